package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedToRDSResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
   
   private static final int _SUPER_PROP_COUNT = 0;
         
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "updateDldConnectedToRDSResponse");

   private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedToRDSResponse";
   
   /**
    * Empty to match a bean without fields. Adding an entry here needs matching cases in
    * isPropertySet and in both typed wrappers.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo [] {
        };


   
   /* ---- Instantiate New Object --------------------------------------------- */
   protected Object createObject()
   {
      return new org.tempuri.UpdateDldConnectedToRDSResponse();
   }
   
   /* ---- Return XML type ---------------------------------------------------- */
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }
 
   /**
    * Only a default branch exists, so any index reports true. A wrong object type still fails the
    * cast with ClassCastException.
    */
   protected boolean isPropertySet(Object obj, int index)
   {
		UpdateDldConnectedToRDSResponse impl = (UpdateDldConnectedToRDSResponse) obj;
    	switch (index)
      	{
            default: return true;
      }
   }

   
   
   /* ---- Get Properties ----------------------------------------------------- */
   protected Object invokeGetter(Object obj, int index)
   { return typedInvokeGetter((UpdateDldConnectedToRDSResponse)obj, index); }

   
   
   /* ---- Set Properties ----------------------------------------------------- */
   protected void invokeSetter(Object obj, int index, Object param)
   { typedInvokeSetter((UpdateDldConnectedToRDSResponse)obj, index, param); }

   
   
   /* ---- Get Property Count ------------------------------------------------- */
   public int getPropertyCount()  { return _SUPER_PROP_COUNT+PROPS.length; }

   
   
   /* ---- Get Property Information ------------------------------------------- */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
      // Every index, including 0, lies outside the empty array and throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[index];
   }
   
   /**
    * Custom get property wrapper.
    */
   private static Object typedInvokeGetter(UpdateDldConnectedToRDSResponse obj, int index)
   {  
      // Throws for every index, in line with getPropertyCount returning zero.
      throw new NoSuchFieldError("no properties");
   }
           
   /**
    * Custom set property wrapper.
    */
   private static void typedInvokeSetter(UpdateDldConnectedToRDSResponse obj, int index, Object param)
   {  
      switch(index) {

         default:
            // With no cases in the switch, every index ends here.
            throw new NoSuchFieldError("no properties");
      }
   }
   
   /* ---- Model group compositor --------------------------------------------- */
   protected ModelGroupCompositor getCompositor() {return ModelGroupCompositor.SEQUENCE;}

   /* ---- Whether to write xsi:type ------------------------------------------ */
   protected boolean writeXsiType(
      weblogic.xml.schema.binding.SerializationContext ctx) {return false;}
};
