/*
 * Writes a batch of diagnostic log entries to the database. It calls the stored procedure
 * RTM_addLogs once per entry, in list order, over one pooled connection. Each call passes the
 * entry's serial ID, error code, error type and timestamp, plus the literal "AUTH". An
 * SQLException stops the loop, so later entries are skipped while earlier calls have already run.
 * The connection and the last statement are released in the finally block.
 */
package com.lorvafen.dtco.dao;

import com.lorvafen.card.dao.ConnectionPool;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.vo.DiagnosticLogVO;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import org.apache.log4j.Logger;

public class DiagnosticLogsDao {
	private static DiagnosticLogsDao objDiagnosticLogsDao = new DiagnosticLogsDao();
	private static final Logger logger = Logger.getLogger(DiagnosticLogsDao.class);
	ConnectionPool connectionPool = ConnectionPool.getInstance();
	
	private DiagnosticLogsDao()
	{
		
	}
	
	public static DiagnosticLogsDao getInstance()
	{
		if(objDiagnosticLogsDao == null)
		{
			objDiagnosticLogsDao = new DiagnosticLogsDao();
		}
		return objDiagnosticLogsDao;
	}
	
	public void saveLogs(ArrayList<DiagnosticLogVO> listDiagnosticLogVO)
	{

		Connection con = null;
		CallableStatement stmt = null;


		try 
		{
			con = connectionPool.getConnection();

			for(int count=0;count<listDiagnosticLogVO.size();count++){
				DiagnosticLogVO objDiagnosticLogVO = listDiagnosticLogVO.get(count);
				
				// Closes the previous entry's statement before preparing the next, so only one is
				// open at a time. The last one is closed by the cleanup in finally.
				if(stmt != null){
					stmt.close();
				}
				stmt = con.prepareCall("{call RTM_addLogs(?,?,?,?,?)}");

				stmt.setString(1, objDiagnosticLogVO.getSerialID());
				stmt.setInt(2, objDiagnosticLogVO.getErrorCode());
				stmt.setInt(3, objDiagnosticLogVO.getErrorType());
				// time stamp is in seconds, Date expects milliseconds
				Date lastDownloadDate = new Date(((objDiagnosticLogVO.getTimeStamp() * 1000L)));
				stmt.setTimestamp(4,new Timestamp(lastDownloadDate.getTime()));
				stmt.setString(5, "AUTH");
				stmt.execute();
			}


		} 
		catch(SQLException exp)
		{
			logger.error("SQLException: while getting value from master table", exp);
		}
		finally
		{
			try 
			{
				// Runs whether the loop finished or failed. An empty list still takes and releases
				// a connection with a null statement.
				ConfigUtil.cleanup(con, stmt);

			}
			catch (SQLException exp) 
			{
				logger.debug("SQLException:", exp);
			}
		}
	}
}
