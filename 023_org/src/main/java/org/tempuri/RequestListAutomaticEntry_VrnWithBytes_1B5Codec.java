/*
 * Binds the XML type requestListAutomaticEntry_VrnWithBytes_1b5, spelled with a lower-case b, to
 * the bean RequestListAutomaticEntry_VrnWithBytes_1B5 for the WebLogic bean codec base class.
 * PROPS describes the bean's five fields as an XML sequence, and an index into PROPS selects the
 * same field in isPropertySet, typedInvokeGetter and typedInvokeSetter. isPropertySet forwards to
 * the bean's three set flags, and the getter and setter box and unbox the two ints. A field added
 * to the bean therefore needs a PROPS entry and a case in all three switches.
 */
package org.tempuri;

import weblogic.xml.stream.XMLName;

final public class RequestListAutomaticEntry_VrnWithBytes_1B5Codec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * Zero because no properties are inherited, so the count is PROPS.length alone.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://tempuri.org/",
			"requestListAutomaticEntry_VrnWithBytes_1b5");

	private static final String JAVA_TYPE =
		"org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5";

	/**
	 * Positions 0 to 4 match cases 0 to 4 below. Element StrDTCOVersion maps to the Java property
	 * strDTCOVersion, so XML and Java differ in the first letter.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
		PROPS =
			{
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"vrn1",
						null),
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema",
						"base64Binary",
						null),
					"vrn1",
					byte[].class,
					false,
					true),//0

				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"companyID",
						null),
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema",
						"int",
						null),
					"companyID",
					int.class,
					false,
					true),//1

				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"StrDTCOVersion",
						null),
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema",
						"string",
						null),
					"strDTCOVersion",
					java.lang.String.class,
					false,
					true),//2

				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"dldtype",
						null),
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema",
						"int",
						null),
					"dldtype",
					int.class,
					false,
					true),//3

				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"strPasskey",
						null),
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema",
						"base64Binary",
						null),
					"strPasskey",
					byte[].class,
					false,
					true),//4
			
			};

	protected Object createObject()
	{
		return new org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Asks the bean's flag for vrn1, strDTCOVersion and strPasskey. The int fields companyID and
	 * dldtype have no flag and always count as set.
	 */
	protected boolean isPropertySet(Object obj, int index)
	{
		RequestListAutomaticEntry_VrnWithBytes_1B5 bean =
			(RequestListAutomaticEntry_VrnWithBytes_1B5) obj;

		switch (index)
			{
				case 0 :
					return bean._isSetVrn1();

				case 2 :
					return bean._isSetStrDTCOVersion();

				case 4 :
					return bean._isSetStrPasskey();

				default :
					return true;
			}

	}

	protected Object invokeGetter(Object obj, int index)
	{
		return typedInvokeGetter((RequestListAutomaticEntry_VrnWithBytes_1B5) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object value)
	{
		typedInvokeSetter((RequestListAutomaticEntry_VrnWithBytes_1B5) obj, index, value);
		return;
	}

	/**
	 * Gives 0 + 5 = 5, so valid indices for getPropertyInfo and the switches are 0 to 4.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException here.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	//	*****getter/setter methods****

	private static Object typedInvokeGetter(
		RequestListAutomaticEntry_VrnWithBytes_1B5 obj,
		int index)
	{
		Object result = null;

		switch (index)
			{
				case 0 :
					result = obj.getVrn1();
					break;
				case 1 :
					// The primitive is boxed because the method returns Object; index 3 does the
					// same.
					result = new Integer(obj.getCompanyID());
					break;
				case 2 :
					result = obj.getStrDTCOVersion();
					break;
				case 3 :
					result = new Integer(obj.getDldtype());
					break;
				case 4 :
					result = obj.getStrPasskey();
					break;
				default :
					// An index with no PROPS entry is reported as NoSuchFieldError.
					throw new NoSuchFieldError("impossible case: " + index);
			}

		return result;
	}

	private static void typedInvokeSetter(
		RequestListAutomaticEntry_VrnWithBytes_1B5 obj,
		int index,
		Object value)
	{
		switch (index)
			{
				case 0 :
					// Stores the given array reference, or null, and raises the vrn1 flag.
					obj.setVrn1((byte[]) (byte[]) value);
					break;
				case 1 :
					// Any Number is accepted and narrowed through intValue, so a Long of
					// 5000000000 becomes 705032704. A null value throws NullPointerException.
					obj.setCompanyID(((Number) value).intValue());
					break;
				case 2 :
					obj.setStrDTCOVersion((String) value);
					break;
				case 3 :
					obj.setDldtype(((Number) value).intValue());
					break;
				case 4 :
					obj.setStrPasskey((byte[]) (byte[]) value);
					break;
				default :
					throw new NoSuchFieldError("impossible case: " + index);
			}

		return;
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		// Fields are processed as a sequence, in PROPS order.
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext _ctx)
	{
		return false;
	}
}
