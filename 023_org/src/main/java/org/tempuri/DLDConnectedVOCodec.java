/*
 * Binds the DLDConnectedVO bean to the tempuri.org DLDConnectedVO XML type by exposing its twelve
 * properties through one fixed index. PROPS gives each index its element name, schema type, Java
 * property name and Java class. isPropertySet, typedInvokeGetter and typedInvokeSetter each switch
 * on that same index, so position i in PROPS and case i in every switch must name the same
 * property. createObject supplies an empty bean for the setters to fill, and getCompositor
 * declares the content as a sequence. No instance state is kept, and every table is static and
 * final.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DLDConnectedVOCodec
	extends BeanCodecBase
{
	/**
	 * Offset subtracted from every incoming index before the switches. At zero an index is the
	 * PROPS position directly, and getPropertyCount returns 0 + 12 = 12.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DLDConnectedVO");
	private static final String JAVA_TYPE = "org.tempuri.DLDConnectedVO";
	/**
	 * The order here is the index order used by the switches below: VRN is 0, DldConnectedFlag is
	 * 5, CalibrationDate is 7 and Passkey is 11. Byte-array properties map to base64Binary, and
	 * the int and Long properties map to the schema int and long types.
	 */
	private static final PropertyInfo [] PROPS =
	{
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VRN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vRN", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VIN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vIN", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SerialId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialId", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DriverNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "driverNumber", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CoDriverNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "coDriverNumber", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DldConnectedFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "dldConnectedFlag", int.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "ProtocolVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "protocolVersion", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CalibrationDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "calibrationDate", Long.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DTCOVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dTCOVersion", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DriverName1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "driverName1", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DriverName2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "driverName2", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Passkey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "passkey", byte[].class, false, true),
	};

	protected Object createObject() {
		return new DLDConnectedVO();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Reference properties report the bean's own set flag. dldConnectedFlag (5) and
	 * calibrationDate (7) have no flag here and count as set, as does any index outside 0..11.
	 */
	protected boolean isPropertySet(Object obj, int index) {
		DLDConnectedVO src = (DLDConnectedVO) obj;
		switch (index - _SUPER_PROP_COUNT) {
			case 0:
				return src._isSetVRN();
			case 1:
				return src._isSetVIN();
			case 2:
				return src._isSetSerialId();
			case 3:
				return src._isSetDriverNumber();
			case 4:
				return src._isSetCoDriverNumber();
			case 6:
				return src._isSetProtocolVersion();
			case 8:
				return src._isSetDTCOVersion();
			case 9:
				return src._isSetDriverName1();
			case 10:
				return src._isSetDriverName2();
			case 11:
				return src._isSetPasskey();
			case 5:
			case 7:
			default:
				return true;
		}
	}

	/**
	 * The cast means passing any object other than this bean type raises ClassCastException before
	 * the switch runs.
	 */
	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter((org.tempuri.DLDConnectedVO) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((org.tempuri.DLDConnectedVO) obj, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Indexes PROPS without subtracting _SUPER_PROP_COUNT, which matches the switches only while
	 * that offset is zero. An index outside 0..11 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int ind) {
		return PROPS[ind];
	}

	private static Object typedInvokeGetter(org.tempuri.DLDConnectedVO src, int index) {
		Object result;
		switch (index - _SUPER_PROP_COUNT) {
			case 0:
				result = src.getVRN();
				break;
			case 1:
				result = src.getVIN();
				break;
			case 2:
				result = src.getSerialId();
				break;
			case 3:
				result = src.getDriverNumber();
				break;
			case 4:
				result = src.getCoDriverNumber();
				break;
			case 5:
				// The int flag is boxed so that every case returns an Object. calibrationDate (7)
				// is already a Long and is returned as is, possibly null.
				result = new Integer(src.getDldConnectedFlag());
				break;
			case 6:
				result = src.getProtocolVersion();
				break;
			case 7:
				result = src.getCalibrationDate();
				break;
			case 8:
				result = src.getDTCOVersion();
				break;
			case 9:
				result = src.getDriverName1();
				break;
			case 10:
				result = src.getDriverName2();
				break;
			case 11:
				result = src.getPasskey();
				break;
			default:
				// Reached for any index outside 0..11, and the message carries the raw index.
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return result;
	}

	private static void typedInvokeSetter(org.tempuri.DLDConnectedVO src, int index, Object value) {
		switch (index - _SUPER_PROP_COUNT) {
			case 0:
				src.setVRN((byte[]) (byte[]) value);
				break;
			case 1:
				src.setVIN((byte[]) (byte[]) value);
				break;
			case 2:
				src.setSerialId((String) value);
				break;
			case 3:
				src.setDriverNumber((byte[]) (byte[]) value);
				break;
			case 4:
				src.setCoDriverNumber((byte[]) (byte[]) value);
				break;
			case 5:
				// Accepts any Number and narrows it with intValue, so a Long 5 stores 5. A null
				// value throws NullPointerException here, whereas the Long cast in case 7 lets
				// null through.
				src.setDldConnectedFlag(((Number) value).intValue());
				break;
			case 6:
				src.setProtocolVersion((String) value);
				break;
			case 7:
				src.setCalibrationDate((Long) value);
				break;
			case 8:
				src.setDTCOVersion((String) value);
				break;
			case 9:
				src.setDriverName1((byte[]) (byte[]) value);
				break;
			case 10:
				src.setDriverName2((byte[]) (byte[]) value);
				break;
			case 11:
				src.setPasskey((byte[]) (byte[]) value);
				break;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}
	/**
	 * SEQUENCE is the XML Schema compositor with a fixed child order, so the PROPS order is also
	 * the element order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

}
