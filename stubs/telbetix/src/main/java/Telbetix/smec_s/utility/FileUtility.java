// Stand-in for the Telbetix host's file helpers, which no registry serves.
package Telbetix.smec_s.utility;

import java.io.File;
import java.io.IOException;

public class FileUtility {

    public static File getFile(String aPath) {
        return new File(aPath);
    }

    public static boolean fileExists(File aFile) {
        return aFile != null && aFile.exists();
    }

    /** Creates the folder and any missing parents; fails when a file stands in the way or it can't be made. */
    public static void forceMkdir(File aDir) throws IOException {
        if (aDir.exists() && !aDir.isDirectory()) {
            throw new IOException("Not a folder: " + aDir.getAbsolutePath());
        }
        if (!aDir.isDirectory() && !aDir.mkdirs() && !aDir.isDirectory()) {
            throw new IOException("Cannot create folder " + aDir.getAbsolutePath());
        }
    }
}
