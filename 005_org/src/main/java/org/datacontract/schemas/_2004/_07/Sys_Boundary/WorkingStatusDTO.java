/*
 * Carries five optional strings between Java and the Sys.Boundary XML type WorkingStatusDTO for
 * Apache Axis SOAP calls: an actor code, a delegate code and name, and a status with its name.
 * Callers fill it through the all-field constructor or the setters. The static block then
 * describes to Axis how each Java property maps to an XML element, and the serializer and
 * deserializer factories read that mapping from the shared TypeDesc. Renaming a Java field means
 * also changing its setFieldName string, since the descriptor ties elements to fields by that
 * name.
 */
package org.datacontract.schemas._2004._07.Sys_Boundary;

public class WorkingStatusDTO  implements java.io.Serializable {
    /**
     * All five fields start as null and may stay null; the element rules in the static block let
     * each one be absent or nil in the XML.
     */
    private java.lang.String actorCode;

    private java.lang.String delegateCode;

    private java.lang.String delegateName;

    private java.lang.String status;

    private java.lang.String statusName;

    /**
     * The Axis bean deserializer needs this no-argument constructor, because it creates an empty
     * instance and then sets each property it reads.
     */
    public WorkingStatusDTO() {
    }

    /**
     * Assigns the arguments in declaration order with no checks, so null is accepted for any of
     * them, in line with the optional elements described below.
     */
    public WorkingStatusDTO(
           java.lang.String actorCode,
           java.lang.String delegateCode,
           java.lang.String delegateName,
           java.lang.String status,
           java.lang.String statusName) {
           this.actorCode = actorCode;
           this.delegateCode = delegateCode;
           this.delegateName = delegateName;
           this.status = status;
           this.statusName = statusName;
    }


    /**
     * Gets the actorCode value for this WorkingStatusDTO.
     * 
     * @return actorCode
     */
    public java.lang.String getActorCode() {
        return actorCode;
    }


    /**
     * Sets the actorCode value for this WorkingStatusDTO.
     * 
     * @param actorCode
     */
    public void setActorCode(java.lang.String actorCode) {
        this.actorCode = actorCode;
    }


    /**
     * Gets the delegateCode value for this WorkingStatusDTO.
     * 
     * @return delegateCode
     */
    public java.lang.String getDelegateCode() {
        return delegateCode;
    }


    /**
     * Sets the delegateCode value for this WorkingStatusDTO.
     * 
     * @param delegateCode
     */
    public void setDelegateCode(java.lang.String delegateCode) {
        this.delegateCode = delegateCode;
    }


    /**
     * Gets the delegateName value for this WorkingStatusDTO.
     * 
     * @return delegateName
     */
    public java.lang.String getDelegateName() {
        return delegateName;
    }


    /**
     * Sets the delegateName value for this WorkingStatusDTO.
     * 
     * @param delegateName
     */
    public void setDelegateName(java.lang.String delegateName) {
        this.delegateName = delegateName;
    }


    /**
     * Gets the status value for this WorkingStatusDTO.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this WorkingStatusDTO.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }


    /**
     * Gets the statusName value for this WorkingStatusDTO.
     * 
     * @return statusName
     */
    public java.lang.String getStatusName() {
        return statusName;
    }


    /**
     * Sets the statusName value for this WorkingStatusDTO.
     * 
     * @param statusName
     */
    public void setStatusName(java.lang.String statusName) {
        this.statusName = statusName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WorkingStatusDTO.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "WorkingStatusDTO"));
        // One ElementDesc is added per property, in this order: ActorCode, DelegateCode,
        // DelegateName, Status, StatusName.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must match the Java property name exactly, while setXmlName gives the
        // capitalized element name used on the wire; for example, field actorCode travels as
        // element ActorCode.
        elemField.setFieldName("actorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ActorCode"));
        // Every element is typed xsd:string, matching its String field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out, and nillable lets it appear as an explicit
        // nil, so each field is optional in the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The same local variable is reused, but a new ElementDesc is created for each property,
        // so descriptors already added stay as they were.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delegateCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "DelegateCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delegateName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "DelegateName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "StatusName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so changes a caller makes to it affect
        // every later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; the BeanSerializer writes the five properties using the
        // element names and rules held in typeDesc.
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
        // The BeanDeserializer matches incoming elements to fields by the names in typeDesc; this
        // is why the field names and the setFieldName strings must agree.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
