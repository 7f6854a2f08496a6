/*
 * Shows an about screen with the app's version text and three tappable rows: two open legal pages
 * in WebViewActivity using URLs from LegalUtilKt, and one opens OpenSourceActivity. onCreate
 * inflates the layout, wires each row to a private handler and picks the version format. The
 * action bar's up arrow finishes the activity, and start() opens it from another screen.
 */
package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.sydato.android.BuildConfig;
import com.sydato.android.R;
import com.sydato.android.registration.LegalUtilKt;
import com.sydato.module_common.activity.ObservableActivity;
import com.sydato.persistence.buildType.Build;

public class AboutActivity extends ObservableActivity {

    private TextView guidebookVersion;
    private View privacyPolicy;
    private View termsOfService;
    private View openSourceLicenses;

    private void onPrivacyPolicyClicked() {
        // The localized PRIVACY_POLICY string is passed as the page title next to the URL.
        WebViewActivity.start(AboutActivity.this,
                LegalUtilKt.getPrivacyPolicyUrl(this),
                getString(R.string.PRIVACY_POLICY));
    }

    private void onTermsOfServiceClicked() {
        WebViewActivity.start(AboutActivity.this,
                LegalUtilKt.getTermsOfServiceUrl(this),
                getString(R.string.TERMS_OF_SERVICE));
    }

    private void onOpenSourceLicensesClicked() {
        OpenSourceActivity.start(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        guidebookVersion = findViewById(R.id.guidebookVersion);
        privacyPolicy = findViewById(R.id.privacyPolicy);
        privacyPolicy.setOnClickListener(view -> onPrivacyPolicyClicked());
        termsOfService = findViewById(R.id.termsOfService);
        termsOfService.setOnClickListener(view -> onTermsOfServiceClicked());
        openSourceLicenses = findViewById(R.id.openSourceLicenses);
        openSourceLicenses.setOnClickListener(view -> onOpenSourceLicensesClicked());
        String appVersionText;
        // If Build.isNormal is true, the text uses only the app name and VERSION_NAME. Otherwise
        // the branded format adds GB_VERSION_TAG as a third argument, e.g. the name, "2025.2.0"
        // and "v7.18.0".
        if(Build.isNormal(this)) {
            appVersionText = getString(R.string.ABOUT_ACTIVITY_APP_VERSION,
                    getString(R.string.application_name), BuildConfig.VERSION_NAME);
        } else {
            appVersionText = getString(R.string.ABOUT_ACTIVITY_BRANDED_APP_VERSION, getString(R.string.application_name),
                    BuildConfig.VERSION_NAME, BuildConfig.GB_VERSION_TAG);
        }
        guidebookVersion.setText(appVersionText);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled here, by closing the screen; other items go to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static void start(Context context) {
        // No extras are needed, since all content comes from resources and BuildConfig.
        context.startActivity(new Intent(context, AboutActivity.class));
    }

}
