/*
 * Declares the client-side JAX-WS contract for a SOAP service: the JAX-WS runtime builds a proxy
 * that implements this interface, and each call turns its arguments into a request wrapper bean
 * and sends it with the operation's action. It then reads the response wrapper and returns its
 * single result element. The operations are a ping, four enqueue variants that send XML bytes
 * alone, with one document, with checksums, or with a list of attached files, single and paged
 * bulk feedback queries, a journal lookup, a dispose request, an XML retrieval and a per-company
 * summary. Each call stands alone: no state is shared and no call order is enforced here. A server
 * fault whose detail matches a declared fault arrives as the matching checked exception that wraps
 * the fault bean.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ArrayOfFileAttached;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DStatuses;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse;
import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse;

/**
 * The name and targetNamespace must match the port type in the service's WSDL, because the runtime
 * builds every wrapper element and action from this namespace. Changing either one makes the
 * messages no longer match what the server expects. The byte[] parameters whose names end in
 * Base64 are mapped by JAXB to base64Binary, so callers pass the raw bytes and the runtime does
 * the encoding. Text that is already encoded would be encoded twice. The startRecordIndex and
 * recordsCount pairs take boxed Integer values and are passed through as given.
 */
@WebService(name = "IPADLAService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Registers the object factories of every schema package so that the JAXBContext built for
    // this interface knows all the bean types. This includes types that no method signature
    // reaches directly, such as fault beans and nested data contracts. Dropping one of them can
    // make marshalling or unmarshalling fail for the types it declares.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.medusa_libs_legalarchive.ObjectFactory.class,
    org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.ObjectFactory.class,
    ObjectFactory.class
})
public interface IPADLAService {


    // Every operation below follows this pattern, in which operationName, action and the wrapper
    // local names must match the WSDL exactly. Each argument is put into the request wrapper under
    // its @WebParam name, which is case-sensitive, so the capitalised FilesAttached element must
    // keep its spelling. The ping declares no fault, so any failure reaches the caller as an
    // unchecked JAX-WS exception rather than a checked one.
    @WebMethod(operationName = "ServicePing", action = "http://tempuri.org/IPADLAService/ServicePing")
    @WebResult(name = "ServicePingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicePing", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ServicePing")
    @ResponseWrapper(localName = "ServicePingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ServicePingResponse")
    @Action(input = "http://tempuri.org/IPADLAService/ServicePing", output = "http://tempuri.org/IPADLAService/ServicePingResponse")
    public String servicePing();

    /**
     * 
     * @param businessDataProviderId
     * @param padXMLBase64
     * @param modelId
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse
     * @throws IPADLAServiceDXmlEnqueueEnqueueFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DXmlEnqueue", action = "http://tempuri.org/IPADLAService/DXmlEnqueue")
    @WebResult(name = "DXmlEnqueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DXmlEnqueue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DXmlEnqueue")
    @ResponseWrapper(localName = "DXmlEnqueueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DXmlEnqueueResponse")
    @Action(input = "http://tempuri.org/IPADLAService/DXmlEnqueue", output = "http://tempuri.org/IPADLAService/DXmlEnqueueResponse", fault = {
        @FaultAction(className = IPADLAServiceDXmlEnqueueEnqueueFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/DXmlEnqueueEnqueueFaultFault")
    })
    public DEnqueueResponse dXmlEnqueue(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId,
        @WebParam(name = "modelId", targetNamespace = "http://tempuri.org/")
        String modelId,
        @WebParam(name = "padXMLBase64", targetNamespace = "http://tempuri.org/")
        byte[] padXMLBase64)
        throws IPADLAServiceDXmlEnqueueEnqueueFaultFaultFaultMessage
    ;

    /**
     * 
     * @param documentFileName
     * @param businessDataProviderId
     * @param documentFileBase64
     * @param padXMLBase64
     * @param modelId
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse
     * @throws IPADLAServiceDFXmlEnqueueEnqueueFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DFXmlEnqueue", action = "http://tempuri.org/IPADLAService/DFXmlEnqueue")
    @WebResult(name = "DFXmlEnqueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DFXmlEnqueue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DFXmlEnqueue")
    @ResponseWrapper(localName = "DFXmlEnqueueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DFXmlEnqueueResponse")
    @Action(input = "http://tempuri.org/IPADLAService/DFXmlEnqueue", output = "http://tempuri.org/IPADLAService/DFXmlEnqueueResponse", fault = {
        @FaultAction(className = IPADLAServiceDFXmlEnqueueEnqueueFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/DFXmlEnqueueEnqueueFaultFault")
    })
    public DEnqueueResponse dfXmlEnqueue(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId,
        @WebParam(name = "modelId", targetNamespace = "http://tempuri.org/")
        String modelId,
        @WebParam(name = "padXMLBase64", targetNamespace = "http://tempuri.org/")
        byte[] padXMLBase64,
        @WebParam(name = "documentFileName", targetNamespace = "http://tempuri.org/")
        String documentFileName,
        @WebParam(name = "documentFileBase64", targetNamespace = "http://tempuri.org/")
        byte[] documentFileBase64)
        throws IPADLAServiceDFXmlEnqueueEnqueueFaultFaultFaultMessage
    ;

    /**
     * 
     * @param documentFileName
     * @param businessDataProviderId
     * @param documentFileBase64
     * @param padXMLBase64
     * @param modelId
     * @param companyUId
     * @param documentFileCheckSum
     * @param padXMLFileCheckSum
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse
     * @throws IPADLAServiceDFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DFXmlExtendedEnqueue", action = "http://tempuri.org/IPADLAService/DFXmlExtendedEnqueue")
    @WebResult(name = "DFXmlExtendedEnqueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DFXmlExtendedEnqueue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DFXmlExtendedEnqueue")
    @ResponseWrapper(localName = "DFXmlExtendedEnqueueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DFXmlExtendedEnqueueResponse")
    @Action(input = "http://tempuri.org/IPADLAService/DFXmlExtendedEnqueue", output = "http://tempuri.org/IPADLAService/DFXmlExtendedEnqueueResponse", fault = {
        @FaultAction(className = IPADLAServiceDFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/DFXmlExtendedEnqueueEnqueueFaultFault")
    })
    public DEnqueueResponse dfXmlExtendedEnqueue(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId,
        @WebParam(name = "modelId", targetNamespace = "http://tempuri.org/")
        String modelId,
        @WebParam(name = "padXMLBase64", targetNamespace = "http://tempuri.org/")
        byte[] padXMLBase64,
        @WebParam(name = "padXMLFileCheckSum", targetNamespace = "http://tempuri.org/")
        String padXMLFileCheckSum,
        @WebParam(name = "documentFileName", targetNamespace = "http://tempuri.org/")
        String documentFileName,
        @WebParam(name = "documentFileBase64", targetNamespace = "http://tempuri.org/")
        byte[] documentFileBase64,
        @WebParam(name = "documentFileCheckSum", targetNamespace = "http://tempuri.org/")
        String documentFileCheckSum)
        throws IPADLAServiceDFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage
    ;

    /**
     * 
     * @param modelId
     * @param padXMLFileCheckSum
     * @param filesAttached
     * @param businessDataProviderId
     * @param padXMLBase64
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse
     * @throws IPADLAServiceDMFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DMFXmlExtendedEnqueue", action = "http://tempuri.org/IPADLAService/DMFXmlExtendedEnqueue")
    @WebResult(name = "DMFXmlExtendedEnqueueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DMFXmlExtendedEnqueue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DMFXmlExtendedEnqueue")
    @ResponseWrapper(localName = "DMFXmlExtendedEnqueueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DMFXmlExtendedEnqueueResponse")
    @Action(input = "http://tempuri.org/IPADLAService/DMFXmlExtendedEnqueue", output = "http://tempuri.org/IPADLAService/DMFXmlExtendedEnqueueResponse", fault = {
        @FaultAction(className = IPADLAServiceDMFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/DMFXmlExtendedEnqueueEnqueueFaultFault")
    })
    public DEnqueueResponse dmfXmlExtendedEnqueue(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId,
        @WebParam(name = "modelId", targetNamespace = "http://tempuri.org/")
        String modelId,
        @WebParam(name = "padXMLBase64", targetNamespace = "http://tempuri.org/")
        byte[] padXMLBase64,
        @WebParam(name = "padXMLFileCheckSum", targetNamespace = "http://tempuri.org/")
        String padXMLFileCheckSum,
        @WebParam(name = "FilesAttached", targetNamespace = "http://tempuri.org/")
        ArrayOfFileAttached filesAttached)
        throws IPADLAServiceDMFXmlExtendedEnqueueEnqueueFaultFaultFaultMessage
    ;

    /**
     * 
     * @param businessDataProviderId
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DFeedbackResponse
     * @throws IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDFeedback", action = "http://tempuri.org/IPADLAService/GetDFeedback")
    @WebResult(name = "GetDFeedbackResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDFeedback", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFeedback")
    @ResponseWrapper(localName = "GetDFeedbackResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFeedbackResponse")
    @Action(input = "http://tempuri.org/IPADLAService/GetDFeedback", output = "http://tempuri.org/IPADLAService/GetDFeedbackResponse", fault = {
        @FaultAction(className = IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/GetDFeedbackFeedbackFaultFault")
    })
    public DFeedbackResponse getDFeedback(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId)
        throws IPADLAServiceGetDFeedbackFeedbackFaultFaultFaultMessage
    ;

    /**
     * 
     * @param startRecordIndex
     * @param companyUId
     * @param recordsCount
     * @param dStatus
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse
     * @throws IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBulkDFeedbacksByStatus", action = "http://tempuri.org/IPADLAService/GetBulkDFeedbacksByStatus")
    @WebResult(name = "GetBulkDFeedbacksByStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBulkDFeedbacksByStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBulkDFeedbacksByStatus")
    @ResponseWrapper(localName = "GetBulkDFeedbacksByStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBulkDFeedbacksByStatusResponse")
    @Action(input = "http://tempuri.org/IPADLAService/GetBulkDFeedbacksByStatus", output = "http://tempuri.org/IPADLAService/GetBulkDFeedbacksByStatusResponse", fault = {
        @FaultAction(className = IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/GetBulkDFeedbacksByStatusFeedbackFaultFault")
    })
    public BulkDFeedbacksResponse getBulkDFeedbacksByStatus(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "dStatus", targetNamespace = "http://tempuri.org/")
        DStatuses dStatus,
        @WebParam(name = "startRecordIndex", targetNamespace = "http://tempuri.org/")
        Integer startRecordIndex,
        @WebParam(name = "recordsCount", targetNamespace = "http://tempuri.org/")
        Integer recordsCount)
        throws IPADLAServiceGetBulkDFeedbacksByStatusFeedbackFaultFaultFaultMessage
    ;

    /**
     * 
     * @param startRecordIndex
     * @param companyUId
     * @param recordsCount
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse
     * @throws IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBulkDFeedbacks", action = "http://tempuri.org/IPADLAService/GetBulkDFeedbacks")
    @WebResult(name = "GetBulkDFeedbacksResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBulkDFeedbacks", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBulkDFeedbacks")
    @ResponseWrapper(localName = "GetBulkDFeedbacksResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBulkDFeedbacksResponse")
    @Action(input = "http://tempuri.org/IPADLAService/GetBulkDFeedbacks", output = "http://tempuri.org/IPADLAService/GetBulkDFeedbacksResponse", fault = {
        @FaultAction(className = IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/GetBulkDFeedbacksFeedbackFaultFault")
    })
    public BulkDFeedbacksResponse getBulkDFeedbacks(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "startRecordIndex", targetNamespace = "http://tempuri.org/")
        Integer startRecordIndex,
        @WebParam(name = "recordsCount", targetNamespace = "http://tempuri.org/")
        Integer recordsCount)
        throws IPADLAServiceGetBulkDFeedbacksFeedbackFaultFaultFaultMessage
    ;

    /**
     * 
     * @param businessDataProviderId
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DJournalResponse
     * @throws IPADLAServiceGetDJournalJournalFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDJournal", action = "http://tempuri.org/IPADLAService/GetDJournal")
    @WebResult(name = "GetDJournalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDJournal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDJournal")
    @ResponseWrapper(localName = "GetDJournalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDJournalResponse")
    @Action(input = "http://tempuri.org/IPADLAService/GetDJournal", output = "http://tempuri.org/IPADLAService/GetDJournalResponse", fault = {
        @FaultAction(className = IPADLAServiceGetDJournalJournalFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/GetDJournalJournalFaultFault")
    })
    public DJournalResponse getDJournal(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId)
        throws IPADLAServiceGetDJournalJournalFaultFaultFaultMessage
    ;

    /**
     * 
     * @param businessDataProviderId
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse
     * @throws IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DDisposeRequest", action = "http://tempuri.org/IPADLAService/DDisposeRequest")
    @WebResult(name = "DDisposeRequestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DDisposeRequest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DDisposeRequest")
    @ResponseWrapper(localName = "DDisposeRequestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DDisposeRequestResponse")
    @Action(input = "http://tempuri.org/IPADLAService/DDisposeRequest", output = "http://tempuri.org/IPADLAService/DDisposeRequestResponse", fault = {
        @FaultAction(className = IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/DDisposeRequestDeleteFaultFault")
    })
    public org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse dDisposeRequest(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId)
        throws IPADLAServiceDDisposeRequestDeleteFaultFaultFaultMessage
    ;

    /**
     * 
     * @param businessDataProviderId
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse
     * @throws IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDXml", action = "http://tempuri.org/IPADLAService/GetDXml")
    @WebResult(name = "GetDXmlResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDXml", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDXml")
    @ResponseWrapper(localName = "GetDXmlResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDXmlResponse")
    @Action(input = "http://tempuri.org/IPADLAService/GetDXml", output = "http://tempuri.org/IPADLAService/GetDXmlResponse", fault = {
        @FaultAction(className = IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/GetDXmlDeleteFaultFault")
    })
    public DXmlResponse getDXml(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId,
        @WebParam(name = "businessDataProviderId", targetNamespace = "http://tempuri.org/")
        String businessDataProviderId)
        throws IPADLAServiceGetDXmlDeleteFaultFaultFaultMessage
    ;

    /**
     * 
     * @param companyUId
     * @return
     *     returns org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.SummaryResponse
     * @throws IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSummary", action = "http://tempuri.org/IPADLAService/GetSummary")
    @WebResult(name = "GetSummaryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSummary", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSummary")
    @ResponseWrapper(localName = "GetSummaryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSummaryResponse")
    @Action(input = "http://tempuri.org/IPADLAService/GetSummary", output = "http://tempuri.org/IPADLAService/GetSummaryResponse", fault = {
        @FaultAction(className = IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage.class, value = "http://tempuri.org/IPADLAService/GetSummaryDeleteFaultFault")
    })
    public SummaryResponse getSummary(
        @WebParam(name = "companyUId", targetNamespace = "http://tempuri.org/")
        String companyUId)
        throws IPADLAServiceGetSummaryDeleteFaultFaultFaultMessage
    ;

}
