// Stand-in for the Telbetix SME UI host's base class of external servers (plug-ins), which no
// registry serves. The host builds a server from its configuration: code, description, address,
// load-on-startup flag and parameters; the stand-in keeps the code and the parameters.
package Telbetix.smeui.uicommon.uiexternalservices;

import Telbetix.smec_s.utility.TelbetixFormatUtility;

import java.io.File;
import java.util.Date;

public abstract class UIAbstractExternalServer {

    /** The folder of the servers' log files; the stand-in host keeps them under target. */
    public static final String LOG_FOLDER = "target" + File.separator + "log";

    protected File iLogFile;
    protected String iLogFileName;

    private final String iCodice;
    protected final String iParameters;

    public UIAbstractExternalServer(String aCode, String aDesc, String aAddress, String aLoadOnStartup, String aParameters) {
        iCodice = aCode;
        iParameters = aParameters;
    }

    public String getCodice() {
        return iCodice;
    }

    /** The host opens its log output here; the stand-in's log is the file that getLogFile names. */
    public void initLogFile() {
    }

    /** The server's log file, SRV_<code>.log under LOG_FOLDER. */
    public File getLogFile() {
        if (iLogFile == null) {
            iLogFileName = "SRV_" + getCodice() + ".log";
            iLogFile = new File(LOG_FOLDER, iLogFileName);
        }
        return iLogFile;
    }

    /** One log line: type, status, level, date (yyyyMMdd), time (HHmmss) and data, joined by the separator. */
    public static String getTraceLine(String aTraceType, String aStatus, String aLevel, String aDati, String aSeparator) {
        Date vDate = new Date();
        return aTraceType + aSeparator + aStatus + aSeparator + aLevel + aSeparator
                + TelbetixFormatUtility.dateToCode(vDate, "D8", "*YYMD") + aSeparator
                + TelbetixFormatUtility.dateToHourCode(vDate, "I1", "2") + aSeparator + aDati;
    }
}
