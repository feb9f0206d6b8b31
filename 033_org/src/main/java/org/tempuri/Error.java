/*
 * Serializable bean for the service's "error" complex type, with four optional fields read and
 * written through plain getters and setters. equals compares the fields with null taken into
 * account, hashCode sums their hashes, and both guard against being re-entered on the same
 * instance. A static TypeDesc maps each field to an unqualified element with minOccurs 0. The
 * static getSerializer and getDeserializer hand that metadata to Axis bean serializers, and the
 * stub registers this class under the same "error" QName.
 */
package org.tempuri;

public class Error  implements java.io.Serializable {
    private java.lang.String errorType;

    private java.lang.String errorTableName;

    /**
     * An Integer rather than an int, so an absent record number can stay null.
     */
    private java.lang.Integer errorRecordNumber;

    private java.lang.String errorTitle;

    /**
     * The bean deserializer needs this no-argument constructor so it can create an empty instance
     * and fill it through the setters.
     */
    public Error() {
    }

    public Error(
           java.lang.String errorType,
           java.lang.String errorTableName,
           java.lang.Integer errorRecordNumber,
           java.lang.String errorTitle) {
           this.errorType = errorType;
           this.errorTableName = errorTableName;
           this.errorRecordNumber = errorRecordNumber;
           this.errorTitle = errorTitle;
    }


    /**
     * Gets the errorType value for this Error.
     * 
     * @return errorType
     */
    public java.lang.String getErrorType() {
        return errorType;
    }


    /**
     * Sets the errorType value for this Error.
     * 
     * @param errorType
     */
    public void setErrorType(java.lang.String errorType) {
        this.errorType = errorType;
    }


    /**
     * Gets the errorTableName value for this Error.
     * 
     * @return errorTableName
     */
    public java.lang.String getErrorTableName() {
        return errorTableName;
    }


    /**
     * Sets the errorTableName value for this Error.
     * 
     * @param errorTableName
     */
    public void setErrorTableName(java.lang.String errorTableName) {
        this.errorTableName = errorTableName;
    }


    /**
     * Gets the errorRecordNumber value for this Error.
     * 
     * @return errorRecordNumber
     */
    public java.lang.Integer getErrorRecordNumber() {
        return errorRecordNumber;
    }


    /**
     * Sets the errorRecordNumber value for this Error.
     * 
     * @param errorRecordNumber
     */
    public void setErrorRecordNumber(java.lang.Integer errorRecordNumber) {
        this.errorRecordNumber = errorRecordNumber;
    }


    /**
     * Gets the errorTitle value for this Error.
     * 
     * @return errorTitle
     */
    public java.lang.String getErrorTitle() {
        return errorTitle;
    }


    /**
     * Sets the errorTitle value for this Error.
     * 
     * @param errorTitle
     */
    public void setErrorTitle(java.lang.String errorTitle) {
        this.errorTitle = errorTitle;
    }

    /**
     * Holds the object being compared while equals runs; a nested call on the same instance, as a
     * cyclic object graph would cause, returns identity instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so concurrent calls cannot overwrite each other's __equalsCalc.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Error)) return false;
        Error other = (Error) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // During a nested call, only the very object already under comparison counts as equal.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when equals holds; for example, errorType
        // "A" against null gives false and ends the chain.
        _equals = true && 
            ((this.errorType==null && other.getErrorType()==null) || 
             (this.errorType!=null &&
              this.errorType.equals(other.getErrorType()))) &&
            ((this.errorTableName==null && other.getErrorTableName()==null) || 
             (this.errorTableName!=null &&
              this.errorTableName.equals(other.getErrorTableName()))) &&
            ((this.errorRecordNumber==null && other.getErrorRecordNumber()==null) || 
             (this.errorRecordNumber!=null &&
              this.errorRecordNumber.equals(other.getErrorRecordNumber()))) &&
            ((this.errorTitle==null && other.getErrorTitle()==null) || 
             (this.errorTitle!=null &&
              this.errorTitle.equals(other.getErrorTitle())));
        // Cleared before returning, so the next comparison starts without a guard in place.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a nested call on the same instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field; with every field null it
        // stays 1. Because it is a plain sum, swapping the values of two String fields gives the
        // same hash.
        int _hashCode = 1;
        if (getErrorType() != null) {
            _hashCode += getErrorType().hashCode();
        }
        if (getErrorTableName() != null) {
            _hashCode += getErrorTableName().hashCode();
        }
        if (getErrorRecordNumber() != null) {
            _hashCode += getErrorRecordNumber().hashCode();
        }
        if (getErrorTitle() != null) {
            _hashCode += getErrorTitle().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Error.class, true);

    static {
        // This QName must match the one the stub's constructor registers for Error.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "error"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errorType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every element has minOccurs 0 and is not nillable; errorRecordNumber is the only one
        // with schema type int.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorTableName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errorTableName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorRecordNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errorRecordNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorTitle");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errorTitle"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, but all of them share the static typeDesc.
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
