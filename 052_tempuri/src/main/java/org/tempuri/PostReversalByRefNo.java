package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refNum"
})
@XmlRootElement(name = "PostReversalByRefNo")
public class PostReversalByRefNo {

    // The XML element is ref_num with an underscore, so the field name alone does not decide the
    // wire name.
    @XmlElement(name = "ref_num")
    protected String refNum;

    /**
     * Recupera il valore della proprietà refNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        // Null when ref_num was missing from the XML.
        return refNum;
    }

    /**
     * Imposta il valore della proprietà refNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

}
