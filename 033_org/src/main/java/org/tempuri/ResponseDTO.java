/*
 * Serializable bean for the service's "responseDTO" type: a status string, an issue tracking
 * number and an array of Error. Besides the usual accessors it offers indexed access into that
 * array. equals compares the array with Arrays.equals, which calls Error.equals on each element.
 * hashCode adds the hashes of the non-null elements, and both methods use the same re-entry guards
 * as Error. The static TypeDesc declares errors as a repeating, nillable element, so each error
 * element in the XML becomes one entry of the array.
 */
package org.tempuri;

public class ResponseDTO  implements java.io.Serializable {
    private java.lang.String status;

    /**
     * A Long so that an absent tracking number stays null.
     */
    private java.lang.Long issueTracking;

    private org.tempuri.Error[] errors;

    public ResponseDTO() {
    }

    public ResponseDTO(
           java.lang.String status,
           java.lang.Long issueTracking,
           org.tempuri.Error[] errors) {
           this.status = status;
           this.issueTracking = issueTracking;
           this.errors = errors;
    }


    /**
     * Gets the status value for this ResponseDTO.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ResponseDTO.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }


    /**
     * Gets the issueTracking value for this ResponseDTO.
     * 
     * @return issueTracking
     */
    public java.lang.Long getIssueTracking() {
        return issueTracking;
    }


    /**
     * Sets the issueTracking value for this ResponseDTO.
     * 
     * @param issueTracking
     */
    public void setIssueTracking(java.lang.Long issueTracking) {
        this.issueTracking = issueTracking;
    }


    /**
     * Gets the errors value for this ResponseDTO.
     * 
     * @return errors
     */
    public org.tempuri.Error[] getErrors() {
        return errors;
    }


    /**
     * Sets the errors value for this ResponseDTO.
     * 
     * @param errors
     */
    public void setErrors(org.tempuri.Error[] errors) {
        this.errors = errors;
    }

    public org.tempuri.Error getErrors(int i) {
        // Throws NullPointerException when errors is null and ArrayIndexOutOfBoundsException when
        // i is out of range.
        return this.errors[i];
    }

    public void setErrors(int i, org.tempuri.Error _value) {
        // Replaces an existing slot only; the array is never grown, so i must be below its current
        // length.
        this.errors[i] = _value;
    }

    /**
     * Holds the object being compared, so a nested call on the same instance returns identity
     * instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ResponseDTO)) return false;
        ResponseDTO other = (ResponseDTO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.issueTracking==null && other.getIssueTracking()==null) || 
             (this.issueTracking!=null &&
              this.issueTracking.equals(other.getIssueTracking()))) &&
            ((this.errors==null && other.getErrors()==null) || 
             (this.errors!=null &&
              java.util.Arrays.equals(this.errors, other.getErrors())));
        // Cleared before returning, so the next comparison is not taken as nested.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on this instance contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For example, status "OK", a null issueTracking and errors [e1, null] give 1 +
        // "OK".hashCode() + e1.hashCode().
        int _hashCode = 1;
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getIssueTracking() != null) {
            _hashCode += getIssueTracking().hashCode();
        }
        if (getErrors() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getErrors());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getErrors(), i);
                // Null elements and nested arrays add nothing to the sum.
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
        new org.apache.axis.description.TypeDesc(ResponseDTO.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "responseDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("issueTracking");
        elemField.setXmlName(new javax.xml.namespace.QName("", "issueTracking"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errors");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "error"));
        elemField.setMinOccurs(0);
        // Nillable and unbounded maxOccurs let the element repeat, each occurrence becoming one
        // array entry.
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata object that the serializers below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, all sharing the static typeDesc.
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
