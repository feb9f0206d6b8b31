package org.tempuri;

/**
 * Request with an account name and an account id, both strings. Each field has its own flag, so an
 * assigned null is distinct from a field never set.
 */
public class GetFileName implements java.io.Serializable{
  private String sAccountName;
  private boolean __isset_sAccountName;
  /**
   * The id is kept as text, so it is compared and hashed as a String: "01" and "1" are different.
   */
  private String iAccountId;
  private boolean __isset_iAccountId;
  
  /**
   * Constructor.
   */
  public GetFileName() {
    // do nothing
  }

  /**
   * Constructor taking all fields.
   * 
   * @param sAccountName
   * @param iAccountId
   */
  public GetFileName(final String sAccountName,
    final String iAccountId) {
    this.sAccountName = sAccountName;
    this.__isset_sAccountName = true;
    this.iAccountId = iAccountId;
    // Both flags become true even for null arguments.
    this.__isset_iAccountId = true;
  }

  /*
   * Method for getSAccountName
   */
  public String getSAccountName() {
    return sAccountName;
  }

  /*
   * Method for setSAccountName
   */
  public void setSAccountName(final String sAccountName) {
    this.sAccountName = sAccountName;
    this.__isset_sAccountName = true;
  }

  /*
   * Method for _isSetSAccountName
   */
  public boolean _isSetSAccountName() {
    return __isset_sAccountName;
  }

  /*
   * Method for _unsetSAccountName
   */
  public void _unsetSAccountName() {
    this.__isset_sAccountName = false;
  }

  /*
   * Method for getIAccountId
   */
  public String getIAccountId() {
    return iAccountId;
  }

  /*
   * Method for setIAccountId
   */
  public void setIAccountId(final String iAccountId) {
    this.iAccountId = iAccountId;
    this.__isset_iAccountId = true;
  }

  /*
   * Method for _isSetIAccountId
   */
  public boolean _isSetIAccountId() {
    return __isset_iAccountId;
  }

  /*
   * Method for _unsetIAccountId
   */
  public void _unsetIAccountId() {
    // Clears only the flag. The id value stays and still counts in equals and hashCode.
    this.__isset_iAccountId = false;
  }
  
  /**
   * Return a string containing the values of all fields, suitable for debugging.
   * 
   * @return String containing the field values.
   */
  public String toString() {
    return "GetFileName{ " +
      "sAccountName=<" + getSAccountName() + ">" +
      " iAccountId=<" + getIAccountId() + ">" +
      " }";
  }
  
  /**
   * Return <code>true</code> if this is equal to another object.
   * 
   * @param o Object to test for equality.
   * @return <code>true</code> if <code>o</code> is a GetFileName with values <code>equal</code> to the values in this GetFileName.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof GetFileName)) {
      return false;
    }

    GetFileName that = (GetFileName)o;
    // Null-safe per field: two nulls match. Set flags are ignored.
    if (this.sAccountName == null ?
      that.getSAccountName() != null : !this.sAccountName.equals(that.getSAccountName())) {
      return false; 
    }

    if (this.iAccountId == null ?
      that.getIAccountId() != null : !this.iAccountId.equals(that.getIAccountId())) {
      return false; 
    }

    return true;
  }
  
  /**
   * Returns a hashcode for this <code>GetFileName</code>.
   * 
   * @return A hashCode value.
   */
  public int hashCode() {
    int result = 17;
    result = 37 *result + (this.sAccountName == null ? 0 : this.sAccountName.hashCode());
   
    // With both fields null the result is 37*(37*17) = 23273.
    result = 37 *result + (this.iAccountId == null ? 0 : this.iAccountId.hashCode());
   
    return result;
  }

}
