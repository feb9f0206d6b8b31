package org.tempuri;

final public class DownloadFilesResponseCodec 
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so index 0 is the only PROPS entry.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

		final private static 
		    weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DownloadFilesResponse");
		final private static String JAVA_TYPE = "org.tempuri.DownloadFilesResponse";

		/**
		 * The property's XML type is DownloadStatus in the tempuri.org namespace, not an XML
		 * Schema built-in. The element name DownloadFilesResult differs in case from the Java
		 * property downloadFilesResult.
		 */
		final private static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
		{
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DownloadFilesResult", null),weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DownloadStatus", null),"downloadFilesResult",org.tempuri.DownloadStatus.class, false, true)
				
		};

    /**
     * This method is used to construct an object of the
     * type that this BeanCodecBase is responsible for.
     */
    protected java.lang.Object createObject()
    {
    	return new org.tempuri.DownloadFilesResponse();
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
		  org.tempuri.DownloadFilesResponse targetObject = (org.tempuri.DownloadFilesResponse) instance;
		
			switch (index)
			{
				case 0:
					// Reports the response's own flag, which a null result set through the setter
					// still turns on.
					return  targetObject._isSetDownloadFilesResult();	
			}

			// Any index other than 0 reports set instead of failing.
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
      return typedInvokeGetter((org.tempuri.DownloadFilesResponse) instance, index);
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
      typedInvokeSetter((org.tempuri.DownloadFilesResponse) instance, index, value);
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
    private static java.lang.Object typedInvokeGetter(org.tempuri.DownloadFilesResponse targetObject, int index)
    {
      switch (index)
      {
        case 0:
          return targetObject.getDownloadFilesResult();
      }
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              
          
    /**
     * Set the value, for the property this codec is responsible
     * for, on the specified instance.
     */
    private static void typedInvokeSetter(org.tempuri.DownloadFilesResponse targetObject, int index,  Object value)
    {
      switch (index)
      {
        case 0:
          // A value that is not a DownloadStatus throws ClassCastException. Null is stored and
          // marks the result set.
          targetObject.setDownloadFilesResult((org.tempuri.DownloadStatus) value);
          return;
      }
      // Reached for every index except 0.
      throw new NoSuchFieldError("impossible case: "+index);
    }
    
              

		/**
		 * The sequence compositor means the child elements form an ordered XML Schema sequence.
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
