/*
 * Declares a JAX-WS client-side view of a SOAP tax-calculation service, where every abstract
 * method stands for one remote operation and holds no logic of its own. The runtime proxy
 * serializes the arguments into a request wrapper class from the org.tempuri package, sends it
 * with the SOAP action named in the method's annotation, and unwraps the matching response wrapper
 * into the return value. Most tax operations exist in parallel families: regular and adjustment
 * forms, each keyed by zip address, FIPS code, PCode or NPA-NXX. Sales-and-use (SAU) forms take a
 * SalesUseTransaction plus nexus and exclusion lists, and the list-taking variants return
 * per-customer results. The customer-batch calls share a Long batch id: beginCustomerBatch returns
 * one, and calcCustTaxes, calcCustAdj, the SAU customer calls and both processCustomerBatch
 * variants take it as custBatchId.
 */
package com.evtenix.eztaxasp.eztaxwebservice;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfAddressData;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfExclusion;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfNexus;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfOptionalKey;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfSalesUseTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateInfo;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateOverrideInfo;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ClientZipData;
import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResultsV2;
import org.datacontract.schemas._2004._07.eztaxwebservice.ReportOptions;
import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.SalesUseTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.Transaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ZipAddress;
import org.datacontract.schemas._2004._07.eztaxwebservice.ZipLookupResults;

/**
 * The name and targetNamespace must match the portType in the service's WSDL. JAX-WS builds each
 * message's element names and namespace from these values together with the per-method wrapper
 * annotations, and every one of those annotations also uses the tempuri.org namespace. If either
 * value is changed on this side alone, the request elements no longer carry the qualified names
 * the service expects, so its calls fail even though the Java signatures still compile.
 */
@WebService(name = "IEZTaxWebService", targetNamespace = "http://tempuri.org/")

@XmlSeeAlso({
        // JAXB adds all four ObjectFactory classes listed here to the context it builds for this
        // interface. That context covers the serialization types, the evtenix and eztaxwebservice
        // data contracts, and the tempuri wrapper classes, including types that are reachable only
        // through those factories and never appear in a method signature. If one factory is
        // dropped, elements from its package can no longer be marshalled or unmarshalled when a
        // request or response contains them.
        ObjectFactory.class,
        org.datacontract.schemas._2004._07.evtenix.ObjectFactory.class,
        org.datacontract.schemas._2004._07.eztaxwebservice.ObjectFactory.class,
        org.tempuri.ObjectFactory.class
})
public interface IEZTaxWebService {
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcTaxesWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesWithZipAddress")
		  @WebResult(name = "CalcTaxesWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithZipAddress")
		  @ResponseWrapper(localName = "CalcTaxesWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithZipAddressResponse")
		  public ArrayOfTaxData calcTaxesWithZipAddress(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcTaxesWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesWithFipsCode")
		  @WebResult(name = "CalcTaxesWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithFipsCode")
		  @ResponseWrapper(localName = "CalcTaxesWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithFipsCodeResponse")
		  public ArrayOfTaxData calcTaxesWithFipsCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcTaxesWithPCode", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesWithPCode")
		  @WebResult(name = "CalcTaxesWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithPCode")
		  @ResponseWrapper(localName = "CalcTaxesWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithPCodeResponse")
		  public ArrayOfTaxData calcTaxesWithPCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcTaxesWithNpaNxx", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesWithNpaNxx")
		  @WebResult(name = "CalcTaxesWithNpaNxxResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesWithNpaNxx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithNpaNxx")
		  @ResponseWrapper(localName = "CalcTaxesWithNpaNxxResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithNpaNxxResponse")
		  public ArrayOfTaxData calcTaxesWithNpaNxx(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcAdjWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/CalcAdjWithZipAddress")
		  @WebResult(name = "CalcAdjWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcAdjWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithZipAddress")
		  @ResponseWrapper(localName = "CalcAdjWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithZipAddressResponse")
		  public ArrayOfTaxData calcAdjWithZipAddress(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcAdjWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/CalcAdjWithFipsCode")
		  @WebResult(name = "CalcAdjWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcAdjWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithFipsCode")
		  @ResponseWrapper(localName = "CalcAdjWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithFipsCodeResponse")
		  public ArrayOfTaxData calcAdjWithFipsCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcAdjWithPCode", action = "http://tempuri.org/IEZTaxWebService/CalcAdjWithPCode")
		  @WebResult(name = "CalcAdjWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcAdjWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithPCode")
		  @ResponseWrapper(localName = "CalcAdjWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithPCodeResponse")
		  public ArrayOfTaxData calcAdjWithPCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcAdjWithNpaNxx", action = "http://tempuri.org/IEZTaxWebService/CalcAdjWithNpaNxx")
		  @WebResult(name = "CalcAdjWithNpaNxxResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcAdjWithNpaNxx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithNpaNxx")
		  @ResponseWrapper(localName = "CalcAdjWithNpaNxxResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithNpaNxxResponse")
		  public ArrayOfTaxData calcAdjWithNpaNxx(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param percent
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcProRatedTaxes", action = "http://tempuri.org/IEZTaxWebService/CalcProRatedTaxes")
		  @WebResult(name = "CalcProRatedTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcProRatedTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcProRatedTaxes")
		  @ResponseWrapper(localName = "CalcProRatedTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcProRatedTaxesResponse")
		  public ArrayOfTaxData calcProRatedTaxes(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction,
		      @WebParam(name = "percent", targetNamespace = "http://tempuri.org/")
		      Double percent);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param percent
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcProRatedAdj", action = "http://tempuri.org/IEZTaxWebService/CalcProRatedAdj")
		  @WebResult(name = "CalcProRatedAdjResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcProRatedAdj", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcProRatedAdj")
		  @ResponseWrapper(localName = "CalcProRatedAdjResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcProRatedAdjResponse")
		  public ArrayOfTaxData calcProRatedAdj(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction,
		      @WebParam(name = "percent", targetNamespace = "http://tempuri.org/")
		      Double percent);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param overrideList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcTaxesWithOverrides", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesWithOverrides")
		  @WebResult(name = "CalcTaxesWithOverridesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesWithOverrides", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithOverrides")
		  @ResponseWrapper(localName = "CalcTaxesWithOverridesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesWithOverridesResponse")
		  public ArrayOfTaxData calcTaxesWithOverrides(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction,
		      @WebParam(name = "overrideList", targetNamespace = "http://tempuri.org/")
		      ArrayOfTaxRateOverrideInfo overrideList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param overrideList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "CalcAdjWithOverrides", action = "http://tempuri.org/IEZTaxWebService/CalcAdjWithOverrides")
		  @WebResult(name = "CalcAdjWithOverridesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcAdjWithOverrides", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithOverrides")
		  @ResponseWrapper(localName = "CalcAdjWithOverridesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjWithOverridesResponse")
		  public ArrayOfTaxData calcAdjWithOverrides(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction,
		      @WebParam(name = "overrideList", targetNamespace = "http://tempuri.org/")
		      ArrayOfTaxRateOverrideInfo overrideList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceResults
		   */
		  @WebMethod(operationName = "CalcBridgeConferenceTaxes", action = "http://tempuri.org/IEZTaxWebService/CalcBridgeConferenceTaxes")
		  @WebResult(name = "CalcBridgeConferenceTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcBridgeConferenceTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcBridgeConferenceTaxes")
		  @ResponseWrapper(localName = "CalcBridgeConferenceTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcBridgeConferenceTaxesResponse")
		  public BridgeConferenceResults calcBridgeConferenceTaxes(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      BridgeConferenceTransaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceResults
		   */
		  @WebMethod(operationName = "CalcAdjBridgeConferenceTaxes", action = "http://tempuri.org/IEZTaxWebService/CalcAdjBridgeConferenceTaxes")
		  @WebResult(name = "CalcAdjBridgeConferenceTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcAdjBridgeConferenceTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjBridgeConferenceTaxes")
		  @ResponseWrapper(localName = "CalcAdjBridgeConferenceTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcAdjBridgeConferenceTaxesResponse")
		  public BridgeConferenceResults calcAdjBridgeConferenceTaxes(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      BridgeConferenceTransaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseTaxesWithPCode", action = "http://tempuri.org/IEZTaxWebService/CalcReverseTaxesWithPCode")
		  @WebResult(name = "CalcReverseTaxesWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseTaxesWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithPCode")
		  @ResponseWrapper(localName = "CalcReverseTaxesWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithPCodeResponse")
		  public ReverseTaxResults calcReverseTaxesWithPCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseTaxesWithNpaNxx", action = "http://tempuri.org/IEZTaxWebService/CalcReverseTaxesWithNpaNxx")
		  @WebResult(name = "CalcReverseTaxesWithNpaNxxResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseTaxesWithNpaNxx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithNpaNxx")
		  @ResponseWrapper(localName = "CalcReverseTaxesWithNpaNxxResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithNpaNxxResponse")
		  public ReverseTaxResults calcReverseTaxesWithNpaNxx(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseTaxesWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/CalcReverseTaxesWithFipsCode")
		  @WebResult(name = "CalcReverseTaxesWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseTaxesWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithFipsCode")
		  @ResponseWrapper(localName = "CalcReverseTaxesWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithFipsCodeResponse")
		  public ReverseTaxResults calcReverseTaxesWithFipsCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseTaxesWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/CalcReverseTaxesWithZipAddress")
		  @WebResult(name = "CalcReverseTaxesWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseTaxesWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithZipAddress")
		  @ResponseWrapper(localName = "CalcReverseTaxesWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseTaxesWithZipAddressResponse")
		  public ReverseTaxResults calcReverseTaxesWithZipAddress(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseAdjWithPCode", action = "http://tempuri.org/IEZTaxWebService/CalcReverseAdjWithPCode")
		  @WebResult(name = "CalcReverseAdjWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseAdjWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithPCode")
		  @ResponseWrapper(localName = "CalcReverseAdjWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithPCodeResponse")
		  public ReverseTaxResults calcReverseAdjWithPCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseAdjWithNpaNxx", action = "http://tempuri.org/IEZTaxWebService/CalcReverseAdjWithNpaNxx")
		  @WebResult(name = "CalcReverseAdjWithNpaNxxResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseAdjWithNpaNxx", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithNpaNxx")
		  @ResponseWrapper(localName = "CalcReverseAdjWithNpaNxxResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithNpaNxxResponse")
		  public ReverseTaxResults calcReverseAdjWithNpaNxx(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseAdjWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/CalcReverseAdjWithFipsCode")
		  @WebResult(name = "CalcReverseAdjWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseAdjWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithFipsCode")
		  @ResponseWrapper(localName = "CalcReverseAdjWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithFipsCodeResponse")
		  public ReverseTaxResults calcReverseAdjWithFipsCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "CalcReverseAdjWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/CalcReverseAdjWithZipAddress")
		  @WebResult(name = "CalcReverseAdjWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcReverseAdjWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithZipAddress")
		  @ResponseWrapper(localName = "CalcReverseAdjWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcReverseAdjWithZipAddressResponse")
		  public ReverseTaxResults calcReverseAdjWithZipAddress(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults
		   */
		  @WebMethod(operationName = "CalcTaxInclusiveAdj", action = "http://tempuri.org/IEZTaxWebService/CalcTaxInclusiveAdj")
		  @WebResult(name = "CalcTaxInclusiveAdjResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxInclusiveAdj", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxInclusiveAdj")
		  @ResponseWrapper(localName = "CalcTaxInclusiveAdjResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxInclusiveAdjResponse")
		  public TaxInclusiveResults calcTaxInclusiveAdj(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      Transaction anAdjustment);
		
		  /**
		   * 
		   * @param aTransaction
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults
		   */
		  @WebMethod(operationName = "CalcTaxInclusiveTaxes", action = "http://tempuri.org/IEZTaxWebService/CalcTaxInclusiveTaxes")
		  @WebResult(name = "CalcTaxInclusiveTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxInclusiveTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxInclusiveTaxes")
		  @ResponseWrapper(localName = "CalcTaxInclusiveTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxInclusiveTaxesResponse")
		  public TaxInclusiveResults calcTaxInclusiveTaxes(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      Transaction aTransaction);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesWithPCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesWithPCode")
		  @WebResult(name = "SAUCalcTaxesWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithPCode")
		  @ResponseWrapper(localName = "SAUCalcTaxesWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithPCodeResponse")
		  public ArrayOfTaxData sauCalcTaxesWithPCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesWithFipsCode")
		  @WebResult(name = "SAUCalcTaxesWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithFipsCode")
		  @ResponseWrapper(localName = "SAUCalcTaxesWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithFipsCodeResponse")
		  public ArrayOfTaxData sauCalcTaxesWithFipsCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesWithZipAddress")
		  @WebResult(name = "SAUCalcTaxesWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithZipAddress")
		  @ResponseWrapper(localName = "SAUCalcTaxesWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithZipAddressResponse")
		  public ArrayOfTaxData sauCalcTaxesWithZipAddress(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcAdjWithPCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcAdjWithPCode")
		  @WebResult(name = "SAUCalcAdjWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcAdjWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithPCode")
		  @ResponseWrapper(localName = "SAUCalcAdjWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithPCodeResponse")
		  public ArrayOfTaxData sauCalcAdjWithPCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcAdjWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcAdjWithFipsCode")
		  @WebResult(name = "SAUCalcAdjWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcAdjWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithFipsCode")
		  @ResponseWrapper(localName = "SAUCalcAdjWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithFipsCodeResponse")
		  public ArrayOfTaxData sauCalcAdjWithFipsCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcAdjWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/SAUCalcAdjWithZipAddress")
		  @WebResult(name = "SAUCalcAdjWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcAdjWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithZipAddress")
		  @ResponseWrapper(localName = "SAUCalcAdjWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithZipAddressResponse")
		  public ArrayOfTaxData sauCalcAdjWithZipAddress(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @param overrideList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesWithOverrides", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesWithOverrides")
		  @WebResult(name = "SAUCalcTaxesWithOverridesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesWithOverrides", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithOverrides")
		  @ResponseWrapper(localName = "SAUCalcTaxesWithOverridesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesWithOverridesResponse")
		  public ArrayOfTaxData sauCalcTaxesWithOverrides(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList,
		      @WebParam(name = "overrideList", targetNamespace = "http://tempuri.org/")
		      ArrayOfTaxRateOverrideInfo overrideList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @param overrideList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData
		   */
		  @WebMethod(operationName = "SAUCalcAdjWithOverrides", action = "http://tempuri.org/IEZTaxWebService/SAUCalcAdjWithOverrides")
		  @WebResult(name = "SAUCalcAdjWithOverridesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcAdjWithOverrides", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithOverrides")
		  @ResponseWrapper(localName = "SAUCalcAdjWithOverridesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcAdjWithOverridesResponse")
		  public ArrayOfTaxData sauCalcAdjWithOverrides(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList,
		      @WebParam(name = "overrideList", targetNamespace = "http://tempuri.org/")
		      ArrayOfTaxRateOverrideInfo overrideList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "SAUCalcReverseTaxesWithPCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcReverseTaxesWithPCode")
		  @WebResult(name = "SAUCalcReverseTaxesWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcReverseTaxesWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseTaxesWithPCode")
		  @ResponseWrapper(localName = "SAUCalcReverseTaxesWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseTaxesWithPCodeResponse")
		  public ReverseTaxResults sauCalcReverseTaxesWithPCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "SAUCalcReverseTaxesWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcReverseTaxesWithFipsCode")
		  @WebResult(name = "SAUCalcReverseTaxesWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcReverseTaxesWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseTaxesWithFipsCode")
		  @ResponseWrapper(localName = "SAUCalcReverseTaxesWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseTaxesWithFipsCodeResponse")
		  public ReverseTaxResults sauCalcReverseTaxesWithFipsCode(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "SAUCalcReverseTaxesWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/SAUCalcReverseTaxesWithZipAddress")
		  @WebResult(name = "SAUCalcReverseTaxesWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcReverseTaxesWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseTaxesWithZipAddress")
		  @ResponseWrapper(localName = "SAUCalcReverseTaxesWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseTaxesWithZipAddressResponse")
		  public ReverseTaxResults sauCalcReverseTaxesWithZipAddress(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "SAUCalcReverseAdjWithPCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcReverseAdjWithPCode")
		  @WebResult(name = "SAUCalcReverseAdjWithPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcReverseAdjWithPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseAdjWithPCode")
		  @ResponseWrapper(localName = "SAUCalcReverseAdjWithPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseAdjWithPCodeResponse")
		  public ReverseTaxResults sauCalcReverseAdjWithPCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "SAUCalcReverseAdjWithFipsCode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcReverseAdjWithFipsCode")
		  @WebResult(name = "SAUCalcReverseAdjWithFipsCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcReverseAdjWithFipsCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseAdjWithFipsCode")
		  @ResponseWrapper(localName = "SAUCalcReverseAdjWithFipsCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseAdjWithFipsCodeResponse")
		  public ReverseTaxResults sauCalcReverseAdjWithFipsCode(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults
		   */
		  @WebMethod(operationName = "SAUCalcReverseAdjWithZipAddress", action = "http://tempuri.org/IEZTaxWebService/SAUCalcReverseAdjWithZipAddress")
		  @WebResult(name = "SAUCalcReverseAdjWithZipAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcReverseAdjWithZipAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseAdjWithZipAddress")
		  @ResponseWrapper(localName = "SAUCalcReverseAdjWithZipAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcReverseAdjWithZipAddressResponse")
		  public ReverseTaxResults sauCalcReverseAdjWithZipAddress(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransaction
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults
		   */
		  @WebMethod(operationName = "SAUCalcTaxInclusiveTaxes", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxInclusiveTaxes")
		  @WebResult(name = "SAUCalcTaxInclusiveTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxInclusiveTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxInclusiveTaxes")
		  @ResponseWrapper(localName = "SAUCalcTaxInclusiveTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxInclusiveTaxesResponse")
		  public TaxInclusiveResults sauCalcTaxInclusiveTaxes(
		      @WebParam(name = "aTransaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction aTransaction,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param anAdjustment
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults
		   */
		  @WebMethod(operationName = "SAUCalcTaxInclusiveAdj", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxInclusiveAdj")
		  @WebResult(name = "SAUCalcTaxInclusiveAdjResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxInclusiveAdj", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxInclusiveAdj")
		  @ResponseWrapper(localName = "SAUCalcTaxInclusiveAdjResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxInclusiveAdjResponse")
		  public TaxInclusiveResults sauCalcTaxInclusiveAdj(
		      @WebParam(name = "anAdjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction anAdjustment,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransactionList
		   * @param anAdjustmentList
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesAndAdjWithPCodeInCustMode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesAndAdjWithPCodeInCustMode")
		  @WebResult(name = "SAUCalcTaxesAndAdjWithPCodeInCustModeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesAndAdjWithPCodeInCustMode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesAndAdjWithPCodeInCustMode")
		  @ResponseWrapper(localName = "SAUCalcTaxesAndAdjWithPCodeInCustModeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesAndAdjWithPCodeInCustModeResponse")
		  public ArrayOfCustomerTaxData sauCalcTaxesAndAdjWithPCodeInCustMode(
		      @WebParam(name = "aTransactionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction aTransactionList,
		      @WebParam(name = "anAdjustmentList", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction anAdjustmentList,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransactionList
		   * @param anAdjustmentList
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesAndAdjWithFipsCodeInCustMode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesAndAdjWithFipsCodeInCustMode")
		  @WebResult(name = "SAUCalcTaxesAndAdjWithFipsCodeInCustModeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesAndAdjWithFipsCodeInCustMode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesAndAdjWithFipsCodeInCustMode")
		  @ResponseWrapper(localName = "SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponse")
		  public ArrayOfCustomerTaxData sauCalcTaxesAndAdjWithFipsCodeInCustMode(
		      @WebParam(name = "aTransactionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction aTransactionList,
		      @WebParam(name = "anAdjustmentList", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction anAdjustmentList,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @param aTransactionList
		   * @param anAdjustmentList
		   * @param aNexusList
		   * @param anExclusionList
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData
		   */
		  @WebMethod(operationName = "SAUCalcTaxesAndAdjWithZipAddressInCustMode", action = "http://tempuri.org/IEZTaxWebService/SAUCalcTaxesAndAdjWithZipAddressInCustMode")
		  @WebResult(name = "SAUCalcTaxesAndAdjWithZipAddressInCustModeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcTaxesAndAdjWithZipAddressInCustMode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesAndAdjWithZipAddressInCustMode")
		  @ResponseWrapper(localName = "SAUCalcTaxesAndAdjWithZipAddressInCustModeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcTaxesAndAdjWithZipAddressInCustModeResponse")
		  public ArrayOfCustomerTaxData sauCalcTaxesAndAdjWithZipAddressInCustMode(
		      @WebParam(name = "aTransactionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction aTransactionList,
		      @WebParam(name = "anAdjustmentList", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction anAdjustmentList,
		      @WebParam(name = "aNexusList", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus aNexusList,
		      @WebParam(name = "anExclusionList", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion anExclusionList);
		
		  /**
		   * 
		   * @return
		   * 		returns java.lang.Long
		   */
		  @WebMethod(operationName = "BeginCustomerBatch", action = "http://tempuri.org/IEZTaxWebService/BeginCustomerBatch")
		  @WebResult(name = "BeginCustomerBatchResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "BeginCustomerBatch", targetNamespace = "http://tempuri.org/", className = "org.tempuri.BeginCustomerBatch")
		  @ResponseWrapper(localName = "BeginCustomerBatchResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.BeginCustomerBatchResponse")
		  public Long beginCustomerBatch();
		
		  /**
		   * 
		   * @param custBatchId
		   * @param transaction
		   * @return
		   * 		returns java.lang.Boolean
		   */
		  @WebMethod(operationName = "CalcCustTaxes", action = "http://tempuri.org/IEZTaxWebService/CalcCustTaxes")
		  @WebResult(name = "CalcCustTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcCustTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcCustTaxes")
		  @ResponseWrapper(localName = "CalcCustTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcCustTaxesResponse")
		  public Boolean calcCustTaxes(
		      @WebParam(name = "custBatchId", targetNamespace = "http://tempuri.org/")
		      Long custBatchId,
		      @WebParam(name = "transaction", targetNamespace = "http://tempuri.org/")
		      Transaction transaction);
		
		  /**
		   * 
		   * @param custBatchId
		   * @param adjustment
		   * @return
		   * 		returns java.lang.Boolean
		   */
		  @WebMethod(operationName = "CalcCustAdj", action = "http://tempuri.org/IEZTaxWebService/CalcCustAdj")
		  @WebResult(name = "CalcCustAdjResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcCustAdj", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcCustAdj")
		  @ResponseWrapper(localName = "CalcCustAdjResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcCustAdjResponse")
		  public Boolean calcCustAdj(
		      @WebParam(name = "custBatchId", targetNamespace = "http://tempuri.org/")
		      Long custBatchId,
		      @WebParam(name = "adjustment", targetNamespace = "http://tempuri.org/")
		      Transaction adjustment);
		
		  /**
		   * 
		   * @param custBatchId
		   * @param transaction
		   * @return
		   * 		returns java.lang.Boolean
		   */
		  @WebMethod(operationName = "SAUCalcCustTaxes", action = "http://tempuri.org/IEZTaxWebService/SAUCalcCustTaxes")
		  @WebResult(name = "SAUCalcCustTaxesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcCustTaxes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcCustTaxes")
		  @ResponseWrapper(localName = "SAUCalcCustTaxesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcCustTaxesResponse")
		  public Boolean sauCalcCustTaxes(
		      @WebParam(name = "custBatchId", targetNamespace = "http://tempuri.org/")
		      Long custBatchId,
		      @WebParam(name = "transaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction transaction);
		
		  /**
		   * 
		   * @param custBatchId
		   * @param adjustment
		   * @return
		   * 		returns java.lang.Boolean
		   */
		  @WebMethod(operationName = "SAUCalcCustAdj", action = "http://tempuri.org/IEZTaxWebService/SAUCalcCustAdj")
		  @WebResult(name = "SAUCalcCustAdjResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcCustAdj", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcCustAdj")
		  @ResponseWrapper(localName = "SAUCalcCustAdjResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcCustAdjResponse")
		  public Boolean sauCalcCustAdj(
		      @WebParam(name = "custBatchId", targetNamespace = "http://tempuri.org/")
		      Long custBatchId,
		      @WebParam(name = "adjustment", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction adjustment);
		
		  /**
		   * 
		   * @param custBatchId
		   * @param returnDetail
		   * @param nexus
		   * @param exclusions
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResults
		   */
		  @WebMethod(operationName = "ProcessCustomerBatch", action = "http://tempuri.org/IEZTaxWebService/ProcessCustomerBatch")
		  @WebResult(name = "ProcessCustomerBatchResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "ProcessCustomerBatch", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCustomerBatch")
		  @ResponseWrapper(localName = "ProcessCustomerBatchResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCustomerBatchResponse")
		  public CustomerResults processCustomerBatch(
		      @WebParam(name = "custBatchId", targetNamespace = "http://tempuri.org/")
		      Long custBatchId,
		      @WebParam(name = "returnDetail", targetNamespace = "http://tempuri.org/")
		      Boolean returnDetail,
		      @WebParam(name = "nexus", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus nexus,
		      @WebParam(name = "exclusions", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion exclusions);
		
		  /**
		   * 
		   * @param custBatchId
		   * @param returnDetail
		   * @param nexus
		   * @param exclusions
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResultsV2
		   */
		  @WebMethod(operationName = "ProcessCustomerBatchV2", action = "http://tempuri.org/IEZTaxWebService/ProcessCustomerBatchV2")
		  @WebResult(name = "ProcessCustomerBatchV2Result", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "ProcessCustomerBatchV2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCustomerBatchV2")
		  @ResponseWrapper(localName = "ProcessCustomerBatchV2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessCustomerBatchV2Response")
		  public CustomerResultsV2 processCustomerBatchV2(
		      @WebParam(name = "custBatchId", targetNamespace = "http://tempuri.org/")
		      Long custBatchId,
		      @WebParam(name = "returnDetail", targetNamespace = "http://tempuri.org/")
		      Boolean returnDetail,
		      @WebParam(name = "nexus", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus nexus,
		      @WebParam(name = "exclusions", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion exclusions);
		
		  /**
		   * 
		   * @param transactions
		   * @param adjustments
		   * @param sauTransactions
		   * @param sauAdjustments
		   * @param nexus
		   * @param exclusions
		   * @param returnDetail
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResults
		   */
		  @WebMethod(operationName = "CalcTaxesInCustMode", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesInCustMode")
		  @WebResult(name = "CalcTaxesInCustModeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesInCustMode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesInCustMode")
		  @ResponseWrapper(localName = "CalcTaxesInCustModeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesInCustModeResponse")
		  public CustomerResults calcTaxesInCustMode(
		      @WebParam(name = "transactions", targetNamespace = "http://tempuri.org/")
		      ArrayOfTransaction transactions,
		      @WebParam(name = "adjustments", targetNamespace = "http://tempuri.org/")
		      ArrayOfTransaction adjustments,
		      @WebParam(name = "sauTransactions", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction sauTransactions,
		      @WebParam(name = "sauAdjustments", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction sauAdjustments,
		      @WebParam(name = "nexus", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus nexus,
		      @WebParam(name = "exclusions", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion exclusions,
		      @WebParam(name = "returnDetail", targetNamespace = "http://tempuri.org/")
		      Boolean returnDetail);
		
		  /**
		   * 
		   * @param transactions
		   * @param adjustments
		   * @param sauTransactions
		   * @param sauAdjustments
		   * @param nexus
		   * @param exclusions
		   * @param returnDetail
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResultsV2
		   */
		  @WebMethod(operationName = "CalcTaxesInCustModeV2", action = "http://tempuri.org/IEZTaxWebService/CalcTaxesInCustModeV2")
		  @WebResult(name = "CalcTaxesInCustModeV2Result", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcTaxesInCustModeV2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesInCustModeV2")
		  @ResponseWrapper(localName = "CalcTaxesInCustModeV2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcTaxesInCustModeV2Response")
		  public CustomerResultsV2 calcTaxesInCustModeV2(
		      @WebParam(name = "transactions", targetNamespace = "http://tempuri.org/")
		      ArrayOfTransaction transactions,
		      @WebParam(name = "adjustments", targetNamespace = "http://tempuri.org/")
		      ArrayOfTransaction adjustments,
		      @WebParam(name = "sauTransactions", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction sauTransactions,
		      @WebParam(name = "sauAdjustments", targetNamespace = "http://tempuri.org/")
		      ArrayOfSalesUseTransaction sauAdjustments,
		      @WebParam(name = "nexus", targetNamespace = "http://tempuri.org/")
		      ArrayOfNexus nexus,
		      @WebParam(name = "exclusions", targetNamespace = "http://tempuri.org/")
		      ArrayOfExclusion exclusions,
		      @WebParam(name = "returnDetail", targetNamespace = "http://tempuri.org/")
		      Boolean returnDetail);
		
		  /**
		   * 
		   * @param aPCode
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfAddressData
		   */
		  @WebMethod(operationName = "GetAddress", action = "http://tempuri.org/IEZTaxWebService/GetAddress")
		  @WebResult(name = "GetAddressResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetAddress", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAddress")
		  @ResponseWrapper(localName = "GetAddressResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAddressResponse")
		  public ArrayOfAddressData getAddress(
		      @WebParam(name = "aPCode", targetNamespace = "http://tempuri.org/")
		      Long aPCode);
		
		  /**
		   * 
		   * @param czData
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ZipLookupResults
		   */
		  @WebMethod(operationName = "ZipLookup", action = "http://tempuri.org/IEZTaxWebService/ZipLookup")
		  @WebResult(name = "ZipLookupResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "ZipLookup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ZipLookup")
		  @ResponseWrapper(localName = "ZipLookupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ZipLookupResponse")
		  public ZipLookupResults zipLookup(
		      @WebParam(name = "czData", targetNamespace = "http://tempuri.org/")
		      ClientZipData czData);
		
		  /**
		   * 
		   * @param aPCode
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "PCodeToFips", action = "http://tempuri.org/IEZTaxWebService/PCodeToFips")
		  @WebResult(name = "PCodeToFipsResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "PCodeToFips", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PCodeToFips")
		  @ResponseWrapper(localName = "PCodeToFipsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PCodeToFipsResponse")
		  public String pCodeToFips(
		      @WebParam(name = "aPCode", targetNamespace = "http://tempuri.org/")
		      Long aPCode);
		
		  /**
		   * 
		   * @param aFips
		   * @return
		   * 		returns java.lang.Long
		   */
		  @WebMethod(operationName = "FipsToPCode", action = "http://tempuri.org/IEZTaxWebService/FipsToPCode")
		  @WebResult(name = "FipsToPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "FipsToPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FipsToPCode")
		  @ResponseWrapper(localName = "FipsToPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FipsToPCodeResponse")
		  public Long fipsToPCode(
		      @WebParam(name = "aFips", targetNamespace = "http://tempuri.org/")
		      String aFips);
		
		  /**
		   * 
		   * @param anNpaNxx
		   * @return
		   * 		returns java.lang.Long
		   */
		  @WebMethod(operationName = "NpaNxxToPCode", action = "http://tempuri.org/IEZTaxWebService/NpaNxxToPCode")
		  @WebResult(name = "NpaNxxToPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "NpaNxxToPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NpaNxxToPCode")
		  @ResponseWrapper(localName = "NpaNxxToPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NpaNxxToPCodeResponse")
		  public Long npaNxxToPCode(
		      @WebParam(name = "anNpaNxx", targetNamespace = "http://tempuri.org/")
		      Long anNpaNxx);
		
		  /**
		   * 
		   * @param aZipAddress
		   * @return
		   * 		returns java.lang.Long
		   */
		  @WebMethod(operationName = "ZipToPCode", action = "http://tempuri.org/IEZTaxWebService/ZipToPCode")
		  @WebResult(name = "ZipToPCodeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "ZipToPCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ZipToPCode")
		  @ResponseWrapper(localName = "ZipToPCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ZipToPCodeResponse")
		  public Long zipToPCode(
		      @WebParam(name = "aZipAddress", targetNamespace = "http://tempuri.org/")
		      ZipAddress aZipAddress);
		
		  /**
		   * 
		   * @param aTaxType
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "GetTaxCategory", action = "http://tempuri.org/IEZTaxWebService/GetTaxCategory")
		  @WebResult(name = "GetTaxCategoryResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetTaxCategory", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTaxCategory")
		  @ResponseWrapper(localName = "GetTaxCategoryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTaxCategoryResponse")
		  public String getTaxCategory(
		      @WebParam(name = "aTaxType", targetNamespace = "http://tempuri.org/")
		      Integer aTaxType);
		
		  /**
		   * 
		   * @param aTaxType
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "GetTaxDescription", action = "http://tempuri.org/IEZTaxWebService/GetTaxDescription")
		  @WebResult(name = "GetTaxDescriptionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetTaxDescription", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTaxDescription")
		  @ResponseWrapper(localName = "GetTaxDescriptionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTaxDescriptionResponse")
		  public String getTaxDescription(
		      @WebParam(name = "aTaxType", targetNamespace = "http://tempuri.org/")
		      Integer aTaxType);
		
		  /**
		   * 
		   * @return
		   * 		returns javax.xml.datatype.XMLGregorianCalendar
		   */
		  @WebMethod(operationName = "GetServerTime", action = "http://tempuri.org/IEZTaxWebService/GetServerTime")
		  @WebResult(name = "GetServerTimeResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetServerTime", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServerTime")
		  @ResponseWrapper(localName = "GetServerTimeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetServerTimeResponse")
		  public XMLGregorianCalendar getServerTime();
		
		  /**
		   * 
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "GetEZTaxVersion", action = "http://tempuri.org/IEZTaxWebService/GetEZTaxVersion")
		  @WebResult(name = "GetEZTaxVersionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetEZTaxVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEZTaxVersion")
		  @ResponseWrapper(localName = "GetEZTaxVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEZTaxVersionResponse")
		  public String getEZTaxVersion();
		
		  /**
		   * 
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "GetEZTaxDbVersion", action = "http://tempuri.org/IEZTaxWebService/GetEZTaxDbVersion")
		  @WebResult(name = "GetEZTaxDbVersionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetEZTaxDbVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEZTaxDbVersion")
		  @ResponseWrapper(localName = "GetEZTaxDbVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEZTaxDbVersionResponse")
		  public String getEZTaxDbVersion();
		
		  /**
		   * 
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/IEZTaxWebService/GetVersion")
		  @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersion")
		  @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersionResponse")
		  public String getVersion();
		
		  /**
		   * 
		   * @param transaction
		   * @return
		   * 		returns java.lang.Long
		   */
		  @WebMethod(operationName = "CalcJurisdiction", action = "http://tempuri.org/IEZTaxWebService/CalcJurisdiction")
		  @WebResult(name = "CalcJurisdictionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CalcJurisdiction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcJurisdiction")
		  @ResponseWrapper(localName = "CalcJurisdictionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CalcJurisdictionResponse")
		  public Long calcJurisdiction(
		      @WebParam(name = "transaction", targetNamespace = "http://tempuri.org/")
		      Transaction transaction);
		
		  /**
		   * 
		   * @param transaction
		   * @return
		   * 		returns java.lang.Long
		   */
		  @WebMethod(operationName = "SAUCalcJurisdiction", action = "http://tempuri.org/IEZTaxWebService/SAUCalcJurisdiction")
		  @WebResult(name = "SAUCalcJurisdictionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "SAUCalcJurisdiction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcJurisdiction")
		  @ResponseWrapper(localName = "SAUCalcJurisdictionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SAUCalcJurisdictionResponse")
		  public Long sauCalcJurisdiction(
		      @WebParam(name = "transaction", targetNamespace = "http://tempuri.org/")
		      SalesUseTransaction transaction);
		
		  /**
		   * 
		   * @param pCode
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateInfo
		   */
		  @WebMethod(operationName = "GetTaxRates", action = "http://tempuri.org/IEZTaxWebService/GetTaxRates")
		  @WebResult(name = "GetTaxRatesResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetTaxRates", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTaxRates")
		  @ResponseWrapper(localName = "GetTaxRatesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTaxRatesResponse")
		  public ArrayOfTaxRateInfo getTaxRates(
		      @WebParam(name = "PCode", targetNamespace = "http://tempuri.org/")
		      Long pCode);
		
		  /**
		   * 
		   * @param reportInfo
		   * @return
		   * 		returns java.lang.Boolean
		   */
		  @WebMethod(operationName = "CreateReport", action = "http://tempuri.org/IEZTaxWebService/CreateReport")
		  @WebResult(name = "CreateReportResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "CreateReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateReport")
		  @ResponseWrapper(localName = "CreateReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateReportResponse")
		  public Boolean createReport(
		      @WebParam(name = "reportInfo", targetNamespace = "http://tempuri.org/")
		      ReportOptions reportInfo);
		
		  /**
		   * 
		   * @return
		   * 		returns java.lang.String
		   */
		  @WebMethod(operationName = "GetEZTaxNetVersion", action = "http://tempuri.org/IEZTaxWebService/GetEZTaxNetVersion")
		  @WebResult(name = "GetEZTaxNetVersionResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetEZTaxNetVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEZTaxNetVersion")
		  @ResponseWrapper(localName = "GetEZTaxNetVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEZTaxNetVersionResponse")
		  public String getEZTaxNetVersion();
		
		  /**
		   * 
		   * @return
		   * 		returns org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfOptionalKey
		   */
		  @WebMethod(operationName = "GetOptionalFieldKeyDesc", action = "http://tempuri.org/IEZTaxWebService/GetOptionalFieldKeyDesc")
		  @WebResult(name = "GetOptionalFieldKeyDescResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "GetOptionalFieldKeyDesc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOptionalFieldKeyDesc")
		  @ResponseWrapper(localName = "GetOptionalFieldKeyDescResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOptionalFieldKeyDescResponse")
		  public ArrayOfOptionalKey getOptionalFieldKeyDesc();
		
		  /**
		   * 
		   * @param optionalFieldDesc
		   * @return
		   * 		returns java.lang.Boolean
		   */
		  @WebMethod(operationName = "UpdateOptionalFieldKeyDesc", action = "http://tempuri.org/IEZTaxWebService/UpdateOptionalFieldKeyDesc")
		  @WebResult(name = "UpdateOptionalFieldKeyDescResult", targetNamespace = "http://tempuri.org/")
		  @RequestWrapper(localName = "UpdateOptionalFieldKeyDesc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateOptionalFieldKeyDesc")
		  @ResponseWrapper(localName = "UpdateOptionalFieldKeyDescResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateOptionalFieldKeyDescResponse")
		  public Boolean updateOptionalFieldKeyDesc(
		      @WebParam(name = "optionalFieldDesc", targetNamespace = "http://tempuri.org/")
		      ArrayOfOptionalKey optionalFieldDesc);
		
		}
