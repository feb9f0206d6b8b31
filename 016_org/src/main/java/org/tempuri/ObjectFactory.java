package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.wcfservicedatatype.CompositeType;

@XmlRegistry
public class ObjectFactory {
	private final static QName _GetStringArrayDataResponseGetStringArrayDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetStringArrayDataResult");
	private final static QName _GetStringDataStrInput_QNAME = new QName(
			"http://tempuri.org/", "strInput");
	private final static QName _GetPrimitiveTypeDataResponseGetPrimitiveTypeDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetPrimitiveTypeDataResult");
	private final static QName _GetStringArrayDataArrayValue_QNAME = new QName(
			"http://tempuri.org/", "ArrayValue");
	private final static QName _GetStringDataResponseGetStringDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetStringDataResult");
	private final static QName _GetEnumDataResponseGetEnumDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetEnumDataResult");
	private final static QName _GetDateTimeDataResponseGetDateTimeDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetDateTimeDataResult");
	private final static QName _GetDataUsingDataContractResponseGetDataUsingDataContractResult_QNAME = new QName(
			"http://tempuri.org/", "GetDataUsingDataContractResult");
	private final static QName _GetDataResponseGetDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetDataResult");
	private final static QName _GetStringListDataListValue_QNAME = new QName(
			"http://tempuri.org/", "ListValue");
	/**
	 * The local part is lowercase "composite", unlike the other names here. It must stay exactly
	 * as written to match the annotation below.
	 */
	private final static QName _GetDataUsingDataContractComposite_QNAME = new QName(
			"http://tempuri.org/", "composite");
	private final static QName _GetStringListDataResponseGetStringListDataResult_QNAME = new QName(
			"http://tempuri.org/", "GetStringListDataResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.tempuri
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetEnumData }
	 * 
	 */
	public GetEnumData createGetEnumData() {
		// The plain create methods take no arguments and return a fresh, empty instance each call.
		// Fields are set afterwards by the caller or by unmarshalling.
		return new GetEnumData();
	}

	/**
	 * Create an instance of {@link GetStringArrayDataResponse }
	 * 
	 */
	public GetStringArrayDataResponse createGetStringArrayDataResponse() {
		return new GetStringArrayDataResponse();
	}

	/**
	 * Create an instance of {@link GetStringData }
	 * 
	 */
	public GetStringData createGetStringData() {
		return new GetStringData();
	}

	/**
	 * Create an instance of {@link GetPrimitiveTypeDataResponse }
	 * 
	 */
	public GetPrimitiveTypeDataResponse createGetPrimitiveTypeDataResponse() {
		return new GetPrimitiveTypeDataResponse();
	}

	/**
	 * Create an instance of {@link GetStringArrayData }
	 * 
	 */
	public GetStringArrayData createGetStringArrayData() {
		return new GetStringArrayData();
	}

	/**
	 * Create an instance of {@link GetData }
	 * 
	 */
	public GetData createGetData() {
		return new GetData();
	}

	/**
	 * Create an instance of {@link GetEnumDataResponse }
	 * 
	 */
	public GetEnumDataResponse createGetEnumDataResponse() {
		return new GetEnumDataResponse();
	}

	/**
	 * Create an instance of {@link GetStringDataResponse }
	 * 
	 */
	public GetStringDataResponse createGetStringDataResponse() {
		return new GetStringDataResponse();
	}

	/**
	 * Create an instance of {@link GetPrimitiveTypeData }
	 * 
	 */
	public GetPrimitiveTypeData createGetPrimitiveTypeData() {
		return new GetPrimitiveTypeData();
	}

	/**
	 * Create an instance of {@link GetDateTimeDataResponse }
	 * 
	 */
	public GetDateTimeDataResponse createGetDateTimeDataResponse() {
		return new GetDateTimeDataResponse();
	}

	/**
	 * Create an instance of {@link GetDateTimeData }
	 * 
	 */
	public GetDateTimeData createGetDateTimeData() {
		return new GetDateTimeData();
	}

	/**
	 * Create an instance of {@link GetDataUsingDataContractResponse }
	 * 
	 */
	public GetDataUsingDataContractResponse createGetDataUsingDataContractResponse() {
		return new GetDataUsingDataContractResponse();
	}

	/**
	 * Create an instance of {@link GetDataResponse }
	 * 
	 */
	public GetDataResponse createGetDataResponse() {
		return new GetDataResponse();
	}

	/**
	 * Create an instance of {@link GetStringListData }
	 * 
	 */
	public GetStringListData createGetStringListData() {
		return new GetStringListData();
	}

	/**
	 * Create an instance of {@link GetDataUsingDataContract }
	 * 
	 */
	public GetDataUsingDataContract createGetDataUsingDataContract() {
		return new GetDataUsingDataContract();
	}

	/**
	 * Create an instance of {@link GetStringListDataResponse }
	 * 
	 */
	public GetStringListDataResponse createGetStringListDataResponse() {
		return new GetStringListDataResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStringArrayDataResult", scope = GetStringArrayDataResponse.class)
	public JAXBElement<String> createGetStringArrayDataResponseGetStringArrayDataResult(
			String value) {
		// The declared type (String.class) and the scope class must agree with the annotation
		// above. JAXBElement keeps the name, declared type, scope and value together, and
		// JAXBElement.isNil() reports true when the value is null. So passing null gives a
		// present-but-nil element rather than leaving the element out.
		return new JAXBElement<String>(
				_GetStringArrayDataResponseGetStringArrayDataResult_QNAME,
				String.class, GetStringArrayDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "strInput", scope = GetStringData.class)
	public JAXBElement<String> createGetStringDataStrInput(String value) {
		// The scope GetStringData.class limits this declaration to strInput elements inside a
		// GetStringData. The same local name elsewhere does not resolve to it.
		return new JAXBElement<String>(_GetStringDataStrInput_QNAME,
				String.class, GetStringData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPrimitiveTypeDataResult", scope = GetPrimitiveTypeDataResponse.class)
	public JAXBElement<String> createGetPrimitiveTypeDataResponseGetPrimitiveTypeDataResult(
			String value) {
		return new JAXBElement<String>(
				_GetPrimitiveTypeDataResponseGetPrimitiveTypeDataResult_QNAME,
				String.class, GetPrimitiveTypeDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayValue", scope = GetStringArrayData.class)
	public JAXBElement<ArrayOfstring> createGetStringArrayDataArrayValue(
			ArrayOfstring value) {
		// ArrayValue and ListValue both carry ArrayOfstring but are separate declarations with
		// different names and scopes. The one used decides the element name written for the
		// request.
		return new JAXBElement<ArrayOfstring>(
				_GetStringArrayDataArrayValue_QNAME, ArrayOfstring.class,
				GetStringArrayData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStringDataResult", scope = GetStringDataResponse.class)
	public JAXBElement<String> createGetStringDataResponseGetStringDataResult(
			String value) {
		return new JAXBElement<String>(
				_GetStringDataResponseGetStringDataResult_QNAME, String.class,
				GetStringDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEnumDataResult", scope = GetEnumDataResponse.class)
	public JAXBElement<String> createGetEnumDataResponseGetEnumDataResult(
			String value) {
		return new JAXBElement<String>(
				_GetEnumDataResponseGetEnumDataResult_QNAME, String.class,
				GetEnumDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDateTimeDataResult", scope = GetDateTimeDataResponse.class)
	public JAXBElement<String> createGetDateTimeDataResponseGetDateTimeDataResult(
			String value) {
		return new JAXBElement<String>(
				_GetDateTimeDataResponseGetDateTimeDataResult_QNAME,
				String.class, GetDateTimeDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompositeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataUsingDataContractResult", scope = GetDataUsingDataContractResponse.class)
	public JAXBElement<CompositeType> createGetDataUsingDataContractResponseGetDataUsingDataContractResult(
			CompositeType value) {
		// CompositeType comes from another schema package. Only the wrapper's element name and
		// scope belong to this namespace, not the wrapped type.
		return new JAXBElement<CompositeType>(
				_GetDataUsingDataContractResponseGetDataUsingDataContractResult_QNAME,
				CompositeType.class, GetDataUsingDataContractResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDataResult", scope = GetDataResponse.class)
	public JAXBElement<String> createGetDataResponseGetDataResult(String value) {
		return new JAXBElement<String>(_GetDataResponseGetDataResult_QNAME,
				String.class, GetDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ListValue", scope = GetStringListData.class)
	public JAXBElement<ArrayOfstring> createGetStringListDataListValue(
			ArrayOfstring value) {
		// Scoped to GetStringListData. A ListValue element under any other parent is not bound
		// through this method.
		return new JAXBElement<ArrayOfstring>(_GetStringListDataListValue_QNAME,
				ArrayOfstring.class, GetStringListData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompositeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "composite", scope = GetDataUsingDataContract.class)
	public JAXBElement<CompositeType> createGetDataUsingDataContractComposite(
			CompositeType value) {
		// Scoped to GetDataUsingDataContract, so this mapping is the request-side wrapper for the
		// composite value. The response-side one uses a different name and scope.
		return new JAXBElement<CompositeType>(
				_GetDataUsingDataContractComposite_QNAME, CompositeType.class,
				GetDataUsingDataContract.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStringListDataResult", scope = GetStringListDataResponse.class)
	public JAXBElement<String> createGetStringListDataResponseGetStringListDataResult(
			String value) {
		// The result is declared as String here, not ArrayOfstring, even though the request side
		// of this pair carries ArrayOfstring.
		return new JAXBElement<String>(
				_GetStringListDataResponseGetStringListDataResult_QNAME,
				String.class, GetStringListDataResponse.class, value);
	}

}
