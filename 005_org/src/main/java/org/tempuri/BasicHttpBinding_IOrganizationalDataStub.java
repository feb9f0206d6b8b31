/*
 * Acts as a SOAP 1.1 client proxy for fourteen remote operations, each sending one data-contract
 * bean plus a string named ticket as a document/literal wrapped request. A static block fills the
 * shared _operations table once per class load, and each public method picks its descriptor by a
 * fixed index. The constructor records bean serializer and deserializer factories for twelve XML
 * types in four parallel vectors, which createCall hands to the first Call it builds. Every public
 * method requires an endpoint, builds a Call through createCall, applies per-operation settings,
 * invokes it and then either returns nothing or casts the reply to the expected bean.
 */
package org.tempuri;

/**
 * Inherits from the Axis client Stub the cached endpoint, credentials, timeout, port name and
 * properties that createCall reads; the public methods below implement IOrganizationalData.
 */
public class BasicHttpBinding_IOrganizationalDataStub extends org.apache.axis.client.Stub implements org.tempuri.IOrganizationalData {
    /**
     * Bean classes to register. Element i of this vector pairs with element i of cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories, so all four must be appended together and in
     * the same order, or createCall would map a class to the wrong XML name or factory.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type names, index-aligned with cachedSerClasses; each is a name in the Sys.Boundary
     * data-contract namespace.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factories, held here as Class objects; createCall also accepts factory instances
     * in this slot.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factories, index-aligned with cachedSerFactories. createCall casts the entry at
     * the same index to the kind matching the serializer entry, so mixing a Class with an instance
     * at one index throws a ClassCastException, which createCall wraps in an AxisFault.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Static, so one table of operation descriptors is shared by all stub instances; positions 0
     * to 13 are read by the public methods as hard-coded indices.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Fourteen slots, one per operation. Adding an operation means enlarging this array as
        // well as filling the new index, or the store in _initOperationDesc1 throws
        // ArrayIndexOutOfBoundsException and class initialization fails.
        _operations = new org.apache.axis.description.OperationDesc[14];
        // Runs during class initialization, so the table is complete before any instance exists to
        // call createCall or invoke.
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation and stores it at the index the matching public
     * method reads, from 0 for SaveOrganization to 13 for Query. Each descriptor lists two IN
     * parameters in order, input then ticket, and that order must match the Object array each
     * public method passes to invoke.
     */
    private static void _initOperationDesc1(){
        // Reused for each operation in turn; each new OperationDesc is stored in the table before
        // the variable is reassigned.
        org.apache.axis.description.OperationDesc oper;
        // Also reused; addParameter is called before the next ParameterDesc replaces it.
        org.apache.axis.description.ParameterDesc param;
        // Operation 0. The name set here belongs to the descriptor; the public method separately
        // sets the operation QName on the Call at invoke time.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("SaveOrganization");
        // First parameter: element name input in the service namespace, XML type OrganizationDTO,
        // Java class OrganizationDTO. The two false flags mean it is carried in neither the
        // request header nor the response header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationDTO.class, false, false);
        // Omittable and nillable together correspond to a schema element with minOccurs 0 and
        // nillable true, so null is an accepted value for this parameter.
        param.setOmittable(true);
        param.setNillable(true);
        // Parameter order in the descriptor follows the order of addParameter calls, so input is
        // position 0.
        oper.addParameter(param);
        // Second parameter: the plain xsd string ticket, sent with every operation's input under
        // the same optional, nillable settings.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // No return value is declared, so saveOrganization ignores any reply body apart from a
        // returned RemoteException.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // Wrapped style puts both parameters inside one element named after the operation instead
        // of as separate body children.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        // Literal use serializes by schema without SOAP encoding, matching the null encoding style
        // each public method sets on its Call.
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Index 0 is the slot saveOrganization reads; moving this descriptor requires changing
        // that method too.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 1, read by saveRole; same two-parameter shape, with a RoleDTO input.
        oper.setName("SaveRole");
        // The XML type QName and Java class must agree with the RoleDTO entry the constructor adds
        // to the cached vectors, since that entry supplies the bean serializer used for this
        // parameter.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "RoleDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.RoleDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 2, read by savePerson, takes a PersonDTO.
        oper.setName("SavePerson");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "PersonDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.PersonDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 3, read by savePosition, takes a PositionDTO.
        oper.setName("SavePosition");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "PositionDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.PositionDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 4, read by saveOrganizationRelation; its input type OrganizationRelationDTO is
        // a different type from the OrganizationalDataDTO used by Query.
        oper.setName("SaveOrganizationRelation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationRelationDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationRelationDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 5, read by saveRoleRelation, takes a RoleRelationDTO.
        oper.setName("SaveRoleRelation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "RoleRelationDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.RoleRelationDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 6, read by saveActorRelation, takes an ActorRelationDTO.
        oper.setName("SaveActorRelation");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ActorRelationDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.ActorRelationDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operations 7 and 8 form a pair: SetWorking takes a WorkingDTO here, SetNotWorking below
        // takes a NotWorkingDTO, and neither returns a value.
        oper.setName("SetWorking");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "WorkingDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.WorkingDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 8, read by setNotWorking.
        oper.setName("SetNotWorking");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "NotWorkingDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.NotWorkingDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 9 is one of the two operations that return data: it sends a WorkingStatusDTO
        // and expects one back.
        oper.setName("GetWorkingStatus");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "WorkingStatusDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Unlike the void operations, the reply type, Java class and element name are all set, so
        // the Call can deserialize the GetWorkingStatusResult element into a WorkingStatusDTO
        // bean.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "WorkingStatusDTO"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "GetWorkingStatusResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operations 10, 11 and 12 all take the same ChangeCodeDTO; only the operation name and
        // the SOAP action distinguish the three requests.
        oper.setName("ChangeOrganizationCode");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ChangeCodeDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 11, read by changeRoleCode.
        oper.setName("ChangeRoleCode");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ChangeCodeDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 12, read by changePersonCode; the single ChangeCodeDTO mapping recorded in the
        // constructor serves all three change-code operations.
        oper.setName("ChangePersonCode");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ChangeCodeDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Operation 13, the last slot: Query sends an OrganizationalDataDTO and expects the same
        // type back.
        oper.setName("Query");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationalDataDTO"), org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", "ticket"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The reply is read from the QueryResult element and deserialized as OrganizationalDataDTO
        // through the mapping recorded in the constructor.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationalDataDTO"));
        oper.setReturnClass(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", "QueryResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Index 13 is the highest the 14-slot array allows.
        _operations[13] = oper;

    }

    /**
     * Delegates with a null service, so a fresh Axis Service is created. No endpoint is cached, so
     * every operation throws NoEndPointException until cachedEndpoint is given a value.
     */
    public BasicHttpBinding_IOrganizationalDataStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public BasicHttpBinding_IOrganizationalDataStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service-based constructor runs first, so the type mappings are recorded before the
         // endpoint is stored.
         this(service);
         // The URL is only stored here and is applied to each Call later in createCall; a null URL
         // leaves the stub in the same state as the no-argument constructor.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the service, then fills the four cached vectors with one entry per data-contract
     * type. The entries are only recorded here and are registered with a Call on the first
     * createCall.
     */
    public BasicHttpBinding_IOrganizationalDataStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Null means the caller supplies no service, so a new default Axis Service is made.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // Every type here uses the same pair of bean factory classes; storing Class objects
            // rather than instances sends each entry down the Class branch in createCall.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Index 0 of all four vectors: ActorRelationDTO with the bean factories. The next
            // block fills index 1, and so on up to index 11 for WorkingStatusDTO.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ActorRelationDTO");
            // Each block adds name, class, serializer and deserializer, so all four vectors grow
            // by one per block and keep equal sizes.
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.ActorRelationDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 1: ChangeCodeDTO, the single mapping shared by the three change-code
            // operations.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "ChangeCodeDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 2: NotWorkingDTO, the input of setNotWorking.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "NotWorkingDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.NotWorkingDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 3: OrganizationDTO, the input of saveOrganization.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 4: OrganizationRelationDTO.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationRelationDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationRelationDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 5: OrganizationalDataDTO, needed both to write the query input and to read its
            // result.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "OrganizationalDataDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 6: PersonDTO.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "PersonDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.PersonDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 7: PositionDTO.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "PositionDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.PositionDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 8: RoleDTO.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "RoleDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.RoleDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 9: RoleRelationDTO.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "RoleRelationDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.RoleRelationDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 10: WorkingDTO, the input of setWorking.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "WorkingDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.WorkingDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 11, the last of twelve: WorkingStatusDTO, used in both directions by
            // getWorkingStatus.
            qName = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Sys.Boundary", "WorkingStatusDTO");
            cachedSerQNames.add(qName);
            cls = org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a Call for one invocation and copies onto it whatever settings the stub holds. On the
     * first call it also registers the twelve bean mappings. Any failure, checked or not, reaches
     * the caller as an AxisFault carrying the original cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // The public methods apply their operation-specific settings to the Call returned
            // here, once per invocation.
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only if it was set explicitly, so an untouched stub
            // leaves the Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials are copied only when present; a null username or password leaves that
            // value unset on the Call.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // Every public method rejects a null cachedEndpoint before calling createCall, so for
            // those callers this branch always runs.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // Timeout and port name follow the same rule: null means the Call keeps its default.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each cached property is copied by key. Keys are cast to String, so a non-String key
            // throws ClassCastException, which the catch below turns into an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // Locking on the stub makes the check and the registration run in one thread at a
                // time, so two threads making their first calls together do not both register.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by the same index i, so their sizes and orders must
                    // match; a shorter vector would throw ArrayIndexOutOfBoundsException from get.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Dispatches on how the factory was stored: a Class entry registers
                        // factory classes, and a SerializerFactory instance registers factory
                        // objects. All twelve entries recorded by the constructor take the first
                        // branch.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // Registers class i against XML name i with the bean factory classes;
                            // for i = 0 this binds ActorRelationDTO to its data-contract QName.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            // An entry stored as an instance must implement the Axis
                            // SerializerFactory interface, not only the javax.xml.rpc one tested
                            // above, and its paired entry must implement the Axis
                            // DeserializerFactory, or these casts throw.
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // Later calls skip the registration block and rely on the mappings already held for
            // the service.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Catching Throwable means runtime errors from the steps above, such as the casts,
            // also surface as an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation 0 with the given OrganizationDTO and ticket. Returns normally when no fault
     * comes back and throws RemoteException otherwise.
     */
    public void saveOrganization(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        // Checked before createCall, so a stub without an endpoint fails fast with
        // NoEndPointException instead of building a Call.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        // The returned Call already carries the stub settings and, on the stub's first use, the
        // type mappings.
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must stay paired with the SaveOrganization descriptor built in
        // _initOperationDesc1, which supplies parameter names, types and the void return.
        _call.setOperation(_operations[0]);
        // The SOAPAction HTTP header is sent with the value below, formed from the service
        // namespace, the IOrganizationalData contract name and the operation name.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SaveOrganization");
        // A null encoding style keeps the message literal, consistent with the Use.LITERAL
        // descriptor.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written on elements; literal messages are typed by the schema
        // instead.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-ref serialization is turned off, so each value is written inline where it appears
        // rather than referenced by id.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // The message is built as SOAP 1.1.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // With wrapped style, this QName in the service namespace names the wrapper element of the
        // request body.
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SaveOrganization"));

        // Copies the request headers held by the stub onto this Call before sending.
        setRequestHeaders(_call);
        // Likewise adds any attachments held by the stub to the outgoing message.
        setAttachments(_call);
 // Arguments must follow descriptor order, input first and ticket second.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        // A RemoteException can come back as the return value rather than being thrown; it is
        // rethrown here so the caller sees a single failure path.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Reads any response attachments back into the stub; only reached when no fault occurred.
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same sequence as saveOrganization for operation 1, sending a RoleDTO. The SOAPAction and
     * operation QName below must name SaveRole to match the descriptor at index 1.
     */
    public void saveRole(org.datacontract.schemas._2004._07.Sys_Boundary.RoleDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SaveRole");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SaveRole"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a PersonDTO as operation 2 and returns nothing on success.
     */
    public void savePerson(org.datacontract.schemas._2004._07.Sys_Boundary.PersonDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 2 holds the SavePerson descriptor.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SavePerson");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SavePerson"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a PositionDTO as operation 3; as with the other void operations, the reply value is
     * only inspected for a RemoteException.
     */
    public void savePosition(org.datacontract.schemas._2004._07.Sys_Boundary.PositionDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SavePosition");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SavePosition"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 4, sending an OrganizationRelationDTO. Its mapping also sits at index 4 of the
     * cached vectors, but that follows from the order of the constructor's blocks and is no link
     * to descriptor index 4.
     */
    public void saveOrganizationRelation(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationRelationDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SaveOrganizationRelation");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SaveOrganizationRelation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 5 with a RoleRelationDTO; a missing endpoint fails before any network work.
     */
    public void saveRoleRelation(org.datacontract.schemas._2004._07.Sys_Boundary.RoleRelationDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SaveRoleRelation");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SaveRoleRelation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 6 with an ActorRelationDTO, whose mapping is the first entry createCall registers.
     */
    public void saveActorRelation(org.datacontract.schemas._2004._07.Sys_Boundary.ActorRelationDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SaveActorRelation");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SaveActorRelation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 7 with a WorkingDTO; setNotWorking below has the same call shape with a different
     * bean and action.
     */
    public void setWorking(org.datacontract.schemas._2004._07.Sys_Boundary.WorkingDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SetWorking");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SetWorking"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 8 with a NotWorkingDTO.
     */
    public void setNotWorking(org.datacontract.schemas._2004._07.Sys_Boundary.NotWorkingDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/SetNotWorking");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "SetNotWorking"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 9 and one of the two methods that return a value: it sends a WorkingStatusDTO and
     * returns the WorkingStatusDTO the service replies with.
     */
    public org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO getWorkingStatus(org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/GetWorkingStatus");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "GetWorkingStatus"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        // A returned RemoteException is thrown before any cast is tried.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are collected before the reply is converted, so they are already stored
            // if the conversion below fails.
            extractAttachments(_call);
            try {
                // The reply is normally already a WorkingStatusDTO, deserialized through the
                // mapping at index 11; a null reply also passes this cast and is returned as null.
                return (org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO) _resp;
            } catch (java.lang.Exception _exception) {
                // When the direct cast throws ClassCastException, JavaUtils.convert tries to turn
                // the reply into a WorkingStatusDTO; if the result is still another type, this
                // cast throws a ClassCastException that is not caught here and reaches the caller.
                return (org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 10 with a ChangeCodeDTO. Only the descriptor index, the SOAPAction and the
     * operation QName differ from changeRoleCode and changePersonCode.
     */
    public void changeOrganizationCode(org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 10 selects ChangeOrganizationCode; descriptors 10 to 12 have identical parameters,
        // so a wrong index here would still serialize but under another operation's descriptor.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/ChangeOrganizationCode");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "ChangeOrganizationCode"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 11 with a ChangeCodeDTO.
     */
    public void changeRoleCode(org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/ChangeRoleCode");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "ChangeRoleCode"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 12 with a ChangeCodeDTO.
     */
    public void changePersonCode(org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/ChangePersonCode");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "ChangePersonCode"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 13: sends an OrganizationalDataDTO as the query input and returns the
     * OrganizationalDataDTO read from the QueryResult element.
     */
    public org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO query(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO input, java.lang.String ticket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://tempuri.org/IOrganizationalData/Query");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://tempuri.org/", "Query"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input, ticket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // As in getWorkingStatus, attachments are stored first and the reply is converted
            // after.
            extractAttachments(_call);
            try {
                // A direct cast works when the mapping at index 5 produced the bean; a null reply
                // is returned as null.
                return (org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback conversion; a result that is still of another type makes this cast
                // throw ClassCastException to the caller.
                return (org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO) org.apache.axis.utils.JavaUtils.convert(_resp, org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
}
