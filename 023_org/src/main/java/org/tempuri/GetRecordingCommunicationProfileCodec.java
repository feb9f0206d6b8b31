/*
 * Serializes and deserializes GetRecordingCommunicationProfile through WebLogic's BeanCodecBase,
 * using index-based callbacks that the base class invokes. The static block names the element in
 * the service namespace and defines a single descriptor: the sSerialID child, typed as an XML
 * Schema string and bound to String. Index 0 is therefore the only property the getter and setter
 * dispatch understands, and other indexes throw NoSuchFieldError. Children form a sequence, and no
 * xsi:type attribute is emitted.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRecordingCommunicationProfileCodec extends BeanCodecBase {
	protected Object createObject() {
		return new GetRecordingCommunicationProfile();
	}

	/**
	 * Only index 0 has a flag to check; the bean's _isSetSSerialID tells the base class whether
	 * the serial id was assigned. Any other index answers true.
	 */
	protected boolean isPropertySet(Object bean, int i) {
		GetRecordingCommunicationProfile profile = (GetRecordingCommunicationProfile)bean;
		switch (i) {
		case 0:
			return profile._isSetSSerialID();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetRecordingCommunicationProfile)bean, i);
	}

	protected void invokeSetter(Object bean, int p, Object val) {
		typedInvokeSetter((GetRecordingCommunicationProfile)bean, p, val);
	}

	public int getPropertyCount() {
		// The zero inherited count plus one descriptor gives 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	private static Object typedInvokeGetter(GetRecordingCommunicationProfile profile, int i) {
		switch (i) {
		case 0:
			return profile.getSSerialID();
		}
		throw new NoSuchFieldError((new StringBuilder()).append("impossible case: ").append(i).toString());
	}

	private static void typedInvokeSetter(GetRecordingCommunicationProfile profile, int p, Object val) {
		switch (p) {
		case 0:
			// The Object must be a String, or the cast fails with ClassCastException; going
			// through the setter also marks the serial id as set.
			profile.setSSerialID((String)val);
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
	private static final String JAVA_TYPE = "org.tempuri.GetRecordingCommunicationProfile";
	private static final PropertyInfo PROPS[];

	static  {
		XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getRecordingCommunicationProfile");
		PROPS = (new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSerialID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSerialID", java.lang.String.class, false, true)
		});
	}
}
