/*
 * Saves one SmsTable row per recipient, all sharing one riid and one timestamp, then sends the
 * message through the SOAP service; UrlAction.setStates later matches status reports to these rows
 * by number and riid.
 */
package service;

import cn.solvatra.WebService;
import cn.solvatra.WebServiceSoap;

import dao.SmsTableDao;

import entity.SmsTable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utils.HibernateUtil;
import utils.MD5JM;

/** 
 * 短信发送。
 * 返回 str
 */
public class SmsClient {
	
	public static String sendMsgs(String sn,String pwd,
			String mobile,String content,String ext,
			String stime,String rrids,String msgfmt){
		// Split without trimming: "13800000001,13800000002" gives two rows.
		String[] mobiles = mobile.split(",");
		//声明对象集合并赋值 保存信息
		List<SmsTable> ss = new ArrayList<SmsTable>();
		String riid = HibernateUtil.getRiid();//流水号
		String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
		.format(new Date());//当前时间
		for (int i = 0; i < mobiles.length; i++) {
			SmsTable s = new SmsTable();
			s.setPhone(mobiles[i]);
			s.setContent(content);
			s.setTimes(now);
			s.setRiid(riid);
			ss.add(s);
		}
		//保存短信信息
		SmsTableDao.save(ss);
		WebService  factory = new WebService ();
        WebServiceSoap webServiceSoap = factory.getWebServiceSoap();
        // Only the MD5 of sn+pwd is sent, and the riid matches the saved rows.
        return webServiceSoap.mdsmssend(sn, MD5JM.getMD5(sn+pwd),
        		mobile, content, ext, stime, riid, msgfmt);
        
	}
	

}
