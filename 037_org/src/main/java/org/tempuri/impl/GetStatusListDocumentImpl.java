/*
 * Binds the GetStatusList request document: one root element with an optional single bdoNumber
 * string child. The outer class gets, replaces or appends the root. The nested class reads the
 * child as a plain string or as an XmlString node, tests whether it is present, and sets or
 * removes it. Its setters reuse the existing element and create one only when it is missing, so
 * repeated calls leave at most one. Each store access is done under the shared monitor after
 * checking that the object is still attached.
 */
package org.tempuri.impl;

/**
 * A document containing one GetStatusList(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetStatusListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the document's schema type, which governs how child elements are bound to
     * Java classes.
     */
    public GetStatusListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The exact qualified name of the root. A different namespace or local name would not be
     * found.
     */
    private static final javax.xml.namespace.QName GETSTATUSLIST$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetStatusList");
    
    
    /**
     * Gets the "GetStatusList" element
     */
    public org.tempuri.GetStatusListDocument.GetStatusList getGetStatusList()
    {
        // The monitor keeps the lookup and return consistent against writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetStatusListDocument.GetStatusList target = null;
            // Returns the first matching root, or null when the document has no root yet.
            target = (org.tempuri.GetStatusListDocument.GetStatusList)get_store().find_element_user(GETSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusList" element
     */
    public void setGetStatusList(org.tempuri.GetStatusListDocument.GetStatusList getStatusList)
    {
        // Singleton mode at position 0: replaces the root if present, or creates it if not.
        generatedSetterHelperImpl(getStatusList, GETSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetStatusList" element
     */
    public org.tempuri.GetStatusListDocument.GetStatusList addNewGetStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetStatusListDocument.GetStatusList target = null;
            // Adds a new empty root element and returns it so the caller can set bdoNumber on it.
            target = (org.tempuri.GetStatusListDocument.GetStatusList)get_store().add_element_user(GETSTATUSLIST$0);
            return target;
        }
    }
    /**
     * An XML GetStatusList(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetStatusListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetStatusListDocument.GetStatusList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the request element's schema type.
         */
        public GetStatusListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is used for every lookup, creation and removal of the single bdoNumber child.
         */
        private static final javax.xml.namespace.QName BDONUMBER$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "bdoNumber");
        
        
        /**
         * Gets the "bdoNumber" element
         */
        public java.lang.String getBdoNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first bdoNumber child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDONUMBER$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which is different from a present but empty
                    // element, whose text is an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bdoNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetBdoNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed here, because a missing element already gives null, the
                // same as the string getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BDONUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "bdoNumber" element
         */
        public boolean isSetBdoNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: any matching child gives true, so this tells an absent
                // element apart from an empty one.
                return get_store().count_elements(BDONUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "bdoNumber" element
         */
        public void setBdoNumber(java.lang.String bdoNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first, so the existing element is reused rather than a second one being
                // appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDONUMBER$0, 0);
                if (target == null)
                {
                    // Runs only when the element is missing. The add happens inside the same lock
                    // as the lookup, so two threads cannot both add one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BDONUMBER$0);
                }
                // Writes the text into the found or new element. For example, two calls with "A"
                // then "B" leave one element holding "B".
                target.setStringValue(bdoNumber);
            }
        }
        
        /**
         * Sets (as xml) the "bdoNumber" element
         */
        public void xsetBdoNumber(org.apache.xmlbeans.XmlString bdoNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BDONUMBER$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, keeping a single bdoNumber
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BDONUMBER$0);
                }
                // set copies the argument's value into this document's element and does not link
                // the argument node itself.
                target.set(bdoNumber);
            }
        }
        
        /**
         * Unsets the "bdoNumber" element
         */
        public void unsetBdoNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bdoNumber child. After this, getBdoNumber returns null if that
                // was the only one.
                get_store().remove_element(BDONUMBER$0, 0);
            }
        }
    }
}
