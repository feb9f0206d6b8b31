package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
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
     * Create an instance of {@link OrderDetail }
     * 
     */
    public OrderDetail createOrderDetail() {
        // Through @XmlSeeAlso on InvoiceServiceSoap, every class created here is known to the
        // binding context even if no field refers to it.
        return new OrderDetail();
    }

    /**
     * Create an instance of {@link HelloWorld }
     * 
     */
    public HelloWorld createHelloWorld() {
        // Each method returns a new, empty instance. Nothing is cached or shared between calls.
        return new HelloWorld();
    }

    /**
     * Create an instance of {@link GenerateInvoice }
     * 
     */
    public GenerateInvoice createGenerateInvoice() {
        return new GenerateInvoice();
    }

    /**
     * Create an instance of {@link RunQueryResponse }
     * 
     */
    public RunQueryResponse createRunQueryResponse() {
        return new RunQueryResponse();
    }

    /**
     * Create an instance of {@link HelloWorldResponse }
     * 
     */
    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    /**
     * Create an instance of {@link GenerateInvoiceResponse }
     * 
     */
    public GenerateInvoiceResponse createGenerateInvoiceResponse() {
        return new GenerateInvoiceResponse();
    }

    /**
     * Create an instance of {@link RunQuery }
     * 
     */
    public RunQuery createRunQuery() {
        return new RunQuery();
    }

    /**
     * Create an instance of {@link ArrayOfOrderDetail }
     * 
     */
    public ArrayOfOrderDetail createArrayOfOrderDetail() {
        // The returned wrapper has a null list until getOrderDetail is first called.
        return new ArrayOfOrderDetail();
    }

}
