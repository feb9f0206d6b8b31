/*
 * Models a fixed set of three email priority strings as a type-safe enumeration that Apache Axis
 * can map to and from XML. Each constant adds itself to one shared static map, keyed by its
 * string, when it is built. fromValue and fromString look strings up in that map, so each known
 * string always yields the same instance. Equality is identity, and readResolve keeps identity
 * after Java deserialization. Axis gets the enum serializer, deserializer and type descriptor
 * through the static methods.
 */
package org.tempuri;

public class EmailPriority implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants below because static initializers run in text order; the
     * constructor puts into this map, which would still be null if it were declared later.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EmailPriority(java.lang.String value) {
        _value_ = value;
        // Registers the instance under its string; a second instance with the same string would
        // replace the first in the map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Normal = "Normal";
    public static final java.lang.String _Low = "Low";
    public static final java.lang.String _High = "High";
    public static final EmailPriority Normal = new EmailPriority(_Normal);
    public static final EmailPriority Low = new EmailPriority(_Low);
    public static final EmailPriority High = new EmailPriority(_High);
    public java.lang.String getValue() { return _value_;}
    public static EmailPriority fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EmailPriority enumeration = (EmailPriority)
            _table_.get(value);
        // Lookup is exact and case-sensitive, so "normal" or null finds no entry and throws
        // instead of returning null.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EmailPriority fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here: fromValue and readResolve both hand back the single registered
     * instance for each string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string value, which stays the same for the one instance each string has, so it
     * agrees with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization makes a new object; swapping it for the registered constant keeps ==
     * and equals working.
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
        new org.apache.axis.description.TypeDesc(EmailPriority.class);

    static {
        // Binds this class to the EmailPriority XML type so Axis knows which schema type to write
        // and read.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "EmailPriority"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
