package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEstimateInput }
     * 
     */
    public GetEstimateInput createGetEstimateInput() {
        // JAXB reads the create methods of an @XmlRegistry class to learn which classes it may
        // bind. Removing a method can drop that class from a context built from this package, even
        // though no code calls the method directly.
        return new GetEstimateInput();
    }

    /**
     * Create an instance of {@link AvailWithQuoteInputData }
     * 
     */
    public AvailWithQuoteInputData createAvailWithQuoteInputData() {
        // Each factory method returns a new instance on every call. Nothing is cached or shared,
        // so a caller may change what it gets without affecting other callers.
        return new AvailWithQuoteInputData();
    }

    /**
     * Create an instance of {@link QueryResWithEstOutputData }
     * 
     */
    public QueryResWithEstOutputData createQueryResWithEstOutputData() {
        return new QueryResWithEstOutputData();
    }

    /**
     * Create an instance of {@link PreBillBankCardOutputData }
     * 
     */
    public PreBillBankCardOutputData createPreBillBankCardOutputData() {
        return new PreBillBankCardOutputData();
    }

    /**
     * Create an instance of {@link MakeReservationResponse }
     * 
     */
    public MakeReservationResponse createMakeReservationResponse() {
        return new MakeReservationResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordInput }
     * 
     */
    public ChangePasswordInput createChangePasswordInput() {
        return new ChangePasswordInput();
    }

    /**
     * Create an instance of {@link AvailabilityWithQuote }
     * 
     */
    public AvailabilityWithQuote createAvailabilityWithQuote() {
        return new AvailabilityWithQuote();
    }

    /**
     * Create an instance of {@link GetEstimateResponse }
     * 
     */
    public GetEstimateResponse createGetEstimateResponse() {
        return new GetEstimateResponse();
    }

    /**
     * Create an instance of {@link MakeResOutputData }
     * 
     */
    public MakeResOutputData createMakeResOutputData() {
        return new MakeResOutputData();
    }

    /**
     * Create an instance of {@link PreBillBankCard }
     * 
     */
    public PreBillBankCard createPreBillBankCard() {
        return new PreBillBankCard();
    }

    /**
     * Create an instance of {@link UpdateRenterOutput2009 }
     * 
     */
    public UpdateRenterOutput2009 createUpdateRenterOutput2009() {
        return new UpdateRenterOutput2009();
    }

    /**
     * Create an instance of {@link PreBillBankCardInputData }
     * 
     */
    public PreBillBankCardInputData createPreBillBankCardInputData() {
        return new PreBillBankCardInputData();
    }

    /**
     * Create an instance of {@link AvailabilityWithQuoteResponse }
     * 
     */
    public AvailabilityWithQuoteResponse createAvailabilityWithQuoteResponse() {
        return new AvailabilityWithQuoteResponse();
    }

    /**
     * Create an instance of {@link MakeResInput }
     * 
     */
    public MakeResInput createMakeResInput() {
        return new MakeResInput();
    }

    /**
     * Create an instance of {@link ViewResInput }
     * 
     */
    public ViewResInput createViewResInput() {
        return new ViewResInput();
    }

    /**
     * Create an instance of {@link SearchUsersInput }
     * 
     */
    public SearchUsersInput createSearchUsersInput() {
        return new SearchUsersInput();
    }

    /**
     * Create an instance of {@link MakeResOutput }
     * 
     */
    public MakeResOutput createMakeResOutput() {
        return new MakeResOutput();
    }

    /**
     * Create an instance of {@link GetClientInput }
     * 
     */
    public GetClientInput createGetClientInput() {
        return new GetClientInput();
    }

    /**
     * Create an instance of {@link ChangeResInput }
     * 
     */
    public ChangeResInput createChangeResInput() {
        return new ChangeResInput();
    }

    /**
     * Create an instance of {@link ChangeResOutput }
     * 
     */
    public ChangeResOutput createChangeResOutput() {
        return new ChangeResOutput();
    }

    /**
     * Create an instance of {@link CancelResInputData }
     * 
     */
    public CancelResInputData createCancelResInputData() {
        return new CancelResInputData();
    }

    /**
     * Create an instance of {@link ChangePasswordOutputData }
     * 
     */
    public ChangePasswordOutputData createChangePasswordOutputData() {
        return new ChangePasswordOutputData();
    }

    /**
     * Create an instance of {@link AvailOutputData }
     * 
     */
    public AvailOutputData createAvailOutputData() {
        return new AvailOutputData();
    }

    /**
     * Create an instance of {@link UpdateRenterInputData }
     * 
     */
    public UpdateRenterInputData createUpdateRenterInputData() {
        return new UpdateRenterInputData();
    }

    /**
     * Create an instance of {@link SearchUsersOutput }
     * 
     */
    public SearchUsersOutput createSearchUsersOutput() {
        return new SearchUsersOutput();
    }

    /**
     * Create an instance of {@link GetRenterOutput }
     * 
     */
    public GetRenterOutput createGetRenterOutput() {
        return new GetRenterOutput();
    }

    /**
     * Create an instance of {@link ViewReservationResponse }
     * 
     */
    public ViewReservationResponse createViewReservationResponse() {
        return new ViewReservationResponse();
    }

    /**
     * Create an instance of {@link MarReservation }
     * 
     */
    public MarReservation createMarReservation() {
        return new MarReservation();
    }

    /**
     * Create an instance of {@link GetEstimateOutput }
     * 
     */
    public GetEstimateOutput createGetEstimateOutput() {
        return new GetEstimateOutput();
    }

    /**
     * Create an instance of {@link AvailWithQuoteOutputData }
     * 
     */
    public AvailWithQuoteOutputData createAvailWithQuoteOutputData() {
        return new AvailWithQuoteOutputData();
    }

    /**
     * Create an instance of {@link GetRenterInputData }
     * 
     */
    public GetRenterInputData createGetRenterInputData() {
        return new GetRenterInputData();
    }

    /**
     * Create an instance of {@link GetEstimateOutputData }
     * 
     */
    public GetEstimateOutputData createGetEstimateOutputData() {
        return new GetEstimateOutputData();
    }

    /**
     * Create an instance of {@link GetEstimateInputData }
     * 
     */
    public GetEstimateInputData createGetEstimateInputData() {
        return new GetEstimateInputData();
    }

    /**
     * Create an instance of {@link UpdateRenter2009 }
     * 
     */
    public UpdateRenter2009 createUpdateRenter2009() {
        return new UpdateRenter2009();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link ViewReservation }
     * 
     */
    public ViewReservation createViewReservation() {
        return new ViewReservation();
    }

    /**
     * Create an instance of {@link ViewResOutput }
     * 
     */
    public ViewResOutput createViewResOutput() {
        return new ViewResOutput();
    }

    /**
     * Create an instance of {@link MarReservationResponse }
     * 
     */
    public MarReservationResponse createMarReservationResponse() {
        return new MarReservationResponse();
    }

    /**
     * Create an instance of {@link SearchUsersOutputArrayData }
     * 
     */
    public SearchUsersOutputArrayData createSearchUsersOutputArrayData() {
        return new SearchUsersOutputArrayData();
    }

    /**
     * Create an instance of {@link UpdateRenterInput }
     * 
     */
    public UpdateRenterInput createUpdateRenterInput() {
        return new UpdateRenterInput();
    }

    /**
     * Create an instance of {@link ChangeReservation }
     * 
     */
    public ChangeReservation createChangeReservation() {
        return new ChangeReservation();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link QueryResWithEst }
     * 
     */
    public QueryResWithEst createQueryResWithEst() {
        return new QueryResWithEst();
    }

    /**
     * Create an instance of {@link Availability }
     * 
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create an instance of {@link MakeReservation }
     * 
     */
    public MakeReservation createMakeReservation() {
        return new MakeReservation();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link CancelResOutput }
     * 
     */
    public CancelResOutput createCancelResOutput() {
        return new CancelResOutput();
    }

    /**
     * Create an instance of {@link CrossBorderTrip5 }
     * 
     */
    public CrossBorderTrip5 createCrossBorderTrip5() {
        return new CrossBorderTrip5();
    }

    /**
     * Create an instance of {@link GetClientOutput }
     * 
     */
    public GetClientOutput createGetClientOutput() {
        return new GetClientOutput();
    }

    /**
     * Create an instance of {@link GetRenterInfo2009 }
     * 
     */
    public GetRenterInfo2009 createGetRenterInfo2009() {
        return new GetRenterInfo2009();
    }

    /**
     * Create an instance of {@link GetClientOutputData }
     * 
     */
    public GetClientOutputData createGetClientOutputData() {
        return new GetClientOutputData();
    }

    /**
     * Create an instance of {@link CrossBorderTrip1 }
     * 
     */
    public CrossBorderTrip1 createCrossBorderTrip1() {
        return new CrossBorderTrip1();
    }

    /**
     * Create an instance of {@link UpdateRenter2009Response }
     * 
     */
    public UpdateRenter2009Response createUpdateRenter2009Response() {
        return new UpdateRenter2009Response();
    }

    /**
     * Create an instance of {@link CancelResInput }
     * 
     */
    public CancelResInput createCancelResInput() {
        return new CancelResInput();
    }

    /**
     * Create an instance of {@link AvailOutput }
     * 
     */
    public AvailOutput createAvailOutput() {
        return new AvailOutput();
    }

    /**
     * Create an instance of {@link CancelResOutputData }
     * 
     */
    public CancelResOutputData createCancelResOutputData() {
        return new CancelResOutputData();
    }

    /**
     * Create an instance of {@link AvailWithQuoteOutputArrayData }
     * 
     */
    public AvailWithQuoteOutputArrayData createAvailWithQuoteOutputArrayData() {
        return new AvailWithQuoteOutputArrayData();
    }

    /**
     * Create an instance of {@link QueryResWithEstInput }
     * 
     */
    public QueryResWithEstInput createQueryResWithEstInput() {
        return new QueryResWithEstInput();
    }

    /**
     * Create an instance of {@link ChangeResOutputData }
     * 
     */
    public ChangeResOutputData createChangeResOutputData() {
        return new ChangeResOutputData();
    }

    /**
     * Create an instance of {@link AvailWithQuoteInput }
     * 
     */
    public AvailWithQuoteInput createAvailWithQuoteInput() {
        return new AvailWithQuoteInput();
    }

    /**
     * Create an instance of {@link QueryResWithEstOutput }
     * 
     */
    public QueryResWithEstOutput createQueryResWithEstOutput() {
        return new QueryResWithEstOutput();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordOutput }
     * 
     */
    public ChangePasswordOutput createChangePasswordOutput() {
        return new ChangePasswordOutput();
    }

    /**
     * Create an instance of {@link GetRenterInfo2009Response }
     * 
     */
    public GetRenterInfo2009Response createGetRenterInfo2009Response() {
        return new GetRenterInfo2009Response();
    }

    /**
     * Create an instance of {@link QueryResWithEstInputData }
     * 
     */
    public QueryResWithEstInputData createQueryResWithEstInputData() {
        return new QueryResWithEstInputData();
    }

    /**
     * Create an instance of {@link CancelReservationResponse }
     * 
     */
    public CancelReservationResponse createCancelReservationResponse() {
        return new CancelReservationResponse();
    }

    /**
     * Create an instance of {@link SearchUsersOutputData }
     * 
     */
    public SearchUsersOutputData createSearchUsersOutputData() {
        return new SearchUsersOutputData();
    }

    /**
     * Create an instance of {@link CrossBorderTrip4 }
     * 
     */
    public CrossBorderTrip4 createCrossBorderTrip4() {
        return new CrossBorderTrip4();
    }

    /**
     * Create an instance of {@link AvailInputData }
     * 
     */
    public AvailInputData createAvailInputData() {
        return new AvailInputData();
    }

    /**
     * Create an instance of {@link GetRenterInput }
     * 
     */
    public GetRenterInput createGetRenterInput() {
        return new GetRenterInput();
    }

    /**
     * Create an instance of {@link PreBillBankCardOutput }
     * 
     */
    public PreBillBankCardOutput createPreBillBankCardOutput() {
        return new PreBillBankCardOutput();
    }

    /**
     * Create an instance of {@link SearchUsers }
     * 
     */
    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    /**
     * Create an instance of {@link PreBillBankCardResponse }
     * 
     */
    public PreBillBankCardResponse createPreBillBankCardResponse() {
        return new PreBillBankCardResponse();
    }

    /**
     * Create an instance of {@link CrossBorderTrip2 }
     * 
     */
    public CrossBorderTrip2 createCrossBorderTrip2() {
        return new CrossBorderTrip2();
    }

    /**
     * Create an instance of {@link ChangePasswordInputData }
     * 
     */
    public ChangePasswordInputData createChangePasswordInputData() {
        return new ChangePasswordInputData();
    }

    /**
     * Create an instance of {@link MakeResInputData }
     * 
     */
    public MakeResInputData createMakeResInputData() {
        return new MakeResInputData();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link QueryResWithEstResponse }
     * 
     */
    public QueryResWithEstResponse createQueryResWithEstResponse() {
        return new QueryResWithEstResponse();
    }

    /**
     * Create an instance of {@link PreBillBankCardInput }
     * 
     */
    public PreBillBankCardInput createPreBillBankCardInput() {
        return new PreBillBankCardInput();
    }

    /**
     * Create an instance of {@link AvailOutputArrayData }
     * 
     */
    public AvailOutputArrayData createAvailOutputArrayData() {
        return new AvailOutputArrayData();
    }

    /**
     * Create an instance of {@link AvailWithQuoteOutput }
     * 
     */
    public AvailWithQuoteOutput createAvailWithQuoteOutput() {
        return new AvailWithQuoteOutput();
    }

    /**
     * Create an instance of {@link ChangeReservationResponse }
     * 
     */
    public ChangeReservationResponse createChangeReservationResponse() {
        return new ChangeReservationResponse();
    }

    /**
     * Create an instance of {@link CrossBorderTrip3 }
     * 
     */
    public CrossBorderTrip3 createCrossBorderTrip3() {
        return new CrossBorderTrip3();
    }

    /**
     * Create an instance of {@link UpdateRenterOutputData2009 }
     * 
     */
    public UpdateRenterOutputData2009 createUpdateRenterOutputData2009() {
        return new UpdateRenterOutputData2009();
    }

    /**
     * Create an instance of {@link GetClientInputData }
     * 
     */
    public GetClientInputData createGetClientInputData() {
        return new GetClientInputData();
    }

    /**
     * Create an instance of {@link GetEstimate }
     * 
     */
    public GetEstimate createGetEstimate() {
        return new GetEstimate();
    }

    /**
     * Create an instance of {@link ChangeResInputData }
     * 
     */
    public ChangeResInputData createChangeResInputData() {
        return new ChangeResInputData();
    }

    /**
     * Create an instance of {@link ViewResOutputData }
     * 
     */
    public ViewResOutputData createViewResOutputData() {
        return new ViewResOutputData();
    }

    /**
     * Create an instance of {@link GetClientInfoResponse }
     * 
     */
    public GetClientInfoResponse createGetClientInfoResponse() {
        return new GetClientInfoResponse();
    }

    /**
     * Create an instance of {@link AvailInput }
     * 
     */
    public AvailInput createAvailInput() {
        return new AvailInput();
    }

    /**
     * Create an instance of {@link GetClientInfo }
     * 
     */
    public GetClientInfo createGetClientInfo() {
        return new GetClientInfo();
    }

    /**
     * Create an instance of {@link ViewResInputData }
     * 
     */
    public ViewResInputData createViewResInputData() {
        return new ViewResInputData();
    }

    /**
     * Create an instance of {@link AvailabilityResponse }
     * 
     */
    public AvailabilityResponse createAvailabilityResponse() {
        return new AvailabilityResponse();
    }

    /**
     * Create an instance of {@link GetRenterOutputData }
     * 
     */
    public GetRenterOutputData createGetRenterOutputData() {
        return new GetRenterOutputData();
    }

    /**
     * Create an instance of {@link CancelReservation }
     * 
     */
    public CancelReservation createCancelReservation() {
        return new CancelReservation();
    }

}
