// Stand-in for the Telbetix host's string helpers, which no registry serves.
package Telbetix.smec_s.utility;

public class StringUtility {

    /** True for null and for a text of blanks only. */
    public static boolean isEmpty(String aString) {
        return aString == null || aString.trim().length() == 0;
    }

    public static boolean isNotEmptyString(String aString) {
        return !isEmpty(aString);
    }
}
