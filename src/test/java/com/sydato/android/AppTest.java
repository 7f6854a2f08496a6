/*
 * Robolectric test of the about screen and the PDF download path. It checks the version text and
 * that both links start activities. It also checks that Home finishes the screen and that a
 * downloaded PDF is saved to the files directory behind a content URI.
 */
package com.sydato.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.sydato.android.app.activity.*;
import com.sydato.android.controller.pdf.*;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void jobs() throws Exception {
        Activity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("Sydato 2025.2.0 (v7.18.0)", ((android.widget.TextView) about.findViewById(R.id.guidebookVersion)).getText().toString());
        about.findViewById(R.id.privacyPolicy).performClick();
        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // takes them in order, so each check sees the latest click.
        assertEquals("https://sydato.com/privacy", shadowOf(about).getNextStartedActivity().getStringExtra("url"));
        about.findViewById(R.id.openSourceLicenses).performClick();
        assertNotNull(shadowOf(about).getNextStartedActivity());
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());

        // The source is read through a file: URI, so the blocking download needs no network and
        // can run on the test thread.
        File source = new File(about.getCacheDir(), "a.pdf");
        Files.write(source.toPath(), new byte[] {1, 2});
        Intent intent = PdfCreator.fromUrl(source.toURI().toString(), "b.pdf", about).create().intent;
        // The copy is named by the second argument, not the source, so the URI ends in b.pdf.
        assertEquals("content://com.sydato.apps.wfu.android.provider/files/b.pdf", intent.getData().toString());
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(new File(about.getFilesDir(), "b.pdf").toPath()));
    }

}
