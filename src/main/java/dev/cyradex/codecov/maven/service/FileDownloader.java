/*
 * Copies the bytes behind a URL into a local file, and reports any I/O failure as a
 * FileDownloadException that carries the URL and the target file.
 */
package dev.cyradex.codecov.maven.service;

import dev.cyradex.codecov.maven.exception.FileDownloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class FileDownloader {

    public void download(URL url, File file) throws FileDownloadException {
        try (ReadableByteChannel rbc = Channels.newChannel(url.openStream())) {
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // Long.MAX_VALUE sets no practical limit, so the copy runs from file position 0 to
                // the end of the stream.
                fileOutputStream.getChannel().transferFrom(rbc, 0L, Long.MAX_VALUE);
            }
        } catch (IOException ex) {
            throw new FileDownloadException(url, file, ex);
        }
    }

}
