package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to org.tempuri. ServiceSoap points at it
 * through XmlSeeAlso, so every request and response wrapper created here is known to the binding
 * context. Each method only returns a new instance with every field null or false.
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
     * Create an instance of {@link GetCurrentBalanceResponse }
     * 
     */
    public GetCurrentBalanceResponse createGetCurrentBalanceResponse() {
        return new GetCurrentBalanceResponse();
    }

    /**
     * Create an instance of {@link MultySMSMultyNumbers }
     * 
     */
    public MultySMSMultyNumbers createMultySMSMultyNumbers() {
        return new MultySMSMultyNumbers();
    }

    /**
     * Create an instance of {@link GetSenderList }
     * 
     */
    public GetSenderList createGetSenderList() {
        return new GetSenderList();
    }

    /**
     * Create an instance of {@link CheckSMSLength }
     * 
     */
    public CheckSMSLength createCheckSMSLength() {
        return new CheckSMSLength();
    }

    /**
     * Create an instance of {@link CheckSMSLengthResponse }
     * 
     */
    public CheckSMSLengthResponse createCheckSMSLengthResponse() {
        return new CheckSMSLengthResponse();
    }

    /**
     * Create an instance of {@link MultySMSMultyNumbersResponse }
     * 
     */
    public MultySMSMultyNumbersResponse createMultySMSMultyNumbersResponse() {
        return new MultySMSMultyNumbersResponse();
    }

    /**
     * Create an instance of {@link GetCurrentBalance }
     * 
     */
    public GetCurrentBalance createGetCurrentBalance() {
        return new GetCurrentBalance();
    }

    /**
     * Create an instance of {@link GetSenderListResponse }
     * 
     */
    public GetSenderListResponse createGetSenderListResponse() {
        return new GetSenderListResponse();
    }

}
