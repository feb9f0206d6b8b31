/*
 * Sends a form 8056 PDF generation request as JSON over HTTPS POST and turns the service's JSON
 * reply into the same backendOutput and log_str fields the SOAP client produces. callBackend first
 * builds the request body by string concatenation, quoting the three input values with
 * JSONObject.quote, then opens a connection to webServicesEndpoint using webServicesTimeout as the
 * connect timeout. A 200 reply is parsed and its isSuccess flag chooses between the Base64
 * pdfContent and the service's errorMessage; any other status reports the code and reason phrase.
 * main runs one call with sample values.
 */
package com.dalsatec.restclient.generatepdf;

import com.dalsatec.backend.DalsatecBackendProxy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GeneratePDFClientREST implements DalsatecBackendProxy{

	private static Logger logger = Logger.getLogger("Backend");

	/**
	 * The endpoint comes from the system property GeneratePDFClientREST.endpoint, falling back to
	 * the given URL; exceptions are printed with their stack trace rather than thrown.
	 */
	public static void main (String args[]) throws IOException {

		JSONObject output;

		try {
			System.out.println("Running proxy..");

			JSONObject input = new JSONObject();
			input.put("userID", "TESTUSR");
			input.put("AccountNumber", "1234567890");
			input.put("ODRBarcodeInfo", "DDAODRXXX01021234567890");
			input.put("webServicesTimeout", "5000");
			input.put("webServicesEndpoint",
					System.getProperty("GeneratePDFClientREST.endpoint", "https://pdfservice.example/PDFGenerateWebAPI_CCDEV1/api/pdfgenerate/generate"));

			GeneratePDFClientREST proxy = new GeneratePDFClientREST();
			output = proxy.callBackend(input);


			System.out.println("The output jsonString is " + output.getString("backendOutput"));
			System.out.println("The Log String is " + output.getString("log_str"));

		} catch (Exception e) {
			System.out.println("Got exception - " + e.getMessage());
			e.printStackTrace();
		}

	}

	@Override
	public JSONObject callBackend(JSONObject input) {
		// Starts empty, so if building the body below fails, the POST still goes ahead with an
		// empty body.
		String POST_PARAMS = "";
		String log_str = null;

		JSONObject output = new JSONObject();
		String endPoint = null;
		String wsTimeout = null;
		String pdfContent=null;



		try {
			// JSONObject.quote adds the surrounding quotes and escapes special characters, so
			// userID TESTUSR appears as "TESTUSR" both in the top-level UserId and in the UserID
			// entry of the dictionary.
			POST_PARAMS = "{\n" + 
					"\"UserId\": " + JSONObject.quote(input.getString("userID"))+"," + 
					"\r\n" + 
					"\"PDFGeneratorParamViewModelList\": [ \n" + 
					" { \n" + 
					"    \"TemplateFile\": \"8056_L.pdf\" ,\r\n" + 
					"    \"FormNumber\": \"8056\" ,\r\n" + 
					"    \"UseMICRFont\": false,\r\n" + 
					"    \"GenerateBarCode\": false,\r\n" + 
					"    \"DataFieldDictionary\": {\n" + 
					"    \"FORM_NUMBER\": \"8056\" ,\r\n" + 
					"    \"AccountNumber\": " + JSONObject.quote(input.getString("AccountNumber"))+" ,\r\n" + 
					"    \"UserID\": " + JSONObject.quote(input.getString("userID"))+"  ,\r\n" + 
					"    \"ODFeeAmt\":\"$36\"  ,\r\n" + 
					"    \"ODFeesPerDay\": \"$6\"  ,\r\n" + 
					"    \"ODAcctBal\": \"$5.00\" ,\r\n" + 
					"    \"NegAcctBalFeeAmt\": \"$36\" ,\r\n" + 
					"    \"ODRBarcodeInfo\": " + JSONObject.quote(input.getString("ODRBarcodeInfo"))+"},\r\n" + 
					"    \"FontFieldDictionary\": null,\r\n" + 
					"    \"PDFGeneratorPaperSizeEnum\":  \"Legal\",\r\n" + 
					"    \"PDFGeneratorBarCodeField\": null\r\n" + 
					"}\r\n" + 
					"]\r\n" + 
					"}\r\n" + 
					"";
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		try {

			wsTimeout = input.getString("webServicesTimeout");
			endPoint = input.getString("webServicesEndpoint");

			URL obj= new URL(endPoint);


			// The cast needs an https URL; any other scheme yields a different connection class,
			// and the ClassCastException ends in the catch block as retCode -1.
			HttpsURLConnection postConnection = (HttpsURLConnection) obj.openConnection();

			postConnection.setRequestMethod("POST");

			// The value is in milliseconds; a non-numeric timeout makes parseInt throw
			// NumberFormatException, handled by the catch block.
			postConnection.setConnectTimeout(Integer.parseInt(wsTimeout));

			// add header
			postConnection.setRequestProperty("Content-Type", "application/json");
			// Must be set before getOutputStream, otherwise the connection refuses to send a
			// request body.
			postConnection.setDoOutput(true);
			OutputStream os = postConnection.getOutputStream();
			os.write(POST_PARAMS.getBytes());
			os.flush();
			os.close();

			// Reading the status code completes the request and waits for the reply headers.
			int responseCode = postConnection.getResponseCode();

			if(responseCode ==200)
			{
				BufferedReader in = new BufferedReader(
						new InputStreamReader(postConnection.getInputStream()));
				String inputLine;
				StringBuffer response = new StringBuffer();

				// readLine drops line breaks, which is harmless here because JSON treats breaks
				// between tokens as whitespace.
				while ((inputLine = in.readLine()) != null) {
					response.append(inputLine);
				}
				in.close();

				// output is replaced by the service's own object, so the returned JSON carries the
				// service fields plus backendOutput and log_str.
				output = new JSONObject(response.toString());

				if(output.getBoolean("isSuccess")) {

					//Retrieving PDF Content from the result list
					JSONArray pdfGeneratorFormResultViewModelList  = output.getJSONArray("pdfGeneratorFormResultViewModelList");

					// If several results come back, the last pdfContent wins; with an empty list
					// pdfContent stays null and the text null is written.
					for(int i = 0; i<pdfGeneratorFormResultViewModelList.length(); i++){

						JSONObject jsonAcctObj = pdfGeneratorFormResultViewModelList.getJSONObject(i);

						pdfContent = jsonAcctObj.getString("pdfContent");
					}

					log_str = "{\"retCode\":\"0\",\"returnMessage\":\"PDF Successfully Generated\"}";
					output.put("backendOutput", "{\"retCode\":\"0\",\"pdfContent\":\"" + pdfContent + "\"}");

				}else {
					log_str = "{\"retCode\":\"-1\",\"returnMessage\":\"Error in PDF  Generation\"}";
					// errorMessage must be present; otherwise getString throws and the catch block
					// overwrites backendOutput with the exception text.
					output.put("backendOutput", "{\"retCode\":\"-1\",\"returnMessage\":\"" + output.getString("errorMessage") + "\"}");


				}

			} else {

				// getResponseMessage returns the HTTP reason phrase that accompanies the status
				// code.
				log_str = "{\"retCode\":\"-1\",\"returnMessage\":\"Error Calling Service\",\"POST Response Code\":\"" + responseCode + "\",\"POST Response Message\":\"" + postConnection.getResponseMessage() + "\"}";
				output.put("backendOutput", "{\"retCode\":\"-1\",\"returnMessage\":\"Error Calling Service\",\"POST Response Code\":\"" + responseCode + "\",\"POST Response Message\":\"" + postConnection.getResponseMessage() + "\"}");
			}


		} 
		catch (Exception e) {
			logger.error("While calling the WS at " +  endPoint + " with timeout [" + wsTimeout + " ms], got exception - " + e.getMessage());

			e.printStackTrace();

			// log_str is set on this path too, so the finally block stores a value for it here as
			// well.
			log_str = "{\"retCode\":\"-1\",\"returnMessage\":\"" + e.getMessage() + "\"}";

			try {

				output.put("backendOutput", "{\"retCode\":\"-1\",\"returnMessage\":\"" + e.toString() + "\"}");


			} catch (JSONException ee) {

			}

		} finally {
			try {
				output.put("log_str", log_str);
			}
			catch (JSONException e) {
				// ignore
			}
		}

		return output;
	}

}
