/*
 * Maps the DownloadStatus bean to and from the DownloadStatus XML type for the WebLogic schema
 * binding runtime. It has two properties: fileName at index 0 as xsd:string and status at index 1
 * as xsd:int. The index given in PROPS is the one isPropertySet and the typed getter and setter
 * switch on, so adding a property means changing all of them in the same order. Because status is
 * a primitive int, the getter boxes it and the setter unboxes it.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DownloadStatusCodec extends BeanCodecBase
{
    /**
     * No inherited properties, so getPropertyCount returns PROPS.length, which is 2.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DownloadStatus");
    private static final String JAVA_TYPE = "org.tempuri.DownloadStatus";
    
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "FileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fileName", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "status", int.class, false, true),
    };

    

    protected Object createObject() { return new org.tempuri.DownloadStatus(); }
    protected XMLName getXmlType() { return XML_TYPE; }
    /**
     * Only fileName has a set flag to consult; status, being a primitive, falls to the default and
     * is always reported set.
     */
    protected boolean isPropertySet(Object o, int propIndex) {
        org.tempuri.DownloadStatus bean = (org.tempuri.DownloadStatus)o;
        switch (propIndex) {
          case 0:
	      return bean._isSetFileName();
          default:
            return true;
        }
    }
    

    protected Object invokeGetter(Object bean, int propIndex) { return typedInvokeGetter((org.tempuri.DownloadStatus)bean, propIndex); }
    protected void invokeSetter(Object bean, int propIndex, Object value) { typedInvokeSetter((org.tempuri.DownloadStatus)bean, propIndex, value); }

    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * An index past 1 throws ArrayIndexOutOfBoundsException rather than NoSuchFieldError.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }
	

    // to prevent casting
    private static java.lang.Object typedInvokeGetter(org.tempuri.DownloadStatus bean, int propIndex) {
      // An index other than 0 or 1 reaches the default and throws NoSuchFieldError.
      java.lang.Object ret_val;
      switch (propIndex) {
        case 0:
            ret_val = bean.getFileName();
            break;
        case 1:
            // Boxes the primitive so it fits the Object return; a status of 3 comes back as
            // Integer 3.
            ret_val = new java.lang.Integer(bean.getStatus());
            break;
        default: throw new NoSuchFieldError("impossible case: " + propIndex);
      }
      return ret_val;
    }	
			
    private static void typedInvokeSetter(org.tempuri.DownloadStatus bean, int propIndex, java.lang.Object value) {
      switch (propIndex) {
        case 0:
            bean.setFileName((java.lang.String) value);
            break;
        case 1:
            // Accepts any Number and keeps its intValue, so a Long 7 becomes 7 and a Double 2.9
            // becomes 2. A null value throws NullPointerException here, since the primitive cannot
            // hold null.
            bean.setStatus(((java.lang.Number) value).intValue());
            break;
        default: throw new NoSuchFieldError("impossible case: " + propIndex);
      }
    }

    protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
    }

}
