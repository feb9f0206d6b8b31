/*
 * Holds one card record as a serializable value object with fourteen properties: int identifiers
 * and codes, two Calendar dates, four strings and two arrays of CompanyCardDetails. Each string
 * and array property is paired with a flag recording whether a value was assigned. Its setter
 * raises the flag, its _unset method lowers it, and its _isSet method reports it; the int and
 * Calendar properties have no flag. The full constructor raises every flag and the no-argument one
 * leaves them all lowered. equals, hashCode and toString read only the values, never the flags, so
 * objects that differ only in their flags compare equal.
 */
package org.tempuri;

public class CompanyCardVO
      implements java.io.Serializable
{
   private int accountID;
   private int cardState;
   private java.lang.String termnial;
   /**
    * Set flag for termnial, kept apart from the value: a null termnial with this flag raised still
    * counts as assigned.
    */
   private boolean __isset_termnial = false;
   private int cardType;
   private java.lang.String reservedTimestamp;
   private boolean __isset_reservedTimestamp = false;
   private java.lang.String sCompanyCardSerialNo;
   private boolean __isset_sCompanyCardSerialNo = false;
   private int getid;
   private int siteID;
   /**
    * Both Calendar fields keep the reference they are given and have no set flag, so null is the
    * only way they show absence.
    */
   private java.util.Calendar dStartDate;
   private java.util.Calendar dExpiryDate;
   private java.lang.String cardNumber;
   private boolean __isset_cardNumber = false;
   private int iMemberCodeID;
   /**
    * The two array fields share an element type but have separate flags; each holds the caller's
    * array itself, so later changes to that array show through here.
    */
   private CompanyCardDetails[] companyCardDetails;
   private boolean __isset_companyCardDetails = false;
   private CompanyCardDetails[] lstCompanyCardDetails;
   private boolean __isset_lstCompanyCardDetails = false;

   /**
    * Leaves every int at 0, every reference at null and every flag false; the assignments only
    * repeat the field initializers.
    */
   public CompanyCardVO()
   {
      this.__isset_termnial = false;
      this.__isset_reservedTimestamp = false;
      this.__isset_sCompanyCardSerialNo = false;
      this.__isset_cardNumber = false;
      this.__isset_companyCardDetails = false;
      this.__isset_lstCompanyCardDetails = false;
   }

   /**
    * Raises all six flags unconditionally, so null strings or arrays passed here still count as
    * set, unlike objects built with the no-argument constructor.
    */
   public CompanyCardVO(
      int accountID,
      int cardState,
      java.lang.String termnial,
      int cardType,
      java.lang.String reservedTimestamp,
      java.lang.String sCompanyCardSerialNo,
      int getid,
      int siteID,
      java.util.Calendar dStartDate,
      java.util.Calendar dExpiryDate,
      java.lang.String cardNumber,
      int iMemberCodeID,
      CompanyCardDetails[] companyCardDetails,
      CompanyCardDetails[] lstCompanyCardDetails)
   {
      this.accountID = accountID;
      this.cardState = cardState;
      this.termnial = termnial;
      this.__isset_termnial = true;
      this.cardType = cardType;
      this.reservedTimestamp = reservedTimestamp;
      this.__isset_reservedTimestamp = true;
      this.sCompanyCardSerialNo = sCompanyCardSerialNo;
      this.__isset_sCompanyCardSerialNo = true;
      this.getid = getid;
      this.siteID = siteID;
      this.dStartDate = dStartDate;
      this.dExpiryDate = dExpiryDate;
      this.cardNumber = cardNumber;
      this.__isset_cardNumber = true;
      this.iMemberCodeID = iMemberCodeID;
      this.companyCardDetails = companyCardDetails;
      this.__isset_companyCardDetails = true;
      this.lstCompanyCardDetails = lstCompanyCardDetails;
      this.__isset_lstCompanyCardDetails = true;
   }

   public int getAccountID()
   {
      return this.accountID;
   }

   public void setAccountID( int accountID )
   {
      this.accountID = accountID;
   }

   public int getCardState()
   {
      return this.cardState;
   }

   public void setCardState( int cardState )
   {
      this.cardState = cardState;
   }

   public java.lang.String getTermnial()
   {
      return this.termnial;
   }

   /**
    * Raises the flag even when termnial is null, so a null assigned this way is still reported as
    * set.
    */
   public void setTermnial( java.lang.String termnial )
   {
      this.termnial = termnial;
      this.__isset_termnial = true;
   }

   public boolean _isSetTermnial()
   {
      return this.__isset_termnial;
   }

   /**
    * Lowers the flag but keeps the stored string, so getTermnial still returns the old value; only
    * callers that check _isSetTermnial treat it as absent.
    */
   public void _unsetTermnial()
   {
      this.__isset_termnial = false;
   }

   public int getCardType()
   {
      return this.cardType;
   }

   public void setCardType( int cardType )
   {
      this.cardType = cardType;
   }

   public java.lang.String getReservedTimestamp()
   {
      return this.reservedTimestamp;
   }

   /**
    * Same pattern as setTermnial: the value is stored and the flag raised, null included.
    */
   public void setReservedTimestamp( java.lang.String reservedTimestamp )
   {
      this.reservedTimestamp = reservedTimestamp;
      this.__isset_reservedTimestamp = true;
   }

   public boolean _isSetReservedTimestamp()
   {
      return this.__isset_reservedTimestamp;
   }

   public void _unsetReservedTimestamp()
   {
      this.__isset_reservedTimestamp = false;
   }

   public java.lang.String getSCompanyCardSerialNo()
   {
      return this.sCompanyCardSerialNo;
   }

   public void setSCompanyCardSerialNo( java.lang.String sCompanyCardSerialNo )
   {
      this.sCompanyCardSerialNo = sCompanyCardSerialNo;
      this.__isset_sCompanyCardSerialNo = true;
   }

   public boolean _isSetSCompanyCardSerialNo()
   {
      return this.__isset_sCompanyCardSerialNo;
   }

   public void _unsetSCompanyCardSerialNo()
   {
      this.__isset_sCompanyCardSerialNo = false;
   }

   public int getGetid()
   {
      return this.getid;
   }

   /**
    * Plain int property with no flag; its value 0 cannot be told apart from never assigned.
    */
   public void setGetid( int getid )
   {
      this.getid = getid;
   }

   public int getSiteID()
   {
      return this.siteID;
   }

   public void setSiteID( int siteID )
   {
      this.siteID = siteID;
   }

   public java.util.Calendar getDStartDate()
   {
      return this.dStartDate;
   }

   public void setDStartDate( java.util.Calendar dStartDate )
   {
      this.dStartDate = dStartDate;
   }

   public java.util.Calendar getDExpiryDate()
   {
      return this.dExpiryDate;
   }

   public void setDExpiryDate( java.util.Calendar dExpiryDate )
   {
      this.dExpiryDate = dExpiryDate;
   }

   public java.lang.String getCardNumber()
   {
      return this.cardNumber;
   }

   public void setCardNumber( java.lang.String cardNumber )
   {
      // Stores the number and raises its flag, so a later _unsetCardNumber hides it from flag
      // checks without erasing it.
      this.cardNumber = cardNumber;
      this.__isset_cardNumber = true;
   }

   public boolean _isSetCardNumber()
   {
      return this.__isset_cardNumber;
   }

   public void _unsetCardNumber()
   {
      this.__isset_cardNumber = false;
   }

   public int getIMemberCodeID()
   {
      return this.iMemberCodeID;
   }

   public void setIMemberCodeID( int iMemberCodeID )
   {
      this.iMemberCodeID = iMemberCodeID;
   }

   public CompanyCardDetails[] getCompanyCardDetails()
   {
      return this.companyCardDetails;
   }

   /**
    * Stores the given array reference without copying and marks the property as set, even for
    * null.
    */
   public void setCompanyCardDetails( CompanyCardDetails[] companyCardDetails )
   {
      this.companyCardDetails = companyCardDetails;
      this.__isset_companyCardDetails = true;
   }

   public boolean _isSetCompanyCardDetails()
   {
      return this.__isset_companyCardDetails;
   }

   public void _unsetCompanyCardDetails()
   {
      this.__isset_companyCardDetails = false;
   }

   public CompanyCardDetails[] getLstCompanyCardDetails()
   {
      return this.lstCompanyCardDetails;
   }

   /**
    * Same as setCompanyCardDetails but for the second array, whose flag is independent of the
    * first.
    */
   public void setLstCompanyCardDetails( CompanyCardDetails[] lstCompanyCardDetails )
   {
      this.lstCompanyCardDetails = lstCompanyCardDetails;
      this.__isset_lstCompanyCardDetails = true;
   }

   public boolean _isSetLstCompanyCardDetails()
   {
      return this.__isset_lstCompanyCardDetails;
   }

   public void _unsetLstCompanyCardDetails()
   {
      this.__isset_lstCompanyCardDetails = false;
   }

   /**
    * Prints every property in field order as name=<value>: Calendars use their own toString,
    * arrays go through RuntimeUtils.arrayToString, and null references appear as the text null.
    */
   public java.lang.String toString()
   {
      return "CompanyCardVO{ accountID=<"+getAccountID()+">"+" cardState=<"+getCardState()+">"+" termnial=<"+getTermnial()+">"+" cardType=<"+getCardType()+">"+" reservedTimestamp=<"+getReservedTimestamp()+">"+" sCompanyCardSerialNo=<"+getSCompanyCardSerialNo()+">"+" getid=<"+getGetid()+">"+" siteID=<"+getSiteID()+">"+" dStartDate=<"+getDStartDate()+">"+" dExpiryDate=<"+getDExpiryDate()+">"+" cardNumber=<"+getCardNumber()+">"+" iMemberCodeID=<"+getIMemberCodeID()+">"+" companyCardDetails=<"+weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getCompanyCardDetails())+">"+" lstCompanyCardDetails=<"+weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getLstCompanyCardDetails())+">"+" }";
   }

   /**
    * Compares ints with ==, strings and Calendars with a null-safe equals, and arrays through
    * RuntimeUtils.compareObjects, reading the other object through its getters. The instanceof
    * test also accepts subclasses and rejects null.
    */
   public boolean equals( java.lang.Object o )
   {
      if (o == this) return true;
      if (o instanceof CompanyCardVO)
      {
         CompanyCardVO castO = (CompanyCardVO)o;
         return
            this.accountID == castO.getAccountID() &&
            this.cardState == castO.getCardState() &&
            (this.termnial == null ? castO.getTermnial() == null : this.termnial.equals(castO.getTermnial())) &&
            this.cardType == castO.getCardType() &&
            (this.reservedTimestamp == null ? castO.getReservedTimestamp() == null : this.reservedTimestamp.equals(castO.getReservedTimestamp())) &&
            (this.sCompanyCardSerialNo == null ? castO.getSCompanyCardSerialNo() == null : this.sCompanyCardSerialNo.equals(castO.getSCompanyCardSerialNo())) &&
            this.getid == castO.getGetid() &&
            this.siteID == castO.getSiteID() &&
            (this.dStartDate == null ? castO.getDStartDate() == null : this.dStartDate.equals(castO.getDStartDate())) &&
            (this.dExpiryDate == null ? castO.getDExpiryDate() == null : this.dExpiryDate.equals(castO.getDExpiryDate())) &&
            (this.cardNumber == null ? castO.getCardNumber() == null : this.cardNumber.equals(castO.getCardNumber())) &&
            this.iMemberCodeID == castO.getIMemberCodeID() &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.companyCardDetails, castO.getCompanyCardDetails()) &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.lstCompanyCardDetails, castO.getLstCompanyCardDetails());
      }
      // Reached when o is null or not a CompanyCardVO.
      return false;
   }
   
   /**
    * Starts at 17 and folds each property in field order as 37 * hash + value, letting int
    * overflow wrap. Null references add 0. Example: accountID 5 gives 37 * 17 + 5 = 634, then
    * cardState 2 gives 37 * 634 + 2 = 23460. It uses the same properties as equals and ignores the
    * flags.
    */
   public int hashCode()
   {
      int hash = 17;
      hash = 37 * hash + (int) this.accountID;
      hash = 37 * hash + (int) this.cardState;
      hash = 37 * hash + (this.termnial == null ? 0 : this.termnial.hashCode());
      hash = 37 * hash + (int) this.cardType;
      hash = 37 * hash + (this.reservedTimestamp == null ? 0 : this.reservedTimestamp.hashCode());
      hash = 37 * hash + (this.sCompanyCardSerialNo == null ? 0 : this.sCompanyCardSerialNo.hashCode());
      hash = 37 * hash + (int) this.getid;
      hash = 37 * hash + (int) this.siteID;
      hash = 37 * hash + (this.dStartDate == null ? 0 : this.dStartDate.hashCode());
      hash = 37 * hash + (this.dExpiryDate == null ? 0 : this.dExpiryDate.hashCode());
      hash = 37 * hash + (this.cardNumber == null ? 0 : this.cardNumber.hashCode());
      hash = 37 * hash + (int) this.iMemberCodeID;
      // Arrays are hashed through RuntimeUtils.arrayHashCode rather than by identity, which
      // matches equals comparing them through RuntimeUtils.compareObjects.
      hash = 37 * hash + (this.companyCardDetails == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.companyCardDetails));
      hash = 37 * hash + (this.lstCompanyCardDetails == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.lstCompanyCardDetails));
      return hash;
   }
}
