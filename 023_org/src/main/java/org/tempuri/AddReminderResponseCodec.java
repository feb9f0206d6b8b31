/*
 * Maps AddReminderResponse to the XML type addReminderResponse in the tempuri namespace, for the
 * WebLogic bean codec base class. Its one property, index 0, is the int addReminderResult. The
 * metadata in PROPS, the getter switch and the setter switch all rely on that single index, and
 * the base class receives a fresh bean from createObject.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddReminderResponseCodec extends BeanCodecBase {

	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://tempuri.org/", "addReminderResponse");
	private static final String JAVA_TYPE = "org.tempuri.AddReminderResponse";
	private static final PropertyInfo[] PROPS;
	static {
		PROPS = (new PropertyInfo[] { new PropertyInfo(ElementFactory
				.createXMLName("http://tempuri.org/", "addReminderResult",
						null), ElementFactory.createXMLName(
				"http://www.w3.org/2001/XMLSchema", "int", null),
				"addReminderResult", Integer.TYPE, false, true) });
	}

	protected Object createObject() {
		return new AddReminderResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * An int always holds a value, so index 0 and any other index report set.
	 */
	protected boolean isPropertySet(Object o, int i) {
		AddReminderResponse instance = (AddReminderResponse) o;
		switch (i) {
			case 0:
				return true;
		}
		return true;
	}

	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((AddReminderResponse) o, i);
	}

	protected void invokeSetter(Object o, int i, Object obj) {
		typedInvokeSetter((AddReminderResponse) o, i, obj);
	}

	public int getPropertyCount() {
		return 0 + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	private static Object typedInvokeGetter(AddReminderResponse instance,
			int propIndex) {
		switch (propIndex) {
			case 0:
				// Boxes the int into an Integer for the Object-typed getter path, so a result of 7
				// comes back as an Integer of 7.
				return new Integer(instance.getAddReminderResult());
		}
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(AddReminderResponse instance,
			int propIndex, Object val) {
		switch (propIndex) {
			case 0:
				// Takes any Number and keeps its intValue(), so a Double of 2.9 becomes 2. A null
				// value throws NullPointerException, and a non-Number throws ClassCastException.
				instance.setAddReminderResult(((Number) val).intValue());
				return;
		}
		// Indexes other than 0 throw NoSuchFieldError, matching the single entry in PROPS.
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
};
