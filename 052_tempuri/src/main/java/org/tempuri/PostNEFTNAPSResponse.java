package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usable as a document root, so it can be marshalled or unmarshalled on its own under the name
 * PostNEFTNAPSResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postNEFTNAPSResult"
})
@XmlRootElement(name = "PostNEFTNAPSResponse")
public class PostNEFTNAPSResponse {

    // A null value is left out of the output, as the element is neither required nor nillable.
    @XmlElement(name = "PostNEFTNAPSResult")
    protected NAPSNeftRequestResponse postNEFTNAPSResult;

    /**
     * Recupera il valore della proprietà postNEFTNAPSResult.
     * 
     * @return
     *     possible object is
     *     {@link NAPSNeftRequestResponse }
     *     
     */
    public NAPSNeftRequestResponse getPostNEFTNAPSResult() {
        return postNEFTNAPSResult;
    }

    /**
     * Imposta il valore della proprietà postNEFTNAPSResult.
     * 
     * @param value
     *     allowed object is
     *     {@link NAPSNeftRequestResponse }
     *     
     */
    public void setPostNEFTNAPSResult(NAPSNeftRequestResponse value) {
        this.postNEFTNAPSResult = value;
    }

}
