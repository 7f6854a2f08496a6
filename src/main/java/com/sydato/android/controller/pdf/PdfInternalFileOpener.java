/*
 * Resolves a PDF path against the app's private files directory and turns that file into a Pdf,
 * using the inherited intentFromFileExternal helper for its intent.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfInternalFileOpener extends PdfCreator {

    protected final File file;
    protected final Context context;

    PdfInternalFileOpener(String filepath, Context context) {
        this(new File(context.getFilesDir(), filepath), context);
    }

    /**
     * Takes an already resolved File, so subclasses can choose another base directory.
     */
    PdfInternalFileOpener(File file, Context context) {
        this.file = file;
        this.context = context;
    }

    @Override
    public Pdf create() {
        return new Pdf(intentFromFileExternal(file, context));
    }

}
