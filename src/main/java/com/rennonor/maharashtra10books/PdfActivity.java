/*
 * Opens a PDF whose download id comes from the launching intent. A book-loading animation plays
 * while FileLoader fetches the file, then PDFView renders it as horizontally swiped, width-fitted
 * pages. Both the success and failure callbacks hide the animation, so it stops whichever callback
 * FileLoader calls.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.krishna.fileloader.FileLoader;
import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;
import com.victor.loading.book.BookLoading;

import java.io.File;

public class PdfActivity extends AppCompatActivity {

    PDFView pdfView;
    BookLoading bookLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        pdfView = findViewById(R.id.pdfView);
        // The string under the extra key is appended unchanged to the download address. Whatever
        // starts this activity must put the file id under exactly that name.
        Bundle extras = getIntent().getExtras();

        bookLoading = findViewById(R.id.bookloading);
        bookLoading.start();

        // Download the PDF from Google Drive by its file id and show it once loaded
        FileLoader.with(this)
                .load("https://drive.google.com/uc?export=download&id=" + extras.getString("key"))
                .fromDirectory("data", 2)
                .asFile(new FileRequestListener<File>() {
                    @Override
                    public void onLoad(FileLoadRequest requests, FileResponse<File> response) {
                        // response.getBody() is the downloaded File. Nothing is drawn until load()
                        // ends the configuration chain. pageSnap and pageFling make each swipe
                        // settle on a whole page.
                        pdfView.fromFile(response.getBody())

                                .swipeHorizontal(true)
                                .pageSnap(true)
                                .autoSpacing(true)
                                .pageFitPolicy(FitPolicy.WIDTH)
                                .pageFling(true)
                                .onError(new OnErrorListener() {
                                    @Override
                                    public void onError(Throwable t) {
                                        // Runs when PDFView cannot open a file that did download,
                                        // which is separate from the network failure handled in
                                        // onError below.
                                        Toast.makeText(getApplicationContext(), "coming soon ", Toast.LENGTH_LONG).show();
                                    }
                                })
                                .load();

                        bookLoading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(FileLoadRequest requests, Throwable t) {
                        Toast.makeText(PdfActivity.this, " wait for an update ", Toast.LENGTH_LONG).show();
                        bookLoading.setVisibility(View.GONE);
                    }
                });
    }
}
