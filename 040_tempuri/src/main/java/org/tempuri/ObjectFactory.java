/*
 * Supplies JAXB with a factory for this package's SMS service request and response classes; each
 * create method returns a new, empty instance and no state is shared, so the methods may be called
 * in any order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB find these factory methods when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

   
    public GetCurrentBalanceResponse createGetCurrentBalanceResponse() {
        return new GetCurrentBalanceResponse();
    }

  
    public CheckSMSLength createCheckSMSLength() {
        return new CheckSMSLength();
    }

   
    public GetSenderListResponse createGetSenderListResponse() {
        return new GetSenderListResponse();
    }

   
    public CheckSMSLengthResponse createCheckSMSLengthResponse() {
        return new CheckSMSLengthResponse();
    }

  
    public MultySMSMultyNumbers createMultySMSMultyNumbers() {
        return new MultySMSMultyNumbers();
    }

  
    public GetSenderList createGetSenderList() {
        return new GetSenderList();
    }

   
    public GetCurrentBalance createGetCurrentBalance() {
        return new GetCurrentBalance();
    }

    
    public MultySMSMultyNumbersResponse createMultySMSMultyNumbersResponse() {
        return new MultySMSMultyNumbersResponse();
    }

}
