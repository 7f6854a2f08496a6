/*
 * Shared base for the app's activities, adding no behaviour beyond Activity itself.
 */
package com.sydato.module_common.activity;

import android.app.Activity;

public class ObservableActivity extends Activity {
}
