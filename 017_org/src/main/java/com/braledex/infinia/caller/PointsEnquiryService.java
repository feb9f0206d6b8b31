/*
 * Serves a points enquiry. execute reads the endpoint URL from the endpoint properties and the
 * merchant and customer fields from the request map. It calls the pointsEnquiry SOAP operation and
 * maps the reply back into a flat key/value response. Merchant code and password are sent
 * RSA-encrypted through Common, and the other strings are sent as given, with null replaced by "".
 * Exceptions from request building and the call are caught and recorded in header fields. The
 * reply is then read as JSON summary data, as coded error text, or as empty, and each case sets
 * its own I13MSTA status.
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
import org.tempuri.PointsEnquiry;

public class PointsEnquiryService extends ServerEPJAVAAbstract {

    /**
     * Property key holding the service endpoint URL
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    public PointsEnquiryService() {

    }

    @Override
    public void initialize() throws Exception {

    }

    @Override
    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {

        return processHashMap(cr);

    }

    /**
     * Builds the request, calls the service and builds the response map in one pass. A missing or
     * malformed URL_ENDPOINT property escapes as an exception, because the URL is built before the
     * try block.
     */
    private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {

        final HashMap<String, String> prop = this.getProperties();
        final URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        final HashMap<String, String> mapData = cr.getMappedData();
        ObjectFactory of = new ObjectFactory();
        PointsEnquiry pe = new PointsEnquiry();
        String resp = null;
        boolean soapExc = false;
        // Index 0 holds the exception text and indexes 1 and 2 hold the first two stack frames;
        // they are later copied to HDRRE3, HDRRE4 and HDRRE5.
        String[] respDes = new String[3];

        try {

            final String mrchCode = mapData.get("message/body/WSMCHCOD_pstrMerchantCode");
            final String mrchPass = mapData.get("message/body/WSMCHPSS_pstrMerchantPassword");
            final String cif = mapData.get("message/body/WSCIF_pstrCIF");
            final String toDate = mapData.get("message/body/WSTODAT_pstrToDate");
            final String fromDate = mapData.get("message/body/WSFRMDAT_pstrFromDate");

            // A missing merchant id becomes 0, while a non-numeric one throws and is handled by
            // the catch below like a failed call.
            pe.setPintMerchantId(Common.getInteger(mapData.get("message/body/WSPNTMCHID_pintMerchantId")));
            pe.setPstrMerchantCode(of.createString(mrchCode != null ? Common.getRSAEncrytp(mrchCode) : ""));
            pe.setPstrMerchantPassword(of.createString(mrchPass != null ? Common.getRSAEncrytp(mrchPass) : ""));
            pe.setPstrCIF(of.createString(cif != null ? cif : ""));
            pe.setPstrToDate(of.createString(toDate != null ? toDate : ""));
            pe.setPstrFromDate(of.createString(fromDate != null ? fromDate : ""));

            IPointSummary ips = new PointSummaryImplementor(wsdlURL).getBasicHttpBindingIPointSummary();
            // The arguments are read back from the PointsEnquiry holder, and the from date is
            // passed before the to date in this call.
            resp = ips.pointsEnquiry(pe.getPintMerchantId(), pe.getPstrMerchantCode().getValue(), pe.getPstrMerchantPassword().getValue(),
                pe.getPstrCIF().getValue(), pe.getPstrFromDate().getValue(), pe.getPstrToDate().getValue());

        } catch (Exception ex) {
            // resp stays null here, so besides the error headers the status later falls through to
            // .DPC9992.
            soapExc = true;
            respDes[0] = ex.toString();
            StackTraceElement[] se = ex.getStackTrace();
            for (int i = 1, j = 0; i < respDes.length; i++, j++) {
                respDes[i] = se[j].toString();
            }
        }

        HashMap<String, String> hresp = new HashMap<String, String>();
        // The response starts as a copy of every request entry, and keys put afterwards overwrite
        // request values of the same name.
        hresp.putAll(cr.getMappedData());
        String msta = "/AA";

        if (soapExc) {
            hresp.put("message/header/HDRRE3", respDes[0]);
            hresp.put("message/header/HDRRE4", respDes[1]);
            hresp.put("message/header/HDRRE5", respDes[2]);
        }

        // Any reply containing "{" is treated as JSON and keeps the /AA status set above.
        if (resp != null && resp.contains("{")) {

            JSONParser jp = new JSONParser(StringTools.toByteArray(resp));
            JSONElement root = jp.getRootElement();
            if (root != null) {
                JSONElement pdchild = root.getChild("LobjListProductCodeBreakUp");
                JSONElement rtchild = root.getChild("LobjListRedemptionTypeBreakUp");

                hresp.put("message/body/WSADDDTL1_additionalDetails1", root.getChild("AdditionalDetails1").toString());
                hresp.put("message/body/WSADDDTL2_additionalDetails2", root.getChild("AdditionalDetails2").toString());
                hresp.put("message/body/WSADDDTL3_additionalDetails3", root.getChild("AdditionalDetails3").toString());
                hresp.put("message/body/WSADDDTL4_additionalDetails4", root.getChild("AdditionalDetails4").toString());
                hresp.put("message/body/WSAVL_availability", root.getChild("Availability").toString());
                hresp.put("message/body/WSCUR_currency", root.getChild("Currency").toString());
                hresp.put("message/body/WSTTLACL_totalAccrual", root.getChild("TotalAccrual").toString());
                hresp.put("message/body/WSTTLRET_totalRedemption", root.getChild("TotalRedemption").toString());

                if (pdchild != null) {
                    // The bound is inclusive, so a getCurlyDepth of 1 writes entries for children
                    // 0 and 1. Their keys end in _@0 and _@1, such as
                    // message/body/subBody/WSPDTCOD_productCode_@1.
                    for (int d = 0; d <= pdchild.getCurlyDepth(); d++) {
                        hresp.put("message/body/subBody/WSPNTACR_" + "pointsAccrued" + "_@" + d, pdchild.getChild(d).getChild("PointsAccrued").toString());
                        hresp.put("message/body/subBody/WSPDTCOD_" + "productCode" + "_@" + d, pdchild.getChild(d).getChild("ProductCode").toString());
                        hresp.put("message/body/subBody/WSPDTNAM_" + "productName" + "_@" + d, pdchild.getChild(d).getChild("ProductName").toString());
                    }
                }
                if (rtchild != null) {
                    for (int d = 0; d <= rtchild.getCurlyDepth(); d++) {
                        hresp.put("message/body/subBody/WSRETTYP_" + "redemptionType" + "_@" + d, rtchild.getChild(d).getChild("RedemptionType").toString());
                        hresp.put("message/body/subBody/WSPNTRET_" + "pointsRedeemed" + "_@" + d, rtchild.getChild(d).getChild("PointsRedeemed").toString());

                    }
                }
            }

        } else if (resp != null && resp.trim().length() > 0) {
            // Non-JSON text is taken as a coded error: the return code is the first six characters
            // and the description starts at index 8. For "ABC123: Not found" this gives "ABC123"
            // and "Not found", and a reply shorter than eight characters gives an empty
            // description.
            msta = ".DPC9998";
            hresp.put("message/body/WSRTNCOD_returnCode", resp.substring(0, Math.min(6, resp.length())));
            hresp.put("message/body/WSDESC_description", resp.substring(Math.min(8, resp.length())));
        } else {
            // Null or blank replies get this status, including the null left by a caught
            // exception.
            msta = ".DPC9992";
        }

        hresp.put("message/header/I13MSTA", msta);

        return new ServerEPJAVAResponse(hresp, false);

    }

    @Override
    public void shutdown() throws Exception {

    }

}
