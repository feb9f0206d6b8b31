// Stand-in for the OpenMas client SDK's Sms class, which no registry serves: only the members that
// 030_com calls. SendMessage posts a SOAP 1.1 request (this stand-in's own wire format, namespace
// below) to the OpenMas address given to the constructor through the Axis2 client, and returns the
// message id that the server answers.
package com.chinamobile.openmas.client;

import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;

public class Sms {

    private static final String NS = "http://openmas.chinamobile.com/client";

    private final ServiceClient client;

    public Sms(String url) throws AxisFault {
        client = new ServiceClient();
        Options options = client.getOptions();
        options.setTo(new EndpointReference(url));
        options.setAction("urn:SendMessage");
    }

    /** Sends the message to every destination; answers the message id the server gives it. */
    public String SendMessage(String[] destinations, String message, String extendCode, String applicationId,
            String password) {
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMNamespace ns = factory.createOMNamespace(NS, "om");
        OMElement request = factory.createOMElement("SendMessage", ns);
        for (String destination : destinations) {
            factory.createOMElement("destinationAddresses", ns, request).setText(destination);
        }
        factory.createOMElement("message", ns, request).setText(message);
        factory.createOMElement("extendCode", ns, request).setText(extendCode);
        factory.createOMElement("applicationId", ns, request).setText(applicationId);
        factory.createOMElement("password", ns, request).setText(password);
        try {
            OMElement response = client.sendReceive(request);
            Iterator<?> result = response.getChildrenWithName(new QName(NS, "return"));
            return result.hasNext() ? ((OMElement) result.next()).getText() : null;
        } catch (AxisFault fault) {
            throw new RuntimeException(fault);
        } finally {
            try {
                client.cleanupTransport();
            } catch (AxisFault fault) {
                // the connection is dropped with the client
            }
        }
    }
}
