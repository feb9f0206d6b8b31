/*
 * Reads and writes rows of the SmsTable table through plain JDBC on connections from
 * HibernateUtil.getConnection, whose first call creates the schema. save inserts a list of rows in
 * one batch, find loads every row matching a phone and serial number, and update rewrites all
 * columns of the row with a given id. Each method opens and closes its own connection and rethrows
 * any SQLException unchecked.
 */
package dao;

import entity.SmsTable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import utils.HibernateUtil;

/** 
 * 短信表 SmsTable 的保存、查询和更新。
 */
public class SmsTableDao {

	public static void save(List<SmsTable> list) {
		// The id column is not written, so rows saved here get their id from the database and the
		// SmsTable objects keep their old id.
		String sql = "INSERT INTO SmsTable (phone, content, times, riid, states) VALUES (?, ?, ?, ?, ?)";
		try (Connection conn = HibernateUtil.getConnection();
				PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < list.size(); i++) {
				SmsTable s = list.get(i);
				ps.setString(1, s.getPhone());
				ps.setString(2, s.getContent());
				ps.setString(3, s.getTimes());
				ps.setString(4, s.getRiid());
				ps.setString(5, s.getStates());
				ps.addBatch();
			}
			// All rows go to the database in one batch on a single statement; an empty list adds
			// nothing to it.
			ps.executeBatch();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	//根据电话和流水号查询
	public static List<SmsTable> find(String mobile, String riid) {
		// Both conditions use =, so a null mobile or riid matches no rows under SQL's null rules.
		String sql = "SELECT id, phone, content, times, riid, states FROM SmsTable WHERE phone = ? AND riid = ?";
		List<SmsTable> list = new ArrayList<SmsTable>();
		try (Connection conn = HibernateUtil.getConnection();
				PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, mobile);
			ps.setString(2, riid);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					SmsTable s = new SmsTable();
					// getInt turns an SQL NULL id into 0, so id is never null on rows loaded here.
					s.setId(rs.getInt("id"));
					s.setPhone(rs.getString("phone"));
					s.setContent(rs.getString("content"));
					s.setTimes(rs.getString("times"));
					s.setRiid(rs.getString("riid"));
					s.setStates(rs.getString("states"));
					list.add(s);
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		// Returns an empty list, never null, when nothing matches.
		return list;
	}

	public static void update(SmsTable s) {
		String sql = "UPDATE SmsTable SET phone = ?, content = ?, times = ?, riid = ?, states = ? WHERE id = ?";
		try (Connection conn = HibernateUtil.getConnection();
				PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, s.getPhone());
			ps.setString(2, s.getContent());
			ps.setString(3, s.getTimes());
			ps.setString(4, s.getRiid());
			ps.setString(5, s.getStates());
			// The id must be set, for example by find: setInt unboxes the Integer, so a null id
			// throws NullPointerException before the update runs.
			ps.setInt(6, s.getId());
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
