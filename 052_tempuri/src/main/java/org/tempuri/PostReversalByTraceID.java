package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as QueryTransaction, but the root element names differ, so the two classes are not
 * interchangeable when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traceId"
})
@XmlRootElement(name = "PostReversalByTraceID")
public class PostReversalByTraceID {

    // Maps to trace_id on the wire; a null value drops the element from the request.
    @XmlElement(name = "trace_id")
    protected String traceId;

    /**
     * Recupera il valore della proprietà traceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceId() {
        return traceId;
    }

    /**
     * Imposta il valore della proprietà traceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceId(String value) {
        this.traceId = value;
    }

}
