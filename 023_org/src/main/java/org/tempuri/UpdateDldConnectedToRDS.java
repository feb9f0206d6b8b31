/*
 * Holds the nine values of the updateDldConnectedToRDS request as a serializable bean: four byte
 * arrays, four strings and the int dldConnectedFlag. Each field except dldConnectedFlag has a
 * companion __isset flag. The setter and the full constructor turn that flag on and the matching
 * _unset method turns it off, so callers can tell an assigned value, even null, from one never
 * assigned. equals, hashCode and toString read only the values, never the flags. Byte arrays are
 * stored and returned by reference.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateDldConnectedToRDS 
 implements Serializable
{ 
   private byte [] bvrn;
   /**
    * True once setBvrn or the full constructor has run, until _unsetBvrn clears it. It stays true
    * after setBvrn(null), so null counts as a set value.
    */
   private boolean __isset_bvrn;
   private String serialId;
   private boolean __isset_serialId;
   private byte [] bdriverNumber;
   private boolean __isset_bdriverNumber;
   private byte [] bcoDriverNumber;
   private boolean __isset_bcoDriverNumber;
   /**
    * Primitive with no set flag, so an unassigned instance reads 0 and cannot be told apart from
    * an explicit 0.
    */
   private int dldConnectedFlag;
   private String sAccountName;
   private boolean __isset_sAccountName;
   private String strSmartPhoneSerialNo;
   private boolean __isset_strSmartPhoneSerialNo;
   private String protocolVersion;
   private boolean __isset_protocolVersion;
   private byte [] bvin;
   private boolean __isset_bvin;
   
   
   /**
    * Leaves every reference field null, dldConnectedFlag 0 and every set flag false.
    */
   public UpdateDldConnectedToRDS()
   {
   }

   //---- Get/Set For Element bvrn -----
   public byte [] getBvrn()
   {
      return this.bvrn;
   }
   public void setBvrn(byte [] bvrn)
   { 
      // Keeps the caller's array reference, so later changes to that array show up in this bean,
      // its equals and its hashCode.
      this.bvrn = bvrn;
      __isset_bvrn=true;
   }

   public boolean _isSetBvrn()
   {
      return __isset_bvrn;
   }
   
   public void _unsetBvrn()
   {
      // Clears only the flag; bvrn keeps its old value and getBvrn still returns it.
      __isset_bvrn=false;
   }
   
   //---- Get/Set For Element serialId -----
   public String getSerialId()
   {
      return this.serialId;
   }
   public void setSerialId(String serialId)
   { 
      this.serialId = serialId;
      __isset_serialId=true;
   }

   public boolean _isSetSerialId()
   {
      return __isset_serialId;
   }
   
   public void _unsetSerialId()
   {
      __isset_serialId=false;
   }
   
   //---- Get/Set For Element bdriverNumber -----
   public byte [] getBdriverNumber()
   {
      return this.bdriverNumber;
   }
   public void setBdriverNumber(byte [] bdriverNumber)
   { 
      this.bdriverNumber = bdriverNumber;
      __isset_bdriverNumber=true;
   }

   public boolean _isSetBdriverNumber()
   {
      return __isset_bdriverNumber;
   }
   
   public void _unsetBdriverNumber()
   {
      __isset_bdriverNumber=false;
   }
   
   //---- Get/Set For Element bcoDriverNumber -----
   public byte [] getBcoDriverNumber()
   {
      return this.bcoDriverNumber;
   }
   public void setBcoDriverNumber(byte [] bcoDriverNumber)
   { 
      this.bcoDriverNumber = bcoDriverNumber;
      __isset_bcoDriverNumber=true;
   }

   public boolean _isSetBcoDriverNumber()
   {
      return __isset_bcoDriverNumber;
   }
   
   public void _unsetBcoDriverNumber()
   {
      __isset_bcoDriverNumber=false;
   }
   
   //---- Get/Set For Element dldConnectedFlag -----
   public int getDldConnectedFlag()
   {
      return this.dldConnectedFlag;
   }
   public void setDldConnectedFlag(int dldConnectedFlag)
   { 
      // Unlike the other setters, there is no flag to raise here.
      this.dldConnectedFlag = dldConnectedFlag;
   }


   
   //---- Get/Set For Element sAccountName -----
   public String getSAccountName()
   {
      return this.sAccountName;
   }
   public void setSAccountName(String sAccountName)
   { 
      this.sAccountName = sAccountName;
      __isset_sAccountName=true;
   }

   public boolean _isSetSAccountName()
   {
      return __isset_sAccountName;
   }
   
   public void _unsetSAccountName()
   {
      __isset_sAccountName=false;
   }
   
   //---- Get/Set For Element strSmartPhoneSerialNo -----
   public String getStrSmartPhoneSerialNo()
   {
      return this.strSmartPhoneSerialNo;
   }
   public void setStrSmartPhoneSerialNo(String strSmartPhoneSerialNo)
   { 
      this.strSmartPhoneSerialNo = strSmartPhoneSerialNo;
      __isset_strSmartPhoneSerialNo=true;
   }

   public boolean _isSetStrSmartPhoneSerialNo()
   {
      return __isset_strSmartPhoneSerialNo;
   }
   
   public void _unsetStrSmartPhoneSerialNo()
   {
      __isset_strSmartPhoneSerialNo=false;
   }
   
   //---- Get/Set For Element protocolVersion -----
   public String getProtocolVersion()
   {
      return this.protocolVersion;
   }
   public void setProtocolVersion(String protocolVersion)
   { 
      this.protocolVersion = protocolVersion;
      __isset_protocolVersion=true;
   }

   public boolean _isSetProtocolVersion()
   {
      return __isset_protocolVersion;
   }
   
   public void _unsetProtocolVersion()
   {
      __isset_protocolVersion=false;
   }
   
   //---- Get/Set For Element bvin -----
   public byte [] getBvin()
   {
      return this.bvin;
   }
   public void setBvin(byte [] bvin)
   { 
      this.bvin = bvin;
      __isset_bvin=true;
   }

   public boolean _isSetBvin()
   {
      return __isset_bvin;
   }
   
   public void _unsetBvin()
   {
      __isset_bvin=false;
   }
   
         
   // ---- Secondary constructor -----
   public UpdateDldConnectedToRDS(
      byte [] bvrn
      , String serialId
      , byte [] bdriverNumber
      , byte [] bcoDriverNumber
      , int dldConnectedFlag
      , String sAccountName
      , String strSmartPhoneSerialNo
      , String protocolVersion
      , byte [] bvin
   )
   {
      // Every flag is raised even when the matching argument is null, so an instance built here
      // reports all eight flagged fields as set.
      this.bvrn = bvrn;
      __isset_bvrn = true;
      this.serialId = serialId;
      __isset_serialId = true;
      this.bdriverNumber = bdriverNumber;
      __isset_bdriverNumber = true;
      this.bcoDriverNumber = bcoDriverNumber;
      __isset_bcoDriverNumber = true;
      this.dldConnectedFlag = dldConnectedFlag;
      this.sAccountName = sAccountName;
      __isset_sAccountName = true;
      this.strSmartPhoneSerialNo = strSmartPhoneSerialNo;
      __isset_strSmartPhoneSerialNo = true;
      this.protocolVersion = protocolVersion;
      __isset_protocolVersion = true;
      this.bvin = bvin;
      __isset_bvin = true;
   }
   
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("UpdateDldConnectedToRDS{ ");
      // Byte arrays go through RuntimeUtils.arrayToString because appending an array directly
      // would print only its type and identity hash.
      sb.append("bvrn=<").append(RuntimeUtils.arrayToString(getBvrn())).append(">");
      sb.append(" serialId=<").append(getSerialId()).append(">");
      sb.append(" bdriverNumber=<").append(RuntimeUtils.arrayToString(getBdriverNumber())).append(">");
      sb.append(" bcoDriverNumber=<").append(RuntimeUtils.arrayToString(getBcoDriverNumber())).append(">");
      sb.append(" dldConnectedFlag=<").append(getDldConnectedFlag()).append(">");
      sb.append(" sAccountName=<").append(getSAccountName()).append(">");
      sb.append(" strSmartPhoneSerialNo=<").append(getStrSmartPhoneSerialNo()).append(">");
      sb.append(" protocolVersion=<").append(getProtocolVersion()).append(">");
      sb.append(" bvin=<").append(RuntimeUtils.arrayToString(getBvin())).append(">");
      sb.append(" }");
      return sb.toString();
   }
   
   public boolean equals(Object obj) 
   {
      // The same reference returns true before any field is compared.
      if(obj == this)
         return true;
      if (obj instanceof UpdateDldConnectedToRDS)
      {
         UpdateDldConnectedToRDS other = (UpdateDldConnectedToRDS) obj;
         // dldConnectedFlag is compared with ==, byte arrays through RuntimeUtils.compareObjects
         // and strings with a null-safe equals. The set flags are ignored, so a bean with a
         // never-set null field equals one whose field was explicitly set to null.
         return (
   
         this.dldConnectedFlag == other.getDldConnectedFlag()
            && RuntimeUtils.compareObjects(this.bvrn, other.getBvrn())
            && (this.serialId == null ? other.getSerialId() == null : this.serialId.equals(other.getSerialId()))
            && RuntimeUtils.compareObjects(this.bdriverNumber, other.getBdriverNumber())
            && RuntimeUtils.compareObjects(this.bcoDriverNumber, other.getBcoDriverNumber())
            && (this.sAccountName == null ? other.getSAccountName() == null : this.sAccountName.equals(other.getSAccountName()))
            && (this.strSmartPhoneSerialNo == null ? other.getStrSmartPhoneSerialNo() == null : this.strSmartPhoneSerialNo.equals(other.getStrSmartPhoneSerialNo()))
            && (this.protocolVersion == null ? other.getProtocolVersion() == null : this.protocolVersion.equals(other.getProtocolVersion()))
            && RuntimeUtils.compareObjects(this.bvin, other.getBvin())
         );
      }
      
      return false;
   }
   
   public int hashCode() 
   {
      int result = 17;
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0, and int overflow wraps silently. With a null bvrn the first step gives 17 *
      // 37 + 0 = 629, and a null serialId then gives 629 * 37 = 23273. Like equals, it uses all
      // nine fields and ignores the set flags.
      result = 37 * result + (this.bvrn == null ? 0 : RuntimeUtils.arrayHashCode(this.bvrn));
      result = 37 * result + (this.serialId == null ? 0 : this.serialId.hashCode());
      result = 37 * result + (this.bdriverNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.bdriverNumber));
      result = 37 * result + (this.bcoDriverNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.bcoDriverNumber));
      // The int is added as is; since four more fields follow, raising it by 1 moves the final
      // hash by 37^4 = 1874161, modulo int wrap.
      result = 37 * result + this.dldConnectedFlag;
      result = 37 * result + (this.sAccountName == null ? 0 : this.sAccountName.hashCode());
      result = 37 * result + (this.strSmartPhoneSerialNo == null ? 0 : this.strSmartPhoneSerialNo.hashCode());
      result = 37 * result + (this.protocolVersion == null ? 0 : this.protocolVersion.hashCode());
      result = 37 * result + (this.bvin == null ? 0 : RuntimeUtils.arrayHashCode(this.bvin));
      return result;
   }
}
