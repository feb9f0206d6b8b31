package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ConfigParameterCodec extends BeanCodecBase {
	/**
	 * Zero inherited properties, so the indices used below start at 0 and equal positions in
	 * PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
			"ConfigParameter");

	private static final String JAVA_TYPE = "org.tempuri.ConfigParameter";

	/**
	 * Order here is binding: entry i must describe the property handled by case i of the switches,
	 * so inserting or reordering an entry requires the same change in all three switches.
	 */
	private static final PropertyInfo[] PROPS = { new PropertyInfo(
			ElementFactory.createXMLName("http://tempuri.org/", "SRCommServiceStatusUpdateFreqMin", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"sRCommServiceStatusUpdateFreqMin", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/", "SRCommDLDStatusUpdateFreqMin",
							null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"sRCommDLDStatusUpdateFreqMin", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/", "AuthSocketTimeoutSec", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"authSocketTimeoutSec", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/", "AuthRTMMessageIntervalSec", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"authRTMMessageIntervalSec", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/", "AuthCompanyCardDetectionFreqSec",
							null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"authCompanyCardDetectionFreqSec", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/",
							"AuthUnexpectedAuthenticationInProgressFreqMin", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"authUnexpectedAuthenticationInProgressFreqMin", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/", "AuthXmlUpdateIntervalMin", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"authXmlUpdateIntervalMin", String.class, false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("http://tempuri.org/", "AuthCSVSRetryPeriodFreqSec", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
					"authCSVSRetryPeriodFreqSec", String.class, false, true), new PropertyInfo(
							ElementFactory.createXMLName("http://tempuri.org/", "AuthRDSPingFreqSec", null),
							ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
							"authRDSPingFreqSec", String.class, false, true) };

	/**
	 * Returns a bean with every flag false; only properties passed through invokeSetter become
	 * set.
	 */
	protected Object createObject() {
		return new ConfigParameter();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Maps an index to the bean's set flag, so an unset property reports false even if its field
	 * holds a stale value.
	 */
	protected boolean isPropertySet(Object obj, int id) {
		ConfigParameter bean = (ConfigParameter) obj;
		switch (id) {
		case 0:
			return bean._isSetSRCommServiceStatusUpdateFreqMin();
		case 1:
			return bean._isSetSRCommDLDStatusUpdateFreqMin();
		case 2:
			return bean._isSetAuthSocketTimeoutSec();
		case 3:
			return bean._isSetAuthRTMMessageIntervalSec();
		case 4:
			return bean._isSetAuthCompanyCardDetectionFreqSec();
		case 5:
			return bean._isSetAuthUnexpectedAuthenticationInProgressFreqMin();
		case 6:
			return bean._isSetAuthXmlUpdateIntervalMin();
		case 7:
			return bean._isSetAuthCSVSRetryPeriodFreqSec();
		case 8:
			return bean._isSetAuthRDSPingFreqSec();
		}
		// Indices outside 0 to 8 report true here, whereas the getter and setter throw
		// NoSuchFieldError for them.
		return true;
	}

	protected Object invokeGetter(Object bean, int id) {
		return typedInvokeGetter((ConfigParameter) bean, id);
	}

	protected void invokeSetter(Object bean, int id, Object value) {
		typedInvokeSetter((ConfigParameter) bean, id, value);
	}

	/**
	 * Evaluates to 9, the length of PROPS plus the zero inherited properties.
	 */
	public int getPropertyCount() {
		return 0 + PROPS.length;
	}

	/**
	 * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int propIdx) {
		return PROPS[propIdx];
	}

	private static Object typedInvokeGetter(ConfigParameter bean, int id) {
		String result = null;
		switch (id) {
		case 0:
			result = bean.getSRCommServiceStatusUpdateFreqMin();
			break;
		case 1:
			result = bean.getSRCommDLDStatusUpdateFreqMin();
			break;
		case 2:
			result = bean.getAuthSocketTimeoutSec();
			break;
		case 3:
			result = bean.getAuthRTMMessageIntervalSec();
			break;
		case 4:
			result = bean.getAuthCompanyCardDetectionFreqSec();
			break;
		case 5:
			result = bean.getAuthUnexpectedAuthenticationInProgressFreqMin();
			break;
		case 6:
			result = bean.getAuthXmlUpdateIntervalMin();
			break;
		case 7:
			result = bean.getAuthCSVSRetryPeriodFreqSec();
			break;
		case 8:
			result = bean.getAuthRDSPingFreqSec();
			break;
		default:
			// Reached only for ids outside 0 to 8, the range given by getPropertyCount.
			throw new NoSuchFieldError("impossible case: " + id);
		}
		return result;
	}

	private static void typedInvokeSetter(ConfigParameter bean, int id, Object value) {
		switch (id) {
		case 0:
			// The cast accepts null, which stores null and still marks the field set; a non-String
			// value throws ClassCastException before anything changes.
			bean.setSRCommServiceStatusUpdateFreqMin((String) value);
			break;
		case 1:
			bean.setSRCommDLDStatusUpdateFreqMin((String) value);
			break;
		case 2:
			bean.setAuthSocketTimeoutSec((String) value);
			break;
		case 3:
			bean.setAuthRTMMessageIntervalSec((String) value);
			break;
		case 4:
			bean.setAuthCompanyCardDetectionFreqSec((String) value);
			break;
		case 5:
			bean.setAuthUnexpectedAuthenticationInProgressFreqMin((String) value);
			break;
		case 6:
			bean.setAuthXmlUpdateIntervalMin((String) value);
			break;
		case 7:
			bean.setAuthCSVSRetryPeriodFreqSec((String) value);
			break;
		case 8:
			bean.setAuthRDSPingFreqSec((String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + id);
		}
	}

	/**
	 * Declares the content as an XML Schema sequence, in which element order is fixed, so the
	 * order of PROPS is the element order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
