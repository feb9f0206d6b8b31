/*
 * Holds a success flag and a byte array of file content for a SOAP response, mapped to XML by Axis
 * through the static type descriptor. The static block lists both fields with their XML element
 * names and schema types. getSerializer and getDeserializer pass that descriptor to Axis's bean
 * serializer and deserializer, which use the getters and setters. equals and hashCode are
 * synchronized and use guard fields, so a call that comes back into the same object while it is
 * running ends at once instead of recursing.
 */
package org.tempuri;

public class FileDetails  implements java.io.Serializable {
    private boolean succeeded;

    /**
     * Stored by reference: the constructor and setter keep the caller's array and the getter
     * returns that same array, so changes made through either side are seen by the other.
     */
    private byte[] fileContent;

    public FileDetails() {
    }

    public FileDetails(
           boolean succeeded,
           byte[] fileContent) {
           this.succeeded = succeeded;
           this.fileContent = fileContent;
    }


    /**
     * Gets the succeeded value for this FileDetails.
     * 
     * @return succeeded
     */
    public boolean isSucceeded() {
        return succeeded;
    }


    /**
     * Sets the succeeded value for this FileDetails.
     * 
     * @param succeeded
     */
    public void setSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }


    /**
     * Gets the fileContent value for this FileDetails.
     * 
     * @return fileContent
     */
    public byte[] getFileContent() {
        return fileContent;
    }


    /**
     * Sets the fileContent value for this FileDetails.
     * 
     * @param fileContent
     */
    public void setFileContent(byte[] fileContent) {
        this.fileContent = fileContent;
    }

    /**
     * Set to the object being compared for the length of an equals call. A call that comes back in
     * while it is set compares identity only, which ends a cycle of objects that refer to each
     * other.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FileDetails)) return false;
        FileDetails other = (FileDetails) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The arrays match if both are null, or if both hold the same bytes in the same order. If
        // this array is non-null and the other is null, Arrays.equals returns false.
        _equals = true && 
            this.succeeded == other.isSucceeded() &&
            ((this.fileContent==null && other.getFileContent()==null) || 
             (this.fileContent!=null &&
              java.util.Arrays.equals(this.fileContent, other.getFileContent())));
        // Cleared before returning so the next, separate call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against a hashCode call that comes back in while one is running; that inner call
     * returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Adds 1231 for true or 1237 for false. Each byte then adds its boxed value's hash, which
        // is the byte value. For example, true with content {1, 2} gives 1 + 1231 + 1 + 2 = 1235,
        // and {2, 1} gives the same sum.
        _hashCode += (isSucceeded() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getFileContent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFileContent());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFileContent(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FileDetails.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "FileDetails"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("succeeded");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Succeeded"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileContent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "FileContent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        // minOccurs 0 lets the FileContent element be left out of the XML, in which case
        // fileContent stays null after reading.
        elemField.setMinOccurs(0);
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
        // The descriptor built above gives the bean serializer each field's XML name and type.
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
