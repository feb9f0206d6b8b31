package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResultsV2;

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
 *         &lt;element name="ProcessCustomerBatchV2Result" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}CustomerResultsV2" minOccurs="0"/>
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
    "processCustomerBatchV2Result"
})
@XmlRootElement(name = "ProcessCustomerBatchV2Response")
public class ProcessCustomerBatchV2Response {

    @XmlElementRef(name = "ProcessCustomerBatchV2Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerResultsV2> processCustomerBatchV2Result;

    /**
     * Obtém o valor da propriedade processCustomerBatchV2Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerResultsV2 }{@code >}
     *     
     */
    public JAXBElement<CustomerResultsV2> getProcessCustomerBatchV2Result() {
        // May be null, and the wrapper's getValue() may also be null. Check both before reading
        // CustomerResultsV2.
        return processCustomerBatchV2Result;
    }

    /**
     * Define o valor da propriedade processCustomerBatchV2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerResultsV2 }{@code >}
     *     
     */
    public void setProcessCustomerBatchV2Result(JAXBElement<CustomerResultsV2> value) {
        this.processCustomerBatchV2Result = value;
    }

}
