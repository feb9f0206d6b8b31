/*
 * Maps GetAuthReminderListWR to and from an XML type of five elements by extending the WebLogic
 * BeanCodecBase. accountId, archiveMode and reminderList are xsd:int, dueDownloadList is
 * DueDownloadVORTM, and strPasskey is xsd:base64Binary backed by byte[]. Indexes 0 to 4 follow
 * PROPS order and are shared by isPropertySet, typedInvokeGetter and typedInvokeSetter, so all
 * four must change together. createObject supplies the empty bean that the setter fills index by
 * index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthReminderListWRCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "getAuthReminderListWR" );
    private static final String JAVA_TYPE = "org.tempuri.GetAuthReminderListWR";

    /**
     * Order matters because the SEQUENCE compositor takes these as an ordered element list. Index
     * 3 is reminderList, not dueDownloadList, so the int fields are not contiguous.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "accountId", null ),
             ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
             "accountId", int.class, false, true
             ),
           new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "archiveMode", null ),
             ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
             "archiveMode", int.class, false, true
             ),
           new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "dueDownloadList", null ),
             ElementFactory.createXMLName( "http://tempuri.org/", "DueDownloadVORTM", null ),
             "dueDownloadList", DueDownloadVORTM.class, false, true
             ),
           new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "reminderList", null ),
             ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
             "reminderList", int.class, false, true
             ),
           new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ),
             ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
             "strPasskey", byte[].class, false, true
             ),
        };

    protected Object createObject() {
        return new GetAuthReminderListWR();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes 2 and 4 ask the bean's __isset flags. A null dueDownloadList set through the setter
     * still counts as present, while one never set does not. The three int indexes have no flag
     * and always report true.
     */
    @Override
    protected boolean isPropertySet(Object obj, int index) {
        GetAuthReminderListWR bean = (GetAuthReminderListWR)obj;
        switch (index) {
        case 2: return bean._isSetDueDownloadList();
        case 4: return bean._isSetStrPasskey();
		default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter( (GetAuthReminderListWR)obj, index );
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter( (GetAuthReminderListWR)obj, index, value );
    }

    /**
     * Yields 0 + 5 = 5. getPropertyInfo throws ArrayIndexOutOfBoundsException for any index
     * outside 0 to 4.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[ index ];
    }

    /**
     * The ints are boxed with new Integer on each call. The byte array and the DueDownloadVORTM
     * come back as the bean's own references.
     */
    private static Object typedInvokeGetter(GetAuthReminderListWR bean, int index) {
        Object obj;
        switch (index) {
          case 0: obj = new Integer( bean.getAccountId() ); break;
          case 1: obj = new Integer( bean.getArchiveMode() ); break;
          case 2: obj = bean.getDueDownloadList(); break;
          case 3: obj = new Integer( bean.getReminderList() ); break;
          case 4: obj = bean.getStrPasskey(); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
        return obj;
    }

    private static void typedInvokeSetter(GetAuthReminderListWR bean, int index, Object value) {
        switch (index) {
          // Each int case accepts any Number, so an Integer 3 or a Long 3 both store 3. A Long
          // beyond int range is truncated by intValue, and a null value throws
          // NullPointerException.
          case 0: bean.setAccountId( ((Number) value).intValue() ); break;
          case 1: bean.setArchiveMode( ((Number) value).intValue() ); break;
          case 2: bean.setDueDownloadList( (DueDownloadVORTM) value ); break;
          case 3: bean.setReminderList( ((Number) value).intValue() ); break;
          case 4: bean.setStrPasskey( (byte[]) value ); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
