/*
 * Maps the UpdateVersionResponse bean to and from its XML schema type, which holds a single int
 * property. PROPS describes that property at index 0. The typed getter and setter switch on that
 * same index, boxing the int on read and unboxing any Number on write.
 */
package org.tempuri;

public final
class UpdateVersionResponseCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName
    XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "UpdateVersionResponse" );
  private static final String JAVA_TYPE = "org.tempuri.UpdateVersionResponse";


  /**
   * Entry 0 must stay in step with case 0 of typedInvokeGetter and typedInvokeSetter. It pairs the
   * element UpdateVersionResult, typed as xsd int, with the bean property updateVersionResult,
   * whose first letter is lower case.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
    {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "UpdateVersionResult", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
      "updateVersionResult",
      int.class, false, true )
    };

  protected Object createObject()
  {
    return new UpdateVersionResponse();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * No case inspects the bean, so every index falls to default and the lone property is always
   * reported as set.
   */
  protected boolean isPropertySet( Object o, int index )
  {
    UpdateVersionResponse obj = (UpdateVersionResponse) o;
    switch (index)
    {
      default:
        return true;
    }
  }

  protected Object invokeGetter( Object o, int index )
  {
    return typedInvokeGetter( (UpdateVersionResponse) o, index );
  }

  protected void invokeSetter( Object o, int index, Object value )
  {
    typedInvokeSetter( (UpdateVersionResponse) o, index, value );
  }

  public int getPropertyCount()
  {
    // No inherited properties plus one PROPS entry gives a count of 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
  {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[ index ];
  }

  private static Object typedInvokeGetter(  UpdateVersionResponse obj, int index )
  {
    Object retVal = null;
    switch (index)
    {
      case 0: // updateVersionResult
        // The primitive int is wrapped in an Integer because the method returns Object.
        retVal = new Integer( obj.getUpdateVersionResult() );
        break;
      default:
        // Any index other than 0 ends here with a message such as "impossible case: 1".
        throw new java.lang.NoSuchFieldError( "impossible case: " + index );
    }
    return retVal;
  }

  private static void typedInvokeSetter( UpdateVersionResponse obj,
                                         int index,
                                         Object value )
  {
    switch (index)
    {
      case 0: // updateVersionResult
        // Any Number is accepted; for example, a Long of 42 is stored as 42. A non-Number value
        // throws ClassCastException, and null throws NullPointerException.
        obj.setUpdateVersionResult( ((Number)value).intValue() );
        break;
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + index );
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context)
  {
    return false;
  }
}
