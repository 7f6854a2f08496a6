/*
 * Downloads a PDF from a URL into the app's private files directory under the given name, then
 * lets the parent opener build the Pdf from the saved file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

class PdfDownloader extends PdfInternalFileOpener {

    private final String url;

    private PdfDownloader(String url, String filename, Context context) {
        super(filename, context);
        this.url = url;
    }

    static PdfDownloader get(String url, String filename, Context context) {
        return new PdfDownloader(url, filename, context);
    }

    // Blocks while downloading: call it off the main thread.
    @Override
    public Pdf create() {
        try (InputStream in = new URL(url).openStream()) {
            // REPLACE_EXISTING lets a repeat download overwrite an earlier copy; without it,
            // Files.copy throws when the file already exists.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Wrapped unchecked because create() declares no checked exceptions; the stream is
            // still closed first.
            throw new UncheckedIOException(e);
        }
        return super.create();
    }

}
