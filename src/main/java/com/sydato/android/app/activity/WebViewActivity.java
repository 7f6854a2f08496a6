/*
 * Opens a page in a full-screen WebView and uses one intent extra for the page address and another
 * for the window title. The start helper writes these extras under the same "url" and "title" keys
 * that onCreate reads.
 */
package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.sydato.module_common.activity.ObservableActivity;

public class WebViewActivity extends ObservableActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Both keys must match the ones onCreate reads, or the page and title come through as null.
     */
    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra("url", url).putExtra("title", title));
    }

}
