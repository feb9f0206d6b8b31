/*
 * Codec for AddDldDetailsResponse under the addDldDetailsResponse type, exposing one boolean
 * property at index 0. Because the bean keeps no set flag, the presence check returns true. The
 * value is boxed into a Boolean for output and unboxed from one on input.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("serial")
public final class AddDldDetailsResponseCodec extends BeanCodecBase
{
	// The same data is available at run time via getXmlType() and getPropertyInfo()
	private static final int _SUPER_PROP_COUNT=0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","addDldDetailsResponse");
	private static final String JAVA_TYPE = "org.tempuri.AddDldDetailsResponse";
	private static final PropertyInfo[] PROPS = 
	{
		new PropertyInfo(
			ElementFactory.createXMLName("http://tempuri.org/","addDldDetailsResult",null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
			"addDldDetailsResult",
			boolean.class,
			false,
			true)
	};


	public AddDldDetailsResponseCodec()
	{

	}
	protected Object createObject() 
	{  
		return new AddDldDetailsResponse();
	}
	protected XMLName getXmlType() 
	{      
		return XML_TYPE;   
	}
	protected boolean isPropertySet(Object bean, int propIndex) 
	{
		AddDldDetailsResponse obj = (AddDldDetailsResponse)bean;
		// The switch has only a default branch, so every index, including ones beyond 0, reports
		// set.
		switch(propIndex) 
		{
				default:
				return true;
		}
	}
	protected Object invokeGetter(Object bean, int propIndex) 
	{
		return typedInvokeGetter((AddDldDetailsResponse)bean, propIndex);
	}
	protected void invokeSetter(Object bean, int propIndex, Object val) 
	{
		typedInvokeSetter((AddDldDetailsResponse)bean, propIndex, val);
	}
	public int getPropertyCount() 
	{
		// 0 + 1 gives a single property.
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	public PropertyInfo getPropertyInfo(int propIndex) 
	{
		return PROPS[propIndex]; 
	}

	private static Object typedInvokeGetter(AddDldDetailsResponse bean, int propIndex) 
	{
	Object obj;
	switch(propIndex) 
	{
			case 0:
		// Boxes the primitive with new Boolean; index 0 is the only case, and any other index
		// throws NoSuchFieldError.
		obj = new Boolean(bean.getAddDldDetailsResult());
		break;
			default:
		throw new NoSuchFieldError("impossible case: "+propIndex);
	}
	return obj;
	}
	private static void typedInvokeSetter(AddDldDetailsResponse bean, int propIndex, Object value)
	{
	switch(propIndex) 
	{
		case 0:
			// A null value throws NullPointerException while unboxing, and a non-Boolean value
			// throws ClassCastException.
			bean.setAddDldDetailsResult(((Boolean)value).booleanValue());
			break;
		default:
		throw new NoSuchFieldError("impossible case: "+propIndex);
	}
	}
	protected ModelGroupCompositor getCompositor()
	{
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext sc)
	{
	// Returns false whatever context is passed.
	return false;
	}


}
