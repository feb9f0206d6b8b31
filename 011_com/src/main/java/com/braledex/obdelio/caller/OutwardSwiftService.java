/*
 * Sends one outward message to a SOAP service and turns the outcome into a reply map. execute
 * hands the request to processHashMap, which reads USER, PASSWORD and URL_ENDPOINT from
 * getProperties, fills a Request from mapped data plus text read from a file, logs that text and
 * calls the service. The first sub-body of the reply, or any exception, then sets the header
 * fields I13MSTA and HDRIND, which start as "/AA" and "AA".
 */
package com.braledex.obdelio.caller;

import com.obdelio.cbi.types._1.ArrayOfResponseSubBody;
import com.obdelio.cbi.types._1.Request;
import com.obdelio.cbi.types._1.RequestBody;
import com.obdelio.cbi.types._1.RequestControl;
import com.obdelio.cbi.types._1.Response;
import com.obdelio.cbi.types._1.ResponseSubBody;
import com.obdelio.cbi.types._1.Security;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.braledex.crossroads.phoenix.common.FileTools;
import com.braledex.crossroads.phoenix.common.StringTools;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.tempuri.FullSWIFTService;
import org.tempuri.FullSWIFTServiceSoap;

public class OutwardSwiftService extends ServerEPJAVAAbstract {

	private static final String USER = "USER";
	private static final String PASSWORD = "PASSWORD";
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	public OutwardSwiftService() {
		super();
	}

	public void initialize() throws Exception {
	}

	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {

		return processHashMap(cr);

	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {

		HashMap<String, String> prop = getProperties();
		String user = prop.get(USER);
		String password = prop.get(PASSWORD);
		// Built before the try, so a bad endpoint value throws out of this method rather than
		// being mapped into the reply.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));

		Request req = new Request();
		RequestControl reqCtrl = new RequestControl();
		Security sec = new Security();

		RequestBody reqBody = new RequestBody();

		HashMap<String, String> hm = cr.getMappedData();

		Response resp = null;

		boolean soapExc = false;

		// [0] error description, [1] exception text, [2..3] first stack trace lines
		String[] respDes = new String[4];
		// Empty strings keep unset slots from putting null into the reply map.
		Arrays.fill(respDes, "");

		try {

			sec.setLogin(user);
			sec.setPassword(password);
			reqCtrl.setSecurity(sec);

			String MSRC = "TF";
			String FFNA = getValue(hm, "message/body/FFNA_fullFileName");
			String MTXT = "";
			String MSTP = getValue(hm, "message/body/MSTP_messageType");
			String DATE = getValue(hm, "message/body/DATE_currentdatetimestamp");
			String MUR = getValue(hm, "message/body/MUR_messageUserReference");
			byte[] val = FileTools.readFromTextFile("/" + FFNA);
			if (val != null) {
				MTXT = StringTools.toString(val);
				// Keeps everything from the second character through the first "-}" inclusive, so
				// "x{1:A}{4:B-}zz" becomes "{1:A}{4:B-}". With no "-}", indexOf gives -1, the end
				// index is 1, and the text becomes empty.
				MTXT = MTXT.substring(1, MTXT.indexOf("-}") + 2);
			}
			reqBody.setMSRCMessageSource(MSRC);
			reqBody.setMTXTMessageText(MTXT);
			reqBody.setMTYPMessageType(MSTP);
			reqBody.setDATECurrentDatetimestamp(DATE);
			reqBody.setMURMessageUserReference(MUR);

			req.setRequestBody(reqBody);
			req.setRequestControl(reqCtrl);
			// The text is logged before the call, so it is recorded even when the call fails.
			enqueueCommsLog(cr, true, "ASCII", MTXT.getBytes());
			FullSWIFTServiceSoap service = (new FullSWIFTService(wsdlURL)).getFullSWIFTServiceSoap();

			resp = service.fullSWIFTRequest(req);

		} catch (Exception ex) {
			soapExc = true;
			respDes[1] = ex.toString();
			StackTraceElement se[] = ex.getStackTrace();
			// Copies the first two stack frames into slots 2 and 3.
			int i = 2, j = 0;
			while (i < respDes.length) {
				respDes[i] = se[j].toString();
				i++;
				j++;
			}
		}

		HashMap<String, String> respHash = new HashMap<String, String>();
		// The reply starts as a copy of the request data, so fields not set below pass through
		// unchanged.
		respHash.putAll(cr.getMappedData());

		String msta = "/AA";
		String hdrind = "AA";

		String respStatus = null;
		String respCode = null;
		if (resp != null) {
			ArrayOfResponseSubBody aresp = resp.getResponseBody();
			List<ResponseSubBody> arespB = aresp.getResponseSubBody();

			// Only the first sub-body is read.
			ResponseSubBody rsb = arespB.get(0);

			respStatus = rsb.getSTATStatus();
			respCode = rsb.getERRErrorCode();
			respDes[0] = rsb.getERRDErrorCodeDescription();

			respHash.put("message/header/HDRCD1", respCode);
			respHash.put("message/header/HDRRE1", respStatus);
			respHash.put("message/header/HDRRE2", respDes[0]);

			if(respCode == null) {
				msta = ".DPC9992";
				hdrind = "AB";
			}
			else if (respCode.equalsIgnoreCase("EN0000")) {
				// "EN0000".substring(2, 6) gives "0000". Because the match ignores case, "en0000"
				// gives "0000" too.
				respHash.put("message/body/STAT_status", respCode.substring(2, 6));
			} else {
				msta = ".DPC9998";
				hdrind = "AB";
			}
		}

		// Runs after the reply checks, so an exception overrides any codes they set.
		if (soapExc) {
			msta = ".DPC9998";
			hdrind = "AB";
			respHash.put("message/header/HDRRE3", respDes[1]);
			respHash.put("message/header/HDRRE4", respDes[2]);
			respHash.put("message/header/HDRRE5", respDes[3]);
		}

		respHash.put("message/header/I13MSTA", msta);
		respHash.put("message/header/HDRIND", hdrind);
		// This holds the reply's error description, or "" when there was no reply.
		respHash.put("message/body/TEXT_reason", respDes[0]);
		return new ServerEPJAVAResponse(respHash, false);

	}

	public void shutdown() throws Exception {
	}

	/**
	 * Returns the mapped value unchanged on both paths, including blank values. It returns null
	 * when the key is absent.
	 */
	public String getValue(HashMap<String, String> hm, String key) {

		String val = hm.get(key);

		if (val != null && val.trim().length() > 0) {
			return val;
		}

		return val;

	}

}
