/*
 * Bean mapped by Axis to the DocSummaryDTO schema type, carrying an approval list, a document id
 * and a local-content flag. The static block builds the type metadata, giving each field's XML
 * element name, schema type, optionality and nillability. The bean serializer and deserializer
 * returned by the factory methods read that metadata, so it and the property accessors must agree.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class DocSummaryDTO  implements java.io.Serializable {
    /**
     * Null when the element is absent or nil; otherwise each item is written as a
     * DocumentApprovalDTO element.
     */
    private org.datacontract.schemas._2004._07.Dms_Boundary.DocumentApprovalDTO[] approvalList;

    /**
     * Boxed, so a missing or nil DocumentId element can be held as null.
     */
    private java.lang.Long documentId;

    /**
     * Primitive, so it reads false when the element is omitted.
     */
    private boolean fillLocalContent;

    public DocSummaryDTO() {
    }


    /**
     * Gets the approvalList value for this DocSummaryDTO.
     * 
     * @return approvalList
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.DocumentApprovalDTO[] getApprovalList() {
        return approvalList;
    }


    /**
     * Sets the approvalList value for this DocSummaryDTO.
     * 
     * @param approvalList
     */
    public void setApprovalList(org.datacontract.schemas._2004._07.Dms_Boundary.DocumentApprovalDTO[] approvalList) {
        this.approvalList = approvalList;
    }


    /**
     * Gets the documentId value for this DocSummaryDTO.
     * 
     * @return documentId
     */
    public java.lang.Long getDocumentId() {
        return documentId;
    }


    /**
     * Sets the documentId value for this DocSummaryDTO.
     * 
     * @param documentId
     */
    public void setDocumentId(java.lang.Long documentId) {
        this.documentId = documentId;
    }


    /**
     * Gets the fillLocalContent value for this DocSummaryDTO.
     * 
     * @return fillLocalContent
     */
    public boolean isFillLocalContent() {
        return fillLocalContent;
    }


    /**
     * Sets the fillLocalContent value for this DocSummaryDTO.
     * 
     * @param fillLocalContent
     */
    public void setFillLocalContent(boolean fillLocalContent) {
        this.fillLocalContent = fillLocalContent;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocSummaryDTO.class, true);

    static {
        // All three element names use this data contract namespace with capitalized local names,
        // while the Java field names stay lower-case.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocSummaryDTO"));
        // One descriptor variable is reused for each field, so each must be added to typeDesc
        // before it is replaced by a new instance.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("approvalList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ApprovalList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentApprovalDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Sets the element name used for each array entry inside ApprovalList.
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentApprovalDTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("documentId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentId"));
        // Maps to xsd:long, matching the boxed Long field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fillLocalContent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "FillLocalContent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        // Not nillable, since a primitive boolean cannot hold null; minOccurs 0 still lets the
        // element be omitted.
        elemField.setNillable(false);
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
        // Serializes using typeDesc, so renaming a field or its accessors without updating the
        // field names above breaks the mapping.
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
        // Rebuilds the bean from XML through the same metadata, setting each property whose
        // element is present.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
