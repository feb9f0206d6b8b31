/*
 * Wraps an XML document whose root is a single GetStatusListsResponse element in the tempuri
 * namespace, with an optional GetStatusListsResult child typed as
 * ArrayOfBaggageDeliveryStatusInfoResponse. Each method except the two singleton setters holds
 * monitor() and calls check_orphaned() before touching the XmlBeans store, finding elements by
 * qualified name at index 0. The outer class fetches or creates the root. The nested class tests
 * for, reads, sets, adds and removes the result. A missing element shows up as null from the
 * getters and as false from isSetGetStatusListsResult.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse;
import org.tempuri.GetStatusListsResponseDocument;

/**
 * A document containing one GetStatusListsResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetStatusListsResponseDocumentImpl extends XmlComplexContentImpl implements GetStatusListsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStatusListsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups find nothing unless both namespace and local name match.
     */
    private static final QName GETSTATUSLISTSRESPONSE$0 = 
        new QName("http://tempuri.org/", "GetStatusListsResponse");
    
    
    /**
     * Gets the "GetStatusListsResponse" element
     */
    @Override
    public GetStatusListsResponseDocument.GetStatusListsResponse getGetStatusListsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusListsResponseDocument.GetStatusListsResponse target = null;
            // find_element_user yields null when the root is absent, and that null is passed
            // straight to the caller.
            target = (GetStatusListsResponseDocument.GetStatusListsResponse)get_store().find_element_user(GETSTATUSLISTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusListsResponse" element
     */
    @Override
    public void setGetStatusListsResponse(GetStatusListsResponseDocument.GetStatusListsResponse getStatusListsResponse)
    {
        // The singleton helper sets the content of the root at index 0, creating the root first
        // when the document has none.
        generatedSetterHelperImpl(getStatusListsResponse, GETSTATUSLISTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetStatusListsResponse" element
     */
    @Override
    public GetStatusListsResponseDocument.GetStatusListsResponse addNewGetStatusListsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusListsResponseDocument.GetStatusListsResponse target = null;
            // Appends a new empty root; if one exists already, the document then holds two, and
            // the getter still returns the first.
            target = (GetStatusListsResponseDocument.GetStatusListsResponse)get_store().add_element_user(GETSTATUSLISTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetStatusListsResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetStatusListsResponseImpl extends XmlComplexContentImpl implements GetStatusListsResponseDocument.GetStatusListsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetStatusListsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child; it must match the XML exactly, or the element counts as unset.
         */
        private static final QName GETSTATUSLISTSRESULT$0 = 
            new QName("http://tempuri.org/", "GetStatusListsResult");
        
        
        /**
         * Gets the "GetStatusListsResult" element
         */
        @Override
        public ArrayOfBaggageDeliveryStatusInfoResponse getGetStatusListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfBaggageDeliveryStatusInfoResponse target = null;
                // Returns null when no result element is present, so callers either check
                // isSetGetStatusListsResult first or handle null.
                target = (ArrayOfBaggageDeliveryStatusInfoResponse)get_store().find_element_user(GETSTATUSLISTSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetStatusListsResult" element
         */
        @Override
        public boolean isSetGetStatusListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for a nonzero count, so it is true once at least one result element
                // exists, whatever their number.
                return get_store().count_elements(GETSTATUSLISTSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetStatusListsResult" element
         */
        @Override
        public void setGetStatusListsResult(ArrayOfBaggageDeliveryStatusInfoResponse getStatusListsResult)
        {
            // Sets the content of the result element at index 0, adding that element first when
            // none is present.
            generatedSetterHelperImpl(getStatusListsResult, GETSTATUSLISTSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetStatusListsResult" element
         */
        @Override
        public ArrayOfBaggageDeliveryStatusInfoResponse addNewGetStatusListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfBaggageDeliveryStatusInfoResponse target = null;
                // Always appends, so calling this while a result exists adds a second element that
                // the getter, which reads index 0, does not return.
                target = (ArrayOfBaggageDeliveryStatusInfoResponse)get_store().add_element_user(GETSTATUSLISTSRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetStatusListsResult" element
         */
        @Override
        public void unsetGetStatusListsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; when that was the sole result element,
                // isSetGetStatusListsResult then returns false.
                get_store().remove_element(GETSTATUSLISTSRESULT$0, 0);
            }
        }
    }
}
