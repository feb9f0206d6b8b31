/*
 * Binds GetPollingFrequencyResponse to an XML element through WebLogic's BeanCodecBase, which
 * creates the bean and drives it by property index. The static block builds the element's
 * qualified name and one descriptor that maps the result child to an XML Schema string. That gives
 * index 0 as the only one the getter and setter switches accept; any other index throws
 * NoSuchFieldError. Children are handled as a sequence, and no xsi:type attribute is written.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPollingFrequencyResponseCodec extends BeanCodecBase {
	protected Object createObject() {
		return new GetPollingFrequencyResponse();
	}

	/**
	 * Index 0 defers to the bean's set-flag, so a result that was never assigned or was unset
	 * reports false; every other index falls through to true.
	 */
	protected boolean isPropertySet(Object bean, int i) {
		GetPollingFrequencyResponse response = (GetPollingFrequencyResponse)bean;
		switch (i) {
		case 0:
			return response._isSetGetPollingFrequencyResult();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetPollingFrequencyResponse)bean, i);
	}

	protected void invokeSetter(Object bean, int p, Object val) {
		typedInvokeSetter((GetPollingFrequencyResponse)bean, p, val);
	}

	public int getPropertyCount() {
		// There are no inherited properties, so the count is the descriptor array length, here 1.
		// The valid indexes for getPropertyInfo and the switches are therefore just 0.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	private static Object typedInvokeGetter(GetPollingFrequencyResponse response, int i) {
		switch (i) {
		case 0:
			return response.getGetPollingFrequencyResult();
		}
		throw new NoSuchFieldError((new StringBuilder()).append("impossible case: ").append(i).toString());
	}

	private static void typedInvokeSetter(GetPollingFrequencyResponse response, int p, Object val) {
		switch (p) {
		case 0:
			// The value arrives as Object and must already be a String, or the cast throws
			// ClassCastException; calling the setter also raises the bean's set-flag.
			response.setGetPollingFrequencyResult((String)val);
			break;

		default:
			throw new NoSuchFieldError((new StringBuilder()).append("impossible case: ").append(p).toString());
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sCtx) {
		return false;
	}

	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE;
	private static final String JAVA_TYPE = "org.tempuri.GetPollingFrequencyResponse";
	private static final PropertyInfo PROPS[];

	static  {
		XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getPollingFrequencyResponse");
		PROPS = (new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getPollingFrequencyResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "getPollingFrequencyResult", java.lang.String.class, false, true)
		});
	}
}
