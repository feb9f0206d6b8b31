package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResults;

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
 *         &lt;element name="ProcessCustomerBatchResult" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}CustomerResults" minOccurs="0"/>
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
    "processCustomerBatchResult"
})
@XmlRootElement(name = "ProcessCustomerBatchResponse")
public class ProcessCustomerBatchResponse {

    @XmlElementRef(name = "ProcessCustomerBatchResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerResults> processCustomerBatchResult;

    /**
     * Obtém o valor da propriedade processCustomerBatchResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerResults }{@code >}
     *     
     */
    public JAXBElement<CustomerResults> getProcessCustomerBatchResult() {
        // Check both the wrapper and its getValue() for null before reading CustomerResults.
        return processCustomerBatchResult;
    }

    /**
     * Define o valor da propriedade processCustomerBatchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerResults }{@code >}
     *     
     */
    public void setProcessCustomerBatchResult(JAXBElement<CustomerResults> value) {
        this.processCustomerBatchResult = value;
    }

}
