/*
 * Wraps a single GetLastStatus request element in the tempuri.org namespace, whose nested type
 * carries an optional, namespace-qualified bdoNumber string. The document class reaches its root
 * child by QName in the inherited XmlBeans store. It returns null when the child is absent,
 * creates one with addNewGetLastStatus, and sets it through the inherited setter helper. The
 * nested implementation uses the find-or-add pattern: each accessor locks the monitor, checks the
 * object is still attached, and works on the first bdoNumber child only.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.GetLastStatusDocument;

/**
 * A document containing one GetLastStatus(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetLastStatusDocumentImpl extends XmlComplexContentImpl implements GetLastStatusDocument {
    private static final long serialVersionUID = 1L;
    
    public GetLastStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; the getter reads index 0, the first child with this name.
     */
    private static final QName GETLASTSTATUS$0 = new QName("http://tempuri.org/", "GetLastStatus");
    
    /**
     * Gets the "GetLastStatus" element
     */
    public GetLastStatus getGetLastStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastStatus target = null;
            target = (GetLastStatus)get_store().find_element_user(GETLASTSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastStatus" element
     */
    public void setGetLastStatus(GetLastStatus getLastStatus) {
        // Delegates to the inherited generatedSetterHelperImpl, passing this QName and index 0 so
        // that the first GetLastStatus child is the one set.
        generatedSetterHelperImpl(getLastStatus, GETLASTSTATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetLastStatus" element
     */
    public GetLastStatus addNewGetLastStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetLastStatus target = null;
            // Appends a new child instead of reusing an existing one, so two calls without a
            // removal leave two GetLastStatus children in the store.
            target = (GetLastStatus)get_store().add_element_user(GETLASTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetLastStatus(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetLastStatusImpl extends XmlComplexContentImpl implements GetLastStatus {
        private static final long serialVersionUID = 1L;
        
        public GetLastStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unlike the response type's unqualified bdoNumber, this child is qualified with the
         * tempuri.org namespace, so the two QNames are not interchangeable.
         */
        private static final QName BDONUMBER$0 = new QName("http://tempuri.org/", "bdoNumber");
        
        /**
         * Gets the "bdoNumber" element
         */
        public String getBdoNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BDONUMBER$0, 0);
                if (target == null) {
                    // An absent bdoNumber yields null; isSetBdoNumber is the presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bdoNumber" element
         */
        public XmlString xgetBdoNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BDONUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "bdoNumber" element
         */
        public boolean isSetBdoNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BDONUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "bdoNumber" element
         */
        public void setBdoNumber(String bdoNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BDONUMBER$0, 0);
                // Find-or-add keeps one bdoNumber child, which later calls update in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BDONUMBER$0);
                }
                target.setStringValue(bdoNumber);
            }
        }
        
        /**
         * Sets (as xml) the "bdoNumber" element
         */
        public void xsetBdoNumber(XmlString bdoNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BDONUMBER$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BDONUMBER$0);
                }
                target.set(bdoNumber);
            }
        }
        
        /**
         * Unsets the "bdoNumber" element
         */
        public void unsetBdoNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 drops the first bdoNumber child, so with one present,
                // getBdoNumber then returns null.
                get_store().remove_element(BDONUMBER$0, 0);
            }
        }
    }
}
