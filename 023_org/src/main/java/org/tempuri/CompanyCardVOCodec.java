/*
 * Maps CompanyCardVO to and from the XML type of the same name as a subclass of the bean codec
 * base class. PROPS lists the fourteen properties in field order, pairing each XML element name
 * and schema type with the Java property name and class. A property's position in PROPS is the
 * index that isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on. createObject
 * supplies an empty bean with all flags lowered. invokeGetter and invokeSetter cast the plain
 * Object to CompanyCardVO and forward to the typed switches, which box or unbox the int
 * properties.
 */
package org.tempuri;

public final class CompanyCardVOCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   /**
    * No properties are inherited, so indices start at 0 and getPropertyCount is just PROPS.length,
    * 14.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified XML type name reported by getXmlType; all element names in PROPS use the same
    * namespace.
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","CompanyCardVO");
   private static final java.lang.String JAVA_TYPE = "org.tempuri.CompanyCardVO";
   /**
    * Element names follow the XML spelling, not the Java one: AccountID, CardState, Termnial,
    * ReservedTimestamp and CompanyCardDetails start in upper case while the rest match the field
    * names. Ints map to the schema int type with Integer.TYPE, the dates map to dateTime, and both
    * arrays map to ArrayOfCompanyCardDetails. Reordering entries without renumbering all three
    * switches would send values to the wrong properties.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","AccountID",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(java.lang.String) null),
         "accountID", Integer.TYPE, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","CardState",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(java.lang.String) null),
         "cardState", Integer.TYPE, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","Termnial",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(java.lang.String) null),
         "termnial", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","cardType",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(java.lang.String) null),
         "cardType", Integer.TYPE, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","ReservedTimestamp",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(java.lang.String) null),
         "reservedTimestamp", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","sCompanyCardSerialNo",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(java.lang.String) null),
         "sCompanyCardSerialNo", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","getid",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(java.lang.String) null),
         "getid", Integer.TYPE, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","siteID",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(java.lang.String) null),
         "siteID", Integer.TYPE, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","dStartDate",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",(java.lang.String) null),
         "dStartDate", java.util.Calendar.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","dExpiryDate",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",(java.lang.String) null),
         "dExpiryDate", java.util.Calendar.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","cardNumber",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",(java.lang.String) null),
         "cardNumber", String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","iMemberCodeID",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",(java.lang.String) null),
         "iMemberCodeID", Integer.TYPE, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","CompanyCardDetails",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","ArrayOfCompanyCardDetails",(java.lang.String) null),
         "companyCardDetails", CompanyCardDetails[].class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo( weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","lstCompanyCardDetails",(java.lang.String) null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","ArrayOfCompanyCardDetails",(java.lang.String) null),
         "lstCompanyCardDetails", CompanyCardDetails[].class, false, true)
   };
   /**
    * Uses the no-argument constructor, so every string and array property counts as unset until
    * typedInvokeSetter assigns it.
    */
   protected java.lang.Object createObject()
   {
      return new CompanyCardVO();
   }
   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }
   // Only the string and array properties track whether they were set; the rest always count as set.
   protected boolean isPropertySet(
      java.lang.Object obj,
      int index )
   {
      // The cast throws ClassCastException if obj is not a CompanyCardVO.
      CompanyCardVO bean = (CompanyCardVO) obj;
      switch (index)
      {
         // Cases are PROPS positions: 2 Termnial, 4 ReservedTimestamp, 5 sCompanyCardSerialNo, 10
         // cardNumber, 12 CompanyCardDetails and 13 lstCompanyCardDetails.
         case 2:
             return bean._isSetTermnial();
         case 4:
             return bean._isSetReservedTimestamp();
         case 5:
             return bean._isSetSCompanyCardSerialNo();
         case 10:
             return bean._isSetCardNumber();
         case 12:
             return bean._isSetCompanyCardDetails();
         case 13:
             return bean._isSetLstCompanyCardDetails();
         // Also returns true for indices outside 0–13, so this method never throws for a bad
         // index.
         default:
            return true;
      }
   }
   protected java.lang.Object invokeGetter(
      java.lang.Object obj,
      int propertyIndex )
   {
        // The cast throws ClassCastException for any other bean type before the switch runs.
        return typedInvokeGetter((CompanyCardVO) obj, propertyIndex);
   }
   protected void invokeSetter(
      java.lang.Object obj,
      int propertyIndex,
      java.lang.Object obj_arg )
   {
        typedInvokeSetter((CompanyCardVO)obj, propertyIndex, obj_arg);
   }
   public int getPropertyCount()
   {
      // Evaluates to 0 + 14 = 14, the number of valid indices for getPropertyInfo and both typed
      // switches.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
   {
      // Does no check of its own: an index outside 0–13 throws ArrayIndexOutOfBoundsException.
      return PROPS[ index ];
   }
   private static java.lang.Object typedInvokeGetter(
      CompanyCardVO bean,
      int propertyIndex )
   {
      // Int properties come back as a fresh Integer on each call. Strings, Calendars and arrays
      // come back as the bean's own references, null included.
      switch (propertyIndex)
      {
         case 0:
            return new Integer((int) bean.getAccountID());
         case 1:
            return new Integer((int) bean.getCardState());
         case 2:
            return bean.getTermnial();
         case 3:
            return new Integer((int) bean.getCardType());
         case 4:
            return bean.getReservedTimestamp();
         case 5:
            return bean.getSCompanyCardSerialNo();
         case 6:
            return new Integer((int) bean.getGetid());
         case 7:
            return new Integer((int) bean.getSiteID());
         case 8:
            return bean.getDStartDate();
         case 9:
            return bean.getDExpiryDate();
         case 10:
            return bean.getCardNumber();
         case 11:
            return new Integer((int) bean.getIMemberCodeID());
         case 12:
            return bean.getCompanyCardDetails();
         case 13:
            return bean.getLstCompanyCardDetails();
         default:
           // An index outside 0–13 raises NoSuchFieldError, an Error rather than an Exception, so
           // ordinary Exception handlers do not catch it.
           throw new java.lang.NoSuchFieldError("impossible case: " + propertyIndex );
      }
   }
   private static void typedInvokeSetter(
      CompanyCardVO bean,
      int propertyIndex,
      java.lang.Object value )
   {
      // Int properties are unboxed through Number.intValue, so any Number is accepted: a Long of 7
      // becomes 7, and larger values keep only their low 32 bits. A null value for an int property
      // throws NullPointerException, and a value of the wrong type throws ClassCastException.
      switch (propertyIndex)
      {
         case 0:
            bean.setAccountID( ((java.lang.Number) value).intValue());
            break;
         case 1:
            bean.setCardState( ((java.lang.Number) value).intValue());
            break;
         // The string setters raise their flag even when value is null, so a null read in still
         // counts as set.
         case 2:
            bean.setTermnial( (java.lang.String) value);
            break;
         case 3:
            bean.setCardType( ((java.lang.Number) value).intValue());
            break;
         case 4:
            bean.setReservedTimestamp( (java.lang.String) value);
            break;
         case 5:
            bean.setSCompanyCardSerialNo( (java.lang.String) value);
            break;
         case 6:
            bean.setGetid( ((java.lang.Number) value).intValue());
            break;
         case 7:
            bean.setSiteID( ((java.lang.Number) value).intValue());
            break;
         case 8:
            // The Calendar is stored by reference, not copied.
            bean.setDStartDate( (java.util.Calendar) value);
            break;
         case 9:
            bean.setDExpiryDate( (java.util.Calendar) value);
            break;
         case 10:
            bean.setCardNumber( (java.lang.String) value);
            break;
         case 11:
            bean.setIMemberCodeID( ((java.lang.Number) value).intValue());
            break;
         case 12:
            // The array is stored as given and its set flag raised.
            bean.setCompanyCardDetails( (CompanyCardDetails[])
					(CompanyCardDetails[]) value);
            break;
         case 13:
            bean.setLstCompanyCardDetails( (CompanyCardDetails[])
					(CompanyCardDetails[]) value);
            break;
         default:
           // Same out-of-range error as typedInvokeGetter, so both switches accept exactly indices
           // 0–13.
           throw new java.lang.NoSuchFieldError("impossible case: " + propertyIndex );
      }
   }
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Marks the properties as an XML Schema sequence, whose element order is fixed, so the
        // PROPS order is the element order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
}
