/*
 * Routes an invoice request to one of several web-service controllers according to its method
 * code, and returns the outcome as grid XML. readServiceXml resolves variables in the input
 * parameters and calls a new controller for each request. Each controller gets the shared
 * iEndpoint field, which initialize or main sets beforehand. The key/value map the controller
 * returns becomes the rows of a two-column KEY/VAL grid. Every step writes a trace line through
 * log, which appends to the file chosen by getLogFile. getTraceLine builds that line here when no
 * main GUI frame exists and otherwise delegates it to the superclass.
 */
package Telbetix.smeui.plugins.medusa;

import Telbetix.smec_s.utility.FileUtility;
import Telbetix.smec_s.utility.LogManager;
import Telbetix.smec_s.utility.TelbetixFormatUtility;
import Telbetix.smec_s.utility.StringUtility;
import Telbetix.smeui.plugins.medusa.controllers.CompanyCheck;
import Telbetix.smeui.plugins.medusa.controllers.InvoiceCheck;
import Telbetix.smeui.plugins.medusa.controllers.InvoiceDelete;
import Telbetix.smeui.plugins.medusa.controllers.InvoiceRetrieve;
import Telbetix.smeui.plugins.medusa.controllers.InvoiceSender;
import Telbetix.smeui.uicommon.uiexternalservices.UIAbstractExternalServer;
import Telbetix.smeui.uicommon.uiexternalservices.UILoocupSession;
import Telbetix.smeui.uicommon.uiexternalservices.java.UIJavaExternalServer;
import Telbetix.smeui.uicommon.uiexternalservices.java.UIJavaExternalServerInterface;
import Telbetix.smeui.uicommon.uixmlservice.UIXmlProvider;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridColumn;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridRow;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridXmlObject;
import Telbetix.smeui.uimainmodule.MainGuiFrame;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;
import Telbetix.smeui.uimainmodule.externallistener.UIAbstractExternalListener;
import Telbetix.smeui.uimainmodule.variables.UIVariableManager;
import Telbetix.smeui.uiutilities.fatturaPA.controllers.InvoiceDataFiller;
import Telbetix.smeui.uiutilities.fatturaPA.data.InvoiceData;
import Telbetix.smeww.webservices.client.medusa.ServiceClient;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Server plugin registered under the JAVA protocol, whose single entry point for requests is
 * readServiceXml; it holds no state per request besides the endpoint, so requests do not depend on
 * each other.
 */
public class UIMedusaExternalServer extends UIAbstractExternalServer implements UIJavaExternalServerInterface{

	/**
	 * These prefixes fill the KEY column of rows that this class adds itself, so a reader of the
	 * grid can tell plugin messages from the key/value pairs returned by the controllers.
	 */
	public static final String ERROR_STRING = "*ERRORE PLUGIN: ";
	public static final String WARNING_STRING = "*WARNING PLUGIN: ";
	public static final String INFO_STRING = "*INFO PLUGIN: ";

	/**
	 * Default endpoint; initialize replaces it only when an EndPoint parameter is given (main sets
	 * it directly), and every controller gets this value through setEndpoint.
	 */
	String iEndpoint = ServiceClient.MEDUSA_ENDPOINT;

	/**
	 * Passes five empty strings to the full constructor; main uses this form and then sets the
	 * endpoint directly.
	 */
	public UIMedusaExternalServer() {
		this("","","","","");
	}

	public UIMedusaExternalServer(String aCode, String aDesc, String aAddress, String aLoadOnStartup, String aParameters) {
		super(aCode, aDesc, aAddress, aLoadOnStartup, aParameters);
	}

	/**
	 * Returns true only when a non-empty EndPoint parameter replaced the default endpoint. False
	 * here does not mean the server is unusable: iEndpoint keeps ServiceClient.MEDUSA_ENDPOINT and
	 * later requests use it.
	 */
	public boolean initialize(UILoocupSession aLoocupSession, UIJavaExternalServer aServer)
	{
		
		boolean vRet = false;
		String vEndpoint = aServer.getParameterValue("EndPoint");
		if (StringUtility.isNotEmptyString(vEndpoint)) {
			iEndpoint = vEndpoint;
			log(this.getClass().toString(), "initialize()", "INFO","Setto EndPoint= " + iEndpoint);
			vRet = true;
		}		
		else
		{
			log(this.getClass().toString(), "initialize()", "INFO","EndPoint non definito nei parametri di inizializzazione, mantengo il default " + iEndpoint);
		}
		return vRet;

	}
	
	/**
	 * Compares the method code case-insensitively against each known code in turn. Most codes read
	 * their parameters, resolve variables, call a newly created controller, and turn its map into
	 * grid rows. XML.MRG and PDF.EXT instead hand the request to UIXmlProvider. An unknown code
	 * yields a one-row error grid, and a null input returns null.
	 */
	public String readServiceXml(UIFunInputStructure aFunInput) {

		String vRet = null;
		
		// The map starts empty so that, on branches where no controller is called, the copying
		// loop adds no rows. When a controller is called, its returned map replaces this one.
		LinkedHashMap<String,String> vExitTable = new LinkedHashMap<String,String>();
		if (aFunInput != null) {
			log(this.getClass().toString(), "readServiceXml()", "INFO","Ricevuto " + aFunInput.toString());
			log(this.getClass().toString(), "readServiceXml()", "INFO","Attributo Endpoint= " + iEndpoint);
			
			// SND.FAT sends one invoice: an XML file, an optional PDF, and the company, provider,
			// model, extended and merge flags, all read from the input.
			if ("SND.FAT".equalsIgnoreCase(aFunInput.getMetodo()))
			{
				//Invio fattura
				UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
						new UIGridColumn("KEY", "Key", "Key", "256", "O",
								"", "", "", "", ""),
								new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
										"", "", "", "", ""),
						});

				//rec XmlFile attrib
				String vXmlDataFilePath = aFunInput.getInputParamValue("XmlFile");
				// Each parameter is resolved only when it contains variable placeholders;
				// otherwise the raw value is used as given. The same pattern repeats for every
				// parameter below.
				if(UIVariableManager.hasVariablesInside(vXmlDataFilePath)){
					vXmlDataFilePath = UIVariableManager.resolveVariables(vXmlDataFilePath);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Xml fattura= " + vXmlDataFilePath);
				
				//rec AttachFile
				String vAttachFilePath = aFunInput.getInputParamValue("AttachFile");
				if(UIVariableManager.hasVariablesInside(vAttachFilePath)){
					vAttachFilePath = UIVariableManager.resolveVariables(vAttachFilePath);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Pdf fattura= " + vAttachFilePath);
				
				//rec CompanyId
				String vCompanyId = aFunInput.getInputParamValue("CompanyId", "");
				if(UIVariableManager.hasVariablesInside(vCompanyId)){
					vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Attributo CompanyId= " + vCompanyId);
				
				//rec DataProvider
				String vDataProvider = aFunInput.getInputParamValue("DataProvider", "");
				if(UIVariableManager.hasVariablesInside(vDataProvider)){
					vDataProvider = UIVariableManager.resolveVariables(vDataProvider);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Attributo DataProvider= " + vDataProvider);
				
				//rec Modello
				String vModel = aFunInput.getInputParamValue("DocModel", "");
				if(UIVariableManager.hasVariablesInside(vModel)){
					vModel = UIVariableManager.resolveVariables(vModel);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Attributo Modello= " + vModel);
				
				//rec extendedMode
				String vExtendedMode = aFunInput.getInputParamValue("Extended", "");
				if(UIVariableManager.hasVariablesInside(vExtendedMode)){
					vExtendedMode = UIVariableManager.resolveVariables(vExtendedMode);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Attributo extendedmode= " + vExtendedMode);
				
				//rec merge
				String vMergeFile = aFunInput.getInputParamValue("MergeFile", "");
				if(UIVariableManager.hasVariablesInside(vMergeFile)){
					vMergeFile = UIVariableManager.resolveVariables(vMergeFile);
				}
				log(this.getClass().toString(), "readServiceXml()", "INFO","Attributo merge= " + vMergeFile);
				
				InvoiceData vData = new InvoiceData();
				// The PDF file is set whenever a path is given, even if the file does not exist.
				// Its existence is checked only when choosing the send path below.
				if (vAttachFilePath != null){
					vData.setInvoicePdfFile(new File(vAttachFilePath));
				}
				if (vXmlDataFilePath != null)
				{
					File vXmlInvoiceFile = new File(vXmlDataFilePath);
					// If the XML file does not exist, nothing is sent and the grid holds a single
					// error row with the absolute path.
					if (vXmlInvoiceFile.exists())
					{
						vData.setInvoiceXmlFile(vXmlInvoiceFile);
						// The filler works on the same InvoiceData object, so includePdfIntoXml
						// sees the XML and PDF files already set on vData.
						InvoiceDataFiller vFiller = new InvoiceDataFiller();
						vFiller.setData(vData);
						InvoiceSender vSender = new InvoiceSender();
						vSender.setEndpoint(iEndpoint);
						File vResultFile = vData.getInvoiceXmlFile();
						// Four outcomes are possible. With MergeFile "1" and an existing PDF, the
						// PDF is merged and then only the XML is sent. With MergeFile "1" and no
						// existing PDF, an error row is added and nothing is sent. Otherwise an
						// existing PDF is sent alongside the XML. Otherwise an info row is added
						// and the XML is sent alone. For example, MergeFile "1" with AttachFile
						// missing gives just the error row.
						if ("1".equalsIgnoreCase(vMergeFile) &&
								vData.getInvoicePdfFile() != null &&
								vData.getInvoicePdfFile().exists())
						{
							// A null result from the merge is treated as a failed merge: an error
							// row is added and the send is skipped.
							vResultFile = vFiller.includePdfIntoXml();
							if (vResultFile != null)
							{
								vExitTable = vSender.send(vCompanyId, vDataProvider, vModel, vData.getInvoiceXmlFile());
							}
							else
							{
								vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "Fusione XML e PDF non completata correttamente"}));
							}
						}
						else
						{
							if ("1".equalsIgnoreCase(vMergeFile) &&
									(vData.getInvoicePdfFile() == null ||
									!vData.getInvoicePdfFile().exists()))
							{
								vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "PDF da includere inesistente: " + (vData.getInvoicePdfFile() == null ? null : vData.getInvoicePdfFile().getAbsolutePath())}));								
							}
							else
							{
								if (vData.getInvoicePdfFile() != null &&
										vData.getInvoicePdfFile().exists())
								{
									// The extended flag is true only when Extended equals "1"; an
									// empty or any other value sends in the normal mode.
									vExitTable = vSender.send(vCompanyId, vDataProvider, vModel, vData.getInvoiceXmlFile(), vData.getInvoicePdfFile(), "1".equalsIgnoreCase(vExtendedMode));
								}
								else
								{
									// The info row is added before the send, so it appears in the
									// grid ahead of the rows copied from the controller's result.
									vGrid.addRow(new UIGridRow("", "", "", new String[] {INFO_STRING, "Richiesto invio XML senza PDF allegato"}));
									vExitTable = vSender.send(vCompanyId, vDataProvider, vModel, vData.getInvoiceXmlFile());
								}
							}
						}
						// Each entry of the result map becomes one grid row, in the map's
						// iteration order, after any error or info rows added above.
						Iterator<String> vKeys = vExitTable.keySet().iterator();
				        while (vKeys.hasNext())
				        {
				            String vKey = vKeys.next();
				            String vValue = vExitTable.get(vKey);
				        	
				            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));
				        }
					}	
					else
					{
						// The absolute path shows where a relative XmlFile value was resolved
						// against the working directory.
						vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "Xml file fattura non esistente: " + vXmlInvoiceFile.getAbsolutePath()}));
					}					
				}
				else
				{
					vGrid.addRow(new UIGridRow("", "", "", new String[] {ERROR_STRING, "Xml file fattura nullo"}));
				}

				// The grid XML is produced for every SND.FAT outcome, including the error cases,
				// so the caller always receives a grid for this method.
				vRet = vGrid.getXml("Fatturazione elettronica",aFunInput.toString(), "Invio Documento", "Fattura");
			}
			else
				if ("XML.MRG".equalsIgnoreCase(aFunInput.getMetodo()))
				{
					//delegato alla funzione JA_00_48
					aFunInput.setServer("");
					// XML.MRG builds no grid here. It clears the server on the caller's input
					// object, switches the function to JA_00_48, and returns whatever
					// UIXmlProvider.readXml produces.
					aFunInput.setFunzione("JA_00_48");
					vRet = UIXmlProvider.readXml(aFunInput);
				}
				else
					if ("PDF.EXT".equalsIgnoreCase(aFunInput.getMetodo()))
					{
						//delegato alla funzione JA_00_48
						aFunInput.setServer("");
						// PDF.EXT takes the same route as XML.MRG, modifying the caller's input
						// object in the same way.
						aFunInput.setFunzione("JA_00_48");
						vRet = UIXmlProvider.readXml(aFunInput);
					}
					else
						if (aFunInput != null && "DEL.DOC".equalsIgnoreCase(aFunInput.getMetodo()))
						{
							//Cancellazione fattura
							//rec CompanyId
							String vCompanyId = aFunInput.getInputParamValue("CompanyId");
							// DEL.DOC reads CompanyId and DataProvider without defaults; the null
							// test before the delete depends on what getInputParamValue returns
							// for an absent key.
							if(UIVariableManager.hasVariablesInside(vCompanyId)){
								vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
							}
							log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 1= " + vCompanyId);

							//rec DataProvider
							String vDataProvider = aFunInput.getInputParamValue("DataProvider");
							if(UIVariableManager.hasVariablesInside(vDataProvider)){
								vDataProvider = UIVariableManager.resolveVariables(vDataProvider);
							}
							log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 2= " + vDataProvider);

							UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
									new UIGridColumn("KEY", "Key", "Key", "256", "O",
											"", "", "", "", ""),
											new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
													"", "", "", "", ""),
							});

							// The delete runs only when both keys are non-null; otherwise a grid
							// with columns but no rows is returned. Empty strings pass this test
							// and reach the controller.
							if (vCompanyId != null && vDataProvider != null)
							{
								InvoiceDelete vCheck = new InvoiceDelete();
								vCheck.setEndpoint(iEndpoint);
								vExitTable = vCheck.delete(vCompanyId, vDataProvider);
								Iterator<String> vKeys = vExitTable.keySet().iterator();
						        while (vKeys.hasNext())
						        {
						            String vKey = vKeys.next();
						            String vValue = vExitTable.get(vKey);						        	
						            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));						        	
						        }
							}
							
							vRet = vGrid.getXml("Fatturazione elettronica", aFunInput.toString(), "Eliminazione documento", "Fattura");
							
						}
						else
							if (aFunInput != null && "PNG.SRV".equalsIgnoreCase(aFunInput.getMetodo()))
							{
								//Ping test
					
								UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
										new UIGridColumn("KEY", "Key", "Key", "256", "O",
												"", "", "", "", ""),
												new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
														"", "", "", "", ""),
								});

								// PNG.SRV reads no input parameters; only the endpoint is passed
								// to the controller, and its ping map is copied into the grid.
								InvoiceCheck vCheck = new InvoiceCheck();
								vCheck.setEndpoint(iEndpoint);
								vExitTable = vCheck.ping();
								Iterator<String> vKeys = vExitTable.keySet().iterator();
						        while (vKeys.hasNext())
						        {
						            String vKey = vKeys.next();
						            String vValue = vExitTable.get(vKey);
						        	
						            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));
						        }

								vRet = vGrid.getXml("Fatturazione elettronica", aFunInput.toString(), "Ping servizio", "Fattura");
							}
							else
								if(aFunInput != null && "GET.DOC".equalsIgnoreCase(aFunInput.getMetodo()))
								{
									//Ricezione xml
									
									String vOutputDirPath = aFunInput.getInputParamValue("OutDir");
									// GET.DOC passes OutDir to the controller without any check,
									// so an absent or empty folder reaches getXml as it is.
									if(UIVariableManager.hasVariablesInside(vOutputDirPath)){
										vOutputDirPath = UIVariableManager.resolveVariables(vOutputDirPath);
									}
									log(this.getClass().toString(), "readServiceXml()", "INFO","Cartella retrieve Xml= " + vOutputDirPath);
									
									//rec CompanyId
									String vCompanyId = aFunInput.getInputParamValue("CompanyId");
									if(UIVariableManager.hasVariablesInside(vCompanyId)){
										vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
									}
									log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 1= " + vCompanyId);

									//rec DataProvider
									String vDataProvider = aFunInput.getInputParamValue("DataProvider");
									if(UIVariableManager.hasVariablesInside(vDataProvider)){
										vDataProvider = UIVariableManager.resolveVariables(vDataProvider);
									}
									log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 2= " + vDataProvider);

									UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
											new UIGridColumn("KEY", "Key", "Key", "256", "O",
													"", "", "", "", ""),
													new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
															"", "", "", "", ""),
									});

									// Retrieval needs both CompanyId and DataProvider to be
									// non-null; otherwise the grid has no rows.
									if (vCompanyId != null && vDataProvider != null)
									{
										InvoiceRetrieve vCheck = new InvoiceRetrieve();
										vCheck.setEndpoint(iEndpoint);
										vExitTable = vCheck.getXml(vCompanyId, vDataProvider, vOutputDirPath);
										Iterator<String> vKeys = vExitTable.keySet().iterator();
								        while (vKeys.hasNext())
								        {
								            String vKey = vKeys.next();
								            String vValue = vExitTable.get(vKey);								        	
								            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));								        	
								        }
									}
									vRet = vGrid.getXml("Fatturazione elettronica",aFunInput.toString(), "Eliminazione documento", "Fattura");	
									
								}
								else
									if(aFunInput != null && "FBK.DOC".equalsIgnoreCase(aFunInput.getMetodo()))
									{
										//Controllo stato documento
										
										String vOutputDirPath = aFunInput.getInputParamValue("OutDir");
										// FBK.DOC reads DataProvider before CompanyId; the order
										// only affects the sequence of log lines.
										if(UIVariableManager.hasVariablesInside(vOutputDirPath)){
											vOutputDirPath = UIVariableManager.resolveVariables(vOutputDirPath);
										}
										log(this.getClass().toString(), "readServiceXml()", "INFO","Cartella feedback= " + vOutputDirPath);
										
										//rec DataProvider
										String vDataProvider = aFunInput.getInputParamValue("DataProvider");
										if(UIVariableManager.hasVariablesInside(vDataProvider)){
											vDataProvider = UIVariableManager.resolveVariables(vDataProvider);
										}
										log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 2= " + vDataProvider);

										//rec CompanyId
										String vCompanyId = aFunInput.getInputParamValue("CompanyId");
										if(UIVariableManager.hasVariablesInside(vCompanyId)){
											vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
										}
										log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 1= " + vCompanyId);

										UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
												new UIGridColumn("KEY", "Key", "Key", "256", "O",
														"", "", "", "", ""),
														new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
																"", "", "", "", ""),
										});

										if (vCompanyId != null && vDataProvider != null)
										{
											InvoiceCheck vCheck = new InvoiceCheck();
											vCheck.setEndpoint(iEndpoint);
											// docFeedback receives the output folder as well as
											// both keys, unlike docJournal, which receives only
											// the keys.
											vExitTable = vCheck.docFeedback(vCompanyId, vDataProvider, vOutputDirPath);
											Iterator<String> vKeys = vExitTable.keySet().iterator();
									        while (vKeys.hasNext())
									        {
									            String vKey = vKeys.next();
									            String vValue = vExitTable.get(vKey);									        	
									            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));									        	
									        }
										}
										vRet = vGrid.getXml("Fatturazione elettronica",aFunInput.toString(), "Controllo stato documento", "Fattura");										
										
									}
									else
										if(aFunInput != null && "FBK.DOCS".equalsIgnoreCase(aFunInput.getMetodo()))
										{
											//Controllo stati documenti per intervallo
											
											String vOutputDirPath = aFunInput.getInputParamValue("OutDir");
											// FBK.DOCS queries document states over a range
											// starting at From, for Qta documents, optionally
											// filtered by Status. DataProvider is not read here.
											if(UIVariableManager.hasVariablesInside(vOutputDirPath)){
												vOutputDirPath = UIVariableManager.resolveVariables(vOutputDirPath);
											}
											log(this.getClass().toString(), "readServiceXml()", "INFO","Cartella feedback= " + vOutputDirPath);

											//rec CompanyId
											String vCompanyId = aFunInput.getInputParamValue("CompanyId");
											if(UIVariableManager.hasVariablesInside(vCompanyId)){
												vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
											}
											log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 1= " + vCompanyId);

											//rec From
											String vFrom = aFunInput.getInputParamValue("From");
											if(UIVariableManager.hasVariablesInside(vFrom)){
												vFrom = UIVariableManager.resolveVariables(vFrom);
											}
											log(this.getClass().toString(), "readServiceXml()", "INFO","From= " + vFrom);
											
											//rec Status
											String vStatus = aFunInput.getInputParamValue("Status");
											if(UIVariableManager.hasVariablesInside(vStatus)){
												vStatus = UIVariableManager.resolveVariables(vStatus);
											}
											log(this.getClass().toString(), "readServiceXml()", "INFO","To= " + vStatus);
											
											//rec Qta
											String vQuantity = aFunInput.getInputParamValue("Qta");
											if(UIVariableManager.hasVariablesInside(vQuantity)){
												vQuantity = UIVariableManager.resolveVariables(vQuantity);
											}
											log(this.getClass().toString(), "readServiceXml()", "INFO","To= " + vQuantity);

											UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
													new UIGridColumn("KEY", "Key", "Key", "256", "O",
															"", "", "", "", ""),
															new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
																	"", "", "", "", ""),
											});

											// CompanyId must be non-null, and From and Qta must be
											// non-empty. Status and OutDir may be absent and are
											// passed through unchanged.
											if (vCompanyId != null && StringUtility.isNotEmptyString(vFrom) && StringUtility.isNotEmptyString(vQuantity))
											{
												Integer vFromIndex = null;
												Integer vCount = null;
												//valori non numerici restano null
												try {
													// Values are trimmed and then parsed in order. From
													// " 10 " and Qta "5" give 10 and 5. From "10" and
													// Qta "abc" give 10 and null. If From fails, Qta is
													// never parsed and both stay null; the error is
													// logged and the controller is still called.
													vFromIndex = Integer.valueOf(vFrom.trim());
													vCount = Integer.valueOf(vQuantity.trim());
												} catch (NumberFormatException exc) {
													LogManager.error(exc);
												}
												
												InvoiceCheck vCheck = new InvoiceCheck();
												vCheck.setEndpoint(iEndpoint);
												// docFeedbacks receives Integer objects that may be
												// null after a parse failure.
												vExitTable = vCheck.docFeedbacks(vCompanyId, vFromIndex, vCount, vStatus, vOutputDirPath);
												Iterator<String> vKeys = vExitTable.keySet().iterator();
										        while (vKeys.hasNext())
										        {
										            String vKey = vKeys.next();
										            String vValue = vExitTable.get(vKey);										        	
										            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));										        	
										        }
											}
											vRet = vGrid.getXml("Fatturazione elettronica",aFunInput.toString(), "Controllo stati documenti per intervallo", "Fattura");
											
										}
										else
											if(aFunInput != null && "JOU.DOC".equalsIgnoreCase(aFunInput.getMetodo()))
											{
												//Controllo stato documento
												//rec CompanyId
												String vCompanyId = aFunInput.getInputParamValue("CompanyId");
												// JOU.DOC requests the journal of one document,
												// identified by CompanyId and DataProvider; both
												// must be non-null for the call to run.
												if(UIVariableManager.hasVariablesInside(vCompanyId)){
													vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
												}
												log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 1= " + vCompanyId);

												//rec DataProvider
												String vDataProvider = aFunInput.getInputParamValue("DataProvider");
												if(UIVariableManager.hasVariablesInside(vDataProvider)){
													vDataProvider = UIVariableManager.resolveVariables(vDataProvider);
												}
												log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 2= " + vDataProvider);

												UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
														new UIGridColumn("KEY", "Key", "Key", "256", "O",
																"", "", "", "", ""),
																new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
																		"", "", "", "", ""),
												});

												if (vCompanyId != null && vDataProvider != null)
												{
													InvoiceCheck vCheck = new InvoiceCheck();
													vCheck.setEndpoint(iEndpoint);
													// docJournal takes no output folder; its result is
													// only copied into the grid.
													vExitTable = vCheck.docJournal(vCompanyId, vDataProvider);
													Iterator<String> vKeys = vExitTable.keySet().iterator();
											        while (vKeys.hasNext())
											        {
											            String vKey = vKeys.next();
											            String vValue = vExitTable.get(vKey);											        	
											            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));											        	
											        }
												}
												vRet = vGrid.getXml("Fatturazione elettronica", aFunInput.toString(), "Controllo stato documento", "Fattura");
												
												
											}
											else
												if(aFunInput != null && "SUM.COM".equalsIgnoreCase(aFunInput.getMetodo()))
												{
													//Riepilogo stati documenti azienda
													//rec CompanyId
													String vCompanyId = aFunInput.getInputParamValue("CompanyId");
													// SUM.COM needs only CompanyId; when it is null the
													// grid is returned without rows.
													if(UIVariableManager.hasVariablesInside(vCompanyId)){
														vCompanyId = UIVariableManager.resolveVariables(vCompanyId);
													}
													log(this.getClass().toString(), "readServiceXml()", "INFO","Chiave 1= " + vCompanyId);

													UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
															new UIGridColumn("KEY", "Key", "Key", "256", "O",
																	"", "", "", "", ""),
																	new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
																			"", "", "", "", ""),
													});

													if (vCompanyId != null)
													{
														CompanyCheck vCheck = new CompanyCheck();
														vCheck.setEndpoint(iEndpoint);
														// companySummary returns the per-company summary
														// map, copied into the grid like the other results.
														vExitTable = vCheck.companySummary(vCompanyId);
														Iterator<String> vKeys = vExitTable.keySet().iterator();
												        while (vKeys.hasNext())
												        {
												            String vKey = vKeys.next();
												            String vValue = vExitTable.get(vKey);												        	
												            vGrid.addRow(new UIGridRow("", "", "", new String[] {vKey, vValue}));												        	
												        }
													}
													vRet = vGrid.getXml("Fatturazione elettronica",aFunInput.toString(), "Controllo stato documento", "Fattura");
													
												}
												else
												{
													// Any method code not matched above falls here,
													// including codes that differ only by surrounding
													// spaces, since the comparison does not trim.
													UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
															new UIGridColumn("KEY", "Key", "Key", "256", "O",
																	"", "", "", "", ""),
																	new UIGridColumn("VAL", "Valore", "Valore", "999", "O",
																			"", "", "", "", ""),
													});
													// A single row echoes the unrecognised code next to
													// its label.
													vGrid.addRow(new UIGridRow("", "", "", new String[] {"Metodo sconosciuto ", aFunInput.getMetodo()}));
													vRet = vGrid.getXml("Fatturazione elettronica",aFunInput.toString(), "Errore", "Metodo");  
												}

		}

		// Null is returned only when aFunInput is null; every other path assigns either grid XML
		// or the UIXmlProvider result.
		return vRet;
	}

	/**
	 * Nothing to release: controllers are created per call, and log closes its writer after each
	 * line.
	 */
	public void destroy() {

	}
	
	/**
	 * @return file el file di log del server
	 * 
	 * se MainGuiFrame.getFramePrincipale() == null, significa che non esiste il modulo UIGui
	 */
	@Override
	public File getLogFile() {
		
		// With the GUI frame present, the superclass method runs. This method then returns
		// iLogFile, falling back to the default folder path below if iLogFile is still null.
		if (MainGuiFrame.getFramePrincipale() != null) {
			super.getLogFile();
		} else {
			// Without the GUI, the name is built only once per instance, from the literal "null"
			// parts plus the server code. For example, code MED gives null_null_SRV_MED.log.
			if (iLogFile == null) {
				//si costruisce il nome del relativo file di log
				iLogFileName = "null" + "_" + "null" + "_" + "SRV" + "_"+ getCodice() + ".log";
				try {
					File vLogDir = FileUtility.getFile(LOG_FOLDER);
					//si controlla se la cartella di appoggio esiste e, se manca, si prova a crearla
					if (FileUtility.fileExists(vLogDir) &&
							!vLogDir.isDirectory()) {
						// LOG_FOLDER exists but is a file, not a directory; iLogFile stays null
						// and the fallback below builds a path under it anyway.
						iLogFile = null;
					} else {
						// The folder is created only when missing, and iLogFile is set only if
						// that creation leaves a directory. When the folder already existed as a
						// directory, iLogFile stays null and the fallback below yields the same
						// path.
						if (!FileUtility.fileExists(vLogDir)) {
							FileUtility.forceMkdir(vLogDir);
							if (FileUtility.fileExists(vLogDir) &&
									vLogDir.isDirectory()) {
								//si salva il file di log in maniera definitiva
								iLogFile = FileUtility.getFile(vLogDir + File.separator + iLogFileName);
							}
						}
					}
				} catch (Exception exc) {
					// Any exception while checking or creating the folder leaves iLogFile null, so
					// the default path below is used.
					iLogFile = null;
				}
			}
		}
		// The fallback joins LOG_FOLDER and iLogFileName as they currently stand; once set,
		// iLogFile is reused by every later call.
		if (iLogFile == null) {
			//si usa il file di log nella cartella di default
			iLogFile = FileUtility.getFile(LOG_FOLDER + File.separator + iLogFileName);
		}
		
		return iLogFile;
		
	}
	
	/**
	 * @param aTraceType - il tipo di procedura di cui si scrive il log
	 * @param aStatus - lo stato del trace
	 * @param aLevel - il livello di errore
	 * @param aLogString - stringa di log
	 */
	public synchronized void log(String aTraceType, String aStatus, String aLevel, String aLogString){
		// initLogFile runs before getLogFile on every call. Being synchronized keeps lines from
		// concurrent calls on this instance from interleaving in the file.
		initLogFile();
		File vLogFile = getLogFile();
		PrintWriter vWriter = null;
		String vLogRow = getTraceLine(aTraceType, aStatus, aLevel, aLogString, UIAbstractExternalListener.TRACE_LINE_SEPARATOR);
		
		try {
			// The file is opened in append mode with autoflush, written with one line, and closed
			// on each call. If opening fails, the exception goes to LogManager, the line is lost,
			// and the caller is not told.
			vWriter = new PrintWriter(new FileWriter(vLogFile, true), true);
			vWriter.println(vLogRow);
			vWriter.close();
		} catch (FileNotFoundException ex) {
			LogManager.error(ex);
		} catch (IOException ex) {
			LogManager.error(ex);
		}

	}
	
	/**
	 * @param aTraceType - la tipologia di procedura
	 * @param aStatus - l'identificativo univoco dell'operazione sulla procedura
	 * @param aLevel - livello
	 * @param aDati - i dati da tracciare
	 * @param aSeparator - il separatore delle colonne
	 * @return stringa di trace che descrive l'operazione eseguita
	 * 
	 * se MainGuiFrame.getFramePrincipale() == null, significa che non esiste il modulo UIGui
	 */
	public static String getTraceLine(String aTraceType, String aStatus, String aLevel, String aDati, String aSeparator)
	{
		// aDati must not be null, because indexOf is called on it directly.
		String vRet = "";
		Date   vDate = GregorianCalendar.getInstance().getTime();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
		SimpleDateFormat timeFormat = new SimpleDateFormat("HH.mm.ss");
		// Day and hour are taken from the same Date instance, so both fields describe the same
		// moment.
		String vDay = TelbetixFormatUtility.dateToCode(vDate, "D8", "*YYMD");
		String vHour = TelbetixFormatUtility.dateToHourCode(vDate, "I1", "2");
		//si raddoppiano i doppi apici
		if (aDati.indexOf("\"") > -1){
			aDati = aDati.replaceAll("\"", "\"\"");
		}

		//se ci sono ; sulla stringa, racchiudo tra ""
		if (aDati.indexOf(";") > -1){
			aDati = "\"" + aDati + "\"";
		}


		
		// Without the GUI frame, the line has eight fields: type, status, level, day, hour, data,
		// the literal "null" and "dummy". With the frame, the already escaped data is passed to
		// the superclass version.
		if(MainGuiFrame.getFramePrincipale() == null) {
			vRet = aTraceType + aSeparator + 
					aStatus + aSeparator + 
					aLevel + aSeparator + 
					vDay + aSeparator +
					vHour + aSeparator +
					aDati + aSeparator +
					"null" + aSeparator +
					"dummy";
		} else {
			vRet = UIAbstractExternalServer.getTraceLine(aTraceType, aStatus, aLevel, aDati, aSeparator);
		}
		return vRet;
	}
	
	
	//-----------------------------------------------------------------------------------------------------------------------
    // metodi main()
    //-----------------------------------------------------------------------------------------------------------------------

    public static void main(String[] args)
    {
    	// Standalone run of one FBK.DOC call. initialize is not called here and readServiceXml
    	// reads no Endpoint input parameter, so main sets the endpoint that its input names.
    	String vEndpoint = System.getProperty("UIMedusaExternalServer.endpoint", "http://203.0.113.10:8733/LegalArchiveGateway/PADLAService");
    	// The output folder and endpoint come from system properties, each with a built-in default
    	// used when the property is absent.
    	String vOutDir = System.getProperty("UIMedusaExternalServer.outputDir", "\\\\fileserver.example\\Shared\\FatturaPA\\01\\MSG\\");
    	String vRet = null;
    	UIMedusaExternalServer vServer = new UIMedusaExternalServer();
    	vServer.iEndpoint = vEndpoint;
    	vRet = vServer.readServiceXml(UIFunInputStructure.getFunInputStructure("F(XML;*FTPA;FBK.DOC) 6(;;854103175710714) SERVER(\u00a320) INPUT(CompanyId(IT01234567890) DataProvider(R0002) OutDir(" + vOutDir + ") Endpoint(" + vEndpoint + "))"));
    	// The returned grid XML is printed to standard output; log lines from this run go to the
    	// file chosen by getLogFile, built without the GUI frame.
    	System.out.println(vRet);
    }


	/**
	 * No server-specific parameters are declared; initialize still reads EndPoint from the server
	 * configuration.
	 */
	@SuppressWarnings("rawtypes")
	public Hashtable getServerSpecificParametersList() {
		return new Hashtable();
	}



	/**
	 * Always accepts the configuration; there are no checks to run.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * The protocol name under which this server is registered.
	 */
	public String getProtocol() {
		return "JAVA";
	}	
}
