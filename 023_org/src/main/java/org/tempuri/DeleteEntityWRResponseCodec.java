package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serializer/Deserializer for org.tempuri.DeleteEntityWRResponse type.
 */
@SuppressWarnings({"rawtypes"})
public final class DeleteEntityWRResponseCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/","deleteEntityWRResponse");
	
	private static final String JAVA_TYPE = "org.tempuri.DeleteEntityWRResponse";

	// The single index 0 binds the element deleteEntityWRResult to the primitive boolean property
	// of the same name.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","deleteEntityWRResult", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
		"deleteEntityWRResult",
		boolean.class,
		false,
		true)
};

  protected Object createObject() {
    return new DeleteEntityWRResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  // Only a default branch exists, so the one property always counts as set.
  protected boolean isPropertySet(Object obj, int property) {
    DeleteEntityWRResponse bean = (DeleteEntityWRResponse)obj;
    switch (property) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int property) {
    return typedInvokeGetter((DeleteEntityWRResponse)obj, property);
  }

  protected void invokeSetter(Object obj, int property, Object value) {
    typedInvokeSetter((DeleteEntityWRResponse)obj, property, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length ;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  // Boxes the flag for index 0. Any other index raises NoSuchFieldError.
  private static Object typedInvokeGetter(DeleteEntityWRResponse obj, int property) {
    Object retVal = null;
    switch (property) {
    case 0:
        retVal = new Boolean(((DeleteEntityWRResponse)obj).getDeleteEntityWRResult());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
    return retVal;
  }

  // Expects a Boolean. A null value throws NullPointerException and another type throws
  // ClassCastException.
  private static void typedInvokeSetter(DeleteEntityWRResponse obj, int property, Object value) {
    switch (property) {
    case 0:
        ((DeleteEntityWRResponse)obj).setDeleteEntityWRResult(((Boolean)value).booleanValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
  }

  // Returns false, unlike DataBlockCodec.
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
