// Stand-in for the WCF DataTypeService (DataTypeService.svc) that WCFTest calls on this machine,
// which can't be had here. Each operation answers from what it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.wcfservicedatatype.CompositeType;
import org.datacontract.schemas._2004._07.wcfservicedatatype.EnumColor;
import org.datacontract.schemas._2004._07.wcfservicedatatype.ObjectFactory;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves the operations of org.tempuri.IDataTypeService with the same names, actions and wrappers.
 * It declares them itself instead of implementing that interface: the interface's asynchronous
 * forms are client-side only, and the runtime can not build a service description from them.
 */
@WebService(name = "IDataTypeService", targetNamespace = "http://tempuri.org/", serviceName = "DataTypeService",
        portName = "BasicHttpBinding_IDataTypeService")
public class DataTypeServiceStandIn {

    public static final String PATH = "/DataTypeService.svc";

    private static final String NS = "http://tempuri.org/";

    @WebMethod(operationName = "GetData", action = "http://tempuri.org/IDataTypeService/GetData")
    @WebResult(name = "GetDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetData", targetNamespace = NS, className = "org.tempuri.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = NS, className = "org.tempuri.GetDataResponse")
    public String getData(@WebParam(name = "value", targetNamespace = NS) Integer value) {
        return "You entered: " + value;
    }

    /** Names each value it is sent and adds up the numbers. */
    @WebMethod(operationName = "GetPrimitiveTypeData", action = "http://tempuri.org/IDataTypeService/GetPrimitiveTypeData")
    @WebResult(name = "GetPrimitiveTypeDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetPrimitiveTypeData", targetNamespace = NS, className = "org.tempuri.GetPrimitiveTypeData")
    @ResponseWrapper(localName = "GetPrimitiveTypeDataResponse", targetNamespace = NS, className = "org.tempuri.GetPrimitiveTypeDataResponse")
    public String getPrimitiveTypeData(@WebParam(name = "byteOne", targetNamespace = NS) Short byteOne,
            @WebParam(name = "shortTow", targetNamespace = NS) Short shortTow,
            @WebParam(name = "iThree", targetNamespace = NS) Integer iThree,
            @WebParam(name = "lFour", targetNamespace = NS) Long lFour,
            @WebParam(name = "fFive", targetNamespace = NS) Float fFive,
            @WebParam(name = "doubleSix", targetNamespace = NS) Double doubleSix,
            @WebParam(name = "bSeven", targetNamespace = NS) Boolean bSeven,
            @WebParam(name = "chEight", targetNamespace = NS) Integer chEight) {
        double sum = byteOne + shortTow + iThree + lFour + fFive + doubleSix + chEight;
        return "byteOne=" + byteOne + " shortTow=" + shortTow + " iThree=" + iThree + " lFour=" + lFour
                + " fFive=" + fFive + " doubleSix=" + doubleSix + " bSeven=" + bSeven + " chEight=" + chEight
                + " sum=" + sum;
    }

    @WebMethod(operationName = "GetStringData", action = "http://tempuri.org/IDataTypeService/GetStringData")
    @WebResult(name = "GetStringDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetStringData", targetNamespace = NS, className = "org.tempuri.GetStringData")
    @ResponseWrapper(localName = "GetStringDataResponse", targetNamespace = NS, className = "org.tempuri.GetStringDataResponse")
    public String getStringData(@WebParam(name = "strInput", targetNamespace = NS) String strInput) {
        return strInput.length() + " chars, reversed: " + new StringBuilder(strInput).reverse();
    }

    @WebMethod(operationName = "GetEnumData", action = "http://tempuri.org/IDataTypeService/GetEnumData")
    @WebResult(name = "GetEnumDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetEnumData", targetNamespace = NS, className = "org.tempuri.GetEnumData")
    @ResponseWrapper(localName = "GetEnumDataResponse", targetNamespace = NS, className = "org.tempuri.GetEnumDataResponse")
    public String getEnumData(@WebParam(name = "value", targetNamespace = NS) EnumColor value) {
        return "EnumColor." + value.value() + " (" + value.ordinal() + ")";
    }

    @WebMethod(operationName = "GetStringArrayData", action = "http://tempuri.org/IDataTypeService/GetStringArrayData")
    @WebResult(name = "GetStringArrayDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetStringArrayData", targetNamespace = NS, className = "org.tempuri.GetStringArrayData")
    @ResponseWrapper(localName = "GetStringArrayDataResponse", targetNamespace = NS, className = "org.tempuri.GetStringArrayDataResponse")
    public String getStringArrayData(@WebParam(name = "ArrayValue", targetNamespace = NS) ArrayOfstring arrayValue) {
        return arrayValue.getString().size() + " strings: " + String.join(" ", arrayValue.getString());
    }

    @WebMethod(operationName = "GetStringListData", action = "http://tempuri.org/IDataTypeService/GetStringListData")
    @WebResult(name = "GetStringListDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetStringListData", targetNamespace = NS, className = "org.tempuri.GetStringListData")
    @ResponseWrapper(localName = "GetStringListDataResponse", targetNamespace = NS, className = "org.tempuri.GetStringListDataResponse")
    public String getStringListData(@WebParam(name = "ListValue", targetNamespace = NS) ArrayOfstring listValue) {
        return getStringArrayData(listValue);
    }

    /** Suffixes the string and negates the bool it is sent. */
    @WebMethod(operationName = "GetDataUsingDataContract", action = "http://tempuri.org/IDataTypeService/GetDataUsingDataContract")
    @WebResult(name = "GetDataUsingDataContractResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetDataUsingDataContract", targetNamespace = NS, className = "org.tempuri.GetDataUsingDataContract")
    @ResponseWrapper(localName = "GetDataUsingDataContractResponse", targetNamespace = NS, className = "org.tempuri.GetDataUsingDataContractResponse")
    public CompositeType getDataUsingDataContract(@WebParam(name = "composite", targetNamespace = NS) CompositeType composite) {
        ObjectFactory of = new ObjectFactory();
        CompositeType result = of.createCompositeType();
        result.setBoolValue(!composite.isBoolValue());
        result.setStringValue(of.createCompositeTypeStringValue(composite.getStringValue().getValue() + "Suffix"));
        return result;
    }

    @WebMethod(operationName = "GetDateTimeData", action = "http://tempuri.org/IDataTypeService/GetDateTimeData")
    @WebResult(name = "GetDateTimeDataResult", targetNamespace = NS)
    @RequestWrapper(localName = "GetDateTimeData", targetNamespace = NS, className = "org.tempuri.GetDateTimeData")
    @ResponseWrapper(localName = "GetDateTimeDataResponse", targetNamespace = NS, className = "org.tempuri.GetDateTimeDataResponse")
    public String getDateTimeData(@WebParam(name = "datetime", targetNamespace = NS) XMLGregorianCalendar datetime) {
        return "Received " + datetime.toXMLFormat() + ", day " + datetime.getDay() + " of month " + datetime.getMonth();
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new DataTypeServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    /** Serves at the port in args[0], or at 8888, where WCFTest looks by default. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8888);
        System.out.println("DataTypeService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
