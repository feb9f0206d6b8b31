/*
 * Holds three int ids, for user, site and instance, as a serializable bean with value-based equals
 * and hashCode. Being primitives, they default to 0 and carry no set flags.
 */
package org.tempuri;

import java.io.Serializable;

public class UserSiteMappingVO
    implements Serializable
{
    private int iUserID;
    private int iSiteID;
    private int iInstanceID;

    public UserSiteMappingVO() {}

    public UserSiteMappingVO(final int iUserID, final int iSiteID, final int iInstanceID) {
        this.iUserID = iUserID;
        this.iSiteID = iSiteID;
        this.iInstanceID = iInstanceID;
    }

    public int getIUserID() {
        return this.iUserID;
    }

    public void setIUserID(final int iUserID) {
        this.iUserID = iUserID;
    }

    public int getISiteID() {
        return this.iSiteID;
    }

    public void setISiteID(final int iSiteID) {
        this.iSiteID = iSiteID;
    }

    public int getIInstanceID() {
        return this.iInstanceID;
    }

    public void setIInstanceID(final int iInstanceID) {
        this.iInstanceID = iInstanceID;
    }

    @Override
    public String toString() {
        return "UserSiteMappingVO{ iUserID=<" + this.getIUserID() + ">" + " iSiteID=<" + this.getISiteID() + ">" + " iInstanceID=<" + this.getIInstanceID() + ">" + " }";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserSiteMappingVO) {
            final UserSiteMappingVO userSiteMappingVO = (UserSiteMappingVO) o;
            return this.iUserID == userSiteMappingVO.getIUserID() && this.iSiteID == userSiteMappingVO.getISiteID() && this.iInstanceID == userSiteMappingVO.getIInstanceID();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With user 1, site 2 and instance 3: 629 + 1 = 630, times 37 is 23310, plus 2 is 23312,
        // times 37 is 862544, plus 3 gives 862547. Large ids wrap silently in int arithmetic.
        return 37 * (37 * (37 * 17 + this.iUserID) + this.iSiteID) + this.iInstanceID;
    }
}
