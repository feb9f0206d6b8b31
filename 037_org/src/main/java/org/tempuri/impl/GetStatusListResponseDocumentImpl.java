/*
 * Binds the response document for a status-list request. Its single root, GetStatusListResponse,
 * may contain one GetStatusListResult child of type BaggageDeliveryStatusInfoResponse. The outer
 * class reads, replaces or appends the root element. The nested class does the same for the result
 * and can also test whether it is present or remove it. Methods that use the store directly lock
 * the shared monitor and reject a detached object. Every lookup is by qualified name at position
 * 0.
 */
package org.tempuri.impl;

/**
 * A document containing one GetStatusListResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class GetStatusListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetStatusListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type, and that type sets the Java class each child element is
     * bound to.
     */
    public GetStatusListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match the XML root, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName GETSTATUSLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetStatusListResponse");
    
    
    /**
     * Gets the "GetStatusListResponse" element
     */
    public org.tempuri.GetStatusListResponseDocument.GetStatusListResponse getGetStatusListResponse()
    {
        // Locking the shared monitor keeps the lookup consistent while other threads may write to
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetStatusListResponseDocument.GetStatusListResponse target = null;
            // The first root with this name, or null when the document holds none.
            target = (org.tempuri.GetStatusListResponseDocument.GetStatusListResponse)get_store().find_element_user(GETSTATUSLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusListResponse" element
     */
    public void setGetStatusListResponse(org.tempuri.GetStatusListResponseDocument.GetStatusListResponse getStatusListResponse)
    {
        // Singleton mode: overwrites the element at position 0, or creates it if absent.
        generatedSetterHelperImpl(getStatusListResponse, GETSTATUSLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetStatusListResponse" element
     */
    public org.tempuri.GetStatusListResponseDocument.GetStatusListResponse addNewGetStatusListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.GetStatusListResponseDocument.GetStatusListResponse target = null;
            // Adds a new empty root element and returns the live typed view for the caller to fill
            // in.
            target = (org.tempuri.GetStatusListResponseDocument.GetStatusListResponse)get_store().add_element_user(GETSTATUSLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetStatusListResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetStatusListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.GetStatusListResponseDocument.GetStatusListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the schema type of the response element.
         */
        public GetStatusListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the parent. Only the local name separates the result from its parent.
         */
        private static final javax.xml.namespace.QName GETSTATUSLISTRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetStatusListResult");
        
        
        /**
         * Gets the "GetStatusListResult" element
         */
        public org.tempuri.BaggageDeliveryStatusInfoResponse getGetStatusListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusInfoResponse target = null;
                // A missing result gives null. An empty result created by addNew gives a non-null
                // object.
                target = (org.tempuri.BaggageDeliveryStatusInfoResponse)get_store().find_element_user(GETSTATUSLISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetStatusListResult" element
         */
        public boolean isSetGetStatusListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children: any gives true, and none gives false.
                return get_store().count_elements(GETSTATUSLISTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetStatusListResult" element
         */
        public void setGetStatusListResult(org.tempuri.BaggageDeliveryStatusInfoResponse getStatusListResult)
        {
            // Overwrites the first result child or adds one when absent, so there is at most one.
            generatedSetterHelperImpl(getStatusListResult, GETSTATUSLISTRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetStatusListResult" element
         */
        public org.tempuri.BaggageDeliveryStatusInfoResponse addNewGetStatusListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tempuri.BaggageDeliveryStatusInfoResponse target = null;
                // Values set on the returned object go directly into this response element.
                target = (org.tempuri.BaggageDeliveryStatusInfoResponse)get_store().add_element_user(GETSTATUSLISTRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetStatusListResult" element
         */
        public void unsetGetStatusListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child. isSet then reports false if it was the only one.
                get_store().remove_element(GETSTATUSLISTRESULT$0, 0);
            }
        }
    }
}
