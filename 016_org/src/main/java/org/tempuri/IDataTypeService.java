package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.wcfservicedatatype.CompositeType;
import org.datacontract.schemas._2004._07.wcfservicedatatype.EnumColor;

/**
 * Client interface of the IDataTypeService web service.
 */
@WebService(name = "IDataTypeService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ org.datacontract.schemas._2004._07.wcfservicedatatype.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        org.tempuri.ObjectFactory.class })
public interface IDataTypeService {


    /**
     * @param value
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetDataResponse>
     */
    @WebMethod(operationName = "GetData", action = "http://tempuri.org/IDataTypeService/GetData")
    @RequestWrapper(localName = "GetData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataResponse")
    public Response<GetDataResponse> getDataAsync(
            @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
            Integer value);

    /**
     * @param asyncHandler
     * @param value
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetData", action = "http://tempuri.org/IDataTypeService/GetData")
    @RequestWrapper(localName = "GetData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataResponse")
    public Future<?> getDataAsync(
            @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
            Integer value,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler< GetDataResponse> asyncHandler);

    /**
     * @param value
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetData", action = "http://tempuri.org/IDataTypeService/GetData")
    @WebResult(name = "GetDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataResponse")
    public String getData(
            @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
            Integer value);

    /**
     * @param doubleSix
     * @param fFive
     * @param bSeven
     * @param chEight
     * @param byteOne
     * @param shortTow
     * @param iThree
     * @param lFour
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetPrimitiveTypeDataResponse>
     */
    @WebMethod(operationName = "GetPrimitiveTypeData", action = "http://tempuri.org/IDataTypeService/GetPrimitiveTypeData")
    @RequestWrapper(localName = "GetPrimitiveTypeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrimitiveTypeData")
    @ResponseWrapper(localName = "GetPrimitiveTypeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrimitiveTypeDataResponse")
    public Response<GetPrimitiveTypeDataResponse> getPrimitiveTypeDataAsync(
            @WebParam(name = "byteOne", targetNamespace = "http://tempuri.org/")
            Short byteOne,
            @WebParam(name = "shortTow", targetNamespace = "http://tempuri.org/")
            Short shortTow,
            @WebParam(name = "iThree", targetNamespace = "http://tempuri.org/")
            Integer iThree,
            @WebParam(name = "lFour", targetNamespace = "http://tempuri.org/")
            Long lFour,
            @WebParam(name = "fFive", targetNamespace = "http://tempuri.org/")
            Float fFive,
            @WebParam(name = "doubleSix", targetNamespace = "http://tempuri.org/")
            Double doubleSix,
            @WebParam(name = "bSeven", targetNamespace = "http://tempuri.org/")
            Boolean bSeven,
            @WebParam(name = "chEight", targetNamespace = "http://tempuri.org/")
            Integer chEight);

    /**
     * @param doubleSix
     * @param fFive
     * @param asyncHandler
     * @param bSeven
     * @param chEight
     * @param byteOne
     * @param shortTow
     * @param iThree
     * @param lFour
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPrimitiveTypeData", action = "http://tempuri.org/IDataTypeService/GetPrimitiveTypeData")
    @RequestWrapper(localName = "GetPrimitiveTypeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrimitiveTypeData")
    @ResponseWrapper(localName = "GetPrimitiveTypeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrimitiveTypeDataResponse")
    public Future<?> getPrimitiveTypeDataAsync(
            @WebParam(name = "byteOne", targetNamespace = "http://tempuri.org/")
            Short byteOne,
            @WebParam(name = "shortTow", targetNamespace = "http://tempuri.org/")
            Short shortTow,
            @WebParam(name = "iThree", targetNamespace = "http://tempuri.org/")
            Integer iThree,
            @WebParam(name = "lFour", targetNamespace = "http://tempuri.org/")
            Long lFour,
            @WebParam(name = "fFive", targetNamespace = "http://tempuri.org/")
            Float fFive,
            @WebParam(name = "doubleSix", targetNamespace = "http://tempuri.org/")
            Double doubleSix,
            @WebParam(name = "bSeven", targetNamespace = "http://tempuri.org/")
            Boolean bSeven,
            @WebParam(name = "chEight", targetNamespace = "http://tempuri.org/")
            Integer chEight,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetPrimitiveTypeDataResponse> asyncHandler);

    /**
     * @param doubleSix
     * @param fFive
     * @param bSeven
     * @param chEight
     * @param byteOne
     * @param shortTow
     * @param iThree
     * @param lFour
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPrimitiveTypeData", action = "http://tempuri.org/IDataTypeService/GetPrimitiveTypeData")
    @WebResult(name = "GetPrimitiveTypeDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPrimitiveTypeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrimitiveTypeData")
    @ResponseWrapper(localName = "GetPrimitiveTypeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrimitiveTypeDataResponse")
    public String getPrimitiveTypeData(
            @WebParam(name = "byteOne", targetNamespace = "http://tempuri.org/")
            Short byteOne,
            @WebParam(name = "shortTow", targetNamespace = "http://tempuri.org/")
            Short shortTow,
            @WebParam(name = "iThree", targetNamespace = "http://tempuri.org/")
            Integer iThree,
            @WebParam(name = "lFour", targetNamespace = "http://tempuri.org/")
            Long lFour,
            @WebParam(name = "fFive", targetNamespace = "http://tempuri.org/")
            Float fFive,
            @WebParam(name = "doubleSix", targetNamespace = "http://tempuri.org/")
            Double doubleSix,
            @WebParam(name = "bSeven", targetNamespace = "http://tempuri.org/")
            Boolean bSeven,
            @WebParam(name = "chEight", targetNamespace = "http://tempuri.org/")
            Integer chEight);

    /**
     * @param strInput
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetStringDataResponse>
     */
    @WebMethod(operationName = "GetStringData", action = "http://tempuri.org/IDataTypeService/GetStringData")
    @RequestWrapper(localName = "GetStringData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringData")
    @ResponseWrapper(localName = "GetStringDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringDataResponse")
    public Response<GetStringDataResponse> getStringDataAsync(
            @WebParam(name = "strInput", targetNamespace = "http://tempuri.org/")
            String strInput);

    /**
     * @param asyncHandler
     * @param strInput
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetStringData", action = "http://tempuri.org/IDataTypeService/GetStringData")
    @RequestWrapper(localName = "GetStringData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringData")
    @ResponseWrapper(localName = "GetStringDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringDataResponse")
    public Future<?> getStringDataAsync(
            @WebParam(name = "strInput", targetNamespace = "http://tempuri.org/")
            String strInput,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetStringDataResponse> asyncHandler);

    /**
     * @param strInput
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStringData", action = "http://tempuri.org/IDataTypeService/GetStringData")
    @WebResult(name = "GetStringDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStringData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringData")
    @ResponseWrapper(localName = "GetStringDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringDataResponse")
    public String getStringData(
            @WebParam(name = "strInput", targetNamespace = "http://tempuri.org/")
            String strInput);

    /**
     * @param value
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetEnumDataResponse>
     */
    @WebMethod(operationName = "GetEnumData", action = "http://tempuri.org/IDataTypeService/GetEnumData")
    @RequestWrapper(localName = "GetEnumData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnumData")
    @ResponseWrapper(localName = "GetEnumDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnumDataResponse")
    public Response<GetEnumDataResponse> getEnumDataAsync(
            @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
            EnumColor value);

    /**
     * @param asyncHandler
     * @param value
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEnumData", action = "http://tempuri.org/IDataTypeService/GetEnumData")
    @RequestWrapper(localName = "GetEnumData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnumData")
    @ResponseWrapper(localName = "GetEnumDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnumDataResponse")
    public Future<?> getEnumDataAsync(
            @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
            EnumColor value,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetEnumDataResponse> asyncHandler);

    /**
     * @param value
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEnumData", action = "http://tempuri.org/IDataTypeService/GetEnumData")
    @WebResult(name = "GetEnumDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEnumData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnumData")
    @ResponseWrapper(localName = "GetEnumDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnumDataResponse")
    public String getEnumData(
            @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
            EnumColor value);

    /**
     * @param arrayValue
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetStringArrayDataResponse>
     */
    @WebMethod(operationName = "GetStringArrayData", action = "http://tempuri.org/IDataTypeService/GetStringArrayData")
    @RequestWrapper(localName = "GetStringArrayData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringArrayData")
    @ResponseWrapper(localName = "GetStringArrayDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringArrayDataResponse")
    public Response<GetStringArrayDataResponse> getStringArrayDataAsync(
            @WebParam(name = "ArrayValue", targetNamespace = "http://tempuri.org/")
            ArrayOfstring arrayValue);

    /**
     * @param asyncHandler
     * @param arrayValue
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetStringArrayData", action = "http://tempuri.org/IDataTypeService/GetStringArrayData")
    @RequestWrapper(localName = "GetStringArrayData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringArrayData")
    @ResponseWrapper(localName = "GetStringArrayDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringArrayDataResponse")
    public Future<?> getStringArrayDataAsync(
            @WebParam(name = "ArrayValue", targetNamespace = "http://tempuri.org/")
            ArrayOfstring arrayValue,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetStringArrayDataResponse> asyncHandler);

    /**
     * @param arrayValue
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStringArrayData", action = "http://tempuri.org/IDataTypeService/GetStringArrayData")
    @WebResult(name = "GetStringArrayDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStringArrayData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringArrayData")
    @ResponseWrapper(localName = "GetStringArrayDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringArrayDataResponse")
    public String getStringArrayData(
            @WebParam(name = "ArrayValue", targetNamespace = "http://tempuri.org/")
            ArrayOfstring arrayValue);

    /**
     * @param listValue
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetStringListDataResponse>
     */
    @WebMethod(operationName = "GetStringListData", action = "http://tempuri.org/IDataTypeService/GetStringListData")
    @RequestWrapper(localName = "GetStringListData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringListData")
    @ResponseWrapper(localName = "GetStringListDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringListDataResponse")
    public Response<GetStringListDataResponse> getStringListDataAsync(
            @WebParam(name = "ListValue", targetNamespace = "http://tempuri.org/")
            ArrayOfstring listValue);

    /**
     * @param asyncHandler
     * @param listValue
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetStringListData", action = "http://tempuri.org/IDataTypeService/GetStringListData")
    @RequestWrapper(localName = "GetStringListData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringListData")
    @ResponseWrapper(localName = "GetStringListDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringListDataResponse")
    public Future<?> getStringListDataAsync(
            @WebParam(name = "ListValue", targetNamespace = "http://tempuri.org/")
            ArrayOfstring listValue,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetStringListDataResponse> asyncHandler);

    /**
     * @param listValue
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStringListData", action = "http://tempuri.org/IDataTypeService/GetStringListData")
    @WebResult(name = "GetStringListDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStringListData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringListData")
    @ResponseWrapper(localName = "GetStringListDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStringListDataResponse")
    public String getStringListData(
            @WebParam(name = "ListValue", targetNamespace = "http://tempuri.org/")
            ArrayOfstring listValue);

    /**
     * @param composite
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetDataUsingDataContractResponse>
     */
    @WebMethod(operationName = "GetDataUsingDataContract", action = "http://tempuri.org/IDataTypeService/GetDataUsingDataContract")
    @RequestWrapper(localName = "GetDataUsingDataContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataUsingDataContract")
    @ResponseWrapper(localName = "GetDataUsingDataContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataUsingDataContractResponse")
    public Response<GetDataUsingDataContractResponse> getDataUsingDataContractAsync(
            @WebParam(name = "composite", targetNamespace = "http://tempuri.org/")
            CompositeType composite);

    /**
     * @param asyncHandler
     * @param composite
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDataUsingDataContract", action = "http://tempuri.org/IDataTypeService/GetDataUsingDataContract")
    @RequestWrapper(localName = "GetDataUsingDataContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataUsingDataContract")
    @ResponseWrapper(localName = "GetDataUsingDataContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataUsingDataContractResponse")
    public Future<?> getDataUsingDataContractAsync(
            @WebParam(name = "composite", targetNamespace = "http://tempuri.org/")
            CompositeType composite,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetDataUsingDataContractResponse> asyncHandler);

    /**
     * @param composite
     * @return
     *     returns org.datacontract.schemas._2004._07.wcfservicedatatype.CompositeType
     */
    @WebMethod(operationName = "GetDataUsingDataContract", action = "http://tempuri.org/IDataTypeService/GetDataUsingDataContract")
    @WebResult(name = "GetDataUsingDataContractResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDataUsingDataContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataUsingDataContract")
    @ResponseWrapper(localName = "GetDataUsingDataContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataUsingDataContractResponse")
    public CompositeType getDataUsingDataContract(
            @WebParam(name = "composite", targetNamespace = "http://tempuri.org/")
            CompositeType composite);

    /**
     * @param datetime
     * @return
     *     returns javax.xml.ws.Response<org.tempuri.GetDateTimeDataResponse>
     */
    @WebMethod(operationName = "GetDateTimeData", action = "http://tempuri.org/IDataTypeService/GetDateTimeData")
    @RequestWrapper(localName = "GetDateTimeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDateTimeData")
    @ResponseWrapper(localName = "GetDateTimeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDateTimeDataResponse")
    public Response<GetDateTimeDataResponse> getDateTimeDataAsync(
            @WebParam(name = "datetime", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar datetime);

    /**
     * @param asyncHandler
     * @param datetime
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDateTimeData", action = "http://tempuri.org/IDataTypeService/GetDateTimeData")
    @RequestWrapper(localName = "GetDateTimeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDateTimeData")
    @ResponseWrapper(localName = "GetDateTimeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDateTimeDataResponse")
    public Future<?> getDateTimeDataAsync(
            @WebParam(name = "datetime", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar datetime,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetDateTimeDataResponse> asyncHandler);

    /**
     * @param datetime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDateTimeData", action = "http://tempuri.org/IDataTypeService/GetDateTimeData")
    @WebResult(name = "GetDateTimeDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDateTimeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDateTimeData")
    @ResponseWrapper(localName = "GetDateTimeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDateTimeDataResponse")
    public String getDateTimeData(
            @WebParam(name = "datetime", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar datetime);

}
