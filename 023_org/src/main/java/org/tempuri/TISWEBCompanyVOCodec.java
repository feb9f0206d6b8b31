/*
 * Maps the TISWEBCompanyVO bean to and from the tempuri.org XML type of the same name by filling
 * in the hooks of WebLogic's BeanCodecBase. PROPS lists six elements in schema order. Each array
 * index is the property position that isPropertySet, invokeGetter and invokeSetter switch on, so
 * index 0 is sCompanyCardSerialNo and index 5 is iMemberCodeID. The typed helpers do the casting
 * and dispatch, while getPropertyCount and getPropertyInfo expose the table itself. Adding,
 * removing or reordering an entry in PROPS needs the same change in every switch.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public final class TISWEBCompanyVOCodec extends BeanCodecBase 
{
 /**
  * No properties come from a parent type, so positions start at 0 and the count equals
  * PROPS.length, here 0 + 6 = 6.
  */
 private static final int _SUPER_PROP_COUNT = 0;
 
 
 private static final XMLName XML_TYPE 
   = weblogic.xml.stream.ElementFactory
   .createXMLName("http://tempuri.org/","TISWEBCompanyVO");
   
 private static final String JAVA_TYPE = "org.tempuri.TISWEBCompanyVO";
 
 /**
  * Each entry pairs an element name with its XML Schema type, the bean property name and its Java
  * class. The two int elements use Integer.class rather than int.class, so their values may be
  * null, and the two dateTime elements map to Calendar.
  */
 private static final PropertyInfo[] PROPS = { 
 
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","sCompanyCardSerialNo",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "sCompanyCardSerialNo",
	java.lang.String.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","siteID",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "siteID",
	java.lang.Integer.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","dStartDate",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null), "dStartDate",
	java.util.Calendar.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","dExpiryDate",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","dateTime",null), "dExpiryDate",
	java.util.Calendar.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","cardNumber",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "cardNumber",
	java.lang.String.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","iMemberCodeID",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "iMemberCodeID",
	java.lang.Integer.class, false, true),
   };
   
   public TISWEBCompanyVOCodec()
   {
     super();
   }
   
   protected Object createObject()
   {
     return new TISWEBCompanyVO();
   }
   
   protected XMLName getXmlType() 
   {
    return XML_TYPE;
   }

   /**
    * Only positions 0 and 4 consult the bean's own set flags. Every other position, including one
    * past the end of the table, is reported as set.
    */
   protected boolean isPropertySet(Object obj, int proppos) 
   {
     TISWEBCompanyVO bean = (TISWEBCompanyVO) obj;
     switch(proppos) 
     {
      case 0: return bean._isSetSCompanyCardSerialNo() ;
      
      case 4: return bean._isSetCardNumber() ;
      
     default:
     return true;     
     }
   }
   
   protected Object invokeGetter(Object inst, int proppos)
   {
      return typedInvokeGetter((TISWEBCompanyVO) inst, proppos);
   }  

    protected void invokeSetter(Object inst, int proppos, Object val)
    {
      typedInvokeSetter((TISWEBCompanyVO) inst, proppos, val);
    }    
    
    public int getPropertyCount() 
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * No range check is made here, so an i outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) 
    {
      return PROPS[i];
    }  

    /**
     * All six properties are already object types, so values are returned without boxing. Position
     * 1 returns the Integer from getSiteID unchanged, and that value may be null.
     */
    private static Object typedInvokeGetter(TISWEBCompanyVO bean, int proppos)
    {
       Object obj;
       switch(proppos) 
       {
       
        case 0:	
           obj = bean.getSCompanyCardSerialNo(); 
         break;
        
        case 1:	
           obj = bean.getSiteID(); 
         break;
        
        case 2:	
           obj = bean.getDStartDate(); 
         break;
        
        case 3:	
           obj = bean.getDExpiryDate(); 
         break;
        
        case 4:	
           obj = bean.getCardNumber(); 
         break;
        
        case 5:	
           obj = bean.getIMemberCodeID(); 
         break;
        
       default:
        	throw new NoSuchFieldError("impossible case: " + proppos);
       }
       return obj;
    }
    
	/**
	 * Each cast must match the class in PROPS at the same index, so a String passed at position 1
	 * throws ClassCastException. A null passes every cast and is handed to the setter as is.
	 */
	private static void typedInvokeSetter(TISWEBCompanyVO bean, int proppos, Object val)
	{
     	switch(proppos) 
    	{
        	
	      case 0:
             bean.setSCompanyCardSerialNo((String) val);
     	    break;
        
	      case 1:
             bean.setSiteID((Integer) val);
     	    break;
        
	      case 2:
             bean.setDStartDate((java.util.Calendar) val);
     	    break;
        
	      case 3:
             bean.setDExpiryDate((java.util.Calendar) val);
     	    break;
        
	      case 4:
             bean.setCardNumber((String) val);
     	    break;
        
	      case 5:
             bean.setIMemberCodeID((Integer) val);
     	    break;
        
       	default:
        	throw new NoSuchFieldError("impossible case: " + proppos);
       	}
	}

    /**
     * SEQUENCE is the XML Schema compositor for child elements in a fixed order, which is why the
     * order of PROPS matters.
     */
    protected ModelGroupCompositor getCompositor() 
    {
		return ModelGroupCompositor.SEQUENCE;
	}
}
