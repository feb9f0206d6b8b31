package org.tempuri;

final public class DldStatusUpdateIntervalCodec 
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so a property index is the same as its position in PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

		final private static 
		    weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "dldStatusUpdateInterval");
		final private static String JAVA_TYPE = "org.tempuri.DldStatusUpdateInterval";

		/**
		 * The position in this array is the property index. isPropertySet, typedInvokeGetter and
		 * typedInvokeSetter must use the same numbers. Here there is only index 0,
		 * DLDValueforInterval.
		 */
		final private static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
		{
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DLDValueforInterval", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"dLDValueforInterval",java.lang.String.class, false, true)
				
		};

    /**
     * This method is used to construct an object of the
     * type that this BeanCodecBase is responsible for.
     */
    protected java.lang.Object createObject()
    {
    	return new org.tempuri.DldStatusUpdateInterval();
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
		  org.tempuri.DldStatusUpdateInterval targetObject = (org.tempuri.DldStatusUpdateInterval) instance;
		
			switch (index)
			{
				case 0:
					return  targetObject._isSetDLDValueforInterval();	
			}

			// Any index without a case reports the property as set instead of failing.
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
      return typedInvokeGetter((org.tempuri.DldStatusUpdateInterval) instance, index);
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
      typedInvokeSetter((org.tempuri.DldStatusUpdateInterval) instance, index, value);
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
    private static java.lang.Object typedInvokeGetter(org.tempuri.DldStatusUpdateInterval targetObject, int index)
    {
      switch (index)
      {
        case 0:
          return targetObject.getDLDValueforInterval();
      }
      // Reached for every index except 0. NoSuchFieldError is an Error, so a catch of Exception
      // will not stop it.
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              
          
    /**
     * Set the value, for the property this codec is responsible
     * for, on the specified instance.
     */
    private static void typedInvokeSetter(org.tempuri.DldStatusUpdateInterval targetObject, int index,  Object value)
    {
      switch (index)
      {
        case 0:
          // A value that is not a String throws ClassCastException. Null passes the cast, is
          // stored, and marks the property set.
          targetObject.setDLDValueforInterval((java.lang.String) value);
          return;
      }
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              

		/**
		 * The sequence compositor means the child elements form an ordered XML Schema sequence.
		 */
		protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
		{
			return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
		}

		/**
		 * Returning false means no xsi:type is requested when this type is written.
		 */
		protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sContext)
		{
			return false;
		}

}
