package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;

/**
 * <p>Classe Java per SummaryResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SummaryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Summary" type="{http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA}ArrayOfStatusSummary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryResponse", propOrder = {"summary"})
public class SummaryResponse
    extends Response
{

    // The wrapper keeps three cases apart: no Summary element (field null), Summary sent as
    // xsi:nil (wrapper with null value), and a Summary that is present.
    @XmlElementRef(name = "Summary", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusSummary> summary;

    /**
     * Recupera il valore della proprietà summary.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusSummary }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatusSummary> getSummary() {
        // This returns the wrapper, not the summary itself. Check the wrapper for null, then check
        // getValue() for null, before using it.
        return summary;
    }

    /**
     * Imposta il valore della proprietà summary.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusSummary }{@code >}
     *     
     */
    public void setSummary(JAXBElement<ArrayOfStatusSummary> value) {
        this.summary = value;
    }

}
