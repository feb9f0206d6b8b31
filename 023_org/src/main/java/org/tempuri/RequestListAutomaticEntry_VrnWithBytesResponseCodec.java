/*
 * Maps the XML type requestListAutomaticEntry_VrnWithBytesResponse to
 * RequestListAutomaticEntry_VrnWithBytesResponse for the WebLogic bean codec base class. It
 * exposes one property, at index 0, whose element carries a DTCOVO value, so PROPS and the three
 * switches all handle only that index. Whether the element counts as present comes from the
 * response's own set flag.
 */
package org.tempuri;

import weblogic.xml.stream.XMLName;

final public class RequestListAutomaticEntry_VrnWithBytesResponseCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE =
		weblogic.xml.stream.ElementFactory.createXMLName(
			"http://tempuri.org/",
			"requestListAutomaticEntry_VrnWithBytesResponse");

	private static final String JAVA_TYPE =
		"org.tempuri.RequestListAutomaticEntry_VrnWithBytesResponse";

	/**
	 * One entry, so getPropertyCount returns 0 + 1 = 1 and only index 0 is valid.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
		PROPS =
			{
				new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"requestListAutomaticEntry_VrnWithBytesResult",
						null),
					weblogic.xml.stream.ElementFactory.createXMLName(
						"http://tempuri.org/",
						"DTCOVO",
						null),
					"requestListAutomaticEntry_VrnWithBytesResult",
					org.tempuri.DTCOVO.class,
					false,
					true) };

	protected Object createObject()
	{
		return new org.tempuri.RequestListAutomaticEntry_VrnWithBytesResponse();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object obj, int index)
	{
		RequestListAutomaticEntry_VrnWithBytesResponse bean = (RequestListAutomaticEntry_VrnWithBytesResponse) obj;

		// Index 0 forwards to the response's flag, which stays false until a value is assigned,
		// even a null one.
		switch (index)
			{
				case 0 :
					return bean._isSetRequestListAutomaticEntry_VrnWithBytesResult();

				// No other index names a property, but any other index reports true.
				default :
					return true;
			}

	}

	protected Object invokeGetter(Object obj, int index)
	{
		return typedInvokeGetter((RequestListAutomaticEntry_VrnWithBytesResponse) obj, index);
	}

	protected void invokeSetter(Object obj, int index, Object value)
	{
		typedInvokeSetter((RequestListAutomaticEntry_VrnWithBytesResponse) obj, index, value);
		return;
	}

	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	//	*****getter/setter methods****

	private static Object typedInvokeGetter(
		RequestListAutomaticEntry_VrnWithBytesResponse obj,
		int index)
	{
		Object result = null;

		switch (index)
			{
				case 0 :
					result = obj.getRequestListAutomaticEntry_VrnWithBytesResult();
					break;
				default :
					// Any index other than 0 is an error, reported as NoSuchFieldError.
					throw new NoSuchFieldError("impossible case: " + index);
			}

		return result;
	}

	private static void typedInvokeSetter(
		RequestListAutomaticEntry_VrnWithBytesResponse obj,
		int index,
		Object value)
	{
		switch (index)
			{
				case 0 :
					// A value that is not a DTCOVO fails with ClassCastException. Null passes the
					// cast and still raises the response's set flag.
					obj.setRequestListAutomaticEntry_VrnWithBytesResult((org.tempuri.DTCOVO) value);
					return;
				default :
					throw new NoSuchFieldError("impossible case: " + index);
			}

	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext _ctx)
	{
		return false;
	}

}
