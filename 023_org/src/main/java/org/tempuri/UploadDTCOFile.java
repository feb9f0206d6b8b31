/*
 * Holds the arguments of an upload call as a serializable bean: an account name string, a
 * file-name byte array, a user-name string, byte arrays b and strPasskey, a CommandStatusVO, and
 * an int company id. Every field except companyId has a companion __isset flag. Its setter raises
 * the flag and its _unset method lowers it, so a caller can tell a field that was never assigned
 * from one assigned null. equals, hashCode and toString work on the value fields only and never
 * read the flags.
 */
package org.tempuri;

public
class UploadDTCOFile
  implements java.io.Serializable
{
  private           String         sAccountName;
  /**
   * The flag is false after the default constructor, true after the setter or the full
   * constructor, and false again after the matching _unset call.
   */
  private           boolean        __isset_sAccountName;
  private           byte[ ]        sFileName;
  private           boolean        __isset_sFileName;
  private           String         sLastupdatedUserName;
  private           boolean        __isset_sLastupdatedUserName;
  private           byte[ ]        b;
  private           boolean        __isset_b;
  private           byte[ ]        strPasskey;
  private           boolean        __isset_strPasskey;
  private           CommandStatusVO objCommandStatusVO;
  private           boolean        __isset_objCommandStatusVO;
  /**
   * companyId has no isset flag, so it cannot be marked unset, and it reads as 0 until assigned.
   */
  private           int            companyId;

  /** Public default constructor */
  public UploadDTCOFile()
  {
  }

  /** Convenience constructor to initialize all data members */
  public UploadDTCOFile( String          sAccountName,
                         byte[ ]         sFileName,
                         String          sLastupdatedUserName,
                         byte[ ]         b,
                         byte[ ]         strPasskey,
                         CommandStatusVO objCommandStatusVO,
                         int             companyId )
  {
    // Each flag is raised even when the argument is null, so a null passed here still counts as
    // set.
    this.sAccountName         = sAccountName;
    this.__isset_sAccountName = true;
    this.sFileName            = sFileName;
    this.__isset_sFileName    = true;
    this.sLastupdatedUserName = sLastupdatedUserName;
    this.__isset_sLastupdatedUserName = true;
    this.b                    = b;
    this.__isset_b            = true;
    this.strPasskey           = strPasskey;
    this.__isset_strPasskey   = true;
    this.objCommandStatusVO   = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
    // companyId is assigned with no flag because it has none.
    this.companyId            = companyId;
  }


  public String getSAccountName()
  {
    return sAccountName;
  }

  public void setSAccountName( String sAccountName )
  {
    this.sAccountName         = sAccountName;
    this.__isset_sAccountName = true;
  }

  public boolean _isSetSAccountName()
  {
    return this.__isset_sAccountName;
  }

  public void _unsetSAccountName()
  {
    // Only the flag is cleared, so getSAccountName still returns the last value stored.
    this.__isset_sAccountName = false;
  }

  public byte[ ] getSFileName()
  {
    // Returns the stored array itself, so changes made through the returned reference show up in
    // this bean.
    return sFileName;
  }

  public void setSFileName( byte[ ] sFileName )
  {
    // Keeps the caller's array reference rather than a copy.
    this.sFileName         = sFileName;
    this.__isset_sFileName = true;
  }

  public boolean _isSetSFileName()
  {
    return this.__isset_sFileName;
  }

  public void _unsetSFileName()
  {
    this.__isset_sFileName = false;
  }

  public String getSLastupdatedUserName()
  {
    return sLastupdatedUserName;
  }

  public void setSLastupdatedUserName( String sLastupdatedUserName )
  {
    this.sLastupdatedUserName = sLastupdatedUserName;
    this.__isset_sLastupdatedUserName = true;
  }

  public boolean _isSetSLastupdatedUserName()
  {
    return this.__isset_sLastupdatedUserName;
  }

  public void _unsetSLastupdatedUserName()
  {
    this.__isset_sLastupdatedUserName = false;
  }

  public byte[ ] getB()
  {
    return b;
  }

  public void setB( byte[ ] b )
  {
    this.b         = b;
    this.__isset_b = true;
  }

  public boolean _isSetB()
  {
    return this.__isset_b;
  }

  public void _unsetB()
  {
    // As with the other _unset methods, the array stays in place and only the flag drops.
    this.__isset_b = false;
  }

  public byte[ ] getStrPasskey()
  {
    return strPasskey;
  }

  public void setStrPasskey( byte[ ] strPasskey )
  {
    this.strPasskey         = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey()
  {
    this.__isset_strPasskey = false;
  }

  public CommandStatusVO getObjCommandStatusVO()
  {
    return objCommandStatusVO;
  }

  public void setObjCommandStatusVO( CommandStatusVO objCommandStatusVO )
  {
    this.objCommandStatusVO = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
  }

  public boolean _isSetObjCommandStatusVO()
  {
    return this.__isset_objCommandStatusVO;
  }

  public void _unsetObjCommandStatusVO()
  {
    this.__isset_objCommandStatusVO = false;
  }

  public int getCompanyId()
  {
    return companyId;
  }

  public void setCompanyId( int companyId )
  {
    this.companyId = companyId;
  }


  public String toString()
  {
    // Byte arrays are rendered through RuntimeUtils.arrayToString. Strings and the CommandStatusVO
    // are appended directly, so a null value prints as "null".
    return new StringBuilder().append( "UploadDTCOFile{" )
               .append( " sAccountName=<" ).append( getSAccountName() ).append( ">" )
               .append( " sFileName=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getSFileName() ) ).append( ">" )
               .append( " sLastupdatedUserName=<" ).append( getSLastupdatedUserName() ).append( ">" )
               .append( " b=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getB() ) ).append( ">" )
               .append( " strPasskey=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getStrPasskey() ) ).append( ">" )
               .append( " objCommandStatusVO=<" ).append( getObjCommandStatusVO() ).append( ">" )
               .append( " companyId=<" ).append( getCompanyId() ).append( ">" )
               .append( " }" ).toString();
  }

  /**
   * The isset flags are not compared, which matches hashCode. Two beans that differ only in which
   * fields are flagged as set are therefore equal.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    else if (obj instanceof UploadDTCOFile)
    {
      UploadDTCOFile ref = (UploadDTCOFile) obj;
      boolean retVal = true;
      // companyId is compared first. Because each step is joined with &&, the first mismatch skips
      // every later comparison.
      retVal = retVal && companyId==ref.getCompanyId();
      // This comparison is null-safe: two nulls are equal, and a null against a non-null is not.
      retVal = retVal && (sAccountName==null?ref.getSAccountName()==null:sAccountName.equals(ref.getSAccountName()));
      // Byte arrays are compared through RuntimeUtils.compareObjects rather than with == or
      // equals.
      retVal = retVal && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( sFileName, ref.getSFileName() );
      retVal = retVal && (sLastupdatedUserName==null?ref.getSLastupdatedUserName()==null:sLastupdatedUserName.equals(ref.getSLastupdatedUserName()));
      retVal = retVal && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( b, ref.getB() );
      retVal = retVal && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( strPasskey, ref.getStrPasskey() );
      // This delegates to CommandStatusVO.equals, which gets the same null guard as the strings.
      retVal = retVal && (objCommandStatusVO==null?ref.getObjCommandStatusVO()==null:objCommandStatusVO.equals(ref.getObjCommandStatusVO()));
      return retVal;
    }
    else // not of the same type
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Each field is folded in as 37 times the running value plus the field's hash, starting from
    // 17. A null field adds 0 but still triggers the multiply, so reordering these lines changes
    // the result. For example, a null sAccountName gives 37 * 17 + 0 = 629 after the first step.
    int hashCode = 17;
    hashCode = 37 * hashCode + (sAccountName==null?0:sAccountName.hashCode());
    hashCode = 37 * hashCode + (sFileName==null?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( sFileName ));
    hashCode = 37 * hashCode + (sLastupdatedUserName==null?0:sLastupdatedUserName.hashCode());
    hashCode = 37 * hashCode + (b==null?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( b ));
    hashCode = 37 * hashCode + (strPasskey==null?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( strPasskey ));
    hashCode = 37 * hashCode + (objCommandStatusVO==null?0:objCommandStatusVO.hashCode());
    // companyId is added as its raw int value, and int arithmetic wraps on overflow, so the result
    // may be negative.
    hashCode = 37 * hashCode + companyId;
    return hashCode;
  }
}
