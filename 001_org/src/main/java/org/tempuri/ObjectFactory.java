package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for org.tempuri. A JAXBContext built from the package name
 * looks here for the classes it can bind, so every new bindable class needs a matching create
 * method.
 */
@XmlRegistry
public class ObjectFactory {

 
    /**
     * The public no-argument constructor lets JAXB and callers create the registry by reflection.
     * It holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

 
    /**
     * Every create method returns a new, empty instance with all fields null. Nothing is cached or
     * shared, so callers may change the result freely.
     */
    public GetEstimateOutput createGetEstimateOutput() {
        return new GetEstimateOutput();
    }

  
    public GetRenterInput createGetRenterInput() {
        return new GetRenterInput();
    }

   
    public ViewResOutput createViewResOutput() {
        return new ViewResOutput();
    }

   
    public MakeReservationResponse createMakeReservationResponse() {
        return new MakeReservationResponse();
    }

   
    /**
     * PreBillBankCardInput is the named type PreBill_BankCardInput, not a root element. It reaches
     * the XML only when nested as action_request inside PreBillBankCard.
     */
    public PreBillBankCardInput createPreBillBankCardInput() {
        return new PreBillBankCardInput();
    }

    /**
     * Create a new ChangeResOutputData object.
     */
    public ChangeResOutputData createChangeResOutputData() {
        return new ChangeResOutputData();
    }

    /**
     * Create a new ChangePasswordOutput object.
     */
    public ChangePasswordOutput createChangePasswordOutput() {
        return new ChangePasswordOutput();
    }

    /**
     * Create a new ChangePasswordInput object.
     */
    public ChangePasswordInput createChangePasswordInput() {
        return new ChangePasswordInput();
    }

    /**
     * Create a new PreBillBankCardOutput object.
     */
    public PreBillBankCardOutput createPreBillBankCardOutput() {
        return new PreBillBankCardOutput();
    }

    /**
     * Create a new ChangePassword object.
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create a new SearchUsers object.
     */
    public SearchUsers createSearchUsers() {
        // SearchUsers maps the root element searchUsers, which starts lower-case, unlike the
        // PreBill_BankCard and QueryResWithEst roots. Unmarshalling only matches that exact
        // spelling.
        return new SearchUsers();
    }

    /**
     * Create a new QueryResWithEstResponse object.
     */
    public QueryResWithEstResponse createQueryResWithEstResponse() {
        // QueryResWithEstResponse maps the root element QueryResWithEst_Response. The underscore
        // is in the XML name but not in the class name.
        return new QueryResWithEstResponse();
    }

    /**
     * Create a new CancelReservationResponse object.
     */
    public CancelReservationResponse createCancelReservationResponse() {
        return new CancelReservationResponse();
    }

    /**
     * Create a new ViewResInputData object.
     */
    public ViewResInputData createViewResInputData() {
        return new ViewResInputData();
    }

    /**
     * Create a new ViewReservation object.
     */
    public ViewReservation createViewReservation() {
        return new ViewReservation();
    }

    /**
     * Create a new AvailWithQuoteInputData object.
     */
    public AvailWithQuoteInputData createAvailWithQuoteInputData() {
        return new AvailWithQuoteInputData();
    }

    /**
     * Create a new Availability object.
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create a new AvailabilityWithQuote object.
     */
    public AvailabilityWithQuote createAvailabilityWithQuote() {
        return new AvailabilityWithQuote();
    }

    /**
     * Create a new MakeResInput object.
     */
    public MakeResInput createMakeResInput() {
        return new MakeResInput();
    }

    /**
     * Create a new QueryResWithEstInputData object.
     */
    public QueryResWithEstInputData createQueryResWithEstInputData() {
        return new QueryResWithEstInputData();
    }

    /**
     * Create a new AvailOutput object.
     */
    public AvailOutput createAvailOutput() {
        return new AvailOutput();
    }

    /**
     * Create a new QueryResWithEstInput object.
     */
    public QueryResWithEstInput createQueryResWithEstInput() {
        return new QueryResWithEstInput();
    }

    /**
     * Create a new Header object.
     */
    public Header createHeader() {
        // Header and Action appear in every input and output class here. The setters store the
        // reference, so one instance set on two messages is shared between them, not copied.
        return new Header();
    }

    /**
     * Create a new CancelResInputData object.
     */
    public CancelResInputData createCancelResInputData() {
        return new CancelResInputData();
    }

    /**
     * Create a new ChangeResInput object.
     */
    public ChangeResInput createChangeResInput() {
        return new ChangeResInput();
    }

    /**
     * Create a new UpdateRenterInput object.
     */
    public UpdateRenterInput createUpdateRenterInput() {
        return new UpdateRenterInput();
    }

    /**
     * Create a new AvailabilityWithQuoteResponse object.
     */
    public AvailabilityWithQuoteResponse createAvailabilityWithQuoteResponse() {
        return new AvailabilityWithQuoteResponse();
    }

    /**
     * Create a new ChangePasswordInputData object.
     */
    public ChangePasswordInputData createChangePasswordInputData() {
        return new ChangePasswordInputData();
    }

    /**
     * Create a new AvailabilityResponse object.
     */
    public AvailabilityResponse createAvailabilityResponse() {
        return new AvailabilityResponse();
    }

    /**
     * Create a new CrossBorderTrip2 object.
     */
    public CrossBorderTrip2 createCrossBorderTrip2() {
        return new CrossBorderTrip2();
    }

    /**
     * Create a new AvailWithQuoteOutput object.
     */
    public AvailWithQuoteOutput createAvailWithQuoteOutput() {
        return new AvailWithQuoteOutput();
    }

    /**
     * Create a new ChangeResInputData object.
     */
    public ChangeResInputData createChangeResInputData() {
        return new ChangeResInputData();
    }

    /**
     * Create a new ChangeReservation object.
     */
    public ChangeReservation createChangeReservation() {
        return new ChangeReservation();
    }

    /**
     * Create a new AvailWithQuoteOutputArrayData object.
     */
    public AvailWithQuoteOutputArrayData createAvailWithQuoteOutputArrayData() {
        return new AvailWithQuoteOutputArrayData();
    }

    /**
     * Create a new CancelReservation object.
     */
    public CancelReservation createCancelReservation() {
        return new CancelReservation();
    }

    /**
     * Create a new MarReservation object.
     */
    public MarReservation createMarReservation() {
        return new MarReservation();
    }

    /**
     * Create a new GetRenterOutputData object.
     */
    public GetRenterOutputData createGetRenterOutputData() {
        return new GetRenterOutputData();
    }

    /**
     * Create a new CrossBorderTrip4 object.
     */
    public CrossBorderTrip4 createCrossBorderTrip4() {
        return new CrossBorderTrip4();
    }

    /**
     * Create a new SearchUsersOutput object.
     */
    public SearchUsersOutput createSearchUsersOutput() {
        // SearchUsersOutput has a data part of type SearchUsersOutputData, unlike
        // SearchUsersInput, which carries only header and action.
        return new SearchUsersOutput();
    }

    /**
     * Create a new PreBillBankCardInputData object.
     */
    public PreBillBankCardInputData createPreBillBankCardInputData() {
        // PreBillBankCardInputData holds card and amount fields as plain strings, and nothing
        // formats or checks them before they are sent.
        return new PreBillBankCardInputData();
    }

    /**
     * Create a new GetClientOutputData object.
     */
    public GetClientOutputData createGetClientOutputData() {
        return new GetClientOutputData();
    }

    /**
     * Create a new UpdateRenterOutput2009 object.
     */
    public UpdateRenterOutput2009 createUpdateRenterOutput2009() {
        return new UpdateRenterOutput2009();
    }

    /**
     * Create a new UpdateRenter2009 object.
     */
    public UpdateRenter2009 createUpdateRenter2009() {
        return new UpdateRenter2009();
    }

    /**
     * Create a new CancelResInput object.
     */
    public CancelResInput createCancelResInput() {
        return new CancelResInput();
    }

    /**
     * Create a new UpdateRenterOutputData2009 object.
     */
    public UpdateRenterOutputData2009 createUpdateRenterOutputData2009() {
        return new UpdateRenterOutputData2009();
    }

    /**
     * Create a new MakeResInputData object.
     */
    public MakeResInputData createMakeResInputData() {
        return new MakeResInputData();
    }

    /**
     * Create a new GetEstimateOutputData object.
     */
    public GetEstimateOutputData createGetEstimateOutputData() {
        return new GetEstimateOutputData();
    }

    /**
     * Create a new GetRenterOutput object.
     */
    public GetRenterOutput createGetRenterOutput() {
        return new GetRenterOutput();
    }

    /**
     * Create a new GetRenterInputData object.
     */
    public GetRenterInputData createGetRenterInputData() {
        return new GetRenterInputData();
    }

    /**
     * Create a new AvailOutputArrayData object.
     */
    public AvailOutputArrayData createAvailOutputArrayData() {
        return new AvailOutputArrayData();
    }

    /**
     * Create a new GetRenterInfo2009Response object.
     */
    public GetRenterInfo2009Response createGetRenterInfo2009Response() {
        return new GetRenterInfo2009Response();
    }

    /**
     * Create a new CrossBorderTrip1 object.
     */
    public CrossBorderTrip1 createCrossBorderTrip1() {
        return new CrossBorderTrip1();
    }

    /**
     * Create a new MakeResOutputData object.
     */
    public MakeResOutputData createMakeResOutputData() {
        return new MakeResOutputData();
    }

    /**
     * Create a new ViewResInput object.
     */
    public ViewResInput createViewResInput() {
        return new ViewResInput();
    }

    /**
     * Create a new MakeReservation object.
     */
    public MakeReservation createMakeReservation() {
        return new MakeReservation();
    }

    /**
     * Create a new ChangePasswordOutputData object.
     */
    public ChangePasswordOutputData createChangePasswordOutputData() {
        return new ChangePasswordOutputData();
    }

    /**
     * Create a new GetClientInput object.
     */
    public GetClientInput createGetClientInput() {
        return new GetClientInput();
    }

    /**
     * Create a new ViewResOutputData object.
     */
    public ViewResOutputData createViewResOutputData() {
        return new ViewResOutputData();
    }

    /**
     * Create a new Action object.
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create a new ViewReservationResponse object.
     */
    public ViewReservationResponse createViewReservationResponse() {
        return new ViewReservationResponse();
    }

    /**
     * Create a new SearchUsersOutputData object.
     */
    public SearchUsersOutputData createSearchUsersOutputData() {
        return new SearchUsersOutputData();
    }

    /**
     * Create a new GetEstimate object.
     */
    public GetEstimate createGetEstimate() {
        return new GetEstimate();
    }

    /**
     * Create a new GetEstimateInput object.
     */
    public GetEstimateInput createGetEstimateInput() {
        return new GetEstimateInput();
    }

    /**
     * Create a new QueryResWithEst object.
     */
    public QueryResWithEst createQueryResWithEst() {
        // QueryResWithEst is a root element. The data part of its request carries only res_id.
        return new QueryResWithEst();
    }

    /**
     * Create a new QueryResWithEstOutput object.
     */
    public QueryResWithEstOutput createQueryResWithEstOutput() {
        return new QueryResWithEstOutput();
    }

    /**
     * Create a new AvailWithQuoteInput object.
     */
    public AvailWithQuoteInput createAvailWithQuoteInput() {
        return new AvailWithQuoteInput();
    }

    /**
     * Create a new SearchUsersResponse object.
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create a new MarReservationResponse object.
     */
    public MarReservationResponse createMarReservationResponse() {
        return new MarReservationResponse();
    }

    /**
     * Create a new GetClientInputData object.
     */
    public GetClientInputData createGetClientInputData() {
        return new GetClientInputData();
    }

    /**
     * Create a new GetEstimateInputData object.
     */
    public GetEstimateInputData createGetEstimateInputData() {
        return new GetEstimateInputData();
    }

    /**
     * Create a new PreBillBankCard object.
     */
    public PreBillBankCard createPreBillBankCard() {
        // PreBillBankCard is the root element PreBill_BankCard with an anonymous type, so it can
        // be marshalled on its own but has no schema type name.
        return new PreBillBankCard();
    }

    /**
     * Create a new GetRenterInfo2009 object.
     */
    public GetRenterInfo2009 createGetRenterInfo2009() {
        return new GetRenterInfo2009();
    }

    /**
     * Create a new UpdateRenterInputData object.
     */
    public UpdateRenterInputData createUpdateRenterInputData() {
        return new UpdateRenterInputData();
    }

    /**
     * Create a new ChangeResOutput object.
     */
    public ChangeResOutput createChangeResOutput() {
        return new ChangeResOutput();
    }

    /**
     * Create a new CrossBorderTrip3 object.
     */
    public CrossBorderTrip3 createCrossBorderTrip3() {
        return new CrossBorderTrip3();
    }

    /**
     * Create a new SearchUsersOutputArrayData object.
     */
    public SearchUsersOutputArrayData createSearchUsersOutputArrayData() {
        return new SearchUsersOutputArrayData();
    }

    /**
     * Create a new GetClientInfo object.
     */
    public GetClientInfo createGetClientInfo() {
        return new GetClientInfo();
    }

    /**
     * Create a new CrossBorderTrip5 object.
     */
    public CrossBorderTrip5 createCrossBorderTrip5() {
        return new CrossBorderTrip5();
    }

    /**
     * Create a new GetEstimateResponse object.
     */
    public GetEstimateResponse createGetEstimateResponse() {
        return new GetEstimateResponse();
    }

    /**
     * Create a new SearchUsersInput object.
     */
    public SearchUsersInput createSearchUsersInput() {
        // SearchUsersInput has no data part. Its XML holds only header and action.
        return new SearchUsersInput();
    }

    /**
     * Create a new MakeResOutput object.
     */
    public MakeResOutput createMakeResOutput() {
        return new MakeResOutput();
    }

    /**
     * Create a new AvailWithQuoteOutputData object.
     */
    public AvailWithQuoteOutputData createAvailWithQuoteOutputData() {
        return new AvailWithQuoteOutputData();
    }

    /**
     * Create a new AvailOutputData object.
     */
    public AvailOutputData createAvailOutputData() {
        return new AvailOutputData();
    }

    /**
     * Create a new AvailInput object.
     */
    public AvailInput createAvailInput() {
        return new AvailInput();
    }

    /**
     * Create a new UpdateRenter2009Response object.
     */
    public UpdateRenter2009Response createUpdateRenter2009Response() {
        return new UpdateRenter2009Response();
    }

    /**
     * Create a new PreBillBankCardOutputData object.
     */
    public PreBillBankCardOutputData createPreBillBankCardOutputData() {
        // PreBillBankCardOutputData reports the outcome as text (success, result_msg) together
        // with a res_id.
        return new PreBillBankCardOutputData();
    }

    /**
     * Create a new PreBillBankCardResponse object.
     */
    public PreBillBankCardResponse createPreBillBankCardResponse() {
        // PreBillBankCardResponse is read from the root element PreBill_BankCard_Response. After
        // unmarshalling, techErrMsg and actionResponse are each null if their element was absent.
        return new PreBillBankCardResponse();
    }

    /**
     * Create a new CancelResOutput object.
     */
    public CancelResOutput createCancelResOutput() {
        return new CancelResOutput();
    }

    /**
     * Create a new ChangePasswordResponse object.
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create a new ChangeReservationResponse object.
     */
    public ChangeReservationResponse createChangeReservationResponse() {
        return new ChangeReservationResponse();
    }

    /**
     * Create a new QueryResWithEstOutputData object.
     */
    public QueryResWithEstOutputData createQueryResWithEstOutputData() {
        return new QueryResWithEstOutputData();
    }

    /**
     * Create a new GetClientOutput object.
     */
    public GetClientOutput createGetClientOutput() {
        return new GetClientOutput();
    }

    /**
     * Create a new CancelResOutputData object.
     */
    public CancelResOutputData createCancelResOutputData() {
        return new CancelResOutputData();
    }

    /**
     * Create a new GetClientInfoResponse object.
     */
    public GetClientInfoResponse createGetClientInfoResponse() {
        return new GetClientInfoResponse();
    }

    /**
     * Create a new AvailInputData object.
     */
    public AvailInputData createAvailInputData() {
        return new AvailInputData();
    }

}
