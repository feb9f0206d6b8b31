/*
 * Models the document-genre enumeration from the service schema as a class with one registered
 * instance per string value. Each instance the constructor creates goes into a static map;
 * fromValue finds instances by exact value, and readResolve brings deserialised copies back to
 * those instances. Equality is by identity, so one instance per value must hold. The static
 * serializer, deserializer and type-description methods let Axis convert values to and from XML.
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

public class DocGenreType implements Serializable {
    private String _value_;
    /**
     * Must come before the constants below, since each constant's constructor writes into it
     * during class initialisation.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DocGenreType(String value) {
        // Stores the value and registers this instance. A second instance with the same value
        // would overwrite the earlier entry, but identity equality would still treat the two as
        // different.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These wire strings double as keys in the lookup table, so renaming one changes which XML
     * text fromValue accepts.
     */
    public static final String _None = "None";
    public static final String _System = "System";
    public static final String _Report = "Report";
    public static final String _Archive = "Archive";
    public static final String _TbvHtml = "TbvHtml";
    public static final String _TbvCs = "TbvCs";
    public static final String _TbvColumnHtml = "TbvColumnHtml";
    public static final String _TbvCustomEditHtml = "TbvCustomEditHtml";
    public static final String _TbvCustomEditCs = "TbvCustomEditCs";
    public static final String _ScriptingEx = "ScriptingEx";
    public static final String _ScriptingLib = "ScriptingLib";
    public static final String _ScriptingHtml = "ScriptingHtml";
    public static final String _Approval = "Approval";
    public static final String _MergedArchive = "MergedArchive";
    public static final String _CrmPhoneCall = "CrmPhoneCall";
    public static final String _CrmEMail = "CrmEMail";
    public static final String _CrmTask = "CrmTask";
    public static final String _CrmAppointment = "CrmAppointment";
    public static final String _CrmContract = "CrmContract";
    public static final String _CrmQuote = "CrmQuote";
    public static final String _QmsQuality = "QmsQuality";
    public static final String _QmsAudit = "QmsAudit";
    public static final DocGenreType None = new DocGenreType(_None);
    /**
     * Inside this class the simple name System means this field, not java.lang.System, because a
     * field hides a type of the same name; code here that needs the standard class must write
     * java.lang.System in full.
     */
    public static final DocGenreType System = new DocGenreType(_System);
    public static final DocGenreType Report = new DocGenreType(_Report);
    public static final DocGenreType Archive = new DocGenreType(_Archive);
    public static final DocGenreType TbvHtml = new DocGenreType(_TbvHtml);
    public static final DocGenreType TbvCs = new DocGenreType(_TbvCs);
    public static final DocGenreType TbvColumnHtml = new DocGenreType(_TbvColumnHtml);
    public static final DocGenreType TbvCustomEditHtml = new DocGenreType(_TbvCustomEditHtml);
    public static final DocGenreType TbvCustomEditCs = new DocGenreType(_TbvCustomEditCs);
    public static final DocGenreType ScriptingEx = new DocGenreType(_ScriptingEx);
    public static final DocGenreType ScriptingLib = new DocGenreType(_ScriptingLib);
    public static final DocGenreType ScriptingHtml = new DocGenreType(_ScriptingHtml);
    public static final DocGenreType Approval = new DocGenreType(_Approval);
    public static final DocGenreType MergedArchive = new DocGenreType(_MergedArchive);
    public static final DocGenreType CrmPhoneCall = new DocGenreType(_CrmPhoneCall);
    public static final DocGenreType CrmEMail = new DocGenreType(_CrmEMail);
    public static final DocGenreType CrmTask = new DocGenreType(_CrmTask);
    public static final DocGenreType CrmAppointment = new DocGenreType(_CrmAppointment);
    public static final DocGenreType CrmContract = new DocGenreType(_CrmContract);
    public static final DocGenreType CrmQuote = new DocGenreType(_CrmQuote);
    public static final DocGenreType QmsQuality = new DocGenreType(_QmsQuality);
    public static final DocGenreType QmsAudit = new DocGenreType(_QmsAudit);
    public String getValue() { return _value_;}
    /**
     * A HashMap lookup by exact value: "CrmTask" gives CrmTask, while "crmtask", an unknown value
     * or null throws IllegalArgumentException with no message.
     */
    public static DocGenreType fromValue(String value)
          throws IllegalArgumentException {
        DocGenreType enumeration =
              (DocGenreType)
              _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under the name that Axis and similar tools expect for parsing text.
     */
    public static DocGenreType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality, which works because the table holds exactly one instance per value and
     * fromValue and readResolve hand back only those.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Built from the value string so that equal references always give equal hashes.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Makes Java deserialisation return the canonical constant rather than a new copy; a value not
     * in the table fails with IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Gives Axis an enum serializer that writes the value string for the given Java and XML types.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Gives the matching enum deserializer, which turns XML text back into one of these instances.
     */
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
        new TypeDesc(DocGenreType.class);

    static {
        // Sets the schema-qualified XML name that Axis pairs with this class when reading and
        // writing messages.
        typeDesc.setXmlType(new QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocGenreType"));
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
