/*
 * Shows the open-source licence text from a string resource in a plain TextView that fills the
 * screen; callers open it through the static start helper.
 */
package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.sydato.android.R;
import com.sydato.module_common.activity.ObservableActivity;

public class OpenSourceActivity extends ObservableActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView licenses = new TextView(this);
        licenses.setText(R.string.OPEN_SOURCE_LICENSES_TEXT);
        setContentView(licenses);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, OpenSourceActivity.class));
    }

}
