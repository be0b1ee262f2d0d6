package com.rennonor.maharashtra10books;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import drive.DriveServer;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private HttpServer drive;

    @Before
    public void startDrive() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back for the property.
        drive = DriveServer.start(served.getRoot().toPath(), 0);
        System.setProperty("fileloader.host", "http://127.0.0.1:" + drive.getAddress().getPort());
    }

    @After
    public void stopDrive() {
        // Clearing the property lets later tests use addresses as they are.
        System.clearProperty("fileloader.host");
        drive.stop(0);
    }

    @Test
    public void bookButtonDownloadsThePdfIntoDataAndShowsItsPages() throws Exception {
        // The server answers an id with the file of that name, so this file is named after the
        // link on the first Algebra row's textbook button.
        File book = served.newFile("1mb5H2F8-JKWB7N1tbDKc17DIGTzkyeO7");
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                pdf.addPage(new PDPage());
            }
            pdf.save(book);
        }
        // Clicking the real button makes PdfActivity get the same intent the app builds.
        ChapterScreensTest.row(Math1Activity.class, R.id.AlgebraRcv, 0).btnTextbook.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        PdfActivity screen = Robolectric.buildActivity(PdfActivity.class, open).setup().get();
        // The document was saved with three pages, so a count of 3 means the downloaded bytes were
        // opened.
        waitFor(() -> screen.pdfView.getPageCount() == 3);

        File[] saved = new File(screen.getFilesDir(), "data").listFiles();
        // Exactly one file should land in the data folder, and it should hold the served bytes
        // unchanged.
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(book.toPath()), Files.readAllBytes(saved[0].toPath()));
        assertEquals(View.GONE, screen.bookLoading.getVisibility());
    }

    @Test
    public void idTheServerDoesNotHaveShowsWaitForAnUpdate() throws Exception {
        PdfActivity screen = open("no-such-id");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(" wait for an update ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.bookLoading.getVisibility());
    }

    @Test
    public void servedFileThatIsNotAPdfShowsComingSoon() throws Exception {
        // This is served with 200, so the download succeeds and only opening it as a PDF fails.
        Files.write(served.newFile("not-a-pdf").toPath(), "plain text".getBytes());
        open("not-a-pdf");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("coming soon ", ShadowToast.getTextOfLatestToast());
    }

    private static PdfActivity open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class).putExtra("key", key);
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    /** Lets the download and PDFView's background work run, with the main looper, until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, give the download thread time to run, and
        // idling the main looper then runs the callbacks it posted.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
