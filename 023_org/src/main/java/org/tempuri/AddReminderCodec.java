/*
 * Maps AddReminder to the XML type addReminder in the tempuri namespace, for the WebLogic bean
 * codec base class. PROPS fixes twelve element descriptors by index, and isPropertySet,
 * typedInvokeGetter and typedInvokeSetter all switch on those same indexes, so the array order and
 * the case labels must change together. createObject supplies an empty bean whose isset flags
 * start false, and the setters raise those flags as values arrive.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddReminderCodec extends BeanCodecBase {

	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://tempuri.org/", "addReminder");
	private static final String JAVA_TYPE = "org.tempuri.AddReminder";
	private static final PropertyInfo[] PROPS;
	static {
		// Index order: 0 iCompanyID, 1 sEntityID, 2 sEntityName, 3 sDueDownloadDate, 4 serialID, 5
		// status, 6 dldType, 7 intiatingApplication, 8 manualIndicator, 9 strDTCOVersion, 10
		// manufatureCode, 11 strPasskey. Ints map to XML Schema int, Strings to string and byte
		// arrays to base64Binary.
		PROPS = (new PropertyInfo[] {
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "iCompanyID", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"iCompanyID", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "sEntityID", null),
						ElementFactory
								.createXMLName(
										"http://www.w3.org/2001/XMLSchema",
										"base64Binary", null), "sEntityID",
						byte[].class, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "sEntityName", null),
						ElementFactory
								.createXMLName(
										"http://www.w3.org/2001/XMLSchema",
										"base64Binary", null), "sEntityName",
						byte[].class, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "sDueDownloadDate", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"sDueDownloadDate", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "serialID", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string",
								null), "serialID", String.class, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "status", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"status", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "dldType", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"dldType", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "intiatingApplication", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"intiatingApplication", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "manualIndicator", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"manualIndicator", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "strDTCOVersion", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string",
								null), "strDTCOVersion", String.class, false,
						true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "manufatureCode", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "int", null),
						"manufatureCode", Integer.TYPE, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://tempuri.org/", "strPasskey", null),
						ElementFactory
								.createXMLName(
										"http://www.w3.org/2001/XMLSchema",
										"base64Binary", null), "strPasskey",
						byte[].class, false, true) });
	}

	protected Object createObject() {
		return new AddReminder();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Indexes 1, 2, 4, 9 and 11, the reference-typed properties, defer to the bean's isset flags,
	 * while the int properties and any unlisted index report true. For example, a fresh
	 * AddReminder on which only setSerialID was called reports true for 4 but false for 1.
	 */
	protected boolean isPropertySet(Object o, int i) {
		AddReminder instance = (AddReminder) o;
		switch (i) {
			case 1:
				return instance._isSetSEntityID();
			case 2:
				return instance._isSetSEntityName();
			case 4:
				return instance._isSetSerialID();
			case 9:
				return instance._isSetStrDTCOVersion();
			case 11:
				return instance._isSetStrPasskey();
			case 0:
				return true;
			case 3:
				return true;
			case 5:
				return true;
			case 6:
				return true;
			case 7:
				return true;
			case 8:
				return true;
			case 10:
				return true;
		}
		return true;
	}

	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((AddReminder) o, i);
	}

	protected void invokeSetter(Object o, int i, Object obj) {
		typedInvokeSetter((AddReminder) o, i, obj);
	}

	/**
	 * Adds no inherited properties to the 12 in PROPS, so this yields 12.
	 */
	public int getPropertyCount() {
		return 0 + PROPS.length;
	}

	/**
	 * Indexes outside 0 to 11 throw ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int i) {
		return PROPS[i];
	}

	/**
	 * Reference-typed properties, arrays included, are returned as held, while ints are boxed into
	 * Integer. For example, index 5 on a bean with status 3 returns an Integer of 3. Any index
	 * outside 0 to 11 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(AddReminder instance, int propIndex) {
		Object obj;
		switch (propIndex) {
			case 2:
				obj = instance.getSEntityName();
				break;
			case 4:
				obj = instance.getSerialID();
				break;
			case 9:
				obj = instance.getStrDTCOVersion();
				break;
			case 11:
				obj = instance.getStrPasskey();
				break;
			case 1:
				obj = instance.getSEntityID();
				break;
			case 0:
				obj = new Integer(instance.getICompanyID());
				break;
			case 3:
				obj = new Integer(instance.getSDueDownloadDate());
				break;
			case 5:
				obj = new Integer(instance.getStatus());
				break;
			case 6:
				obj = new Integer(instance.getDldType());
				break;
			case 7:
				obj = new Integer(instance.getIntiatingApplication());
				break;
			case 8:
				obj = new Integer(instance.getManualIndicator());
				break;
			case 10:
				obj = new Integer(instance.getManufatureCode());
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + propIndex);
		}
		return obj;
	}

	/**
	 * Int properties accept any Number and keep its intValue(), so a Long of 4294967297 stores 1.
	 * Arrays and Strings are cast and stored as given, which also raises their isset flags. A null
	 * value at an int index throws NullPointerException, and a wrong type throws
	 * ClassCastException.
	 */
	private static void typedInvokeSetter(AddReminder instance, int propIndex,
			Object val) {
		switch (propIndex) {
			case 2:
				instance.setSEntityName((byte[]) (byte[]) val);
				return;
			case 4:
				instance.setSerialID((String) val);
				return;
			case 9:
				instance.setStrDTCOVersion((String) val);
				return;
			case 11:
				instance.setStrPasskey((byte[]) (byte[]) val);
				return;
			case 1:
				instance.setSEntityID((byte[]) (byte[]) val);
				return;
			case 0:
				instance.setICompanyID(((Number) val).intValue());
				return;
			case 3:
				instance.setSDueDownloadDate(((Number) val).intValue());
				return;
			case 5:
				instance.setStatus(((Number) val).intValue());
				return;
			case 6:
				instance.setDldType(((Number) val).intValue());
				return;
			case 7:
				instance.setIntiatingApplication(((Number) val).intValue());
				return;
			case 8:
				instance.setManualIndicator(((Number) val).intValue());
				return;
			case 10:
				instance.setManufatureCode(((Number) val).intValue());
				return;
		}
		throw new NoSuchFieldError("impossible case: " + propIndex);
	}

	/**
	 * Declares the properties as an XML Schema sequence.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
}
