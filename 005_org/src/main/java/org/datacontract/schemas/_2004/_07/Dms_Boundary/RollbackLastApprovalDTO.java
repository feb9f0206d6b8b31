/*
 * Wraps a single nullable document id as the Axis bean for the XML type RollbackLastApprovalDTO,
 * with its one property mapped to the DocumentId element as xsd:long.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class RollbackLastApprovalDTO  implements java.io.Serializable {
    /**
     * A boxed Long rather than long, so an absent or nil DocumentId element leaves null here
     * instead of 0.
     */
    private java.lang.Long documentId;

    public RollbackLastApprovalDTO() {
    }

    /**
     * Convenience constructor for callers; Axis itself uses the no-argument constructor followed
     * by setDocumentId.
     */
    public RollbackLastApprovalDTO(
           java.lang.Long documentId) {
           this.documentId = documentId;
    }


    /**
     * Gets the documentId value for this RollbackLastApprovalDTO.
     * 
     * @return documentId
     */
    public java.lang.Long getDocumentId() {
        return documentId;
    }


    /**
     * Sets the documentId value for this RollbackLastApprovalDTO.
     * 
     * @param documentId
     */
    public void setDocumentId(java.lang.Long documentId) {
        this.documentId = documentId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RollbackLastApprovalDTO.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "RollbackLastApprovalDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("documentId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentId"));
        // xsd:long is the schema counterpart of java.lang.Long; because the boxed type can hold
        // null, the element is declared nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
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
        // Each call builds a fresh serializer, driven by the shared typeDesc.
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
        // The deserializer maps DocumentId back to setDocumentId through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
