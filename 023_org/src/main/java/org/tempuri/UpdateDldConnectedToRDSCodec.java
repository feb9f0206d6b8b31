package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedToRDSCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   
   private static final int _SUPER_PROP_COUNT = 0;
         
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedToRDS");

   private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedToRDS";
   
   /**
    * Position in this array is the property index used by every switch below. Inserting an entry
    * before bvin, for example, would shift bvin from 8 to 9 and force renumbering in all three
    * switches.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo [] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "bvrn", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                "bvrn", byte[].class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "serialId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "serialId", java.lang.String.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "bdriverNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                "bdriverNumber", byte[].class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "bcoDriverNumber", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                "bcoDriverNumber", byte[].class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "dldConnectedFlag", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "dldConnectedFlag", int.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "sAccountName", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "sAccountName", java.lang.String.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strSmartPhoneSerialNo", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "strSmartPhoneSerialNo", java.lang.String.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "protocolVersion", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "protocolVersion", java.lang.String.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "bvin", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                "bvin", byte[].class, false, true)
        };


   
   /* ---- Instantiate New Object --------------------------------------------- */
   protected Object createObject()
   {
      // The new bean has every set flag false until typedInvokeSetter assigns the matching
      // property.
      return new org.tempuri.UpdateDldConnectedToRDS();
   }
   
   /* ---- Return XML type ---------------------------------------------------- */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
 
   /**
    * Indices 0 to 3 and 5 to 8 read the bean's set flags, which are false only for values never
    * assigned or since unset. Index 4, dldConnectedFlag, has no flag and falls to the default, so
    * it always counts as set, as does any index outside 0 to 8.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
		UpdateDldConnectedToRDS impl = (UpdateDldConnectedToRDS) obj;
    	switch (index)
      	{
            case 0: return impl._isSetBvrn();
            case 1: return impl._isSetSerialId();
            case 2: return impl._isSetBdriverNumber();
            case 3: return impl._isSetBcoDriverNumber();
            case 5: return impl._isSetSAccountName();
            case 6: return impl._isSetStrSmartPhoneSerialNo();
            case 7: return impl._isSetProtocolVersion();
            case 8: return impl._isSetBvin();
            default: return true;
      }
   }

   
   
   /* ---- Get Properties ----------------------------------------------------- */
   protected Object invokeGetter(Object obj, int index)
   { return typedInvokeGetter((UpdateDldConnectedToRDS)obj, index); }

   
   
   /* ---- Set Properties ----------------------------------------------------- */
   protected void invokeSetter(Object obj, int index, Object param)
   { typedInvokeSetter((UpdateDldConnectedToRDS)obj, index, param); }

   
   
   /* ---- Get Property Count ------------------------------------------------- */
   public int getPropertyCount()  { return _SUPER_PROP_COUNT+PROPS.length; }

   
   
   /* ---- Get Property Information ------------------------------------------- */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
      // Valid indices are 0 to 8, because _SUPER_PROP_COUNT is 0 and getPropertyCount returns 9;
      // index 9 or a negative index throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }
   
   /**
    * Custom get property wrapper.
    */
   private static Object typedInvokeGetter(UpdateDldConnectedToRDS obj, int index)
   {  
      Object value;
      switch(index) {

         case 0: // property bvrn
		    // Returns the bean's own array reference, so a caller that changes it changes the
		    // bean.
		    value = obj.getBvrn();
            break;

         case 1: // property serialId
		    value = obj.getSerialId();
            break;

         case 2: // property bdriverNumber
		    value = obj.getBdriverNumber();
            break;

         case 3: // property bcoDriverNumber
		    value = obj.getBcoDriverNumber();
            break;

         case 4: // property dldConnectedFlag
			// The int is boxed because the method returns Object, so a flag of 1 comes back as
			// Integer 1.
			value = new Integer(obj.getDldConnectedFlag());
            break;

         case 5: // property sAccountName
		    value = obj.getSAccountName();
            break;

         case 6: // property strSmartPhoneSerialNo
		    value = obj.getStrSmartPhoneSerialNo();
            break;

         case 7: // property protocolVersion
		    value = obj.getProtocolVersion();
            break;

         case 8: // property bvin
		    value = obj.getBvin();
            break;

         default:
            // Reached for any index outside 0 to 8, which PROPS does not describe.
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      
      return value;
   }
           
   /**
    * Custom set property wrapper.
    */
   private static void typedInvokeSetter(UpdateDldConnectedToRDS obj, int index, Object param)
   {  
      switch(index) {

         case 0: // property bvrn
            // A null param passes the cast and is stored with its set flag raised; a value of
            // another type throws ClassCastException.
            obj.setBvrn((byte[])param);
            break;

         case 1: // property serialId
            obj.setSerialId((String)param);
            break;

         case 2: // property bdriverNumber
            obj.setBdriverNumber((byte[])param);
            break;

         case 3: // property bcoDriverNumber
            obj.setBcoDriverNumber((byte[])param);
            break;

         case 4: // property dldConnectedFlag
            // Any Number is accepted and narrowed by intValue, so Long 4294967297 becomes 1 and
            // Double 2.7 becomes 2. A null param throws NullPointerException, since intValue is
            // called on it.
            obj.setDldConnectedFlag (((java.lang.Number)param).intValue());
            break;

         case 5: // property sAccountName
            // The string is stored as given, empty string included, and its set flag is raised.
            obj.setSAccountName((String)param);
            break;

         case 6: // property strSmartPhoneSerialNo
            obj.setStrSmartPhoneSerialNo((String)param);
            break;

         case 7: // property protocolVersion
            obj.setProtocolVersion((String)param);
            break;

         case 8: // property bvin
            obj.setBvin((byte[])param);
            break;

         default:
            throw new NoSuchFieldError("impossible case: "+index);
      }
   }
   
   /* ---- Model group compositor --------------------------------------------- */
   protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}

   /* ---- Whether to write xsi:type ------------------------------------------ */
   protected boolean writeXsiType(
      weblogic.xml.schema.binding.SerializationContext ctx) {return false;}
};
