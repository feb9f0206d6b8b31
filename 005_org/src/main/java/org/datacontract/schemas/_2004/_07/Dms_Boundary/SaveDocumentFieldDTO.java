/*
 * Pairs a dataDefCode string with an array of TypeSafeDataValDTO values as the Axis bean for the
 * XML type SaveDocumentFieldDTO. The static block records both as optional, nillable elements and
 * gives the array element an item name. The static factory methods return Axis bean serializers
 * built on that metadata.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class SaveDocumentFieldDTO  implements java.io.Serializable {
    private java.lang.String dataDefCode;

    /**
     * Stored and returned by reference; a null array and an empty array are distinct values.
     */
    private org.datacontract.schemas._2004._07.Dms_Boundary.TypeSafeDataValDTO[] typeSafeValues;

    public SaveDocumentFieldDTO() {
    }


    /**
     * Gets the dataDefCode value for this SaveDocumentFieldDTO.
     * 
     * @return dataDefCode
     */
    public java.lang.String getDataDefCode() {
        return dataDefCode;
    }


    /**
     * Sets the dataDefCode value for this SaveDocumentFieldDTO.
     * 
     * @param dataDefCode
     */
    public void setDataDefCode(java.lang.String dataDefCode) {
        this.dataDefCode = dataDefCode;
    }


    /**
     * Gets the typeSafeValues value for this SaveDocumentFieldDTO.
     * 
     * @return typeSafeValues
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.TypeSafeDataValDTO[] getTypeSafeValues() {
        // Returns the stored array itself, so changes made through it show up in this bean.
        return typeSafeValues;
    }


    /**
     * Sets the typeSafeValues value for this SaveDocumentFieldDTO.
     * 
     * @param typeSafeValues
     */
    public void setTypeSafeValues(org.datacontract.schemas._2004._07.Dms_Boundary.TypeSafeDataValDTO[] typeSafeValues) {
        // Keeps the caller's array, so changing its elements after this call changes what the bean
        // serializes.
        this.typeSafeValues = typeSafeValues;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SaveDocumentFieldDTO.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentFieldDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataDefCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DataDefCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeSafeValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TypeSafeValues"));
        // For an array property the XML type names the item type; setItemQName below makes Axis
        // write TypeSafeValues as a wrapper element with one TypeSafeDataValDTO child per array
        // entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TypeSafeDataValDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TypeSafeDataValDTO"));
        // Both entries are in alphabetical order of XML name, the order Axis writes them.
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
        // A new serializer per call, driven by the shared typeDesc.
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
        // The deserializer uses typeDesc, including the item name, to rebuild the array from the
        // wrapper's children.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
