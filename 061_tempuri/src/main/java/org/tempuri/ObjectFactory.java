/*
 * Registers a no-argument factory method for each of the four JAXB wrapper classes used by
 * CitasService1Soap's request and response messages.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds these factory methods through this annotation when it builds objects while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    public ConfirmarInformacionFromXmlStringResponse createConfirmarInformacionFromXmlStringResponse() {
        return new ConfirmarInformacionFromXmlStringResponse();
    }

    public ConfirmarInformacionFromByteArrayResponse createConfirmarInformacionFromByteArrayResponse() {
        return new ConfirmarInformacionFromByteArrayResponse();
    }

    public ConfirmarInformacionFromXmlString createConfirmarInformacionFromXmlString() {
        return new ConfirmarInformacionFromXmlString();
    }

    public ConfirmarInformacionFromByteArray createConfirmarInformacionFromByteArray() {
        return new ConfirmarInformacionFromByteArray();
    }

}
