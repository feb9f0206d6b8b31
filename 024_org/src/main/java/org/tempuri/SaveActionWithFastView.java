package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SaveActionWithFastView: the SaveAction fields plus fastView and fastViewFormat.
 * They are written in propOrder sequence regardless of field order, and FIELD access binds fields,
 * not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionType",
    "format",
    "description",
    "publicData",
    "privateData",
    "fastView",
    "fastViewFormat"
})
@XmlRootElement(name = "SaveActionWithFastView")
public class SaveActionWithFastView {

    // Plain Integer fields map to elements named after the field. A null value means the element
    // is left out.
    protected Integer actionType;
    protected Integer format;
    // JAXBElement wrappers separate an omitted element (field null) from an element sent as nil.
    // required = false allows omission.
    @XmlElementRef(name = "description", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "publicData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> publicData;
    @XmlElementRef(name = "privateData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> privateData;
    // Same wrapping as the other byte fields, with the bytes carried base64-encoded as JAXB does
    // for byte[].
    @XmlElementRef(name = "fastView", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fastView;
    // Sent as a plain element, unlike fastView, so it cannot be marked nil apart from being
    // absent.
    protected Integer fastViewFormat;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionType(Integer value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormat(Integer value) {
        this.format = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the publicData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPublicData() {
        return publicData;
    }

    /**
     * Sets the value of the publicData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPublicData(JAXBElement<byte[]> value) {
        this.publicData = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPrivateData(JAXBElement<byte[]> value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the fastView property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFastView() {
        // Returns the wrapper, not the bytes. Null means the element was absent.
        return fastView;
    }

    /**
     * Sets the value of the fastView property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFastView(JAXBElement<byte[]> value) {
        this.fastView = value;
    }

    /**
     * Gets the value of the fastViewFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFastViewFormat() {
        return fastViewFormat;
    }

    /**
     * Sets the value of the fastViewFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFastViewFormat(Integer value) {
        this.fastViewFormat = value;
    }

}
