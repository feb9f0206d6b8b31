package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SyncSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add that factory, and the types its methods refer to, to
    // the context it builds for this interface. Without it, a class reached only through the
    // factory and not through a method signature would be unknown when the request and response
    // wrappers are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface SyncSoap {


    /**
     * 
     * @param appCode
     * @param appKey
     * @return
     *     returns org.tempuri.SyncPropertyResult
     */
    @WebMethod(operationName = "GetPropertyInfo", action = "http://tempuri.org/GetPropertyInfo")
    @WebResult(name = "GetPropertyInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPropertyInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPropertyInfo")
    @ResponseWrapper(localName = "GetPropertyInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPropertyInfoResponse")
    public SyncPropertyResult getPropertyInfo(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param propertyId
     * @return
     *     returns org.tempuri.SyncContractResult
     */
    @WebMethod(operationName = "GetContractInfo", action = "http://tempuri.org/GetContractInfo")
    @WebResult(name = "GetContractInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContractInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetContractInfo")
    @ResponseWrapper(localName = "GetContractInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetContractInfoResponse")
    public SyncContractResult getContractInfo(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "PropertyId", targetNamespace = "http://tempuri.org/")
        String propertyId);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param propertyId
     * @param approveDate
     * @return
     *     returns org.tempuri.SyncContractResult
     */
    @WebMethod(operationName = "GetContractInfos", action = "http://tempuri.org/GetContractInfos")
    @WebResult(name = "GetContractInfosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContractInfos", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetContractInfos")
    @ResponseWrapper(localName = "GetContractInfosResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetContractInfosResponse")
    public SyncContractResult getContractInfos(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "PropertyId", targetNamespace = "http://tempuri.org/")
        String propertyId,
        @WebParam(name = "ApproveDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar approveDate);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param rentalId
     * @param saleList
     * @return
     *     returns org.tempuri.SyncResult
     */
    @WebMethod(operationName = "SetSale", action = "http://tempuri.org/SetSale")
    @WebResult(name = "SetSaleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetSale", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetSale")
    @ResponseWrapper(localName = "SetSaleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetSaleResponse")
    public SyncResult setSale(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "RentalId", targetNamespace = "http://tempuri.org/")
        String rentalId,
        @WebParam(name = "SaleList", targetNamespace = "http://tempuri.org/")
        ArrayOfSyncSale saleList);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param propertyId
     * @param saleManualList
     * @return
     *     returns org.tempuri.SyncResult
     */
    @WebMethod(operationName = "SetSaleManual", action = "http://tempuri.org/SetSaleManual")
    @WebResult(name = "SetSaleManualResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetSaleManual", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetSaleManual")
    @ResponseWrapper(localName = "SetSaleManualResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetSaleManualResponse")
    public SyncResult setSaleManual(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "PropertyId", targetNamespace = "http://tempuri.org/")
        String propertyId,
        @WebParam(name = "SaleManualList", targetNamespace = "http://tempuri.org/")
        ArrayOfSyncSaleManual saleManualList);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param rentalId
     * @param saleAccountList
     * @return
     *     returns org.tempuri.SyncResult
     */
    @WebMethod(operationName = "SetSaleAccount", action = "http://tempuri.org/SetSaleAccount")
    @WebResult(name = "SetSaleAccountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetSaleAccount", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetSaleAccount")
    @ResponseWrapper(localName = "SetSaleAccountResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetSaleAccountResponse")
    public SyncResult setSaleAccount(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "RentalId", targetNamespace = "http://tempuri.org/")
        String rentalId,
        @WebParam(name = "SaleAccountList", targetNamespace = "http://tempuri.org/")
        ArrayOfSyncSaleAccount saleAccountList);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param propertyId
     * @param flowList
     * @return
     *     returns org.tempuri.SyncResult
     */
    @WebMethod(operationName = "SetCustomerFlow", action = "http://tempuri.org/SetCustomerFlow")
    @WebResult(name = "SetCustomerFlowResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCustomerFlow", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCustomerFlow")
    @ResponseWrapper(localName = "SetCustomerFlowResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCustomerFlowResponse")
    public SyncResult setCustomerFlow(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "PropertyId", targetNamespace = "http://tempuri.org/")
        String propertyId,
        @WebParam(name = "FlowList", targetNamespace = "http://tempuri.org/")
        ArrayOfSyncFlow flowList);

    /**
     * 
     * @param appCode
     * @param appKey
     * @param propertyId
     * @param flowList
     * @return
     *     returns org.tempuri.SyncResult
     */
    @WebMethod(operationName = "SetCarFlow", action = "http://tempuri.org/SetCarFlow")
    @WebResult(name = "SetCarFlowResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCarFlow", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCarFlow")
    @ResponseWrapper(localName = "SetCarFlowResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetCarFlowResponse")
    public SyncResult setCarFlow(
        @WebParam(name = "AppCode", targetNamespace = "http://tempuri.org/")
        String appCode,
        @WebParam(name = "AppKey", targetNamespace = "http://tempuri.org/")
        String appKey,
        @WebParam(name = "PropertyId", targetNamespace = "http://tempuri.org/")
        String propertyId,
        @WebParam(name = "FlowList", targetNamespace = "http://tempuri.org/")
        ArrayOfSyncFlow flowList);

}
