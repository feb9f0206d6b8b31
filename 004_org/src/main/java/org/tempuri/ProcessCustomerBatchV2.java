package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfExclusion;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfNexus;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custBatchId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="returnDetail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nexus" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}ArrayOfNexus" minOccurs="0"/>
 *         &lt;element name="exclusions" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}ArrayOfExclusion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custBatchId",
    "returnDetail",
    "nexus",
    "exclusions"
})
@XmlRootElement(name = "ProcessCustomerBatchV2")
public class ProcessCustomerBatchV2 {

    // Boxed so each optional element can be omitted by leaving it null. The serialized order is
    // custBatchId, returnDetail, nexus, exclusions, fixed by propOrder. propOrder must list every
    // mapped field name.
    protected Long custBatchId;
    protected Boolean returnDetail;
    @XmlElementRef(name = "nexus", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNexus> nexus;
    @XmlElementRef(name = "exclusions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExclusion> exclusions;

    /**
     * Obtém o valor da propriedade custBatchId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustBatchId() {
        return custBatchId;
    }

    /**
     * Define o valor da propriedade custBatchId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustBatchId(Long value) {
        this.custBatchId = value;
    }

    /**
     * Obtém o valor da propriedade returnDetail.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnDetail() {
        // Returns the wrapper, null when unset. Unboxing it to a boolean without a null check
        // throws NullPointerException.
        return returnDetail;
    }

    /**
     * Define o valor da propriedade returnDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDetail(Boolean value) {
        this.returnDetail = value;
    }

    /**
     * Obtém o valor da propriedade nexus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNexus> getNexus() {
        // Null means nexus is left out of the request, while a nil wrapper sends it explicitly
        // empty.
        return nexus;
    }

    /**
     * Define o valor da propriedade nexus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}
     *     
     */
    public void setNexus(JAXBElement<ArrayOfNexus> value) {
        this.nexus = value;
    }

    /**
     * Obtém o valor da propriedade exclusions.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExclusion> getExclusions() {
        // As with nexus: null omits exclusions, and a nil wrapper sends it with xsi:nil.
        return exclusions;
    }

    /**
     * Define o valor da propriedade exclusions.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}
     *     
     */
    public void setExclusions(JAXBElement<ArrayOfExclusion> value) {
        this.exclusions = value;
    }

}
