/*
 * Bridges an IRIS endpoint request to the outward reversal SOAP service and turns the answer into
 * an IRIS reply map. execute hands each request to processHashMap, which reads credentials and the
 * WSDL location from the endpoint properties, copies fourteen message/body fields into a
 * RequestBody and calls the service. The first response sub-body, or a caught exception, then
 * decides the header fields added to a copy of the incoming data. This class keeps no fields of
 * its own between calls, and initialize and shutdown do nothing.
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

import org.tempuri.OutwardReversalResponseService;
import org.tempuri.OutwardReversalResponseServiceSoap;

public class OutwardReversalService extends ServerEPJAVAAbstract {
	/**
	 * Keys looked up in the map returned by getProperties, giving the login, the password and the
	 * WSDL URL.
	 */
	private static final String USER = "USER";
	private static final String PASSWORD = "PASSWORD";
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	@Override
	public void shutdown() throws Exception {

	}

	@Override
	public void initialize() throws Exception {

	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr)
			throws Exception {
		return processHashMap(cr);

	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr)
			throws Exception {

		HashMap<String, String> prop = this.getProperties();
		String user = prop.get(USER);
		String password = prop.get(PASSWORD);
		// A missing or malformed URL_ENDPOINT throws here, outside the try, so it propagates out
		// of execute instead of becoming a reply.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		Request req = new Request();
		RequestControl reqCtrl = new RequestControl();
		Security sec = new Security();
		RequestBody reqBody = new RequestBody();
		HashMap<String, String> hm = cr.getMappedData();
		Response resp = null;
		boolean soapExc = false;
		// Reply text slots: index 0 holds the service's error description, index 1 the exception's
		// toString, and indexes 2 and 3 its first two stack frames. All four start as empty
		// strings.
		String respDes[] = new String[4];
		Arrays.fill(respDes, "");

		try {

			sec.setLogin(user);
			sec.setPassword(password);
			reqCtrl.setSecurity(sec);

			// map fields from IRIS
			String RSIFTCD = getValue(hm,
					"message/body/RSIFTCD_interfaceSystemSSWIFTFFTS");
			String RSMSGT = getValue(hm, "message/body/RSMSGT_messagType");
			String RSSBIC = getValue(hm, "message/body/RSSBIC_senderBIC");
			String RSRBIC = getValue(hm, "message/body/RSRBIC_receiverBIC");
			String RSSREF = getValue(hm,
					"message/body/RSSREF_senderReferenceTag20");
			String RSCHNL = getValue(hm, "message/body/RSCHNL_channel");
			String RSCCDE = getValue(hm,
					"message/body/RSCCDE_customerCodePirmarycodeSecondarycode");
			String RSPSCD = getValue(hm, "message/body/RSPSCD_customerIDType");
			String RSPSNO = getValue(hm, "message/body/RSPSNO_customerID");
			String RSUKEY = getValue(hm,
					"message/body/RSUKEY_hostUnitkeyreference");
			String RSRVCOD = getValue(hm, "message/body/RSRVCOD_reversalCode");
			String RSRVSTS = getValue(hm,
					"message/body/RSRVSTS_reversalTransationOkYN");
			String RMERR = getValue(hm, "message/body/RMERR_errorCode");
			String RMERRD = getValue(hm,
					"message/body/RMERRD_errorCodeDescription");

			// set fields from request
			reqBody.setRSIFTCDInterfaceSystemSSWIFTFFTS(RSIFTCD);
			reqBody.setRSMSGTMessagType(RSMSGT);
			reqBody.setRSSBICSenderBIC(RSSBIC);
			reqBody.setRSRBICReceiverBIC(RSRBIC);
			reqBody.setRSSREFSenderReferenceTag20(RSSREF);
			reqBody.setRSCHNLChannel(RSCHNL);
			reqBody.setRSCCDECustomerCodePirmarycodeSecondarycode(RSCCDE);
			reqBody.setRSPSCDCustomerIDType(RSPSCD);
			reqBody.setRSPSNOCustomerID(RSPSNO);
			reqBody.setRSUKEYHostUnitkeyreference(RSUKEY);
			reqBody.setRSRVCODReversalCode(RSRVCOD);
			reqBody.setRSRVSTSReversalTransitionStatus(RSRVSTS);
			reqBody.setRMERRErrorCode(RMERR);
			reqBody.setRMERRDErrorCodeDescription(RMERRD);

			req.setRequestBody(reqBody);
			req.setRequestControl(reqCtrl);

			OutwardReversalResponseServiceSoap service = new OutwardReversalResponseService(
					wsdlURL).getOutwardReversalResponseServiceSoap();
			// A new service proxy is built from the WSDL URL on every request.
			resp = service.outwardReversalResponse(req);

		} catch (Exception sfe) {

			// handle any exception from the service call: keep the message
			// and the first stack frames for the reply header

			soapExc = true;

			respDes[1] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace();

			// i walks slots 2 and 3 while j walks frames from 0, so respDes[2] gets frame 0 and
			// respDes[3] gets frame 1.
			int i = 2, j = 0;

			while (i < respDes.length) {

				respDes[i] = se[j].toString();
				i++;
				j++;

			}

		}

		// IRIS reply

		HashMap<String, String> respHash = new HashMap<String, String>();

		// The reply starts as a copy of every incoming field, so header keys put afterwards
		// replace any input entries with the same name.
		respHash.putAll(cr.getMappedData());

		String msta = "/AA", hdrind = "AA";
		String respStatus = null, respCode = null;

		if (resp != null) {

			ArrayOfResponseSubBody aresp = resp.getResponseBody();
			List<ResponseSubBody> arespB = aresp == null ? null : aresp
					.getResponseSubBody();

			// Only the first sub-body is read. A missing body, a null list or an empty list leaves
			// respCode null.
			ResponseSubBody rsb = (arespB == null || arespB.isEmpty()) ? null
					: arespB.get(0);

			if (rsb != null) {

				respStatus = rsb.getSTATStatus();
				respCode = rsb.getERRErrorCode();
				respDes[0] = rsb.getERRDErrorCodeDescription();

				respHash.put("message/header/HDRCD1", respCode);
				respHash.put("message/header/HDRRE1", respStatus);
				respHash.put("message/header/HDRRE2", respDes[0]);

			}

		}

		// Trace: "EN0000" in any letter case keeps "/AA" and "AA". Any other code gives
		// ".DPC9998". No code gives ".DPC9992", and this includes every exception path, because
		// resp stays null. Both failure cases set "AB".
		if (respCode == null) {

			msta = ".DPC9992";
			hdrind = "AB";

		} else if (!(respCode.equalsIgnoreCase("EN0000"))) {

			msta = ".DPC9998";
			hdrind = "AB";

		}

		// HDRRE3 to HDRRE5 carry exception text only when the try block threw, while HDRCD1,
		// HDRRE1 and HDRRE2 come only from a sub-body.
		if (soapExc == true) {

			respHash.put("message/header/HDRRE3", respDes[1]);
			respHash.put("message/header/HDRRE4", respDes[2]);
			respHash.put("message/header/HDRRE5", respDes[3]);

		}

		respHash.put("message/header/I13MSTA", msta);
		respHash.put("message/header/HDRIND", hdrind);

		return new ServerEPJAVAResponse(respHash, false);
	}

	/**
	 * Returns the mapped value as stored, or null when the key is absent. A blank value is passed
	 * through unchanged.
	 */
	public String getValue(HashMap<String, String> hm, String key) {

		String val = hm.get(key);

		if (!(val == null))

			if (!(val.trim().length() > 0))
				val = val;

		return val;

	}

}
