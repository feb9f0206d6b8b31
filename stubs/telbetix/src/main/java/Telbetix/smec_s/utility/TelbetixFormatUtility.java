// Stand-in for the Telbetix host's date and time codes, which no registry serves. It knows the codes
// that the plug-in asks for: the date as year, month, day (*YYMD) and the time of day.
package Telbetix.smec_s.utility;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TelbetixFormatUtility {

    /** The date as a code of the given type and format; only *YYMD (yyyyMMdd) is known to the stand-in. */
    public static String dateToCode(Date aDate, String aType, String aFormat) {
        if (!"*YYMD".equals(aFormat)) {
            throw new IllegalArgumentException("Date format not known to the stand-in: " + aFormat);
        }
        return new SimpleDateFormat("yyyyMMdd").format(aDate);
    }

    /** The time of day as HHmmss, whatever the type and variant asked for. */
    public static String dateToHourCode(Date aDate, String aType, String aFormat) {
        return new SimpleDateFormat("HHmmss").format(aDate);
    }
}
