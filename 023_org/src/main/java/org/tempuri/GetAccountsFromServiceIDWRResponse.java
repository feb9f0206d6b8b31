/*
 * Wraps the result of a getAccountsFromServiceIDWR call, a single AccountDetailsXMLParent,
 * together with a flag that tells whether the result was assigned. The full constructor and the
 * setter raise the flag, the no-argument constructor leaves it false, and the unset method lowers
 * it. The response codec reads the flag to decide whether the result property is set. equals and
 * hashCode use only the stored value.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Class representing getAccountsFromServiceIDWRResponse
 * <br>
 */
public class GetAccountsFromServiceIDWRResponse implements Serializable {
  private AccountDetailsXMLParent getAccountsFromServiceIDWRResult;

  private boolean __isset_getAccountsFromServiceIDWRResult;


  public GetAccountsFromServiceIDWRResponse() {
  }


  public GetAccountsFromServiceIDWRResponse(AccountDetailsXMLParent getAccountsFromServiceIDWRResult) {
    this.getAccountsFromServiceIDWRResult = getAccountsFromServiceIDWRResult;
    this.__isset_getAccountsFromServiceIDWRResult = true;
  }


  public AccountDetailsXMLParent getGetAccountsFromServiceIDWRResult() {
    return this.getAccountsFromServiceIDWRResult;
  }


  public void setGetAccountsFromServiceIDWRResult(AccountDetailsXMLParent getAccountsFromServiceIDWRResult) {
    this.getAccountsFromServiceIDWRResult = getAccountsFromServiceIDWRResult;
    // The flag is raised even when the argument is null, so an explicit null still counts as set.
    this.__isset_getAccountsFromServiceIDWRResult = true;
  }


  public boolean _isSetGetAccountsFromServiceIDWRResult() {
    return this.__isset_getAccountsFromServiceIDWRResult;
  }


  /**
   * The stored result is kept, so the getter still returns it after unsetting.
   */
  public void _unsetGetAccountsFromServiceIDWRResult() {
    this.__isset_getAccountsFromServiceIDWRResult = false;
  }


  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("GetAccountsFromServiceIDWRResponse").append("{");
    b.append(" getAccountsFromServiceIDWRResult=");
    // StringBuilder.append(Object) uses the result's toString, or writes null when no result is
    // stored.
    b.append("<").append(getGetAccountsFromServiceIDWRResult()).append(">");
    b.append(" }");
    return b.toString();
  }


  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetAccountsFromServiceIDWRResponse) {
      GetAccountsFromServiceIDWRResponse that = (GetAccountsFromServiceIDWRResponse)
                                                o;
      // Two responses with null results are equal. Otherwise equality is decided by
      // AccountDetailsXMLParent.equals.
      return (this.getAccountsFromServiceIDWRResult == null ? that.getGetAccountsFromServiceIDWRResult() == null :
                this.getAccountsFromServiceIDWRResult.equals(that.getGetAccountsFromServiceIDWRResult()));
    } else return false;
  }


  public int hashCode() {
    int hash = 17;
    // A null result adds 0, giving 37*17+0=629.
    hash = 37 * hash + ((getAccountsFromServiceIDWRResult == null) ? 0 : getAccountsFromServiceIDWRResult.hashCode());
    return hash;
  }

}
