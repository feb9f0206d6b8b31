package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.SalesUseTransaction;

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
 *         &lt;element name="adjustment" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}SalesUseTransaction" minOccurs="0"/>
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
    "adjustment"
})
@XmlRootElement(name = "SAUCalcCustAdj")
public class SAUCalcCustAdj {

    // Boxed Long so that null leaves custBatchId out. propOrder fixes the order as custBatchId,
    // then adjustment, and must name both fields.
    protected Long custBatchId;
    @XmlElementRef(name = "adjustment", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SalesUseTransaction> adjustment;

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
     * Obtém o valor da propriedade adjustment.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SalesUseTransaction }{@code >}
     *     
     */
    public JAXBElement<SalesUseTransaction> getAdjustment() {
        // Null means no adjustment element is sent. Check getValue() too, since a nil wrapper
        // holds no SalesUseTransaction.
        return adjustment;
    }

    /**
     * Define o valor da propriedade adjustment.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SalesUseTransaction }{@code >}
     *     
     */
    public void setAdjustment(JAXBElement<SalesUseTransaction> value) {
        this.adjustment = value;
    }

}
