package com.vellanix.auto.trading.engine.data.dao;

import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;

/**
 * Calls the engine's stored procedures whose only output is the error code in parameter 1.
 */
public class DAOCommon {

	/**
	 * Sets the stored status of a quote of the given class.
	 */
	public void updateStatus(String quoteid, String status, String classcd) {
		call("SQL_UPDATE_STATUS", quoteid, status, classcd);
	}

	/**
	 * Calls the procedure of sqlMap under sqlKey with the values as parameters 2, 3, ..., commits
	 * and gives back the error code; failures are logged and give back null.
	 */
	protected String call(String sqlKey, Object... values) {
		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();
		String p_err_code = null;
		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(ConnectionManager.sqlMap.get(sqlKey));
			callableStatement.registerOutParameter(1, OracleTypes.VARCHAR);
			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					callableStatement.setNull(i + 2, Types.VARCHAR);
				} else {
					callableStatement.setObject(i + 2, values[i]);
				}
			}
			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			conn.commit();
			if (!"0".equals(p_err_code)) {
				SLF4JLoggerProxy.error(this, sqlKey + " failed, quoteid:" + values[0] + ",p_err_code:" + p_err_code);
			}
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			try {
				if (null != callableStatement) {
					callableStatement.close();
				}
				mgr.closeConnection(conn);
			} catch (SQLException e) {
				SLF4JLoggerProxy.error(this, e);
			}
		}
		return p_err_code;
	}
}
