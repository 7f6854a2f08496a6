/*
 * Holds the finished Intent for showing a PDF; only classes in this package can build one.
 */
package com.sydato.android.controller.pdf;

import android.content.Intent;

public class Pdf {

    public final Intent intent;

    Pdf(Intent intent) {
        this.intent = intent;
    }

}
