package dev.cyradex.codecov.maven.exception;

import org.apache.maven.plugin.MojoExecutionException;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * Maven exception naming the URL and the file of a failed download.
 */
public class FileDownloadException extends MojoExecutionException {

    /**
     * The message names both the URL and the file, and the IOException is kept as the cause.
     */
    public FileDownloadException(URL url, File file, IOException cause) {
        super("Failed to download " + url + " to " + file, cause);
    }

}
