/*
 * Holds one institution from the Proyecto.Dominio data contract: a RUC string and a razonSocial
 * string. Axis maps it to and from XML as a plain bean through its getters and setters. The static
 * type descriptor lists both fields with their element names and schema types. The serializer and
 * deserializer factories are built from that descriptor, and the IGestionarSede stub uses this
 * class as the result of both single-institution lookups and as the item type of the list
 * operation.
 */
package org.datacontract.schemas._2004._07.Proyecto_Dominio;

public class Institucions  implements java.io.Serializable {
    /**
     * Either field may stay null, because both elements are declared optional and nillable below.
     */
    private java.lang.String RUC;

    private java.lang.String razonSocial;

    public Institucions() {
    }

    /**
     * Sets both fields in one step; the no-argument constructor exists so the bean deserializer
     * can create an empty instance and fill it through the setters.
     */
    public Institucions(
           java.lang.String RUC,
           java.lang.String razonSocial) {
           this.RUC = RUC;
           this.razonSocial = razonSocial;
    }


    /**
     * Gets the RUC value for this Institucions.
     * 
     * @return RUC
     */
    public java.lang.String getRUC() {
        return RUC;
    }


    /**
     * Sets the RUC value for this Institucions.
     * 
     * @param RUC
     */
    public void setRUC(java.lang.String RUC) {
        this.RUC = RUC;
    }


    /**
     * Gets the razonSocial value for this Institucions.
     * 
     * @return razonSocial
     */
    public java.lang.String getRazonSocial() {
        return razonSocial;
    }


    /**
     * Sets the razonSocial value for this Institucions.
     * 
     * @param razonSocial
     */
    public void setRazonSocial(java.lang.String razonSocial) {
        this.razonSocial = razonSocial;
    }

    /**
     * The client prints each institution it gets back.
     */
    public java.lang.String toString() {
        // Unset fields print as "null"; for example, an instance with RUC "1" and no razonSocial
        // gives Institucions[RUC=1, razonSocial=null].
        return "Institucions[RUC=" + RUC + ", razonSocial=" + razonSocial + "]";
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Institucions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Proyecto.Dominio", "Institucions"));
        // A single ElementDesc variable is reused, with a new object for each field, and each one
        // is added to typeDesc before the variable is reassigned.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("RUC");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Proyecto.Dominio", "RUC"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with nillable means the element may be missing or sent as nil, and
        // both leave the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("razonSocial");
        // The Java field razonSocial maps to the capitalised element RazonSocial; the field name
        // and XML name must stay paired here, or that value is lost when mapping.
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Proyecto.Dominio", "RazonSocial"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored; every field written comes from the typeDesc built in the static
        // block.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
