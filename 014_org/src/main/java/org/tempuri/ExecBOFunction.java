package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}pv_funcname" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_modulename" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_keyfields" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_keyvalues" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_keyTypes" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_direction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvFuncname",
    "pvModulename",
    "pvKeyfields",
    "pvKeyvalues",
    "pvKeyTypes",
    "pvDirection"
})
@XmlRootElement(name = "ExecBOFunction")
public class ExecBOFunction {

    // Request body for ExecBOFunction. It has six optional parameters, written in propOrder order
    // regardless of field order. Null on any field omits that element. A wrapper flagged nil sends
    // it with xsi:nil, which is distinct from an empty list or empty string.
    @XmlElementRef(name = "pv_funcname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFuncname;
    @XmlElementRef(name = "pv_modulename", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvModulename;
    // pv_keyfields, pv_keyTypes and pv_direction are string lists, while pv_keyvalues holds items
    // of any type. Nothing in this class checks that the lists have the same length or line up by
    // position. Any pairing must be kept by whoever fills them.
    @XmlElementRef(name = "pv_keyfields", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyfields;
    // Items of an ArrayOfanyType are written with their runtime type recorded in the XML. Each
    // value's class must therefore be one the JAXB context can bind, or marshalling fails.
    @XmlElementRef(name = "pv_keyvalues", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfanyType> pvKeyvalues;
    @XmlElementRef(name = "pv_keyTypes", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyTypes;
    // pv_direction is a list, not a single value, so it can hold a different entry per position.
    @XmlElementRef(name = "pv_direction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvDirection;

    /**
     * Gets the value of the pvFuncname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvFuncname() {
        return pvFuncname;
    }

    /**
     * Sets the value of the pvFuncname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvFuncname(JAXBElement<String> value) {
        this.pvFuncname = value;
    }

    /**
     * Gets the value of the pvModulename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvModulename() {
        return pvModulename;
    }

    /**
     * Sets the value of the pvModulename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvModulename(JAXBElement<String> value) {
        this.pvModulename = value;
    }

    /**
     * Gets the value of the pvKeyfields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getPvKeyfields() {
        // A present but empty list is a non-null wrapper with an empty value, which differs from a
        // null field, where the element is left out.
        return pvKeyfields;
    }

    /**
     * Sets the value of the pvKeyfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setPvKeyfields(JAXBElement<ArrayOfstring> value) {
        this.pvKeyfields = value;
    }

    /**
     * Gets the value of the pvKeyvalues property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfanyType> getPvKeyvalues() {
        // Items come back as the types JAXB resolved from the XML, so callers must check each
        // item's class before casting.
        return pvKeyvalues;
    }

    /**
     * Sets the value of the pvKeyvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}
     *     
     */
    public void setPvKeyvalues(JAXBElement<ArrayOfanyType> value) {
        this.pvKeyvalues = value;
    }

    /**
     * Gets the value of the pvKeyTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getPvKeyTypes() {
        return pvKeyTypes;
    }

    /**
     * Sets the value of the pvKeyTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setPvKeyTypes(JAXBElement<ArrayOfstring> value) {
        this.pvKeyTypes = value;
    }

    /**
     * Gets the value of the pvDirection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getPvDirection() {
        return pvDirection;
    }

    /**
     * Sets the value of the pvDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setPvDirection(JAXBElement<ArrayOfstring> value) {
        this.pvDirection = value;
    }

}
