/*
 * A serializable bean holding five optional strings that describe one column's constraint and
 * index, plus the Apache Axis type metadata that maps each field to an XML string element. The
 * static typeDesc is built once in the static initializer. It is then handed to every
 * BeanSerializer and BeanDeserializer that the two factory methods create, so the field mapping
 * for writing and reading comes from one place. equals and hashCode both use all five fields and
 * treat null as a value of its own. Each method also keeps a per-instance flag that cuts off
 * reentrant calls on the same object.
 */
package org.tempuri;

public class MetadataItem  implements java.io.Serializable {
    /**
     * Any of the five fields may be null. The no-argument constructor leaves them all null, and
     * the type metadata below lets each element be left out of the XML.
     */
    private java.lang.String columnName;

    private java.lang.String constraintName;

    private java.lang.String constraintType;

    private java.lang.String indexName;

    private java.lang.String indexType;

    /**
     * Bean deserialization needs this no-argument constructor to create an empty instance before
     * it fills the fields through the setters.
     */
    public MetadataItem() {
    }

    /**
     * Argument order is columnName, constraintName, constraintType, indexName, indexType. All five
     * are Strings, so two swapped arguments compile and are silently stored under the wrong field.
     */
    public MetadataItem(
           java.lang.String columnName,
           java.lang.String constraintName,
           java.lang.String constraintType,
           java.lang.String indexName,
           java.lang.String indexType) {
           this.columnName = columnName;
           this.constraintName = constraintName;
           this.constraintType = constraintType;
           this.indexName = indexName;
           this.indexType = indexType;
    }


    /**
     * Gets the columnName value for this MetadataItem.
     * 
     * @return columnName
     */
    public java.lang.String getColumnName() {
        return columnName;
    }


    /**
     * Sets the columnName value for this MetadataItem.
     * 
     * @param columnName
     */
    public void setColumnName(java.lang.String columnName) {
        this.columnName = columnName;
    }


    /**
     * Gets the constraintName value for this MetadataItem.
     * 
     * @return constraintName
     */
    public java.lang.String getConstraintName() {
        return constraintName;
    }


    /**
     * Sets the constraintName value for this MetadataItem.
     * 
     * @param constraintName
     */
    public void setConstraintName(java.lang.String constraintName) {
        this.constraintName = constraintName;
    }


    /**
     * Gets the constraintType value for this MetadataItem.
     * 
     * @return constraintType
     */
    public java.lang.String getConstraintType() {
        return constraintType;
    }


    /**
     * Sets the constraintType value for this MetadataItem.
     * 
     * @param constraintType
     */
    public void setConstraintType(java.lang.String constraintType) {
        this.constraintType = constraintType;
    }


    /**
     * Gets the indexName value for this MetadataItem.
     * 
     * @return indexName
     */
    public java.lang.String getIndexName() {
        return indexName;
    }


    /**
     * Sets the indexName value for this MetadataItem.
     * 
     * @param indexName
     */
    public void setIndexName(java.lang.String indexName) {
        this.indexName = indexName;
    }


    /**
     * Gets the indexType value for this MetadataItem.
     * 
     * @return indexType
     */
    public java.lang.String getIndexType() {
        return indexType;
    }


    /**
     * Sets the indexType value for this MetadataItem.
     * 
     * @param indexType
     */
    public void setIndexType(java.lang.String indexType) {
        this.indexType = indexType;
    }

    /**
     * Holds the object being compared with, and is non-null only while an equals call runs on this
     * instance. A nested call during that time answers by identity instead of walking the fields
     * again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Anything that is not a MetadataItem, null included, is unequal.
        if (!(obj instanceof MetadataItem)) return false;
        MetadataItem other = (MetadataItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch is a reentrant call made during an ongoing comparison. It returns true only
        // for the very object already being compared, so a nested a.equals(b) inside a.equals(b)
        // yields true, while a.equals(c) at that point yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The mark is set before the field checks and cleared after them, so it spans exactly one
        // comparison. Because equals is synchronized, another thread cannot observe it half set.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both hold equal strings, and a null on one
        // side only is a mismatch. For example, two new MetadataItem() objects are equal, but not
        // if one has columnName "No_".
        _equals = true && 
            ((this.columnName==null && other.getColumnName()==null) || 
             (this.columnName!=null &&
              this.columnName.equals(other.getColumnName()))) &&
            ((this.constraintName==null && other.getConstraintName()==null) || 
             (this.constraintName!=null &&
              this.constraintName.equals(other.getConstraintName()))) &&
            ((this.constraintType==null && other.getConstraintType()==null) || 
             (this.constraintType!=null &&
              this.constraintType.equals(other.getConstraintType()))) &&
            ((this.indexName==null && other.getIndexName()==null) || 
             (this.indexName!=null &&
              this.indexName.equals(other.getIndexName()))) &&
            ((this.indexType==null && other.getIndexType()==null) || 
             (this.indexType!=null &&
              this.indexType.equals(other.getIndexType())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs. A reentrant call during that time returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the String hash of each non-null field, so null fields add
        // nothing and field position is ignored. With columnName "A" and the rest null, the result
        // is 1 + 65 = 66, the same as with indexName "A" alone. A sum that overflows wraps as int
        // arithmetic does.
        int _hashCode = 1;
        if (getColumnName() != null) {
            _hashCode += getColumnName().hashCode();
        }
        if (getConstraintName() != null) {
            _hashCode += getConstraintName().hashCode();
        }
        if (getConstraintType() != null) {
            _hashCode += getConstraintType().hashCode();
        }
        if (getIndexName() != null) {
            _hashCode += getIndexName().hashCode();
        }
        if (getIndexType() != null) {
            _hashCode += getIndexType().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataItem.class, true);

    static {
        // Names the XML type, then registers one ElementDesc per field. Each ElementDesc maps the
        // Java field name to a capitalised element name of XML Schema type string, with minOccurs
        // 0 so the element may be absent, and with nillable false.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "MetadataItem"));
        // A fresh ElementDesc is created for each field because the previous one is already
        // registered with typeDesc, and mutating it would change that registration.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("columnName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "ColumnName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constraintName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "ConstraintName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constraintType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "ConstraintType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indexName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "IndexName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indexType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "IndexType"));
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
        // Returns a new BeanSerializer on each call, and all of them share the one static
        // typeDesc. The mechType argument is not used.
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
        // Reading is driven by the same typeDesc, so any change to the static block affects
        // serialization and deserialization alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
