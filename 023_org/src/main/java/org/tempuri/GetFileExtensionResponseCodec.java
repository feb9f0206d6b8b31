/*
 * Maps a GetFileExtensionResponse bean to and from the getFileExtensionResponse schema type. Its
 * only property, getFileExtensionResult, is an XML Schema string bound to java.lang.String. Id 0
 * is the only property id. PROPS, isPropertySet and the typed getter and setter all use it for
 * that field. invokeGetter and invokeSetter cast the bean before delegating to those static
 * helpers.
 */
package org.tempuri;

public final class GetFileExtensionResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName("http://tempuri.org/", "getFileExtensionResponse");

	private static final String JAVA_TYPE = "org.tempuri.GetFileExtensionResponse";

	/**
	 * The single entry at index 0 binds the getFileExtensionResult element to the XML Schema
	 * string type and java.lang.String.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getFileExtensionResult",
							null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"getFileExtensionResult", java.lang.String.class, false, true) };

	/**
	 * Factory API
	 */
	protected java.lang.Object createObject() {
		return new org.tempuri.GetFileExtensionResponse();
	}

	/**
	 * XMLName accessor
	 */
	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(java.lang.Object data, int propId) {

		org.tempuri.GetFileExtensionResponse bean = (org.tempuri.GetFileExtensionResponse) data;
		switch (propId) {
		case 0:
			// Reports the bean's isset flag. A result set to null counts as set, and one cleared
			// with _unsetGetFileExtensionResult counts as unset.
			return bean._isSetGetFileExtensionResult();
		default:
			// Any other id reports true, unlike the getter and setter, which throw.
			return true;
		}

	}

	protected java.lang.Object invokeGetter(Object parent, int propId) {
		return typedInvokeGetter((org.tempuri.GetFileExtensionResponse) parent, propId);
	}

	protected void invokeSetter(java.lang.Object parent, int propId, java.lang.Object prop) {
		typedInvokeSetter((org.tempuri.GetFileExtensionResponse) parent, propId, prop);
	}

	public int getPropertyCount() {
		// Zero inherited properties plus one entry gives 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propId) {
		// An id other than 0 throws ArrayIndexOutOfBoundsException.
		return PROPS[propId];
	}

	// ------------------------
	// private methods
	// ------------------------

	/**
	 * Getter
	 * 
	 * @param bean
	 *            a GetFileExtensionResponse
	 * @param propId
	 *            property identifier
	 */
	private static Object typedInvokeGetter(org.tempuri.GetFileExtensionResponse bean, int propId) {

		Object prop;
		switch (propId) {
		case 0:
			prop = bean.getGetFileExtensionResult();
			break;
		default:
			// Reached for any id but 0, for example id 1.
			throw new NoSuchFieldError("impossible case: " + propId);
		}
		return prop;
	}

	/**
	 * Setter
	 * 
	 * @param bean
	 *            a GetFileExtensionResponse
	 * @param propId
	 *            property identifier
	 * @param val
	 *            property value
	 */
	private static void typedInvokeSetter(org.tempuri.GetFileExtensionResponse bean, int propId,
			java.lang.Object val) {

		switch (propId) {
		case 0:
			// A non-String value fails with ClassCastException. Null is stored and marks the field
			// set.
			bean.setGetFileExtensionResult((java.lang.String) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propId);
		}
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
		// Answers false whatever sCtx holds.
		return false;
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

}
