/*
 * Maps GetReminderDetails to and from its XML element through WebLogic's BeanCodecBase. The static
 * block lists five descriptors in a fixed order: serial id, entity id, init timestamp, account id
 * and passkey. The serial id and timestamp are XML Schema strings, the entity id and passkey are
 * base64Binary bound to byte arrays, and the account id is an int bound to the primitive type.
 * That order fixes the indexes 0 to 4 that all three switches use, so reordering the array would
 * require changing each switch. Children are handled as a sequence without an xsi:type attribute.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetReminderDetailsCodec extends BeanCodecBase {
	protected Object createObject() {
		return new GetReminderDetails();
	}

	/**
	 * Indexes 0, 1, 2 and 4 consult the matching set-flag. Index 3, the account id, has no flag
	 * and falls through to true, so it always counts as set.
	 */
	protected boolean isPropertySet(Object bean, int i) {
		GetReminderDetails details = (GetReminderDetails)bean;
		switch (i) {
		case 0:
			return details._isSetStrSerialID();

		case 1:
			return details._isSetBEntityId();

		case 2:
			return details._isSetStrInitTimeStamp();

		case 4:
			return details._isSetStrPasskey();
		}
		return true;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetReminderDetails)bean, i);
	}

	protected void invokeSetter(Object bean, int p, Object val) {
		typedInvokeSetter((GetReminderDetails)bean, p, val);
	}

	public int getPropertyCount() {
		// No inherited properties plus five descriptors give 5, matching the highest switch index
		// of 4.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	private static Object typedInvokeGetter(GetReminderDetails details, int i) {
		// Index 3 boxes the primitive into an Integer because the result must be an Object. The
		// other indexes return the stored references, with byte arrays uncopied.
		Object r;
		switch (i) {
		case 0:
			r = details.getStrSerialID();
			break;

		case 1:
			r = details.getBEntityId();
			break;

		case 2:
			r = details.getStrInitTimeStamp();
			break;

		case 3:
			r = new Integer(details.getIAccountId());
			break;

		case 4:
			r = details.getStrPasskey();
			break;

		default:
			throw new NoSuchFieldError((new StringBuilder()).append("impossible case: ").append(i).toString());
		}
		return r;
	}

	private static void typedInvokeSetter(GetReminderDetails details, int p, Object val) {
		switch (p) {
		case 0:
			details.setStrSerialID((String)val);
			break;

		case 1:
			// The value must already be a byte array or the cast throws ClassCastException; the
			// setter stores it and raises the entity-id flag.
			details.setBEntityId((byte[])(byte[])val);
			break;

		case 2:
			details.setStrInitTimeStamp((String)val);
			break;

		case 3:
			// Accepts any Number and narrows it with intValue. For example, a Long of 2^32 + 7
			// stores 7, and a null value throws NullPointerException.
			details.setIAccountId(((Number)val).intValue());
			break;

		case 4:
			details.setStrPasskey((byte[])(byte[])val);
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
	private static final String JAVA_TYPE = "org.tempuri.GetReminderDetails";
	private static final PropertyInfo PROPS[];

	static  {
		XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetReminderDetails");
		PROPS = (new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strSerialID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strSerialID", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "bEntityId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "bEntityId", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strInitTimeStamp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strInitTimeStamp", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iAccountId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iAccountId", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true)
		});
	}
}
