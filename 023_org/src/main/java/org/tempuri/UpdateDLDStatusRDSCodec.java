package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.stream.XMLName;

public final class UpdateDLDStatusRDSCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   
   private static final int _SUPER_PROP_COUNT = 0;
         
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "updateDLDStatusRDS");

   private static final String JAVA_TYPE = "org.tempuri.UpdateDLDStatusRDS";
   
   /**
    * Each entry pairs an element name with its XML Schema type, the bean property name and its
    * Java class. An entry's position is its property index, so any reordering or insertion here
    * must be mirrored in every switch below.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo [] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "objSmartLinkConfigurationVO", null), weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SmartLinkConfigurationVO", null),
                "objSmartLinkConfigurationVO", org.tempuri.SmartLinkConfigurationVO.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "iAccountId", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "iAccountId", int.class, false, true)
        ,        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                "strPasskey", byte[].class, false, true)
        };


   
   /* ---- Instantiate New Object --------------------------------------------- */
   protected Object createObject()
   {
      return new org.tempuri.UpdateDLDStatusRDS();
   }
   
   /* ---- Return XML type ---------------------------------------------------- */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
 
   /**
    * Indices 0 and 2 read the bean's set flags. No case covers index 1, the primitive iAccountId,
    * so it falls to the default and always counts as set, as does any index outside 0 to 2. A
    * non-UpdateDLDStatusRDS obj fails the cast with ClassCastException.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
		UpdateDLDStatusRDS impl = (UpdateDLDStatusRDS) obj;
    	switch (index)
      	{
            case 0: return impl._isSetObjSmartLinkConfigurationVO();
            case 2: return impl._isSetStrPasskey();
            default: return true;
      }
   }

   
   
   /* ---- Get Properties ----------------------------------------------------- */
   protected Object invokeGetter(Object obj, int index)
   { return typedInvokeGetter((UpdateDLDStatusRDS)obj, index); }

   
   
   /* ---- Set Properties ----------------------------------------------------- */
   protected void invokeSetter(Object obj, int index, Object param)
   { typedInvokeSetter((UpdateDLDStatusRDS)obj, index, param); }

   
   
   /* ---- Get Property Count ------------------------------------------------- */
   public int getPropertyCount()  { return _SUPER_PROP_COUNT+PROPS.length; }

   
   
   /* ---- Get Property Information ------------------------------------------- */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
      // Valid indices run from 0 to getPropertyCount() minus 1, here 0 to 2, because
      // _SUPER_PROP_COUNT is 0; any other index makes the array access throw
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }
   
   /**
    * Custom get property wrapper.
    */
   private static Object typedInvokeGetter(UpdateDLDStatusRDS obj, int index)
   {  
      Object value;
      switch(index) {

         case 0: // property objSmartLinkConfigurationVO
		    value = obj.getObjSmartLinkConfigurationVO();
            break;

         case 1: // property iAccountId
			// The int is boxed because the method returns Object, so an iAccountId of 42 comes
			// back as Integer 42.
			value = new Integer(obj.getIAccountId());
            break;

         case 2: // property strPasskey
		    value = obj.getStrPasskey();
            break;

         default:
            // Reached only for an index that PROPS does not describe, such as 3 or -1.
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      
      return value;
   }
           
   /**
    * Custom set property wrapper.
    */
   private static void typedInvokeSetter(UpdateDLDStatusRDS obj, int index, Object param)
   {  
      switch(index) {

         case 0: // property objSmartLinkConfigurationVO
            // A null param passes the cast and is handed to the setter; an object of any other
            // type throws ClassCastException.
            obj.setObjSmartLinkConfigurationVO((org.tempuri.SmartLinkConfigurationVO)param);
            break;

         case 1: // property iAccountId
            // Any Number is accepted and narrowed by intValue, so Double 3.9 becomes 3 and Long
            // 5000000000 wraps to 705032704; a non-Number throws ClassCastException.
            obj.setIAccountId (((java.lang.Number)param).intValue());
            break;

         case 2: // property strPasskey
            obj.setStrPasskey((byte[])param);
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
