package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per JournalFault complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="JournalFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA}BaseFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessDataProviderUId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalFault", propOrder = {"businessDataProviderUId"})
public class JournalFault
    extends BaseFault
{

    // DeleteFault, EnqueueFault and FeedbackFault extend BaseIdentityFault, but this fault extends
    // BaseFault directly and adds only this optional string. A null field means the element was
    // absent; a wrapper with a null value means xsi:nil.
    @XmlElementRef(name = "BusinessDataProviderUId", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessDataProviderUId;

    /**
     * Recupera il valore della proprietà businessDataProviderUId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBusinessDataProviderUId() {
        // This returns the wrapper. The identifier text is getValue() on it, read only after
        // checking that the wrapper is not null.
        return businessDataProviderUId;
    }

    /**
     * Imposta il valore della proprietà businessDataProviderUId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBusinessDataProviderUId(JAXBElement<String> value) {
        this.businessDataProviderUId = value;
    }

}
