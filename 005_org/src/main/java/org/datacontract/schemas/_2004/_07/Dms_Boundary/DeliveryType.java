/*
 * Single-valued type-safe enumeration for the Axis-bound DeliveryType schema type, holding only
 * Primary. Construction registers the instance in a static map keyed by its string. That map backs
 * the fromValue and fromString lookups and lets readResolve return the registered constant after
 * deserialization, which keeps the identity-based equals correct.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class DeliveryType implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Its declaration comes before the constant so the map is non-null when the constructor adds
     * Primary to it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DeliveryType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Primary = "Primary";
    public static final DeliveryType Primary = new DeliveryType(_Primary);
    public java.lang.String getValue() { return _value_;}
    /**
     * Matching is exact: "Primary" returns the constant, while "primary", other strings and null
     * throw IllegalArgumentException.
     */
    public static DeliveryType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DeliveryType enumeration = (DeliveryType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DeliveryType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Based on the string value, so it agrees with equals for the single registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Returns the shared constant instead of the freshly deserialized object.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DeliveryType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
