/*
 * Stand-in for the FileLoader library (com.krishna.fileloader), which no registry here serves: a
 * small working replacement. with(context).load(address).fromDirectory(name, type).asFile(listener)
 * downloads the address over HTTP off the main thread into the folder "name" of the app's files,
 * then calls the listener back on the main thread.
 *
 * Setting: where the system property fileloader.host is set (such as http://127.0.0.1:8321), it
 * takes the place of the address's scheme, host and port; unset, the address is used as it is.
 */
package com.krishna.fileloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;

import java.io.File;

public class FileLoader {

    private final Context context;
    private String address;
    private File directory;

    private FileLoader(Context context) {
        this.context = context;
    }

    public static FileLoader with(Context context) {
        return new FileLoader(context);
    }

    public FileLoader load(String address) {
        String host = System.getProperty("fileloader.host");
        this.address = host == null ? address : address.replaceFirst("^[a-zA-Z]+://[^/]+", host);
        return this;
    }

    /** The directory type is taken for the caller's sake; this stand-in always uses the app's files. */
    public FileLoader fromDirectory(String directoryName, int directoryType) {
        directory = new File(context.getFilesDir(), directoryName);
        return this;
    }

    public void asFile(final FileRequestListener<File> listener) {
        final FileLoadRequest request = new FileLoadRequest(address, directory);
        final Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = request.download();
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onLoad(request, new FileResponse<>(file));
                        }
                    });
                } catch (final Exception e) {
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(request, e);
                        }
                    });
                }
            }
        }).start();
    }
}
