// Stand-in for the Telbetix host's error log, which no registry serves: errors go to standard error.
package Telbetix.smec_s.utility;

public class LogManager {

    public static void error(Throwable aError) {
        aError.printStackTrace();
    }
}
