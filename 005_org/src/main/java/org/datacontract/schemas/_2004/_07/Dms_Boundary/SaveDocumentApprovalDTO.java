/*
 * Carries one approval entry to be saved (actor code, approval type, delegate type, delegated
 * actor code, due date and user name) as the Axis bean for the XML type SaveDocumentApprovalDTO.
 * Instances are either created empty and filled by setters, which is how Axis deserializes them,
 * or filled all at once through the six-argument constructor. The static block records each
 * property's XML element and schema type in one shared TypeDesc. getSerializer and getDeserializer
 * pass that TypeDesc to new Axis bean serializers. SubmitOpenPackageDTO holds arrays of this type
 * in its approvalList property.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class SaveDocumentApprovalDTO  implements java.io.Serializable {
    private java.lang.String actorCode;

    /**
     * ApprovalType and DelegateType are classes of this same package; their XML types are in the
     * Dms.Boundary namespace rather than the XML Schema one, so serializing these fields relies on
     * the type mappings for those QNames, not on built-in schema types.
     */
    private org.datacontract.schemas._2004._07.Dms_Boundary.ApprovalType approvalType;

    private org.datacontract.schemas._2004._07.Dms_Boundary.DelegateType delegateType;

    private java.lang.String delegatedActorCode;

    /**
     * Stored as a java.util.Calendar and sent as xsd:dateTime; it is null until set.
     */
    private java.util.Calendar dueDate;

    private java.lang.String userName;

    /**
     * Needed by Axis, which instantiates the bean empty before calling its setters.
     */
    public SaveDocumentApprovalDTO() {
    }

    /**
     * Assigns the six arguments to the fields of the same names; no argument is checked, so any of
     * them may be null.
     */
    public SaveDocumentApprovalDTO(
           java.lang.String actorCode,
           org.datacontract.schemas._2004._07.Dms_Boundary.ApprovalType approvalType,
           org.datacontract.schemas._2004._07.Dms_Boundary.DelegateType delegateType,
           java.lang.String delegatedActorCode,
           java.util.Calendar dueDate,
           java.lang.String userName) {
           this.actorCode = actorCode;
           this.approvalType = approvalType;
           this.delegateType = delegateType;
           this.delegatedActorCode = delegatedActorCode;
           this.dueDate = dueDate;
           this.userName = userName;
    }


    /**
     * Gets the actorCode value for this SaveDocumentApprovalDTO.
     * 
     * @return actorCode
     */
    public java.lang.String getActorCode() {
        return actorCode;
    }


    /**
     * Sets the actorCode value for this SaveDocumentApprovalDTO.
     * 
     * @param actorCode
     */
    public void setActorCode(java.lang.String actorCode) {
        this.actorCode = actorCode;
    }


    /**
     * Gets the approvalType value for this SaveDocumentApprovalDTO.
     * 
     * @return approvalType
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.ApprovalType getApprovalType() {
        return approvalType;
    }


    /**
     * Sets the approvalType value for this SaveDocumentApprovalDTO.
     * 
     * @param approvalType
     */
    public void setApprovalType(org.datacontract.schemas._2004._07.Dms_Boundary.ApprovalType approvalType) {
        this.approvalType = approvalType;
    }


    /**
     * Gets the delegateType value for this SaveDocumentApprovalDTO.
     * 
     * @return delegateType
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.DelegateType getDelegateType() {
        return delegateType;
    }


    /**
     * Sets the delegateType value for this SaveDocumentApprovalDTO.
     * 
     * @param delegateType
     */
    public void setDelegateType(org.datacontract.schemas._2004._07.Dms_Boundary.DelegateType delegateType) {
        this.delegateType = delegateType;
    }


    /**
     * Gets the delegatedActorCode value for this SaveDocumentApprovalDTO.
     * 
     * @return delegatedActorCode
     */
    public java.lang.String getDelegatedActorCode() {
        return delegatedActorCode;
    }


    /**
     * Sets the delegatedActorCode value for this SaveDocumentApprovalDTO.
     * 
     * @param delegatedActorCode
     */
    public void setDelegatedActorCode(java.lang.String delegatedActorCode) {
        this.delegatedActorCode = delegatedActorCode;
    }


    /**
     * Gets the dueDate value for this SaveDocumentApprovalDTO.
     * 
     * @return dueDate
     */
    public java.util.Calendar getDueDate() {
        // Returns the caller's Calendar itself rather than a copy, so edits to it change the due
        // date this bean will send.
        return dueDate;
    }


    /**
     * Sets the dueDate value for this SaveDocumentApprovalDTO.
     * 
     * @param dueDate
     */
    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
    }


    /**
     * Gets the userName value for this SaveDocumentApprovalDTO.
     * 
     * @return userName
     */
    public java.lang.String getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this SaveDocumentApprovalDTO.
     * 
     * @param userName
     */
    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SaveDocumentApprovalDTO.class, true);

    static {
        // The static block runs once when the class is first initialized and must stay below the
        // typeDesc declaration, because it dereferences that field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentApprovalDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ActorCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // All six properties are optional and nillable, so a bean with only actorCode set still
        // fits this metadata, and the other five values stay null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("approvalType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ApprovalType"));
        // The element and its type share the name ApprovalType, but both QNames are in
        // Dms.Boundary, while the string properties here use the XML Schema namespace for their
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ApprovalType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delegateType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DelegateType"));
        // DelegateType follows the same pattern: the element name and the type QName are both in
        // Dms.Boundary.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DelegateType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delegatedActorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DelegatedActorCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dueDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DueDate"));
        // DueDate is xsd:dateTime, the schema type Axis pairs with the Calendar field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "UserName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The six entries are registered in alphabetical order of XML name, ActorCode through
        // UserName, which is the order Axis writes them.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reaches this metadata through this static accessor; the same object serves all
        // instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call; it reads the six properties through their getters in
        // typeDesc order.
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
        // A new BeanDeserializer per call; it matches each element name to a property in typeDesc
        // and calls that property's setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
