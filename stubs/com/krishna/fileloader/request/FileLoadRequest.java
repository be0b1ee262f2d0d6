/*
 * Part of the stand-in for the FileLoader library (not served here): one download of an address
 * into a folder.
 */
package com.krishna.fileloader.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

public class FileLoadRequest {

    private final String address;
    private final File directory;

    public FileLoadRequest(String address, File directory) {
        this.address = address;
        this.directory = directory;
    }

    /** Saves the answer's body under a name made from the address; a status that is not 2xx throws. */
    public File download() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " for " + address);
            }
            directory.mkdirs();
            String name = UUID.nameUUIDFromBytes(address.getBytes(StandardCharsets.UTF_8)).toString();
            File file = new File(directory, name);
            try (InputStream body = connection.getInputStream()) {
                Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return file;
        } finally {
            connection.disconnect();
        }
    }
}
