/*
 * Binds UploadDTCOFileByte to its XML schema type through six indexed properties. PROPS gives each
 * property's element name, schema type, bean property name and Java class. The index used in PROPS
 * is the same one switched on by isPropertySet, typedInvokeGetter and typedInvokeSetter, so all
 * four must agree entry for entry. createObject supplies an empty bean whose flags start false,
 * and the setters raise them as values are filled in.
 */
package org.tempuri;

public final
class UploadDTCOFileByteCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{

  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName
    XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "UploadDTCOFileByte" );
  private static final String JAVA_TYPE = "org.tempuri.UploadDTCOFileByte";


  /**
   * The order of entries defines the indexes 0 to 5. Adding, removing or reordering one means
   * updating every switch below to match.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
    {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "sAccountNameByte", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
      "sAccountNameByte",
      byte[].class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "sFileName", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
      "sFileName",
      byte[].class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "sLastupdatedUserName", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
      "sLastupdatedUserName",
      String.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "b", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
      "b",
      byte[].class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "objCommandStatusVO", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "CommandStatusVO", null ),
      "objCommandStatusVO",
      org.tempuri.CommandStatusVO.class, false, true ),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "companyId", null ),
      weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
      "companyId",
      int.class, false, true )
    };

  protected Object createObject()
  {
    return new UploadDTCOFileByte();
  }

  protected weblogic.xml.stream.XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Indexes 0 to 4 return the bean's own isset flags, so a field that was never assigned or was
   * unset reports false.
   */
  protected boolean isPropertySet( Object o, int index )
  {
    UploadDTCOFileByte obj = (UploadDTCOFileByte) o;
    switch (index)
    {
      case 0: // sAccountNameByte
        return obj._isSetSAccountNameByte();
      case 1: // sFileName
        return obj._isSetSFileName();
      case 2: // sLastupdatedUserName
        return obj._isSetSLastupdatedUserName();
      case 3: // b
        return obj._isSetB();
      case 4: // objCommandStatusVO
        return obj._isSetObjCommandStatusVO();
      // Index 5, companyId, reaches this default because the bean has no flag for it, so it always
      // reports true.
      default:
        return true;
    }
  }

  protected Object invokeGetter( Object o, int index )
  {
    return typedInvokeGetter( (UploadDTCOFileByte) o, index );
  }

  protected void invokeSetter( Object o, int index, Object value )
  {
    typedInvokeSetter( (UploadDTCOFileByte) o, index, value );
  }

  public int getPropertyCount()
  {
    // No inherited properties plus six PROPS entries gives a count of 6.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
  {
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
    return PROPS[ index ];
  }

  private static Object typedInvokeGetter(  UploadDTCOFileByte obj, int index )
  {
    Object retVal = null;
    switch (index)
    {
      case 0: // sAccountNameByte
        // Arrays, strings and the CommandStatusVO are returned as stored, with no copy made.
        retVal = obj.getSAccountNameByte();
        break;
      case 1: // sFileName
        retVal = obj.getSFileName();
        break;
      case 2: // sLastupdatedUserName
        retVal = obj.getSLastupdatedUserName();
        break;
      case 3: // b
        retVal = obj.getB();
        break;
      case 4: // objCommandStatusVO
        retVal = obj.getObjCommandStatusVO();
        break;
      case 5: // companyId
        // Only companyId is primitive, so it alone needs boxing into an Integer.
        retVal = new Integer( obj.getCompanyId() );
        break;
      default:
        // An out-of-range index, for example 6, ends here with "impossible case: 6".
        throw new java.lang.NoSuchFieldError( "impossible case: " + index );
    }
    return retVal;
  }

  private static void typedInvokeSetter( UploadDTCOFileByte obj,
                                         int index,
                                         Object value )
  {
    switch (index)
    {
      case 0: // sAccountNameByte
        // A value of the wrong type throws ClassCastException, while null passes the cast and is
        // stored with the flag raised.
        obj.setSAccountNameByte( (byte[]) value );
        break;
      case 1: // sFileName
        obj.setSFileName( (byte[]) value );
        break;
      case 2: // sLastupdatedUserName
        obj.setSLastupdatedUserName( (String) value );
        break;
      case 3: // b
        obj.setB( (byte[]) value );
        break;
      case 4: // objCommandStatusVO
        obj.setObjCommandStatusVO( (org.tempuri.CommandStatusVO) value );
        break;
      case 5: // companyId
        // Any Number is narrowed with intValue; for example, a Long of 7 stores 7. null throws
        // NullPointerException.
        obj.setCompanyId( ((Number)value).intValue() );
        break;
      default:
        throw new java.lang.NoSuchFieldError( "impossible case: " + index );
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
  {
    // The content model is reported as an XML Schema sequence, in which child elements have a
    // fixed order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context)
  {
    // Returns false whatever the context.
    return false;
  }
}
