/*
 * Serializable bean for the DirectFetchSMS result: a return code, a message and an int count. The
 * static block maps it to the RepliedSMS type in the tempuri namespace, with elements RetCode,
 * Message and Count, and only Message is optional. ServicesSoapStub registers this class for that
 * type, and getSerializer and getDeserializer build Axis bean (de)serializers from the same
 * description. Adding a field therefore means extending the constructor, equals, hashCode and this
 * description together.
 */
package org.tempuri;

public class RepliedSMS  implements java.io.Serializable {
    private int retCode;

    private java.lang.String message;

    private int count;

    public RepliedSMS() {
    }

    public RepliedSMS(
           int retCode,
           java.lang.String message,
           int count) {
           this.retCode = retCode;
           this.message = message;
           this.count = count;
    }


    /**
     * Gets the retCode value for this RepliedSMS.
     * 
     * @return retCode
     */
    public int getRetCode() {
        return retCode;
    }


    /**
     * Sets the retCode value for this RepliedSMS.
     * 
     * @param retCode
     */
    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }


    /**
     * Gets the message value for this RepliedSMS.
     * 
     * @return message
     */
    public java.lang.String getMessage() {
        return message;
    }


    /**
     * Sets the message value for this RepliedSMS.
     * 
     * @param message
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }


    /**
     * Gets the count value for this RepliedSMS.
     * 
     * @return count
     */
    public int getCount() {
        return count;
    }


    /**
     * Sets the count value for this RepliedSMS.
     * 
     * @param count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Keeps the object under comparison while equals runs, which breaks cycles: a nested call on
     * this instance answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepliedSMS)) return false;
        RepliedSMS other = (RepliedSMS) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a running comparison, a re-entrant call returns true only for the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All three fields must match: the two ints by value, and the message when both are null
        // or when String.equals holds.
        _equals = true && 
            this.retCode == other.getRetCode() &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage()))) &&
            this.count == other.getCount();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a nested call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum 1 plus retCode plus the message hash plus count. For example,
        // retCode 0, a null message and count 5 give 6.
        int _hashCode = 1;
        _hashCode += getRetCode();
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        _hashCode += getCount();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepliedSMS.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "RepliedSMS"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "RetCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 on Message only. RetCode and Count have no such setting.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("count");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Count"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
