/*
 * Holds one approval record (actor code and name, approval time, note, role name and status) and
 * tells Apache Axis how to map it to and from the XML type DocumentApprovalDTO in the Dms.Boundary
 * data-contract namespace. Callers read and write the values through the paired getters and
 * setters. The static block builds one shared TypeDesc once, when the class is initialized,
 * listing each property with its XML element name and schema type. getSerializer and
 * getDeserializer hand that same TypeDesc to new Axis bean serializers, so the metadata, the
 * property names and the accessors must stay in step.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

/**
 * Serializable also allows Java serialization; the only field that is not a String, approvalTime,
 * is a java.util.Calendar, which is itself Serializable.
 */
public class DocumentApprovalDTO  implements java.io.Serializable {
    private java.lang.String actorCode;

    private java.lang.String actorName;

    /**
     * Mapped to xsd:dateTime in the static block, and null whenever the ApprovalTime element was
     * absent or nil.
     */
    private java.util.Calendar approvalTime;

    private java.lang.String note;

    private java.lang.String roleName;

    private java.lang.String status;

    /**
     * Axis bean deserialization needs this public no-argument constructor: it creates an empty
     * instance, then fills it through the setters, one call per element it reads.
     */
    public DocumentApprovalDTO() {
    }


    /**
     * Gets the actorCode value for this DocumentApprovalDTO.
     * 
     * @return actorCode
     */
    public java.lang.String getActorCode() {
        return actorCode;
    }


    /**
     * Sets the actorCode value for this DocumentApprovalDTO.
     * 
     * @param actorCode
     */
    public void setActorCode(java.lang.String actorCode) {
        this.actorCode = actorCode;
    }


    /**
     * Gets the actorName value for this DocumentApprovalDTO.
     * 
     * @return actorName
     */
    public java.lang.String getActorName() {
        return actorName;
    }


    /**
     * Sets the actorName value for this DocumentApprovalDTO.
     * 
     * @param actorName
     */
    public void setActorName(java.lang.String actorName) {
        this.actorName = actorName;
    }


    /**
     * Gets the approvalTime value for this DocumentApprovalDTO.
     * 
     * @return approvalTime
     */
    public java.util.Calendar getApprovalTime() {
        // Returns the stored Calendar itself, so a caller that changes it also changes this bean's
        // value.
        return approvalTime;
    }


    /**
     * Sets the approvalTime value for this DocumentApprovalDTO.
     * 
     * @param approvalTime
     */
    public void setApprovalTime(java.util.Calendar approvalTime) {
        this.approvalTime = approvalTime;
    }


    /**
     * Gets the note value for this DocumentApprovalDTO.
     * 
     * @return note
     */
    public java.lang.String getNote() {
        return note;
    }


    /**
     * Sets the note value for this DocumentApprovalDTO.
     * 
     * @param note
     */
    public void setNote(java.lang.String note) {
        this.note = note;
    }


    /**
     * Gets the roleName value for this DocumentApprovalDTO.
     * 
     * @return roleName
     */
    public java.lang.String getRoleName() {
        return roleName;
    }


    /**
     * Sets the roleName value for this DocumentApprovalDTO.
     * 
     * @param roleName
     */
    public void setRoleName(java.lang.String roleName) {
        this.roleName = roleName;
    }


    /**
     * Gets the status value for this DocumentApprovalDTO.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this DocumentApprovalDTO.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentApprovalDTO.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentApprovalDTO"));
        // One ElementDesc per property: each block sets the Java property name (actorCode, found
        // through getActorCode/setActorCode), the element name on the wire (capitalized,
        // ActorCode) and the schema type, then adds it to typeDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ActorCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out and nillable allows xsi:nil; in both cases the
        // String stays null after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actorName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ActorName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("approvalTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ApprovalTime"));
        // xsd:dateTime is the schema type that Axis pairs with java.util.Calendar, the declared
        // type of approvalTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("note");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "Note"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roleName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "RoleName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Entries are added in alphabetical order of their XML names, ActorCode through Status,
        // and Axis writes bean elements in this registered order, so a new property should take
        // its sorted place.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single TypeDesc built in the static block, shared by every serializer made
        // for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call; the Java and XML types that Axis passes in
        // are forwarded unchanged, with the shared typeDesc.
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
        // The BeanDeserializer uses typeDesc to match each incoming element name to its property
        // and then calls that property's setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
