/*
 * Binds the CashTransferExternalWithIDcard element to nine optional string children held as
 * JAXBElements and one numeric child, p_AMT, held as a boxed Double. Element names mix case
 * (p_afacctno, p_BENEFCUSTNAME, p_desc), and XML names are case-sensitive, so they must be kept
 * exactly as annotated. The accessor names follow the upper-case element names, while the fields
 * are lower case. Because JAXB binds the fields, only the annotations and propOrder decide the
 * XML.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the lower-case field names, not the accessor or element names. Writing
 * PBENEFCUSTNAME here would match no field, and JAXB would reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAfacctno",
    "pbenefcustname",
    "preceivlicense",
    "preceividdate",
    "preceividplace",
    "pbankname",
    "pcitybank",
    "pcityef",
    "pamt",
    "pDesc"
})
@XmlRootElement(name = "CashTransferExternalWithIDcard")
public class CashTransferExternalWithIDcard {

    @XmlElementRef(name = "p_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pAfacctno;
    @XmlElementRef(name = "p_BENEFCUSTNAME", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pbenefcustname;
    @XmlElementRef(name = "p_RECEIVLICENSE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preceivlicense;
    // p_RECEIVIDDATE is a plain string, so binding does no date parsing or format check, and
    // whatever text is set is written as is.
    @XmlElementRef(name = "p_RECEIVIDDATE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preceividdate;
    @XmlElementRef(name = "p_RECEIVIDPLACE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preceividplace;
    @XmlElementRef(name = "p_BANKNAME", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pbankname;
    @XmlElementRef(name = "p_CITYBANK", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pcitybank;
    @XmlElementRef(name = "p_CITYEF", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pcityef;
    // Boxed Double, so the element can be absent: null omits p_AMT, and 250.0 is written as the
    // text 250.0.
    @XmlElement(name = "p_AMT")
    protected Double pamt;
    @XmlElementRef(name = "p_desc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pDesc;

    public JAXBElement<String> getPAfacctno() {
        return pAfacctno;
    }

    public void setPAfacctno(JAXBElement<String> value) {
        this.pAfacctno = ((JAXBElement<String> ) value);
    }

    // Named after the upper-case element but reading the lower-case field. JAXB ignores it under
    // FIELD access, so renaming it changes only the Java API.
    public JAXBElement<String> getPBENEFCUSTNAME() {
        return pbenefcustname;
    }

    public void setPBENEFCUSTNAME(JAXBElement<String> value) {
        this.pbenefcustname = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPRECEIVLICENSE() {
        return preceivlicense;
    }

    public void setPRECEIVLICENSE(JAXBElement<String> value) {
        this.preceivlicense = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPRECEIVIDDATE() {
        return preceividdate;
    }

    public void setPRECEIVIDDATE(JAXBElement<String> value) {
        this.preceividdate = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPRECEIVIDPLACE() {
        return preceividplace;
    }

    public void setPRECEIVIDPLACE(JAXBElement<String> value) {
        this.preceividplace = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPBANKNAME() {
        return pbankname;
    }

    public void setPBANKNAME(JAXBElement<String> value) {
        this.pbankname = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPCITYBANK() {
        return pcitybank;
    }

    public void setPCITYBANK(JAXBElement<String> value) {
        this.pcitybank = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPCITYEF() {
        return pcityef;
    }

    public void setPCITYEF(JAXBElement<String> value) {
        this.pcityef = ((JAXBElement<String> ) value);
    }

    public Double getPAMT() {
        return pamt;
    }

    // Stores the value with no rounding or bounds check, so NaN or a negative amount is marshalled
    // as given.
    public void setPAMT(Double value) {
        this.pamt = value;
    }

    public JAXBElement<String> getPDesc() {
        return pDesc;
    }

    public void setPDesc(JAXBElement<String> value) {
        this.pDesc = ((JAXBElement<String> ) value);
    }

}
