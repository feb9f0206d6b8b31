/*
 * Maps the DownloadList bean to and from the DownloadList XML type for the WebLogic XML schema
 * binding runtime. It describes three properties in PROPS: name, creationDate and pathName. The
 * same index, 0 to 2, selects a property in PROPS, in isPropertySet and in the typed getter and
 * setter switches, so these places must stay in step when a property is added or reordered. The
 * protected methods override BeanCodecBase to supply a fresh bean, the schema type name, set flags
 * and typed property access.
 */
package org.tempuri;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DownloadListCodec extends BeanCodecBase
{
    /**
     * No properties come from a supertype, so getPropertyCount reduces to PROPS.length, which is
     * 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DownloadList");
    private static final String JAVA_TYPE = "org.tempuri.DownloadList";
    
    /**
     * Order here fixes each property's index: Name is 0, CreationDate is 1 and PathName is 2, the
     * numbers the switches below use. Name and PathName are xsd:string mapped to String, and
     * CreationDate is xsd:dateTime mapped to Calendar.
     */
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Name", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "name", java.lang.String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CreationDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "creationDate", java.util.Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "PathName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pathName", java.lang.String.class, false, true),
    };

    

    protected Object createObject() { return new org.tempuri.DownloadList(); }
    protected XMLName getXmlType() { return XML_TYPE; }
    /**
     * Indexes 0 and 2 defer to the bean's own set flags. Any other index, including 1 for
     * creationDate, falls to the default and reports true, so creationDate is always treated as
     * set.
     */
    protected boolean isPropertySet(Object o, int propIndex) {
        org.tempuri.DownloadList bean = (org.tempuri.DownloadList)o;
        switch (propIndex) {
          case 0:
	      return bean._isSetName();
          case 2:
	      return bean._isSetPathName();
          default:
            return true;
        }
    }
    

    /**
     * Both accessors cast the bean to DownloadList first, so a bean of any other type throws
     * ClassCastException before the switch runs.
     */
    protected Object invokeGetter(Object bean, int propIndex) { return typedInvokeGetter((org.tempuri.DownloadList)bean, propIndex); }
    protected void invokeSetter(Object bean, int propIndex, Object value) { typedInvokeSetter((org.tempuri.DownloadList)bean, propIndex, value); }

    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
    /**
     * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
     * the switches raise.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }
	

    // to prevent casting
    private static java.lang.Object typedInvokeGetter(org.tempuri.DownloadList bean, int propIndex) {
      // Returns the raw property value, which may be null; an index outside 0 to 2 reaches the
      // default and throws NoSuchFieldError.
      java.lang.Object ret_val;
      switch (propIndex) {
        case 0:
            ret_val = bean.getName();
            break;
        case 1:
            ret_val = bean.getCreationDate();
            break;
        case 2:
            ret_val = bean.getPathName();
            break;
        default: throw new NoSuchFieldError("impossible case: " + propIndex);
      }
      return ret_val;
    }	
			
    /**
     * The value is cast to the property's Java type, so a Calendar passed for index 0 throws
     * ClassCastException; a null value passes the cast and goes to the setter as null.
     */
    private static void typedInvokeSetter(org.tempuri.DownloadList bean, int propIndex, java.lang.Object value) {
      switch (propIndex) {
        case 0:
            bean.setName((java.lang.String) value);
            break;
        case 1:
            bean.setCreationDate((java.util.Calendar) value);
            break;
        case 2:
            bean.setPathName((java.lang.String) value);
            break;
        default: throw new NoSuchFieldError("impossible case: " + propIndex);
      }
    }

    /**
     * SEQUENCE declares the type's content model an XML Schema sequence rather than a choice or an
     * all group.
     */
    protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
    }

}
