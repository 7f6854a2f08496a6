/*
 * Static factories pick a subclass for an internal file, an external file or a URL; callers then
 * call create() on the result to get a Pdf.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.sydato.android.BuildConfig;

import java.io.File;

public abstract class PdfCreator {

    protected static final String MIME_TYPE = "application/pdf";

    public static PdfCreator fromInternalFile(String filepath, Context context) {
        return new PdfInternalFileOpener(filepath, context);
    }

    public static PdfCreator fromExternalFile(String filepath, Context context) {
        return new PdfExternalFileOpener(filepath, context);
    }

    public static PdfCreator fromUrl(String url, String filename, Context context) {
        return PdfDownloader.get(url, filename, context);
    }

    public abstract Pdf create();

    protected static Intent intentFromFileExternal(File file, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority, "com.sydato.apps.wfu.android.provider", must match a declared
        // FileProvider, and the file must lie in its configured paths or getUriForFile throws
        // IllegalArgumentException.
        Uri fileContentUri = FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".provider", file);
        intent.setDataAndType(fileContentUri, MIME_TYPE);
        // setFlags replaces any earlier flags; the read grant lets the receiving viewer open the
        // content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

}
