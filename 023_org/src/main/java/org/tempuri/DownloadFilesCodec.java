package org.tempuri;

final public class DownloadFilesCodec 
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so indexes 0 to 4 match PROPS positions directly.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

		final private static 
		    weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DownloadFiles");
		final private static String JAVA_TYPE = "org.tempuri.DownloadFiles";

		/**
		 * Position is the index: 0 sAccountName, 1 user, 2 password, 3 fromDate, 4 toDate. The
		 * switches in isPropertySet, typedInvokeGetter and typedInvokeSetter use these numbers.
		 * Reordering or inserting an entry means renumbering all three.
		 */
		final private static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
		{
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "sAccountName", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"sAccountName",java.lang.String.class, false, true),
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "user", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"user",java.lang.String.class, false, true),
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "password", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"password",java.lang.String.class, false, true),
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "fromDate", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"fromDate",java.lang.String.class, false, true),
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "toDate", null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"toDate",java.lang.String.class, false, true)
				
		};

    /**
     * This method is used to construct an object of the
     * type that this BeanCodecBase is responsible for.
     */
    protected java.lang.Object createObject()
    {
    	return new org.tempuri.DownloadFiles();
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
		  org.tempuri.DownloadFiles targetObject = (org.tempuri.DownloadFiles) instance;
		
			switch (index)
			{
				case 0:
					return  targetObject._isSetSAccountName();	
				case 1:
					return  targetObject._isSetUser();	
				case 2:
					return  targetObject._isSetPassword();	
				case 3:
					return  targetObject._isSetFromDate();	
				case 4:
					return  targetObject._isSetToDate();	
			}

			// An index past 4 reports set here, while the getter and setter throw for the same
			// index.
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
      return typedInvokeGetter((org.tempuri.DownloadFiles) instance, index);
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
      typedInvokeSetter((org.tempuri.DownloadFiles) instance, index, value);
          }
    
              
    public int getPropertyCount()
    {
    	// Always 5 here, since _SUPER_PROP_COUNT is 0.
    	return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
    {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
             /**
     * Fetch the value, for the property that this codec is responsible
     * for, from the specified instance.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.DownloadFiles targetObject, int index)
    {
      switch (index)
      {
        case 0:
          return targetObject.getSAccountName();
        case 1:
          return targetObject.getUser();
        case 2:
          return targetObject.getPassword();
        case 3:
          return targetObject.getFromDate();
        case 4:
          return targetObject.getToDate();
      }
      // Reached for any index outside 0 to 4.
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              
          
    /**
     * Set the value, for the property this codec is responsible
     * for, on the specified instance.
     */
    private static void typedInvokeSetter(org.tempuri.DownloadFiles targetObject, int index,  Object value)
    {
      switch (index)
      {
        case 0:
          // Each case casts to String, so another type throws ClassCastException. Null is stored
          // and marks that field set.
          targetObject.setSAccountName((java.lang.String) value);
          return;
        case 1:
          targetObject.setUser((java.lang.String) value);
          return;
        case 2:
          targetObject.setPassword((java.lang.String) value);
          return;
        case 3:
          targetObject.setFromDate((java.lang.String) value);
          return;
        case 4:
          targetObject.setToDate((java.lang.String) value);
          return;
      }
      // Reached for any index outside 0 to 4. Nothing is changed on the instance.
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              

		/**
		 * The sequence compositor means the five child elements form an ordered XML Schema
		 * sequence.
		 */
		protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
		{
			return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
		}

		protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sContext)
		{
			return false;
		}

}
