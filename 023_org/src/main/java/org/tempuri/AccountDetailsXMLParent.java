/*
 * Wraps one array of AccountsDetailsXMLChild entries as a serializable bean. Its __isset flag is
 * raised by the constructor and the setter and cleared by _unsetAccounts, so a codec can tell an
 * unset array from a null one. equals and hashCode depend only on the array, compared through
 * RuntimeUtils, and never on the flag.
 */
package org.tempuri;

public class AccountDetailsXMLParent
  implements java.io.Serializable  {
  private AccountsDetailsXMLChild[] accounts;
  private boolean __isset_accounts;

  public AccountDetailsXMLParent() {
  }

  public AccountDetailsXMLParent(AccountsDetailsXMLChild[] accounts) {
    this.accounts = accounts;
    this.__isset_accounts = true;
  }

  /**
   * Returns the stored array itself, so the caller's changes to its elements affect this object.
   */
  public AccountsDetailsXMLChild[] getAccounts() {
    return accounts;
  }

  public void setAccounts(AccountsDetailsXMLChild[] accounts) {
    this.accounts = accounts;
    this.__isset_accounts = true;
  }

  public boolean _isSetAccounts() {
    return __isset_accounts;
  }

  public void _unsetAccounts() {
    __isset_accounts = false;
  }

  public String toString() {
    StringBuffer returnBuffer = new StringBuffer();
    returnBuffer.append("AccountDetailsXMLParent");
    returnBuffer.append("{ ");
    returnBuffer.append("accounts=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getAccounts())).append(">");
    returnBuffer.append(" ");
    returnBuffer.append("}");
    return returnBuffer.toString();
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof AccountDetailsXMLParent) {
      AccountDetailsXMLParent that = (AccountDetailsXMLParent)obj;
      return
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.accounts, that.getAccounts());
    } else {
      return false;
    }
  }

  /**
   * With a null array the hash is 17 × 37 = 629. Otherwise RuntimeUtils.arrayHashCode of the array
   * is added to 629.
   */
  public int hashCode() {
    return
      17 * 37 +
      (accounts == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(accounts));
  }
}
