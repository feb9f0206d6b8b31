package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request with a single trace ID, sent under the QueryTransaction root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traceId"
})
@XmlRootElement(name = "QueryTransaction")
public class QueryTransaction {

    // The wire name is trace_id; a null value leaves the element out entirely.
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
