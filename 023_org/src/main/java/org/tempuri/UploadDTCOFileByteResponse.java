/*
 * Serializable result bean for the byte-array upload call, holding one boolean with no isset flag.
 * equals and hashCode work from that value alone.
 */
package org.tempuri;

/**
 * This class represents the JAX-RPC complexType: {http://tempuri.org/}UploadDTCOFileByteResponse
 */
public
class UploadDTCOFileByteResponse
  implements java.io.Serializable
{
  private boolean uploadDTCOFileByteResult;

  /** Public default constructor */
  public UploadDTCOFileByteResponse()
  {
  }

  /** Convenience constructor to initialize all data members */
  public UploadDTCOFileByteResponse( boolean uploadDTCOFileByteResult )
  {
    this.uploadDTCOFileByteResult = uploadDTCOFileByteResult;
  }


  public boolean getUploadDTCOFileByteResult()
  {
    return uploadDTCOFileByteResult;
  }

  /**
   * This returns the same field as getUploadDTCOFileByteResult, giving both get and is styles of
   * access.
   */
  public boolean isUploadDTCOFileByteResult() 
  {
    return uploadDTCOFileByteResult;
  }
  public void setUploadDTCOFileByteResult( boolean uploadDTCOFileByteResult )
  {
    this.uploadDTCOFileByteResult = uploadDTCOFileByteResult;
  }


  public String toString()
  {
    return new StringBuilder().append( "UploadDTCOFileByteResponse{" )
               .append( " uploadDTCOFileByteResult=<" ).append( getUploadDTCOFileByteResult() ).append( ">" )
               .append( " }" ).toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    else if (obj instanceof UploadDTCOFileByteResponse)
    {
      UploadDTCOFileByteResponse ref = (UploadDTCOFileByteResponse) obj;
      boolean retVal = true;
      retVal = retVal && uploadDTCOFileByteResult==ref.getUploadDTCOFileByteResult();
      return retVal;
    }
    else // not of the same type
    {
      return false;
    }
  }

  public int hashCode()
  {
    int hashCode = 17;
    // true adds 0 and false adds 1, so true hashes to 37 * 17 + 0 = 629 and false to 630.
    hashCode = 37 * hashCode + (uploadDTCOFileByteResult?0:1);
    return hashCode;
  }
}
