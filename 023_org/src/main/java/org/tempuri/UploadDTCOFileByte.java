/*
 * Serializable bean for the byte-array form of the upload call. It carries the account name as a
 * byte array, a file-name byte array, a user-name string, a byte array b, a CommandStatusVO and an
 * int company id. The setters and the full constructor raise a per-field __isset flag, and the
 * _unset methods lower it; UploadDTCOFileByteCodec reports these flags through isPropertySet.
 * companyId has no flag.
 */
package org.tempuri;

/**
 * This class represents the JAX-RPC complexType: {http://tempuri.org/}UploadDTCOFileByte
 */
public
class UploadDTCOFileByte
  implements java.io.Serializable
{
  private           byte[ ]        sAccountNameByte;
  /**
   * The flag is false after the default constructor and true after setSAccountNameByte or the full
   * constructor. _unsetSAccountNameByte clears it without touching the array.
   */
  private           boolean        __isset_sAccountNameByte;
  private           byte[ ]        sFileName;
  private           boolean        __isset_sFileName;
  private           String         sLastupdatedUserName;
  private           boolean        __isset_sLastupdatedUserName;
  private           byte[ ]        b;
  private           boolean        __isset_b;
  private           CommandStatusVO objCommandStatusVO;
  private           boolean        __isset_objCommandStatusVO;
  /**
   * Without an isset flag, companyId reads as 0 until assigned and cannot be marked unset.
   */
  private           int            companyId;

  /** Public default constructor */
  public UploadDTCOFileByte()
  {
  }

  /** Convenience constructor to initialize all data members */
  public UploadDTCOFileByte( byte[ ] sAccountNameByte,
                             byte[ ] sFileName,
                             String  sLastupdatedUserName,
                             byte[ ] b,
                             CommandStatusVO objCommandStatusVO,
                             int     companyId )
  {
    // All five flags are raised even for null arguments, so a null passed here counts as set.
    this.sAccountNameByte     = sAccountNameByte;
    this.__isset_sAccountNameByte = true;
    this.sFileName            = sFileName;
    this.__isset_sFileName    = true;
    this.sLastupdatedUserName = sLastupdatedUserName;
    this.__isset_sLastupdatedUserName = true;
    this.b                    = b;
    this.__isset_b            = true;
    this.objCommandStatusVO   = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
    this.companyId            = companyId;
  }


  public byte[ ] getSAccountNameByte()
  {
    // Returns the stored array reference, not a copy.
    return sAccountNameByte;
  }

  public void setSAccountNameByte( byte[ ] sAccountNameByte )
  {
    // Keeps the caller's array, so later changes to it by the caller show up here.
    this.sAccountNameByte         = sAccountNameByte;
    this.__isset_sAccountNameByte = true;
  }

  public boolean _isSetSAccountNameByte()
  {
    return this.__isset_sAccountNameByte;
  }

  public void _unsetSAccountNameByte()
  {
    // Only the flag drops; getSAccountNameByte still returns the previous array.
    this.__isset_sAccountNameByte = false;
  }

  public byte[ ] getSFileName()
  {
    return sFileName;
  }

  public void setSFileName( byte[ ] sFileName )
  {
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
    // As with the other _unset methods, the array b is retained.
    this.__isset_b = false;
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
    // Byte arrays go through RuntimeUtils.arrayToString, while null strings or a null
    // CommandStatusVO print as "null".
    return new StringBuilder().append( "UploadDTCOFileByte{" )
               .append( " sAccountNameByte=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getSAccountNameByte() ) ).append( ">" )
               .append( " sFileName=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getSFileName() ) ).append( ">" )
               .append( " sLastupdatedUserName=<" ).append( getSLastupdatedUserName() ).append( ">" )
               .append( " b=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getB() ) ).append( ">" )
               .append( " objCommandStatusVO=<" ).append( getObjCommandStatusVO() ).append( ">" )
               .append( " companyId=<" ).append( getCompanyId() ).append( ">" )
               .append( " }" ).toString();
  }

  /**
   * The isset flags play no part in equality, so beans differing only in which fields are flagged
   * compare equal, which matches hashCode.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    else if (obj instanceof UploadDTCOFileByte)
    {
      UploadDTCOFileByte ref = (UploadDTCOFileByte) obj;
      boolean retVal = true;
      // companyId is checked first, and && short-circuits every later comparison once one fails.
      retVal = retVal && companyId==ref.getCompanyId();
      // Byte arrays are compared via RuntimeUtils.compareObjects instead of == or equals.
      retVal = retVal && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( sAccountNameByte, ref.getSAccountNameByte() );
      retVal = retVal && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( sFileName, ref.getSFileName() );
      // Both null counts as equal; one null and one non-null does not.
      retVal = retVal && (sLastupdatedUserName==null?ref.getSLastupdatedUserName()==null:sLastupdatedUserName.equals(ref.getSLastupdatedUserName()));
      retVal = retVal && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( b, ref.getB() );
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
    // This uses the same 37-multiplier fold as the other beans, starting at 17. A null field adds
    // 0 but still shifts the total, so field order matters: a null sAccountNameByte gives 629
    // after the first step.
    int hashCode = 17;
    hashCode = 37 * hashCode + (sAccountNameByte==null?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( sAccountNameByte ));
    hashCode = 37 * hashCode + (sFileName==null?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( sFileName ));
    hashCode = 37 * hashCode + (sLastupdatedUserName==null?0:sLastupdatedUserName.hashCode());
    hashCode = 37 * hashCode + (b==null?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( b ));
    hashCode = 37 * hashCode + (objCommandStatusVO==null?0:objCommandStatusVO.hashCode());
    // companyId is added as a raw int, and the sum may wrap to a negative value.
    hashCode = 37 * hashCode + companyId;
    return hashCode;
  }
}
