package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence of unsigned bytes
 * 
 * <p>
 * Java class for ByteCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteCollection", propOrder = {
    "unsignedByte"
})
public class ByteCollection {

    // Java byte is signed (-128..127), so each xsd:unsignedByte value 0..255 is held in a Short.
    // 255 stays 255 instead of wrapping to -1. Nothing here checks the range, so callers must keep
    // entries within 0..255.
    @XmlElement(type = Short.class)
    @XmlSchemaType(name = "unsignedByte")
    protected List<Short> unsignedByte;

    /**
     * Gets the value of the unsignedByte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unsignedByte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnsignedByte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Short }
     * 
     * 
     */
    public List<Short> getUnsignedByte() {
        // Created on first access, so this getter never returns null. Until then the field stays
        // null, and with field access that marshals no elements, the same as an empty list.
        if (unsignedByte == null) {
            unsignedByte = new ArrayList<Short>();
        }
        return this.unsignedByte;
    }

}
