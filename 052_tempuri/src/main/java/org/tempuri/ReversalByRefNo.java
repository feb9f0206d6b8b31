package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same ref_num shape as PostReversalByRefNo but a different root element, so each class matches
 * only its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refNum"
})
@XmlRootElement(name = "ReversalByRefNo")
public class ReversalByRefNo {

    // Null when ref_num is absent from the XML.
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
