/*
 * Connects GetRecordingCommunicationProfileResponse to its XML element through WebLogic's
 * BeanCodecBase. The static block declares one property: the result child, whose schema type is
 * ArrayOfDLDPatchVO in the service namespace and whose Java type is DLDPatchVO[]. Because there is
 * one descriptor, index 0 is the only valid index for the getter and setter dispatch, and any
 * other index throws NoSuchFieldError. The base class walks properties through getPropertyCount
 * and getPropertyInfo, writes them as a sequence, and omits xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRecordingCommunicationProfileResponseCodec extends BeanCodecBase {
	protected Object createObject() {
		return new GetRecordingCommunicationProfileResponse();
	}

	/**
	 * Index 0 reports the bean's set-flag for the result array; every other index is reported as
	 * set.
	 */
	protected boolean isPropertySet(Object bean, int i) {
		GetRecordingCommunicationProfileResponse response = (GetRecordingCommunicationProfileResponse)bean;
		switch (i) {
		case 0:
			return response._isSetGetRecordingCommunicationProfileResult();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetRecordingCommunicationProfileResponse)bean, i);
	}

	protected void invokeSetter(Object bean, int p, Object val) {
		typedInvokeSetter((GetRecordingCommunicationProfileResponse)bean, p, val);
	}

	public int getPropertyCount() {
		// One descriptor and no inherited properties make the count 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	private static Object typedInvokeGetter(GetRecordingCommunicationProfileResponse response, int i) {
		switch (i) {
		case 0:
			return response.getGetRecordingCommunicationProfileResult();
		}
		throw new NoSuchFieldError((new StringBuilder()).append("impossible case: ").append(i).toString());
	}

	private static void typedInvokeSetter(GetRecordingCommunicationProfileResponse response, int p, Object val) {
		switch (p) {
		case 0:
			// The incoming Object must already be a DLDPatchVO array, or the cast throws
			// ClassCastException. The array is stored by reference through the setter, which also
			// raises the set-flag.
			response.setGetRecordingCommunicationProfileResult((DLDPatchVO[])(DLDPatchVO[])val);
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
	private static final String JAVA_TYPE = "org.tempuri.GetRecordingCommunicationProfileResponse";
	private static final PropertyInfo PROPS[];

	static  {
		XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getRecordingCommunicationProfileResponse");
		PROPS = (new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getRecordingCommunicationProfileResult", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfDLDPatchVO", null), "getRecordingCommunicationProfileResult", org.tempuri.DLDPatchVO[].class, false, true)
		});
	}
}
