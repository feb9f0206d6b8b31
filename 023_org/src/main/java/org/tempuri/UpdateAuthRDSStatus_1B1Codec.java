/*
 * Binds UpdateAuthRDSStatus_1B1 to the tempuri.org type updateAuthRDSStatus_1b1 by filling in
 * WebLogic's BeanCodecBase hooks. PROPS lists serviceId and authServiceStatusId as xsd:int and
 * strPasskey as xsd:base64Binary, and their indices 0 to 2 are the positions the switches below
 * dispatch on. The two ints are boxed and unboxed on the way through. The byte array passes
 * through unchanged, and its set flag is taken from the bean.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public final class UpdateAuthRDSStatus_1B1Codec extends BeanCodecBase 
{
 private static final int _SUPER_PROP_COUNT = 0;
 
 
 /**
  * The XML type name starts with a lower-case letter and ends in 1b1, unlike the Java class name,
  * so neither name can be derived from the other.
  */
 private static final XMLName XML_TYPE 
   = weblogic.xml.stream.ElementFactory
   .createXMLName("http://tempuri.org/","updateAuthRDSStatus_1b1");
   
 private static final String JAVA_TYPE = "org.tempuri.UpdateAuthRDSStatus_1B1";
 
 private static final PropertyInfo[] PROPS = { 
 
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","serviceId",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "serviceId",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","authServiceStatusId",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "authServiceStatusId",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","strPasskey",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null), "strPasskey",
	byte[].class, false, true),
   };
   
   public UpdateAuthRDSStatus_1B1Codec()
   {
     super();
   }
   
   protected Object createObject()
   {
     return new UpdateAuthRDSStatus_1B1();
   }
   
   protected XMLName getXmlType() 
   {
    return XML_TYPE;
   }

   /**
    * Position 2 follows the bean's passkey flag; positions 0 and 1 hold primitives and are always
    * reported as set.
    */
   protected boolean isPropertySet(Object obj, int proppos) 
   {
     UpdateAuthRDSStatus_1B1 bean = (UpdateAuthRDSStatus_1B1) obj;
     switch(proppos) 
     {
      case 2: return bean._isSetStrPasskey() ;
      
     default:
     return true;     
     }
   }
   
   protected Object invokeGetter(Object inst, int proppos)
   {
      return typedInvokeGetter((UpdateAuthRDSStatus_1B1) inst, proppos);
   }  

    protected void invokeSetter(Object inst, int proppos, Object val)
    {
      typedInvokeSetter((UpdateAuthRDSStatus_1B1) inst, proppos, val);
    }    
    
    public int getPropertyCount() 
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) 
    {
      return PROPS[i];
    }  

    /**
     * Positions 0 and 1 box the ints into new Integer objects. Position 2 returns the bean's own
     * array, which may be null.
     */
    private static Object typedInvokeGetter(UpdateAuthRDSStatus_1B1 bean, int proppos)
    {
       Object obj;
       switch(proppos) 
       {
        
	    case 0:	 
             obj = new Integer(bean.getServiceId());
	       break; 
        
	    case 1:	 
             obj = new Integer(bean.getAuthServiceStatusId());
	       break; 
        
	    case 2:	 
           obj = bean.getStrPasskey(); 
         break;
        
       default:
        	throw new NoSuchFieldError("impossible case: " + proppos);
       }
       return obj;
    }
    
	/**
	 * Positions 0 and 1 need a non-null Number and narrow it with intValue. Position 2 casts to
	 * byte[], and because setStrPasskey raises the flag, any value stored there, null included,
	 * counts as set.
	 */
	private static void typedInvokeSetter(UpdateAuthRDSStatus_1B1 bean, int proppos, Object val)
	{
     	switch(proppos) 
    	{
        	
	      case 0:
             bean.setServiceId(((java.lang.Number) val).intValue());
     	    break;
        
	      case 1:
             bean.setAuthServiceStatusId(((java.lang.Number) val).intValue());
     	    break;
        
	      case 2:
             bean.setStrPasskey((byte[]) val);
     	    break;
        
       	default:
        	throw new NoSuchFieldError("impossible case: " + proppos);
       	}
	}

    protected ModelGroupCompositor getCompositor() 
    {
		return ModelGroupCompositor.SEQUENCE;
	}

    /**
     * Returns false whatever ctx holds, overriding the base class's answer for this type.
     */
    protected boolean writeXsiType(SerializationContext ctx) 
    {
                return false;
    }
}
