/*
 * JAX-WS endpoint interface for a points service with two operations. Each takes the same six
 * arguments and returns a String. A caller gets an implementation as a proxy from
 * PointSummaryImplementor and calls its methods. The runtime copies the arguments into the request
 * wrapper bean, sends it with the given SOAP action, and reads the named result element from the
 * response wrapper bean. A SOAP fault whose detail is an ApplicationFault or an ExceptionFault is
 * raised as the matching checked exception.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace give the port type's qualified name in the service description.
 */
@WebService(name = "IPointSummary", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
        // Lists the three JAXB registries, so the runtime's context knows the wrapper beans, the
        // fault detail types and the serialization types that messages may refer to.
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.framework_enterpriselibrary_common_wcf.ObjectFactory.class,
        ObjectFactory.class
})
public interface IPointSummary {


    // The action string is sent as the request's SOAP action. The arguments go into a
    // PointsEnquiry bean in declared order, and the returned String is PointsEnquiryResponse's
    // PointsEnquiryResult. Both dates are passed as plain strings, so nothing here checks their
    // format.
    @WebMethod(operationName = "PointsEnquiry", action = "http://tempuri.org/IPointSummary/PointsEnquiry")
    @WebResult(name = "PointsEnquiryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PointsEnquiry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PointsEnquiry")
    @ResponseWrapper(localName = "PointsEnquiryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PointsEnquiryResponse")
    public String pointsEnquiry(
            @WebParam(name = "pintMerchantId", targetNamespace = "http://tempuri.org/")
                    Integer pintMerchantId,
            @WebParam(name = "pstrMerchantCode", targetNamespace = "http://tempuri.org/")
                    String pstrMerchantCode,
            @WebParam(name = "pstrMerchantPassword", targetNamespace = "http://tempuri.org/")
                    String pstrMerchantPassword,
            @WebParam(name = "pstrCIF", targetNamespace = "http://tempuri.org/")
                    String pstrCIF,
            @WebParam(name = "pstrFromDate", targetNamespace = "http://tempuri.org/")
                    String pstrFromDate,
            @WebParam(name = "pstrToDate", targetNamespace = "http://tempuri.org/")
                    String pstrToDate)
            throws IPointSummaryPointsEnquiryApplicationFaultFaultFaultMessage, IPointSummaryPointsEnquiryExceptionFaultFaultFaultMessage
    ;

    /**
     * @return returns java.lang.String
     * @throws IPointSummaryViewStatementForPeriodApplicationFaultFaultFaultMessage
     * @throws IPointSummaryViewStatementForPeriodExceptionFaultFaultFaultMessage
     * @param pintMerchantId
     * @param pstrMerchantCode
     * @param pstrMerchantPassword
     * @param pstrCIF
     * @param pstrFromDate
     * @param pstrToDate
     */
    @WebMethod(operationName = "ViewStatementForPeriod", action = "http://tempuri.org/IPointSummary/ViewStatementForPeriod")
    @WebResult(name = "ViewStatementForPeriodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ViewStatementForPeriod", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewStatementForPeriod")
    @ResponseWrapper(localName = "ViewStatementForPeriodResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewStatementForPeriodResponse")
    public String viewStatementForPeriod(
            @WebParam(name = "pintMerchantId", targetNamespace = "http://tempuri.org/")
                    Integer pintMerchantId,
            @WebParam(name = "pstrMerchantCode", targetNamespace = "http://tempuri.org/")
                    String pstrMerchantCode,
            @WebParam(name = "pstrMerchantPassword", targetNamespace = "http://tempuri.org/")
                    String pstrMerchantPassword,
            @WebParam(name = "pstrCIF", targetNamespace = "http://tempuri.org/")
                    String pstrCIF,
            @WebParam(name = "pstrFromDate", targetNamespace = "http://tempuri.org/")
                    String pstrFromDate,
            @WebParam(name = "pstrToDate", targetNamespace = "http://tempuri.org/")
                    String pstrToDate)
            throws IPointSummaryViewStatementForPeriodApplicationFaultFaultFaultMessage, IPointSummaryViewStatementForPeriodExceptionFaultFaultFaultMessage
    ;
}
