/*
 * Binds UploadDTCOFileByteResponse to its XML schema type with one boolean property at index 0.
 * PROPS, the typed getter and the typed setter all share that index. The bean has no isset flag,
 * so the property is always reported as set.
 */
package org.tempuri;

public final
class UploadDTCOFileByteResponseCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName
    XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "UploadDTCOFileByteResponse" );
  private static final String JAVA_TYPE = "org.tempuri.UploadDTCOFileByteResponse";


  /**
   * This pairs the element UploadDTCOFileByteResult, typed as xsd boolean, with the bean property
   * uploadDTCOFileByteResult; the two names differ only in the case of the first letter.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
    {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "UploadDTCOFileByteResult", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
      "uploadDTCOFileByteResult",
      boolean.class, false, true )
    };

  protected Object createObject()
  {
    return new UploadDTCOFileByteResponse();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * There is no case to match, so every index returns true.
   */
  protected boolean isPropertySet( Object o, int index )
  {
    UploadDTCOFileByteResponse obj = (UploadDTCOFileByteResponse) o;
    switch (index)
    {
      default:
        return true;
    }
  }

  protected Object invokeGetter( Object o, int index )
  {
    return typedInvokeGetter( (UploadDTCOFileByteResponse) o, index );
  }

  protected void invokeSetter( Object o, int index, Object value )
  {
    typedInvokeSetter( (UploadDTCOFileByteResponse) o, index, value );
  }

  public int getPropertyCount()
  {
    // No inherited properties plus one entry gives a count of 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
  {
    // Any index other than 0 throws ArrayIndexOutOfBoundsException.
    return PROPS[ index ];
  }

  private static Object typedInvokeGetter(  UploadDTCOFileByteResponse obj, int index )
  {
    Object retVal = null;
    switch (index)
    {
      case 0: // uploadDTCOFileByteResult
        // The primitive boolean is boxed because the method returns Object.
        retVal = new Boolean( obj.getUploadDTCOFileByteResult() );
        break;
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + index );
    }
    return retVal;
  }

  private static void typedInvokeSetter( UploadDTCOFileByteResponse obj,
                                         int index,
                                         Object value )
  {
    switch (index)
    {
      case 0: // uploadDTCOFileByteResult
        // Only a Boolean is accepted: any other type throws ClassCastException, and null throws
        // NullPointerException.
        obj.setUploadDTCOFileByteResult( ((Boolean)value).booleanValue() );
        break;
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + index );
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    // The content model is reported as an XML Schema sequence.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context)
  {
    // Returns false regardless of the serialization context.
    return false;
  }
}
