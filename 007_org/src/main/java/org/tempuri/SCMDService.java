package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.ama_structures.ArrayOfHashStructure;
import org.datacontract.schemas._2004._07.ama_structures.MultipleSignRequest;
import org.datacontract.schemas._2004._07.ama_structures.SignRequest;
import org.datacontract.schemas._2004._07.ama_structures.SignResponse;
import org.datacontract.schemas._2004._07.ama_structures.SignStatus;

@WebService(targetNamespace = "http://Ama.Authentication.Service/", name = "SCMDService")
public interface SCMDService {


	/*
	 * Invokes a service operation synchronously.
	 * @description <b>SCMDSign</b>
	 */
	@WebMethod(operationName = "SCMDSign", action = "http://Ama.Authentication.Service/SCMDService/SCMDSign")
	@RequestWrapper(localName = "SCMDSign", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.SCMDSign")
	@ResponseWrapper(localName = "SCMDSignResponse", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.SCMDSignResponse")
	@WebResult(name = "SCMDSignResult", targetNamespace = "http://Ama.Authentication.Service/")
	public SignStatus scmdSign(
			@WebParam(name = "request", targetNamespace = "http://Ama.Authentication.Service/")
			SignRequest request
	);

	/*
	 * Invokes a service operation synchronously.
	 * @description <b>GetCertificate</b>
	 */
	@WebMethod(operationName = "GetCertificate", action = "http://Ama.Authentication.Service/SCMDService/GetCertificate")
	@RequestWrapper(localName = "GetCertificate", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.GetCertificate")
	@ResponseWrapper(localName = "GetCertificateResponse", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.GetCertificateResponse")
	@WebResult(name = "GetCertificateResult", targetNamespace = "http://Ama.Authentication.Service/")
	public String getCertificate(
			@WebParam(name = "applicationId", targetNamespace = "http://Ama.Authentication.Service/")
			byte[] applicationId,
			@WebParam(name = "userId", targetNamespace = "http://Ama.Authentication.Service/")
			String userId
	);

	/*
	 * Invokes a service operation synchronously.
	 * @description <b>GetCertificateWithPin</b>
	 */
	@WebMethod(operationName = "GetCertificateWithPin", action = "http://Ama.Authentication.Service/SCMDService/GetCertificateWithPin")
	@RequestWrapper(localName = "GetCertificateWithPin", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.GetCertificateWithPin")
	@ResponseWrapper(localName = "GetCertificateWithPinResponse", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.GetCertificateWithPinResponse")
	@WebResult(name = "GetCertificateWithPinResult", targetNamespace = "http://Ama.Authentication.Service/")
	public SignStatus getCertificateWithPin(
			@WebParam(name = "applicationId", targetNamespace = "http://Ama.Authentication.Service/")
			byte[] applicationId,
			@WebParam(name = "userId", targetNamespace = "http://Ama.Authentication.Service/")
			String userId,
			@WebParam(name = "pin", targetNamespace = "http://Ama.Authentication.Service/")
			String pin
	);

	/*
	 * Invokes a service operation synchronously.
	 * @description <b>ValidateOtp</b>
	 */
	@WebMethod(operationName = "ValidateOtp", action = "http://Ama.Authentication.Service/SCMDService/ValidateOtp")
	@RequestWrapper(localName = "ValidateOtp", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.ValidateOtp")
	@ResponseWrapper(localName = "ValidateOtpResponse", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.ValidateOtpResponse")
	@WebResult(name = "ValidateOtpResult", targetNamespace = "http://Ama.Authentication.Service/")
	public SignResponse validateOtp(
			@WebParam(name = "code", targetNamespace = "http://Ama.Authentication.Service/")
			String code,
			@WebParam(name = "processId", targetNamespace = "http://Ama.Authentication.Service/")
			String processId,
			@WebParam(name = "applicationId", targetNamespace = "http://Ama.Authentication.Service/")
			byte[] applicationId
	);

	/*
	 * Invokes a service operation synchronously.
	 * @description <b>SCMDMultipleSign</b>
	 */
	@WebMethod(operationName = "SCMDMultipleSign", action = "http://Ama.Authentication.Service/SCMDService/SCMDMultipleSign")
	@RequestWrapper(localName = "SCMDMultipleSign", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.SCMDMultipleSign")
	@ResponseWrapper(localName = "SCMDMultipleSignResponse", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.SCMDMultipleSignResponse")
	@WebResult(name = "SCMDMultipleSignResult", targetNamespace = "http://Ama.Authentication.Service/")
	public SignStatus scmdMultipleSign(
			@WebParam(name = "request", targetNamespace = "http://Ama.Authentication.Service/")
			MultipleSignRequest request,
			@WebParam(name = "documents", targetNamespace = "http://Ama.Authentication.Service/")
			ArrayOfHashStructure documents
	);

	/*
	 * Invokes a service operation synchronously.
	 * @description <b>ForceSMS</b>
	 */
	@WebMethod(operationName = "ForceSMS", action = "http://Ama.Authentication.Service/SCMDService/ForceSMS")
	@RequestWrapper(localName = "ForceSMS", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.ForceSMS")
	@ResponseWrapper(localName = "ForceSMSResponse", targetNamespace = "http://Ama.Authentication.Service/", className = "service.authentication.ama.ForceSMSResponse")
	@WebResult(name = "ForceSMSResult", targetNamespace = "http://Ama.Authentication.Service/")
	public SignStatus forceSMS(
			@WebParam(name = "processId", targetNamespace = "http://Ama.Authentication.Service/")
			String processId,
			@WebParam(name = "citizenId", targetNamespace = "http://Ama.Authentication.Service/")
			String citizenId,
			@WebParam(name = "applicationId", targetNamespace = "http://Ama.Authentication.Service/")
			byte[] applicationId
	);

}
