/*
 * Binds TISWEBFrequencyFileExt to the tempuri.org XML type of the same name through WebLogic's
 * BeanCodecBase hooks. PROPS holds nine xsd:int elements in schema order, and its indices 0 to 8
 * are the property positions the getter and setter switches dispatch on. The bean stores primitive
 * ints, so the getter boxes each value into an Integer and the setter unboxes any Number. Every
 * position is reported as set, because a primitive cannot be absent. A change to the table needs
 * the same change in both switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public final class TISWEBFrequencyFileExtCodec extends BeanCodecBase 
{
 /**
  * No inherited properties, so positions run from 0 and getPropertyCount returns 0 + 9 = 9.
  */
 private static final int _SUPER_PROP_COUNT = 0;
 
 
 private static final XMLName XML_TYPE 
   = weblogic.xml.stream.ElementFactory
   .createXMLName("http://tempuri.org/","TISWEBFrequencyFileExt");
   
 private static final String JAVA_TYPE = "org.tempuri.TISWEBFrequencyFileExt";
 
 /**
  * Every entry declares int.class rather than Integer.class, matching the bean's primitive fields,
  * which have no null state.
  */
 private static final PropertyInfo[] PROPS = { 
 
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","iVUReportDownloadReminderDuration",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "iVUReportDownloadReminderDuration",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","eVUReportDownloadReminderPeriod",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "eVUReportDownloadReminderPeriod",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","iDCReportDownloadReminderDuration",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "iDCReportDownloadReminderDuration",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","eDCReportDownloadReminderPeriod",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "eDCReportDownloadReminderPeriod",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","iSDDownloadReminderDuration",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "iSDDownloadReminderDuration",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","eSDDownloadReminderPeriod",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "eSDDownloadReminderPeriod",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","eDriverCardFileSuffix",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "eDriverCardFileSuffix",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","eVehicleUnitFileSuffix",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "eVehicleUnitFileSuffix",
	int.class, false, true),
    new PropertyInfo(weblogic.xml.stream.ElementFactory
	.createXMLName("http://tempuri.org/","eSVFileSuffix",null),
	weblogic.xml.stream.ElementFactory
	.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "eSVFileSuffix",
	int.class, false, true),
   };
   
   public TISWEBFrequencyFileExtCodec()
   {
     super();
   }
   
   protected Object createObject()
   {
     return new TISWEBFrequencyFileExt();
   }
   
   protected XMLName getXmlType() 
   {
    return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so the result is true for every position. The cast
    * still requires obj to be a TISWEBFrequencyFileExt, or a ClassCastException follows.
    */
   protected boolean isPropertySet(Object obj, int proppos) 
   {
     TISWEBFrequencyFileExt bean = (TISWEBFrequencyFileExt) obj;
     switch(proppos) 
     {
     default:
     return true;     
     }
   }
   
   /**
    * Casts once here so the typed helper can call the bean's getters directly; an instance of any
    * other class fails with ClassCastException.
    */
   protected Object invokeGetter(Object inst, int proppos)
   {
      return typedInvokeGetter((TISWEBFrequencyFileExt) inst, proppos);
   }  

    protected void invokeSetter(Object inst, int proppos, Object val)
    {
      typedInvokeSetter((TISWEBFrequencyFileExt) inst, proppos, val);
    }    
    
    public int getPropertyCount() 
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Indexes PROPS directly, so i must lie between 0 and 8 or an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public PropertyInfo getPropertyInfo(int i) 
    {
      return PROPS[i];
    }  

    /**
     * Boxes the primitive value, so the result is never null. For example, a bean whose
     * eSVFileSuffix is 3 returns Integer 3 at position 8.
     */
    private static Object typedInvokeGetter(TISWEBFrequencyFileExt bean, int proppos)
    {
       Object obj;
       switch(proppos) 
       {
        
	    case 0:	 
             obj = new Integer(bean.getIVUReportDownloadReminderDuration());
	       break; 
        
	    case 1:	 
             obj = new Integer(bean.getEVUReportDownloadReminderPeriod());
	       break; 
        
	    case 2:	 
             obj = new Integer(bean.getIDCReportDownloadReminderDuration());
	       break; 
        
	    case 3:	 
             obj = new Integer(bean.getEDCReportDownloadReminderPeriod());
	       break; 
        
	    case 4:	 
             obj = new Integer(bean.getISDDownloadReminderDuration());
	       break; 
        
	    case 5:	 
             obj = new Integer(bean.getESDDownloadReminderPeriod());
	       break; 
        
	    case 6:	 
             obj = new Integer(bean.getEDriverCardFileSuffix());
	       break; 
        
	    case 7:	 
             obj = new Integer(bean.getEVehicleUnitFileSuffix());
	       break; 
        
	    case 8:	 
             obj = new Integer(bean.getESVFileSuffix());
	       break; 
        
       // Positions outside 0 to 8 raise an error rather than returning null.
       default:
        	throw new NoSuchFieldError("impossible case: " + proppos);
       }
       return obj;
    }
    
	/**
	 * Accepts any Number and narrows it with intValue, so a Long 7 is stored as 7 and a Long
	 * 4294967301 wraps to 5. A null val throws NullPointerException, and a value that is not a
	 * Number throws ClassCastException.
	 */
	private static void typedInvokeSetter(TISWEBFrequencyFileExt bean, int proppos, Object val)
	{
     	switch(proppos) 
    	{
        	
	      case 0:
             bean.setIVUReportDownloadReminderDuration(((java.lang.Number) val).intValue());
     	    break;
        
	      case 1:
             bean.setEVUReportDownloadReminderPeriod(((java.lang.Number) val).intValue());
     	    break;
        
	      case 2:
             bean.setIDCReportDownloadReminderDuration(((java.lang.Number) val).intValue());
     	    break;
        
	      case 3:
             bean.setEDCReportDownloadReminderPeriod(((java.lang.Number) val).intValue());
     	    break;
        
	      case 4:
             bean.setISDDownloadReminderDuration(((java.lang.Number) val).intValue());
     	    break;
        
	      case 5:
             bean.setESDDownloadReminderPeriod(((java.lang.Number) val).intValue());
     	    break;
        
	      case 6:
             bean.setEDriverCardFileSuffix(((java.lang.Number) val).intValue());
     	    break;
        
	      case 7:
             bean.setEVehicleUnitFileSuffix(((java.lang.Number) val).intValue());
     	    break;
        
	      case 8:
             bean.setESVFileSuffix(((java.lang.Number) val).intValue());
     	    break;
        
       	default:
        	throw new NoSuchFieldError("impossible case: " + proppos);
       	}
	}

    /**
     * SEQUENCE is the XML Schema compositor for children in a fixed order, matching the order of
     * the entries in PROPS.
     */
    protected ModelGroupCompositor getCompositor() 
    {
		return ModelGroupCompositor.SEQUENCE;
	}
}
