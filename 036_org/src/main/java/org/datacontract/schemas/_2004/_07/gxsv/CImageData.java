package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Image data with its name and type
 * 
 * <p>
 * Java class for CImageData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CImageData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bytes" type="{http://schemas.datacontract.org/2004/07/GXSV}ByteCollection" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CImageData", propOrder = {
    "bytes",
    "id",
    "name",
    "type"
})
public class CImageData {

    // The JAXBElement wrapper keeps an absent element (null field) distinct from one sent with
    // xsi:nil. The name and GXSV namespace must match the schema element. propOrder, not field
    // order, fixes the element sequence on the wire.
    @XmlElementRef(name = "Bytes", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<ByteCollection> bytes;
    // xsd:unsignedInt reaches 4294967295, beyond int, hence Long. No range check is made, so
    // negative or larger values pass through. With no namespace given, the package default and
    // qualified form apply.
    @XmlElement(name = "ID")
    protected Long id;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Type is a plain xsd:string. Nothing here ties it to the content of Bytes.
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/GXSV", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    /**
     * Gets the value of the bytes property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ByteCollection }{@code >}
     * 
     */
    public JAXBElement<ByteCollection> getBytes() {
        // A null return means Bytes was absent. A non-null wrapper may still be nil, so check
        // isNil() before getValue().
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ByteCollection }{@code >}
     * 
     */
    public void setBytes(JAXBElement<ByteCollection> value) {
        // Passing null omits the element on output. A wrapper with nil set writes it as xsi:nil.
        this.bytes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setID(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
