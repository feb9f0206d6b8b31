/*
 * Feedback record extending DStatus with an InceptionTimestamp and a PAXMLFlowResponseBase64
 * payload, written after the inherited elements in that order. It is the item type of
 * ArrayOfDFeedback and the Feedback value of DFeedbackResponse.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFeedback", propOrder = {
        "inceptionTimestamp",
        "paxmlFlowResponseBase64"
})
public class DFeedback
        extends DStatus {

    // Mapped to xs:dateTime; a null value omits the element, since it is neither nillable nor
    // wrapped.
    @XmlElement(name = "InceptionTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionTimestamp;
    // JAXB maps byte[] to base64Binary, so this holds the decoded bytes and marshalling encodes
    // them again; callers do no base64 work themselves.
    @XmlElementRef(name = "PAXMLFlowResponseBase64", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> paxmlFlowResponseBase64;

    public XMLGregorianCalendar getInceptionTimestamp() {
        return inceptionTimestamp;
    }

    public void setInceptionTimestamp(XMLGregorianCalendar value) {
        this.inceptionTimestamp = value;
    }

    public JAXBElement<byte[]> getPAXMLFlowResponseBase64() {
        return paxmlFlowResponseBase64;
    }

    public void setPAXMLFlowResponseBase64(JAXBElement<byte[]> value) {
        this.paxmlFlowResponseBase64 = value;
    }

}
