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
 * propOrder fixes the child element order in the XML. Renaming a field means renaming it here too,
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvFuncname",
    "pvModulename",
    "pvKeyfields",
    "pvKeyvalues",
    "pvKeyTypes"
})
@XmlRootElement(name = "ExecBOReport")
public class ExecBOReport {

    // The XML element names use the underscore form while the Java field names do not. Only the
    // name attribute decides what appears in the XML.
    @XmlElementRef(name = "pv_funcname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFuncname;
    @XmlElementRef(name = "pv_modulename", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvModulename;
    // Each array wrapper is optional. Leaving it null omits the element entirely rather than
    // sending an empty array.
    @XmlElementRef(name = "pv_keyfields", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyfields;
    // Key values are typed as anyType here, whereas ExecBOReportString sends them as strings. The
    // two request classes differ only in this field and the root element.
    @XmlElementRef(name = "pv_keyvalues", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfanyType> pvKeyvalues;
    @XmlElementRef(name = "pv_keyTypes", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyTypes;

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
        // Setting null omits pv_funcname from the request rather than sending an empty string.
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
        // Returns the stored wrapper itself, so changing its value also changes what this request
        // sends.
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

}
