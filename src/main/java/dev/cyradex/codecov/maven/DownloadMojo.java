/*
 * Maven goal "download" copies the resource at a required URL into a required local file and can
 * run without a project, with FileDownloadException as its only declared failure.
 */
package dev.cyradex.codecov.maven;

import dev.cyradex.codecov.maven.exception.FileDownloadException;
import dev.cyradex.codecov.maven.service.FileDownloader;
import org.apache.maven.plugin.AbstractMojo;

import java.io.File;
import java.net.URL;

/**
 * @goal download
 * @requiresProject false
 */
public class DownloadMojo extends AbstractMojo {

    /**
     * @parameter property="url"
     * @required
     */
    private URL url;

    /**
     * @parameter property="file"
     * @required
     */
    private File file;

    /**
     * Maven fills url and file from the url and file properties before calling this, and each run
     * uses a new FileDownloader.
     */
    public void execute() throws FileDownloadException {
        new FileDownloader().download(url, file);
    }

}
