/*
 * Gives typed, index-based access to a repeated BaggageDeliveryStatusInfoResponse child element in
 * the tempuri.org namespace, using the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor that takes the monitor also checks that the object is still attached, then reads or
 * edits the store through the single QName constant, so all methods work on the same ordered list
 * of children. Reading, nil-testing or replacing at an index throws IndexOutOfBoundsException when
 * no element exists there. insertNew and addNew create elements and hand them back for the caller
 * to fill.
 */
package org.tempuri.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse;
import org.tempuri.BaggageDeliveryStatusInfoResponse;

/**
 * An XML ArrayOfBaggageDeliveryStatusInfoResponse(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfBaggageDeliveryStatusInfoResponseImpl extends XmlComplexContentImpl implements ArrayOfBaggageDeliveryStatusInfoResponse {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBaggageDeliveryStatusInfoResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; every store lookup in this class uses it, so its
     * namespace and local name must match the instance XML exactly, or reads find nothing.
     */
    private static final QName BAGGAGEDELIVERYSTATUSINFORESPONSE$0 = new QName("http://tempuri.org/", "BaggageDeliveryStatusInfoResponse");
    
    /**
     * Gets array of all "BaggageDeliveryStatusInfoResponse" elements
     */
    public BaggageDeliveryStatusInfoResponse[] getBaggageDeliveryStatusInfoResponseArray() {
        // Holding monitor() orders this read against other threads using the same document, and
        // check_orphaned stops use of an object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds matching children to the list in document order; three such elements
            // give an array of length 3, and none gives an empty array rather than null.
            get_store().find_all_element_users(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, targetList);
            BaggageDeliveryStatusInfoResponse[] result = new BaggageDeliveryStatusInfoResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaggageDeliveryStatusInfoResponse" element
     */
    public BaggageDeliveryStatusInfoResponse getBaggageDeliveryStatusInfoResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeliveryStatusInfoResponse target = null;
            // find_element_user yields null when i is past the last element, for example i = 3
            // with three elements, and that null becomes IndexOutOfBoundsException below.
            target = (BaggageDeliveryStatusInfoResponse)get_store().find_element_user(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "BaggageDeliveryStatusInfoResponse" element is nil
     */
    public boolean isNilBaggageDeliveryStatusInfoResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeliveryStatusInfoResponse target = null;
            target = (BaggageDeliveryStatusInfoResponse)get_store().find_element_user(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an element that exists; an index with no element throws
            // above rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BaggageDeliveryStatusInfoResponse" element
     */
    public int sizeOfBaggageDeliveryStatusInfoResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGGAGEDELIVERYSTATUSINFORESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "BaggageDeliveryStatusInfoResponse" element
     */
    public void setBaggageDeliveryStatusInfoResponseArray(BaggageDeliveryStatusInfoResponse[] baggageDeliveryStatusInfoResponseArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of these children with the given array, so
        // afterwards the count equals the array's length.
        arraySetterHelper(baggageDeliveryStatusInfoResponseArray, BAGGAGEDELIVERYSTATUSINFORESPONSE$0);
    }
    
    /**
     * Sets ith "BaggageDeliveryStatusInfoResponse" element
     */
    public void setBaggageDeliveryStatusInfoResponseArray(int i, BaggageDeliveryStatusInfoResponse baggageDeliveryStatusInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeliveryStatusInfoResponse target = null;
            target = (BaggageDeliveryStatusInfoResponse)get_store().find_element_user(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element and never appends, so setting
            // index 0 on an empty list throws.
            target.set(baggageDeliveryStatusInfoResponse);
        }
    }
    
    /**
     * Nils the ith "BaggageDeliveryStatusInfoResponse" element
     */
    public void setNilBaggageDeliveryStatusInfoResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeliveryStatusInfoResponse target = null;
            target = (BaggageDeliveryStatusInfoResponse)get_store().find_element_user(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaggageDeliveryStatusInfoResponse" element
     */
    public BaggageDeliveryStatusInfoResponse insertNewBaggageDeliveryStatusInfoResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeliveryStatusInfoResponse target = null;
            // Inserts before the current i-th element, so inserting at 1 into [a, b, c] yields [a,
            // new, b, c]; the returned object is empty and is filled by the caller.
            target = (BaggageDeliveryStatusInfoResponse)get_store().insert_element_user(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaggageDeliveryStatusInfoResponse" element
     */
    public BaggageDeliveryStatusInfoResponse addNewBaggageDeliveryStatusInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDeliveryStatusInfoResponse target = null;
            // Always appends after the last existing element, so the new element's index equals
            // the size before the call.
            target = (BaggageDeliveryStatusInfoResponse)get_store().add_element_user(BAGGAGEDELIVERYSTATUSINFORESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaggageDeliveryStatusInfoResponse" element
     */
    public void removeBaggageDeliveryStatusInfoResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes taken from earlier reads no longer
            // point at the same entries.
            get_store().remove_element(BAGGAGEDELIVERYSTATUSINFORESPONSE$0, i);
        }
    }
}
