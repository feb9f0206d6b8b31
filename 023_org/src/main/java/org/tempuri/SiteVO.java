/*
 * Holds one site record as a serializable bean: eleven string fields, a boolean flag and an int
 * id. Each string field is paired with a private flag that records whether a value has been
 * assigned, so callers can tell "never set" from "set to null". Setters and the all-arguments
 * constructor raise the flags and the _unset methods lower them. Only the stored values take part
 * in equals, hashCode and toString; the flags never do.
 */
package org.tempuri;

import java.io.Serializable;

public class SiteVO implements Serializable {
    /**
     * Every string field follows the same rule: its __isset_ companion starts false, becomes true
     * on any setter or constructor call (null included), and is cleared only by the matching
     * _unset method.
     */
    private String sReference;

    /* isSetflags for field sReference */
    private boolean __isset_sReference;
    private String sSiteDesc;

    /* isSetflags for field sSiteDesc */
    private boolean __isset_sSiteDesc;
    private String sAddress1;

    /* isSetflags for field sAddress1 */
    private boolean __isset_sAddress1;
    private String sAddress2;

    /* isSetflags for field sAddress2 */
    private boolean __isset_sAddress2;
    private String sPostalCode;

    /* isSetflags for field sPostalCode */
    private boolean __isset_sPostalCode;
    private String sEmail;

    /* isSetflags for field sEmail */
    private boolean __isset_sEmail;
    private String sTelephoneNo;

    /* isSetflags for field sTelephoneNo */
    private boolean __isset_sTelephoneNo;
    private String sFax;

    /* isSetflags for field sFax */
    private boolean __isset_sFax;
    private String sContactNumber;

    /* isSetflags for field sContactNumber */
    private boolean __isset_sContactNumber;
    private String sName;

    /* isSetflags for field sName */
    private boolean __isset_sName;
    /**
     * Neither primitive field has a set-flag, so they always count as present and default to false
     * and 0 when never assigned.
     */
    private boolean bIsBaseSite;
    private int iCustDBSiteId;
    private String sComment;

    /* isSetflags for field sComment */
    private boolean __isset_sComment;

    /**
     * Leaves every string null and every set-flag false, so each _isSet method reports false until
     * a setter is called.
     */
    public SiteVO() {}

    /**
     * Marks all eleven string flags as set even when the argument passed is null.
     */
    public SiteVO(String sReference, String sSiteDesc, String sAddress1, String sAddress2, String sPostalCode,
                  String sEmail, String sTelephoneNo, String sFax, String sContactNumber, String sName,
                  boolean bIsBaseSite, int iCustDBSiteId, String sComment) {
        this.sReference = sReference;
        this.__isset_sReference = true;
        this.sSiteDesc = sSiteDesc;
        this.__isset_sSiteDesc = true;
        this.sAddress1 = sAddress1;
        this.__isset_sAddress1 = true;
        this.sAddress2 = sAddress2;
        this.__isset_sAddress2 = true;
        this.sPostalCode = sPostalCode;
        this.__isset_sPostalCode = true;
        this.sEmail = sEmail;
        this.__isset_sEmail = true;
        this.sTelephoneNo = sTelephoneNo;
        this.__isset_sTelephoneNo = true;
        this.sFax = sFax;
        this.__isset_sFax = true;
        this.sContactNumber = sContactNumber;
        this.__isset_sContactNumber = true;
        this.sName = sName;
        this.__isset_sName = true;
        this.bIsBaseSite = bIsBaseSite;
        this.iCustDBSiteId = iCustDBSiteId;
        this.sComment = sComment;
        this.__isset_sComment = true;
    }

    public String getSReference() {
        return this.sReference;
    }

    /**
     * Raises the flag even for a null argument, so _isSetSReference() is true afterwards whatever
     * the value.
     */
    public void setSReference(String sReference) {
        this.sReference = sReference;
        this.__isset_sReference = true;
    }

    public boolean _isSetSReference() {
        return this.__isset_sReference;
    }

    /**
     * Clears only the flag. The old value stays in the field, and getSReference(), equals and
     * hashCode still see it.
     */
    public void _unsetSReference() {
        this.__isset_sReference = false;
    }

    public String getSSiteDesc() {
        return this.sSiteDesc;
    }

    public void setSSiteDesc(String sSiteDesc) {
        this.sSiteDesc = sSiteDesc;
        this.__isset_sSiteDesc = true;
    }

    public boolean _isSetSSiteDesc() {
        return this.__isset_sSiteDesc;
    }

    public void _unsetSSiteDesc() {
        this.__isset_sSiteDesc = false;
    }

    public String getSAddress1() {
        return this.sAddress1;
    }

    public void setSAddress1(String sAddress1) {
        this.sAddress1 = sAddress1;
        this.__isset_sAddress1 = true;
    }

    public boolean _isSetSAddress1() {
        return this.__isset_sAddress1;
    }

    public void _unsetSAddress1() {
        this.__isset_sAddress1 = false;
    }

    public String getSAddress2() {
        return this.sAddress2;
    }

    public void setSAddress2(String sAddress2) {
        this.sAddress2 = sAddress2;
        this.__isset_sAddress2 = true;
    }

    public boolean _isSetSAddress2() {
        return this.__isset_sAddress2;
    }

    public void _unsetSAddress2() {
        this.__isset_sAddress2 = false;
    }

    public String getSPostalCode() {
        return this.sPostalCode;
    }

    public void setSPostalCode(String sPostalCode) {
        this.sPostalCode = sPostalCode;
        this.__isset_sPostalCode = true;
    }

    public boolean _isSetSPostalCode() {
        return this.__isset_sPostalCode;
    }

    public void _unsetSPostalCode() {
        this.__isset_sPostalCode = false;
    }

    public String getSEmail() {
        return this.sEmail;
    }

    public void setSEmail(String sEmail) {
        this.sEmail = sEmail;
        this.__isset_sEmail = true;
    }

    public boolean _isSetSEmail() {
        return this.__isset_sEmail;
    }

    public void _unsetSEmail() {
        this.__isset_sEmail = false;
    }

    public String getSTelephoneNo() {
        return this.sTelephoneNo;
    }

    public void setSTelephoneNo(String sTelephoneNo) {
        this.sTelephoneNo = sTelephoneNo;
        this.__isset_sTelephoneNo = true;
    }

    public boolean _isSetSTelephoneNo() {
        return this.__isset_sTelephoneNo;
    }

    public void _unsetSTelephoneNo() {
        this.__isset_sTelephoneNo = false;
    }

    public String getSFax() {
        return this.sFax;
    }

    public void setSFax(String sFax) {
        this.sFax = sFax;
        this.__isset_sFax = true;
    }

    public boolean _isSetSFax() {
        return this.__isset_sFax;
    }

    public void _unsetSFax() {
        this.__isset_sFax = false;
    }

    public String getSContactNumber() {
        return this.sContactNumber;
    }

    public void setSContactNumber(String sContactNumber) {
        this.sContactNumber = sContactNumber;
        this.__isset_sContactNumber = true;
    }

    public boolean _isSetSContactNumber() {
        return this.__isset_sContactNumber;
    }

    public void _unsetSContactNumber() {
        this.__isset_sContactNumber = false;
    }

    public String getSName() {
        return this.sName;
    }

    public void setSName(String sName) {
        this.sName = sName;
        this.__isset_sName = true;
    }

    public boolean _isSetSName() {
        return this.__isset_sName;
    }

    public void _unsetSName() {
        this.__isset_sName = false;
    }

    /**
     * Returns the same value as isBIsBaseSite(); the two accessors stay interchangeable.
     */
    public boolean getBIsBaseSite() {
        return this.bIsBaseSite;
    }

    public boolean isBIsBaseSite() {
        return this.bIsBaseSite;
    }

    public void setBIsBaseSite(boolean bIsBaseSite) {
        this.bIsBaseSite = bIsBaseSite;
    }

    public int getICustDBSiteId() {
        return this.iCustDBSiteId;
    }

    /**
     * Assigns the id without any range check, so zero and negative values are kept as given.
     */
    public void setICustDBSiteId(int iCustDBSiteId) {
        this.iCustDBSiteId = iCustDBSiteId;
    }

    public String getSComment() {
        return this.sComment;
    }

    public void setSComment(String sComment) {
        this.sComment = sComment;
        this.__isset_sComment = true;
    }

    public boolean _isSetSComment() {
        return this.__isset_sComment;
    }

    public void _unsetSComment() {
        this.__isset_sComment = false;
    }

    /**
     * Null strings appear as the text null inside the angle brackets, and unset fields still show
     * their stored value because the flags are not consulted.
     */
    public String toString() {
        return "SiteVO{" +
               " sReference=<" + getSReference() + ">" +
               " sSiteDesc=<" + getSSiteDesc() + ">" +
               " sAddress1=<" + getSAddress1() + ">" +
               " sAddress2=<" + getSAddress2() + ">" +
               " sPostalCode=<" + getSPostalCode() + ">" +
               " sEmail=<" + getSEmail() + ">" +
               " sTelephoneNo=<" + getSTelephoneNo() + ">" +
               " sFax=<" + getSFax() + ">" +
               " sContactNumber=<" + getSContactNumber() + ">" +
               " sName=<" + getSName() + ">" +
               " bIsBaseSite=<" + getBIsBaseSite() + ">" +
               " iCustDBSiteId=<" + getICustDBSiteId() + ">" +
               " sComment=<" + getSComment() + ">" +
               " }";
    }

    /**
     * Any subclass instance is accepted through the instanceof test, and the other object's values
     * are read through its getters.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof SiteVO) {
            SiteVO vo = (SiteVO)o;
            // Each string pair matches when both are null or when equals holds. A null on one side
            // only makes the objects unequal, and the set-flags are ignored, so an unset field
            // with a leftover value still counts.
            return this.bIsBaseSite == vo.getBIsBaseSite() &&
                   this.iCustDBSiteId == vo.getICustDBSiteId() &&
                   (sReference == null ? vo.getSReference() == null : sReference.equals(vo.getSReference())) &&
                   (sSiteDesc == null ? vo.getSSiteDesc() == null : sSiteDesc.equals(vo.getSSiteDesc())) &&
                   (sAddress1 == null ? vo.getSAddress1() == null : sAddress1.equals(vo.getSAddress1())) &&
                   (sAddress2 == null ? vo.getSAddress2() == null : sAddress2.equals(vo.getSAddress2())) &&
                   (sPostalCode == null ? vo.getSPostalCode() == null : sPostalCode.equals(vo.getSPostalCode())) &&
                   (sEmail == null ? vo.getSEmail() == null : sEmail.equals(vo.getSEmail())) &&
                   (sTelephoneNo == null ? vo.getSTelephoneNo() == null :
                    sTelephoneNo.equals(vo.getSTelephoneNo())) &&
                   (sFax == null ? vo.getSFax() == null : sFax.equals(vo.getSFax())) &&
                   (sContactNumber == null ? vo.getSContactNumber() == null :
                    sContactNumber.equals(vo.getSContactNumber())) &&
                   (sName == null ? vo.getSName() == null : sName.equals(vo.getSName())) &&
                   (sComment == null ? vo.getSComment() == null : sComment.equals(vo.getSComment()));
        }
        // Reached for null and for objects that are not SiteVO instances.
        return false;
    }

    /**
     * Folds the fields in the order reference, description, address lines, postal code, email,
     * telephone, fax, contact number, name, base-site flag, id, comment, multiplying the running
     * value by 37 before each is added. A null string adds 0; bIsBaseSite adds 0 when true and 1
     * when false. For example, with sReference null the first step gives 37 * 17 + 0 = 629.
     * Overflow simply wraps in int arithmetic. The same fields as equals are used, so equal
     * objects get equal hashes.
     */
    public int hashCode() {
        return 37 *
        (37 *
         (37 *
          (37 *
           (37 *
            (37 *
             (37 *
              (37 *
               (37 *
                (37 *
                 (37 *
                  (37 * (37 * 17 + (sReference == null ? 0 : sReference.hashCode())) +
                   (sSiteDesc == null ? 0 : sSiteDesc.hashCode())) +
                  (sAddress1 == null ? 0 : sAddress1.hashCode())) +
                 (sAddress2 == null ? 0 : sAddress2.hashCode())) +
                (sPostalCode == null ? 0 : sPostalCode.hashCode())) +
               (sEmail == null ? 0 : sEmail.hashCode())) +
              (sTelephoneNo == null ? 0 : sTelephoneNo.hashCode())) +
             (sFax == null ? 0 : sFax.hashCode())) +
            (sContactNumber == null ? 0 : sContactNumber.hashCode())) +
           (sName == null ? 0 : sName.hashCode())) +
          (this.bIsBaseSite ? 0 : 1)) +
         this.iCustDBSiteId) + (sComment == null ? 0 : sComment.hashCode());
    }
}
