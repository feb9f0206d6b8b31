package org.tempuri;

import com.communication.engn.vo.SmsVO;

import java.util.ArrayList;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class Client {

	final Logger	logger	= Logger.getLogger(Client.class.getName());

	/***
	 * This Will Send The SMS
	 * @param smsDataList
	 * @return
	 */
	public ArrayList<SmsVO> sendMessage(ArrayList<SmsVO> smsDataList) {

		// These lookups sit outside the try, so a missing key throws to the caller.
		ResourceBundle resource = ResourceBundle.getBundle("com.yourcompany.struts.ApplicationResources");
		
		Client client  = new Client();
		
		ArrayList<SmsVO> resultList  = new ArrayList<SmsVO>(); // Result List Contain the Corresponding Array Elements Of The smsDataList With Set Response Status
		
		
		String userId = resource.getString("msg.FiaflUserId");
		String password = resource.getString("msg.FiaflPassword");
		boolean flashSMS = resource.getString("msg.FiaflFlashSMS").equalsIgnoreCase("true");
		String senderId = resource.getString("msg.FiaflSenderId");

		logger.info("User Id\t\t: " + "*****");
		logger.info("Password \t\t: " + "*****");
		logger.info("Flash Sms\t\t: " + flashSMS);
		logger.info("Sender Id\t\t: " + senderId);
		logger.info("Sms Data List\t: " + smsDataList);

		// Any exception ends the loop: the entry that failed and those after it join the result with
		// "not sent: <error>" as their status. A null list yields an empty result.
		try {

			Service service = new Service();
			ServiceSoap SMSser = service.getServiceSoap();
			logger.info("smsDataList.size() :" + smsDataList.size());
			for(int i=0; i<smsDataList.size();i++){

				SmsVO vo = smsDataList.get(i);
				// Null entries are skipped, so the result can be shorter than the input.
				if(null!=vo){
					String xmlmobileData = client.smsDatalistToXmlString(vo);
					String response = SMSser.multySMSMultyNumbers(userId, password, flashSMS, senderId, xmlmobileData);
					vo.setRecordStatus(response);

					resultList.add(vo);
				}
				vo=null;
			}

		} catch (Exception e) {
			e.printStackTrace();
			for (int i = 0; null != smsDataList && i < smsDataList.size(); i++) {
				SmsVO vo = smsDataList.get(i);
				if (null != vo && !resultList.contains(vo)) {
					vo.setRecordStatus("not sent: " + e);
					resultList.add(vo);
				}
			}
		}
		
		return resultList;
	}

	/***
	 * This will convert the smsVo to xml String To Send
	 * @param vo
	 * @return
	 */
	public String smsDatalistToXmlString(SmsVO vo) {

		// TO is opened with a single quote and TEXT with a double quote; escaping both quote kinds
		// keeps field values inside their attribute.
		StringBuilder xmlString = new StringBuilder(
				"<?xml version='1.0' encoding='ISO-8859-1'?>\n<MESSAGE>\n\t<SMS TO='+91");
		
		if (null != vo) {

				xmlString.append(escapeXml(String.valueOf(vo.getMobileNo())));
				xmlString.append("' TEXT=\"");
				xmlString.append(escapeXml(vo.getSubject() + " - " + vo.getCompanyName()));
				xmlString.append(escapeXml("\nDate : " + vo.getbDate()));
				xmlString.append(escapeXml("\nLoan Number : " + vo.getLoanNo()));
				xmlString.append(escapeXml("\nAmount : " + vo.getDisbAmt()));
				xmlString.append(escapeXml("\nPayment Mode : " + vo.getPaymentMode()));
				xmlString.append(escapeXml("\nCollection Executive : " + vo.getCollectionExecutive()));
				xmlString.append(escapeXml("\nHelpline Number : " + vo.getHelpLineNumber()));
				xmlString.append("\" />\n</MESSAGE>");
				logger.info("Data List Vo: " + vo);
				logger.info("Xml Data List\t: " + xmlString);
			}

		return xmlString.toString();
	}

	// Escapes characters that would otherwise break out of an XML attribute value
	private static String escapeXml(String value) {
		// Ampersands must be replaced first, or the ones added by later replacements would be
		// escaped again, turning "<" into "&amp;lt;".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

}
