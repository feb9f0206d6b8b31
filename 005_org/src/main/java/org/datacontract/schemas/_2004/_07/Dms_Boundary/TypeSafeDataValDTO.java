/*
 * Holds a file's bytes and its name so that Apache Axis can carry them as the XML type
 * TypeSafeDataValDTO in the Dms.Boundary data-contract namespace. The static block builds one
 * shared TypeDesc that maps each bean property to an XML element. getSerializer and
 * getDeserializer hand that same description to Axis bean handlers, so it must be complete before
 * either is used, which class initialization ensures.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class TypeSafeDataValDTO  implements java.io.Serializable {
    /**
     * Raw file content, sent as base64Binary. It is stored and returned as the same array
     * reference, so later changes to an array passed in show through the getter.
     */
    private byte[] contentData;

    private java.lang.String fileName;

    public TypeSafeDataValDTO() {
    }


    /**
     * Gets the contentData value for this TypeSafeDataValDTO.
     * 
     * @return contentData
     */
    public byte[] getContentData() {
        return contentData;
    }


    /**
     * Sets the contentData value for this TypeSafeDataValDTO.
     * 
     * @param contentData
     */
    public void setContentData(byte[] contentData) {
        this.contentData = contentData;
    }


    /**
     * Gets the fileName value for this TypeSafeDataValDTO.
     * 
     * @return fileName
     */
    public java.lang.String getFileName() {
        return fileName;
    }


    /**
     * Sets the fileName value for this TypeSafeDataValDTO.
     * 
     * @param fileName
     */
    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TypeSafeDataValDTO.class, true);

    static {
        // This block runs only after typeDesc is assigned, because static initializers run in
        // textual order; placing it above that declaration would leave typeDesc null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TypeSafeDataValDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property contentData, while the XML element is the
        // capitalized ContentData. minOccurs 0 together with nillable lets the element be left out
        // or sent as nil.
        elemField.setFieldName("contentData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ContentData"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Each property needs its own ElementDesc, because the previous one has already been added
        // to typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "FileName"));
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
