// Stand-in for the RTM service's database server (the procedure RTM_addLogs, the only one 031's
// jobs reach), which can't be had here. It runs an H2 TCP server on 127.0.0.1 holding the
// in-memory database "rtm": RTM_addLogs is an alias of addLogs below, which stores each diagnostic
// log line in the table RTM_LOGS. 031 connects to URL(port) through its DBUrl setting.
package stubs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.h2.tools.Server;

public class RTMDatabaseStandIn {

    /** Keeps the in-memory database while the server runs. */
    private static Connection keeper;

    /** The JDBC URL of the database served on the port. */
    public static String url(int port) {
        return "jdbc:h2:tcp://127.0.0.1:" + port + "/mem:rtm";
    }

    /** RTM_addLogs(serial, errorCode, errorType, timestamp, module): stores one log line. */
    public static void addLogs(Connection conn, String serial, int errorCode, int errorType, Timestamp logTime,
            String module) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(
                "INSERT INTO RTM_LOGS (SERIAL_ID, ERROR_CODE, ERROR_TYPE, LOG_TIME, MODULE) VALUES (?, ?, ?, ?, ?)")) {
            ps.setString(1, serial);
            ps.setInt(2, errorCode);
            ps.setInt(3, errorType);
            ps.setTimestamp(4, logTime);
            ps.setString(5, module);
            ps.executeUpdate();
        }
        System.out.println("DB: RTM_addLogs " + serial + " code " + errorCode + " type " + errorType + " at "
                + logTime + " from " + module);
    }

    /** Serves the database on 127.0.0.1; port 0 takes a free port. */
    public static Server start(int port) throws SQLException {
        if (keeper == null) {
            keeper = DriverManager.getConnection("jdbc:h2:mem:rtm");
            try (Statement st = keeper.createStatement()) {
                st.execute("CREATE TABLE RTM_LOGS (ID IDENTITY PRIMARY KEY, SERIAL_ID VARCHAR(40), ERROR_CODE INT,"
                        + " ERROR_TYPE INT, LOG_TIME TIMESTAMP, MODULE VARCHAR(10))");
                st.execute("CREATE ALIAS RTM_addLogs FOR 'stubs.RTMDatabaseStandIn.addLogs'");
            }
        }
        return Server.createTcpServer("-tcpPort", String.valueOf(port)).start();
    }

    public static void main(String[] args) throws SQLException {
        Server server = start(Integer.parseInt(args[0]));
        System.out.println("RTM database stand-in at " + url(server.getPort()));
    }
}
