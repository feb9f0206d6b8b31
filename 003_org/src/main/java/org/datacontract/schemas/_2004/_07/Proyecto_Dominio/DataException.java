/*
 * Defines the Axis fault type raised for the DataException fault of the Proyecto.Dominio data
 * contract. It carries no fields of its own. Its static type descriptor only ties the class to
 * that XML type name. The bean serializer and deserializer factories are built from this
 * descriptor, and writeDetails writes the fault itself as the fault detail. The IGestionarSede
 * stub throws this type directly when a fault's detail deserializes to it.
 */
package org.datacontract.schemas._2004._07.Proyecto_Dominio;

public class DataException  extends org.apache.axis.AxisFault  implements java.io.Serializable {
    /**
     * The bean deserializer needs this no-argument constructor to create an instance before it
     * fills it in.
     */
    public DataException() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataException.class, true);

    static {
        // The QName must match the fault's XML type, because the stub's fault descriptor and type
        // mapping both look it up by this name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Proyecto.Dominio", "DataException"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer takes its layout from typeDesc, which declares no
        // element fields here.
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
        // Like the serializer, the deserializer is driven by the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Passing null attributes writes this exception under the given fault QName with whatever
        // serializer is registered for its class.
        context.serialize(qname, null, this);
    }
}
