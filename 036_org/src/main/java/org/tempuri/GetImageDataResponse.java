package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxsv.CImageData;

/**
 * 
 *                 
 *    Request image data for a particular image instance.
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetImageDataResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Data" type="{http://schemas.datacontract.org/2004/07/gxsv}CImageData" minOccurs="0"/>
 *         <element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getImageDataResult",
    "data",
    "nErrorCode"
})
@XmlRootElement(name = "GetImageDataResponse")
public class GetImageDataResponse {

    // The explicit name keeps the capital G from the schema. The schema requires this element, but
    // a missing one still leaves null, and unboxing that throws.
    @XmlElement(name = "GetImageDataResult")
    protected Boolean getImageDataResult;
    // Null means no Data element; a nil element gives a JAXBElement whose getValue() is null, so
    // check both before use.
    @XmlElementRef(name = "Data", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CImageData> data;
    // Null when the element was absent. Any numeric value is passed through unchanged.
    protected Long nErrorCode;

    /**
     * Gets the value of the getImageDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetImageDataResult() {
        // May be null even though the schema requires the element.
        return getImageDataResult;
    }

    /**
     * Sets the value of the getImageDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetImageDataResult(Boolean value) {
        this.getImageDataResult = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CImageData }{@code >}
     *     
     */
    public JAXBElement<CImageData> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CImageData }{@code >}
     *     
     */
    public void setData(JAXBElement<CImageData> value) {
        this.data = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

}
