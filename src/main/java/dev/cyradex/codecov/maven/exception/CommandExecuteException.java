/*
 * Represents a failed command run as a Maven mojo execution failure with a fixed message.
 */
package dev.cyradex.codecov.maven.exception;

import org.apache.maven.plugin.MojoExecutionException;

public class CommandExecuteException extends MojoExecutionException {

    public CommandExecuteException() {
        super("Failed to execute command");
    }

}
