/*
 * Binds the AdjustCostPrice XML element to four optional string children, each held as a
 * JAXBElement that JAXB reads and writes straight from the fields. Callers fill the holders
 * through the setters before marshalling. After unmarshalling, a getter returns null when its
 * child element was absent.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB uses the fields and not the accessors, and propOrder lists field names,
 * so renaming a field without updating this list makes JAXB context creation fail. The list also
 * fixes the child order as pv_acctno, pv_symbol, pv_newcostprice, pv_desc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvAcctno",
    "pvSymbol",
    "pvNewcostprice",
    "pvDesc"
})
@XmlRootElement(name = "AdjustCostPrice")
public class AdjustCostPrice {

    // A null field leaves the element out of the output, while a JAXBElement marked nil is written
    // as an empty element flagged xsi:nil.
    @XmlElementRef(name = "pv_acctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAcctno;
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    @XmlElementRef(name = "pv_newcostprice", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvNewcostprice;
    @XmlElementRef(name = "pv_desc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDesc;

    public JAXBElement<String> getPvAcctno() {
        return pvAcctno;
    }

    public void setPvAcctno(JAXBElement<String> value) {
        this.pvAcctno = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvSymbol() {
        return pvSymbol;
    }

    public void setPvSymbol(JAXBElement<String> value) {
        this.pvSymbol = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvNewcostprice() {
        return pvNewcostprice;
    }

    public void setPvNewcostprice(JAXBElement<String> value) {
        this.pvNewcostprice = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPvDesc() {
        return pvDesc;
    }

    public void setPvDesc(JAXBElement<String> value) {
        this.pvDesc = ((JAXBElement<String> ) value);
    }

}
