package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is built from the package name, JAXB knows only the classes these factory methods
 * return.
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
     * Create an instance of {@link HelloWorld }
     * 
     */
    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }

    /**
     * Create an instance of {@link NotifyEventResponse }
     * 
     */
    public NotifyEventResponse createNotifyEventResponse() {
        return new NotifyEventResponse();
    }

    /**
     * Create an instance of {@link HelloWorldResponse }
     * 
     */
    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    /**
     * Create an instance of {@link NotifyEvent }
     * 
     */
    public NotifyEvent createNotifyEvent() {
        return new NotifyEvent();
    }

}
