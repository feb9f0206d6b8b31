package org.tempuri;

final public class DldStatusUpdateIntervalResponseCodec 
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so index 0 maps straight to the single PROPS entry.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

		final private static 
		    weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "dldStatusUpdateIntervalResponse");
		final private static String JAVA_TYPE = "org.tempuri.DldStatusUpdateIntervalResponse";

		/**
		 * Index 0 is dldStatusUpdateIntervalResult, an XML Schema int. The getter and setter
		 * switches below rely on that number.
		 */
		final private static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
		{
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "dldStatusUpdateIntervalResult", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),"dldStatusUpdateIntervalResult",int.class, false, true)
				
		};

    /**
     * This method is used to construct an object of the
     * type that this BeanCodecBase is responsible for.
     */
    protected java.lang.Object createObject()
    {
    	return new org.tempuri.DldStatusUpdateIntervalResponse();
    }

		/**
		 * Return the XMLName that this codec can process
		 */
		protected weblogic.xml.stream.XMLName getXmlType()
		{
			return XML_TYPE;
		}

		
		/**
		 * Returns true if this codec was able to determine that this property
		 * of the specified instance was set
		 */
		protected boolean isPropertySet(
				java.lang.Object instance,
				int index)
		{
		  org.tempuri.DldStatusUpdateIntervalResponse targetObject = (org.tempuri.DldStatusUpdateIntervalResponse) instance;
		
			// The switch is empty because the int field has no set flag. Every index, 0 included,
			// reports set.
			switch (index)
			{
			}

			return true;
		}
		
		

    /**
     * Fetch the value, for the property that this codec is responsible
     * for, from the specified instance.
     */
    protected java.lang.Object invokeGetter(
        java.lang.Object instance,
        int                    index)
    {
      return typedInvokeGetter((org.tempuri.DldStatusUpdateIntervalResponse) instance, index);
          }
    
              
    /**
     * Set the value, for the property this codec is responsible
     * for, on the specified instance.
     */
    protected void invokeSetter(
        java.lang.Object instance,
        int                    index,
        java.lang.Object             value)
    {
      typedInvokeSetter((org.tempuri.DldStatusUpdateIntervalResponse) instance, index, value);
          }
    
              
    public int getPropertyCount()
    {
    	return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }
    
             /**
     * Fetch the value, for the property that this codec is responsible
     * for, from the specified instance.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.DldStatusUpdateIntervalResponse targetObject, int index)
    {
      switch (index)
      {
        case 0:
          // Boxed because the getter contract returns Object.
          return Integer.valueOf(targetObject.getDldStatusUpdateIntervalResult());
      }
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              
          
    /**
     * Set the value, for the property this codec is responsible
     * for, on the specified instance.
     */
    private static void typedInvokeSetter(org.tempuri.DldStatusUpdateIntervalResponse targetObject, int index,  Object value)
    {
      switch (index)
      {
        case 0:
          // Accepts any Number. intValue truncates fractions, so 3.9 becomes 3, and wraps longs
          // outside the int range. A null value throws NullPointerException here.
          targetObject.setDldStatusUpdateIntervalResult(((Number) value).intValue());
          return;
      }
      // Reached for every index except 0.
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              

		protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
		{
			return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
		}

		protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sContext)
		{
			return false;
		}

}
