/*
 * Maps AddRSAccessFailureResponse to the XML type addRSAccessFailureResponse in the tempuri
 * namespace, for the WebLogic bean codec base class. It gives that base class a fresh bean, the
 * property count and metadata, and index-based getter and setter access. Index 0, the boolean
 * addRSAccessFailureResult, is the only property, and PROPS and both typed switches depend on that
 * index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddRSAccessFailureResponseCodec extends BeanCodecBase {

	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://tempuri.org/", "addRSAccessFailureResponse");
	private static final String JAVA_TYPE = "org.tempuri.AddRSAccessFailureResponse";
	private static final PropertyInfo[] PROPS;
	static {
		// Index 0 describes the element addRSAccessFailureResult, typed as XML Schema boolean and
		// bound to the primitive boolean; the switch cases below use the same index.
		PROPS = (new PropertyInfo[] { new PropertyInfo(ElementFactory
				.createXMLName("http://tempuri.org/",
						"addRSAccessFailureResult", null), ElementFactory
				.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean",
						null), "addRSAccessFailureResult", Boolean.TYPE, false,
				true) });
	}

	protected Object createObject() {
		return new AddRSAccessFailureResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * A primitive boolean has no unset state, so index 0 and any other index report set.
	 */
	protected boolean isPropertySet(Object o, int i) {
		AddRSAccessFailureResponse instance = (AddRSAccessFailureResponse) o;
		switch (i) {
			case 0:
				return true;
		}
		return true;
	}

	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((AddRSAccessFailureResponse) o, i);
	}

	protected void invokeSetter(Object o, int i, Object obj) {
		typedInvokeSetter((AddRSAccessFailureResponse) o, i, obj);
	}

	public int getPropertyCount() {
		return 0 + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	private static Object typedInvokeGetter(AddRSAccessFailureResponse instance,
			int propIndex) {
		switch (propIndex) {
			case 0:
				// Boxes the primitive into a Boolean so it fits the Object-typed getter path.
				return new Boolean(instance.getAddRSAccessFailureResult());
		}
		// Any index other than 0 ends here, so PROPS and these cases must stay in step.
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	private static void typedInvokeSetter(AddRSAccessFailureResponse instance,
			int propIndex, Object val) {
		switch (propIndex) {
			case 0:
				// Expects a Boolean at index 0: any other type throws ClassCastException, and null
				// throws NullPointerException when unboxed.
				instance.setAddRSAccessFailureResult(((Boolean) val)
						.booleanValue());
				return;
		}
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
};
