/*
 * Serves as the JAXB registry for the SendOrder exchange. It creates the two wrapper beans and the
 * JAXBElement holders that their element-reference fields require. Each holder pairs one of the
 * QName constants with a declared value type and a scope class. That lets JAXB write the element
 * under the right name and namespace, and only inside the named wrapper.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's local name must equal the name in the matching XmlElementDecl and in the
     * XmlElementRef on the wrapper field, or JAXB cannot match the holder to the field.
     */
    private final static QName _SendOrderResponseSendOrderResult_QNAME = new QName("http://tempuri.org/", "SendOrderResult");
    private final static QName _SendOrderIPAddress_QNAME = new QName("http://tempuri.org/", "IPAddress");
    private final static QName _SendOrderOrder_QNAME = new QName("http://tempuri.org/", "order");
    private final static QName _SendOrderETermAccount_QNAME = new QName("http://tempuri.org/", "eTermAccount");
    private final static QName _SendOrderPassword_QNAME = new QName("http://tempuri.org/", "password");

    public ObjectFactory() {
    }

    public SendOrder createSendOrder() {
        return new SendOrder();
    }

    public SendOrderResponse createSendOrderResponse() {
        return new SendOrderResponse();
    }

    /**
     * The scope means this declaration applies only to a SendOrderResult element nested in
     * SendOrderResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SendOrderResult", scope = SendOrderResponse.class)
    public JAXBElement<byte[]> createSendOrderResponseSendOrderResult(byte[] value) {
        // For example, passing three bytes gives a holder that JAXB writes as a SendOrderResult
        // element carrying those three bytes.
        return new JAXBElement<byte[]>(_SendOrderResponseSendOrderResult_QNAME, byte[].class, SendOrderResponse.class, value);
    }

    /**
     * Callers fill a request with, for example,
     * setIPAddress(factory.createSendOrderIPAddress(ip)), since the wrapper stores the holder
     * rather than the string.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IPAddress", scope = SendOrder.class)
    public JAXBElement<String> createSendOrderIPAddress(String value) {
        return new JAXBElement<String>(_SendOrderIPAddress_QNAME, String.class, SendOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "order", scope = SendOrder.class)
    public JAXBElement<String> createSendOrderOrder(String value) {
        return new JAXBElement<String>(_SendOrderOrder_QNAME, String.class, SendOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "eTermAccount", scope = SendOrder.class)
    public JAXBElement<String> createSendOrderETermAccount(String value) {
        return new JAXBElement<String>(_SendOrderETermAccount_QNAME, String.class, SendOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = SendOrder.class)
    public JAXBElement<String> createSendOrderPassword(String value) {
        return new JAXBElement<String>(_SendOrderPassword_QNAME, String.class, SendOrder.class, value);
    }

}
