/*
 * Maps a GetFileExtension bean to and from the getFileExtension schema type. It has three
 * properties in a fixed order: strFileType and strCompanyName as strings, and strPasskey as
 * base64Binary bound to byte[]. Every override works by property id. Ids 0, 1 and 2 must name the
 * same property in PROPS, isPropertySet, typedInvokeGetter and typedInvokeSetter, and reordering
 * one of them alone would read or write the wrong field. invokeGetter and invokeSetter only cast
 * the bean and hand off to the typed static helpers.
 */
package org.tempuri;

public final class GetFileExtensionCodec extends weblogic.xml.schema.binding.BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory
			.createXMLName("http://tempuri.org/", "getFileExtension");

	private static final String JAVA_TYPE = "org.tempuri.GetFileExtension";

	/**
	 * The array position is the property id, and under the sequence compositor it also sets the
	 * element order. Entry 2 binds strPasskey to byte[] with the base64Binary schema type.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strFileType", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"strFileType", java.lang.String.class, false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strCompanyName", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
							null),
					"strCompanyName", java.lang.String.class, false, true),
			new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
					weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
							"base64Binary", null),
					"strPasskey", byte[].class, false, true) };

	/**
	 * Factory API
	 */
	protected java.lang.Object createObject() {
		return new org.tempuri.GetFileExtension();
	}

	/**
	 * XMLName accessor
	 */
	protected weblogic.xml.stream.XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(java.lang.Object data, int propId) {

		org.tempuri.GetFileExtension bean = (org.tempuri.GetFileExtension) data;
		// Each case returns the bean's isset flag, not a null test. A field set to null still
		// reports set, and one cleared by its _unset method reports unset.
		switch (propId) {
		case 0:
			return bean._isSetStrFileType();
		case 1:
			return bean._isSetStrCompanyName();
		case 2:
			return bean._isSetStrPasskey();
		default:
			// Ids past 2 report true here, while typedInvokeGetter and typedInvokeSetter throw
			// NoSuchFieldError for them.
			return true;
		}

	}

	protected java.lang.Object invokeGetter(Object parent, int propId) {
		return typedInvokeGetter((org.tempuri.GetFileExtension) parent, propId);
	}

	protected void invokeSetter(java.lang.Object parent, int propId, java.lang.Object prop) {
		typedInvokeSetter((org.tempuri.GetFileExtension) parent, propId, prop);
	}

	public int getPropertyCount() {
		// Zero inherited properties plus three PROPS entries gives 3.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propId) {
		// An id of 3 or more, or a negative id, throws ArrayIndexOutOfBoundsException.
		return PROPS[propId];
	}

	// ------------------------
	// private methods
	// ------------------------

	/**
	 * Getter
	 * 
	 * @param bean
	 *            a GetFileExtension
	 * @param propId
	 *            property identifier
	 */
	private static Object typedInvokeGetter(org.tempuri.GetFileExtension bean, int propId) {

		Object prop;
		switch (propId) {
		case 0:
			prop = bean.getStrFileType();
			break;
		case 1:
			prop = bean.getStrCompanyName();
			break;
		case 2:
			// The bean getter returns its stored array reference itself, so callers see the bean's
			// own bytes.
			prop = bean.getStrPasskey();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propId);
		}
		return prop;
	}

	/**
	 * Setter
	 * 
	 * @param bean
	 *            a GetFileExtension
	 * @param propId
	 *            property identifier
	 * @param val
	 *            property value
	 */
	private static void typedInvokeSetter(org.tempuri.GetFileExtension bean, int propId, java.lang.Object val) {

		switch (propId) {
		case 0:
			bean.setStrFileType((java.lang.String) val);
			break;
		case 1:
			bean.setStrCompanyName((java.lang.String) val);
			break;
		case 2:
			// The array is stored as given, and the property is marked set even when val is null.
			// A value of any other runtime type fails the cast with ClassCastException.
			bean.setStrPasskey((byte[]) val);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + propId);
		}
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
		// Answers false for every context; sCtx is not consulted.
		return false;
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
		// With a sequence, the elements follow PROPS order: strFileType, then strCompanyName, then
		// strPasskey.
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

}
