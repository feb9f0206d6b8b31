/*
 * Binds the DeleteManualRemindersResponse element to its bean through one property at index 0,
 * DeleteManualRemindersResult. It is an XML Schema boolean held as a primitive boolean. Values
 * cross the Object-typed hooks boxed: typedInvokeGetter wraps the primitive in a Boolean, and
 * typedInvokeSetter unwraps one. isPropertySet reports every index as set because the bean keeps
 * no flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeleteManualRemindersResponseCodec extends BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName( "http://tempuri.org/", "DeleteManualRemindersResponse" );
  private static final java.lang.String JAVA_TYPE =
    "org.tempuri.DeleteManualRemindersResponse";

  /**
   * Boolean.TYPE marks the property as the primitive boolean, matching the bean's field. The
   * element name begins with a capital D, while the Java property name does not.
   */
  private static final PropertyInfo[] PROPS =
          new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DeleteManualRemindersResult", (String) null),
                                                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String) null),
                                                     "deleteManualRemindersResult",
                                                     Boolean.TYPE,
                                                     false,
                                                     true)};

  public DeleteManualRemindersResponseCodec() { }

  protected Object createObject()
  {
    return new DeleteManualRemindersResponse( );
  }

  protected XMLName getXmlType() { return XML_TYPE; }

  protected boolean isPropertySet( Object instance, int prop )
  {
    DeleteManualRemindersResponse instance_DeleteManualRemindersResponse = (DeleteManualRemindersResponse) instance;
    switch(prop + _SUPER_PROP_COUNT) {
      default:
        // The bean has no set flag, so a false result is reported as set just like true.
        return true;
    }
  }

  protected Object invokeGetter( Object instance, int prop )
  {
    return typedInvokeGetter( (DeleteManualRemindersResponse) instance, prop);
  }

  protected void invokeSetter( Object instance, int prop, Object val )
  {
    typedInvokeSetter( (DeleteManualRemindersResponse) instance, prop, val );
  }

  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
  public PropertyInfo getPropertyInfo( int i )
  {
    // Index 0 is the only valid one; any other throws ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter( DeleteManualRemindersResponse instance, int prop )
  {
    switch (prop + _SUPER_PROP_COUNT) {
      case 0:
        // Returns the shared Boolean.TRUE or Boolean.FALSE constant instead of creating a new
        // Boolean.
        return (instance.getDeleteManualRemindersResult()) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new NoSuchFieldError("impossible case: " + prop);
    }
  }

  private static void typedInvokeSetter( DeleteManualRemindersResponse instance, int prop, Object val )
  {
    switch (prop + _SUPER_PROP_COUNT) {
      case 0:
        // val must be a non-null Boolean: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        instance.setDeleteManualRemindersResult(((Boolean) val).booleanValue());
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
