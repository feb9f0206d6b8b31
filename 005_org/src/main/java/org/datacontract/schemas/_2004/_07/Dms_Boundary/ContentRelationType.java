/*
 * Stands in for a schema enumeration as a class with one shared instance per allowed string value.
 * Each constructor call records its instance in a static map keyed by the value, and fromValue and
 * readResolve look instances up there, so two instances with the same value never both remain in
 * use. Axis gets the XML type name and enum serializers from the static methods at the bottom.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class ContentRelationType implements Serializable {
    private String _value_;
    /**
     * Declared before the constants so it already exists when their constructors run; if it came
     * after them, the first put would throw a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ContentRelationType(String value) {
        // Registers the instance under its value; a second instance built with an existing value
        // would replace the earlier entry.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These raw strings are the exact values used on the wire, and they also serve as the lookup
     * keys in the table.
     */
    public static final String _None = "None";
    public static final String _DataVal = "DataVal";
    public static final String _DocAdd = "DocAdd";
    public static final String _VersionFile = "VersionFile";
    public static final String _MessageFile = "MessageFile";
    public static final String _PageLayout = "PageLayout";
    public static final String _QueryReport = "QueryReport";
    public static final String _EditReport = "EditReport";
    public static final String _ComponentReport = "ComponentReport";
    public static final String _ContentResource = "ContentResource";
    public static final String _ActorPhoto = "ActorPhoto";
    /**
     * Each constant builds one instance and registers it in the table while the class initialises.
     */
    public static final ContentRelationType None = new ContentRelationType(_None);
    public static final ContentRelationType DataVal = new ContentRelationType(_DataVal);
    public static final ContentRelationType DocAdd = new ContentRelationType(_DocAdd);
    public static final ContentRelationType VersionFile = new ContentRelationType(_VersionFile);
    public static final ContentRelationType MessageFile = new ContentRelationType(_MessageFile);
    public static final ContentRelationType PageLayout = new ContentRelationType(_PageLayout);
    public static final ContentRelationType QueryReport = new ContentRelationType(_QueryReport);
    public static final ContentRelationType EditReport = new ContentRelationType(_EditReport);
    public static final ContentRelationType ComponentReport = new ContentRelationType(_ComponentReport);
    public static final ContentRelationType ContentResource = new ContentRelationType(_ContentResource);
    public static final ContentRelationType ActorPhoto = new ContentRelationType(_ActorPhoto);
    public String getValue() { return _value_;}
    /**
     * Looks up by exact, case-sensitive text: "DocAdd" returns DocAdd, while "docadd", an empty
     * string or null finds nothing and throws IllegalArgumentException.
     */
    public static ContentRelationType fromValue(String value)
          throws IllegalArgumentException {
        ContentRelationType enumeration =
              (ContentRelationType)
              _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContentRelationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares by identity, which is correct only because each value has a single registered
     * instance; readResolve keeps that true after deserialisation.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so hashing agrees with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * After Java deserialisation, swaps in the registered instance for the same value, so == and
     * equals still match; an unknown value makes this throw IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Returns Axis enum serializers built for the given Java class and XML type.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentRelationType.class);

    static {
        // Binds the class to its XML type name in the data-contract namespace, which Axis uses
        // when mapping messages.
        typeDesc.setXmlType(new QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ContentRelationType"));
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
