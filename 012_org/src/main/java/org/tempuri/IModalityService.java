package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfEquipmentDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfLocationDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfMaintenanceContractDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfMaintenanceProviderDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfModalityDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfModalityGroupDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfOrganizationDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfOrganizationalUnitDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.EquipmentDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.LocationDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.MaintenanceContractDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.MaintenanceProviderDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ModalityDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ModalityGroupDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.OrganizationDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.OrganizationalUnitDto;
import org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.TimelineDto;

@WebService(targetNamespace = "http://tempuri.org/", name = "IModalityService")
@XmlSeeAlso({
    // Lists three ObjectFactory classes so the JAXB context built for this interface knows every
    // type it has to marshal and unmarshal. These are the DTO and ArrayOf types from the data
    // contract package, the request and response wrapper classes from this package (the
    // unqualified ObjectFactory resolves to org.tempuri), and the types from the serialization
    // package. If one of the factories is removed, messages that use its types can no longer be
    // bound.
    org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ObjectFactory.class,
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IModalityService {


    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfLocationDto
     */
    @WebMethod(operationName = "GetLocations", action = "http://tempuri.org/IModalityService/GetLocations")
    @WebResult(name = "GetLocationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLocations", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocations")
    @ResponseWrapper(localName = "GetLocationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocationsResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetLocations", output = "http://tempuri.org/IModalityService/GetLocationsResponse")
    public ArrayOfLocationDto getLocations();

    /**
     * 
     * @param maintenanceProviderDto
     */
    @WebMethod(operationName = "EditMaintenanceProvider", action = "http://tempuri.org/IModalityService/EditMaintenanceProvider")
    @RequestWrapper(localName = "EditMaintenanceProvider", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditMaintenanceProvider")
    @ResponseWrapper(localName = "EditMaintenanceProviderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditMaintenanceProviderResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditMaintenanceProvider", output = "http://tempuri.org/IModalityService/EditMaintenanceProviderResponse")
    public void editMaintenanceProvider(
        @WebParam(name = "maintenanceProviderDto", targetNamespace = "http://tempuri.org/")
        MaintenanceProviderDto maintenanceProviderDto);

    /**
     * 
     * @param organizationDto
     */
    @WebMethod(operationName = "AddOrganization", action = "http://tempuri.org/IModalityService/AddOrganization")
    @RequestWrapper(localName = "AddOrganization", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrganization")
    @ResponseWrapper(localName = "AddOrganizationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrganizationResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddOrganization", output = "http://tempuri.org/IModalityService/AddOrganizationResponse")
    public void addOrganization(
        @WebParam(name = "organizationDto", targetNamespace = "http://tempuri.org/")
        OrganizationDto organizationDto);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfModalityGroupDto
     */
    @WebMethod(operationName = "GetModalityGroups", action = "http://tempuri.org/IModalityService/GetModalityGroups")
    @WebResult(name = "GetModalityGroupsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModalityGroups", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalityGroups")
    @ResponseWrapper(localName = "GetModalityGroupsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalityGroupsResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetModalityGroups", output = "http://tempuri.org/IModalityService/GetModalityGroupsResponse")
    public ArrayOfModalityGroupDto getModalityGroups();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.OrganizationDto
     */
    @WebMethod(operationName = "GetOrganization", action = "http://tempuri.org/IModalityService/GetOrganization")
    @WebResult(name = "GetOrganizationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrganization", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganization")
    @ResponseWrapper(localName = "GetOrganizationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizationResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetOrganization", output = "http://tempuri.org/IModalityService/GetOrganizationResponse")
    public OrganizationDto getOrganization(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveModality", action = "http://tempuri.org/IModalityService/RemoveModality")
    @RequestWrapper(localName = "RemoveModality", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveModality")
    @ResponseWrapper(localName = "RemoveModalityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveModalityResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveModality", output = "http://tempuri.org/IModalityService/RemoveModalityResponse")
    public void removeModality(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfModalityDto
     */
    @WebMethod(operationName = "GetModalities", action = "http://tempuri.org/IModalityService/GetModalities")
    @WebResult(name = "GetModalitiesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModalities", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalities")
    @ResponseWrapper(localName = "GetModalitiesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalitiesResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetModalities", output = "http://tempuri.org/IModalityService/GetModalitiesResponse")
    public ArrayOfModalityDto getModalities();

    /**
     * 
     * @param hsaIdentity
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GetTimelineByHsaIdentity", action = "http://tempuri.org/IModalityService/GetTimelineByHsaIdentity")
    @WebResult(name = "GetTimelineByHsaIdentityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimelineByHsaIdentity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByHsaIdentity")
    @ResponseWrapper(localName = "GetTimelineByHsaIdentityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByHsaIdentityResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimelineByHsaIdentity", output = "http://tempuri.org/IModalityService/GetTimelineByHsaIdentityResponse")
    public ArrayOfTimelineDto getTimelineByHsaIdentity(
        @WebParam(name = "hsaIdentity", targetNamespace = "http://tempuri.org/")
        String hsaIdentity);

    /**
     * 
     * @param locationId
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GetTimelineByLocation", action = "http://tempuri.org/IModalityService/GetTimelineByLocation")
    @WebResult(name = "GetTimelineByLocationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimelineByLocation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByLocation")
    @ResponseWrapper(localName = "GetTimelineByLocationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByLocationResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimelineByLocation", output = "http://tempuri.org/IModalityService/GetTimelineByLocationResponse")
    public ArrayOfTimelineDto getTimelineByLocation(
        @WebParam(name = "locationId", targetNamespace = "http://tempuri.org/")
        String locationId);

    /**
     * 
     * @param monitorDto
     */
    @WebMethod(operationName = "EditEquipment", action = "http://tempuri.org/IModalityService/EditEquipment")
    @RequestWrapper(localName = "EditEquipment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditEquipment")
    @ResponseWrapper(localName = "EditEquipmentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditEquipmentResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditEquipment", output = "http://tempuri.org/IModalityService/EditEquipmentResponse")
    public void editEquipment(
        @WebParam(name = "equipmentDto", targetNamespace = "http://tempuri.org/")
        EquipmentDto monitorDto);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfOrganizationDto
     */
    @WebMethod(operationName = "GetOrganizations", action = "http://tempuri.org/IModalityService/GetOrganizations")
    @WebResult(name = "GetOrganizationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrganizations", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizations")
    @ResponseWrapper(localName = "GetOrganizationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizationsResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetOrganizations", output = "http://tempuri.org/IModalityService/GetOrganizationsResponse")
    public ArrayOfOrganizationDto getOrganizations();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfOrganizationalUnitDto
     */
    @WebMethod(operationName = "GetOrganizationalUnits", action = "http://tempuri.org/IModalityService/GetOrganizationalUnits")
    @WebResult(name = "GetOrganizationalUnitsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrganizationalUnits", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizationalUnits")
    @ResponseWrapper(localName = "GetOrganizationalUnitsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizationalUnitsResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetOrganizationalUnits", output = "http://tempuri.org/IModalityService/GetOrganizationalUnitsResponse")
    public ArrayOfOrganizationalUnitDto getOrganizationalUnits();

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveLocation", action = "http://tempuri.org/IModalityService/RemoveLocation")
    @RequestWrapper(localName = "RemoveLocation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveLocation")
    @ResponseWrapper(localName = "RemoveLocationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveLocationResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveLocation", output = "http://tempuri.org/IModalityService/RemoveLocationResponse")
    public void removeLocation(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param organizationalUnitDto
     */
    @WebMethod(operationName = "AddOrganizationalUnit", action = "http://tempuri.org/IModalityService/AddOrganizationalUnit")
    @RequestWrapper(localName = "AddOrganizationalUnit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrganizationalUnit")
    @ResponseWrapper(localName = "AddOrganizationalUnitResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrganizationalUnitResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddOrganizationalUnit", output = "http://tempuri.org/IModalityService/AddOrganizationalUnitResponse")
    public void addOrganizationalUnit(
        @WebParam(name = "organizationalUnitDto", targetNamespace = "http://tempuri.org/")
        OrganizationalUnitDto organizationalUnitDto);

    /**
     * 
     * @param maintenanceContractDto
     */
    @WebMethod(operationName = "EditMaintenanceContract", action = "http://tempuri.org/IModalityService/EditMaintenanceContract")
    @RequestWrapper(localName = "EditMaintenanceContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditMaintenanceContract")
    @ResponseWrapper(localName = "EditMaintenanceContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditMaintenanceContractResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditMaintenanceContract", output = "http://tempuri.org/IModalityService/EditMaintenanceContractResponse")
    public void editMaintenanceContract(
        @WebParam(name = "maintenanceContractDto", targetNamespace = "http://tempuri.org/")
        MaintenanceContractDto maintenanceContractDto);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.OrganizationalUnitDto
     */
    @WebMethod(operationName = "GetOrganizationalUnit", action = "http://tempuri.org/IModalityService/GetOrganizationalUnit")
    @WebResult(name = "GetOrganizationalUnitResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrganizationalUnit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizationalUnit")
    @ResponseWrapper(localName = "GetOrganizationalUnitResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrganizationalUnitResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetOrganizationalUnit", output = "http://tempuri.org/IModalityService/GetOrganizationalUnitResponse")
    public OrganizationalUnitDto getOrganizationalUnit(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param maintenanceContractId
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GetTimelineByMaintenanceContract", action = "http://tempuri.org/IModalityService/GetTimelineByMaintenanceContract")
    @WebResult(name = "GetTimelineByMaintenanceContractResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimelineByMaintenanceContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByMaintenanceContract")
    @ResponseWrapper(localName = "GetTimelineByMaintenanceContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByMaintenanceContractResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimelineByMaintenanceContract", output = "http://tempuri.org/IModalityService/GetTimelineByMaintenanceContractResponse")
    public ArrayOfTimelineDto getTimelineByMaintenanceContract(
        @WebParam(name = "maintenanceContractId", targetNamespace = "http://tempuri.org/")
        String maintenanceContractId);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ModalityDto
     */
    @WebMethod(operationName = "GetModality", action = "http://tempuri.org/IModalityService/GetModality")
    @WebResult(name = "GetModalityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModality", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModality")
    @ResponseWrapper(localName = "GetModalityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalityResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetModality", output = "http://tempuri.org/IModalityService/GetModalityResponse")
    public ModalityDto getModality(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param maintenanceProviderId
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GetTimelineByMaintenanceProvider", action = "http://tempuri.org/IModalityService/GetTimelineByMaintenanceProvider")
    @WebResult(name = "GetTimelineByMaintenanceProviderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimelineByMaintenanceProvider", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByMaintenanceProvider")
    @ResponseWrapper(localName = "GetTimelineByMaintenanceProviderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByMaintenanceProviderResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimelineByMaintenanceProvider", output = "http://tempuri.org/IModalityService/GetTimelineByMaintenanceProviderResponse")
    public ArrayOfTimelineDto getTimelineByMaintenanceProvider(
        @WebParam(name = "maintenanceProviderId", targetNamespace = "http://tempuri.org/")
        String maintenanceProviderId);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ModalityGroupDto
     */
    @WebMethod(operationName = "GetModalityGroup", action = "http://tempuri.org/IModalityService/GetModalityGroup")
    @WebResult(name = "GetModalityGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModalityGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalityGroup")
    @ResponseWrapper(localName = "GetModalityGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetModalityGroupResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetModalityGroup", output = "http://tempuri.org/IModalityService/GetModalityGroupResponse")
    public ModalityGroupDto getModalityGroup(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param monitorDto
     */
    @WebMethod(operationName = "AddEquipment", action = "http://tempuri.org/IModalityService/AddEquipment")
    @RequestWrapper(localName = "AddEquipment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddEquipment")
    @ResponseWrapper(localName = "AddEquipmentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddEquipmentResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddEquipment", output = "http://tempuri.org/IModalityService/AddEquipmentResponse")
    public void addEquipment(
        @WebParam(name = "equipmentDto", targetNamespace = "http://tempuri.org/")
        EquipmentDto monitorDto);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfEquipmentDto
     */
    @WebMethod(operationName = "GetEquipments", action = "http://tempuri.org/IModalityService/GetEquipments")
    @WebResult(name = "GetEquipmentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEquipments", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEquipments")
    @ResponseWrapper(localName = "GetEquipmentsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEquipmentsResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetEquipments", output = "http://tempuri.org/IModalityService/GetEquipmentsResponse")
    public ArrayOfEquipmentDto getEquipments();

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveOrganizationalUnit", action = "http://tempuri.org/IModalityService/RemoveOrganizationalUnit")
    @RequestWrapper(localName = "RemoveOrganizationalUnit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveOrganizationalUnit")
    @ResponseWrapper(localName = "RemoveOrganizationalUnitResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveOrganizationalUnitResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveOrganizationalUnit", output = "http://tempuri.org/IModalityService/RemoveOrganizationalUnitResponse")
    public void removeOrganizationalUnit(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.LocationDto
     */
    @WebMethod(operationName = "GetLocation", action = "http://tempuri.org/IModalityService/GetLocation")
    @WebResult(name = "GetLocationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLocation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocation")
    @ResponseWrapper(localName = "GetLocationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLocationResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetLocation", output = "http://tempuri.org/IModalityService/GetLocationResponse")
    public LocationDto getLocation(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param timlineDto
     */
    @WebMethod(operationName = "AddTimeline", action = "http://tempuri.org/IModalityService/AddTimeline")
    @RequestWrapper(localName = "AddTimeline", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddTimeline")
    @ResponseWrapper(localName = "AddTimelineResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddTimelineResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddTimeline", output = "http://tempuri.org/IModalityService/AddTimelineResponse")
    public void addTimeline(
        @WebParam(name = "timelineDto", targetNamespace = "http://tempuri.org/")
        TimelineDto timlineDto);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveOrganization", action = "http://tempuri.org/IModalityService/RemoveOrganization")
    @RequestWrapper(localName = "RemoveOrganization", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveOrganization")
    @ResponseWrapper(localName = "RemoveOrganizationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveOrganizationResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveOrganization", output = "http://tempuri.org/IModalityService/RemoveOrganizationResponse")
    public void removeOrganization(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param maintenanceContractDto
     */
    @WebMethod(operationName = "AddMaintenanceContract", action = "http://tempuri.org/IModalityService/AddMaintenanceContract")
    @RequestWrapper(localName = "AddMaintenanceContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddMaintenanceContract")
    @ResponseWrapper(localName = "AddMaintenanceContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddMaintenanceContractResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddMaintenanceContract", output = "http://tempuri.org/IModalityService/AddMaintenanceContractResponse")
    public void addMaintenanceContract(
        @WebParam(name = "maintenanceContractDto", targetNamespace = "http://tempuri.org/")
        MaintenanceContractDto maintenanceContractDto);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveMaintenanceProvider", action = "http://tempuri.org/IModalityService/RemoveMaintenanceProvider")
    @RequestWrapper(localName = "RemoveMaintenanceProvider", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveMaintenanceProvider")
    @ResponseWrapper(localName = "RemoveMaintenanceProviderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveMaintenanceProviderResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveMaintenanceProvider", output = "http://tempuri.org/IModalityService/RemoveMaintenanceProviderResponse")
    public void removeMaintenanceProvider(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfMaintenanceProviderDto
     */
    @WebMethod(operationName = "GetMaintenanceProviders", action = "http://tempuri.org/IModalityService/GetMaintenanceProviders")
    @WebResult(name = "GetMaintenanceProvidersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMaintenanceProviders", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceProviders")
    @ResponseWrapper(localName = "GetMaintenanceProvidersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceProvidersResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetMaintenanceProviders", output = "http://tempuri.org/IModalityService/GetMaintenanceProvidersResponse")
    public ArrayOfMaintenanceProviderDto getMaintenanceProviders();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfMaintenanceContractDto
     */
    @WebMethod(operationName = "GetMaintenanceContracts", action = "http://tempuri.org/IModalityService/GetMaintenanceContracts")
    @WebResult(name = "GetMaintenanceContractsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMaintenanceContracts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceContracts")
    @ResponseWrapper(localName = "GetMaintenanceContractsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceContractsResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetMaintenanceContracts", output = "http://tempuri.org/IModalityService/GetMaintenanceContractsResponse")
    public ArrayOfMaintenanceContractDto getMaintenanceContracts();

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.EquipmentDto
     */
    @WebMethod(operationName = "GetEquipment", action = "http://tempuri.org/IModalityService/GetEquipment")
    @WebResult(name = "GetEquipmentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEquipment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEquipment")
    @ResponseWrapper(localName = "GetEquipmentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEquipmentResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetEquipment", output = "http://tempuri.org/IModalityService/GetEquipmentResponse")
    public EquipmentDto getEquipment(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param monitorDto
     */
    @WebMethod(operationName = "EditModality", action = "http://tempuri.org/IModalityService/EditModality")
    @RequestWrapper(localName = "EditModality", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditModality")
    @ResponseWrapper(localName = "EditModalityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditModalityResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditModality", output = "http://tempuri.org/IModalityService/EditModalityResponse")
    public void editModality(
        @WebParam(name = "modalityDto", targetNamespace = "http://tempuri.org/")
        ModalityDto monitorDto);

    /**
     * 
     * @param timelineDto
     */
    @WebMethod(operationName = "EditTimeline", action = "http://tempuri.org/IModalityService/EditTimeline")
    @RequestWrapper(localName = "EditTimeline", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditTimeline")
    @ResponseWrapper(localName = "EditTimelineResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditTimelineResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditTimeline", output = "http://tempuri.org/IModalityService/EditTimelineResponse")
    public void editTimeline(
        @WebParam(name = "timelineDto", targetNamespace = "http://tempuri.org/")
        TimelineDto timelineDto);

    /**
     * 
     * @param maintenanceProviderDto
     */
    @WebMethod(operationName = "AddMaintenanceProvider", action = "http://tempuri.org/IModalityService/AddMaintenanceProvider")
    @RequestWrapper(localName = "AddMaintenanceProvider", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddMaintenanceProvider")
    @ResponseWrapper(localName = "AddMaintenanceProviderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddMaintenanceProviderResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddMaintenanceProvider", output = "http://tempuri.org/IModalityService/AddMaintenanceProviderResponse")
    public void addMaintenanceProvider(
        @WebParam(name = "maintenanceProviderDto", targetNamespace = "http://tempuri.org/")
        MaintenanceProviderDto maintenanceProviderDto);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.MaintenanceContractDto
     */
    @WebMethod(operationName = "GetMaintenanceContract", action = "http://tempuri.org/IModalityService/GetMaintenanceContract")
    @WebResult(name = "GetMaintenanceContractResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMaintenanceContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceContract")
    @ResponseWrapper(localName = "GetMaintenanceContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceContractResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetMaintenanceContract", output = "http://tempuri.org/IModalityService/GetMaintenanceContractResponse")
    public MaintenanceContractDto getMaintenanceContract(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveTimeline", action = "http://tempuri.org/IModalityService/RemoveTimeline")
    @RequestWrapper(localName = "RemoveTimeline", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveTimeline")
    @ResponseWrapper(localName = "RemoveTimelineResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveTimelineResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveTimeline", output = "http://tempuri.org/IModalityService/RemoveTimelineResponse")
    public void removeTimeline(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GeTimelines", action = "http://tempuri.org/IModalityService/GeTimelines")
    @WebResult(name = "GeTimelinesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GeTimelines", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GeTimelines")
    @ResponseWrapper(localName = "GeTimelinesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GeTimelinesResponse")
    @Action(input = "http://tempuri.org/IModalityService/GeTimelines", output = "http://tempuri.org/IModalityService/GeTimelinesResponse")
    public ArrayOfTimelineDto geTimelines();

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.TimelineDto
     */
    @WebMethod(operationName = "GetTimeline", action = "http://tempuri.org/IModalityService/GetTimeline")
    @WebResult(name = "GetTimelineResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimeline", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimeline")
    @ResponseWrapper(localName = "GetTimelineResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimeline", output = "http://tempuri.org/IModalityService/GetTimelineResponse")
    public TimelineDto getTimeline(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.MaintenanceProviderDto
     */
    @WebMethod(operationName = "GetMaintenanceProvider", action = "http://tempuri.org/IModalityService/GetMaintenanceProvider")
    @WebResult(name = "GetMaintenanceProviderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMaintenanceProvider", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceProvider")
    @ResponseWrapper(localName = "GetMaintenanceProviderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMaintenanceProviderResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetMaintenanceProvider", output = "http://tempuri.org/IModalityService/GetMaintenanceProviderResponse")
    public MaintenanceProviderDto getMaintenanceProvider(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param locationDto
     */
    @WebMethod(operationName = "EditLocation", action = "http://tempuri.org/IModalityService/EditLocation")
    @RequestWrapper(localName = "EditLocation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditLocation")
    @ResponseWrapper(localName = "EditLocationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditLocationResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditLocation", output = "http://tempuri.org/IModalityService/EditLocationResponse")
    public void editLocation(
        @WebParam(name = "locationDto", targetNamespace = "http://tempuri.org/")
        LocationDto locationDto);

    /**
     * 
     * @param locationDto
     */
    @WebMethod(operationName = "AddLocation", action = "http://tempuri.org/IModalityService/AddLocation")
    @RequestWrapper(localName = "AddLocation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddLocation")
    @ResponseWrapper(localName = "AddLocationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddLocationResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddLocation", output = "http://tempuri.org/IModalityService/AddLocationResponse")
    public void addLocation(
        @WebParam(name = "locationDto", targetNamespace = "http://tempuri.org/")
        LocationDto locationDto);

    /**
     * 
     * @param modalityGroupDto
     */
    @WebMethod(operationName = "AddModalityGroup", action = "http://tempuri.org/IModalityService/AddModalityGroup")
    @RequestWrapper(localName = "AddModalityGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddModalityGroup")
    @ResponseWrapper(localName = "AddModalityGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddModalityGroupResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddModalityGroup", output = "http://tempuri.org/IModalityService/AddModalityGroupResponse")
    public void addModalityGroup(
        @WebParam(name = "modalityGroupDto", targetNamespace = "http://tempuri.org/")
        ModalityGroupDto modalityGroupDto);

    /**
     * 
     * @param monitorDto
     */
    @WebMethod(operationName = "AddModality", action = "http://tempuri.org/IModalityService/AddModality")
    @RequestWrapper(localName = "AddModality", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddModality")
    @ResponseWrapper(localName = "AddModalityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddModalityResponse")
    @Action(input = "http://tempuri.org/IModalityService/AddModality", output = "http://tempuri.org/IModalityService/AddModalityResponse")
    public void addModality(
        @WebParam(name = "modalityDto", targetNamespace = "http://tempuri.org/")
        ModalityDto monitorDto);

    /**
     * 
     * @param organizationDto
     */
    @WebMethod(operationName = "EditOrganization", action = "http://tempuri.org/IModalityService/EditOrganization")
    @RequestWrapper(localName = "EditOrganization", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditOrganization")
    @ResponseWrapper(localName = "EditOrganizationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditOrganizationResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditOrganization", output = "http://tempuri.org/IModalityService/EditOrganizationResponse")
    public void editOrganization(
        @WebParam(name = "organizationDto", targetNamespace = "http://tempuri.org/")
        OrganizationDto organizationDto);

    /**
     * 
     * @param organizationalUnitDto
     */
    @WebMethod(operationName = "EditOrganizationalUnit", action = "http://tempuri.org/IModalityService/EditOrganizationalUnit")
    @RequestWrapper(localName = "EditOrganizationalUnit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditOrganizationalUnit")
    @ResponseWrapper(localName = "EditOrganizationalUnitResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditOrganizationalUnitResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditOrganizationalUnit", output = "http://tempuri.org/IModalityService/EditOrganizationalUnitResponse")
    public void editOrganizationalUnit(
        @WebParam(name = "organizationalUnitDto", targetNamespace = "http://tempuri.org/")
        OrganizationalUnitDto organizationalUnitDto);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveModalityGroup", action = "http://tempuri.org/IModalityService/RemoveModalityGroup")
    @RequestWrapper(localName = "RemoveModalityGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveModalityGroup")
    @ResponseWrapper(localName = "RemoveModalityGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveModalityGroupResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveModalityGroup", output = "http://tempuri.org/IModalityService/RemoveModalityGroupResponse")
    public void removeModalityGroup(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param modalityGroupDto
     */
    @WebMethod(operationName = "EditModalityGroup", action = "http://tempuri.org/IModalityService/EditModalityGroup")
    @RequestWrapper(localName = "EditModalityGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditModalityGroup")
    @ResponseWrapper(localName = "EditModalityGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditModalityGroupResponse")
    @Action(input = "http://tempuri.org/IModalityService/EditModalityGroup", output = "http://tempuri.org/IModalityService/EditModalityGroupResponse")
    public void editModalityGroup(
        @WebParam(name = "modalityGroupDto", targetNamespace = "http://tempuri.org/")
        ModalityGroupDto modalityGroupDto);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveMaintenanceContract", action = "http://tempuri.org/IModalityService/RemoveMaintenanceContract")
    @RequestWrapper(localName = "RemoveMaintenanceContract", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveMaintenanceContract")
    @ResponseWrapper(localName = "RemoveMaintenanceContractResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveMaintenanceContractResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveMaintenanceContract", output = "http://tempuri.org/IModalityService/RemoveMaintenanceContractResponse")
    public void removeMaintenanceContract(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "RemoveEquipment", action = "http://tempuri.org/IModalityService/RemoveEquipment")
    @RequestWrapper(localName = "RemoveEquipment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveEquipment")
    @ResponseWrapper(localName = "RemoveEquipmentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoveEquipmentResponse")
    @Action(input = "http://tempuri.org/IModalityService/RemoveEquipment", output = "http://tempuri.org/IModalityService/RemoveEquipmentResponse")
    public void removeEquipment(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param modalityGroupId
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GetTimelineByModalityGroup", action = "http://tempuri.org/IModalityService/GetTimelineByModalityGroup")
    @WebResult(name = "GetTimelineByModalityGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimelineByModalityGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByModalityGroup")
    @ResponseWrapper(localName = "GetTimelineByModalityGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByModalityGroupResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimelineByModalityGroup", output = "http://tempuri.org/IModalityService/GetTimelineByModalityGroupResponse")
    public ArrayOfTimelineDto getTimelineByModalityGroup(
        @WebParam(name = "modalityGroupId", targetNamespace = "http://tempuri.org/")
        String modalityGroupId);

    /**
     * 
     * @param equipmentId
     * @return
     *     returns org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data.ArrayOfTimelineDto
     */
    @WebMethod(operationName = "GetTimelineByEquipment", action = "http://tempuri.org/IModalityService/GetTimelineByEquipment")
    @WebResult(name = "GetTimelineByEquipmentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTimelineByEquipment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByEquipment")
    @ResponseWrapper(localName = "GetTimelineByEquipmentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTimelineByEquipmentResponse")
    @Action(input = "http://tempuri.org/IModalityService/GetTimelineByEquipment", output = "http://tempuri.org/IModalityService/GetTimelineByEquipmentResponse")
    public ArrayOfTimelineDto getTimelineByEquipment(
        @WebParam(name = "equipmentId", targetNamespace = "http://tempuri.org/")
        String equipmentId);

}
