/*
 * Builds a fixed-layout XML form request from three input fields, sends it to a SOAP PDF service
 * and returns the result as JSON text. callBackend reads the request fields, endpoint and timeout
 * from the input object, builds the XML with getRequestString, which runs each caller-supplied
 * value through escapeXml, and passes it to the service proxy's getPDFBytes. The first returned
 * FileDetails decides the outcome: success puts the Base64 PDF under backendOutput with retCode 0,
 * otherwise retCode -1. The finally block adds log_str on success, service error and exception
 * alike, and main runs one call with sample values.
 */
package com.dalsatec.restclient.generatepdf;

import com.dalsatec.backend.DalsatecBackendProxy;

import java.util.Base64;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.tempuri.EmailPDFServiceSoapProxy;
import org.tempuri.FileDetails;

public class GeneratePDFClient implements DalsatecBackendProxy
{

    /**
     * Shared by all instances; in this class it is written to only from the exception paths of
     * callBackend.
     */
    private static Logger logger = Logger.getLogger("Backend");

    /**
     * The endpoint comes from the system property GeneratePDFClient.endpoint, falling back to the
     * given URL; any exception, including a missing key in the output, is printed rather than
     * thrown.
     */
    public static void main (String args[]) throws org.json.JSONException {     

        JSONObject output;


        try {
            System.out.println("Running proxy..");

            JSONObject input = new JSONObject();
            input.put("userID", "TESTUSR");
            input.put("AccountNumber", "1234567890");
            input.put("ODRBarcodeInfo", "DDAODRXXX01021234567890");
            // Stored as a string because callBackend reads it with getString.
            input.put("webServicesTimeout", "5000");

            input.put("webServicesEndpoint",
            		System.getProperty("GeneratePDFClient.endpoint", "http://pdfservice.example/EmailService_CCSIT1/EmailPDFService.asmx"));

            GeneratePDFClient proxy = new GeneratePDFClient();
            output = proxy.callBackend(input);


            System.out.println("The output jsonString is " + output.getString("backendOutput"));
            System.out.println("The Log String is " + output.getString("log_str"));

        } catch (Exception e) {
            System.out.println("Got exception - " + e.getMessage());
        }

    }

    /**
     * Never throws: every failure is turned into a retCode -1 entry under backendOutput in the
     * returned object.
     */
    public JSONObject callBackend(JSONObject input) {
        JSONObject output;
        String xmlRequest;
        String jsonString;
        String endPoint = null;
        String wsTimeout = null;
        FileDetails[] response = null;
        String log_str = null;
        String pdfContent = null;

        output = new JSONObject();


        try {
            // Built before anything else, so a missing userID, ODRBarcodeInfo or AccountNumber
            // makes getString throw JSONException, and the catch block returns retCode -1 without
            // calling the service.
            xmlRequest = getRequestString(input);
            wsTimeout = input.getString("webServicesTimeout");
            endPoint = input.getString("webServicesEndpoint");

            EmailPDFServiceSoapProxy proxy =
                    new EmailPDFServiceSoapProxy();

            proxy.setEndpoint(endPoint);

            response = proxy.getPDFBytes(xmlRequest);

            // Only the first FileDetails in the array is consulted; any further elements are
            // ignored.
            FileDetails pdfResponse = response[0];
            if(pdfResponse.isSucceeded()) {
                //Retreiving PDF byte[] and converting to encoded Base64String for successfullFlow
                byte[] pdfBytes = pdfResponse.getFileContent();
                // Base64 lets the binary PDF sit inside a JSON string, and since the standard
                // Base64 alphabet has no quote or backslash, plain concatenation into the JSON
                // text below stays valid.
                pdfContent = Base64.getEncoder().encodeToString(pdfBytes);

                log_str = "{\"retCode\":\"0\",\"returnMessage\":\"PDF Successfully Generated\"}";

                /* Setting the encoded basee64 String to the backendOutput */
                output.put("backendOutput", "{\"retCode\":\"0\",\"pdfContent\":\"" + pdfContent + "\"}");
            } else {
                log_str = "{\"retCode\":\"-1\",\"returnMessage\":\"Service Error\"}";
                output.put("backendOutput", "{\"retCode\":\"-1\",\"returnMessage\":\"Service Error\"}");
            }


        } catch (Exception e) {
            // endPoint and wsTimeout are still null here if the failure happened before they were
            // read, for example while building the request.
            logger.error("While calling the WS at " +  endPoint + " with timeout [" + wsTimeout + " ms], got exception - " + e.getMessage());

            try {

                // e.toString gives the exception class name followed by its message.
                jsonString = "{\"retCode\":\"-1\",\"returnMessage\":\"" + e.toString() + "\"}";
                output.put("backendOutput", jsonString);


            } catch (Exception ee) {
                logger.error("Unable to update Failure response: " + ee.getMessage());
            }

        } finally {
            try {
                // On the exception path log_str is still null, and org.json's put with a null
                // value removes the key, so the output then has no log_str entry.
                output.put("log_str", log_str);
            } catch (JSONException e) {
                // ignore
            }
        }

        return output;
    }

    /**
     * Each element name is followed by "><", which both ends the previous tag and opens the next,
     * giving for the sample input
     * <FormData><FormTableDetails><UserID>TESTUSR</UserID><ODRBarcodeInfo>...</ODRBarcodeInfo>...
     * and ending in 1</FORM_COPIES></FormTableDetails></FormData>.
     */
    private String getRequestString(JSONObject input) {
        String lesserThanSign = "<";
        String closingLesserThanSign = "</";
        String combinedSign = "><";
        String greaterThanSign = ">";


        StringBuffer paymentReqSB = new StringBuffer("");

        paymentReqSB.append(lesserThanSign);
        paymentReqSB.append("FormData");
        paymentReqSB.append(combinedSign);

        paymentReqSB.append("FormTableDetails");
        paymentReqSB.append(combinedSign);

        paymentReqSB.append("UserID");
        paymentReqSB.append(greaterThanSign);
        // Escaping keeps caller values from breaking the element structure; a userID of A&B is
        // written as A&amp;B.
        paymentReqSB.append(escapeXml(input.getString("userID")));
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("UserID");
        paymentReqSB.append(combinedSign);


        paymentReqSB.append("ODRBarcodeInfo");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append(escapeXml(input.getString("ODRBarcodeInfo")));
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("ODRBarcodeInfo");
        paymentReqSB.append(combinedSign);


        paymentReqSB.append("AccountNumber");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append(escapeXml(input.getString("AccountNumber")));
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("AccountNumber");
        paymentReqSB.append(combinedSign);


        // The fee amounts, balance, fees per day, form number and copy count are fixed literals
        // and do not come from the input.
        paymentReqSB.append("NegAcctBalFeeAmt");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append("$36");
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("NegAcctBalFeeAmt");
        paymentReqSB.append(combinedSign);

        paymentReqSB.append("ODAcctBal");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append("$5.00");
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("ODAcctBal");
        paymentReqSB.append(combinedSign);


        paymentReqSB.append("ODFeesPerDay");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append("6");
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("ODFeesPerDay");
        paymentReqSB.append(combinedSign);


        paymentReqSB.append("ODFeeAmt");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append("$36");
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("ODFeeAmt");
        paymentReqSB.append(combinedSign);


        paymentReqSB.append("FORM_NUMBER");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append("8056");
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("FORM_NUMBER");
        paymentReqSB.append(combinedSign);


        paymentReqSB.append("FORM_COPIES");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append("1");
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("FORM_COPIES");
        // The last leaf tag is closed with ">" rather than "><", so the closing tags of the two
        // outer elements can follow directly.
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("FormTableDetails");
        paymentReqSB.append(greaterThanSign);
        paymentReqSB.append(closingLesserThanSign);
        paymentReqSB.append("FormData");
        paymentReqSB.append(greaterThanSign);


        return paymentReqSB.toString();
    }

    // Escapes XML special characters in values placed into the request
    private static String escapeXml(String value) {
        // "&" is replaced first so entities made by later replacements are not escaped again. For
        // example, "<" becomes "&lt;", not "&amp;lt;".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

}
