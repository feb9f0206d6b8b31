/*
 * Calls each service operation once against one endpoint and prints every reply to standard
 * output. The address comes from the WCFTest.endpoint system property, with a built-in local
 * default, and one proxy carries all six calls in a fixed order.
 */
package client;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.wcfservicedatatype.CompositeType;
import org.datacontract.schemas._2004._07.wcfservicedatatype.EnumColor;
import org.datacontract.schemas._2004._07.wcfservicedatatype.ObjectFactory;
import org.tempuri.IDataTypeService;

public class WCFTest 
{
	public static void main (String[] strArgs)
	{
		// Any failure, from a bad address to a fault in one call, jumps to the catch and skips
		// every later call.
		try
		{
			IDataTypeService port = DataTypeServiceClient.CreateDataTypeServiceClient(System.getProperty("WCFTest.endpoint", "http://localhost:8888/DataTypeService.svc"));
			
			//************** Test GetPrimitiveTypeData ****************
			Short byteOne = 1;
			Short shortTow = 2;
			Integer iThree = 3;
			// The cast is needed because a bare 4 is an int literal, which only boxes to Integer,
			// not Long.
			Long lFour = (long) 4;
			Float fFive = 5.0f;
			Double doubleSix = 6.0;
			Boolean bSeven = true;
			Integer chEight = 56;
			
			// byteOne travels as a Short because the request types it as an unsigned byte, whose
			// range of 0 to 255 exceeds Java's signed byte.
			String strGetPrimitiveTypeDataResult = port.getPrimitiveTypeData(byteOne, shortTow, iThree, lFour, fFive, doubleSix, bSeven, chEight);
			System.out.println(strGetPrimitiveTypeDataResult);
			
			//**************** Test GetStringData ****************
			String strInput = "Hello world!";
			String strGetStringDataResult = port.getStringData(strInput);
			System.out.println(strGetStringDataResult);
			
			//**************** Test GetEnumData ****************
			EnumColor value = EnumColor.ENUM_BLACK;
			String strGetEnumDataResult = port.getEnumData(value);
			System.out.println(strGetEnumDataResult);
			
			//**************** Test GetDataUsingDataContract ****************
			// Initialize ObjectFactory first
			ObjectFactory of = new ObjectFactory();
			// Create an Composite Data Type
			CompositeType composite = of.createCompositeType();
			composite.setBoolValue(true);
			// The setter takes a wrapped element rather than a bare String, so the factory builds
			// it with the StringValue name.
			composite.setStringValue(of.createCompositeTypeStringValue("Play"));
			
			CompositeType returnComposite =  port.getDataUsingDataContract(composite);
			// If the reply carries no StringValue, getStringValue() is null here, and the
			// NullPointerException ends the run in the catch.
			System.out.println(returnComposite.getStringValue().getValue());	
			
			//**************** Test GetStringArrayData ****************
			ArrayOfstring arrayValue = new ArrayOfstring();
			arrayValue.getString().add("This");
			arrayValue.getString().add("is");
			arrayValue.getString().add("a");
			arrayValue.getString().add("string");
			arrayValue.getString().add("list/array");
			String strGetStringArrayDataResult = port.getStringArrayData(arrayValue);
			System.out.println(strGetStringArrayDataResult);
			
			//**************** Test GetDateTimeData ****************
			GregorianCalendar objGregorianCalendar = new GregorianCalendar();
			// Turns the current time in the default zone into an XML dateTime; a
			// DatatypeConfigurationException from newInstance() is also caught below.
			XMLGregorianCalendar objXMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(objGregorianCalendar);
			String strGetDateTimeDataResult = port.getDateTimeData(objXMLGregorianCalendar);
			System.out.println(strGetDateTimeDataResult);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

}
