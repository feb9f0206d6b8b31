/*
 * Binds the XML type requestListAutomaticEntry_VrnWithBytes to the Java bean
 * RequestListAutomaticEntry_VrnWithBytes for the WebLogic bean codec base class. PROPS lists five
 * properties, and each position in that array is the index that isPropertySet, typedInvokeGetter
 * and typedInvokeSetter switch on, so the array and all three switches must stay in step. Reads
 * box the two int properties into Integer and writes unbox them from any Number. The two byte
 * arrays and the string pass through with a plain cast.
 */
package org.tempuri;

import weblogic.xml.stream.XMLName;

final public class RequestListAutomaticEntry_VrnWithBytesCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * Zero because no properties are inherited, so the property count is PROPS.length alone.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://tempuri.org/",
			"requestListAutomaticEntry_VrnWithBytes");

	private static final String JAVA_TYPE =
		"org.tempuri.RequestListAutomaticEntry_VrnWithBytes";

	/**
	 * Entry i here is read and written through case i in the switches below. The element at index
	 * 2 is named StrDTCOVersion with a capital S while its Java property is strDTCOVersion, so the
	 * XML and Java spellings differ in that letter.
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
					String.class,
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
		return new org.tempuri.RequestListAutomaticEntry_VrnWithBytes();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Only the three reference-typed properties have set flags on the bean; the int properties at
	 * indices 1 and 3 fall to the default and always count as set.
	 */
	protected boolean isPropertySet(Object obj, int index)
	{
		RequestListAutomaticEntry_VrnWithBytes bean = (RequestListAutomaticEntry_VrnWithBytes) obj;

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
		return typedInvokeGetter((RequestListAutomaticEntry_VrnWithBytes) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object value)
	{
		typedInvokeSetter((RequestListAutomaticEntry_VrnWithBytes) obj, index, value);
		return;
	}

	/**
	 * Gives 0 + 5 = 5, so valid indices run from 0 to 4.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException from the array access.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	//	*****getter/setter methods****

	private static Object typedInvokeGetter(RequestListAutomaticEntry_VrnWithBytes obj, int index)
	{
		Object result = null;

		switch (index)
			{
				case 0 :
					result = obj.getVrn1();
					break;
				case 1 :
					// The int is boxed because the method returns Object; index 3 does the same.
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
					// An index with no PROPS entry is reported as NoSuchFieldError rather than as
					// a null result.
					throw new NoSuchFieldError("impossible case: " + index);
			}

		return result;
	}

	private static void typedInvokeSetter(
		RequestListAutomaticEntry_VrnWithBytes obj,
		int index,
		Object value)
	{
		switch (index)
			{
				case 0 :
					obj.setVrn1((byte[]) (byte[]) value);
					break;
				case 1 :
					// Accepts any Number and narrows it through intValue, so a Long of 5000000000
					// would be stored as 705032704. A null value throws NullPointerException here,
					// while the array and string cases store null.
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
		// Properties are handled as a sequence, in PROPS order.
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext _ctx)
	{
		return false;
	}
}
