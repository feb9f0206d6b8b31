/*
 * Enumerates the accepted file formats as a typesafe-enum class. Each constant registers itself in
 * a static table under its string value, and fromValue looks constants up by that string.
 * readResolve maps deserialized copies back to the registered instances so identity equality
 * holds. Axis uses the static serializer, deserializer and TypeDesc to map the class to the
 * fileFormatEnum XML type.
 */
package org.tempuri;

/**
 * fileformat enum
 */
public class FileFormatEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the XLSX, XLS, XML and ACCDB constants, since static fields
     * initialize in textual order and each constructor writes into this table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected FileFormatEnum(String value) {
        // A later instance built with an existing value, for example through a subclass, replaces
        // that value's table entry.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _XLSX = "XLSX";
    public static final String _XLS = "XLS";
    public static final String _XML = "XML";
    public static final String _ACCDB = "ACCDB";
    public static final FileFormatEnum XLSX = new FileFormatEnum(_XLSX);
    public static final FileFormatEnum XLS = new FileFormatEnum(_XLS);
    public static final FileFormatEnum XML = new FileFormatEnum(_XML);
    public static final FileFormatEnum ACCDB = new FileFormatEnum(_ACCDB);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive: fromValue("XLSX") returns XLSX, while "xlsx" or null
     * yields IllegalArgumentException.
     */
    public static FileFormatEnum fromValue(String value)
          throws IllegalArgumentException {
        FileFormatEnum enumeration = (FileFormatEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static FileFormatEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison holds up because fromValue and readResolve hand out only the registered
     * instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which stays consistent with equals since equal objects are the same
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FileFormatEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "fileFormatEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
