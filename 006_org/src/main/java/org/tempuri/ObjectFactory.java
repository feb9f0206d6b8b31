/*
 * Registers the reversal call's wrapper classes with JAXB and provides factory methods that build
 * empty request and response wrapper objects.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public OutwardReversalResponse createOutwardReversalResponse() {
        return new OutwardReversalResponse();
    }

    public OutwardReversalResponseResponse createOutwardReversalResponseResponse() {
        return new OutwardReversalResponseResponse();
    }

}
