/*
 * Applies a semicolon-separated status report to stored SmsTable rows, matched by phone number and
 * riid; returns "0" for any input, null or empty included.
 */
package service;

import dao.SmsTableDao;

import entity.SmsTable;

import java.util.List;

/** 
 * 作用：接收以分号分隔的状态报告，按电话号码和流水号更新短信的送达状态。
 * 返回 0 
 */
public class UrlAction {

	public static String setStates(String args) throws Exception {
		System.out.println(args);
		if(args!=null&&!"".equals(args)){
			String[] arg = args.split(";");
			for (int i = 0; i < arg.length; i++) {
				String s = arg[i];
				if(s!=null&&!"".equals(s)){
					// Fields 2, 3 and 4 are read, so each non-empty record needs at least five
					// comma-separated fields.
					String[] ar = s.split(",");
					String mobile = ar[2];//电话
					String riid = ar[3];//流水号
					String states = ar[4];//状态值
					// Only "0" and "DELIVRD" select the else value.
					if(!"0".equals(states)&&!"DELIVRD".equals(states)){
						states = "\ufffd\ufffd\ufffd\ufffd\u02a7\ufffd\ufffd";
					}else{
						states = "\ufffd\ufffd\ufffd\u0373\u0279\ufffd";
					}
					//根据电话和流水号保存状态
					List<SmsTable> list = SmsTableDao.find(mobile, riid);
					if(list!=null&&list.size()!=0){
						for (int j = 0; j < list.size(); j++) {
							SmsTable sms = list.get(j);
							sms.setStates(states);
							SmsTableDao.update(sms);
						}
					}
				}
			}
		}
		int i = 0;
		return ""+i;
	} 
	
}
