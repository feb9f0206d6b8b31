/*
 * Typed view of one baggage delivery status result whose children are unqualified elements: a
 * bdoNumber string, a repeated info list of StatusInfo, three boolean flags, and an errorMessage
 * string that may be nil. Every accessor locks the inherited monitor, checks the object is still
 * attached, and then finds, adds or removes the child by its QName in the shared XmlBeans store.
 * Plain getters convert stored text to Java values and fall back to null or false when the child
 * is missing, while x-prefixed getters return the schema-typed object or null. Single-value
 * setters reuse the first existing child and create one only when none exists.
 */
package org.tempuri.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.BaggageDeliveryStatusInfoResponse;
import org.tempuri.StatusInfo;

/**
 * An XML BaggageDeliveryStatusInfoResponse(@).
 *
 * This is a complex type.
 */
public class BaggageDeliveryStatusInfoResponseImpl extends XmlComplexContentImpl implements BaggageDeliveryStatusInfoResponse {
    private static final long serialVersionUID = 1L;
    
    public BaggageDeliveryStatusInfoResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace, unlike the tempuri.org-qualified names of the array
     * and request types, so the children are matched as unqualified elements.
     */
    private static final QName BDONUMBER$0 = new QName("", "bdoNumber");
    private static final QName INFO$2 = new QName("", "info");
    private static final QName BDOEXISTS$4 = new QName("", "bdoExists");
    private static final QName STATUSEXISTS$6 = new QName("", "statusExists");
    private static final QName SYSTEMERROR$8 = new QName("", "systemError");
    private static final QName ERRORMESSAGE$10 = new QName("", "errorMessage");
    
    /**
     * Gets the "bdoNumber" element
     */
    public String getBdoNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first bdoNumber child is consulted; when none exists the getter returns
            // null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(BDONUMBER$0, 0);
            if (target == null) {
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
            // Returns the schema-typed XmlString bound to the document, so changes made through it
            // go into the XML; null when the child is absent.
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
            // Presence is tested by counting, so an element holding an empty string still counts
            // as set.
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
            // Find-then-add keeps a single bdoNumber: the first call creates the child, and later
            // calls overwrite that same child.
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
            // set replaces the content of the existing child with the argument's content and keeps
            // the element in its place.
            target.set(bdoNumber);
        }
    }
    
    /**
     * Unsets the "bdoNumber" element
     */
    public void unsetBdoNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bdoNumber child; with one child present, getBdoNumber then returns
            // null and isSetBdoNumber returns false.
            get_store().remove_element(BDONUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "info" elements
     */
    public StatusInfo[] getInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every info child in document order; two info elements give an array of
            // length 2, and none gives an empty array.
            get_store().find_all_element_users(INFO$2, targetList);
            StatusInfo[] result = new StatusInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "info" element
     */
    public StatusInfo getInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfo target = null;
            target = (StatusInfo)get_store().find_element_user(INFO$2, i);
            if (target == null) {
                // An index at or beyond sizeOfInfoArray has no element, and the null lookup is
                // turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "info" element
     */
    public int sizeOfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFO$2);
        }
    }
    
    /**
     * Sets array of all "info" element
     */
    public void setInfoArray(StatusInfo[] infoArray) {
        check_orphaned();
        // Replaces all info children at once, so the list afterwards matches the given array entry
        // for entry.
        arraySetterHelper(infoArray, INFO$2);
    }
    
    /**
     * Sets ith "info" element
     */
    public void setInfoArray(int i, StatusInfo info) {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfo target = null;
            target = (StatusInfo)get_store().find_element_user(INFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing entry; growing the list needs addNewInfo or
            // insertNewInfo.
            target.set(info);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    public StatusInfo insertNewInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfo target = null;
            // Inserting at i moves the old i-th entry and all later ones up by one; the returned
            // StatusInfo is empty and is filled by the caller.
            target = (StatusInfo)get_store().insert_element_user(INFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    public StatusInfo addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfo target = null;
            target = (StatusInfo)get_store().add_element_user(INFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "info" element
     */
    public void removeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one position, so indexes obtained before the removal no
            // longer line up.
            get_store().remove_element(INFO$2, i);
        }
    }
    
    /**
     * Gets the "bdoExists" element
     */
    public boolean getBdoExists() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDOEXISTS$4, 0);
            // A missing bdoExists reads as false, the same as an explicit false; only
            // xgetBdoExists returning null tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bdoExists" element
     */
    public XmlBoolean xgetBdoExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BDOEXISTS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bdoExists" element
     */
    public void setBdoExists(boolean bdoExists) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDOEXISTS$4, 0);
            if (target == null) {
                // Creates the flag on first use, so the boolean always lands in one child element
                // instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(BDOEXISTS$4);
            }
            target.setBooleanValue(bdoExists);
        }
    }
    
    /**
     * Sets (as xml) the "bdoExists" element
     */
    public void xsetBdoExists(XmlBoolean bdoExists) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BDOEXISTS$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(BDOEXISTS$4);
            }
            target.set(bdoExists);
        }
    }
    
    /**
     * Gets the "statusExists" element
     */
    public boolean getStatusExists() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSEXISTS$6, 0);
            // As with bdoExists, absence and an explicit false give the same result through this
            // getter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusExists" element
     */
    public XmlBoolean xgetStatusExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUSEXISTS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statusExists" element
     */
    public void setStatusExists(boolean statusExists) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSEXISTS$6, 0);
            if (target == null) {
                // The same find-or-add step keeps a single statusExists child across repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(STATUSEXISTS$6);
            }
            target.setBooleanValue(statusExists);
        }
    }
    
    /**
     * Sets (as xml) the "statusExists" element
     */
    public void xsetStatusExists(XmlBoolean statusExists) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUSEXISTS$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(STATUSEXISTS$6);
            }
            target.set(statusExists);
        }
    }
    
    /**
     * Gets the "systemError" element
     */
    public boolean getSystemError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMERROR$8, 0);
            // When the systemError child is missing, this getter reports false, meaning no system
            // error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemError" element
     */
    public XmlBoolean xgetSystemError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYSTEMERROR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "systemError" element
     */
    public void setSystemError(boolean systemError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMERROR$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSTEMERROR$8);
            }
            target.setBooleanValue(systemError);
        }
    }
    
    /**
     * Sets (as xml) the "systemError" element
     */
    public void xsetSystemError(XmlBoolean systemError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYSTEMERROR$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SYSTEMERROR$8);
            }
            target.set(systemError);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$10, 0);
            // Returns null when the errorMessage child is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "errorMessage" element
     */
    public boolean isNilErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            // An absent errorMessage counts as not nil, so false here does not mean the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$10);
            }
            // Writes the text through SimpleValue into the single errorMessage child, created
            // above on first use.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$10);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Nils the "errorMessage" element
     */
    public void setNilErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            // A missing errorMessage is created first, so after this call the element exists and
            // carries xsi:nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$10);
            }
            target.setNil();
        }
    }
}
