/*
 * Codec for AddDldDetails under the addDldDetails type, with two properties. deviceVO is bound to
 * the DLDDetailsUIVO type in the same namespace, and strPasskey is bound to base64Binary and held
 * as a byte array. Positions 0 and 1 in PROPS are the indexes the switches use. Unlike the
 * primitive-only cases elsewhere, both properties report presence through the bean's set flags.
 * This codec also overrides writeXsiType, which AccountsDetailsXMLChildCodec does not.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("serial")
public final class AddDldDetailsCodec extends BeanCodecBase
{
	// The same data is available at run time via getXmlType() and getPropertyInfo()
	private static final int _SUPER_PROP_COUNT=0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","addDldDetails");
	private static final String JAVA_TYPE = "org.tempuri.AddDldDetails";
	private static final PropertyInfo[] PROPS = 
	{
		new PropertyInfo(
			ElementFactory.createXMLName("http://tempuri.org/","deviceVO",null),
			ElementFactory.createXMLName("http://tempuri.org/","DLDDetailsUIVO",null),
			"deviceVO",
			DLDDetailsUIVO.class,
			false,
			true),
		new PropertyInfo(
			ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
			"strPasskey",
			byte[].class,
			false,
			true)
	};


	public AddDldDetailsCodec()
	{

	}
	protected Object createObject() 
	{  
		return new AddDldDetails();
	}
	protected XMLName getXmlType() 
	{      
		return XML_TYPE;   
	}
	protected boolean isPropertySet(Object bean, int propIndex) 
	{
		AddDldDetails obj = (AddDldDetails)bean;
		// A bean made with the no-argument constructor reports both properties as unset until a
		// setter runs. Indexes above 1 fall to the default branch and report true.
		switch(propIndex) 
		{
				case 0:
				return obj._isSetDeviceVO();
				case 1:
				return obj._isSetStrPasskey();
				default:
				return true;
		}
	}
	protected Object invokeGetter(Object bean, int propIndex) 
	{
		return typedInvokeGetter((AddDldDetails)bean, propIndex);
	}
	protected void invokeSetter(Object bean, int propIndex, Object val) 
	{
		typedInvokeSetter((AddDldDetails)bean, propIndex, val);
	}
	public int getPropertyCount() 
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	public PropertyInfo getPropertyInfo(int propIndex) 
	{
		// Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
		return PROPS[propIndex]; 
	}

	private static Object typedInvokeGetter(AddDldDetails bean, int propIndex) 
	{
	Object obj;
	switch(propIndex) 
	{
			// Both values are returned without boxing, since neither is a primitive.
			case 0:
		obj = bean.getDeviceVO();
		break;
			case 1:
		obj = bean.getStrPasskey();
		break;
			default:
		throw new NoSuchFieldError("impossible case: "+propIndex);
	}
	return obj;
	}
	private static void typedInvokeSetter(AddDldDetails bean, int propIndex, Object value)
	{
	switch(propIndex) 
	{
		case 0:
			// Plain casts with no unboxing, so null is accepted for either property, while a value
			// of the wrong class throws ClassCastException.
			bean.setDeviceVO(( org.tempuri.DLDDetailsUIVO)value);
			break;
		case 1:
			bean.setStrPasskey((byte[])value);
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
	// Ignores the serialization context and returns false in every case.
	return false;
	}


}
