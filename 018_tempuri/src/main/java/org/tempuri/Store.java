/*
 * Serializable SOAP bean for a store: an int ID plus a name and an address that may be null,
 * mapped to the Store type in the tempuri namespace. Its equals and hashCode read all three fields
 * under a per-instance lock and use instance flags to cut off re-entrant calls. A static TypeDesc,
 * built once when the class loads, tells Axis how each field maps to an XML element. The static
 * factory methods hand that same descriptor to every Axis bean serializer and deserializer they
 * create.
 */
package org.tempuri;

public class Store  implements java.io.Serializable {
    private int ID;

    private java.lang.String name;

    private java.lang.String address;

    /**
     * Leaves ID at 0 and both strings null; a bean deserializer creates the object this way and
     * then fills it through the setters.
     */
    public Store() {
    }

    /**
     * Stores the values as given, with no check, so name and address may be null.
     */
    public Store(
           int ID,
           java.lang.String name,
           java.lang.String address) {
           this.ID = ID;
           this.name = name;
           this.address = address;
    }


    /**
     * Gets the ID value for this Store.
     * 
     * @return ID
     */
    public int getID() {
        return ID;
    }


    /**
     * Sets the ID value for this Store.
     * 
     * @param ID
     */
    public void setID(int ID) {
        this.ID = ID;
    }


    /**
     * Gets the name value for this Store.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Store.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the address value for this Store.
     * 
     * @return address
     */
    public java.lang.String getAddress() {
        return address;
    }


    /**
     * Sets the address value for this Store.
     * 
     * @param address
     */
    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    /**
     * Holds the object this instance is being compared with while equals runs; null means no
     * comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Store)) return false;
        Store other = (Store) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that re-enters while this instance is mid-comparison answers true only for the
        // same object, instead of starting the comparison again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when the IDs match and each string is either null on both sides or equal by
        // String.equals; a null name on one side and a non-null name on the other is unequal.
        _equals = true && 
            this.ID == other.getID() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress())));
        // Without this reset, every later equals call on this instance would take the shortcut
        // above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call answers 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the ID plus each non-null string's hash, and int addition wraps on
        // overflow. For example, ID 5 with both strings null gives 6. Equal stores get equal
        // hashes because the same fields feed both methods.
        int _hashCode = 1;
        _hashCode += getID();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        // Reset so that the next call computes the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Store.class, true);

    static {
        // Runs once at class load, so the descriptor is complete before getTypeDesc or either
        // factory can hand it out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "Store"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property, while the XML name is capitalised; for
        // example, the element Name is read into name.
        elemField.setFieldName("ID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "ID"));
        // ID is a non-nillable xs:int with no minOccurs set, whereas Name and Address below are
        // made optional through minOccurs 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("address");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Address"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor itself, so every serializer and deserializer shares
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer from the caller's Java type and
        // XML name plus the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer, built from the same three inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
