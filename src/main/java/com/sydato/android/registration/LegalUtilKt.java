/*
 * Returns fixed addresses for the privacy policy and terms pages; neither method reads its Context
 * argument.
 */
package com.sydato.android.registration;

import android.content.Context;

public final class LegalUtilKt {

    public static String getPrivacyPolicyUrl(Context context) {
        return "https://sydato.com/privacy";
    }

    public static String getTermsOfServiceUrl(Context context) {
        return "https://sydato.com/terms";
    }

}
