/*
 * Binds the DLDDetailsUIVO bean to the tempuri.org DLDDetailsUIVO XML type through thirteen
 * indexed properties. PROPS fixes each index's element name, schema type, Java property name and
 * class. isPropertySet, typedInvokeGetter and typedInvokeSetter switch on that same index, so a
 * property that is added or moved must change all four together. createObject yields an empty bean
 * for the setters to fill, and getCompositor marks the content as a sequence. All shared data is
 * static and final.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DLDDetailsUIVOCodec
	extends BeanCodecBase
{
	/**
	 * Offset taken off every index before switching. At zero the index is the PROPS position, and
	 * getPropertyCount gives 0 + 13 = 13.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DLDDetailsUIVO");
	private static final String JAVA_TYPE = "org.tempuri.DLDDetailsUIVO";
	/**
	 * The element names of the first eight entries are capitalised (CmdName for cmdName), while
	 * chunkSize, vehicleType, vrn, vin and alcDevice keep the Java spelling. vehicleType maps the
	 * schema int to Integer, and the two byte arrays map to base64Binary.
	 */
	private static final PropertyInfo [] PROPS =
	{
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CmdName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cmdName", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DownloadTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "downloadTime", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "WLANSettingName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "wLANSettingName", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IP", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iP", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "InstallationDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "installationDate", int.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SerialId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialId", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "status", int.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SwVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "swVersion", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "chunkSize", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chunkSize", String.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vehicleType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "vehicleType", Integer.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vrn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vrn", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vin", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vin", byte[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "alcDevice", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "alcDevice", boolean.class, false, true),
	};

	protected Object createObject() {
		return new DLDDetailsUIVO();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Flagged properties report their bean flag. installationDate (4), status (6), vehicleType (9)
	 * and alcDevice (12) have no flag and count as set, as does any index past 12. A null
	 * vehicleType also counts as set.
	 */
	protected boolean isPropertySet(Object obj, int index) {
		DLDDetailsUIVO src = (DLDDetailsUIVO) obj;
		switch (index - _SUPER_PROP_COUNT) {
			case 0:
				return src._isSetCmdName();
			case 1:
				return src._isSetDownloadTime();
			case 2:
				return src._isSetWLANSettingName();
			case 3:
				return src._isSetIP();
			case 5:
				return src._isSetSerialId();
			case 7:
				return src._isSetSwVersion();
			case 8:
				return src._isSetChunkSize();
			case 10:
				return src._isSetVrn();
			case 11:
				return src._isSetVin();
			case 4:
			case 6:
			case 9:
			case 12:
			default:
				return true;
		}
	}

	protected Object invokeGetter(Object obj, int index) {
		return typedInvokeGetter((org.tempuri.DLDDetailsUIVO) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object value) {
		typedInvokeSetter((org.tempuri.DLDDetailsUIVO) obj, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * Indexes PROPS directly, which agrees with the switches only while _SUPER_PROP_COUNT is zero.
	 * An index outside 0..12 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int ind) {
		return PROPS[ind];
	}

	private static Object typedInvokeGetter(org.tempuri.DLDDetailsUIVO src, int index) {
		Object result;
		switch (index - _SUPER_PROP_COUNT) {
			case 0:
				result = src.getCmdName();
				break;
			case 1:
				result = src.getDownloadTime();
				break;
			case 2:
				result = src.getWLANSettingName();
				break;
			case 3:
				result = src.getIP();
				break;
			// Primitive getters are boxed so that each case yields an Object. installationDate and
			// status become Integer, and alcDevice (12) becomes a Boolean.
			case 4:
				result = new Integer(src.getInstallationDate());
				break;
			case 5:
				result = src.getSerialId();
				break;
			case 6:
				result = new Integer(src.getStatus());
				break;
			case 7:
				result = src.getSwVersion();
				break;
			case 8:
				result = src.getChunkSize();
				break;
			case 9:
				result = src.getVehicleType();
				break;
			case 10:
				result = src.getVrn();
				break;
			case 11:
				result = src.getVin();
				break;
			case 12:
				result = new Boolean(src.getAlcDevice());
				break;
			default:
				// Reached for any index outside 0..12, and the message shows the raw index.
				throw new NoSuchFieldError("impossible case: " + index);
		}
		return result;
	}

	private static void typedInvokeSetter(org.tempuri.DLDDetailsUIVO src, int index, Object value) {
		switch (index - _SUPER_PROP_COUNT) {
			case 0:
				src.setCmdName((String) value);
				break;
			case 1:
				src.setDownloadTime((String) value);
				break;
			case 2:
				src.setWLANSettingName((String) value);
				break;
			case 3:
				src.setIP((String) value);
				break;
			case 4:
				// Takes any Number and narrows it, so a Long 3 stores 3, and null throws
				// NullPointerException. Case 6 does the same for status.
				src.setInstallationDate(((Number) value).intValue());
				break;
			case 5:
				src.setSerialId((String) value);
				break;
			case 6:
				src.setStatus(((Number) value).intValue());
				break;
			case 7:
				src.setSwVersion((String) value);
				break;
			case 8:
				src.setChunkSize((String) value);
				break;
			case 9:
				// The Integer cast lets null through, which leaves vehicleType null.
				src.setVehicleType((Integer) value);
				break;
			case 10:
				src.setVrn((byte[]) (byte[]) value);
				break;
			case 11:
				src.setVin((byte[]) (byte[]) value);
				break;
			case 12:
				// The Boolean is auto-unboxed, so a null value throws NullPointerException and a
				// non-Boolean throws ClassCastException.
				src.setAlcDevice((Boolean) value);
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
