package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

    private final static QName _SyncContractResult_QNAME = new QName("http://tempuri.org/", "SyncContractResult");
    private final static QName _SyncPropertyResult_QNAME = new QName("http://tempuri.org/", "SyncPropertyResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPropertyInfo }
     * 
     */
    public GetPropertyInfo createGetPropertyInfo() {
        // @XmlRegistry lets a JAXBContext built for this package find classes through these create
        // methods. A class reachable only from here drops out of the context if its method is
        // removed.
        return new GetPropertyInfo();
    }

    /**
     * Create an instance of {@link SetSale }
     * 
     */
    public SetSale createSetSale() {
        // The request and response wrappers such as SetSale carry @XmlRootElement and can be
        // marshalled directly. The ArrayOf types shown here cannot, and appear only as fields.
        return new SetSale();
    }

    /**
     * Create an instance of {@link ArrayOfSyncSale }
     * 
     */
    public ArrayOfSyncSale createArrayOfSyncSale() {
        return new ArrayOfSyncSale();
    }

    /**
     * Create an instance of {@link SetCustomerFlowResponse }
     * 
     */
    public SetCustomerFlowResponse createSetCustomerFlowResponse() {
        return new SetCustomerFlowResponse();
    }

    /**
     * Create an instance of {@link SyncResult }
     * 
     */
    public SyncResult createSyncResult() {
        // SyncResult is the result type shared by the SetCarFlow, SetCustomerFlow and
        // SetSaleAccount responses.
        return new SyncResult();
    }

    /**
     * Create an instance of {@link SetCarFlowResponse }
     * 
     */
    public SetCarFlowResponse createSetCarFlowResponse() {
        return new SetCarFlowResponse();
    }

    /**
     * Create an instance of {@link SyncContractResult }
     * 
     */
    public SyncContractResult createSyncContractResult() {
        // The no-argument form returns a bare bean. The overload taking a value wraps it as a
        // top-level SyncContractResult element.
        return new SyncContractResult();
    }

    /**
     * Create an instance of {@link GetContractInfosResponse }
     * 
     */
    public GetContractInfosResponse createGetContractInfosResponse() {
        return new GetContractInfosResponse();
    }

    /**
     * Create an instance of {@link SetCarFlow }
     * 
     */
    public SetCarFlow createSetCarFlow() {
        return new SetCarFlow();
    }

    /**
     * Create an instance of {@link ArrayOfSyncFlow }
     * 
     */
    public ArrayOfSyncFlow createArrayOfSyncFlow() {
        return new ArrayOfSyncFlow();
    }

    /**
     * Create an instance of {@link GetPropertyInfoResponse }
     * 
     */
    public GetPropertyInfoResponse createGetPropertyInfoResponse() {
        return new GetPropertyInfoResponse();
    }

    /**
     * Create an instance of {@link SyncPropertyResult }
     * 
     */
    public SyncPropertyResult createSyncPropertyResult() {
        return new SyncPropertyResult();
    }

    /**
     * Create an instance of {@link SetSaleAccount }
     * 
     */
    public SetSaleAccount createSetSaleAccount() {
        return new SetSaleAccount();
    }

    /**
     * Create an instance of {@link ArrayOfSyncSaleAccount }
     * 
     */
    public ArrayOfSyncSaleAccount createArrayOfSyncSaleAccount() {
        return new ArrayOfSyncSaleAccount();
    }

    /**
     * Create an instance of {@link SetSaleManualResponse }
     * 
     */
    public SetSaleManualResponse createSetSaleManualResponse() {
        return new SetSaleManualResponse();
    }

    /**
     * Create an instance of {@link GetContractInfoResponse }
     * 
     */
    public GetContractInfoResponse createGetContractInfoResponse() {
        return new GetContractInfoResponse();
    }

    /**
     * Create an instance of {@link SetSaleResponse }
     * 
     */
    public SetSaleResponse createSetSaleResponse() {
        return new SetSaleResponse();
    }

    /**
     * Create an instance of {@link SetSaleManual }
     * 
     */
    public SetSaleManual createSetSaleManual() {
        return new SetSaleManual();
    }

    /**
     * Create an instance of {@link ArrayOfSyncSaleManual }
     * 
     */
    public ArrayOfSyncSaleManual createArrayOfSyncSaleManual() {
        return new ArrayOfSyncSaleManual();
    }

    /**
     * Create an instance of {@link GetContractInfo }
     * 
     */
    public GetContractInfo createGetContractInfo() {
        return new GetContractInfo();
    }

    /**
     * Create an instance of {@link GetContractInfos }
     * 
     */
    public GetContractInfos createGetContractInfos() {
        return new GetContractInfos();
    }

    /**
     * Create an instance of {@link SetSaleAccountResponse }
     * 
     */
    public SetSaleAccountResponse createSetSaleAccountResponse() {
        return new SetSaleAccountResponse();
    }

    /**
     * Create an instance of {@link SetCustomerFlow }
     * 
     */
    public SetCustomerFlow createSetCustomerFlow() {
        return new SetCustomerFlow();
    }

    /**
     * Create an instance of {@link SyncSale }
     * 
     */
    public SyncSale createSyncSale() {
        return new SyncSale();
    }

    /**
     * Create an instance of {@link SyncContract }
     * 
     */
    public SyncContract createSyncContract() {
        return new SyncContract();
    }

    /**
     * Create an instance of {@link SyncProperty }
     * 
     */
    public SyncProperty createSyncProperty() {
        return new SyncProperty();
    }

    /**
     * Create an instance of {@link SyncFlow }
     * 
     */
    public SyncFlow createSyncFlow() {
        return new SyncFlow();
    }

    /**
     * Create an instance of {@link SyncSaleManual }
     * 
     */
    public SyncSaleManual createSyncSaleManual() {
        return new SyncSaleManual();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfSyncContract }
     * 
     */
    public ArrayOfSyncContract createArrayOfSyncContract() {
        return new ArrayOfSyncContract();
    }

    /**
     * Create an instance of {@link SyncSaleAccount }
     * 
     */
    public SyncSaleAccount createSyncSaleAccount() {
        return new SyncSaleAccount();
    }

    /**
     * Create an instance of {@link ArrayOfSyncProperty }
     * 
     */
    public ArrayOfSyncProperty createArrayOfSyncProperty() {
        return new ArrayOfSyncProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncContractResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SyncContractResult")
    public JAXBElement<SyncContractResult> createSyncContractResult(SyncContractResult value) {
        // Wrapping the value in a JAXBElement supplies the element name needed to marshal it as a
        // document root. A null scope makes this a global element declaration.
        return new JAXBElement<SyncContractResult>(_SyncContractResult_QNAME, SyncContractResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncPropertyResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SyncPropertyResult")
    public JAXBElement<SyncPropertyResult> createSyncPropertyResult(SyncPropertyResult value) {
        // Same pattern for SyncPropertyResult. The value is held by reference, so later changes to
        // it show up when the element is marshalled.
        return new JAXBElement<SyncPropertyResult>(_SyncPropertyResult_QNAME, SyncPropertyResult.class, null, value);
    }

}
