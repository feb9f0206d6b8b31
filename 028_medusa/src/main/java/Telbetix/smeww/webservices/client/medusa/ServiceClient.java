/*
 * Wraps the IPADLAService SOAP proxy behind methods that take plain strings and return a
 * LinkedHashMap of labelled text lines describing the call and its outcome. Each operation records
 * any inputs, gets a proxy for the iEndPoint field through getWebServiceClient, invokes one
 * service operation, then copies the message, fault flag, code and per-item details into the map.
 * The send overloads first read local XML and PDF files and Base64-encode them. The feedback,
 * getXml and bulk methods decode Base64 XML from the response and write it into an output
 * directory. Checked exceptions are printed rather than thrown, and problems show up as map
 * entries whose keys start with an asterisk. The only state is the endpoint string, which several
 * methods overwrite with MEDUSA_ENDPOINT when it is blank.
 */
package Telbetix.smeww.webservices.client.medusa;

import Telbetix.smeww.webservices.client.medusa.utility.Base64Decoder;
import Telbetix.smeww.webservices.client.medusa.utility.Base64Encoder;
import Telbetix.smeww.webservices.client.medusa.utility.FileUtility;
import Telbetix.smeww.webservices.client.medusa.utility.MD5CheckSum;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfDJournal;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfStatusSummary;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedback;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournal;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DStatuses;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.StatusSummary;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse;
import org.tempuri.IPADLAService;
import org.tempuri.IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceDFXmlEnqueueEnqueueFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceDFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceDXmlEnqueueEnqueueFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceGetDJournalJournalFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage;
import org.tempuri.IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage;
import org.tempuri.PADLAService;

/**
 * Instances hold no connection: each call builds a fresh proxy from the current endpoint, so
 * changing the endpoint between calls takes effect on the next one.
 */
public class ServiceClient {
	
	/**
	 * Fallback used when iEndPoint is blank. It is null, so the fallback leaves the endpoint null,
	 * getWebServiceClient then yields no proxy, and the call ends with the "*ERRORE RESPONSE:"
	 * entry.
	 */
	public static final String MEDUSA_ENDPOINT = null;
	/**
	 * Endpoint URL read by every service call. The fallback in several methods writes back into
	 * this field, so a blank value stays replaced for later calls too.
	 */
	String iEndPoint = null;
	
	/**
	 * Starts with no endpoint, so until setEndpoint is called every operation ends without a
	 * service response.
	 */
	public ServiceClient() {
		this(null);
	}
		
	/**
	 * The endpoint is stored as given and not parsed until getWebServiceClient receives it, so a
	 * malformed URL only shows up then, as the connection-failure entry.
	 */
	public ServiceClient(String aEndpoint) {
		super();
		iEndPoint = aEndpoint;
	}
	
	public void setEndpoint(String aEndpoint) {
		iEndPoint = aEndpoint;
	}

	
	public String getEndPoint() {
		return iEndPoint;
	}

	
	/**
	 * When aExtended is true, sends the XML and PDF with per-file MD5 checksums through
	 * dfXmlExtendedEnqueue; otherwise it delegates to the five-argument send. This path has no
	 * XML-only fallback: when the PDF is absent or unreadable, nothing is sent and the map ends
	 * with the null-response error rather than a warning.
	 */
	public LinkedHashMap<String, String>  send(String aCompanyId, String aDataProvider, String aModelId, String aXmlFilePath, String aPdfFilePath, boolean aExtended) {
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		
		// In the delegated case the map built here is discarded and replaced by the other
		// overload's map, so the inputs are not recorded twice.
		if (aExtended) {
			vRet.put("CompanyId: ", aCompanyId);
			vRet.put("DataProvider: ", aDataProvider);
			vRet.put("ModelId: ", aModelId);
			vRet.put("XML file: ", aXmlFilePath);
			vRet.put("PDF file: ", aPdfFilePath);
			String vXmlPath = aXmlFilePath;
			String vPdfPath = aPdfFilePath;
			//Prima converto in Base64
			
			String vPadXmlBase64 = "";
			String vPadPdfBase64 ="";
			// A null path, a missing file or a read error all leave the Base64 string empty, which
			// later routes to the XML error entry instead of a service call.
			if (vXmlPath != null && new File(vXmlPath).exists()) {			
				// File to file byte array
				try {
					byte[] vBufferToEncode = FileUtility.readFileAsByteArray(new File(vXmlPath));										
					vPadXmlBase64 = Base64Encoder.encode(vBufferToEncode, "UTF-8");
				}
				catch (UnsupportedEncodingException ex) {
					ex.printStackTrace();
				} 
				catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			// An unreadable or missing PDF leaves its string empty, which in this overload means
			// no service call at all.
			if (vPdfPath != null && new File(vPdfPath).exists()) {
				// File (image) to file byte array
				try {					
					byte[] vBufferToEncode = FileUtility.readFileAsByteArray(new File(vPdfPath));										
					vPadPdfBase64 = Base64Encoder.encode(vBufferToEncode, "UTF-8");
				}
				catch (UnsupportedEncodingException ex) {
					ex.printStackTrace();
				} 
				catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			//Apertura Connessione
			DEnqueueResponse vResponse = null;
			
			// Blank means null or only whitespace. trim() runs only after the null check, so this
			// test cannot throw.
			if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
				iEndPoint = MEDUSA_ENDPOINT;		
			IPADLAService vProxy = null;
			try {
				// A MalformedURLException returns at once, before the XML is examined, so a bad
				// endpoint reports only the connection failure and none of the file errors.
				vProxy = getWebServiceClient(iEndPoint);
			}
			catch (MalformedURLException ex) {
				ex.printStackTrace();
				vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
				return vRet;
			}
			// Printed after resolution, so it shows any value the fallback wrote into iEndPoint.
			System.out.println("Endpoint Medusa: " + iEndPoint);
			//Fine apertura connessione
			if (vPadXmlBase64 != null && ! "".equalsIgnoreCase(vPadXmlBase64)) {
				//Pubblico
				//Se esiste un PDF
				if (vPadPdfBase64 != null && ! "".equalsIgnoreCase(vPadPdfBase64)) {
			        //Mi preparo il MD5 per gestire eventuali corruzioni di file
					
					try {
						String vMD5XmlCheckSum = MD5CheckSum.calculate(aXmlFilePath);
						String vMD5PdfCheckSum = MD5CheckSum.calculate(aPdfFilePath);
						// The checksums are computed from the file paths. The payloads are the
						// Base64 text turned back into bytes with getBytes(), so the service
						// receives Base64 characters rather than raw file content. Only the PDF's
						// base name, without its directory, is sent.
						vResponse = vProxy == null ? null : vProxy.dfXmlExtendedEnqueue(aCompanyId, aDataProvider, aModelId, 
								vPadXmlBase64.getBytes(), vMD5XmlCheckSum, new File(vPdfPath).getName(), vPadPdfBase64.getBytes(), vMD5PdfCheckSum);
					}
					catch (RemoteException ex) {
						ex.printStackTrace();
					} 
					catch (NoSuchAlgorithmException ex) {
						ex.printStackTrace();
					} 
					catch (IOException ex) {
						ex.printStackTrace();
					} 					
					catch (IPADLAServiceDFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage ex) {
						ex.printStackTrace();
					}
				}			
				// A null response covers several causes: no proxy, no PDF, or any exception caught
				// above. The map does not tell them apart.
				if (vResponse != null) {				
					vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
					vRet.put("Fault= ", vResponse.isFault().toString());
					Long vCodeLong = vResponse.getCode();
					if (vCodeLong != null) {
						// Code is recorded whenever it is present, but only a nonzero value adds
						// the error entry. Code 3 yields both "Code= 3" and an error line quoting
						// the code and message; code 0 yields only "Code= 0".
						if (vCodeLong.longValue() != 0) {
							vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
						}
						vRet.put("Code= ", vResponse.getCode().toString());
					}
					vRet.put("ToString= ", vResponse.toString());
				}
				else {
					vRet.put("*ERRORE RESPONSE:", "Null Response");
					System.err.println("Response = null");
				}
		  }
		  else {
			  vRet.put("*ERRORE PLUGIN:", "Problema con il file XML della fattura: " + vXmlPath);
			  System.err.println("Problema con il file XML della fattura: " + vXmlPath);
		  }
		}
		else
			vRet = send(aCompanyId, aDataProvider, aModelId, aXmlFilePath, aPdfFilePath);
		  
		  return vRet;
	}
	
	
	/**
	 * Chooses the operation from what could be read. With both files it calls dfXmlEnqueue; with
	 * only the XML it adds a warning and calls dXmlEnqueue; without XML it makes no call and adds
	 * the plugin error.
	 */
	public LinkedHashMap<String, String>  send(String aCompanyId, String aDataProvider, String aModelId, String aXmlFilePath, String aPdfFilePath) {
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
	
		vRet.put("CompanyId: ", aCompanyId);
		vRet.put("DataProvider: ", aDataProvider);
		vRet.put("ModelId: ", aModelId);
		vRet.put("XML file: ", aXmlFilePath);
		vRet.put("PDF file: ", aPdfFilePath);
		String vXmlPath = aXmlFilePath;
		String vPdfPath = aPdfFilePath;
		//Prima converto in Base64
		
		String vPadXmlBase64 = "";
		String vPadPdfBase64 ="";
		// As in the extended overload, a failure or a missing file leaves the string empty. Here
		// an empty PDF string selects the XML-only call below.
		if (vXmlPath != null && new File(vXmlPath).exists()) {			
			// File to file byte array
			try {
				byte[] vBufferToEncode = FileUtility.readFileAsByteArray(new File(vXmlPath));										
				vPadXmlBase64 = Base64Encoder.encode(vBufferToEncode, "UTF-8");
			}
			catch (UnsupportedEncodingException ex) {
				ex.printStackTrace();
			} 
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		if (vPdfPath != null && new File(vPdfPath).exists()) {
			// File (image) to file byte array
			try {					
				byte[] vBufferToEncode = FileUtility.readFileAsByteArray(new File(vPdfPath));										
				vPadPdfBase64 = Base64Encoder.encode(vBufferToEncode, "UTF-8");
			}
			catch (UnsupportedEncodingException ex) {
				ex.printStackTrace();
			} 
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		//Apertura Connessione
		DEnqueueResponse vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;
		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
			
		}
		System.out.println("Endpoint Medusa: " + iEndPoint);
		//Fine apertura connessione
		if (vPadXmlBase64 != null && ! "".equalsIgnoreCase(vPadXmlBase64)) {
			//Pubblico
			//Se esiste un PDF
			if (vPadPdfBase64 != null && ! "".equalsIgnoreCase(vPadPdfBase64)) {
				try {
					// Only the fault type declared for this operation is caught, and it leaves
					// vResponse null. An unchecked exception from the proxy propagates to the
					// caller.
					vResponse = vProxy == null ? null : vProxy.dfXmlEnqueue(aCompanyId, aDataProvider, aModelId, vPadXmlBase64.getBytes(), new File(vPdfPath).getName(), vPadPdfBase64.getBytes());
				}
				catch (IPADLAServiceDFXmlEnqueueEnqueueFaultFaultFaultMessage ex) {
					ex.printStackTrace();
				}
			}			
			else {
				// The warning is added before the call, so it appears even if the XML-only call
				// then fails.
				vRet.put("*WARNING PLUGIN:", "Nessun PDF collegato: " + vPdfPath);				
				try {
					vResponse = vProxy == null ? null : vProxy.dXmlEnqueue(aCompanyId, aDataProvider, aModelId, vPadXmlBase64.getBytes());
				}
				catch (IPADLAServiceDXmlEnqueueEnqueueFaultFaultFaultMessage ex) {
					ex.printStackTrace();
				}
			}
			// Either enqueue response lands here, so the map looks the same whichever operation
			// ran, apart from the warning entry.
			if (vResponse != null) {				
				vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
				vRet.put("Fault= ", vResponse.isFault().toString());
				Long vCodeLong = vResponse.getCode();
				if (vCodeLong != null) {
					if (vCodeLong.longValue() != 0) {
						vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
					}
					vRet.put("Code= ", vResponse.getCode().toString());
				}
				vRet.put("ToString= ", vResponse.toString());
			}
			else {
				vRet.put("*ERRORE RESPONSE:", "Null Response");
				System.err.println("Response = null");
			}
	  }
	  else {
		  vRet.put("*ERRORE PLUGIN:", "Problema con il file XML della fattura: " + vXmlPath);
		  System.err.println("Problema con il file XML della fattura: " + vXmlPath);
	  }
	  return vRet;
	}

	/**
	 * XML-only variant: it never looks at a PDF, always uses dXmlEnqueue when the XML could be
	 * read, and prints no endpoint line.
	 */
	public LinkedHashMap<String, String>  send(String aCompanyId, String aDataProvider, String aModelId, String aXmlFilePath) {
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		vRet.put("DataProvider: ", aDataProvider);
		vRet.put("ModelId: ", aModelId);
		vRet.put("XML file: ", aXmlFilePath);
		String vXmlPath = aXmlFilePath;
		String vPadXmlBase64 = "";
		if (vXmlPath != null && new File(vXmlPath).exists()) {			
			// File to file byte array
			try {
				byte[] vBufferToEncode = FileUtility.readFileAsByteArray(new File(vXmlPath));										
				vPadXmlBase64 = Base64Encoder.encode(vBufferToEncode, "UTF-8");
			}
			catch (UnsupportedEncodingException ex) {
				ex.printStackTrace();
			} 
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		//Apertura Connessione
		DEnqueueResponse vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;
		
		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		if (vPadXmlBase64 != null && ! "".equalsIgnoreCase(vPadXmlBase64)) {
			//Pubblico
			try {
				// The Base64 text is sent as its bytes, as in the other overloads.
				vResponse = vProxy == null ? null : vProxy.dXmlEnqueue(aCompanyId, aDataProvider, aModelId, vPadXmlBase64.getBytes());
			}
			catch (IPADLAServiceDXmlEnqueueEnqueueFaultFaultFaultMessage ex) {
				ex.printStackTrace();
			} 
			if (vResponse != null) {				
				vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
				vRet.put("Fault= ", vResponse.isFault().toString());
				Long vCodeLong = vResponse.getCode();
				if (vCodeLong != null) {
					if (vCodeLong.longValue() != 0) {
						vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
					}
					vRet.put("Code= ", vResponse.getCode().toString());
				}
				vRet.put("ToString= ", vResponse.toString());
			 }
			else {
				vRet.put("*ERRORE RESPONSE:", "Null Response");
				System.err.println("Response = null");
			}
	  }
	  else {
		  // This key reads "*ERROR PLUGIN:" while the other overloads use "*ERRORE PLUGIN:". A
		  // caller matching exact keys must expect both; the leading asterisk is common to them.
		  vRet.put("*ERROR PLUGIN:", "Problema con il file XML della fattura: " + vXmlPath);
		  System.err.println("Problema con il file XML della fattura: " + vXmlPath);
	  }
	  return vRet;
	}

	// METODI IN ASSOCIATI

	public LinkedHashMap<String, String> dispose(String aCompanyId, String aDataProvider) {
		// Sends a dispose request for one company and data provider. Unlike the other methods, it
		// labels the message "Message= " and the dump "toString()= ".
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		vRet.put("DataProvider: ", aDataProvider);
		//Apertura Connessione
		DDisposeRequestResponse vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;

		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		//Fine apertura connessione
		try {
			// A dispose fault is printed and leaves vResponse null, which produces the
			// null-response entry.
			vResponse =  vProxy == null ? null : vProxy.dDisposeRequest(aCompanyId, aDataProvider);
		}
		catch (IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage ex) {
			ex.printStackTrace();
		}
		if (vResponse != null) {
			vRet.put("Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("toString()= ", vResponse.toString());
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}
	
	/**
	 * Liveness check. The string from servicePing is stored as is, and no inputs are recorded.
	 */
	public LinkedHashMap<String, String> ping() {
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		//Apertura Connessione
		String vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;

		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		//Fine apertura connessione
		vResponse =  vProxy == null ? null : vProxy.servicePing();
		if (vResponse != null) {
			vRet.put("Ping Response= ", vResponse); 
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}
	/**
	 * Fetches the feedback for one company and data provider. If the response carries Base64 XML
	 * and an output directory is given, it writes the decoded XML to
	 * <companyId>_<dataProvider>.xml in that directory. For example, company C1 and provider P2
	 * into /out gives /out/C1_P2.xml, and a later call for the same pair targets the same file.
	 */
	public LinkedHashMap<String, String> feedback (String aCompanyId, String aDataProvider, String aOutpuXMLFilePathDir) {
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		vRet.put("DataProvider: ", aDataProvider);
		//Apertura Connessione
		DFeedbackResponse vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;

		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		//Fine apertura connessione
		try {
			vResponse =  vProxy == null ? null : vProxy.getDFeedback(aCompanyId, aDataProvider);
		}
		catch (IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage ex) {
			ex.printStackTrace();
		}
		if (vResponse != null) {
			vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("ToString= ", vResponse.toString());
			// The feedback is unwrapped from its JAXBElement. A null payload skips all
			// per-feedback entries, and no warning is added.
			DFeedback vFeedback = vResponse.getFeedback().getValue();
			if (vFeedback != null) {
				vRet.put("BusinessDataProviderUID= ", vFeedback.getBusinessDataProviderId().getValue()); 
				vRet.put("CompanyUID= ", vFeedback.getCompanyUId().getValue()); 
				vRet.put("GatewayUID= ", vFeedback.getGatewayUId().getValue());
				vRet.put("ServiceProviderUID= ", vFeedback.getServiceProviderId().getValue());
				vRet.put("Status String= ", vFeedback.getStatusString().getValue());
				// Timestamps go through GregorianCalendar to Date, whose toString formats them in
				// the JVM's default time zone.
				vRet.put("InceptionTS= ", vFeedback.getInceptionTimestamp().toGregorianCalendar().getTime().toString());
				vRet.put("Status Value= ", vFeedback.getStatus().value());
				vRet.put("Status Update TS= ", vFeedback.getStatusUpdateTimestamp().toGregorianCalendar().getTime().toString());
				byte[] vBase64XMLResponse = vFeedback.getPAXMLFlowResponseBase64().getValue();
				// This is the length of the Base64 data as received, not of the decoded XML. A
				// missing payload reports 0.
				vRet.put("Base64XmlResponse length= ", vBase64XMLResponse != null ? "" + vBase64XMLResponse.length : "0");
				// A null payload, or a null or blank output directory, skips writing and adds the
				// same warning text for either cause.
				if (vBase64XMLResponse != null && aOutpuXMLFilePathDir != null && ! "".equalsIgnoreCase(aOutpuXMLFilePathDir.trim())) {
					byte[] vByteArr = Base64Decoder.decodeToBytes(vBase64XMLResponse);
					File vDir = new File(aOutpuXMLFilePathDir);
					File vFile = new File(vDir, aCompanyId + "_" + aDataProvider + ".xml");
					// mkdirs runs only when the directory is missing. If decoding gives no bytes
					// or the directory cannot be made, nothing is written and the entry holds an
					// error text instead of a path.
					if (vByteArr != null && vByteArr.length > 0 && (vDir.exists() || vDir.mkdirs())) {
						FileUtility.writeBytes(vFile, vByteArr, false);
						vRet.put("PAXMLFile= ", vFile.getAbsolutePath());
					}	
					else
						vRet.put("PAXMLFile= ", "Impossibile creare file destinazione " + vFile.getAbsolutePath());
				}
				else {
					vRet.put("*WARNING PLUGIN:", "XML Contenuto in risposta inesistente");
				}
			}
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}
		
	/**
	 * Same flow as feedback, but the XML comes straight from the response's PadXMLBase64 field and
	 * no feedback details are recorded. It writes to the same <companyId>_<dataProvider>.xml name,
	 * so feedback and getXml pointed at one directory target one file.
	 */
	public LinkedHashMap<String, String> getXml (String aCompanyId, String aDataProvider, String aOutpuXMLFilePathDir) {
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		vRet.put("DataProvider: ", aDataProvider);
		//Apertura Connessione
		DXmlResponse vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;

		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		//Fine apertura connessione
		try {
			vResponse =  vProxy == null ? null : vProxy.getDXml(aCompanyId, aDataProvider);
		}
		catch (IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage ex) {
			ex.printStackTrace();
		}
		if (vResponse != null) {
			vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("ToString= ", vResponse.toString());
			// A null Base64 value sends the method to the warning branch below, and no file is
			// written.
			byte[] vBase64XMLResponse = vResponse.getPadXMLBase64().getValue();
			if (vBase64XMLResponse != null && aOutpuXMLFilePathDir != null && ! "".equalsIgnoreCase(aOutpuXMLFilePathDir.trim())) {
				byte[] vByteArr = Base64Decoder.decodeToBytes(vBase64XMLResponse);
				File vDir = new File(aOutpuXMLFilePathDir);
				// The file name depends only on the two inputs, not on anything in the response.
				File vFile = new File(vDir, aCompanyId + "_" + aDataProvider + ".xml");
				if (vByteArr != null && vByteArr.length > 0 && (vDir.exists() || vDir.mkdirs())) {
					FileUtility.writeBytes(vFile, vByteArr, false);
					vRet.put("PAXMLFile= ", vFile.getAbsolutePath());
				}	
				else
					vRet.put("PAXMLFile= ", "Impossibile creare file destinazione " + vFile.getAbsolutePath());
			}
			else {
				vRet.put("*WARNING PLUGIN:", "XML Contenuto in risposta inesistente");
			}
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}
		

	//getBulkDFeedbacks(String pCompanyId, Integer pFromIndex, Integer pElements)
	public LinkedHashMap<String, String> feedbacksBulk (String aCompanyId, Integer aFromIndex, Integer aCountIndex, String aOutpuXMLFilePathDir) {
		// Fetches one page of feedbacks for a company. aFromIndex and aCountIndex are passed as
		// the second and third arguments of getBulkDFeedbacks. Null indexes are passed through to
		// the service and simply not recorded in the map.
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		if (aFromIndex != null)
			vRet.put("From: ", aFromIndex.toString());
		if (aCountIndex != null)
			vRet.put("To: ", aCountIndex.toString());
		//Apertura Connessione
		BulkDFeedbacksResponse vResponse = null;
		
		if (iEndPoint == null || "".equalsIgnoreCase(iEndPoint.trim()))
			iEndPoint = MEDUSA_ENDPOINT;

		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		//Fine apertura connessione
		try {
			// Only the declared fault type is caught, and it leaves vResponse null.
			vResponse =  vProxy == null ? null : vProxy.getBulkDFeedbacks(aCompanyId, aFromIndex, aCountIndex);
		}
		catch (IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage ex) {
			ex.printStackTrace();
		}
		if (vResponse != null) {
			vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("ToString= ", vResponse.toString());
			// The list is reached through two JAXBElement wrappers, and each item's entries are
			// added in the order the page returns them.
			List<DFeedback> vList = vResponse.getFeedbacksList().getValue().getDFeedback();
			DFeedback[] vFeedbackArr = vList.toArray(new DFeedback[vList.size()]);
			if (vFeedbackArr != null) {
				int vI = 0;
				for (DFeedback vFeedback : vFeedbackArr) {
					// Keys are prefixed with the item's zero-based position in the page, for
					// example "0 CompanyUID= " and "1 CompanyUID= ", so entries for different
					// items never replace each other.
					vRet.put(vI + " BusinessDataProviderUID= ", vFeedback.getBusinessDataProviderId().getValue()); 
					vRet.put(vI + " CompanyUID= ", vFeedback.getCompanyUId().getValue()); 
					// This entry repeats the BusinessDataProviderId value that is also stored
					// under BusinessDataProviderUID.
					vRet.put(vI + " DataProviderUID= ", vFeedback.getBusinessDataProviderId().getValue());
					vRet.put(vI + " GatewayUID= ", vFeedback.getGatewayUId().getValue());
					vRet.put(vI + " ServiceProviderUID= ", vFeedback.getServiceProviderId().getValue());
					vRet.put(vI + " Status String= ", vFeedback.getStatusString().getValue());
					vRet.put(vI + " InceptionTS= ", vFeedback.getInceptionTimestamp().toGregorianCalendar().getTime().toString());
					vRet.put(vI + " Status Value= ", vFeedback.getStatus().value());
					vRet.put(vI + " Status Update TS= ", vFeedback.getStatusUpdateTimestamp().toGregorianCalendar().getTime().toString());
					// Unlike feedback, a missing payload or blank directory adds no warning here;
					// the item simply has no PAXMLFile entry.
					byte[] vBase64XMLResponse = vFeedback.getPAXMLFlowResponseBase64().getValue();
					if (vBase64XMLResponse != null && aOutpuXMLFilePathDir != null && ! "".equalsIgnoreCase(aOutpuXMLFilePathDir.trim())) {
						byte[] vByteArr = Base64Decoder.decodeToBytes(vBase64XMLResponse);
						File vDir = new File(aOutpuXMLFilePathDir);
						// Files are named <companyId>-<index>.XML, the index being the start index
						// (null counts as 0) plus the item's position in this page. For example, item
						// 2 of the page from 10 for company "C1" gives "C1-12.XML", so pages fetched
						// into one directory don't overwrite each other. The name depends on the
						// position, not on any feedback id.
						File vFile = new File(vDir, aCompanyId + "-" + ((aFromIndex == null ? 0 : aFromIndex) + vI) + ".XML");
						if (vByteArr != null && vByteArr.length > 0 && (vDir.exists() || vDir.mkdirs())) {
							FileUtility.writeBytes(vFile, vByteArr, false);
							vRet.put(vI + " PAXMLFile= ", vFile.getAbsolutePath());
						}	
						else
							vRet.put(vI + " PAXMLFile= ", "Impossibile creare file destinazione " + vFile.getAbsolutePath());
					}
					vI++;
				}
			}
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}

	//getBulkDFeedbacksByStatus(String pCompanyId, DStatuses pStatus, Integer pFromIndex, Integer pElements)
	public LinkedHashMap<String, String> feedbacksBulkByStatus (String aCompanyId, Integer aFromIndex, Integer aToIndex, String aStatusString, String aOutpuXMLFilePathDir) {
		// Same page handling as feedbacksBulk, but filtered by a status given as its string value.
		// The string is converted to a DStatuses before any service call is made.
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		if (aFromIndex != null)
			vRet.put("From: ", aFromIndex.toString());
		if (aToIndex != null)
			vRet.put("To: ", aToIndex.toString());
		//Apertura Connessione
		BulkDFeedbacksResponse vResponse = null;
		
		// There is no blank-endpoint fallback here: iEndPoint is used as stored, and a null or
		// blank value gives a null proxy and therefore a null response.
		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		//Fine apertura connessione
		//DECODIFICA STATO
		DStatuses vStatus = null;
		try {
			// fromValue throws IllegalArgumentException for a string that matches no status. It is
			// caught, so vStatus stays null.
			vStatus =  DStatuses.fromValue(aStatusString);
		}
		catch (IllegalArgumentException vEx) {
			vEx.printStackTrace();
		}
		if (vStatus != null ) {
			try {
				vResponse =  vProxy == null ? null : vProxy.getBulkDFeedbacksByStatus(aCompanyId, vStatus, aFromIndex, aToIndex);
			}
			catch (IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage ex) {
				ex.printStackTrace();
			}
		}	
		else {
			// An unknown status makes no service call, so the map also gets the null-response
			// error below; both entries appear.
			vRet.put("*ERRORE PLUGIN:", "Stato non codificato: " + aStatusString);
		}
		if (vResponse != null) {
			vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("ToString= ", vResponse.toString());
			List<DFeedback> vList = vResponse.getFeedbacksList().getValue().getDFeedback();
			DFeedback[] vFeedbackArr = vList.toArray(new DFeedback[vList.size()]);
			if (vFeedbackArr != null) {
				int vI = 0;
				for (DFeedback vFeedback : vFeedbackArr) {
					vRet.put(vI + " BusinessDataProviderUID= ", vFeedback.getBusinessDataProviderId().getValue()); 
					vRet.put(vI + " CompanyUID= ", vFeedback.getCompanyUId().getValue()); 
					vRet.put(vI + " DataProviderUID= ", vFeedback.getBusinessDataProviderId().getValue());
					vRet.put(vI + " GatewayUID= ", vFeedback.getGatewayUId().getValue());
					vRet.put(vI + " ServiceProviderUID= ", vFeedback.getServiceProviderId().getValue());
					vRet.put(vI + " Status String= ", vFeedback.getStatusString().getValue());
					vRet.put(vI + " InceptionTS= ", vFeedback.getInceptionTimestamp().toGregorianCalendar().getTime().toString());
					vRet.put(vI + " Status Value= ", vFeedback.getStatus().value());
					vRet.put(vI + " Status Update TS= ", vFeedback.getStatusUpdateTimestamp().toGregorianCalendar().getTime().toString());
					byte[] vBase64XMLResponse = vFeedback.getPAXMLFlowResponseBase64().getValue();
					if (vBase64XMLResponse != null && aOutpuXMLFilePathDir != null && ! "".equalsIgnoreCase(aOutpuXMLFilePathDir.trim())) {
						byte[] vByteArr = Base64Decoder.decodeToBytes(vBase64XMLResponse);
						File vDir = new File(aOutpuXMLFilePathDir);
						// Only the start index and the position go into the name, not the status,
						// so by-status pages and unfiltered pages written to one directory can
						// produce the same file names.
						File vFile = new File(vDir, aCompanyId + "-" + ((aFromIndex == null ? 0 : aFromIndex) + vI) + ".XML");
						if (vByteArr != null && vByteArr.length > 0 && (vDir.exists() || vDir.mkdirs())) {
							FileUtility.writeBytes(vFile, vByteArr, false);
							vRet.put(vI + " PAXMLFile= ", vFile.getAbsolutePath());
						}	
						else
							vRet.put(vI + " PAXMLFile= ", "Impossibile creare file destinazione " + vFile.getAbsolutePath());
					}
					vI++;
				}
			}
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}
	
	//getDJournal(String pCompanyId, String pBusinessDataProviderId)
	public LinkedHashMap<String, String> journal(String aCompanyId, String aDataProvider) {
		// Lists the journal entries for one company and data provider. Like the by-status method,
		// it uses iEndPoint without the fallback.
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		vRet.put("DataProvider: ", aDataProvider);
		//Apertura Connessione
		DJournalResponse vResponse = null;
		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		try {
			vResponse =  vProxy == null ? null : vProxy.getDJournal(aCompanyId, aDataProvider);
		}
		catch (IPADLAServiceGetDJournalJournalFaultFaultFaultMessage ex) {
			ex.printStackTrace();
		}
		if (vResponse != null) {
			vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("ToString= ", vResponse.toString());
			// The journal array is unwrapped from its JAXBElement and copied to an array only for
			// iteration.
			ArrayOfDJournal vArrayVOfJournal = vResponse.getJournal().getValue();
			List<DJournal> vList = vArrayVOfJournal.getDJournal();
			DJournal[] vJournal = vList.toArray(new DJournal[vList.size()]);
			if (vJournal != null) {
				int vI = 0;
				for (DJournal vDJournal : vJournal) {
					// Each journal item contributes three entries keyed by its position, for
					// example "0 Description= ", "0 Operation TS= " and "0 toString= ".
					vRet.put(vI + " Description= ", vDJournal.getDescription().getValue());
					vRet.put(vI + " Operation TS= ", vDJournal.getOperationTimestamp().toGregorianCalendar().getTime().toString());
					vRet.put(vI + " toString= ", vDJournal.toString());
					vI++;
				}
			}
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}
	
	
	//getSummary(String pCompanyId)
	public LinkedHashMap<String, String> summary(String aCompanyId) {
		// Reports per-status counts for one company, again using iEndPoint without the fallback.
		LinkedHashMap<String, String> vRet = new LinkedHashMap<String, String>();
		vRet.put("CompanyId: ", aCompanyId);
		//Apertura Connessione
		SummaryResponse vResponse = null;
		IPADLAService vProxy = null;
		try {
			vProxy = getWebServiceClient(iEndPoint);
		}
		catch (MalformedURLException ex) {
			ex.printStackTrace();
			vRet.put("*ERRORE SERVICE", "Connessione a Web Service fallita");
			return vRet;
		}
		try {
			vResponse =  vProxy == null ? null : vProxy.getSummary(aCompanyId);
		}
		catch (IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage ex) {
			ex.printStackTrace();
		}
		if (vResponse != null) {
			vRet.put("Response Message= ", vResponse.getMessage().getValue()); 
			vRet.put("Fault= ", vResponse.isFault().toString());
			Long vCodeLong = vResponse.getCode();
			if (vCodeLong != null) {
				if (vCodeLong.longValue() != 0) {
					vRet.put("*ERRORE SERVICE:", "Code(" + vCodeLong.longValue() + ") Message(" + vResponse.getMessage().getValue() + ")");
				}
				vRet.put("Code= ", vResponse.getCode().toString());
			}
			vRet.put("ToString= ", vResponse.toString());
			ArrayOfStatusSummary vArrayOfSummary = vResponse.getSummary().getValue();
			List<StatusSummary> vList = vArrayOfSummary.getStatusSummary();
			StatusSummary[] vSummary = vList.toArray(new StatusSummary[vList.size()]);
			if (vSummary != null) {
				int vI = 0;
				for (StatusSummary vSummaryRow : vSummary) {
					// The count is always recorded, while the status value and text are added only
					// when the row has a status. A row without a status therefore shows just "n
					// Count= ".
					vRet.put(vI + " Count= ", vSummaryRow.getCount().toString());
					DStatuses vStatus = vSummaryRow.getStatus();
					if (vStatus != null) {
						vRet.put(vI + " Status Value= ", vStatus.value());
						vRet.put(vI + " Status toString= ", vStatus.toString());
					}
					vI++;
				}
			}
		}
		else {
			vRet.put("*ERRORE RESPONSE:", "Null Response");
			System.err.println("Response = null");
		}
		return vRet;
	}

	/**
	 * Manual run that fetches the feedback for a fixed company and provider. It takes the endpoint
	 * and output directory from the ServiceClient.endpoint and ServiceClient.outputDir system
	 * properties when they are set, and prints each entry as "key - value" in insertion order.
	 */
	public static void main(String[] args) {
		String vCompanyId = "IT00000000000";
		String vDataProvider = "R0680";
		String vOutDir = System.getProperty("ServiceClient.outputDir", "\\\\fileserver.example\\Smedoc\\FatturaPA\\10_TST\\TMP");
		ServiceClient vClient = new ServiceClient(System.getProperty("ServiceClient.endpoint", "http://203.0.113.10:8733/LegalArchiveGateway/PADLAService"));
		// feedback writes any returned XML into vOutDir as <companyId>_<dataProvider>.xml.
		LinkedHashMap<String, String> vRet = vClient.feedback(vCompanyId, vDataProvider, vOutDir);
		Iterator<String> vKeys = vRet.keySet().iterator();
		while (vKeys.hasNext()) {
			String vKey = vKeys.next();
			System.out.println(vKey +  " - " +vRet.get(vKey));
		}		
	}
	
	/**
	 * Builds a new proxy from the URL on every call. Null or blank input returns null without
	 * throwing. A malformed URL throws MalformedURLException, which every caller turns into the
	 * "*ERRORE SERVICE" entry and an early return.
	 */
	public IPADLAService getWebServiceClient(String aUrl) throws MalformedURLException {
		IPADLAService vRet = null;
		if (aUrl != null && ! "".equalsIgnoreCase(aUrl.trim())) {
			URL vUrl = new URL(aUrl);
			// The port comes from the service's explicit HTTP binding. Nothing is cached, so this
			// setup is repeated for every operation.
			PADLAService vSs = new PADLAService(vUrl);
			vRet = vSs.getExplicitHTTPBindingIPADLAService();				
		}
		return vRet;
	}
}
