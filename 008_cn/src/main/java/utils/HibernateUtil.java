package utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** 
 * 数据库连接和流水号。
 * The database is the H2 database named by the system property HibernateUtil.url; the first
 * connection creates the table and the serial-number sequence from SmsTable.sql if they are missing.
 */
public class HibernateUtil {

	private static final String URL = System.getProperty("HibernateUtil.url", "jdbc:h2:./target/sms");

	private static boolean created = false;

	public static synchronized Connection getConnection() throws SQLException {
		try {
			Class.forName("org.h2.Driver");
		} catch (ClassNotFoundException e) {
			throw new SQLException(e);
		}
		Connection conn = DriverManager.getConnection(URL, "sa", "");
		if (!created) {
			try (Statement st = conn.createStatement()) {
				st.execute("RUNSCRIPT FROM 'classpath:/SmsTable.sql'");
			} catch (SQLException e) {
				conn.close();
				throw e;
			}
			created = true;
		}
		return conn;
	}

	/** 
	 * 流水号：the next value of the sequence riid_seq.
	 */
	public static String getRiid() {
		try (Connection conn = getConnection(); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT NEXT VALUE FOR riid_seq")) {
			rs.next();
			return rs.getString(1);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
