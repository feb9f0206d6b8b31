/*
 * Builds JAXB objects and named element wrappers for the SICFEContract XML namespace, so callers
 * can create response, list and record types and give them element names. Static QName constants
 * pair that namespace with a local element name, and the wrapper factories read them; many
 * constants are reused by wrappers for several owning classes. The no-argument creators return
 * bare instances. The global wrappers name a value with a null scope, while the scoped wrappers
 * tie an element name to the class that contains it. The factory keeps no instance state and needs
 * no call order.
 */
package org.datacontract.schemas._2004._07.sicfecontract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by the global ClienteElectronico wrapper. QName is immutable, so one
     * static instance serves every call of that factory with no per-call allocation of the name.
     */
    private final static QName _ClienteElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ClienteElectronico");

    /**
     * Global name for DataNumerador. Its children Clave, NombreInstalacion and Tenant get their
     * own constants further down and are declared with a DataNumerador scope.
     */
    private final static QName _DataNumerador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "DataNumerador");

    /**
     * Global name for the DatoCAE list type. Inside RespuestaObtenerCAE the same list type travels
     * under the scoped name CAEList with a different constant, so which name applies depends on
     * where the list sits.
     */
    private final static QName _ArrayOfDatoCAE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfDatoCAE");

    /**
     * Global name for RespuestaObtenerCFEsRecibidos. Its CFEsRecibidos child holds an
     * ArrayOfCFERecibidoDTO and uses a constant shared with the extended response.
     */
    private final static QName _RespuestaObtenerCFEsRecibidos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RespuestaObtenerCFEsRecibidos");

    /**
     * Global name for the ProveedorElectronico list. Inside
     * SICFERespuestaObtenerProveedoresElectronicos the same type is named Proveedores instead.
     */
    private final static QName _ArrayOfProveedorElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfProveedorElectronico");

    /**
     * Global name for SICFERespuestaVersion. Its two String children, VersionSvc and VersionBD,
     * are declared with this class as their scope.
     */
    private final static QName _SICFERespuestaVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaVersion");

    /**
     * XML names are case-sensitive, and this one is spelled SicfeRespuestaConsolidar, not in the
     * all-capitals form the other response names use. An input element spelled
     * SICFERespuestaConsolidar would therefore not match this declaration.
     */
    private final static QName _SicfeRespuestaConsolidar_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SicfeRespuestaConsolidar");

    /**
     * Global name for SICFERespuesta. Its scoped Descripcion child reuses the same Descripcion
     * constant as RechazoAcuseRecibo.
     */
    private final static QName _SICFERespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuesta");

    /**
     * Global name for the DataCfe list, which inside SicfeRespuestaConsolidar appears under the
     * scoped name Comprobantes.
     */
    private final static QName _ArrayOfDataCfe_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfDataCfe");

    /**
     * The local part begins with a lower-case d although the class is DatosCAE, so an element
     * written as DatosCAE would not match. The constant is also reused for the scoped datosCAE
     * child of SICFERespuestaEnvioCFE.
     */
    private final static QName _DatosCAE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "datosCAE");

    /**
     * Global name for SICFERespuestaReimpresion. Its ResultadosPorCFE child carries an
     * ArrayOfResultadoReimpresion.
     */
    private final static QName _SICFERespuestaReimpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaReimpresion");

    /**
     * Global name for the ResultadoReimpresion list. The same list type is nested under
     * ResultadosPorCFE when it sits inside SICFERespuestaReimpresion.
     */
    private final static QName _ArrayOfResultadoReimpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfResultadoReimpresion");

    /**
     * Global name for SICFERespuestaObtenerXML. Its lower-case xml child shares one constant with
     * SICFERespuestaObtenerCFE, DatoCAE and SICFERespuestaEnvioCFE.
     */
    private final static QName _SICFERespuestaObtenerXML_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaObtenerXML");

    /**
     * Global name for ReservarNro. Its scoped children nauto and Serie reuse constants first
     * declared for DatosCAE and DataCfe.
     */
    private final static QName _ReservarNro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ReservarNro");

    /**
     * Global name for RespuestaObtenerCAE, which has two list children: CAEList with DatoCAE items
     * and ListaNumerador with DataNumerador items.
     */
    private final static QName _RespuestaObtenerCAE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RespuestaObtenerCAE");

    /**
     * Global name for the extended received-list response. It shares its CFEsRecibidos child name
     * with RespuestaObtenerCFEsRecibidos but carries a different list type under it.
     */
    private final static QName _RespuestaObtenerCFEsRecibidosExtendido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RespuestaObtenerCFEsRecibidosExtendido");

    /**
     * Global name for SICFERespuestaBuffer, whose Buffer child is a byte[] value.
     */
    private final static QName _SICFERespuestaBuffer_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaBuffer");

    /**
     * Global name for SICFERespuestaEmisorReceptorElectronico. Its EmailIntercambio and
     * RazonSocial children reuse constants shared with other owners.
     */
    private final static QName _SICFERespuestaEmisorReceptorElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaEmisorReceptorElectronico");

    /**
     * Global name for ProveedorElectronico. Its Ruc, Email and RazonSocial children reuse the
     * constants declared for ClienteElectronico, so the two types present the same child names.
     */
    private final static QName _ProveedorElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ProveedorElectronico");

    /**
     * Global name for the CFERecibidoDTO list. It is also nested as CFEsRecibidos inside
     * RespuestaObtenerCFEsRecibidos.
     */
    private final static QName _ArrayOfCFERecibidoDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfCFERecibidoDTO");

    /**
     * Global name for Certificado. Its Estado child constant is shared with CFERecibidoDTO,
     * CFERecibidoExtendidoDTO and SICFERespuestaEstadoCFE.
     */
    private final static QName _Certificado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Certificado");

    /**
     * Global name for ObtenerTemplateImpresionRespuesta, which has two list children of different
     * types: ListTemplatesImpresion and ListTemplatesImpresionConClave.
     */
    private final static QName _ObtenerTemplateImpresionRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ObtenerTemplateImpresionRespuesta");

    /**
     * Global name for SICFERespuestaObtenerProveedoresElectronicos, whose Proveedores child holds
     * an ArrayOfProveedorElectronico.
     */
    private final static QName _SICFERespuestaObtenerProveedoresElectronicos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaObtenerProveedoresElectronicos");

    /**
     * Global name for SICFERespuestaCertificados, whose Certificados child holds an
     * ArrayOfCertificado.
     */
    private final static QName _SICFERespuestaCertificados_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaCertificados");

    /**
     * Global name for the DataNumerador list. It appears as ListaNumerador inside
     * RespuestaObtenerCAE.
     */
    private final static QName _ArrayOfDataNumerador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfDataNumerador");

    /**
     * Global name for the DatoTemplateImpresion list. It appears as ListTemplatesImpresion inside
     * ObtenerTemplateImpresionRespuesta.
     */
    private final static QName _ArrayOfDatoTemplateImpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfDatoTemplateImpresion");

    /**
     * Global name for DatoTemplateImpresion. Its four children mix String, Integer and byte[]
     * types.
     */
    private final static QName _DatoTemplateImpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "DatoTemplateImpresion");

    /**
     * Global name for SICFERespuestaEstadoCFE. Its children CodRechazo, Estado and MotRechazo are
     * all String-typed.
     */
    private final static QName _SICFERespuestaEstadoCFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaEstadoCFE");

    /**
     * Global name for ResultadoReimpresion. Its scoped child is named CFE but carries an IdCFE
     * value.
     */
    private final static QName _ResultadoReimpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ResultadoReimpresion");

    /**
     * Global name for CFERecibidoExtendidoDTO, the owner with the most scoped String children in
     * this factory, plus one Short child, FormaPago.
     */
    private final static QName _CFERecibidoExtendidoDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CFERecibidoExtendidoDTO");

    /**
     * Global name for the Certificado list, nested as Certificados inside
     * SICFERespuestaCertificados.
     */
    private final static QName _ArrayOfCertificado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfCertificado");

    /**
     * Global name for the CFERecibidoExtendidoDTO list, nested as CFEsRecibidos inside the
     * extended received-list response.
     */
    private final static QName _ArrayOfCFERecibidoExtendidoDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfCFERecibidoExtendidoDTO");

    /**
     * Global name for DataCfe. Its Serie child constant is the capitalised one reused by four
     * other owners.
     */
    private final static QName _DataCfe_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "DataCfe");

    /**
     * Global name for RespuestaObtenerRecursosImpresion, whose ListRecursosImpresion child is an
     * ArrayOfImpresora.
     */
    private final static QName _RespuestaObtenerRecursosImpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RespuestaObtenerRecursosImpresion");

    /**
     * Global name for CFERecibidoDTO. Several of its child constants, such as FechaEmision, XML
     * and RucEmisor, are reused by CFERecibidoExtendidoDTO.
     */
    private final static QName _CFERecibidoDTO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CFERecibidoDTO");

    /**
     * Global name for Impresora, whose Nombre child shares its constant with
     * DataReceptorNoElectronico.
     */
    private final static QName _Impresora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Impresora");

    /**
     * Distinct from the datosCAE constant: DatoCAE and DatosCAE are separate classes, yet they
     * share the child constants nauto, hnro, dnro and fvto.
     */
    private final static QName _DatoCAE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "DatoCAE");

    /**
     * Global name for SICFERespuestaEnvioCFE. Its children include IdCFE and datosCAE, which reuse
     * the global element constants of those same names.
     */
    private final static QName _SICFERespuestaEnvioCFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaEnvioCFE");

    /**
     * Global name for SICFERespuestaObtenerCFE, whose children mix String values with
     * XMLGregorianCalendar timestamps.
     */
    private final static QName _SICFERespuestaObtenerCFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaObtenerCFE");

    /**
     * Global name for IdCFE. The same constant also serves the scoped IdCFE child of
     * SICFERespuestaEnvioCFE.
     */
    private final static QName _IdCFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "IdCFE");

    /**
     * Global name for the RechazoAcuseRecibo list. Only the global wrapper in this factory uses
     * it; no scoped declaration here nests it.
     */
    private final static QName _ArrayOfRechazoAcuseRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfRechazoAcuseRecibo");

    /**
     * Global name for SICFERespuestaObtenerClientesElectronicos, whose Clientes child is an
     * ArrayOfClienteElectronico.
     */
    private final static QName _SICFERespuestaObtenerClientesElectronicos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaObtenerClientesElectronicos");

    /**
     * Global name for DataReceptorNoElectronico. Its Email and Nombre children reuse shared
     * constants, while CodPais and Doc have constants of their own.
     */
    private final static QName _DataReceptorNoElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "DataReceptorNoElectronico");

    /**
     * Global name for SICFERespuestaPing. Only the global wrapper uses it, since this factory
     * declares no scoped children for that class.
     */
    private final static QName _SICFERespuestaPing_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaPing");

    /**
     * Global name for the ClienteElectronico list, nested as Clientes inside
     * SICFERespuestaObtenerClientesElectronicos.
     */
    private final static QName _ArrayOfClienteElectronico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfClienteElectronico");

    /**
     * Global name for SICFERespuestaDatosEmisorReceptor, whose date-like children FechaInicio,
     * FechaFin and FechaFinTransicion are typed as String.
     */
    private final static QName _SICFERespuestaDatosEmisorReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "SICFERespuestaDatosEmisorReceptor");

    /**
     * Global name for RechazoAcuseRecibo. Its Descripcion child reuses the SICFERespuesta
     * constant, while Codigo has its own.
     */
    private final static QName _RechazoAcuseRecibo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RechazoAcuseRecibo");

    /**
     * Global name for the Impresora list, nested as ListRecursosImpresion inside
     * RespuestaObtenerRecursosImpresion.
     */
    private final static QName _ArrayOfImpresora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ArrayOfImpresora");

    /**
     * Child name Ruc, reused by ClienteElectronico and ProveedorElectronico. It differs from the
     * all-capitals RUC constant used by SICFERespuestaDatosEmisorReceptor, since XML names are
     * case-sensitive.
     */
    private final static QName _ClienteElectronicoRuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Ruc");

    /**
     * Child name Email, reused by ClienteElectronico, DataReceptorNoElectronico and
     * ProveedorElectronico.
     */
    private final static QName _ClienteElectronicoEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Email");

    /**
     * Child name RazonSocial, reused by five owners: ClienteElectronico,
     * SICFERespuestaEmisorReceptorElectronico, CFERecibidoExtendidoDTO,
     * SICFERespuestaDatosEmisorReceptor and ProveedorElectronico.
     */
    private final static QName _ClienteElectronicoRazonSocial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RazonSocial");

    /**
     * Child name CFEsRecibidos, shared by the plain and extended received-list responses. The two
     * declarations give it different list types, and only the scope argument separates them.
     */
    private final static QName _RespuestaObtenerCFEsRecibidosCFEsRecibidos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CFEsRecibidos");

    /**
     * Child name EstadoDGI, used only in the DataCfe scope.
     */
    private final static QName _DataCfeEstadoDGI_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "EstadoDGI");

    /**
     * Capitalised child name Serie, shared by DataCfe, CFERecibidoDTO, CFERecibidoExtendidoDTO,
     * IdCFE and ReservarNro. DatoCAE and SICFERespuestaObtenerCFE use the separate lower-case
     * serie constant instead.
     */
    private final static QName _DataCfeSerie_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Serie");

    /**
     * Child name ReferenciaErp for DataCfe. It is distinct from the lower-case referenciaerp name
     * used by SICFERespuestaObtenerCFE.
     */
    private final static QName _DataCfeReferenciaErp_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ReferenciaErp");

    /**
     * Child name EmailIntercambio, shared by SICFERespuestaEmisorReceptorElectronico and
     * SICFERespuestaDatosEmisorReceptor.
     */
    private final static QName _SICFERespuestaEmisorReceptorElectronicoEmailIntercambio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "EmailIntercambio");

    /**
     * Child name Descripcion, shared by SICFERespuesta and RechazoAcuseRecibo.
     */
    private final static QName _SICFERespuestaDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Descripcion");

    /**
     * Lower-case child name xml, shared by SICFERespuestaObtenerXML, SICFERespuestaObtenerCFE,
     * DatoCAE and SICFERespuestaEnvioCFE. It does not match the upper-case XML name that the
     * received DTOs use.
     */
    private final static QName _SICFERespuestaObtenerXMLXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "xml");

    /**
     * Capitalised child name Estado, always String-typed where used here. DatoCAE instead has a
     * lower-case estado child typed as Integer.
     */
    private final static QName _CertificadoEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Estado");

    /**
     * Child name Codigo, used only in the RechazoAcuseRecibo scope.
     */
    private final static QName _RechazoAcuseReciboCodigo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Codigo");

    /**
     * Child name FechaEmision, shared by CFERecibidoDTO and its extended variant. It is carried as
     * a String, unlike the femision timestamps.
     */
    private final static QName _CFERecibidoDTOFechaEmision_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FechaEmision");

    /**
     * Upper-case child name XML, shared by CFERecibidoDTO and CFERecibidoExtendidoDTO.
     */
    private final static QName _CFERecibidoDTOXML_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "XML");

    /**
     * Child name RucEmisor, shared by both received DTOs. It differs from the lower-case rucemisor
     * constant used by IdCFE.
     */
    private final static QName _CFERecibidoDTORucEmisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RucEmisor");

    /**
     * Child name NombreComercial, used only in the CFERecibidoExtendidoDTO scope.
     */
    private final static QName _CFERecibidoExtendidoDTONombreComercial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "NombreComercial");

    /**
     * Child name Moneda, used only in the CFERecibidoExtendidoDTO scope.
     */
    private final static QName _CFERecibidoExtendidoDTOMoneda_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Moneda");

    /**
     * Child name FechaVencimientoCAE, typed as String, for CFERecibidoExtendidoDTO.
     */
    private final static QName _CFERecibidoExtendidoDTOFechaVencimientoCAE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FechaVencimientoCAE");

    /**
     * Child name FechaVencimiento, typed as String, for CFERecibidoExtendidoDTO. It is a separate
     * element from FechaVencimientoCAE.
     */
    private final static QName _CFERecibidoExtendidoDTOFechaVencimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FechaVencimiento");

    /**
     * Child name FormaPago, the one Short-typed child in this factory, declared for
     * CFERecibidoExtendidoDTO.
     */
    private final static QName _CFERecibidoExtendidoDTOFormaPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FormaPago");

    /**
     * Child name Certificados for SICFERespuestaCertificados. It is distinct from the global
     * ArrayOfCertificado name, although it carries that same type.
     */
    private final static QName _SICFERespuestaCertificadosCertificados_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Certificados");

    /**
     * Child name Clave for DataNumerador. It is distinct from the IdNumeradorClave name used by
     * DatoCAE.
     */
    private final static QName _DataNumeradorClave_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Clave");

    /**
     * Child name NombreInstalacion, used only in the DataNumerador scope.
     */
    private final static QName _DataNumeradorNombreInstalacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "NombreInstalacion");

    /**
     * Capitalised child name Tenant for DataNumerador. DatoCAE uses the separate lower-case tenant
     * constant.
     */
    private final static QName _DataNumeradorTenant_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Tenant");

    /**
     * Child name ResultadosPorCFE for SICFERespuestaReimpresion.
     */
    private final static QName _SICFERespuestaReimpresionResultadosPorCFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ResultadosPorCFE");

    /**
     * Child name VersionSvc for SICFERespuestaVersion.
     */
    private final static QName _SICFERespuestaVersionVersionSvc_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "VersionSvc");

    /**
     * Child name VersionBD for SICFERespuestaVersion.
     */
    private final static QName _SICFERespuestaVersionVersionBD_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "VersionBD");

    /**
     * Lower-case child name rucemisor for IdCFE.
     */
    private final static QName _IdCFERucemisor_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "rucemisor");

    /**
     * Child name nauto, BigDecimal-typed wherever it is used here, shared by DatosCAE, DatoCAE and
     * ReservarNro.
     */
    private final static QName _DatosCAENauto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "nauto");

    /**
     * Child name hnro, Integer-typed, shared by DatosCAE and DatoCAE.
     */
    private final static QName _DatosCAEHnro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "hnro");

    /**
     * Child name dnro, Integer-typed, shared by DatosCAE and DatoCAE.
     */
    private final static QName _DatosCAEDnro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "dnro");

    /**
     * Child name fvto, an XMLGregorianCalendar, shared by DatosCAE and DatoCAE.
     */
    private final static QName _DatosCAEFvto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "fvto");

    /**
     * Child name docreceptor for SICFERespuestaObtenerCFE.
     */
    private final static QName _SICFERespuestaObtenerCFEDocreceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "docreceptor");

    /**
     * Camel-case child name estadoEnvioReceptorNE. Because of both case and suffix, it is a
     * different element from estadoenvioreceptor.
     */
    private final static QName _SICFERespuestaObtenerCFEEstadoEnvioReceptorNE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "estadoEnvioReceptorNE");

    /**
     * Child name fechafirma, typed as XMLGregorianCalendar, for SICFERespuestaObtenerCFE.
     */
    private final static QName _SICFERespuestaObtenerCFEFechafirma_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "fechafirma");

    /**
     * Child name estadoenvioDGI for SICFERespuestaObtenerCFE.
     */
    private final static QName _SICFERespuestaObtenerCFEEstadoenvioDGI_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "estadoenvioDGI");

    /**
     * All-lower-case child name estadoenvioreceptor for SICFERespuestaObtenerCFE.
     */
    private final static QName _SICFERespuestaObtenerCFEEstadoenvioreceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "estadoenvioreceptor");

    /**
     * Child name fyhrecibido, typed as XMLGregorianCalendar, for SICFERespuestaObtenerCFE.
     */
    private final static QName _SICFERespuestaObtenerCFEFyhrecibido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "fyhrecibido");

    /**
     * Lower-case child name serie, shared by SICFERespuestaObtenerCFE and DatoCAE.
     */
    private final static QName _SICFERespuestaObtenerCFESerie_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "serie");

    /**
     * Child name femision, typed as XMLGregorianCalendar, shared by SICFERespuestaObtenerCFE and
     * DatoCAE.
     */
    private final static QName _SICFERespuestaObtenerCFEFemision_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "femision");

    /**
     * Lower-case child name referenciaerp for SICFERespuestaObtenerCFE.
     */
    private final static QName _SICFERespuestaObtenerCFEReferenciaerp_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "referenciaerp");

    /**
     * Child name Nombre, shared by DataReceptorNoElectronico and Impresora.
     */
    private final static QName _DataReceptorNoElectronicoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Nombre");

    /**
     * Child name CodPais, used only in the DataReceptorNoElectronico scope.
     */
    private final static QName _DataReceptorNoElectronicoCodPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CodPais");

    /**
     * Child name Doc, used only in the DataReceptorNoElectronico scope.
     */
    private final static QName _DataReceptorNoElectronicoDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Doc");

    /**
     * Child name fanulacion, an XMLGregorianCalendar, for DatoCAE.
     */
    private final static QName _DatoCAEFanulacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "fanulacion");

    /**
     * Child name ultnro, Integer-typed, for DatoCAE.
     */
    private final static QName _DatoCAEUltnro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ultnro");

    /**
     * Lower-case child name estado, Integer-typed, for DatoCAE. It is unrelated to the
     * String-typed Estado constant.
     */
    private final static QName _DatoCAEEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "estado");

    /**
     * Child name sucursal, Integer-typed, for DatoCAE.
     */
    private final static QName _DatoCAESucursal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "sucursal");

    /**
     * Capitalised child name Tipo for DatoCAE, whose other child names mostly start in lower case.
     */
    private final static QName _DatoCAETipo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Tipo");

    /**
     * Child name tauto, String-typed, for DatoCAE.
     */
    private final static QName _DatoCAETauto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "tauto");

    /**
     * Child name IdNumeradorClave, String-typed, for DatoCAE.
     */
    private final static QName _DatoCAEIdNumeradorClave_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "IdNumeradorClave");

    /**
     * Lower-case child name tenant for DatoCAE.
     */
    private final static QName _DatoCAETenant_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "tenant");

    /**
     * Child name cantusados, Integer-typed, for DatoCAE.
     */
    private final static QName _DatoCAECantusados_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "cantusados");

    /**
     * Child name CodTemplate, String-typed, for DatoTemplateImpresion.
     */
    private final static QName _DatoTemplateImpresionCodTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CodTemplate");

    /**
     * Child name EstiloTemplate, Integer-typed, for DatoTemplateImpresion.
     */
    private final static QName _DatoTemplateImpresionEstiloTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "EstiloTemplate");

    /**
     * Child name Template, carried as byte[], for DatoTemplateImpresion.
     */
    private final static QName _DatoTemplateImpresionTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Template");

    /**
     * Child name TemplateNombre, String-typed, for DatoTemplateImpresion.
     */
    private final static QName _DatoTemplateImpresionTemplateNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "TemplateNombre");

    /**
     * Child name FechaFin, String-typed, for SICFERespuestaDatosEmisorReceptor.
     */
    private final static QName _SICFERespuestaDatosEmisorReceptorFechaFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FechaFin");

    /**
     * All-capitals child name RUC for SICFERespuestaDatosEmisorReceptor.
     */
    private final static QName _SICFERespuestaDatosEmisorReceptorRUC_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "RUC");

    /**
     * Child name FechaInicio, String-typed, for SICFERespuestaDatosEmisorReceptor.
     */
    private final static QName _SICFERespuestaDatosEmisorReceptorFechaInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FechaInicio");

    /**
     * Child name FechaFinTransicion, String-typed, for SICFERespuestaDatosEmisorReceptor.
     */
    private final static QName _SICFERespuestaDatosEmisorReceptorFechaFinTransicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "FechaFinTransicion");

    /**
     * Child name LinkQR, String-typed, for SICFERespuestaEnvioCFE.
     */
    private final static QName _SICFERespuestaEnvioCFELinkQR_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "LinkQR");

    /**
     * Lower-case child name hash, String-typed, for SICFERespuestaEnvioCFE.
     */
    private final static QName _SICFERespuestaEnvioCFEHash_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "hash");

    /**
     * Child name ImagenQR for SICFERespuestaEnvioCFE. It is typed as String, not byte[].
     */
    private final static QName _SICFERespuestaEnvioCFEImagenQR_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ImagenQR");

    /**
     * Child name Clientes for SICFERespuestaObtenerClientesElectronicos.
     */
    private final static QName _SICFERespuestaObtenerClientesElectronicosClientes_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Clientes");

    /**
     * Child name CFE for ResultadoReimpresion. It carries an IdCFE value under a name other than
     * IdCFE.
     */
    private final static QName _ResultadoReimpresionCFE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CFE");

    /**
     * Child name Buffer, carried as byte[], for SICFERespuestaBuffer.
     */
    private final static QName _SICFERespuestaBufferBuffer_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Buffer");

    /**
     * Child name CodRechazo for SICFERespuestaEstadoCFE.
     */
    private final static QName _SICFERespuestaEstadoCFECodRechazo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CodRechazo");

    /**
     * Child name MotRechazo for SICFERespuestaEstadoCFE.
     */
    private final static QName _SICFERespuestaEstadoCFEMotRechazo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "MotRechazo");

    /**
     * Child name Papel, used only in the Impresora scope.
     */
    private final static QName _ImpresoraPapel_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Papel");

    /**
     * Child name CAEList, holding an ArrayOfDatoCAE, for RespuestaObtenerCAE.
     */
    private final static QName _RespuestaObtenerCAECAEList_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "CAEList");

    /**
     * Child name ListaNumerador, holding an ArrayOfDataNumerador, for RespuestaObtenerCAE.
     */
    private final static QName _RespuestaObtenerCAEListaNumerador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ListaNumerador");

    /**
     * Child name ListRecursosImpresion, holding an ArrayOfImpresora, for
     * RespuestaObtenerRecursosImpresion.
     */
    private final static QName _RespuestaObtenerRecursosImpresionListRecursosImpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ListRecursosImpresion");

    /**
     * Child name Comprobantes, holding an ArrayOfDataCfe, for SicfeRespuestaConsolidar.
     */
    private final static QName _SicfeRespuestaConsolidarComprobantes_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Comprobantes");

    /**
     * Child name ListTemplatesImpresion, holding an ArrayOfDatoTemplateImpresion.
     */
    private final static QName _ObtenerTemplateImpresionRespuestaListTemplatesImpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ListTemplatesImpresion");

    /**
     * Child name ListTemplatesImpresionConClave. The element name sits in this namespace, even
     * though its ArrayOfstring value type comes from a separate serialization package.
     */
    private final static QName _ObtenerTemplateImpresionRespuestaListTemplatesImpresionConClave_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "ListTemplatesImpresionConClave");

    /**
     * Child name Proveedores, holding an ArrayOfProveedorElectronico.
     */
    private final static QName _SICFERespuestaObtenerProveedoresElectronicosProveedores_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICFEContract", "Proveedores");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.datacontract.schemas._2004._07.sicfecontract
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SICFERespuesta }
     *
     */
    public SICFERespuesta createSICFERespuesta() {
        // Returns a bare instance with no element name attached. To marshal it as a document root,
        // pass it to the createSICFERespuesta overload that takes a value, which wraps it under
        // the SICFERespuesta name.
        return new SICFERespuesta();
    }

    /**
     * Create an instance of {@link SICFERespuestaDatosEmisorReceptor }
     *
     */
    public SICFERespuestaDatosEmisorReceptor createSICFERespuestaDatosEmisorReceptor() {
        // Gives an empty SICFERespuestaDatosEmisorReceptor; its String children RUC, FechaInicio,
        // FechaFin and others are wrapped by the scoped factories further down.
        return new SICFERespuestaDatosEmisorReceptor();
    }

    /**
     * Create an instance of {@link IdCFE }
     *
     */
    public IdCFE createIdCFE() {
        // Gives an empty IdCFE. The same type is used both under the global IdCFE name and under
        // the CFE name inside ResultadoReimpresion.
        return new IdCFE();
    }

    /**
     * Create an instance of {@link ArrayOfRechazoAcuseRecibo }
     *
     */
    public ArrayOfRechazoAcuseRecibo createArrayOfRechazoAcuseRecibo() {
        // Gives an empty RechazoAcuseRecibo list. Its global wrapper is the one element
        // declaration in this factory that names this type.
        return new ArrayOfRechazoAcuseRecibo();
    }

    /**
     * Create an instance of {@link SICFERespuestaObtenerCFE }
     *
     */
    public SICFERespuestaObtenerCFE createSICFERespuestaObtenerCFE() {
        // Gives an empty SICFERespuestaObtenerCFE. Its timestamp children fechafirma, fyhrecibido
        // and femision are built as XMLGregorianCalendar wrappers.
        return new SICFERespuestaObtenerCFE();
    }

    /**
     * Create an instance of {@link DataReceptorNoElectronico }
     *
     */
    public DataReceptorNoElectronico createDataReceptorNoElectronico() {
        // Gives an empty DataReceptorNoElectronico, to be filled through its Nombre, CodPais,
        // Email and Doc wrappers.
        return new DataReceptorNoElectronico();
    }

    /**
     * Create an instance of {@link ObtenerTemplateImpresionRespuesta }
     *
     */
    public ObtenerTemplateImpresionRespuesta createObtenerTemplateImpresionRespuesta() {
        // Gives an empty ObtenerTemplateImpresionRespuesta, whose two list children take different
        // list types.
        return new ObtenerTemplateImpresionRespuesta();
    }

    /**
     * Create an instance of {@link SICFERespuestaEnvioCFE }
     *
     */
    public SICFERespuestaEnvioCFE createSICFERespuestaEnvioCFE() {
        // Gives an empty SICFERespuestaEnvioCFE. It is the owner with the most scoped children of
        // distinct types here: IdCFE, DatosCAE and several Strings.
        return new SICFERespuestaEnvioCFE();
    }

    /**
     * Create an instance of {@link ReservarNro }
     *
     */
    public ReservarNro createReservarNro() {
        // Gives an empty ReservarNro, whose nauto child is BigDecimal and whose Serie child is
        // String.
        return new ReservarNro();
    }

    /**
     * Create an instance of {@link SICFERespuestaPing }
     *
     */
    public SICFERespuestaPing createSICFERespuestaPing() {
        // Gives an empty SICFERespuestaPing. No scoped child wrappers exist for it in this
        // factory.
        return new SICFERespuestaPing();
    }

    /**
     * Create an instance of {@link RespuestaObtenerCFEsRecibidosExtendido }
     *
     */
    public RespuestaObtenerCFEsRecibidosExtendido createRespuestaObtenerCFEsRecibidosExtendido() {
        // Gives an empty extended received-list response. Its child list must be an
        // ArrayOfCFERecibidoExtendidoDTO, not the plain DTO list.
        return new RespuestaObtenerCFEsRecibidosExtendido();
    }

    /**
     * Create an instance of {@link RespuestaObtenerCFEsRecibidos }
     *
     */
    public RespuestaObtenerCFEsRecibidos createRespuestaObtenerCFEsRecibidos() {
        // Gives an empty received-list response. Its CFEsRecibidos child must be an
        // ArrayOfCFERecibidoDTO.
        return new RespuestaObtenerCFEsRecibidos();
    }

    /**
     * Create an instance of {@link SICFERespuestaBuffer }
     *
     */
    public SICFERespuestaBuffer createSICFERespuestaBuffer() {
        // Gives an empty SICFERespuestaBuffer, whose Buffer child holds raw bytes.
        return new SICFERespuestaBuffer();
    }

    /**
     * Create an instance of {@link SicfeRespuestaConsolidar }
     *
     */
    public SicfeRespuestaConsolidar createSicfeRespuestaConsolidar() {
        // Gives an empty SicfeRespuestaConsolidar, whose Comprobantes child is an ArrayOfDataCfe.
        return new SicfeRespuestaConsolidar();
    }

    /**
     * Create an instance of {@link SICFERespuestaVersion }
     *
     */
    public SICFERespuestaVersion createSICFERespuestaVersion() {
        // Gives an empty SICFERespuestaVersion with VersionSvc and VersionBD String children.
        return new SICFERespuestaVersion();
    }

    /**
     * Create an instance of {@link SICFERespuestaEstadoCFE }
     *
     */
    public SICFERespuestaEstadoCFE createSICFERespuestaEstadoCFE() {
        // Gives an empty SICFERespuestaEstadoCFE with CodRechazo, Estado and MotRechazo children.
        return new SICFERespuestaEstadoCFE();
    }

    /**
     * Create an instance of {@link SICFERespuestaEmisorReceptorElectronico }
     *
     */
    public SICFERespuestaEmisorReceptorElectronico createSICFERespuestaEmisorReceptorElectronico() {
        // Gives an empty SICFERespuestaEmisorReceptorElectronico with EmailIntercambio and
        // RazonSocial children.
        return new SICFERespuestaEmisorReceptorElectronico();
    }

    /**
     * Create an instance of {@link SICFERespuestaObtenerXML }
     *
     */
    public SICFERespuestaObtenerXML createSICFERespuestaObtenerXML() {
        // Gives an empty SICFERespuestaObtenerXML with its single lower-case xml child.
        return new SICFERespuestaObtenerXML();
    }

    /**
     * Create an instance of {@link SICFERespuestaReimpresion }
     *
     */
    public SICFERespuestaReimpresion createSICFERespuestaReimpresion() {
        // Gives an empty SICFERespuestaReimpresion, whose ResultadosPorCFE child lists
        // ResultadoReimpresion items.
        return new SICFERespuestaReimpresion();
    }

    /**
     * Create an instance of {@link RespuestaObtenerCAE }
     *
     */
    public RespuestaObtenerCAE createRespuestaObtenerCAE() {
        // Gives an empty RespuestaObtenerCAE carrying the CAEList and ListaNumerador lists.
        return new RespuestaObtenerCAE();
    }

    /**
     * Create an instance of {@link SICFERespuestaObtenerProveedoresElectronicos }
     *
     */
    public SICFERespuestaObtenerProveedoresElectronicos createSICFERespuestaObtenerProveedoresElectronicos() {
        // Gives an empty SICFERespuestaObtenerProveedoresElectronicos with a Proveedores list
        // child.
        return new SICFERespuestaObtenerProveedoresElectronicos();
    }

    /**
     * Create an instance of {@link SICFERespuestaCertificados }
     *
     */
    public SICFERespuestaCertificados createSICFERespuestaCertificados() {
        // Gives an empty SICFERespuestaCertificados with a Certificados list child.
        return new SICFERespuestaCertificados();
    }

    /**
     * Create an instance of {@link RespuestaObtenerRecursosImpresion }
     *
     */
    public RespuestaObtenerRecursosImpresion createRespuestaObtenerRecursosImpresion() {
        // Gives an empty RespuestaObtenerRecursosImpresion with a ListRecursosImpresion child of
        // Impresora items.
        return new RespuestaObtenerRecursosImpresion();
    }

    /**
     * Create an instance of {@link SICFERespuestaObtenerClientesElectronicos }
     *
     */
    public SICFERespuestaObtenerClientesElectronicos createSICFERespuestaObtenerClientesElectronicos() {
        // Gives an empty SICFERespuestaObtenerClientesElectronicos with a Clientes list child.
        return new SICFERespuestaObtenerClientesElectronicos();
    }

    /**
     * Create an instance of {@link CFERecibidoDTO }
     *
     */
    public CFERecibidoDTO createCFERecibidoDTO() {
        // Gives an empty CFERecibidoDTO; its scoped children FechaEmision, XML, Serie, Estado and
        // RucEmisor are Strings.
        return new CFERecibidoDTO();
    }

    /**
     * Create an instance of {@link Impresora }
     *
     */
    public Impresora createImpresora() {
        // Gives an empty Impresora, described by its Nombre and Papel String children.
        return new Impresora();
    }

    /**
     * Create an instance of {@link ArrayOfResultadoReimpresion }
     *
     */
    public ArrayOfResultadoReimpresion createArrayOfResultadoReimpresion() {
        // Gives an empty ResultadoReimpresion list, ready to be placed under ResultadosPorCFE.
        return new ArrayOfResultadoReimpresion();
    }

    /**
     * Create an instance of {@link DataCfe }
     *
     */
    public DataCfe createDataCfe() {
        // Gives an empty DataCfe; its EstadoDGI, Serie and ReferenciaErp children are Strings.
        return new DataCfe();
    }

    /**
     * Create an instance of {@link DatoCAE }
     *
     */
    public DatoCAE createDatoCAE() {
        // Gives an empty DatoCAE, the owner with the most scoped children here, mixing Integer,
        // String, BigDecimal and XMLGregorianCalendar types.
        return new DatoCAE();
    }

    /**
     * Create an instance of {@link ArrayOfCFERecibidoDTO }
     *
     */
    public ArrayOfCFERecibidoDTO createArrayOfCFERecibidoDTO() {
        // Gives an empty CFERecibidoDTO list for the CFEsRecibidos child of the plain
        // received-list response.
        return new ArrayOfCFERecibidoDTO();
    }

    /**
     * Create an instance of {@link Certificado }
     *
     */
    public Certificado createCertificado() {
        // Gives an empty Certificado, whose Estado child is String-typed.
        return new Certificado();
    }

    /**
     * Create an instance of {@link ArrayOfImpresora }
     *
     */
    public ArrayOfImpresora createArrayOfImpresora() {
        // Gives an empty Impresora list for ListRecursosImpresion.
        return new ArrayOfImpresora();
    }

    /**
     * Create an instance of {@link ArrayOfClienteElectronico }
     *
     */
    public ArrayOfClienteElectronico createArrayOfClienteElectronico() {
        // Gives an empty ClienteElectronico list for the Clientes child.
        return new ArrayOfClienteElectronico();
    }

    /**
     * Create an instance of {@link RechazoAcuseRecibo }
     *
     */
    public RechazoAcuseRecibo createRechazoAcuseRecibo() {
        // Gives an empty RechazoAcuseRecibo with Codigo and Descripcion children.
        return new RechazoAcuseRecibo();
    }

    /**
     * Create an instance of {@link ProveedorElectronico }
     *
     */
    public ProveedorElectronico createProveedorElectronico() {
        // Gives an empty ProveedorElectronico, whose child names Ruc, Email and RazonSocial match
        // ClienteElectronico's.
        return new ProveedorElectronico();
    }

    /**
     * Create an instance of {@link DatoTemplateImpresion }
     *
     */
    public DatoTemplateImpresion createDatoTemplateImpresion() {
        // Gives an empty DatoTemplateImpresion; its Template child holds bytes while
        // EstiloTemplate is an Integer.
        return new DatoTemplateImpresion();
    }

    /**
     * Create an instance of {@link ArrayOfDatoCAE }
     *
     */
    public ArrayOfDatoCAE createArrayOfDatoCAE() {
        // Gives an empty DatoCAE list for CAEList.
        return new ArrayOfDatoCAE();
    }

    /**
     * Create an instance of {@link ArrayOfDataNumerador }
     *
     */
    public ArrayOfDataNumerador createArrayOfDataNumerador() {
        // Gives an empty DataNumerador list for ListaNumerador.
        return new ArrayOfDataNumerador();
    }

    /**
     * Create an instance of {@link ArrayOfDatoTemplateImpresion }
     *
     */
    public ArrayOfDatoTemplateImpresion createArrayOfDatoTemplateImpresion() {
        // Gives an empty DatoTemplateImpresion list for ListTemplatesImpresion.
        return new ArrayOfDatoTemplateImpresion();
    }

    /**
     * Create an instance of {@link ClienteElectronico }
     *
     */
    public ClienteElectronico createClienteElectronico() {
        // Gives an empty ClienteElectronico. The overload with the same name but one parameter
        // wraps a value as a global element instead.
        return new ClienteElectronico();
    }

    /**
     * Create an instance of {@link DataNumerador }
     *
     */
    public DataNumerador createDataNumerador() {
        // Gives an empty DataNumerador with Clave, NombreInstalacion and capitalised Tenant
        // children.
        return new DataNumerador();
    }

    /**
     * Create an instance of {@link ArrayOfProveedorElectronico }
     *
     */
    public ArrayOfProveedorElectronico createArrayOfProveedorElectronico() {
        // Gives an empty ProveedorElectronico list for the Proveedores child.
        return new ArrayOfProveedorElectronico();
    }

    /**
     * Create an instance of {@link ResultadoReimpresion }
     *
     */
    public ResultadoReimpresion createResultadoReimpresion() {
        // Gives an empty ResultadoReimpresion, whose CFE child is an IdCFE.
        return new ResultadoReimpresion();
    }

    /**
     * Create an instance of {@link CFERecibidoExtendidoDTO }
     *
     */
    public CFERecibidoExtendidoDTO createCFERecibidoExtendidoDTO() {
        // Gives an empty CFERecibidoExtendidoDTO, which repeats the CFERecibidoDTO child names and
        // adds NombreComercial, Moneda, dates and FormaPago.
        return new CFERecibidoExtendidoDTO();
    }

    /**
     * Create an instance of {@link DatosCAE }
     *
     */
    public DatosCAE createDatosCAE() {
        // Gives an empty DatosCAE. It is a different class from DatoCAE, although several child
        // names coincide.
        return new DatosCAE();
    }

    /**
     * Create an instance of {@link ArrayOfCertificado }
     *
     */
    public ArrayOfCertificado createArrayOfCertificado() {
        // Gives an empty Certificado list for the Certificados child.
        return new ArrayOfCertificado();
    }

    /**
     * Create an instance of {@link ArrayOfCFERecibidoExtendidoDTO }
     *
     */
    public ArrayOfCFERecibidoExtendidoDTO createArrayOfCFERecibidoExtendidoDTO() {
        // Gives an empty extended DTO list for the extended response's CFEsRecibidos child.
        return new ArrayOfCFERecibidoExtendidoDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDataCfe }
     *
     */
    public ArrayOfDataCfe createArrayOfDataCfe() {
        // Gives an empty DataCfe list for the Comprobantes child.
        return new ArrayOfDataCfe();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClienteElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ClienteElectronico")
    public JAXBElement<ClienteElectronico> createClienteElectronico(ClienteElectronico value) {
        // The null third argument leaves the element with no owner, so JAXBElement treats it as
        // global and the marshaller can write it as a root named ClienteElectronico. A null value
        // still yields an element, which the wrapper reports as nil.
        return new JAXBElement<ClienteElectronico>(_ClienteElectronico_QNAME, ClienteElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataNumerador }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "DataNumerador")
    public JAXBElement<DataNumerador> createDataNumerador(DataNumerador value) {
        // Global wrapper: a DataNumerador passed here is written as a root DataNumerador element.
        // Passing null gives a nil element rather than no element.
        return new JAXBElement<DataNumerador>(_DataNumerador_QNAME, DataNumerador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatoCAE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfDatoCAE")
    public JAXBElement<ArrayOfDatoCAE> createArrayOfDatoCAE(ArrayOfDatoCAE value) {
        // Wraps a DatoCAE list as a root element. Placing the same list inside RespuestaObtenerCAE
        // calls for createRespuestaObtenerCAECAEList instead, which sets the CAEList name and the
        // owner scope.
        return new JAXBElement<ArrayOfDatoCAE>(_ArrayOfDatoCAE_QNAME, ArrayOfDatoCAE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaObtenerCFEsRecibidos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RespuestaObtenerCFEsRecibidos")
    public JAXBElement<RespuestaObtenerCFEsRecibidos> createRespuestaObtenerCFEsRecibidos(RespuestaObtenerCFEsRecibidos value) {
        // Global wrapper for the plain received-list response, letting it be marshalled as a
        // standalone document root.
        return new JAXBElement<RespuestaObtenerCFEsRecibidos>(_RespuestaObtenerCFEsRecibidos_QNAME, RespuestaObtenerCFEsRecibidos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProveedorElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfProveedorElectronico")
    public JAXBElement<ArrayOfProveedorElectronico> createArrayOfProveedorElectronico(ArrayOfProveedorElectronico value) {
        // Global wrapper for the ProveedorElectronico list. Nested use under Proveedores goes
        // through the scoped factory for that name.
        return new JAXBElement<ArrayOfProveedorElectronico>(_ArrayOfProveedorElectronico_QNAME, ArrayOfProveedorElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaVersion")
    public JAXBElement<SICFERespuestaVersion> createSICFERespuestaVersion(SICFERespuestaVersion value) {
        // Global wrapper for SICFERespuestaVersion, with a null scope, so it is usable as a root.
        return new JAXBElement<SICFERespuestaVersion>(_SICFERespuestaVersion_QNAME, SICFERespuestaVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SicfeRespuestaConsolidar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SicfeRespuestaConsolidar")
    public JAXBElement<SicfeRespuestaConsolidar> createSicfeRespuestaConsolidar(SicfeRespuestaConsolidar value) {
        // Global wrapper that uses the mixed-case SicfeRespuestaConsolidar name; the spelling
        // matters because XML element matching is case-sensitive.
        return new JAXBElement<SicfeRespuestaConsolidar>(_SicfeRespuestaConsolidar_QNAME, SicfeRespuestaConsolidar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuesta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuesta")
    public JAXBElement<SICFERespuesta> createSICFERespuesta(SICFERespuesta value) {
        // Global wrapper for the base SICFERespuesta type. A null value produces a nil
        // SICFERespuesta element.
        return new JAXBElement<SICFERespuesta>(_SICFERespuesta_QNAME, SICFERespuesta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDataCfe }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfDataCfe")
    public JAXBElement<ArrayOfDataCfe> createArrayOfDataCfe(ArrayOfDataCfe value) {
        // Global wrapper for the DataCfe list; inside SicfeRespuestaConsolidar the scoped
        // Comprobantes factory applies instead.
        return new JAXBElement<ArrayOfDataCfe>(_ArrayOfDataCfe_QNAME, ArrayOfDataCfe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosCAE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "datosCAE")
    public JAXBElement<DatosCAE> createDatosCAE(DatosCAE value) {
        // Wraps a DatosCAE under the lower-case datosCAE name with no owner. The scoped variant
        // for SICFERespuestaEnvioCFE uses the same name but a different scope.
        return new JAXBElement<DatosCAE>(_DatosCAE_QNAME, DatosCAE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaReimpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaReimpresion")
    public JAXBElement<SICFERespuestaReimpresion> createSICFERespuestaReimpresion(SICFERespuestaReimpresion value) {
        // Global wrapper for SICFERespuestaReimpresion, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<SICFERespuestaReimpresion>(_SICFERespuestaReimpresion_QNAME, SICFERespuestaReimpresion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultadoReimpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfResultadoReimpresion")
    public JAXBElement<ArrayOfResultadoReimpresion> createArrayOfResultadoReimpresion(ArrayOfResultadoReimpresion value) {
        // Global wrapper for the ResultadoReimpresion list; nested under ResultadosPorCFE it must
        // use the scoped factory.
        return new JAXBElement<ArrayOfResultadoReimpresion>(_ArrayOfResultadoReimpresion_QNAME, ArrayOfResultadoReimpresion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerXML }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaObtenerXML")
    public JAXBElement<SICFERespuestaObtenerXML> createSICFERespuestaObtenerXML(SICFERespuestaObtenerXML value) {
        // Global wrapper for SICFERespuestaObtenerXML, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<SICFERespuestaObtenerXML>(_SICFERespuestaObtenerXML_QNAME, SICFERespuestaObtenerXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservarNro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ReservarNro")
    public JAXBElement<ReservarNro> createReservarNro(ReservarNro value) {
        // Global wrapper for ReservarNro. Its nauto and Serie children are wrapped separately,
        // with ReservarNro as scope.
        return new JAXBElement<ReservarNro>(_ReservarNro_QNAME, ReservarNro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaObtenerCAE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RespuestaObtenerCAE")
    public JAXBElement<RespuestaObtenerCAE> createRespuestaObtenerCAE(RespuestaObtenerCAE value) {
        // Global wrapper for RespuestaObtenerCAE, with a null scope, so it is usable as a root.
        return new JAXBElement<RespuestaObtenerCAE>(_RespuestaObtenerCAE_QNAME, RespuestaObtenerCAE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaObtenerCFEsRecibidosExtendido }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RespuestaObtenerCFEsRecibidosExtendido")
    public JAXBElement<RespuestaObtenerCFEsRecibidosExtendido> createRespuestaObtenerCFEsRecibidosExtendido(RespuestaObtenerCFEsRecibidosExtendido value) {
        // Global wrapper for the extended received-list response; its own name differs from the
        // plain response, although the child name inside is the same.
        return new JAXBElement<RespuestaObtenerCFEsRecibidosExtendido>(_RespuestaObtenerCFEsRecibidosExtendido_QNAME, RespuestaObtenerCFEsRecibidosExtendido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaBuffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaBuffer")
    public JAXBElement<SICFERespuestaBuffer> createSICFERespuestaBuffer(SICFERespuestaBuffer value) {
        // Global wrapper for SICFERespuestaBuffer, with a null scope, so it is usable as a root.
        return new JAXBElement<SICFERespuestaBuffer>(_SICFERespuestaBuffer_QNAME, SICFERespuestaBuffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaEmisorReceptorElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaEmisorReceptorElectronico")
    public JAXBElement<SICFERespuestaEmisorReceptorElectronico> createSICFERespuestaEmisorReceptorElectronico(SICFERespuestaEmisorReceptorElectronico value) {
        // Global wrapper for SICFERespuestaEmisorReceptorElectronico, with a null scope, so it is
        // usable as a root.
        return new JAXBElement<SICFERespuestaEmisorReceptorElectronico>(_SICFERespuestaEmisorReceptorElectronico_QNAME, SICFERespuestaEmisorReceptorElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProveedorElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ProveedorElectronico")
    public JAXBElement<ProveedorElectronico> createProveedorElectronico(ProveedorElectronico value) {
        // Global wrapper for ProveedorElectronico; it has the same shape as the ClienteElectronico
        // wrapper but a different element name.
        return new JAXBElement<ProveedorElectronico>(_ProveedorElectronico_QNAME, ProveedorElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfCFERecibidoDTO")
    public JAXBElement<ArrayOfCFERecibidoDTO> createArrayOfCFERecibidoDTO(ArrayOfCFERecibidoDTO value) {
        // Global wrapper for the CFERecibidoDTO list; nested under CFEsRecibidos it goes through
        // the scoped factory.
        return new JAXBElement<ArrayOfCFERecibidoDTO>(_ArrayOfCFERecibidoDTO_QNAME, ArrayOfCFERecibidoDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Certificado")
    public JAXBElement<Certificado> createCertificado(Certificado value) {
        // Global wrapper for Certificado, with a null scope, so it is usable as a root.
        return new JAXBElement<Certificado>(_Certificado_QNAME, Certificado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerTemplateImpresionRespuesta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ObtenerTemplateImpresionRespuesta")
    public JAXBElement<ObtenerTemplateImpresionRespuesta> createObtenerTemplateImpresionRespuesta(ObtenerTemplateImpresionRespuesta value) {
        // Global wrapper for ObtenerTemplateImpresionRespuesta, with a null scope, so it is usable
        // as a root.
        return new JAXBElement<ObtenerTemplateImpresionRespuesta>(_ObtenerTemplateImpresionRespuesta_QNAME, ObtenerTemplateImpresionRespuesta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerProveedoresElectronicos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaObtenerProveedoresElectronicos")
    public JAXBElement<SICFERespuestaObtenerProveedoresElectronicos> createSICFERespuestaObtenerProveedoresElectronicos(SICFERespuestaObtenerProveedoresElectronicos value) {
        // Global wrapper for SICFERespuestaObtenerProveedoresElectronicos, with a null scope, so
        // it is usable as a root.
        return new JAXBElement<SICFERespuestaObtenerProveedoresElectronicos>(_SICFERespuestaObtenerProveedoresElectronicos_QNAME, SICFERespuestaObtenerProveedoresElectronicos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaCertificados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaCertificados")
    public JAXBElement<SICFERespuestaCertificados> createSICFERespuestaCertificados(SICFERespuestaCertificados value) {
        // Global wrapper for SICFERespuestaCertificados, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<SICFERespuestaCertificados>(_SICFERespuestaCertificados_QNAME, SICFERespuestaCertificados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDataNumerador }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfDataNumerador")
    public JAXBElement<ArrayOfDataNumerador> createArrayOfDataNumerador(ArrayOfDataNumerador value) {
        // Global wrapper for the DataNumerador list; under RespuestaObtenerCAE it is named
        // ListaNumerador instead.
        return new JAXBElement<ArrayOfDataNumerador>(_ArrayOfDataNumerador_QNAME, ArrayOfDataNumerador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatoTemplateImpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfDatoTemplateImpresion")
    public JAXBElement<ArrayOfDatoTemplateImpresion> createArrayOfDatoTemplateImpresion(ArrayOfDatoTemplateImpresion value) {
        // Global wrapper for the DatoTemplateImpresion list; under
        // ObtenerTemplateImpresionRespuesta it is named ListTemplatesImpresion.
        return new JAXBElement<ArrayOfDatoTemplateImpresion>(_ArrayOfDatoTemplateImpresion_QNAME, ArrayOfDatoTemplateImpresion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatoTemplateImpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "DatoTemplateImpresion")
    public JAXBElement<DatoTemplateImpresion> createDatoTemplateImpresion(DatoTemplateImpresion value) {
        // Global wrapper for DatoTemplateImpresion, with a null scope, so it is usable as a root.
        return new JAXBElement<DatoTemplateImpresion>(_DatoTemplateImpresion_QNAME, DatoTemplateImpresion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaEstadoCFE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaEstadoCFE")
    public JAXBElement<SICFERespuestaEstadoCFE> createSICFERespuestaEstadoCFE(SICFERespuestaEstadoCFE value) {
        // Global wrapper for SICFERespuestaEstadoCFE, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<SICFERespuestaEstadoCFE>(_SICFERespuestaEstadoCFE_QNAME, SICFERespuestaEstadoCFE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoReimpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ResultadoReimpresion")
    public JAXBElement<ResultadoReimpresion> createResultadoReimpresion(ResultadoReimpresion value) {
        // Global wrapper for ResultadoReimpresion, with a null scope, so it is usable as a root.
        return new JAXBElement<ResultadoReimpresion>(_ResultadoReimpresion_QNAME, ResultadoReimpresion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CFERecibidoExtendidoDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CFERecibidoExtendidoDTO")
    public JAXBElement<CFERecibidoExtendidoDTO> createCFERecibidoExtendidoDTO(CFERecibidoExtendidoDTO value) {
        // Global wrapper for CFERecibidoExtendidoDTO, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<CFERecibidoExtendidoDTO>(_CFERecibidoExtendidoDTO_QNAME, CFERecibidoExtendidoDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCertificado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfCertificado")
    public JAXBElement<ArrayOfCertificado> createArrayOfCertificado(ArrayOfCertificado value) {
        // Global wrapper for the Certificado list; nested under Certificados it uses the scoped
        // factory.
        return new JAXBElement<ArrayOfCertificado>(_ArrayOfCertificado_QNAME, ArrayOfCertificado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoExtendidoDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfCFERecibidoExtendidoDTO")
    public JAXBElement<ArrayOfCFERecibidoExtendidoDTO> createArrayOfCFERecibidoExtendidoDTO(ArrayOfCFERecibidoExtendidoDTO value) {
        // Global wrapper for the extended DTO list; nested under CFEsRecibidos in the extended
        // response it uses the scoped factory.
        return new JAXBElement<ArrayOfCFERecibidoExtendidoDTO>(_ArrayOfCFERecibidoExtendidoDTO_QNAME, ArrayOfCFERecibidoExtendidoDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCfe }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "DataCfe")
    public JAXBElement<DataCfe> createDataCfe(DataCfe value) {
        // Global wrapper for DataCfe, with a null scope, so it is usable as a root.
        return new JAXBElement<DataCfe>(_DataCfe_QNAME, DataCfe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaObtenerRecursosImpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RespuestaObtenerRecursosImpresion")
    public JAXBElement<RespuestaObtenerRecursosImpresion> createRespuestaObtenerRecursosImpresion(RespuestaObtenerRecursosImpresion value) {
        // Global wrapper for RespuestaObtenerRecursosImpresion, with a null scope, so it is usable
        // as a root.
        return new JAXBElement<RespuestaObtenerRecursosImpresion>(_RespuestaObtenerRecursosImpresion_QNAME, RespuestaObtenerRecursosImpresion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CFERecibidoDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CFERecibidoDTO")
    public JAXBElement<CFERecibidoDTO> createCFERecibidoDTO(CFERecibidoDTO value) {
        // Global wrapper for CFERecibidoDTO, with a null scope, so it is usable as a root.
        return new JAXBElement<CFERecibidoDTO>(_CFERecibidoDTO_QNAME, CFERecibidoDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impresora }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Impresora")
    public JAXBElement<Impresora> createImpresora(Impresora value) {
        // Global wrapper for Impresora, with a null scope, so it is usable as a root.
        return new JAXBElement<Impresora>(_Impresora_QNAME, Impresora.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatoCAE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "DatoCAE")
    public JAXBElement<DatoCAE> createDatoCAE(DatoCAE value) {
        // Global wrapper for DatoCAE under the DatoCAE name, which is distinct from the datosCAE
        // name used for the DatosCAE class.
        return new JAXBElement<DatoCAE>(_DatoCAE_QNAME, DatoCAE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaEnvioCFE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaEnvioCFE")
    public JAXBElement<SICFERespuestaEnvioCFE> createSICFERespuestaEnvioCFE(SICFERespuestaEnvioCFE value) {
        // Global wrapper for SICFERespuestaEnvioCFE, with a null scope, so it is usable as a root.
        return new JAXBElement<SICFERespuestaEnvioCFE>(_SICFERespuestaEnvioCFE_QNAME, SICFERespuestaEnvioCFE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerCFE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaObtenerCFE")
    public JAXBElement<SICFERespuestaObtenerCFE> createSICFERespuestaObtenerCFE(SICFERespuestaObtenerCFE value) {
        // Global wrapper for SICFERespuestaObtenerCFE, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<SICFERespuestaObtenerCFE>(_SICFERespuestaObtenerCFE_QNAME, SICFERespuestaObtenerCFE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdCFE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "IdCFE")
    public JAXBElement<IdCFE> createIdCFE(IdCFE value) {
        // Global IdCFE wrapper. The scoped createSICFERespuestaEnvioCFEIdCFE uses the very same
        // QName and type, and differs only in its SICFERespuestaEnvioCFE scope.
        return new JAXBElement<IdCFE>(_IdCFE_QNAME, IdCFE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRechazoAcuseRecibo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfRechazoAcuseRecibo")
    public JAXBElement<ArrayOfRechazoAcuseRecibo> createArrayOfRechazoAcuseRecibo(ArrayOfRechazoAcuseRecibo value) {
        // Global wrapper for the RechazoAcuseRecibo list; no nested declaration for it exists in
        // this factory.
        return new JAXBElement<ArrayOfRechazoAcuseRecibo>(_ArrayOfRechazoAcuseRecibo_QNAME, ArrayOfRechazoAcuseRecibo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaObtenerClientesElectronicos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaObtenerClientesElectronicos")
    public JAXBElement<SICFERespuestaObtenerClientesElectronicos> createSICFERespuestaObtenerClientesElectronicos(SICFERespuestaObtenerClientesElectronicos value) {
        // Global wrapper for SICFERespuestaObtenerClientesElectronicos, with a null scope, so it
        // is usable as a root.
        return new JAXBElement<SICFERespuestaObtenerClientesElectronicos>(_SICFERespuestaObtenerClientesElectronicos_QNAME, SICFERespuestaObtenerClientesElectronicos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataReceptorNoElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "DataReceptorNoElectronico")
    public JAXBElement<DataReceptorNoElectronico> createDataReceptorNoElectronico(DataReceptorNoElectronico value) {
        // Global wrapper for DataReceptorNoElectronico, with a null scope, so it is usable as a
        // root.
        return new JAXBElement<DataReceptorNoElectronico>(_DataReceptorNoElectronico_QNAME, DataReceptorNoElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaPing }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaPing")
    public JAXBElement<SICFERespuestaPing> createSICFERespuestaPing(SICFERespuestaPing value) {
        // Global wrapper for SICFERespuestaPing, the one way this factory names that type as an
        // element.
        return new JAXBElement<SICFERespuestaPing>(_SICFERespuestaPing_QNAME, SICFERespuestaPing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfClienteElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfClienteElectronico")
    public JAXBElement<ArrayOfClienteElectronico> createArrayOfClienteElectronico(ArrayOfClienteElectronico value) {
        // Global wrapper for the ClienteElectronico list; nested under Clientes it uses the scoped
        // factory.
        return new JAXBElement<ArrayOfClienteElectronico>(_ArrayOfClienteElectronico_QNAME, ArrayOfClienteElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SICFERespuestaDatosEmisorReceptor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "SICFERespuestaDatosEmisorReceptor")
    public JAXBElement<SICFERespuestaDatosEmisorReceptor> createSICFERespuestaDatosEmisorReceptor(SICFERespuestaDatosEmisorReceptor value) {
        // Global wrapper for SICFERespuestaDatosEmisorReceptor, with a null scope, so it is usable
        // as a root.
        return new JAXBElement<SICFERespuestaDatosEmisorReceptor>(_SICFERespuestaDatosEmisorReceptor_QNAME, SICFERespuestaDatosEmisorReceptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechazoAcuseRecibo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RechazoAcuseRecibo")
    public JAXBElement<RechazoAcuseRecibo> createRechazoAcuseRecibo(RechazoAcuseRecibo value) {
        // Global wrapper for RechazoAcuseRecibo, with a null scope, so it is usable as a root.
        return new JAXBElement<RechazoAcuseRecibo>(_RechazoAcuseRecibo_QNAME, RechazoAcuseRecibo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImpresora }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ArrayOfImpresora")
    public JAXBElement<ArrayOfImpresora> createArrayOfImpresora(ArrayOfImpresora value) {
        // Global wrapper for the Impresora list; nested under ListRecursosImpresion it uses the
        // scoped factory.
        return new JAXBElement<ArrayOfImpresora>(_ArrayOfImpresora_QNAME, ArrayOfImpresora.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Ruc", scope = ClienteElectronico.class)
    public JAXBElement<String> createClienteElectronicoRuc(String value) {
        // Passing ClienteElectronico.class as scope limits this Ruc declaration to that owner.
        // ProveedorElectronico declares its own Ruc with the same QName, so both owners read and
        // write an identical child name.
        return new JAXBElement<String>(_ClienteElectronicoRuc_QNAME, String.class, ClienteElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Email", scope = ClienteElectronico.class)
    public JAXBElement<String> createClienteElectronicoEmail(String value) {
        // Email child of ClienteElectronico. A null value gives a nil Email element, which is a
        // different result from leaving the property unset.
        return new JAXBElement<String>(_ClienteElectronicoEmail_QNAME, String.class, ClienteElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RazonSocial", scope = ClienteElectronico.class)
    public JAXBElement<String> createClienteElectronicoRazonSocial(String value) {
        // RazonSocial child of ClienteElectronico; the QName is shared with four other owners,
        // each with its own scoped declaration.
        return new JAXBElement<String>(_ClienteElectronicoRazonSocial_QNAME, String.class, ClienteElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CFEsRecibidos", scope = RespuestaObtenerCFEsRecibidos.class)
    public JAXBElement<ArrayOfCFERecibidoDTO> createRespuestaObtenerCFEsRecibidosCFEsRecibidos(ArrayOfCFERecibidoDTO value) {
        // Example: a CFEsRecibidos element inside RespuestaObtenerCFEsRecibidos is bound as
        // ArrayOfCFERecibidoDTO, while the same name inside the extended response is bound as
        // ArrayOfCFERecibidoExtendidoDTO. The scope argument is what keeps the two apart.
        return new JAXBElement<ArrayOfCFERecibidoDTO>(_RespuestaObtenerCFEsRecibidosCFEsRecibidos_QNAME, ArrayOfCFERecibidoDTO.class, RespuestaObtenerCFEsRecibidos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "EstadoDGI", scope = DataCfe.class)
    public JAXBElement<String> createDataCfeEstadoDGI(String value) {
        // EstadoDGI child of DataCfe, carried as a plain String.
        return new JAXBElement<String>(_DataCfeEstadoDGI_QNAME, String.class, DataCfe.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Serie", scope = DataCfe.class)
    public JAXBElement<String> createDataCfeSerie(String value) {
        // Serie child of DataCfe, using the capitalised Serie QName; a lower-case serie element
        // would match a different constant.
        return new JAXBElement<String>(_DataCfeSerie_QNAME, String.class, DataCfe.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ReferenciaErp", scope = DataCfe.class)
    public JAXBElement<String> createDataCfeReferenciaErp(String value) {
        // ReferenciaErp child of DataCfe; the lower-case referenciaerp belongs to
        // SICFERespuestaObtenerCFE.
        return new JAXBElement<String>(_DataCfeReferenciaErp_QNAME, String.class, DataCfe.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "EmailIntercambio", scope = SICFERespuestaEmisorReceptorElectronico.class)
    public JAXBElement<String> createSICFERespuestaEmisorReceptorElectronicoEmailIntercambio(String value) {
        // EmailIntercambio child of SICFERespuestaEmisorReceptorElectronico;
        // SICFERespuestaDatosEmisorReceptor reuses the same QName with its own scope.
        return new JAXBElement<String>(_SICFERespuestaEmisorReceptorElectronicoEmailIntercambio_QNAME, String.class, SICFERespuestaEmisorReceptorElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RazonSocial", scope = SICFERespuestaEmisorReceptorElectronico.class)
    public JAXBElement<String> createSICFERespuestaEmisorReceptorElectronicoRazonSocial(String value) {
        // Reuses the RazonSocial constant first declared for ClienteElectronico, here scoped to
        // SICFERespuestaEmisorReceptorElectronico.
        return new JAXBElement<String>(_ClienteElectronicoRazonSocial_QNAME, String.class, SICFERespuestaEmisorReceptorElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Descripcion", scope = SICFERespuesta.class)
    public JAXBElement<String> createSICFERespuestaDescripcion(String value) {
        // Descripcion child of SICFERespuesta; RechazoAcuseRecibo has a separate scoped
        // declaration under the same QName.
        return new JAXBElement<String>(_SICFERespuestaDescripcion_QNAME, String.class, SICFERespuesta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCFERecibidoExtendidoDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CFEsRecibidos", scope = RespuestaObtenerCFEsRecibidosExtendido.class)
    public JAXBElement<ArrayOfCFERecibidoExtendidoDTO> createRespuestaObtenerCFEsRecibidosExtendidoCFEsRecibidos(ArrayOfCFERecibidoExtendidoDTO value) {
        // Same CFEsRecibidos QName as the plain response, but declared with
        // ArrayOfCFERecibidoExtendidoDTO as its type and the extended response as its scope.
        return new JAXBElement<ArrayOfCFERecibidoExtendidoDTO>(_RespuestaObtenerCFEsRecibidosCFEsRecibidos_QNAME, ArrayOfCFERecibidoExtendidoDTO.class, RespuestaObtenerCFEsRecibidosExtendido.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "xml", scope = SICFERespuestaObtenerXML.class)
    public JAXBElement<String> createSICFERespuestaObtenerXMLXml(String value) {
        // Lower-case xml child of SICFERespuestaObtenerXML, holding the content as a String.
        return new JAXBElement<String>(_SICFERespuestaObtenerXMLXml_QNAME, String.class, SICFERespuestaObtenerXML.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Estado", scope = Certificado.class)
    public JAXBElement<String> createCertificadoEstado(String value) {
        // Estado child of Certificado, typed as String.
        return new JAXBElement<String>(_CertificadoEstado_QNAME, String.class, Certificado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Codigo", scope = RechazoAcuseRecibo.class)
    public JAXBElement<String> createRechazoAcuseReciboCodigo(String value) {
        // Codigo child of RechazoAcuseRecibo, typed as String.
        return new JAXBElement<String>(_RechazoAcuseReciboCodigo_QNAME, String.class, RechazoAcuseRecibo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Descripcion", scope = RechazoAcuseRecibo.class)
    public JAXBElement<String> createRechazoAcuseReciboDescripcion(String value) {
        // Reuses the Descripcion QName declared for SICFERespuesta, but scoped to
        // RechazoAcuseRecibo.
        return new JAXBElement<String>(_SICFERespuestaDescripcion_QNAME, String.class, RechazoAcuseRecibo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaEmision", scope = CFERecibidoDTO.class)
    public JAXBElement<String> createCFERecibidoDTOFechaEmision(String value) {
        // FechaEmision is carried as a String here, so no date parsing happens in this wrapper;
        // compare femision, which uses XMLGregorianCalendar.
        return new JAXBElement<String>(_CFERecibidoDTOFechaEmision_QNAME, String.class, CFERecibidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "XML", scope = CFERecibidoDTO.class)
    public JAXBElement<String> createCFERecibidoDTOXML(String value) {
        // Upper-case XML child of CFERecibidoDTO; it does not match the lower-case xml name.
        return new JAXBElement<String>(_CFERecibidoDTOXML_QNAME, String.class, CFERecibidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Serie", scope = CFERecibidoDTO.class)
    public JAXBElement<String> createCFERecibidoDTOSerie(String value) {
        // Serie child of CFERecibidoDTO, sharing the capitalised DataCfe constant.
        return new JAXBElement<String>(_DataCfeSerie_QNAME, String.class, CFERecibidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Estado", scope = CFERecibidoDTO.class)
    public JAXBElement<String> createCFERecibidoDTOEstado(String value) {
        // Estado child of CFERecibidoDTO, sharing the Certificado constant and its String type.
        return new JAXBElement<String>(_CertificadoEstado_QNAME, String.class, CFERecibidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RucEmisor", scope = CFERecibidoDTO.class)
    public JAXBElement<String> createCFERecibidoDTORucEmisor(String value) {
        // RucEmisor child of CFERecibidoDTO; IdCFE's rucemisor is a different, lower-case name.
        return new JAXBElement<String>(_CFERecibidoDTORucEmisor_QNAME, String.class, CFERecibidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "NombreComercial", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTONombreComercial(String value) {
        // NombreComercial child of CFERecibidoExtendidoDTO, typed as String.
        return new JAXBElement<String>(_CFERecibidoExtendidoDTONombreComercial_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaEmision", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOFechaEmision(String value) {
        // FechaEmision for the extended DTO, reusing the CFERecibidoDTO constant with a different
        // scope.
        return new JAXBElement<String>(_CFERecibidoDTOFechaEmision_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "XML", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOXML(String value) {
        // Upper-case XML child for the extended DTO, reusing the CFERecibidoDTO constant.
        return new JAXBElement<String>(_CFERecibidoDTOXML_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Moneda", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOMoneda(String value) {
        // Moneda child of CFERecibidoExtendidoDTO, carried as text.
        return new JAXBElement<String>(_CFERecibidoExtendidoDTOMoneda_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaVencimientoCAE", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOFechaVencimientoCAE(String value) {
        // FechaVencimientoCAE child of the extended DTO, typed as String rather than a calendar.
        return new JAXBElement<String>(_CFERecibidoExtendidoDTOFechaVencimientoCAE_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Serie", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOSerie(String value) {
        // Serie for the extended DTO, reusing the capitalised DataCfe constant.
        return new JAXBElement<String>(_DataCfeSerie_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Estado", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOEstado(String value) {
        // Estado for the extended DTO, reusing the Certificado constant.
        return new JAXBElement<String>(_CertificadoEstado_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RucEmisor", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTORucEmisor(String value) {
        // RucEmisor for the extended DTO, reusing the CFERecibidoDTO constant.
        return new JAXBElement<String>(_CFERecibidoDTORucEmisor_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RazonSocial", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTORazonSocial(String value) {
        // RazonSocial for the extended DTO, reusing the ClienteElectronico constant.
        return new JAXBElement<String>(_ClienteElectronicoRazonSocial_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaVencimiento", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<String> createCFERecibidoExtendidoDTOFechaVencimiento(String value) {
        // FechaVencimiento child of the extended DTO, a separate element from FechaVencimientoCAE.
        return new JAXBElement<String>(_CFERecibidoExtendidoDTOFechaVencimiento_QNAME, String.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FormaPago", scope = CFERecibidoExtendidoDTO.class)
    public JAXBElement<Short> createCFERecibidoExtendidoDTOFormaPago(Short value) {
        // FormaPago takes a boxed Short, so a caller holding an int must narrow it, for example
        // (short) 1. Values outside -32768 to 32767 cannot be passed at all, and a null Short
        // gives a nil element.
        return new JAXBElement<Short>(_CFERecibidoExtendidoDTOFormaPago_QNAME, Short.class, CFERecibidoExtendidoDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCertificado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Certificados", scope = SICFERespuestaCertificados.class)
    public JAXBElement<ArrayOfCertificado> createSICFERespuestaCertificadosCertificados(ArrayOfCertificado value) {
        // Certificados child of SICFERespuestaCertificados, holding an ArrayOfCertificado.
        return new JAXBElement<ArrayOfCertificado>(_SICFERespuestaCertificadosCertificados_QNAME, ArrayOfCertificado.class, SICFERespuestaCertificados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Clave", scope = DataNumerador.class)
    public JAXBElement<String> createDataNumeradorClave(String value) {
        // Clave child of DataNumerador, typed as String.
        return new JAXBElement<String>(_DataNumeradorClave_QNAME, String.class, DataNumerador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "NombreInstalacion", scope = DataNumerador.class)
    public JAXBElement<String> createDataNumeradorNombreInstalacion(String value) {
        // NombreInstalacion child of DataNumerador, typed as String.
        return new JAXBElement<String>(_DataNumeradorNombreInstalacion_QNAME, String.class, DataNumerador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Tenant", scope = DataNumerador.class)
    public JAXBElement<String> createDataNumeradorTenant(String value) {
        // Capitalised Tenant child of DataNumerador; DatoCAE's tenant uses a lower-case name and
        // its own constant.
        return new JAXBElement<String>(_DataNumeradorTenant_QNAME, String.class, DataNumerador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultadoReimpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ResultadosPorCFE", scope = SICFERespuestaReimpresion.class)
    public JAXBElement<ArrayOfResultadoReimpresion> createSICFERespuestaReimpresionResultadosPorCFE(ArrayOfResultadoReimpresion value) {
        // ResultadosPorCFE child of SICFERespuestaReimpresion, holding the ResultadoReimpresion
        // list.
        return new JAXBElement<ArrayOfResultadoReimpresion>(_SICFERespuestaReimpresionResultadosPorCFE_QNAME, ArrayOfResultadoReimpresion.class, SICFERespuestaReimpresion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "VersionSvc", scope = SICFERespuestaVersion.class)
    public JAXBElement<String> createSICFERespuestaVersionVersionSvc(String value) {
        // VersionSvc child of SICFERespuestaVersion, carried as text.
        return new JAXBElement<String>(_SICFERespuestaVersionVersionSvc_QNAME, String.class, SICFERespuestaVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "VersionBD", scope = SICFERespuestaVersion.class)
    public JAXBElement<String> createSICFERespuestaVersionVersionBD(String value) {
        // VersionBD child of SICFERespuestaVersion, carried as text.
        return new JAXBElement<String>(_SICFERespuestaVersionVersionBD_QNAME, String.class, SICFERespuestaVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "rucemisor", scope = IdCFE.class)
    public JAXBElement<String> createIdCFERucemisor(String value) {
        // Lower-case rucemisor child of IdCFE.
        return new JAXBElement<String>(_IdCFERucemisor_QNAME, String.class, IdCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Serie", scope = IdCFE.class)
    public JAXBElement<String> createIdCFESerie(String value) {
        // Serie child of IdCFE, reusing the capitalised DataCfe constant.
        return new JAXBElement<String>(_DataCfeSerie_QNAME, String.class, IdCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "nauto", scope = DatosCAE.class)
    public JAXBElement<BigDecimal> createDatosCAENauto(BigDecimal value) {
        // nauto as BigDecimal keeps arbitrary precision, so a value larger than Long.MAX_VALUE
        // still fits without overflow. DatoCAE and ReservarNro reuse this QName.
        return new JAXBElement<BigDecimal>(_DatosCAENauto_QNAME, BigDecimal.class, DatosCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "hnro", scope = DatosCAE.class)
    public JAXBElement<Integer> createDatosCAEHnro(Integer value) {
        // hnro child of DatosCAE as a boxed Integer; null gives a nil element.
        return new JAXBElement<Integer>(_DatosCAEHnro_QNAME, Integer.class, DatosCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "dnro", scope = DatosCAE.class)
    public JAXBElement<Integer> createDatosCAEDnro(Integer value) {
        // dnro child of DatosCAE as a boxed Integer; DatoCAE declares the same name with its own
        // scope.
        return new JAXBElement<Integer>(_DatosCAEDnro_QNAME, Integer.class, DatosCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "fvto", scope = DatosCAE.class)
    public JAXBElement<XMLGregorianCalendar> createDatosCAEFvto(XMLGregorianCalendar value) {
        // fvto child of DatosCAE as an XMLGregorianCalendar, which keeps whatever date and time
        // fields and timezone the caller set.
        return new JAXBElement<XMLGregorianCalendar>(_DatosCAEFvto_QNAME, XMLGregorianCalendar.class, DatosCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "xml", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFEXml(String value) {
        // Lower-case xml child of SICFERespuestaObtenerCFE, reusing the SICFERespuestaObtenerXML
        // constant.
        return new JAXBElement<String>(_SICFERespuestaObtenerXMLXml_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "docreceptor", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFEDocreceptor(String value) {
        // docreceptor child of SICFERespuestaObtenerCFE, typed as String.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFEDocreceptor_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "estadoEnvioReceptorNE", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFEEstadoEnvioReceptorNE(String value) {
        // estadoEnvioReceptorNE child of SICFERespuestaObtenerCFE; note the camel case, which sets
        // it apart from estadoenvioreceptor.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFEEstadoEnvioReceptorNE_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "fechafirma", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<XMLGregorianCalendar> createSICFERespuestaObtenerCFEFechafirma(XMLGregorianCalendar value) {
        // fechafirma child of SICFERespuestaObtenerCFE as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_SICFERespuestaObtenerCFEFechafirma_QNAME, XMLGregorianCalendar.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "estadoenvioDGI", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFEEstadoenvioDGI(String value) {
        // estadoenvioDGI child of SICFERespuestaObtenerCFE, typed as String.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFEEstadoenvioDGI_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "estadoenvioreceptor", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFEEstadoenvioreceptor(String value) {
        // estadoenvioreceptor child of SICFERespuestaObtenerCFE, all in lower case.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFEEstadoenvioreceptor_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "fyhrecibido", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<XMLGregorianCalendar> createSICFERespuestaObtenerCFEFyhrecibido(XMLGregorianCalendar value) {
        // fyhrecibido child of SICFERespuestaObtenerCFE as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_SICFERespuestaObtenerCFEFyhrecibido_QNAME, XMLGregorianCalendar.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "serie", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFESerie(String value) {
        // Lower-case serie child of SICFERespuestaObtenerCFE, a different element from the
        // capitalised Serie.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFESerie_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "femision", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<XMLGregorianCalendar> createSICFERespuestaObtenerCFEFemision(XMLGregorianCalendar value) {
        // femision child of SICFERespuestaObtenerCFE as an XMLGregorianCalendar; DatoCAE reuses
        // this constant.
        return new JAXBElement<XMLGregorianCalendar>(_SICFERespuestaObtenerCFEFemision_QNAME, XMLGregorianCalendar.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "referenciaerp", scope = SICFERespuestaObtenerCFE.class)
    public JAXBElement<String> createSICFERespuestaObtenerCFEReferenciaerp(String value) {
        // Lower-case referenciaerp child of SICFERespuestaObtenerCFE.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFEReferenciaerp_QNAME, String.class, SICFERespuestaObtenerCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Nombre", scope = DataReceptorNoElectronico.class)
    public JAXBElement<String> createDataReceptorNoElectronicoNombre(String value) {
        // Nombre child of DataReceptorNoElectronico; Impresora shares this QName.
        return new JAXBElement<String>(_DataReceptorNoElectronicoNombre_QNAME, String.class, DataReceptorNoElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CodPais", scope = DataReceptorNoElectronico.class)
    public JAXBElement<String> createDataReceptorNoElectronicoCodPais(String value) {
        // CodPais child of DataReceptorNoElectronico, typed as String.
        return new JAXBElement<String>(_DataReceptorNoElectronicoCodPais_QNAME, String.class, DataReceptorNoElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Email", scope = DataReceptorNoElectronico.class)
    public JAXBElement<String> createDataReceptorNoElectronicoEmail(String value) {
        // Email for DataReceptorNoElectronico, reusing the ClienteElectronico constant.
        return new JAXBElement<String>(_ClienteElectronicoEmail_QNAME, String.class, DataReceptorNoElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Doc", scope = DataReceptorNoElectronico.class)
    public JAXBElement<String> createDataReceptorNoElectronicoDoc(String value) {
        // Doc child of DataReceptorNoElectronico, typed as String.
        return new JAXBElement<String>(_DataReceptorNoElectronicoDoc_QNAME, String.class, DataReceptorNoElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "nauto", scope = DatoCAE.class)
    public JAXBElement<BigDecimal> createDatoCAENauto(BigDecimal value) {
        // nauto for DatoCAE, reusing the DatosCAE constant and its BigDecimal type.
        return new JAXBElement<BigDecimal>(_DatosCAENauto_QNAME, BigDecimal.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "fanulacion", scope = DatoCAE.class)
    public JAXBElement<XMLGregorianCalendar> createDatoCAEFanulacion(XMLGregorianCalendar value) {
        // fanulacion child of DatoCAE as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_DatoCAEFanulacion_QNAME, XMLGregorianCalendar.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ultnro", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAEUltnro(Integer value) {
        // ultnro child of DatoCAE as a boxed Integer.
        return new JAXBElement<Integer>(_DatoCAEUltnro_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "estado", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAEEstado(Integer value) {
        // Lower-case estado child of DatoCAE, typed as Integer; it cannot take the String value
        // that capitalised Estado elements carry.
        return new JAXBElement<Integer>(_DatoCAEEstado_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "dnro", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAEDnro(Integer value) {
        // dnro for DatoCAE, reusing the DatosCAE constant.
        return new JAXBElement<Integer>(_DatosCAEDnro_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "sucursal", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAESucursal(Integer value) {
        // sucursal child of DatoCAE as a boxed Integer.
        return new JAXBElement<Integer>(_DatoCAESucursal_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "xml", scope = DatoCAE.class)
    public JAXBElement<String> createDatoCAEXml(String value) {
        // Lower-case xml child of DatoCAE, reusing the SICFERespuestaObtenerXML constant.
        return new JAXBElement<String>(_SICFERespuestaObtenerXMLXml_QNAME, String.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Tipo", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAETipo(Integer value) {
        // Capitalised Tipo child of DatoCAE, Integer-typed; a lower-case tipo element would not
        // match.
        return new JAXBElement<Integer>(_DatoCAETipo_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "hnro", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAEHnro(Integer value) {
        // hnro for DatoCAE, reusing the DatosCAE constant.
        return new JAXBElement<Integer>(_DatosCAEHnro_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "tauto", scope = DatoCAE.class)
    public JAXBElement<String> createDatoCAETauto(String value) {
        // tauto child of DatoCAE, typed as String.
        return new JAXBElement<String>(_DatoCAETauto_QNAME, String.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "IdNumeradorClave", scope = DatoCAE.class)
    public JAXBElement<String> createDatoCAEIdNumeradorClave(String value) {
        // IdNumeradorClave child of DatoCAE, typed as String.
        return new JAXBElement<String>(_DatoCAEIdNumeradorClave_QNAME, String.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "tenant", scope = DatoCAE.class)
    public JAXBElement<String> createDatoCAETenant(String value) {
        // Lower-case tenant child of DatoCAE, distinct from DataNumerador's Tenant.
        return new JAXBElement<String>(_DatoCAETenant_QNAME, String.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "serie", scope = DatoCAE.class)
    public JAXBElement<String> createDatoCAESerie(String value) {
        // Lower-case serie for DatoCAE, reusing the SICFERespuestaObtenerCFE constant.
        return new JAXBElement<String>(_SICFERespuestaObtenerCFESerie_QNAME, String.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "femision", scope = DatoCAE.class)
    public JAXBElement<XMLGregorianCalendar> createDatoCAEFemision(XMLGregorianCalendar value) {
        // femision for DatoCAE, reusing the SICFERespuestaObtenerCFE constant.
        return new JAXBElement<XMLGregorianCalendar>(_SICFERespuestaObtenerCFEFemision_QNAME, XMLGregorianCalendar.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "cantusados", scope = DatoCAE.class)
    public JAXBElement<Integer> createDatoCAECantusados(Integer value) {
        // cantusados child of DatoCAE as a boxed Integer.
        return new JAXBElement<Integer>(_DatoCAECantusados_QNAME, Integer.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "fvto", scope = DatoCAE.class)
    public JAXBElement<XMLGregorianCalendar> createDatoCAEFvto(XMLGregorianCalendar value) {
        // fvto for DatoCAE, reusing the DatosCAE constant.
        return new JAXBElement<XMLGregorianCalendar>(_DatosCAEFvto_QNAME, XMLGregorianCalendar.class, DatoCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CodTemplate", scope = DatoTemplateImpresion.class)
    public JAXBElement<String> createDatoTemplateImpresionCodTemplate(String value) {
        // CodTemplate child of DatoTemplateImpresion, typed as String.
        return new JAXBElement<String>(_DatoTemplateImpresionCodTemplate_QNAME, String.class, DatoTemplateImpresion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "EstiloTemplate", scope = DatoTemplateImpresion.class)
    public JAXBElement<Integer> createDatoTemplateImpresionEstiloTemplate(Integer value) {
        // EstiloTemplate child of DatoTemplateImpresion as a boxed Integer.
        return new JAXBElement<Integer>(_DatoTemplateImpresionEstiloTemplate_QNAME, Integer.class, DatoTemplateImpresion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Template", scope = DatoTemplateImpresion.class)
    public JAXBElement<byte[]> createDatoTemplateImpresionTemplate(byte[] value) {
        // JAXB's default binding writes a byte[] as base64 text, so Template content goes over the
        // wire encoded rather than as raw bytes.
        return new JAXBElement<byte[]>(_DatoTemplateImpresionTemplate_QNAME, byte[].class, DatoTemplateImpresion.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "TemplateNombre", scope = DatoTemplateImpresion.class)
    public JAXBElement<String> createDatoTemplateImpresionTemplateNombre(String value) {
        // TemplateNombre child of DatoTemplateImpresion, typed as String.
        return new JAXBElement<String>(_DatoTemplateImpresionTemplateNombre_QNAME, String.class, DatoTemplateImpresion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaFin", scope = SICFERespuestaDatosEmisorReceptor.class)
    public JAXBElement<String> createSICFERespuestaDatosEmisorReceptorFechaFin(String value) {
        // FechaFin child of SICFERespuestaDatosEmisorReceptor, typed as String.
        return new JAXBElement<String>(_SICFERespuestaDatosEmisorReceptorFechaFin_QNAME, String.class, SICFERespuestaDatosEmisorReceptor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RUC", scope = SICFERespuestaDatosEmisorReceptor.class)
    public JAXBElement<String> createSICFERespuestaDatosEmisorReceptorRUC(String value) {
        // All-capitals RUC child of SICFERespuestaDatosEmisorReceptor; Ruc elsewhere is a separate
        // name.
        return new JAXBElement<String>(_SICFERespuestaDatosEmisorReceptorRUC_QNAME, String.class, SICFERespuestaDatosEmisorReceptor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaInicio", scope = SICFERespuestaDatosEmisorReceptor.class)
    public JAXBElement<String> createSICFERespuestaDatosEmisorReceptorFechaInicio(String value) {
        // FechaInicio child of SICFERespuestaDatosEmisorReceptor, typed as String.
        return new JAXBElement<String>(_SICFERespuestaDatosEmisorReceptorFechaInicio_QNAME, String.class, SICFERespuestaDatosEmisorReceptor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "FechaFinTransicion", scope = SICFERespuestaDatosEmisorReceptor.class)
    public JAXBElement<String> createSICFERespuestaDatosEmisorReceptorFechaFinTransicion(String value) {
        // FechaFinTransicion child of SICFERespuestaDatosEmisorReceptor, typed as String.
        return new JAXBElement<String>(_SICFERespuestaDatosEmisorReceptorFechaFinTransicion_QNAME, String.class, SICFERespuestaDatosEmisorReceptor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "EmailIntercambio", scope = SICFERespuestaDatosEmisorReceptor.class)
    public JAXBElement<String> createSICFERespuestaDatosEmisorReceptorEmailIntercambio(String value) {
        // EmailIntercambio for SICFERespuestaDatosEmisorReceptor, reusing the constant of the
        // emisor-receptor response.
        return new JAXBElement<String>(_SICFERespuestaEmisorReceptorElectronicoEmailIntercambio_QNAME, String.class, SICFERespuestaDatosEmisorReceptor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RazonSocial", scope = SICFERespuestaDatosEmisorReceptor.class)
    public JAXBElement<String> createSICFERespuestaDatosEmisorReceptorRazonSocial(String value) {
        // RazonSocial for SICFERespuestaDatosEmisorReceptor, reusing the ClienteElectronico
        // constant.
        return new JAXBElement<String>(_ClienteElectronicoRazonSocial_QNAME, String.class, SICFERespuestaDatosEmisorReceptor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdCFE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "IdCFE", scope = SICFERespuestaEnvioCFE.class)
    public JAXBElement<IdCFE> createSICFERespuestaEnvioCFEIdCFE(IdCFE value) {
        // Same QName and type as the global IdCFE wrapper; passing SICFERespuestaEnvioCFE as scope
        // makes this declaration apply inside that owner.
        return new JAXBElement<IdCFE>(_IdCFE_QNAME, IdCFE.class, SICFERespuestaEnvioCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "xml", scope = SICFERespuestaEnvioCFE.class)
    public JAXBElement<String> createSICFERespuestaEnvioCFEXml(String value) {
        // Lower-case xml child of SICFERespuestaEnvioCFE, reusing the SICFERespuestaObtenerXML
        // constant.
        return new JAXBElement<String>(_SICFERespuestaObtenerXMLXml_QNAME, String.class, SICFERespuestaEnvioCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "LinkQR", scope = SICFERespuestaEnvioCFE.class)
    public JAXBElement<String> createSICFERespuestaEnvioCFELinkQR(String value) {
        // LinkQR child of SICFERespuestaEnvioCFE, typed as String.
        return new JAXBElement<String>(_SICFERespuestaEnvioCFELinkQR_QNAME, String.class, SICFERespuestaEnvioCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "hash", scope = SICFERespuestaEnvioCFE.class)
    public JAXBElement<String> createSICFERespuestaEnvioCFEHash(String value) {
        // Lower-case hash child of SICFERespuestaEnvioCFE, typed as String.
        return new JAXBElement<String>(_SICFERespuestaEnvioCFEHash_QNAME, String.class, SICFERespuestaEnvioCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosCAE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "datosCAE", scope = SICFERespuestaEnvioCFE.class)
    public JAXBElement<DatosCAE> createSICFERespuestaEnvioCFEDatosCAE(DatosCAE value) {
        // datosCAE child of SICFERespuestaEnvioCFE, reusing the global datosCAE constant with an
        // owner scope.
        return new JAXBElement<DatosCAE>(_DatosCAE_QNAME, DatosCAE.class, SICFERespuestaEnvioCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ImagenQR", scope = SICFERespuestaEnvioCFE.class)
    public JAXBElement<String> createSICFERespuestaEnvioCFEImagenQR(String value) {
        // ImagenQR is declared as String, not byte[], so any image content must already be in text
        // form when set.
        return new JAXBElement<String>(_SICFERespuestaEnvioCFEImagenQR_QNAME, String.class, SICFERespuestaEnvioCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfClienteElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Clientes", scope = SICFERespuestaObtenerClientesElectronicos.class)
    public JAXBElement<ArrayOfClienteElectronico> createSICFERespuestaObtenerClientesElectronicosClientes(ArrayOfClienteElectronico value) {
        // Clientes child of SICFERespuestaObtenerClientesElectronicos, holding the
        // ClienteElectronico list.
        return new JAXBElement<ArrayOfClienteElectronico>(_SICFERespuestaObtenerClientesElectronicosClientes_QNAME, ArrayOfClienteElectronico.class, SICFERespuestaObtenerClientesElectronicos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdCFE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CFE", scope = ResultadoReimpresion.class)
    public JAXBElement<IdCFE> createResultadoReimpresionCFE(IdCFE value) {
        // Binds an IdCFE value under the element name CFE inside ResultadoReimpresion, not under
        // IdCFE.
        return new JAXBElement<IdCFE>(_ResultadoReimpresionCFE_QNAME, IdCFE.class, ResultadoReimpresion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Buffer", scope = SICFERespuestaBuffer.class)
    public JAXBElement<byte[]> createSICFERespuestaBufferBuffer(byte[] value) {
        // Buffer bytes are written as base64 text by JAXB's default byte[] mapping.
        return new JAXBElement<byte[]>(_SICFERespuestaBufferBuffer_QNAME, byte[].class, SICFERespuestaBuffer.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "nauto", scope = ReservarNro.class)
    public JAXBElement<BigDecimal> createReservarNroNauto(BigDecimal value) {
        // nauto for ReservarNro, reusing the DatosCAE constant and its BigDecimal type.
        return new JAXBElement<BigDecimal>(_DatosCAENauto_QNAME, BigDecimal.class, ReservarNro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Serie", scope = ReservarNro.class)
    public JAXBElement<String> createReservarNroSerie(String value) {
        // Serie for ReservarNro, reusing the capitalised DataCfe constant.
        return new JAXBElement<String>(_DataCfeSerie_QNAME, String.class, ReservarNro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Ruc", scope = ProveedorElectronico.class)
    public JAXBElement<String> createProveedorElectronicoRuc(String value) {
        // Ruc for ProveedorElectronico, reusing the ClienteElectronico constant.
        return new JAXBElement<String>(_ClienteElectronicoRuc_QNAME, String.class, ProveedorElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Email", scope = ProveedorElectronico.class)
    public JAXBElement<String> createProveedorElectronicoEmail(String value) {
        // Email for ProveedorElectronico, reusing the ClienteElectronico constant.
        return new JAXBElement<String>(_ClienteElectronicoEmail_QNAME, String.class, ProveedorElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "RazonSocial", scope = ProveedorElectronico.class)
    public JAXBElement<String> createProveedorElectronicoRazonSocial(String value) {
        // RazonSocial for ProveedorElectronico, reusing the ClienteElectronico constant.
        return new JAXBElement<String>(_ClienteElectronicoRazonSocial_QNAME, String.class, ProveedorElectronico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CodRechazo", scope = SICFERespuestaEstadoCFE.class)
    public JAXBElement<String> createSICFERespuestaEstadoCFECodRechazo(String value) {
        // CodRechazo child of SICFERespuestaEstadoCFE, typed as String.
        return new JAXBElement<String>(_SICFERespuestaEstadoCFECodRechazo_QNAME, String.class, SICFERespuestaEstadoCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Estado", scope = SICFERespuestaEstadoCFE.class)
    public JAXBElement<String> createSICFERespuestaEstadoCFEEstado(String value) {
        // Estado for SICFERespuestaEstadoCFE, reusing the Certificado constant.
        return new JAXBElement<String>(_CertificadoEstado_QNAME, String.class, SICFERespuestaEstadoCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "MotRechazo", scope = SICFERespuestaEstadoCFE.class)
    public JAXBElement<String> createSICFERespuestaEstadoCFEMotRechazo(String value) {
        // MotRechazo child of SICFERespuestaEstadoCFE, typed as String.
        return new JAXBElement<String>(_SICFERespuestaEstadoCFEMotRechazo_QNAME, String.class, SICFERespuestaEstadoCFE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Nombre", scope = Impresora.class)
    public JAXBElement<String> createImpresoraNombre(String value) {
        // Nombre for Impresora, reusing the DataReceptorNoElectronico constant.
        return new JAXBElement<String>(_DataReceptorNoElectronicoNombre_QNAME, String.class, Impresora.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Papel", scope = Impresora.class)
    public JAXBElement<String> createImpresoraPapel(String value) {
        // Papel child of Impresora, typed as String.
        return new JAXBElement<String>(_ImpresoraPapel_QNAME, String.class, Impresora.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatoCAE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "CAEList", scope = RespuestaObtenerCAE.class)
    public JAXBElement<ArrayOfDatoCAE> createRespuestaObtenerCAECAEList(ArrayOfDatoCAE value) {
        // CAEList child of RespuestaObtenerCAE, holding the DatoCAE list.
        return new JAXBElement<ArrayOfDatoCAE>(_RespuestaObtenerCAECAEList_QNAME, ArrayOfDatoCAE.class, RespuestaObtenerCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDataNumerador }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ListaNumerador", scope = RespuestaObtenerCAE.class)
    public JAXBElement<ArrayOfDataNumerador> createRespuestaObtenerCAEListaNumerador(ArrayOfDataNumerador value) {
        // ListaNumerador child of RespuestaObtenerCAE, holding the DataNumerador list.
        return new JAXBElement<ArrayOfDataNumerador>(_RespuestaObtenerCAEListaNumerador_QNAME, ArrayOfDataNumerador.class, RespuestaObtenerCAE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImpresora }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ListRecursosImpresion", scope = RespuestaObtenerRecursosImpresion.class)
    public JAXBElement<ArrayOfImpresora> createRespuestaObtenerRecursosImpresionListRecursosImpresion(ArrayOfImpresora value) {
        // ListRecursosImpresion child of RespuestaObtenerRecursosImpresion, holding Impresora
        // items.
        return new JAXBElement<ArrayOfImpresora>(_RespuestaObtenerRecursosImpresionListRecursosImpresion_QNAME, ArrayOfImpresora.class, RespuestaObtenerRecursosImpresion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDataCfe }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Comprobantes", scope = SicfeRespuestaConsolidar.class)
    public JAXBElement<ArrayOfDataCfe> createSicfeRespuestaConsolidarComprobantes(ArrayOfDataCfe value) {
        // Comprobantes child of SicfeRespuestaConsolidar, holding the DataCfe list.
        return new JAXBElement<ArrayOfDataCfe>(_SicfeRespuestaConsolidarComprobantes_QNAME, ArrayOfDataCfe.class, SicfeRespuestaConsolidar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatoTemplateImpresion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ListTemplatesImpresion", scope = ObtenerTemplateImpresionRespuesta.class)
    public JAXBElement<ArrayOfDatoTemplateImpresion> createObtenerTemplateImpresionRespuestaListTemplatesImpresion(ArrayOfDatoTemplateImpresion value) {
        // ListTemplatesImpresion child of ObtenerTemplateImpresionRespuesta, holding
        // DatoTemplateImpresion items.
        return new JAXBElement<ArrayOfDatoTemplateImpresion>(_ObtenerTemplateImpresionRespuestaListTemplatesImpresion_QNAME, ArrayOfDatoTemplateImpresion.class, ObtenerTemplateImpresionRespuesta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "ListTemplatesImpresionConClave", scope = ObtenerTemplateImpresionRespuesta.class)
    public JAXBElement<ArrayOfstring> createObtenerTemplateImpresionRespuestaListTemplatesImpresionConClave(ArrayOfstring value) {
        // The element name belongs to this namespace while the ArrayOfstring value type is
        // imported from the serialization arrays package. That type must therefore also be known
        // to the JAXBContext for this child to bind.
        return new JAXBElement<ArrayOfstring>(_ObtenerTemplateImpresionRespuestaListTemplatesImpresionConClave_QNAME, ArrayOfstring.class, ObtenerTemplateImpresionRespuesta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProveedorElectronico }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", name = "Proveedores", scope = SICFERespuestaObtenerProveedoresElectronicos.class)
    public JAXBElement<ArrayOfProveedorElectronico> createSICFERespuestaObtenerProveedoresElectronicosProveedores(ArrayOfProveedorElectronico value) {
        // Proveedores child of SICFERespuestaObtenerProveedoresElectronicos, holding the
        // ProveedorElectronico list.
        return new JAXBElement<ArrayOfProveedorElectronico>(_SICFERespuestaObtenerProveedoresElectronicosProveedores_QNAME, ArrayOfProveedorElectronico.class, SICFERespuestaObtenerProveedoresElectronicos.class, value);
    }

}
