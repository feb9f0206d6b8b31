/*
 * Binds AccountDetailsXMLParent to the XML type AccountDetailsXMLParent for WebLogic's bean codec,
 * with a single property at index 0. The XML element is named Accounts, with a capital A, and has
 * schema type ArrayOfAccountsDetailsXMLChild, while the Java property name is accounts. The getter
 * and setter switches reach that property through the same index PROPS uses.
 */
package org.tempuri;

public final class AccountDetailsXMLParentCodec
  extends weblogic.xml.schema.binding.BeanCodecBase  {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "AccountDetailsXMLParent");
  private static final String JAVA_TYPE = "org.tempuri.AccountDetailsXMLParent";
  /**
   * With a single entry, getPropertyCount returns 1 and getPropertyInfo accepts only index 0. Any
   * other index throws ArrayIndexOutOfBoundsException.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
                new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "Accounts", null),weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfAccountsDetailsXMLChild", null),"accounts",org.tempuri.AccountsDetailsXMLChild[].class,false,true),
  };

  protected Object createObject() {
    return new AccountDetailsXMLParent();
  }

  protected weblogic.xml.stream.XMLName getXmlType() {
    return AccountDetailsXMLParentCodec.XML_TYPE;
  }

  /**
   * Index 0 reports the accounts flag, so an object built with the no-arg constructor and never
   * set counts as unset. Any other index defaults to true.
   */
  protected boolean isPropertySet(Object obj, int index) {
    AccountDetailsXMLParent typedObj = (AccountDetailsXMLParent)obj;
    switch (index) {
      case 0:
        return typedObj._isSetAccounts();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int index) {
    return AccountDetailsXMLParentCodec.typedInvokeGetter((AccountDetailsXMLParent)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object arg) {
    AccountDetailsXMLParentCodec.typedInvokeSetter((AccountDetailsXMLParent)obj, index, arg);
  }

  public int getPropertyCount() {
    return AccountDetailsXMLParentCodec._SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propIndex) {
    return AccountDetailsXMLParentCodec.PROPS[propIndex];
  }

  /**
   * Returns the stored array as is, and any index other than 0 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(AccountDetailsXMLParent obj, int index) {
                switch(index) {
                        case 0:
                                return obj.getAccounts();
                        default:
                                throw new java.lang.NoSuchFieldError("impossible case: " + index);
                }
  }

  /**
   * Casts the argument to the child array type, so a value of any other type fails with
   * ClassCastException. The setter also raises the accounts flag.
   */
  private static void typedInvokeSetter(AccountDetailsXMLParent obj, int index, Object arg) {
                switch(index) {
                        case 0:
                                obj.setAccounts((org.tempuri.AccountsDetailsXMLChild[])arg);
                                break;
                        default:
                                throw new java.lang.NoSuchFieldError("impossible case: " + index);
                }
  }

  /**
   * Declares the content an XML Schema sequence, with the Accounts element as its only member.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
