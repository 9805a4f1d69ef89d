/*
 * Tests FileDownloader with file: URLs, so no network is used: one test checks that a 70000-byte
 * file is copied exactly, and the other that a missing source raises FileDownloadException.
 */
package dev.cyradex.codecov.maven.service;

import dev.cyradex.codecov.maven.exception.FileDownloadException;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;

public class FileDownloaderTest {

    @Test
    public void downloadCopiesAllBytes() throws Exception {
        // The relative path resolves against the working directory.
        File source = new File("target/source");
        byte[] bytes = new byte[70000];
        Files.write(source.toPath(), bytes);
        File target = new File("target/copy");
        new FileDownloader().download(source.toURI().toURL(), target);
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
    }

    @Test(expected = FileDownloadException.class)
    public void downloadOfMissingUrlFails() throws Exception {
        File missing = new File("target/missing");
        // The same missing path is both source and destination, so the failure must come from
        // reading the URL.
        new FileDownloader().download(missing.toURI().toURL(), missing);
    }

}
