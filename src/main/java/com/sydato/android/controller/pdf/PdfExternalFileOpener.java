/*
 * Opens a PDF kept under the app's external files directory and otherwise behaves like the
 * internal opener.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfExternalFileOpener extends PdfInternalFileOpener {

    PdfExternalFileOpener(String filepath, Context context) {
        super(new File(context.getExternalFilesDir(null), filepath), context);
    }

}
