// Stand-in for the IRIS framework's file helpers, which no registry serves.
package com.braledex.crossroads.phoenix.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileTools {

    /** The file's bytes, or null when it can't be read. */
    public static byte[] readFromTextFile(String fileName) {
        try {
            return Files.readAllBytes(Paths.get(fileName));
        } catch (IOException e) {
            return null;
        }
    }
}
