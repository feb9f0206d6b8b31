/*
 * Maps the XML elements of one shared data-contract namespace to Java types so JAXB can bind them.
 * Static QName constants hold each element's namespace and local name. One group of methods builds
 * bare DTO objects. A second wraps a whole DTO as a top-level element with no scope, and a third
 * wraps String or XMLGregorianCalendar field values as elements scoped to the DTO that contains
 * them. JAXB finds the class through @XmlRegistry and reads each @XmlElementDecl to learn which
 * element name, type and scope belong together. Several scoped methods reuse one constant, so an
 * element name such as Name is told apart by its enclosing type.
 */
package org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EquipmentDtoSerialNumber_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "SerialNumber");
    /**
     * Despite its prefix, this constant is shared by eight scoped factories: EquipmentDto,
     * MaintenanceProviderDto, ModalityGroupDto, ModalityDto, LocationDto, OrganizationDto,
     * OrganizationalUnitDto and MaintenanceContractDto. Editing its local part renames the Name
     * element for all of them at once.
     */
    private final static QName _EquipmentDtoName_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Name");
    /**
     * Paired with XMLGregorianCalendar rather than String, so the element text goes through the
     * XML Schema date/time lexical rules instead of being kept as raw text.
     */
    private final static QName _EquipmentDtoAddedToBfrDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "AddedToBfrDate");
    /**
     * Second date-typed child of EquipmentDto; only createEquipmentDtoPurchaseDate uses it.
     */
    private final static QName _EquipmentDtoPurchaseDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "PurchaseDate");
    /**
     * Third date-typed child of EquipmentDto. None of the three EquipmentDto date constants is
     * reused for any other type.
     */
    private final static QName _EquipmentDtoDeliveryDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "DeliveryDate");
    /**
     * Shared with createOrganizationalUnitDtoImagePath, which pairs the same QName with
     * OrganizationalUnitDto as scope.
     */
    private final static QName _EquipmentDtoImagePath_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ImagePath");
    /**
     * Used only inside EquipmentDto and typed String, so the identifier text is not converted to a
     * number.
     */
    private final static QName _EquipmentDtoRegisterId_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "RegisterId");
    /**
     * From here through ArrayOfOrganizationalUnitDto, the constants name top-level elements whose
     * local part equals the Java class name. Their factories pass a null scope, which makes the
     * declarations global.
     */
    private final static QName _ModalityGroupDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ModalityGroupDto");
    /**
     * Names the element that wraps a list of ModalityGroupDto. Its Java type is the
     * ArrayOfModalityGroupDto class itself, not a java.util.List.
     */
    private final static QName _ArrayOfModalityGroupDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ArrayOfModalityGroupDto");
    /**
     * Used by createEquipmentDto(EquipmentDto) to let a single EquipmentDto be written as a
     * document root.
     */
    private final static QName _EquipmentDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "EquipmentDto");
    /**
     * Global element for MaintenanceProviderDto; its only scoped child declared in this class is
     * Name.
     */
    private final static QName _MaintenanceProviderDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "MaintenanceProviderDto");
    /**
     * EntityDto has both this global element and the scoped children ModifiedBy and CreatedBy,
     * which are declared for EntityDto scope only.
     */
    private final static QName _EntityDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "EntityDto");
    /**
     * Global element for ModalityDto, whose scoped children here are Name and DicomCode.
     */
    private final static QName _ModalityDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ModalityDto");
    /**
     * Global element for MaintenanceContractDto; that type has the most date-typed children of any
     * DTO in this class, four of them.
     */
    private final static QName _MaintenanceContractDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "MaintenanceContractDto");
    /**
     * List wrapper for OrganizationDto, paired with
     * createArrayOfOrganizationDto(ArrayOfOrganizationDto).
     */
    private final static QName _ArrayOfOrganizationDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ArrayOfOrganizationDto");
    /**
     * List wrapper for ModalityDto.
     */
    private final static QName _ArrayOfModalityDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ArrayOfModalityDto");
    /**
     * Global element for TimelineDto, whose scoped children are the two identifier elements
     * further down.
     */
    private final static QName _TimelineDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "TimelineDto");
    /**
     * List wrapper for EquipmentDto.
     */
    private final static QName _ArrayOfEquipmentDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ArrayOfEquipmentDto");
    /**
     * Global element for OrganizationalUnitDto, the type with the largest set of scoped children
     * in this class.
     */
    private final static QName _OrganizationalUnitDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "OrganizationalUnitDto");
    /**
     * List wrapper for MaintenanceProviderDto; the long local part only forces a wrapped line, the
     * value is one string.
     */
    private final static QName _ArrayOfMaintenanceProviderDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract",
            "ArrayOfMaintenanceProviderDto");
    /**
     * List wrapper for TimelineDto.
     */
    private final static QName _ArrayOfTimelineDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ArrayOfTimelineDto");
    /**
     * Global element for LocationDto.
     */
    private final static QName _LocationDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "LocationDto");
    /**
     * List wrapper for LocationDto.
     */
    private final static QName _ArrayOfLocationDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ArrayOfLocationDto");
    /**
     * Global element for OrganizationDto.
     */
    private final static QName _OrganizationDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "OrganizationDto");
    /**
     * List wrapper for MaintenanceContractDto.
     */
    private final static QName _ArrayOfMaintenanceContractDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract",
            "ArrayOfMaintenanceContractDto");
    /**
     * List wrapper for OrganizationalUnitDto and the last of the global-element constants.
     */
    private final static QName _ArrayOfOrganizationalUnitDto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract",
            "ArrayOfOrganizationalUnitDto");
    /**
     * Declared only inside TimelineDto. The value is typed String, so the identifier is passed on
     * as text with no numeric conversion.
     */
    private final static QName _TimelineDtoMaintenanceContractId_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "MaintenanceContractId");
    /**
     * Companion identifier to MaintenanceContractId, also scoped to TimelineDto and also
     * String-typed.
     */
    private final static QName _TimelineDtoMaintenanceProviderId_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "MaintenanceProviderId");
    /**
     * Declared only for ModalityDto scope; the code is kept as a String.
     */
    private final static QName _ModalityDtoDicomCode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "DicomCode");
    /**
     * Shared by LocationDto and MaintenanceContractDto; both scoped factories pass this same
     * constant.
     */
    private final static QName _LocationDtoDescription_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Description");
    /**
     * Declared only for LocationDto scope.
     */
    private final static QName _LocationDtoForeignRoomId_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ForeignRoomId");
    /**
     * Local part AeTitle differs in case from the AETitle constant used by OrganizationalUnitDto.
     * XML names are case-sensitive and QName.equals compares exactly, so the two are distinct
     * elements and merging the constants would change what one of the types reads and writes.
     */
    private final static QName _LocationDtoAeTitle_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "AeTitle");
    /**
     * Shared by OrganizationDto and OrganizationalUnitDto; both scoped factories pass this
     * constant.
     */
    private final static QName _OrganizationDtoHsaIdentity_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "HsaIdentity");
    /**
     * Used only within OrganizationDto scope.
     */
    private final static QName _OrganizationDtoMunicipalityName_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "MunicipalityName");
    /**
     * Used only within OrganizationDto scope, alongside MunicipalityName and CountyName.
     */
    private final static QName _OrganizationDtoLocalityName_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "LocalityName");
    /**
     * Typed String, so a value such as 0012-34 keeps its leading zeros and hyphen instead of being
     * parsed as a number.
     */
    private final static QName _OrganizationDtoOrganizationNumber_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "OrganizationNumber");
    /**
     * Last of the OrganizationDto-only constants.
     */
    private final static QName _OrganizationDtoCountyName_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "CountyName");
    /**
     * Bound as a plain String, not a URI type, so no URL syntax is checked when binding.
     */
    private final static QName _OrganizationalUnitDtoUrl_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Url");
    /**
     * Upper-case AETitle, scoped to OrganizationalUnitDto; see the mixed-case AeTitle constant for
     * LocationDto.
     */
    private final static QName _OrganizationalUnitDtoAETitle_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "AETitle");
    /**
     * Used only within OrganizationalUnitDto scope.
     */
    private final static QName _OrganizationalUnitDtoText_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Text");
    /**
     * Used only within OrganizationalUnitDto scope; kept as String.
     */
    private final static QName _OrganizationalUnitDtoDocumentPath_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "DocumentPath");
    /**
     * Used only within OrganizationalUnitDto scope.
     */
    private final static QName _OrganizationalUnitDtoDisplayName_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "DisplayName");
    /**
     * Used only within OrganizationalUnitDto scope.
     */
    private final static QName _OrganizationalUnitDtoMappingName_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "MappingName");
    /**
     * Used only within OrganizationalUnitDto scope and distinct from the shared ImagePath and the
     * DocumentPath constants.
     */
    private final static QName _OrganizationalUnitDtoPath_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Path");
    /**
     * Used only within OrganizationalUnitDto scope.
     */
    private final static QName _OrganizationalUnitDtoShort_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Short");
    /**
     * Scoped to EntityDto only; the value is a String.
     */
    private final static QName _EntityDtoModifiedBy_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "ModifiedBy");
    /**
     * Scoped to EntityDto only, paired with ModifiedBy.
     */
    private final static QName _EntityDtoCreatedBy_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "CreatedBy");
    /**
     * Date-typed and scoped to MaintenanceContractDto, like CancellationDate, EndDate and KpiDate.
     */
    private final static QName _MaintenanceContractDtoStartDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "StartDate");
    /**
     * String-typed child of MaintenanceContractDto, so no set of allowed values is enforced here.
     */
    private final static QName _MaintenanceContractDtoType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Type");
    /**
     * String-typed despite its local part, so the contract number is not parsed as a numeric
     * value.
     */
    private final static QName _MaintenanceContractDtoNumber_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "Number");
    /**
     * Date-typed child of MaintenanceContractDto.
     */
    private final static QName _MaintenanceContractDtoCancellationDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "CancellationDate");
    /**
     * Date-typed child of MaintenanceContractDto.
     */
    private final static QName _MaintenanceContractDtoEndDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "EndDate");
    /**
     * Fourth date-typed child of MaintenanceContractDto and the last constant in the class.
     */
    private final static QName _MaintenanceContractDtoKpiDate_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", "KpiDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.vgregion_modalities_wcf_data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentDto }
     * 
     */
    public EquipmentDto createEquipmentDto() {
        // Returns a new object on every call; the factory caches nothing. This no-argument
        // overload builds the bare object, while the one-argument createEquipmentDto further down
        // wraps an existing object as a top-level element.
        return new EquipmentDto();
    }

    /**
     * Create an instance of {@link MaintenanceProviderDto }
     * 
     */
    public MaintenanceProviderDto createMaintenanceProviderDto() {
        // Fresh instance per call; it is not registered or tracked anywhere, so the caller owns
        // it.
        return new MaintenanceProviderDto();
    }

    /**
     * Create an instance of {@link ModalityGroupDto }
     * 
     */
    public ModalityGroupDto createModalityGroupDto() {
        // Bare object; to marshal it alone as a root, pass it to the one-argument
        // createModalityGroupDto overload.
        return new ModalityGroupDto();
    }

    /**
     * Create an instance of {@link ArrayOfModalityGroupDto }
     * 
     */
    public ArrayOfModalityGroupDto createArrayOfModalityGroupDto() {
        // Builds the list-wrapper class itself; items are added through that class, not through
        // this factory.
        return new ArrayOfModalityGroupDto();
    }

    /**
     * Create an instance of {@link OrganizationDto }
     * 
     */
    public OrganizationDto createOrganizationDto() {
        // New bare OrganizationDto; no fields are set by this method.
        return new OrganizationDto();
    }

    /**
     * Create an instance of {@link ModalityDto }
     * 
     */
    public ModalityDto createModalityDto() {
        // New bare ModalityDto; any scoped children are attached separately through their own
        // factories.
        return new ModalityDto();
    }

    /**
     * Create an instance of {@link ArrayOfLocationDto }
     * 
     */
    public ArrayOfLocationDto createArrayOfLocationDto() {
        // New empty list wrapper for LocationDto.
        return new ArrayOfLocationDto();
    }

    /**
     * Create an instance of {@link MaintenanceContractDto }
     * 
     */
    public MaintenanceContractDto createMaintenanceContractDto() {
        // New bare MaintenanceContractDto.
        return new MaintenanceContractDto();
    }

    /**
     * Create an instance of {@link ArrayOfOrganizationDto }
     * 
     */
    public ArrayOfOrganizationDto createArrayOfOrganizationDto() {
        // New list wrapper for OrganizationDto.
        return new ArrayOfOrganizationDto();
    }

    /**
     * Create an instance of {@link ArrayOfTimelineDto }
     * 
     */
    public ArrayOfTimelineDto createArrayOfTimelineDto() {
        // New list wrapper for TimelineDto.
        return new ArrayOfTimelineDto();
    }

    /**
     * Create an instance of {@link LocationDto }
     * 
     */
    public LocationDto createLocationDto() {
        // New bare LocationDto.
        return new LocationDto();
    }

    /**
     * Create an instance of {@link EntityDto }
     * 
     */
    public EntityDto createEntityDto() {
        // New bare EntityDto; unlike the other DTOs it also has a global element, ModifiedBy and
        // CreatedBy declared below.
        return new EntityDto();
    }

    /**
     * Create an instance of {@link ArrayOfModalityDto }
     * 
     */
    public ArrayOfModalityDto createArrayOfModalityDto() {
        // New list wrapper for ModalityDto.
        return new ArrayOfModalityDto();
    }

    /**
     * Create an instance of {@link TimelineDto }
     * 
     */
    public TimelineDto createTimelineDto() {
        // New bare TimelineDto.
        return new TimelineDto();
    }

    /**
     * Create an instance of {@link ArrayOfMaintenanceContractDto }
     * 
     */
    public ArrayOfMaintenanceContractDto createArrayOfMaintenanceContractDto() {
        // New list wrapper for MaintenanceContractDto.
        return new ArrayOfMaintenanceContractDto();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentDto }
     * 
     */
    public ArrayOfEquipmentDto createArrayOfEquipmentDto() {
        // New list wrapper for EquipmentDto.
        return new ArrayOfEquipmentDto();
    }

    /**
     * Create an instance of {@link OrganizationalUnitDto }
     * 
     */
    public OrganizationalUnitDto createOrganizationalUnitDto() {
        // New bare OrganizationalUnitDto.
        return new OrganizationalUnitDto();
    }

    /**
     * Create an instance of {@link ArrayOfMaintenanceProviderDto }
     * 
     */
    public ArrayOfMaintenanceProviderDto createArrayOfMaintenanceProviderDto() {
        // New list wrapper for MaintenanceProviderDto.
        return new ArrayOfMaintenanceProviderDto();
    }

    /**
     * Create an instance of {@link ArrayOfOrganizationalUnitDto }
     * 
     */
    public ArrayOfOrganizationalUnitDto createArrayOfOrganizationalUnitDto() {
        // New list wrapper for OrganizationalUnitDto, the last of the no-argument factories.
        return new ArrayOfOrganizationalUnitDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "SerialNumber", scope = EquipmentDto.class)
    public JAXBElement<String> createEquipmentDtoSerialNumber(String value) {
        // The JAXBElement arguments are element name, declared type, scope and value. Scope
        // EquipmentDto.class limits this declaration to SerialNumber elements inside an
        // EquipmentDto. A null value is allowed: the resulting element's isNil() returns true,
        // which is how JAXB tells an element present as nil apart from a real string.
        return new JAXBElement<String>(_EquipmentDtoSerialNumber_QNAME, String.class, EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = EquipmentDto.class)
    public JAXBElement<String> createEquipmentDtoName(String value) {
        // Uses the shared Name constant with EquipmentDto scope. Unmarshalling a Name inside
        // EquipmentDto yields a JAXBElement whose getScope() is EquipmentDto.class. A Name inside
        // ModalityDto matches the ModalityDto-scoped declaration instead, even though the QNames
        // are equal.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "AddedToBfrDate", scope = EquipmentDto.class)
    public JAXBElement<XMLGregorianCalendar> createEquipmentDtoAddedToBfrDate(XMLGregorianCalendar value) {
        // Declared type XMLGregorianCalendar.class tells JAXB to write the value through the
        // calendar's XML lexical form; which date and time parts appear depends on which fields of
        // the passed calendar are set.
        return new JAXBElement<XMLGregorianCalendar>(_EquipmentDtoAddedToBfrDate_QNAME, XMLGregorianCalendar.class,
                EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "PurchaseDate", scope = EquipmentDto.class)
    public JAXBElement<XMLGregorianCalendar> createEquipmentDtoPurchaseDate(XMLGregorianCalendar value) {
        // Same pattern as AddedToBfrDate: date-typed, EquipmentDto scope, and null is accepted as
        // a nil value.
        return new JAXBElement<XMLGregorianCalendar>(_EquipmentDtoPurchaseDate_QNAME, XMLGregorianCalendar.class,
                EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "DeliveryDate", scope = EquipmentDto.class)
    public JAXBElement<XMLGregorianCalendar> createEquipmentDtoDeliveryDate(XMLGregorianCalendar value) {
        // Last date-typed EquipmentDto element; it differs from the two above only in its QName
        // constant.
        return new JAXBElement<XMLGregorianCalendar>(_EquipmentDtoDeliveryDate_QNAME, XMLGregorianCalendar.class,
                EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ImagePath", scope = EquipmentDto.class)
    public JAXBElement<String> createEquipmentDtoImagePath(String value) {
        // The same ImagePath QName is reused with OrganizationalUnitDto scope further down; here
        // the scope is EquipmentDto.
        return new JAXBElement<String>(_EquipmentDtoImagePath_QNAME, String.class, EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "RegisterId", scope = EquipmentDto.class)
    public JAXBElement<String> createEquipmentDtoRegisterId(String value) {
        // String wrapper scoped to EquipmentDto; a null value yields an element whose isNil() is
        // true.
        return new JAXBElement<String>(_EquipmentDtoRegisterId_QNAME, String.class, EquipmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ModalityGroupDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ModalityGroupDto")
    public JAXBElement<ModalityGroupDto> createModalityGroupDto(ModalityGroupDto value) {
        // A null scope makes the declaration global: the JAXBElement constructor replaces it with
        // JAXBElement.GlobalScope.class, so isGlobalScope() is true. Marshalling this element
        // writes a ModalityGroupDto element as root, which a bare object could not supply on its
        // own if its class lacks a root declaration.
        return new JAXBElement<ModalityGroupDto>(_ModalityGroupDto_QNAME, ModalityGroupDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ArrayOfModalityGroupDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfModalityGroupDto")
    public JAXBElement<ArrayOfModalityGroupDto> createArrayOfModalityGroupDto(ArrayOfModalityGroupDto value) {
        // Global wrapper for the list type; passing null gives an element whose isNil() is true
        // rather than an empty list.
        return new JAXBElement<ArrayOfModalityGroupDto>(_ArrayOfModalityGroupDto_QNAME, ArrayOfModalityGroupDto.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "EquipmentDto")
    public JAXBElement<EquipmentDto> createEquipmentDto(EquipmentDto value) {
        // Overloads the no-argument createEquipmentDto: this one takes an existing object and
        // wraps it under the EquipmentDto element name without copying the object.
        return new JAXBElement<EquipmentDto>(_EquipmentDto_QNAME, EquipmentDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MaintenanceProviderDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "MaintenanceProviderDto")
    public JAXBElement<MaintenanceProviderDto> createMaintenanceProviderDto(MaintenanceProviderDto value) {
        // If a subclass instance is passed, value.getClass() differs from the declared type and
        // isTypeSubstituted() returns true, so the declared type stays MaintenanceProviderDto.
        return new JAXBElement<MaintenanceProviderDto>(_MaintenanceProviderDto_QNAME, MaintenanceProviderDto.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "EntityDto")
    public JAXBElement<EntityDto> createEntityDto(EntityDto value) {
        // Global EntityDto element; compare the EntityDto-scoped ModifiedBy and CreatedBy
        // factories near the end.
        return new JAXBElement<EntityDto>(_EntityDto_QNAME, EntityDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModalityDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ModalityDto")
    public JAXBElement<ModalityDto> createModalityDto(ModalityDto value) {
        // Global ModalityDto element with a null scope.
        return new JAXBElement<ModalityDto>(_ModalityDto_QNAME, ModalityDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MaintenanceContractDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "MaintenanceContractDto")
    public JAXBElement<MaintenanceContractDto> createMaintenanceContractDto(MaintenanceContractDto value) {
        // Global MaintenanceContractDto element.
        return new JAXBElement<MaintenanceContractDto>(_MaintenanceContractDto_QNAME, MaintenanceContractDto.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfOrganizationDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfOrganizationDto")
    public JAXBElement<ArrayOfOrganizationDto> createArrayOfOrganizationDto(ArrayOfOrganizationDto value) {
        // Global list wrapper for OrganizationDto.
        return new JAXBElement<ArrayOfOrganizationDto>(_ArrayOfOrganizationDto_QNAME, ArrayOfOrganizationDto.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfModalityDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfModalityDto")
    public JAXBElement<ArrayOfModalityDto> createArrayOfModalityDto(ArrayOfModalityDto value) {
        // Global list wrapper for ModalityDto.
        return new JAXBElement<ArrayOfModalityDto>(_ArrayOfModalityDto_QNAME, ArrayOfModalityDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimelineDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "TimelineDto")
    public JAXBElement<TimelineDto> createTimelineDto(TimelineDto value) {
        // Global TimelineDto element.
        return new JAXBElement<TimelineDto>(_TimelineDto_QNAME, TimelineDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfEquipmentDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfEquipmentDto")
    public JAXBElement<ArrayOfEquipmentDto> createArrayOfEquipmentDto(ArrayOfEquipmentDto value) {
        // Global list wrapper for EquipmentDto.
        return new JAXBElement<ArrayOfEquipmentDto>(_ArrayOfEquipmentDto_QNAME, ArrayOfEquipmentDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OrganizationalUnitDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "OrganizationalUnitDto")
    public JAXBElement<OrganizationalUnitDto> createOrganizationalUnitDto(OrganizationalUnitDto value) {
        // Global OrganizationalUnitDto element.
        return new JAXBElement<OrganizationalUnitDto>(_OrganizationalUnitDto_QNAME, OrganizationalUnitDto.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfMaintenanceProviderDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfMaintenanceProviderDto")
    public JAXBElement<ArrayOfMaintenanceProviderDto> createArrayOfMaintenanceProviderDto(
            ArrayOfMaintenanceProviderDto value) {
        // Global list wrapper for MaintenanceProviderDto.
        return new JAXBElement<ArrayOfMaintenanceProviderDto>(_ArrayOfMaintenanceProviderDto_QNAME,
                ArrayOfMaintenanceProviderDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTimelineDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfTimelineDto")
    public JAXBElement<ArrayOfTimelineDto> createArrayOfTimelineDto(ArrayOfTimelineDto value) {
        // Global list wrapper for TimelineDto.
        return new JAXBElement<ArrayOfTimelineDto>(_ArrayOfTimelineDto_QNAME, ArrayOfTimelineDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "LocationDto")
    public JAXBElement<LocationDto> createLocationDto(LocationDto value) {
        // Global LocationDto element.
        return new JAXBElement<LocationDto>(_LocationDto_QNAME, LocationDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfLocationDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfLocationDto")
    public JAXBElement<ArrayOfLocationDto> createArrayOfLocationDto(ArrayOfLocationDto value) {
        // Global list wrapper for LocationDto.
        return new JAXBElement<ArrayOfLocationDto>(_ArrayOfLocationDto_QNAME, ArrayOfLocationDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OrganizationDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "OrganizationDto")
    public JAXBElement<OrganizationDto> createOrganizationDto(OrganizationDto value) {
        // Global OrganizationDto element.
        return new JAXBElement<OrganizationDto>(_OrganizationDto_QNAME, OrganizationDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfMaintenanceContractDto }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfMaintenanceContractDto")
    public JAXBElement<ArrayOfMaintenanceContractDto> createArrayOfMaintenanceContractDto(
            ArrayOfMaintenanceContractDto value) {
        // Global list wrapper for MaintenanceContractDto.
        return new JAXBElement<ArrayOfMaintenanceContractDto>(_ArrayOfMaintenanceContractDto_QNAME,
                ArrayOfMaintenanceContractDto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfOrganizationalUnitDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ArrayOfOrganizationalUnitDto")
    public JAXBElement<ArrayOfOrganizationalUnitDto> createArrayOfOrganizationalUnitDto(ArrayOfOrganizationalUnitDto value) {
        // Global list wrapper for OrganizationalUnitDto and the last of the global-element
        // factories; every factory after this one passes a non-null scope.
        return new JAXBElement<ArrayOfOrganizationalUnitDto>(_ArrayOfOrganizationalUnitDto_QNAME,
                ArrayOfOrganizationalUnitDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = MaintenanceProviderDto.class)
    public JAXBElement<String> createMaintenanceProviderDtoName(String value) {
        // Reuses the Name QName declared for EquipmentDto. Only the scope argument,
        // MaintenanceProviderDto.class, makes this declaration distinct from the other seven Name
        // factories.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, MaintenanceProviderDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "MaintenanceContractId", scope = TimelineDto.class)
    public JAXBElement<String> createTimelineDtoMaintenanceContractId(String value) {
        // Scoped to TimelineDto; the identifier travels as a String.
        return new JAXBElement<String>(_TimelineDtoMaintenanceContractId_QNAME, String.class, TimelineDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "MaintenanceProviderId", scope = TimelineDto.class)
    public JAXBElement<String> createTimelineDtoMaintenanceProviderId(String value) {
        // Same pattern as MaintenanceContractId, with its own QName and TimelineDto scope.
        return new JAXBElement<String>(_TimelineDtoMaintenanceProviderId_QNAME, String.class, TimelineDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = ModalityGroupDto.class)
    public JAXBElement<String> createModalityGroupDtoName(String value) {
        // Shared Name QName with ModalityGroupDto scope.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, ModalityGroupDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = ModalityDto.class)
    public JAXBElement<String> createModalityDtoName(String value) {
        // Shared Name QName with ModalityDto scope; the same ModalityDto can also carry a
        // DicomCode element.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, ModalityDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "DicomCode", scope = ModalityDto.class)
    public JAXBElement<String> createModalityDtoDicomCode(String value) {
        // String wrapper scoped to ModalityDto.
        return new JAXBElement<String>(_ModalityDtoDicomCode_QNAME, String.class, ModalityDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = LocationDto.class)
    public JAXBElement<String> createLocationDtoName(String value) {
        // Shared Name QName with LocationDto scope.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, LocationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Description", scope = LocationDto.class)
    public JAXBElement<String> createLocationDtoDescription(String value) {
        // Uses the Description QName that MaintenanceContractDto also uses; here the scope is
        // LocationDto.
        return new JAXBElement<String>(_LocationDtoDescription_QNAME, String.class, LocationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ForeignRoomId", scope = LocationDto.class)
    public JAXBElement<String> createLocationDtoForeignRoomId(String value) {
        // String wrapper scoped to LocationDto.
        return new JAXBElement<String>(_LocationDtoForeignRoomId_QNAME, String.class, LocationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "AeTitle", scope = LocationDto.class)
    public JAXBElement<String> createLocationDtoAeTitle(String value) {
        // Mixed-case AeTitle QName; the OrganizationalUnitDto counterpart uses the upper-case
        // AETitle constant instead.
        return new JAXBElement<String>(_LocationDtoAeTitle_QNAME, String.class, LocationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "HsaIdentity", scope = OrganizationDto.class)
    public JAXBElement<String> createOrganizationDtoHsaIdentity(String value) {
        // HsaIdentity QName with OrganizationDto scope; OrganizationalUnitDto uses the same QName
        // with its own scope.
        return new JAXBElement<String>(_OrganizationDtoHsaIdentity_QNAME, String.class, OrganizationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = OrganizationDto.class)
    public JAXBElement<String> createOrganizationDtoName(String value) {
        // Shared Name QName with OrganizationDto scope.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, OrganizationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "MunicipalityName", scope = OrganizationDto.class)
    public JAXBElement<String> createOrganizationDtoMunicipalityName(String value) {
        // String wrapper scoped to OrganizationDto.
        return new JAXBElement<String>(_OrganizationDtoMunicipalityName_QNAME, String.class, OrganizationDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "LocalityName", scope = OrganizationDto.class)
    public JAXBElement<String> createOrganizationDtoLocalityName(String value) {
        // String wrapper scoped to OrganizationDto.
        return new JAXBElement<String>(_OrganizationDtoLocalityName_QNAME, String.class, OrganizationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "OrganizationNumber", scope = OrganizationDto.class)
    public JAXBElement<String> createOrganizationDtoOrganizationNumber(String value) {
        // OrganizationNumber stays text, so formatting in the value is written out as given.
        return new JAXBElement<String>(_OrganizationDtoOrganizationNumber_QNAME, String.class, OrganizationDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "CountyName", scope = OrganizationDto.class)
    public JAXBElement<String> createOrganizationDtoCountyName(String value) {
        // String wrapper scoped to OrganizationDto.
        return new JAXBElement<String>(_OrganizationDtoCountyName_QNAME, String.class, OrganizationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Url", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoUrl(String value) {
        // The URL is a String; JAXB writes it as element text without checking its syntax.
        return new JAXBElement<String>(_OrganizationalUnitDtoUrl_QNAME, String.class, OrganizationalUnitDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "HsaIdentity", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoHsaIdentity(String value) {
        // Reuses the HsaIdentity QName declared for OrganizationDto, scoped here to
        // OrganizationalUnitDto.
        return new JAXBElement<String>(_OrganizationDtoHsaIdentity_QNAME, String.class, OrganizationalUnitDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "AETitle", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoAETitle(String value) {
        // Upper-case AETitle element; the annotation name and the QName local part must agree
        // exactly, case included.
        return new JAXBElement<String>(_OrganizationalUnitDtoAETitle_QNAME, String.class, OrganizationalUnitDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoName(String value) {
        // Shared Name QName with OrganizationalUnitDto scope.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, OrganizationalUnitDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Text", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoText(String value) {
        // String wrapper scoped to OrganizationalUnitDto.
        return new JAXBElement<String>(_OrganizationalUnitDtoText_QNAME, String.class, OrganizationalUnitDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "DocumentPath", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoDocumentPath(String value) {
        // String wrapper scoped to OrganizationalUnitDto.
        return new JAXBElement<String>(_OrganizationalUnitDtoDocumentPath_QNAME, String.class,
                OrganizationalUnitDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "DisplayName", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoDisplayName(String value) {
        // String wrapper scoped to OrganizationalUnitDto.
        return new JAXBElement<String>(_OrganizationalUnitDtoDisplayName_QNAME, String.class,
                OrganizationalUnitDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "MappingName", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoMappingName(String value) {
        // String wrapper scoped to OrganizationalUnitDto.
        return new JAXBElement<String>(_OrganizationalUnitDtoMappingName_QNAME, String.class,
                OrganizationalUnitDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ImagePath", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoImagePath(String value) {
        // Reuses the ImagePath QName declared for EquipmentDto; only the OrganizationalUnitDto
        // scope differs.
        return new JAXBElement<String>(_EquipmentDtoImagePath_QNAME, String.class, OrganizationalUnitDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Path", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoPath(String value) {
        // Path has its own constant, separate from ImagePath and DocumentPath.
        return new JAXBElement<String>(_OrganizationalUnitDtoPath_QNAME, String.class, OrganizationalUnitDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Short", scope = OrganizationalUnitDto.class)
    public JAXBElement<String> createOrganizationalUnitDtoShort(String value) {
        // String wrapper scoped to OrganizationalUnitDto; the last of that type's scoped
        // factories.
        return new JAXBElement<String>(_OrganizationalUnitDtoShort_QNAME, String.class, OrganizationalUnitDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "ModifiedBy", scope = EntityDto.class)
    public JAXBElement<String> createEntityDtoModifiedBy(String value) {
        // String wrapper scoped to EntityDto.
        return new JAXBElement<String>(_EntityDtoModifiedBy_QNAME, String.class, EntityDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "CreatedBy", scope = EntityDto.class)
    public JAXBElement<String> createEntityDtoCreatedBy(String value) {
        // String wrapper scoped to EntityDto, paired with ModifiedBy.
        return new JAXBElement<String>(_EntityDtoCreatedBy_QNAME, String.class, EntityDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "StartDate", scope = MaintenanceContractDto.class)
    public JAXBElement<XMLGregorianCalendar> createMaintenanceContractDtoStartDate(XMLGregorianCalendar value) {
        // Date-typed wrapper scoped to MaintenanceContractDto; a null calendar yields an element
        // whose isNil() is true.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceContractDtoStartDate_QNAME, XMLGregorianCalendar.class,
                MaintenanceContractDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Type", scope = MaintenanceContractDto.class)
    public JAXBElement<String> createMaintenanceContractDtoType(String value) {
        // String wrapper scoped to MaintenanceContractDto.
        return new JAXBElement<String>(_MaintenanceContractDtoType_QNAME, String.class, MaintenanceContractDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Number", scope = MaintenanceContractDto.class)
    public JAXBElement<String> createMaintenanceContractDtoNumber(String value) {
        // The contract number stays a String.
        return new JAXBElement<String>(_MaintenanceContractDtoNumber_QNAME, String.class, MaintenanceContractDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Name", scope = MaintenanceContractDto.class)
    public JAXBElement<String> createMaintenanceContractDtoName(String value) {
        // Shared Name QName, used for the eighth and last time, with MaintenanceContractDto scope.
        return new JAXBElement<String>(_EquipmentDtoName_QNAME, String.class, MaintenanceContractDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "CancellationDate", scope = MaintenanceContractDto.class)
    public JAXBElement<XMLGregorianCalendar> createMaintenanceContractDtoCancellationDate(XMLGregorianCalendar value) {
        // Date-typed wrapper scoped to MaintenanceContractDto.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceContractDtoCancellationDate_QNAME,
                XMLGregorianCalendar.class, MaintenanceContractDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "Description", scope = MaintenanceContractDto.class)
    public JAXBElement<String> createMaintenanceContractDtoDescription(String value) {
        // Reuses the Description QName declared for LocationDto, scoped here to
        // MaintenanceContractDto.
        return new JAXBElement<String>(_LocationDtoDescription_QNAME, String.class, MaintenanceContractDto.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "EndDate", scope = MaintenanceContractDto.class)
    public JAXBElement<XMLGregorianCalendar> createMaintenanceContractDtoEndDate(XMLGregorianCalendar value) {
        // Date-typed wrapper scoped to MaintenanceContractDto; it is independent of StartDate, and
        // no ordering between the two dates is checked here.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceContractDtoEndDate_QNAME, XMLGregorianCalendar.class,
                MaintenanceContractDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Vgregion.Modalities.Wcf.Data.Contract", name = "KpiDate", scope = MaintenanceContractDto.class)
    public JAXBElement<XMLGregorianCalendar> createMaintenanceContractDtoKpiDate(XMLGregorianCalendar value) {
        // Last date-typed factory. It builds the element exactly like StartDate and EndDate,
        // differing only in its QName constant.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceContractDtoKpiDate_QNAME, XMLGregorianCalendar.class,
                MaintenanceContractDto.class, value);
    }

}
