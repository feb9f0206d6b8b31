package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSmsReport }
     * 
     */
    public GetSmsReport createGetSmsReport() {
        // Each create method only calls the no-argument constructor and sets no fields, so
        // primitives start at 0 and object fields at null. The annotation on HySmsServiceSoap
        // refers here, so every wrapper class used there needs a method in this class.
        return new GetSmsReport();
    }

    /**
     * Create an instance of {@link GetBlackTelno }
     * 
     */
    public GetBlackTelno createGetBlackTelno() {
        return new GetBlackTelno();
    }

    /**
     * Create an instance of {@link SendSmsTaskResponse }
     * 
     */
    public SendSmsTaskResponse createSendSmsTaskResponse() {
        return new SendSmsTaskResponse();
    }

    /**
     * Create an instance of {@link SendSmsTaskTimeResponse }
     * 
     */
    public SendSmsTaskTimeResponse createSendSmsTaskTimeResponse() {
        return new SendSmsTaskTimeResponse();
    }

    /**
     * Create an instance of {@link GetBlackTelnoResponse }
     * 
     */
    public GetBlackTelnoResponse createGetBlackTelnoResponse() {
        return new GetBlackTelnoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfKoBlackTelnoInfo }
     * 
     */
    public ArrayOfKoBlackTelnoInfo createArrayOfKoBlackTelnoInfo() {
        // The inner list starts null and is created on the first getKoBlackTelnoInfo call.
        return new ArrayOfKoBlackTelnoInfo();
    }

    /**
     * Create an instance of {@link SetBlackTelnoResponse }
     * 
     */
    public SetBlackTelnoResponse createSetBlackTelnoResponse() {
        return new SetBlackTelnoResponse();
    }

    /**
     * Create an instance of {@link SendSmsTaskTime }
     * 
     */
    public SendSmsTaskTime createSendSmsTaskTime() {
        return new SendSmsTaskTime();
    }

    /**
     * Create an instance of {@link SetBlackTelno }
     * 
     */
    public SetBlackTelno createSetBlackTelno() {
        return new SetBlackTelno();
    }

    /**
     * Create an instance of {@link GetSmsReportResponse }
     * 
     */
    public GetSmsReportResponse createGetSmsReportResponse() {
        return new GetSmsReportResponse();
    }

    /**
     * Create an instance of {@link SendSmsTask }
     * 
     */
    public SendSmsTask createSendSmsTask() {
        return new SendSmsTask();
    }

    /**
     * Create an instance of {@link KoBlackTelnoInfo }
     * 
     */
    public KoBlackTelnoInfo createKoBlackTelnoInfo() {
        // addTime is marked required in KoBlackTelnoInfo but starts null here, and nothing in this
        // method fills it in.
        return new KoBlackTelnoInfo();
    }

}
