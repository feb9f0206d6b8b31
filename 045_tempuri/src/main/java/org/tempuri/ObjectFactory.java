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
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        // Returns an empty request: App, Trx and Message are null and Length is 0, so set whatever
        // the call needs before sending it.
        return new SendMessage();
    }

    /**
     * Create an instance of {@link SendMessageCashResponse }
     * 
     */
    public SendMessageCashResponse createSendMessageCashResponse() {
        // Response wrappers are normally filled by JAXB when unmarshalling a reply; one made here
        // has a null result.
        return new SendMessageCashResponse();
    }

    /**
     * Create an instance of {@link SetTokenResponse }
     * 
     */
    public SetTokenResponse createSetTokenResponse() {
        return new SetTokenResponse();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link SendMessageCash }
     * 
     */
    public SendMessageCash createSendMessageCash() {
        return new SendMessageCash();
    }

    /**
     * Create an instance of {@link SetToken }
     * 
     */
    public SetToken createSetToken() {
        // PAD and PIN both start null, and null fields are left out of the request XML.
        return new SetToken();
    }

}
