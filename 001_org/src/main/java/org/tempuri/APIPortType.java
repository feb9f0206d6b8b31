/*
 * Declares the SOAP client contract for one remote service as fifteen document/literal wrapped
 * operations, each taking a string self and a typed request object and returning void. The JAX-WS
 * runtime builds a proxy for this interface through APIService.getAPIPort. On each call the proxy
 * wraps self and action_request in the named request wrapper element and sends the given
 * SOAPAction. On reply it unwraps the response wrapper element into the two OUT holders,
 * techErrMsg and action_response. Callers therefore create Holder objects, invoke the method, then
 * read each Holder's value field for the text message and the typed result.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "APIPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface APIPortType {

    // Here the Java name and operationName agree. The request wrapper getClientInfo carries self
    // first and action_request second, and getClientInfo_Response carries techErrMsg and
    // action_response. Changing any @WebParam name changes the element written or expected on the
    // wire, so it must stay in step with the wrapper class and the WSDL.
    @ResponseWrapper(localName = "getClientInfo_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClientInfoResponse")
    @WebMethod(operationName = "getClientInfo", action = "http://tempuri.org/getClientInfo")
    @RequestWrapper(localName = "getClientInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetClientInfo")
    public void getClientInfo(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.GetClientInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.GetClientOutput> actionResponse
    );

    // This operation is separate from availability further down. It sends AvailWithQuoteInput
    // under its own SOAPAction and returns AvailWithQuoteOutput, so choosing between the two
    // methods also chooses which request and response shapes travel.
    @ResponseWrapper(localName = "availabilityWithQuote_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AvailabilityWithQuoteResponse")
    @WebMethod(operationName = "availabilityWithQuote", action = "http://tempuri.org/availabilityWithQuote")
    @RequestWrapper(localName = "availabilityWithQuote", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AvailabilityWithQuote")
    public void availabilityWithQuote(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.AvailWithQuoteInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.AvailWithQuoteOutput> actionResponse
    );

    // Follows the same pattern as the other operations. The status text comes back in techErrMsg,
    // and the typed ChangePasswordOutput comes back in action_response; neither appears as a
    // return value.
    @ResponseWrapper(localName = "changePassword_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangePasswordResponse")
    @WebMethod(operationName = "changePassword", action = "http://tempuri.org/changePassword")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangePassword")
    public void changePassword(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.ChangePasswordInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.ChangePasswordOutput> actionResponse
    );

    // The Java name is lower camel case, but operationName, action and both wrapper local names
    // keep the capital Q. The runtime dispatches by these annotation strings, not by the method
    // name, so renaming the method is harmless while editing the strings changes which operation
    // is called.
    @ResponseWrapper(localName = "QueryResWithEst_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.QueryResWithEstResponse")
    @WebMethod(operationName = "QueryResWithEst", action = "http://tempuri.org/QueryResWithEst")
    @RequestWrapper(localName = "QueryResWithEst", targetNamespace = "http://tempuri.org/", className = "org.tempuri.QueryResWithEst")
    public void queryResWithEst(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.QueryResWithEstInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.QueryResWithEstOutput> actionResponse
    );

    // Takes MakeResInput and fills a MakeResOutput holder. After the call, read the result from
    // actionResponse.value, since the method itself returns nothing.
    @ResponseWrapper(localName = "makeReservation_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MakeReservationResponse")
    @WebMethod(operationName = "makeReservation", action = "http://tempuri.org/makeReservation")
    @RequestWrapper(localName = "makeReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MakeReservation")
    public void makeReservation(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.MakeResInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.MakeResOutput> actionResponse
    );

    // The underscore in the WSDL name PreBill_BankCard is dropped in the Java method and wrapper
    // class names, but it is kept in operationName, action and the wrapper local names. Those
    // strings are what the request carries, so they must keep the underscore.
    @ResponseWrapper(localName = "PreBill_BankCard_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PreBillBankCardResponse")
    @WebMethod(operationName = "PreBill_BankCard", action = "http://tempuri.org/PreBill_BankCard")
    @RequestWrapper(localName = "PreBill_BankCard", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PreBillBankCard")
    public void preBillBankCard(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.PreBillBankCardInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.PreBillBankCardOutput> actionResponse
    );

    // Takes GetEstimateInput and returns GetEstimateOutput through the holder. Its wrapper names
    // and SOAPAction follow the operation name exactly.
    @ResponseWrapper(localName = "getEstimate_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEstimateResponse")
    @WebMethod(operationName = "getEstimate", action = "http://tempuri.org/getEstimate")
    @RequestWrapper(localName = "getEstimate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEstimate")
    public void getEstimate(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.GetEstimateInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.GetEstimateOutput> actionResponse
    );

    // The 2009 suffix appears in the operation and wrapper names, while the request and response
    // data types, GetRenterInput and GetRenterOutput, carry no suffix. The Java name again drops
    // the underscore that the annotations keep.
    @ResponseWrapper(localName = "getRenterInfo_2009_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRenterInfo2009Response")
    @WebMethod(operationName = "getRenterInfo_2009", action = "http://tempuri.org/getRenterInfo_2009")
    @RequestWrapper(localName = "getRenterInfo_2009", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRenterInfo2009")
    public void getRenterInfo2009(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.GetRenterInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.GetRenterOutput> actionResponse
    );

    // ViewResInput and ViewResOutput are the same types that marReservation uses. Only the
    // operation, action and wrapper names tell the two calls apart.
    @ResponseWrapper(localName = "viewReservation_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewReservationResponse")
    @WebMethod(operationName = "viewReservation", action = "http://tempuri.org/viewReservation")
    @RequestWrapper(localName = "viewReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ViewReservation")
    public void viewReservation(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.ViewResInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.ViewResOutput> actionResponse
    );

    // Takes SearchUsersInput and fills a SearchUsersOutput holder. It uses the same self,
    // action_request, techErrMsg and action_response element names as every other operation here.
    @ResponseWrapper(localName = "searchUsers_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchUsersResponse")
    @WebMethod(operationName = "searchUsers", action = "http://tempuri.org/searchUsers")
    @RequestWrapper(localName = "searchUsers", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchUsers")
    public void searchUsers(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.SearchUsersInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.SearchUsersOutput> actionResponse
    );

    // AvailInput holds header, action and data, where data carries the start location, day, month,
    // year, time and flight plus vgrp1 to vgrp10, all as strings. The AvailOutput returned has
    // data with success, result_msg and a list of available entries, each giving car group,
    // description, status and rate as strings.
    @ResponseWrapper(localName = "availability_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AvailabilityResponse")
    @WebMethod(operationName = "availability", action = "http://tempuri.org/availability")
    @RequestWrapper(localName = "availability", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Availability")
    public void availability(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.AvailInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.AvailOutput> actionResponse
    );

    // Takes ChangeResInput and returns ChangeResOutput through the holder. Its SOAPAction and
    // wrapper names are changeReservation and changeReservation_Response.
    @ResponseWrapper(localName = "changeReservation_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangeReservationResponse")
    @WebMethod(operationName = "changeReservation", action = "http://tempuri.org/changeReservation")
    @RequestWrapper(localName = "changeReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangeReservation")
    public void changeReservation(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.ChangeResInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.ChangeResOutput> actionResponse
    );

    // The request type UpdateRenterInput has no year suffix, but the response type
    // UpdateRenterOutput2009 does. The holder must therefore be typed with UpdateRenterOutput2009.
    @ResponseWrapper(localName = "updateRenter_2009_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateRenter2009Response")
    @WebMethod(operationName = "updateRenter_2009", action = "http://tempuri.org/updateRenter_2009")
    @RequestWrapper(localName = "updateRenter_2009", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateRenter2009")
    public void updateRenter2009(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.UpdateRenterInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.UpdateRenterOutput2009> actionResponse
    );

    // Its parameter and holder types are identical to those of viewReservation. Only
    // operationName, action and the wrapper local names select this operation, so swapping those
    // strings would silently send the other request.
    @ResponseWrapper(localName = "marReservation_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MarReservationResponse")
    @WebMethod(operationName = "marReservation", action = "http://tempuri.org/marReservation")
    @RequestWrapper(localName = "marReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.MarReservation")
    public void marReservation(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.ViewResInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.ViewResOutput> actionResponse
    );

    // Takes CancelResInput and fills a CancelResOutput holder. As with every method here, any text
    // in techErrMsg arrives separately from the typed result.
    @ResponseWrapper(localName = "cancelReservation_Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationResponse")
    @WebMethod(operationName = "cancelReservation", action = "http://tempuri.org/cancelReservation")
    @RequestWrapper(localName = "cancelReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservation")
    public void cancelReservation(
        @WebParam(name = "self", targetNamespace = "http://tempuri.org/")
        java.lang.String self,
        @WebParam(name = "action_request", targetNamespace = "http://tempuri.org/")
        org.tempuri.CancelResInput actionRequest,
        @WebParam(mode = WebParam.Mode.OUT, name = "techErrMsg", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> techErrMsg,
        @WebParam(mode = WebParam.Mode.OUT, name = "action_response", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<org.tempuri.CancelResOutput> actionResponse
    );
}
