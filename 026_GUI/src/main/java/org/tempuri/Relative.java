/*
 * A serializable bean of two optional name strings, with the Apache Axis type metadata that binds
 * them to the FirstName and LastName string elements of the Relative XML type. The static typeDesc
 * is filled once by the static initializer and passed to each BeanSerializer and BeanDeserializer
 * the factory methods create. equals and hashCode use both fields, treat null as its own value,
 * and guard against reentrant calls through per-instance flags.
 */
package org.tempuri;

public class Relative  implements java.io.Serializable {
    private java.lang.String firstName;

    private java.lang.String lastName;

    /**
     * Needed so bean deserialization can create an empty instance and then set the names through
     * the setters.
     */
    public Relative() {
    }

    /**
     * Argument order is firstName then lastName. Both are Strings, so swapped arguments are not
     * caught by the compiler.
     */
    public Relative(
           java.lang.String firstName,
           java.lang.String lastName) {
           this.firstName = firstName;
           this.lastName = lastName;
    }


    /**
     * Gets the firstName value for this Relative.
     * 
     * @return firstName
     */
    public java.lang.String getFirstName() {
        return firstName;
    }


    /**
     * Sets the firstName value for this Relative.
     * 
     * @param firstName
     */
    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }


    /**
     * Gets the lastName value for this Relative.
     * 
     * @return lastName
     */
    public java.lang.String getLastName() {
        return lastName;
    }


    /**
     * Sets the lastName value for this Relative.
     * 
     * @param lastName
     */
    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    /**
     * Set to the other object for the span of one equals call. A nested call during that span
     * answers by identity only.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Anything that is not a Relative, null included, is unequal.
        if (!(obj instanceof Relative)) return false;
        Relative other = (Relative) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null name matches only a null name. So Relative("Olof", null) equals another
        // Relative("Olof", null) but not Relative("Olof", "Berg").
        _equals = true && 
            ((this.firstName==null && other.getFirstName()==null) || 
             (this.firstName!=null &&
              this.firstName.equals(other.getFirstName()))) &&
            ((this.lastName==null && other.getLastName()==null) || 
             (this.lastName!=null &&
              this.lastName.equals(other.getLastName())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs. A reentrant call during that time returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hashes of the non-null names. Relative("A", null) and
        // Relative(null, "A") therefore both hash to 1 + 65 = 66, and equal objects always share a
        // hash because both methods read the same two fields.
        int _hashCode = 1;
        if (getFirstName() != null) {
            _hashCode += getFirstName().hashCode();
        }
        if (getLastName() != null) {
            _hashCode += getLastName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Relative.class, true);

    static {
        // Element names are the capitalised field names, and minOccurs 0 lets either element be
        // left out of a message.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "Relative"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("firstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "FirstName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "LastName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Returns a new BeanSerializer on each call, sharing the static typeDesc. The mechType
        // argument is ignored.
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
        // Deserialization uses the same typeDesc, so reading and writing stay in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
