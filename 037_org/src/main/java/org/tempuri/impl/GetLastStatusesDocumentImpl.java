/*
 * Binds the GetLastStatuses request document: one root element that carries an ordered, repeatable
 * list of bdoNumbers string elements. The outer class gets, replaces or appends that root. The
 * nested class exposes the list in two ways: as plain Java strings (text content) and as XmlString
 * nodes that stay tied to the store. It offers whole-array, indexed, insert, append, count and
 * remove operations. Each store operation takes the shared monitor and checks that the object is
 * still attached, then finds elements by the bdoNumbers name and a zero-based position among
 * siblings with that same name.
 */
package org.tempuri.impl;

/**
 * A document containing one GetLastStatuses(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetLastStatusesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetLastStatusesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLastStatusesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name. Lookups and additions must use this exact namespace and local part.
     */
    private static final javax.xml.namespace.QName GETLASTSTATUSES$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetLastStatuses");
    
    
    /**
     * Gets the "GetLastStatuses" element
     */
    public org.tempuri.GetLastStatusesDocument.GetLastStatuses getGetLastStatuses()
    {
        // The lock keeps the lookup and return consistent while other threads write to the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetLastStatusesDocument.GetLastStatuses target = null;
            // Returns the first root element with this name, or null if the document has none yet.
            target = (org.tempuri.GetLastStatusesDocument.GetLastStatuses)get_store().find_element_user(GETLASTSTATUSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLastStatuses" element
     */
    public void setGetLastStatuses(org.tempuri.GetLastStatusesDocument.GetLastStatuses getLastStatuses)
    {
        // Singleton mode at position 0: replaces the existing root content, or creates the root if
        // none exists.
        generatedSetterHelperImpl(getLastStatuses, GETLASTSTATUSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetLastStatuses" element
     */
    public org.tempuri.GetLastStatusesDocument.GetLastStatuses addNewGetLastStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetLastStatusesDocument.GetLastStatuses target = null;
            // Adds a new empty root element and returns it so the caller can fill in the
            // bdoNumbers list.
            target = (org.tempuri.GetLastStatusesDocument.GetLastStatuses)get_store().add_element_user(GETLASTSTATUSES$0);
            return target;
        }
    }
    /**
     * An XML GetLastStatuses(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetLastStatusesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetLastStatusesDocument.GetLastStatuses
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the element's schema type, which binds each bdoNumbers child to a
         * string-valued node.
         */
        public GetLastStatusesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below goes through this single name. Position i counts only the
         * siblings with this name.
         */
        private static final javax.xml.namespace.QName BDONUMBERS$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "bdoNumbers");
        
        
        /**
         * Gets array of all "bdoNumbers" elements
         */
        public java.lang.String[] getBdoNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order, then copies their text into a
                // new array. With no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BDONUMBERS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "bdoNumbers" element
         */
        public java.lang.String getBdoNumbersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the element at zero-based position i among the bdoNumbers
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    // With no element at i, for example i = 3 when the count is 3, this throws
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "bdoNumbers" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetBdoNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BDONUMBERS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array with the live nodes, so changing one of them
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "bdoNumbers" element
         */
        public org.apache.xmlbeans.XmlString xgetBdoNumbersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    // Like the string version, an index past the end throws rather than giving
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bdoNumbers" element
         */
        public int sizeOfBdoNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(BDONUMBERS$0);
            }
        }
        
        /**
         * Sets array of all "bdoNumbers" element
         */
        public void setBdoNumbersArray(java.lang.String[] bdoNumbersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the existing bdoNumbers children so that they match the given array in
                // number and order.
                arraySetterHelper(bdoNumbersArray, BDONUMBERS$0);
            }
        }
        
        /**
         * Sets ith "bdoNumbers" element
         */
        public void setBdoNumbersArray(int i, java.lang.String bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed setting only overwrites an element that already exists and never adds
                // one. Use add or insert to create new positions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(bdoNumbers);
            }
        }
        
        /**
         * Sets (as xml) array of all "bdoNumbers" element
         */
        public void xsetBdoNumbersArray(org.apache.xmlbeans.XmlString[] bdoNumbersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list replace: each node takes its value from the
                // matching array entry.
                arraySetterHelper(bdoNumbersArray, BDONUMBERS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "bdoNumbers" element
         */
        public void xsetBdoNumbersArray(int i, org.apache.xmlbeans.XmlString bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given node's value into the existing element. The argument itself
                // is not linked into this document.
                target.set(bdoNumbers);
            }
        }
        
        /**
         * Inserts the value as the ith "bdoNumbers" element
         */
        public void insertBdoNumbers(int i, java.lang.String bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i, and the element already there and all
                // later ones move up by one. For example, inserting at 1 into [A, B] gives [A,
                // new, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BDONUMBERS$0, i);
                target.setStringValue(bdoNumbers);
            }
        }
        
        /**
         * Appends the value as the last "bdoNumbers" element
         */
        public void addBdoNumbers(java.lang.String bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last bdoNumbers child and fills in its text, so the count
                // grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BDONUMBERS$0);
                target.setStringValue(bdoNumbers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bdoNumbers" element
         */
        public org.apache.xmlbeans.XmlString insertNewBdoNumbers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty node at position i so the caller can set its value as XML.
                // Later elements shift up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BDONUMBERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bdoNumbers" element
         */
        public org.apache.xmlbeans.XmlString addNewBdoNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty node at the end of the list, where it is the element at
                // the old count.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BDONUMBERS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "bdoNumbers" element
         */
        public void removeBdoNumbers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one. To remove several in a loop, go from the
                // highest index down so that earlier removals don't shift the later targets.
                get_store().remove_element(BDONUMBERS$0, i);
            }
        }
    }
}
