/*
 * Describes one delivery target (an actor code, an actor type and a delivery type) as the Axis
 * bean for the XML type SaveDocumentDeliveryDTO, which SubmitOpenPackageDTO uses as the item type
 * of its docDeliveryList. Values go in through the setters or the three-argument constructor. The
 * shared TypeDesc built in the static block maps each value to its XML element for the bean
 * serializer and deserializer that the static factory methods return.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class SaveDocumentDeliveryDTO  implements java.io.Serializable {
    private java.lang.String actorCode;

    /**
     * ActorType comes from the sibling Sys_Boundary package, so this bean draws on two
     * data-contract namespaces.
     */
    private org.datacontract.schemas._2004._07.Sys_Boundary.ActorType actorType;

    private org.datacontract.schemas._2004._07.Dms_Boundary.DeliveryType deliveryType;

    /**
     * Used by Axis deserialization, which creates the bean empty and fills it through the setters.
     */
    public SaveDocumentDeliveryDTO() {
    }

    /**
     * Stores the three arguments as given, null included.
     */
    public SaveDocumentDeliveryDTO(
           java.lang.String actorCode,
           org.datacontract.schemas._2004._07.Sys_Boundary.ActorType actorType,
           org.datacontract.schemas._2004._07.Dms_Boundary.DeliveryType deliveryType) {
           this.actorCode = actorCode;
           this.actorType = actorType;
           this.deliveryType = deliveryType;
    }


    /**
     * Gets the actorCode value for this SaveDocumentDeliveryDTO.
     * 
     * @return actorCode
     */
    public java.lang.String getActorCode() {
        return actorCode;
    }


    /**
     * Sets the actorCode value for this SaveDocumentDeliveryDTO.
     * 
     * @param actorCode
     */
    public void setActorCode(java.lang.String actorCode) {
        this.actorCode = actorCode;
    }


    /**
     * Gets the actorType value for this SaveDocumentDeliveryDTO.
     * 
     * @return actorType
     */
    public org.datacontract.schemas._2004._07.Sys_Boundary.ActorType getActorType() {
        return actorType;
    }


    /**
     * Sets the actorType value for this SaveDocumentDeliveryDTO.
     * 
     * @param actorType
     */
    public void setActorType(org.datacontract.schemas._2004._07.Sys_Boundary.ActorType actorType) {
        this.actorType = actorType;
    }


    /**
     * Gets the deliveryType value for this SaveDocumentDeliveryDTO.
     * 
     * @return deliveryType
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.DeliveryType getDeliveryType() {
        return deliveryType;
    }


    /**
     * Sets the deliveryType value for this SaveDocumentDeliveryDTO.
     * 
     * @param deliveryType
     */
    public void setDeliveryType(org.datacontract.schemas._2004._07.Dms_Boundary.DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SaveDocumentDeliveryDTO.class, true);

    static {
        // The static block runs once at class initialization and must stay below the typeDesc
        // field it uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentDeliveryDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ActorCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actorType");
        // The element name ActorType is in Dms.Boundary, this bean's namespace, while its schema
        // type on the next line is in Sys.Boundary; one QName names the element and the other
        // selects the type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ActorType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ActorType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deliveryType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DeliveryType"));
        // DeliveryType is a Dms.Boundary name for both the element and its type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DeliveryType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The three entries follow alphabetical order of XML name, which is also the order Axis
        // writes them.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one TypeDesc shared by all instances and serializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on every call, with the shared typeDesc.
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
        // The returned deserializer uses typeDesc to route ActorCode, ActorType and DeliveryType
        // to their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
