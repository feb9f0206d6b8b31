package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetReminderListWRResponseCodec extends BeanCodecBase  {
  
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getReminderListWRResponse");
  private static final String JAVA_TYPE = "org.tempuri.GetReminderListWRResponse";

  /**
   * Each entry's position in the array is its property index. Under the SEQUENCE compositor, the
   * order of entries is also the element order.
   */
  private static final PropertyInfo[] PROPS = {
    // getGetReminderListWRResult
    new PropertyInfo(
      ElementFactory.createXMLName("http://tempuri.org/", "getReminderListWRResult", null),
      ElementFactory.createXMLName("http://tempuri.org/", "AccountVO", null),
      "getReminderListWRResult",
      AccountVO.class, false, true
    ),
  };
  
  protected Object createObject() {
    return new GetReminderListWRResponse();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * A bean from createObject reports index 0 as unset until setGetReminderListWRResult is called,
   * and that call marks it set even when the value is null.
   */
  protected boolean isPropertySet(Object bean,int idx)  {
    GetReminderListWRResponse b = (GetReminderListWRResponse)bean;
    switch(idx) {
      case 0:
        return b._isSetGetReminderListWRResult();
    }
    // Only indices without their own case reach this line, and they report as set.
    return true;
  }
  
  protected Object invokeGetter(Object bean,int idx) {
    return typedInvokeGetter((GetReminderListWRResponse)bean,idx);
  }
  
  protected void invokeSetter(Object bean,int idx,Object value)  {
    typedInvokeSetter((GetReminderListWRResponse)bean,idx,value);
  }
  
  protected ModelGroupCompositor getCompositor()  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  public PropertyInfo getPropertyInfo(int idx)  {
    return PROPS[idx];
  }
  
  /**
   * 0 + 1 = 1, so index 0 is the only valid index.
   */
  public int getPropertyCount()  {
    return _SUPER_PROP_COUNT+PROPS.length;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx){
    return false;
}
  private static Object typedInvokeGetter(GetReminderListWRResponse b,int idx) {
    switch(idx) {
      case 0:
        return b.getGetReminderListWRResult();
      default:
        // An index other than 0, such as 1, fails here instead of yielding null.
        throw new NoSuchFieldError("impossible case: "+ idx);
    }

  }
  
  private static void typedInvokeSetter(GetReminderListWRResponse b,int idx,Object value)   {
    switch(idx) {
      case 0:
        // A value that is not an AccountVO throws ClassCastException, while null passes the cast.
        b.setGetReminderListWRResult((AccountVO) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: "+ idx);
    }
  }
  

}
