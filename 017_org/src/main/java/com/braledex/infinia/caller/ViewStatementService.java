/*
 * Serves a statement request for a period. execute reads the endpoint URL and the request fields,
 * calls the viewStatementForPeriod SOAP operation, and flattens its reply into an indexed
 * key/value response. Merchant code and password are RSA-encrypted through Common, and the other
 * strings are sent as given, with null replaced by "". Failures are captured in HDRRE3 to HDRRE5,
 * and I13MSTA marks a JSON, coded-error or empty reply. A JSON reply is read as a list of
 * transaction records, each written under keys ending in _@ and its index, with the record count
 * in HDNREC.
 */
package com.braledex.infinia.caller;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.braledex.crossroads.phoenix.common.JSONElement;
import com.braledex.crossroads.phoenix.common.StringTools;
import com.braledex.crossroads.phoenix.parser.JSONParser;

import java.net.URL;
import java.util.HashMap;

import org.tempuri.IPointSummary;
import org.tempuri.PointSummaryImplementor;
import org.tempuri.ViewStatementForPeriod;

public class ViewStatementService extends ServerEPJAVAAbstract {

    /**
     * Property key holding the service endpoint URL
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    public ViewStatementService() {

    }

    @Override
    public void initialize() throws Exception {

    }

    @Override
    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {

        return processHashMap(cr);

    }

    /**
     * A missing or malformed URL_ENDPOINT property escapes as an exception, since the URL is built
     * outside the try block. Errors inside the try are turned into header fields instead.
     */
    private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {

        final HashMap<String, String> prop = this.getProperties();
        final URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        final HashMap<String, String> mapData = cr.getMappedData();
        ObjectFactory of = new ObjectFactory();
        ViewStatementForPeriod ws = new ViewStatementForPeriod();
        String resp = null;
        boolean soapExc = false;
        // Slot 0 takes the exception text and slots 1 and 2 take the first two stack frames, later
        // copied to HDRRE3, HDRRE4 and HDRRE5.
        String[] respDes = new String[3];

        try {

            final String mrchCode = mapData.get("message/body/WSMCHCOD_pstrMerchantCode");
            final String mrchPass = mapData.get("message/body/WSMCHPSS_pstrMerchantPassword");
            final String cif = mapData.get("message/body/WSCIF_pstrCIF");
            final String toDate = mapData.get("message/body/WSTODAT_pstrToDate");
            final String fromDate = mapData.get("message/body/WSFRMDAT_pstrFromDate");

            // A null merchant id is sent as 0. A non-numeric one makes parseInt throw, and the
            // catch below records it like a failed call.
            ws.setPintMerchantId(Common.getInteger(mapData.get("message/body/WSPNTMCHID_pintMerchantId")));
            ws.setPstrMerchantCode(of.createString(mrchCode != null ? Common.getRSAEncrytp(mrchCode) : ""));
            ws.setPstrMerchantPassword(of.createString(mrchPass != null ? Common.getRSAEncrytp(mrchPass) : ""));
            ws.setPstrCIF(of.createString(cif != null ? cif : ""));
            ws.setPstrToDate(of.createString(toDate != null ? toDate : ""));
            ws.setPstrFromDate(of.createString(fromDate != null ? fromDate : ""));

            IPointSummary ips = new PointSummaryImplementor(wsdlURL).getBasicHttpBindingIPointSummary();
            // The from date is passed before the to date, following the holder getters rather than
            // the order the fields were read in.
            resp = ips.viewStatementForPeriod(ws.getPintMerchantId(), ws.getPstrMerchantCode().getValue(), ws.getPstrMerchantPassword().getValue(), ws.getPstrCIF().getValue(),
                ws.getPstrFromDate().getValue(), ws.getPstrToDate().getValue());

        } catch (Exception ex) {
            // resp stays null after a failure, so besides the error headers the status becomes
            // .DPC9992.
            soapExc = true;
            respDes[0] = ex.toString();
            StackTraceElement[] se = ex.getStackTrace();
            for (int i = 1, j = 0; i < respDes.length; i++, j++) {
                respDes[i] = se[j].toString();
            }
        }

        HashMap<String, String> hresp = new HashMap<String, String>();
        // The response echoes all request entries, and keys put later replace any request value
        // with the same name.
        hresp.putAll(cr.getMappedData());
        String msta = "/AA";

        if (soapExc) {
            hresp.put("message/header/HDRRE3", respDes[0]);
            hresp.put("message/header/HDRRE4", respDes[1]);
            hresp.put("message/header/HDRRE5", respDes[2]);
        }

        if (resp != null && resp.contains("{")) {

            JSONParser jp = new JSONParser(StringTools.toByteArray(resp));
            JSONElement root = jp.getRootElement();

            if (root != null) {
                // Records are counted as getCurlyDepth plus one, so a depth of 2 yields HDNREC "3"
                // and the loop below writes indexes 0 to 2.
                int rootlength = root.getCurlyDepth() + 1;
                hresp.put("message/header/HDNREC", String.valueOf(rootlength));
            }

            // Checking root in the loop condition skips all records when the parser returns no
            // root element, while the /AA status still stands.
            for (int d = 0; root != null && d <= root.getCurlyDepth(); d++) {

                // A field absent from a record gives a null child and is written as an empty
                // string, so every record gets the same fifteen keys.
                JSONElement scif = root.getChild(d).getChild("CIF");
                JSONElement snarrtion = root.getChild(d).getChild("Narration");
                JSONElement sprossdate = root.getChild(d).getChild("ProcessingDate");
                JSONElement strandate = root.getChild(d).getChild("TransactionDate");
                JSONElement strantype = root.getChild(d).getChild("TransationType");
                JSONElement smerchname = root.getChild(d).getChild("MerchantName");
                JSONElement sloyatxty = root.getChild(d).getChild("LoyaltyTxnType");
                JSONElement samt = root.getChild(d).getChild("Amount");
                JSONElement spoint = root.getChild(d).getChild("Points");
                JSONElement sprodcode = root.getChild(d).getChild("ProductCode");
                JSONElement sprodtype = root.getChild(d).getChild("ProductType");
                JSONElement add1 = root.getChild(d).getChild("AdditionalDetails1");
                JSONElement add2 = root.getChild(d).getChild("AdditionalDetail2");
                JSONElement add3 = root.getChild(d).getChild("AdditionalDetail3");
                JSONElement add4 = root.getChild(d).getChild("AdditionalDetail4");

                hresp.put("message/body/subBody/WSCIF_" + "CIF" + "_@" + d, scif != null ? scif.toString() : "");
                hresp.put("message/body/subBody/WSPDTNAM_" + "narration" + "_@" + d, snarrtion != null ? snarrtion.toString() : "");
                hresp.put("message/body/subBody/WSPNTACR_" + "processingDate" + "_@" + d, sprossdate != null ? sprossdate.toString() : "");
                hresp.put("message/body/subBody/WSRETTYP_" + "transactionDate" + "_@" + d, strandate != null ? strandate.toString() : "");
                hresp.put("message/body/subBody/WSPNTRET_" + "transactionType" + "_@" + d, strantype != null ? strantype.toString() : "");
                // Several fields share the WSPNTRET_ prefix, and the middle name keeps their keys
                // distinct, as in WSPNTRET_amount_@0 and WSPNTRET_points_@0.
                hresp.put("message/body/subBody/WSPNTRET_" + "merchantName" + "_@" + d, smerchname != null ? smerchname.toString() : "");
                hresp.put("message/body/subBody/WSPNTRET_" + "loyaltyTxnType" + "_@" + d, sloyatxty != null ? sloyatxty.toString() : "");
                hresp.put("message/body/subBody/WSPNTRET_" + "amount" + "_@" + d, samt != null ? samt.toString() : "");
                hresp.put("message/body/subBody/WSPNTRET_" + "points" + "_@" + d, spoint != null ? spoint.toString() : "");
                hresp.put("message/body/subBody/WSPNTRET_" + "productCode" + "_@" + d, sprodcode != null ? sprodcode.toString() : "");
                hresp.put("message/body/subBody/WSPNTRET_" + "productType" + "_@" + d, sprodtype != null ? sprodtype.toString() : "");
                hresp.put("message/body/subBody/WSADDDTL1_" + "additionalDetails1" + "_@" + d, add1 != null ? add1.toString() : "");
                hresp.put("message/body/subBody/WSADDDTL2_" + "additionalDetails2" + "_@" + d, add2 != null ? add2.toString() : "");
                hresp.put("message/body/subBody/WSADDDTL3_" + "additionalDetails3" + "_@" + d, add3 != null ? add3.toString() : "");
                hresp.put("message/body/subBody/WSADDDTL4_" + "additionalDetails4" + "_@" + d, add4 != null ? add4.toString() : "");
            }

        } else if (resp != null && resp.trim().length() > 0) {
            // A reply with "[" but no "{", such as an empty list "[]", adds no records and no
            // error fields and keeps status /AA. Other text is read as a coded error: six
            // characters of return code, then the description from index 8, so "ABC123: Not found"
            // gives "ABC123" and "Not found".
            if (!resp.contains("[")) {
                msta = ".DPC9998";
                hresp.put("message/body/WSRTNCOD_returnCode", resp.substring(0, Math.min(6, resp.length())));
                hresp.put("message/body/WSDESC_description", resp.substring(Math.min(8, resp.length())));
            }
        } else {
            // Null or blank replies are marked with this status, including the null left after a
            // caught exception.
            msta = ".DPC9992";
        }

        // The status is written last, so it reflects which of the three reply branches ran.
        hresp.put("message/header/I13MSTA", msta);

        return new ServerEPJAVAResponse(hresp, false);

    }

    @Override
    public void shutdown() throws Exception {

    }

}
