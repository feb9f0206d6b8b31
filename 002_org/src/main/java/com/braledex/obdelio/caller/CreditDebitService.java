/*
 * Sends one value from an incoming request to a remote SOAP operation and returns the request's
 * own data with status fields added to its header. execute hands the request to processHashMap,
 * which reads the login, password and WSDL location from getProperties(), wraps the
 * "message/body/RSDETL_detail" entry in a Request, and calls the port got from
 * OutwardDebitorCreditAdviceRequestService. The error code, status and description of the first
 * response sub-body are copied into header keys. I13MSTA and HDRIND keep their success values only
 * when the error code equals "EN0000", ignoring case. If the call throws, the exception text and
 * its first two stack frames are added instead.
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

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.tempuri.OutwardDebitorCreditAdviceRequestService;
import org.tempuri.OutwardDebitorCreditAdviceRequestServiceSoap;

public class CreditDebitService extends ServerEPJAVAAbstract {

	/**
	 * Keys looked up in the map returned by getProperties() to get the credentials and the WSDL
	 * location.
	 */
	private static final String USER = "USER";
	private static final String PASSWORD = "PASSWORD";
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	public CreditDebitService() {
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
		// This is built before the try block, so a bad or missing URL_ENDPOINT value makes execute
		// throw instead of returning a response that carries failure headers.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		
		Request req = new Request();
		RequestControl reqCtrl = new RequestControl();
		Security sec= new Security();
		RequestBody reqBody = new RequestBody();
		
		HashMap<String, String> hm = cr.getMappedData();
		Response resp = null;
		boolean soapExc = false;
		// Slot 0 holds the service's error description, slot 1 the exception text, and slots 2 and
		// 3 the first two stack frames. Filling with "" means unused slots are written as empty
		// strings, not null.
		String[] respDes = new String[4];
		Arrays.fill(respDes, "");

		try {
			sec.setLogin(user);
			sec.setPassword(password);
			reqCtrl.setSecurity(sec);
			String RSDETL = getValue(hm, "message/body/RSDETL_detail");
			reqBody.setBody(RSDETL);
			req.setRequestBody(reqBody);
			req.setRequestControl(reqCtrl);
			// The client is built on each call from the configured URL, so the WSDL location named
			// in the annotation on the service class is not used here.
			OutwardDebitorCreditAdviceRequestServiceSoap service =  new OutwardDebitorCreditAdviceRequestService(wsdlURL).getOutwardDebitorCreditAdviceRequestServiceSoap();
			resp = service.outwardDebitorCreditAdviceRequest(req);
		} catch (Exception sfe) {
			// resp stays null on this path, so the code check below also marks the result
			// ".DPC9992" and "AB".
			soapExc = true;
			respDes[1] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();
			// i starts at 2 and j at 0, so se[0] goes to respDes[2] and se[1] to respDes[3].
			for (int i = 2, j = 0; i < respDes.length; i++, j++) {
				respDes[i] = se[j].toString();
			}
		}

		// get the ESB message with the response set
		HashMap<String, String> respHash = new HashMap<String, String>();
		// The reply starts as a copy of all incoming mapped fields, and the header keys below are
		// added to it or overwrite existing ones.
		respHash.putAll(cr.getMappedData());

		String msta = "/AA";
		String hdrind = "AA";
		String respStatus = null;
		String respCode = null;

		if (resp != null) {
			ArrayOfResponseSubBody aresp = resp.getResponseBody();
			List<ResponseSubBody> arespB = aresp.getResponseSubBody();
			// Only the first sub-body is read, and any others are ignored.
			ResponseSubBody rsb = arespB.get(0);		

			respStatus = rsb.getSTATStatus();
			respCode = rsb.getERRErrorCode();			
			respDes[0] = rsb.getERRDErrorCodeDescription();
			respHash.put("message/header/HDRCD1", respCode);
			respHash.put("message/header/HDRRE1", respStatus);
			respHash.put("message/header/HDRRE2", respDes[0]);
		}

		// For example, no response gives ".DPC9992"/"AB", a code of "en0000" keeps "/AA"/"AA", and
		// "EN0001" gives ".DPC9998"/"AB". A response whose error code is null is also treated as
		// no code.
		if (respCode == null) {
			msta = ".DPC9992"; // no response code received
			hdrind = "AB";
		} else {
			if (!respCode.equalsIgnoreCase("EN0000")) {
				msta = ".DPC9998"; // response code not successful
				hdrind = "AB";
			}
		}

		// HDRRE3 to HDRRE5 are written only when the call threw, so after a successful call any
		// values copied from the input stay unchanged.
		if (soapExc == true) {
			respHash.put("message/header/HDRRE3", respDes[1]);
			respHash.put("message/header/HDRRE4", respDes[2]);
			respHash.put("message/header/HDRRE5", respDes[3]);
		}

		respHash.put("message/header/I13MSTA", msta);
		respHash.put("message/header/HDRIND", hdrind);

		return new ServerEPJAVAResponse(respHash, false);
	}

	public void shutdown() throws Exception {
	}

	/**
	 * Returns hm.get(key) unchanged in every case: null when the key is absent, and the stored
	 * string when it is blank or not blank.
	 */
	public String getValue(HashMap<String, String> hm, String key) {
		String val = hm.get(key);

		if (val != null)
			if (val.trim().length() > 0)
				return val;
		return val;
	}
}
