package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "funcname",
    "vStrSQL",
    "tablename"
})
@XmlRootElement(name = "GetDBInfo")
public class GetDBInfo {

    // Three optional string parameters, marshalled in the order funcname, v_strSQL, tablename as
    // fixed by propOrder.
    @XmlElementRef(name = "funcname", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> funcname;
    // The XML element is v_strSQL while the field and accessors use vStrSQL. Renaming the field
    // also requires updating propOrder, and the element name must stay unchanged.
    @XmlElementRef(name = "v_strSQL", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vStrSQL;
    // The value is marshalled verbatim. This class applies no validation to any of the three
    // parameters, and a null field omits its element.
    @XmlElementRef(name = "tablename", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tablename;

    /**
     * Gets the value of the funcname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFuncname() {
        return funcname;
    }

    /**
     * Sets the value of the funcname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFuncname(JAXBElement<String> value) {
        this.funcname = value;
    }

    /**
     * Gets the value of the vStrSQL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVStrSQL() {
        return vStrSQL;
    }

    /**
     * Sets the value of the vStrSQL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVStrSQL(JAXBElement<String> value) {
        this.vStrSQL = value;
    }

    /**
     * Gets the value of the tablename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTablename() {
        return tablename;
    }

    /**
     * Sets the value of the tablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTablename(JAXBElement<String> value) {
        this.tablename = value;
    }

}
