/*
 * Maps UpdateCardStatus to the UpdateCardStatus XML type by overriding BeanCodecBase hooks, and
 * lists its three properties in PROPS. Each hook takes a property index, casts the untyped bean
 * and dispatches through a switch to the matching accessor. The indexes 0, 1 and 2 in every switch
 * must therefore match PROPS order. isPropertySet forwards to the bean's __isset flags, so an
 * unset field is reported as not set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCardStatusCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UpdateCardStatus");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCardStatus";
  /**
   * Entry order fixes each index: 0 is the card list, 1 the machine ID and 2 the passkey. The
   * element for index 1 is MachineID with a capital M while the Java property is machineID. The
   * passkey is typed xsd base64Binary and held as byte[].
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sListOfCompanyCard", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sListOfCompanyCard", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "MachineID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "machineID", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true),
  };

  protected Object createObject() {
    return new UpdateCardStatus();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns the bean's set flag for indexes 0 to 2. Any other index falls out of the switch and is
   * reported as set.
   */
  protected boolean isPropertySet(Object bean, int index) {
    UpdateCardStatus obj = (UpdateCardStatus) bean;
    switch (index) {
    case 0:
        return obj._isSetSListOfCompanyCard();
    case 1:
        return obj._isSetMachineID();
    case 2:
        return obj._isSetStrPasskey();
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    UpdateCardStatus obj = (UpdateCardStatus) bean;
    return typedInvokeGetter(obj,index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    UpdateCardStatus obj = (UpdateCardStatus) bean;
    typedInvokeSetter(obj,index,value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
    // the typed helpers throw.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateCardStatus obj, int index) {
    switch (index) {
    case 0:
        return obj.getSListOfCompanyCard();
    case 1:
        return obj.getMachineID();
    case 2:
        // Returns the bean's own array reference.
        return obj.getStrPasskey();
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateCardStatus obj, int index, Object value )
  {
   switch (index) {
    case 0:
        // A null value passes the String cast and still raises the bean's set flag through the
        // setter.
        obj.setSListOfCompanyCard((String) value);
        break;
    case 1:
        obj.setMachineID((String) value);
        break;
    case 2:
        // A value that is not a byte[] throws ClassCastException before the bean changes.
        obj.setStrPasskey((byte[]) value);
        break;
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Lays the properties out as an ordered sequence, in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }
}
