package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

@SuppressWarnings("serial")
public final class AccountsDetailsXMLChildCodec extends BeanCodecBase
{
// The same data is available at run time via the
// getXmlType() and getPropertyInfo() overrides.
private static final int _SUPER_PROP_COUNT=0;
/**
 * Built once when the class loads and returned by getXmlType to every caller; it uses the
 * two-argument createXMLName, unlike the property entries below.
 */
private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","AccountsDetailsXMLChild");
/**
 * Fully qualified name of the bean class that createObject instantiates, held as a string.
 */
private static final String JAVA_TYPE = "org.tempuri.AccountsDetailsXMLChild";
/**
 * Each entry gives the element name, its XML Schema type, the Java property name and the Java
 * class, followed by two boolean arguments. The order here fixes indexes 0 to 18, so adding or
 * moving an entry means renumbering the matching cases in all three switches.
 */
private static final PropertyInfo[] PROPS =
{
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","AccountId",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
	"accountId",
	int.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","AccountName",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
	"accountName",
	String.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","DeviceType",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
	"deviceType",
	int.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","ArchiveMode",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
	"archiveMode",
	int.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","STISOfficeServer",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
	"sTISOfficeServer",
	String.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BSVSpecificDataIndicator",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bSVSpecificDataIndicator",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","STISOfficeCompany",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
	"sTISOfficeCompany",
	String.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsActivityDataBlock",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsActivityDataBlock",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsEventandFaultsDataBlock",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsEventandFaultsDataBlock",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsDetailedSpeedblock",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsDetailedSpeedblock",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsTechnicalDataBlock",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsTechnicalDataBlock",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsDCFilesDownloadWithVUFile",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsDCFilesDownloadWithVUFile",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIs168HrsDetailedSpeedDataBlock",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIs168HrsDetailedSpeedDataBlock",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsMulipurposeDataBlock",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsMulipurposeDataBlock",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","IDCFileExtensionID",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
	"iDCFileExtensionID",
	String.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","IVUFileExtensionID",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
	"iVUFileExtensionID",
	String.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","IVDOFileExtensionID",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
	"iVDOFileExtensionID",
	String.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsSmartLinkAvailable",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsSmartLinkAvailable",
	boolean.class,
	false,
	true
),
new PropertyInfo(
	ElementFactory.createXMLName("http://tempuri.org/","BIsDLDWRIIAvailable",null),
	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
	"bIsDLDWRIIAvailable",
	boolean.class,
	false,
	true
)
};
protected Object createObject() 
{  
	// Supplies a new bean on every call, for invokeSetter to fill property by property.
	return new AccountsDetailsXMLChild();
}
protected XMLName getXmlType() 
{      
	return XML_TYPE;   
}
protected boolean isPropertySet(Object bean, int propIndex) 
{
	// The cast throws ClassCastException if a bean of any other class is passed in.
	AccountsDetailsXMLChild obj = (AccountsDetailsXMLChild)bean;
	// Only the six String properties (indexes 1, 4, 6, 14, 15 and 16) are checked against the
	// bean's set flags. For example, index 4 reads the STISOfficeServer flag, so a bean whose
	// server string was never assigned reports that property as absent.
	switch(propIndex) {
		case 1:
			return obj._isSetAccountName();
			
		case 4:
			return obj._isSetSTISOfficeServer();
			
		case 6:
			return obj._isSetSTISOfficeCompany();
			
		case 14:
			return obj._isSetIDCFileExtensionID();
			
		case 15:
			return obj._isSetIVUFileExtensionID();
			
		case 16:
			return obj._isSetIVDOFileExtensionID();
			
		// The int and boolean properties have no flag to consult, so they count as set even on a
		// new bean. An index outside 0 to 18 also lands here and returns true instead of failing.
		default:
			return true;
	}
}
protected Object invokeGetter(Object bean, int propIndex) 
{
// Casts once and delegates to the static switch, which works on the concrete bean type.
return typedInvokeGetter((AccountsDetailsXMLChild)bean, propIndex);
}
protected void invokeSetter(Object bean, int propIndex, Object val) 
{
typedInvokeSetter((AccountsDetailsXMLChild)bean, propIndex, val);
}
public int getPropertyCount() 
{
	// 0 + 19 gives 19 properties.
	return _SUPER_PROP_COUNT + PROPS.length;
}
public PropertyInfo getPropertyInfo(int propIndex) 
{
	// No bounds check of its own, so an index outside 0 to 18 throws
	// ArrayIndexOutOfBoundsException.
	return PROPS[propIndex]; 
}
private static Object typedInvokeGetter(AccountsDetailsXMLChild bean, int propIndex) 
{
Object obj;
// Cases follow PROPS order. int values are wrapped with new Integer and boolean values with new
// Boolean, while String getters return the bean's value as is.
switch(propIndex) {
	case 0:
		obj = new Integer(bean.getAccountId());
		break;
		
	case 1:
		obj = bean.getAccountName();
		break;
		
	case 2:
		obj = new Integer(bean.getDeviceType());
		break;
		
	case 3:
		obj = new Integer(bean.getArchiveMode());
		break;
		
	case 4:
		obj = bean.getSTISOfficeServer();
		break;
		
	case 5:
		obj = new Boolean(bean.getBSVSpecificDataIndicator());
		break;
		
	case 6:
		obj = bean.getSTISOfficeCompany();
		break;
		
	case 7:
		obj = new Boolean(bean.getBIsActivityDataBlock());
		break;
		
	case 8:
		obj = new Boolean(bean.getBIsEventandFaultsDataBlock());
		break;
		
	case 9:
		obj = new Boolean(bean.getBIsDetailedSpeedblock());
		break;
		
	case 10:
		obj = new Boolean(bean.getBIsTechnicalDataBlock());
		break;
		
	case 11:
		obj = new Boolean(bean.getBIsDCFilesDownloadWithVUFile());
		break;
		
	case 12:
		obj = new Boolean(bean.getBIs168HrsDetailedSpeedDataBlock());
		break;
		
	case 13:
		obj = new Boolean(bean.getBIsMulipurposeDataBlock());
		break;
		
	case 14:
		obj = bean.getIDCFileExtensionID();
		break;
		
	case 15:
		obj = bean.getIVUFileExtensionID();
		break;
		
	case 16:
		obj = bean.getIVDOFileExtensionID();
		break;
		
	case 17:
		obj = new Boolean(bean.getBIsSmartLinkAvailable());
		break;
		
	case 18:
		obj = new Boolean(bean.getBIsDLDWRIIAvailable());
		break;
		
	default:
		// A negative index or one above 18 ends here with NoSuchFieldError rather than a null
		// result.
		throw new NoSuchFieldError("impossible case: "+propIndex);
}
return obj;
}
private static void typedInvokeSetter(AccountsDetailsXMLChild bean,
    int propIndex, Object value)
{
// Numeric values are accepted as any Number and narrowed with intValue, so a Long 7 stores 7 and a
// Double 2.9 stores 2. A null value for an int or boolean case throws NullPointerException while
// unboxing, whereas the String cases accept null.
switch(propIndex) {
	case 0:
		bean.setAccountId(((Number)value).intValue());
		break;
	case 1:
		bean.setAccountName((String)value);
		break;
	case 2:
		bean.setDeviceType(((Number)value).intValue());
		break;
	case 3:
		bean.setArchiveMode(((Number)value).intValue());
		break;
	case 4:
		bean.setSTISOfficeServer((String)value);
		break;
	case 5:
		bean.setBSVSpecificDataIndicator(((Boolean)value).booleanValue());
		break;
	case 6:
		bean.setSTISOfficeCompany((String)value);
		break;
	case 7:
		bean.setBIsActivityDataBlock(((Boolean)value).booleanValue());
		break;
	case 8:
		bean.setBIsEventandFaultsDataBlock(((Boolean)value).booleanValue());
		break;
	case 9:
		bean.setBIsDetailedSpeedblock(((Boolean)value).booleanValue());
		break;
	case 10:
		bean.setBIsTechnicalDataBlock(((Boolean)value).booleanValue());
		break;
	case 11:
		bean.setBIsDCFilesDownloadWithVUFile(((Boolean)value).booleanValue());
		break;
	case 12:
		bean.setBIs168HrsDetailedSpeedDataBlock(((Boolean)value).booleanValue());
		break;
	case 13:
		bean.setBIsMulipurposeDataBlock(((Boolean)value).booleanValue());
		break;
	case 14:
		bean.setIDCFileExtensionID((String)value);
		break;
	case 15:
		bean.setIVUFileExtensionID((String)value);
		break;
	case 16:
		bean.setIVDOFileExtensionID((String)value);
		break;
	case 17:
		bean.setBIsSmartLinkAvailable(((Boolean)value).booleanValue());
		break;
	case 18:
		bean.setBIsDLDWRIIAvailable(((Boolean)value).booleanValue());
		break;
// Covers the same index range as the getter, so both switches must change together.
default:
throw new NoSuchFieldError("impossible case: "+propIndex);
}
}
protected ModelGroupCompositor getCompositor()
	{
	// SEQUENCE ties the element order to the order of the PROPS entries.
	return ModelGroupCompositor.SEQUENCE;

	}

}
