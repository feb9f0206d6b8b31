/*
 * Collects the data for a package submission as the Axis bean for the XML type
 * SubmitOpenPackageDTO: fifteen text codes and fields, a nullable document id, two boolean flags,
 * and three arrays of nested beans for approvals, deliveries and field values. Callers fill it
 * through setters only, because the class has just a no-argument constructor. The static block
 * lists all twenty-one properties in one shared TypeDesc, giving each its capitalized element name
 * and schema type, plus an item name for each array. getSerializer and getDeserializer pass that
 * TypeDesc to new Axis bean serializers, and the array element types name the XML types of
 * SaveDocumentApprovalDTO, SaveDocumentDeliveryDTO and SaveDocumentFieldDTO.
 */
package org.datacontract.schemas._2004._07.Dms_Boundary;

public class SubmitOpenPackageDTO  implements java.io.Serializable {
    private java.lang.String accessCode;

    /**
     * Approval entries, kept in array order; the setter stores the caller's array as is, and a
     * null array and an empty one are different states.
     */
    private org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentApprovalDTO[] approvalList;

    private java.lang.String docClassCode;

    /**
     * Delivery targets, held the same way as approvalList: by reference, with null and empty kept
     * apart.
     */
    private org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentDeliveryDTO[] docDeliveryList;

    /**
     * A boxed Long, so it is null when the DocumentId element is absent or nil, unlike the two
     * primitive boolean fields.
     */
    private java.lang.Long documentId;

    private java.lang.String documentLangCode;

    /**
     * A primitive boolean starts as false, so a bean whose setESign is never called sends ESign as
     * false.
     */
    private boolean ESign;

    /**
     * One entry per field value; each SaveDocumentFieldDTO carries its own array, giving two
     * levels of nesting.
     */
    private org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentFieldDTO[] fields;

    private java.lang.String filePlanCode;

    private java.lang.String folderCode;

    private java.lang.String name;

    private java.lang.String ownerCode;

    private java.lang.String priorityCode;

    private java.lang.String privacyCode;

    private java.lang.String stateChangeCallback;

    private java.lang.String subject;

    private java.lang.String submitApprovalNote;

    private java.lang.String templateCode;

    private java.lang.String trackServiceCode;

    private java.lang.String transmissionCode;

    /**
     * Also a primitive boolean defaulting to false; for that reason it is registered as
     * non-nillable below.
     */
    private boolean useEditor;

    /**
     * The only constructor; every property is set afterwards, which matches how Axis fills the
     * bean during deserialization.
     */
    public SubmitOpenPackageDTO() {
    }


    /**
     * Gets the accessCode value for this SubmitOpenPackageDTO.
     * 
     * @return accessCode
     */
    public java.lang.String getAccessCode() {
        return accessCode;
    }


    /**
     * Sets the accessCode value for this SubmitOpenPackageDTO.
     * 
     * @param accessCode
     */
    public void setAccessCode(java.lang.String accessCode) {
        this.accessCode = accessCode;
    }


    /**
     * Gets the approvalList value for this SubmitOpenPackageDTO.
     * 
     * @return approvalList
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentApprovalDTO[] getApprovalList() {
        // Returns the stored array, not a copy.
        return approvalList;
    }


    /**
     * Sets the approvalList value for this SubmitOpenPackageDTO.
     * 
     * @param approvalList
     */
    public void setApprovalList(org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentApprovalDTO[] approvalList) {
        // Later changes to the caller's array, or to the beans in it, are seen when this bean is
        // serialized.
        this.approvalList = approvalList;
    }


    /**
     * Gets the docClassCode value for this SubmitOpenPackageDTO.
     * 
     * @return docClassCode
     */
    public java.lang.String getDocClassCode() {
        return docClassCode;
    }


    /**
     * Sets the docClassCode value for this SubmitOpenPackageDTO.
     * 
     * @param docClassCode
     */
    public void setDocClassCode(java.lang.String docClassCode) {
        this.docClassCode = docClassCode;
    }


    /**
     * Gets the docDeliveryList value for this SubmitOpenPackageDTO.
     * 
     * @return docDeliveryList
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentDeliveryDTO[] getDocDeliveryList() {
        return docDeliveryList;
    }


    /**
     * Sets the docDeliveryList value for this SubmitOpenPackageDTO.
     * 
     * @param docDeliveryList
     */
    public void setDocDeliveryList(org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentDeliveryDTO[] docDeliveryList) {
        this.docDeliveryList = docDeliveryList;
    }


    /**
     * Gets the documentId value for this SubmitOpenPackageDTO.
     * 
     * @return documentId
     */
    public java.lang.Long getDocumentId() {
        return documentId;
    }


    /**
     * Sets the documentId value for this SubmitOpenPackageDTO.
     * 
     * @param documentId
     */
    public void setDocumentId(java.lang.Long documentId) {
        // Passing null clears the id, which the nillable DocumentId element can carry.
        this.documentId = documentId;
    }


    /**
     * Gets the documentLangCode value for this SubmitOpenPackageDTO.
     * 
     * @return documentLangCode
     */
    public java.lang.String getDocumentLangCode() {
        return documentLangCode;
    }


    /**
     * Sets the documentLangCode value for this SubmitOpenPackageDTO.
     * 
     * @param documentLangCode
     */
    public void setDocumentLangCode(java.lang.String documentLangCode) {
        this.documentLangCode = documentLangCode;
    }


    /**
     * Gets the ESign value for this SubmitOpenPackageDTO.
     * 
     * @return ESign
     */
    public boolean isESign() {
        // The is prefix is accepted by JavaBeans for a primitive boolean, and introspection keeps
        // a name that begins with two capitals unchanged, so isESign and setESign define the
        // property ESign, not eSign.
        return ESign;
    }


    /**
     * Sets the ESign value for this SubmitOpenPackageDTO.
     * 
     * @param ESign
     */
    public void setESign(boolean ESign) {
        // Only true or false can be stored; unlike documentId there is no unset state.
        this.ESign = ESign;
    }


    /**
     * Gets the fields value for this SubmitOpenPackageDTO.
     * 
     * @return fields
     */
    public org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentFieldDTO[] getFields() {
        // Returns the stored array itself, so a caller that edits it changes this bean.
        return fields;
    }


    /**
     * Sets the fields value for this SubmitOpenPackageDTO.
     * 
     * @param fields
     */
    public void setFields(org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentFieldDTO[] fields) {
        // Keeps the caller's array by reference, like the other two array setters.
        this.fields = fields;
    }


    /**
     * Gets the filePlanCode value for this SubmitOpenPackageDTO.
     * 
     * @return filePlanCode
     */
    public java.lang.String getFilePlanCode() {
        return filePlanCode;
    }


    /**
     * Sets the filePlanCode value for this SubmitOpenPackageDTO.
     * 
     * @param filePlanCode
     */
    public void setFilePlanCode(java.lang.String filePlanCode) {
        this.filePlanCode = filePlanCode;
    }


    /**
     * Gets the folderCode value for this SubmitOpenPackageDTO.
     * 
     * @return folderCode
     */
    public java.lang.String getFolderCode() {
        return folderCode;
    }


    /**
     * Sets the folderCode value for this SubmitOpenPackageDTO.
     * 
     * @param folderCode
     */
    public void setFolderCode(java.lang.String folderCode) {
        this.folderCode = folderCode;
    }


    /**
     * Gets the name value for this SubmitOpenPackageDTO.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this SubmitOpenPackageDTO.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the ownerCode value for this SubmitOpenPackageDTO.
     * 
     * @return ownerCode
     */
    public java.lang.String getOwnerCode() {
        return ownerCode;
    }


    /**
     * Sets the ownerCode value for this SubmitOpenPackageDTO.
     * 
     * @param ownerCode
     */
    public void setOwnerCode(java.lang.String ownerCode) {
        this.ownerCode = ownerCode;
    }


    /**
     * Gets the priorityCode value for this SubmitOpenPackageDTO.
     * 
     * @return priorityCode
     */
    public java.lang.String getPriorityCode() {
        return priorityCode;
    }


    /**
     * Sets the priorityCode value for this SubmitOpenPackageDTO.
     * 
     * @param priorityCode
     */
    public void setPriorityCode(java.lang.String priorityCode) {
        this.priorityCode = priorityCode;
    }


    /**
     * Gets the privacyCode value for this SubmitOpenPackageDTO.
     * 
     * @return privacyCode
     */
    public java.lang.String getPrivacyCode() {
        return privacyCode;
    }


    /**
     * Sets the privacyCode value for this SubmitOpenPackageDTO.
     * 
     * @param privacyCode
     */
    public void setPrivacyCode(java.lang.String privacyCode) {
        this.privacyCode = privacyCode;
    }


    /**
     * Gets the stateChangeCallback value for this SubmitOpenPackageDTO.
     * 
     * @return stateChangeCallback
     */
    public java.lang.String getStateChangeCallback() {
        return stateChangeCallback;
    }


    /**
     * Sets the stateChangeCallback value for this SubmitOpenPackageDTO.
     * 
     * @param stateChangeCallback
     */
    public void setStateChangeCallback(java.lang.String stateChangeCallback) {
        this.stateChangeCallback = stateChangeCallback;
    }


    /**
     * Gets the subject value for this SubmitOpenPackageDTO.
     * 
     * @return subject
     */
    public java.lang.String getSubject() {
        return subject;
    }


    /**
     * Sets the subject value for this SubmitOpenPackageDTO.
     * 
     * @param subject
     */
    public void setSubject(java.lang.String subject) {
        this.subject = subject;
    }


    /**
     * Gets the submitApprovalNote value for this SubmitOpenPackageDTO.
     * 
     * @return submitApprovalNote
     */
    public java.lang.String getSubmitApprovalNote() {
        return submitApprovalNote;
    }


    /**
     * Sets the submitApprovalNote value for this SubmitOpenPackageDTO.
     * 
     * @param submitApprovalNote
     */
    public void setSubmitApprovalNote(java.lang.String submitApprovalNote) {
        this.submitApprovalNote = submitApprovalNote;
    }


    /**
     * Gets the templateCode value for this SubmitOpenPackageDTO.
     * 
     * @return templateCode
     */
    public java.lang.String getTemplateCode() {
        return templateCode;
    }


    /**
     * Sets the templateCode value for this SubmitOpenPackageDTO.
     * 
     * @param templateCode
     */
    public void setTemplateCode(java.lang.String templateCode) {
        this.templateCode = templateCode;
    }


    /**
     * Gets the trackServiceCode value for this SubmitOpenPackageDTO.
     * 
     * @return trackServiceCode
     */
    public java.lang.String getTrackServiceCode() {
        return trackServiceCode;
    }


    /**
     * Sets the trackServiceCode value for this SubmitOpenPackageDTO.
     * 
     * @param trackServiceCode
     */
    public void setTrackServiceCode(java.lang.String trackServiceCode) {
        this.trackServiceCode = trackServiceCode;
    }


    /**
     * Gets the transmissionCode value for this SubmitOpenPackageDTO.
     * 
     * @return transmissionCode
     */
    public java.lang.String getTransmissionCode() {
        return transmissionCode;
    }


    /**
     * Sets the transmissionCode value for this SubmitOpenPackageDTO.
     * 
     * @param transmissionCode
     */
    public void setTransmissionCode(java.lang.String transmissionCode) {
        this.transmissionCode = transmissionCode;
    }


    /**
     * Gets the useEditor value for this SubmitOpenPackageDTO.
     * 
     * @return useEditor
     */
    public boolean isUseEditor() {
        // Returns false unless setUseEditor(true) was called or a true UseEditor element was
        // deserialized.
        return useEditor;
    }


    /**
     * Sets the useEditor value for this SubmitOpenPackageDTO.
     * 
     * @param useEditor
     */
    public void setUseEditor(boolean useEditor) {
        this.useEditor = useEditor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubmitOpenPackageDTO.class, true);

    static {
        // Names the XML type for this bean; the static block runs once at class initialization and
        // must stay below the typeDesc field it dereferences.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SubmitOpenPackageDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // fieldName must equal the JavaBean property name so Axis can find the getter and setter;
        // xmlName is the element name on the wire, here the same word capitalized.
        elemField.setFieldName("accessCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "AccessCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("approvalList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ApprovalList"));
        // For array properties the XML type is the item type; with setItemQName below,
        // ApprovalList becomes a wrapper element holding one SaveDocumentApprovalDTO child per
        // array entry.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentApprovalDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentApprovalDTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("docClassCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocClassCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("docDeliveryList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocDeliveryList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentDeliveryDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Same wrapping as ApprovalList: each array entry becomes a SaveDocumentDeliveryDTO child
        // of DocDeliveryList.
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentDeliveryDTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("documentId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentId"));
        // xsd:long matches the java.lang.Long field, which is why this element may be nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("documentLangCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "DocumentLangCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Entries follow the alphabetical order of XML names ignoring case, which puts ESign
        // between DocumentLangCode and Fields; Axis emits bean elements in this registered order.
        elemField = new org.apache.axis.description.ElementDesc();
        // ESign matches the property name derived from isESign and setESign; lower-casing it to
        // eSign here would stop Axis from matching the accessors.
        elemField.setFieldName("ESign");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "ESign"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        // Not nillable because a primitive boolean cannot be null; minOccurs 0 still lets the
        // element be missing, in which case deserialization never calls setESign and the field
        // stays false.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fields");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "Fields"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentFieldDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Fields wraps one SaveDocumentFieldDTO child per entry, and each of those nests its own
        // TypeSafeValues wrapper.
        elemField.setItemQName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SaveDocumentFieldDTO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("filePlanCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "FilePlanCode"));
        // This and the text properties that follow, through TransmissionCode, share one pattern:
        // xsd:string, optional and nillable, so leaving any of them null still fits this metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("folderCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "FolderCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "OwnerCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priorityCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "PriorityCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("privacyCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "PrivacyCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stateChangeCallback");
        // StateChangeCallback is carried as an ordinary xsd:string; this class neither parses nor
        // calls it.
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "StateChangeCallback"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "Subject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("submitApprovalNote");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "SubmitApprovalNote"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("templateCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TemplateCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trackServiceCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TrackServiceCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transmissionCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "TransmissionCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("useEditor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Dms.Boundary", "UseEditor"));
        // UseEditor repeats the ESign pattern: xsd:boolean, optional, and non-nillable because the
        // Java field is primitive.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // This last entry closes the twenty-one registrations, one for each field declared above.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reaches this metadata through this static accessor; all instances share the one
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call; it walks the properties in typeDesc order and serializes
        // the nested arrays through the types named by their item QNames.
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
        // A new BeanDeserializer per call; it matches each element to a property through typeDesc
        // and calls the setter, leaving properties whose elements are missing at their defaults:
        // null, or false for the two booleans.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
