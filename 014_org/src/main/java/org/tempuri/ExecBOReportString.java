package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements and order as ExecBOReport. propOrder must name every bound field, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvFuncname",
    "pvModulename",
    "pvKeyfields",
    "pvKeyvalues",
    "pvKeyTypes"
})
@XmlRootElement(name = "ExecBOReportString")
public class ExecBOReportString {

    // Each element reference resolves only to an element declaration with the same name and
    // namespace. Changing either attribute without a matching declaration breaks the binding.
    @XmlElementRef(name = "pv_funcname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFuncname;
    @XmlElementRef(name = "pv_modulename", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvModulename;
    @XmlElementRef(name = "pv_keyfields", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyfields;
    // Unlike ExecBOReport, key values are sent as strings here, so any number or date must be
    // formatted by the caller before it is set.
    @XmlElementRef(name = "pv_keyvalues", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyvalues;
    // This name keeps the mixed-case pv_keyTypes form, unlike the lower-case pv_keyfields and
    // pv_keyvalues. The case must match exactly.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getPvKeyvalues() {
        return pvKeyvalues;
    }

    /**
     * Sets the value of the pvKeyvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setPvKeyvalues(JAXBElement<ArrayOfstring> value) {
        // Stores the caller's wrapper without copying, so later changes to it show up in this
        // request.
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
