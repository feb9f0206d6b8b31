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
 * The root element name starts with a lower-case g, unlike the class name. XML names are
 * case-sensitive, so it must stay getDataFromBO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvFuncname",
    "pvModulename",
    "pvKeyfields",
    "pvKeyvalues"
})
@XmlRootElement(name = "getDataFromBO")
public class GetDataFromBO {

    // Four optional elements are written in propOrder order: the two names, then the key field
    // list, then the key value list.
    @XmlElementRef(name = "pv_funcname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFuncname;
    @XmlElementRef(name = "pv_modulename", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvModulename;
    // ArrayOfstring and ArrayOfanyType are wrapped in JAXBElement like the strings. A null field
    // omits the element, and a nil JAXBElement sends it as nil.
    @XmlElementRef(name = "pv_keyfields", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> pvKeyfields;
    // pvKeyvalues is typed independently of pvKeyfields, and this class does not compare their
    // lengths or contents.
    @XmlElementRef(name = "pv_keyvalues", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfanyType> pvKeyvalues;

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
     *     {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfanyType> getPvKeyvalues() {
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
        // Stores the given reference, and the array object is not copied.
        this.pvKeyvalues = value;
    }

}
