/*
 * Wraps an XML document whose root is a single GetStatusLists element in the tempuri namespace,
 * whose body is a list of bdoNumbers string elements. Each method except setGetStatusLists holds
 * the object's monitor() and calls check_orphaned() before it reads or edits the XmlBeans backing
 * store, where it finds elements by qualified name and position. The outer class fetches or
 * creates the root element. The nested class reads, replaces, inserts, appends and removes
 * bdoNumbers children, either as plain Java strings or as live XmlString values. Positions count
 * only bdoNumbers siblings, in document order.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.GetStatusListsDocument;

/**
 * A document containing one GetStatusLists(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetStatusListsDocumentImpl extends XmlComplexContentImpl implements GetStatusListsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document wrapper to the given schema type through the base class.
     */
    public GetStatusListsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; namespace and local part must match the XML
     * exactly, or lookups find nothing.
     */
    private static final QName GETSTATUSLISTS$0 = 
        new QName("http://tempuri.org/", "GetStatusLists");
    
    
    /**
     * Gets the "GetStatusLists" element
     */
    @Override
    public GetStatusListsDocument.GetStatusLists getGetStatusLists()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            GetStatusListsDocument.GetStatusLists target = null;
            // Index 0 because the document holds one root element; find_element_user yields null
            // when it is absent, so callers get null rather than an exception.
            target = (GetStatusListsDocument.GetStatusLists)get_store().find_element_user(GETSTATUSLISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusLists" element
     */
    @Override
    public void setGetStatusLists(GetStatusListsDocument.GetStatusLists getStatusLists)
    {
        // The singleton helper sets the content of the element at index 0 from the argument,
        // adding that element first when the document has none.
        generatedSetterHelperImpl(getStatusLists, GETSTATUSLISTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetStatusLists" element
     */
    @Override
    public GetStatusListsDocument.GetStatusLists addNewGetStatusLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusListsDocument.GetStatusLists target = null;
            // add_element_user appends a new empty element after any existing ones, so calling
            // this when a root already exists adds a second one instead of replacing it.
            target = (GetStatusListsDocument.GetStatusLists)get_store().add_element_user(GETSTATUSLISTS$0);
            return target;
        }
    }
    /**
     * An XML GetStatusLists(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetStatusListsImpl extends XmlComplexContentImpl implements GetStatusListsDocument.GetStatusLists
    {
        private static final long serialVersionUID = 1L;
        
        public GetStatusListsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every bdoNumbers child; counts and indexes in this class consider only children
         * with this exact name.
         */
        private static final QName BDONUMBERS$0 = 
            new QName("http://tempuri.org/", "bdoNumbers");
        
        
        /**
         * Gets array of all "bdoNumbers" elements
         */
        @Override
        public String[] getBdoNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every bdoNumbers child in document order into targetList; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(BDONUMBERS$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Copies each element's text into the same slot; children "A", "B", "C" give {"A",
                // "B", "C"}, with result[1] equal to "B".
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "bdoNumbers" element
         */
        @Override
        public String getBdoNumbersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only bdoNumbers siblings; a null result means there is no
                // child at i, which is reported as IndexOutOfBoundsException rather than returned
                // as null.
                target = (SimpleValue)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "bdoNumbers" elements
         */
        @Override
        public XmlString[] xgetBdoNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BDONUMBERS$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array with the store's own element values, so editing
                // a returned XmlString changes the document, unlike the copied strings from
                // getBdoNumbersArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "bdoNumbers" element
         */
        @Override
        public XmlString xgetBdoNumbersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same position rule as the string getter, but the element itself is returned, so
                // its typed value and XML form stay reachable.
                target = (XmlString)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bdoNumbers" element
         */
        @Override
        public int sizeOfBdoNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only bdoNumbers children, which sets the valid range for the indexed
                // methods; with 3 children, i may run from 0 to 2.
                return get_store().count_elements(BDONUMBERS$0);
            }
        }
        
        /**
         * Sets array of all "bdoNumbers" element
         */
        @Override
        public void setBdoNumbersArray(String[] bdoNumbersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the bdoNumbers children match the array, adding or removing
                // elements so that afterwards their count equals the array length.
                arraySetterHelper(bdoNumbersArray, BDONUMBERS$0);
            }
        }
        
        /**
         * Sets ith "bdoNumbers" element
         */
        @Override
        public void setBdoNumbersArray(int i, String bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists; to grow the list, use
                // insertBdoNumbers or addBdoNumbers.
                target = (SimpleValue)get_store().find_element_user(BDONUMBERS$0, i);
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
        @Override
        public void xsetBdoNumbersArray(XmlString[] bdoNumbersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the string setter, but each entry is an XML value, so typed
                // content is set rather than plain text.
                arraySetterHelper(bdoNumbersArray, BDONUMBERS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "bdoNumbers" element
         */
        @Override
        public void xsetBdoNumbersArray(int i, XmlString bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BDONUMBERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the existing element, which keeps its
                // position among its siblings.
                target.set(bdoNumbers);
            }
        }
        
        /**
         * Inserts the value as the ith "bdoNumbers" element
         */
        @Override
        public void insertBdoNumbers(int i, String bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(BDONUMBERS$0, i);
                // Text is written straight after insertion, so the new element does not stay
                // empty.
                target.setStringValue(bdoNumbers);
            }
        }
        
        /**
         * Appends the value as the last "bdoNumbers" element
         */
        @Override
        public void addBdoNumbers(String bdoNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes after the last existing bdoNumbers, so it ends at index
                // sizeOfBdoNumbersArray() - 1.
                target = (SimpleValue)get_store().add_element_user(BDONUMBERS$0);
                target.setStringValue(bdoNumbers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bdoNumbers" element
         */
        @Override
        public XmlString insertNewBdoNumbers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned element is empty; the caller fills it through the XmlString it gets
                // back.
                target = (XmlString)get_store().insert_element_user(BDONUMBERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bdoNumbers" element
         */
        @Override
        public XmlString addNewBdoNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(BDONUMBERS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "bdoNumbers" element
         */
        @Override
        public void removeBdoNumbers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place; removing index 1 from "A", "B", "C" leaves
                // "A", "C", with "C" now at index 1.
                get_store().remove_element(BDONUMBERS$0, i);
            }
        }
    }
}
