/*
 * Binds the deleteMessageResponse element to the DeleteMessageResponse bean through its one
 * boolean property, deleteMessageResult, at index 0. The Object-typed hooks box the value: the
 * getter returns a Boolean constant and the setter unboxes a Boolean. isPropertySet has no cases,
 * so the result is always reported as set, even when it is false.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeleteMessageResponseCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The element name begins with a lower-case d, as the deleteMessage request element does.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName( "http://tempuri.org/", "deleteMessageResponse" );
  private static final java.lang.String JAVA_TYPE =
    "org.tempuri.DeleteMessageResponse";

  /**
   * Boolean.TYPE declares the primitive boolean type of the bean field.
   */
  private static final PropertyInfo[] PROPS =
          new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "deleteMessageResult", (String) null),
                                                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String) null),
                                                     "deleteMessageResult",
                                                     Boolean.TYPE,
                                                     false,
                                                     true)};

  public DeleteMessageResponseCodec() { }

  protected Object createObject()
  {
    return new DeleteMessageResponse( );
  }

  protected XMLName getXmlType() { return XML_TYPE; }

  protected boolean isPropertySet( Object instance, int prop )
  {
    DeleteMessageResponse instance_DeleteMessageResponse = (DeleteMessageResponse) instance;
    switch(prop + _SUPER_PROP_COUNT) {
      default:
        // The bean has no flag, so every index, including 0, is reported as set.
        return true;
    }
  }

  protected Object invokeGetter( Object instance, int prop )
  {
    return typedInvokeGetter( (DeleteMessageResponse) instance, prop);
  }

  protected void invokeSetter( Object instance, int prop, Object val )
  {
    typedInvokeSetter( (DeleteMessageResponse) instance, prop, val );
  }

  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  public PropertyInfo getPropertyInfo( int i )
  {
    // Only index 0 is valid; anything else throws ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter( DeleteMessageResponse instance, int prop )
  {
    switch (prop + _SUPER_PROP_COUNT) {
      case 0:
        // Uses the shared Boolean constants, so no new Boolean is allocated.
        return (instance.getDeleteMessageResult()) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  private static void typedInvokeSetter( DeleteMessageResponse instance, int prop, Object val )
  {
    switch (prop + _SUPER_PROP_COUNT) {
      case 0:
        // A null val throws NullPointerException, and a non-Boolean throws ClassCastException.
        instance.setDeleteMessageResult(((Boolean) val).booleanValue());
        break;
      default:
        // NoSuchFieldError is an Error, so catch blocks for Exception do not catch it.
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Declares the single child element as a sequence compositor.
    return ModelGroupCompositor.SEQUENCE;
  }

    /**
     * Should xsi:type attributes be written for this class?
     */
  protected boolean writeXsiType(SerializationContext context) { return false; }
}
