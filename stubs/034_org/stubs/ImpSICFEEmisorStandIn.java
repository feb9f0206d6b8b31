// Stand-in for the ImpSICFEEmisor e-invoice gateway (Gateway.svc, port BasicHttpBinding_ISICFEEmisor),
// which can't be reached from here. EnvioCFE stores the document it is sent and answers its id;
// ObtenerEstadoCFE answers the state of the stored document. The other operations are not served.
package stubs;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.sicfecontract.ArrayOfRechazoAcuseRecibo;
import org.datacontract.schemas._2004._07.sicfecontract.DataReceptorNoElectronico;
import org.datacontract.schemas._2004._07.sicfecontract.IdCFE;
import org.datacontract.schemas._2004._07.sicfecontract.ObjectFactory;
import org.datacontract.schemas._2004._07.sicfecontract.ObtenerTemplateImpresionRespuesta;
import org.datacontract.schemas._2004._07.sicfecontract.ReservarNro;
import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerCAE;
import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerCFEsRecibidos;
import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerCFEsRecibidosExtendido;
import org.datacontract.schemas._2004._07.sicfecontract.RespuestaObtenerRecursosImpresion;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuesta;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaBuffer;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaCertificados;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaDatosEmisorReceptor;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEmisorReceptorElectronico;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEnvioCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaEstadoCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerCFE;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerClientesElectronicos;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerProveedoresElectronicos;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaObtenerXML;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaPing;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaReimpresion;
import org.datacontract.schemas._2004._07.sicfecontract.SICFERespuestaVersion;
import org.datacontract.schemas._2004._07.sicfecontract.SicfeRespuestaConsolidar;
import org.tempuri.ISICFEEmisor;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "ImpSICFEEmisor", portName = "BasicHttpBinding_ISICFEEmisor",
        endpointInterface = "org.tempuri.ISICFEEmisor")
public class ImpSICFEEmisorStandIn implements ISICFEEmisor {

    public static final String PATH = "/TEST/Services/Gateway.svc";

    private static final ObjectFactory F = new ObjectFactory();

    private final AtomicInteger numeros = new AtomicInteger();
    private final Map<String, SICFERespuestaEstadoCFE> estados = new ConcurrentHashMap<>();

    /** Numbers the document, takes its TipoCFE and Serie, stores its state (Rechazado when it can't be read) and answers the id. */
    public SICFERespuestaEnvioCFE envioCFE(String nomusuario, String clave, String tenant, String cliente, String cfexml, String referenciaERP, String referenciaERP2, Boolean devolverQR, Integer sizeQR, Integer imprime, String recurso, String template, Boolean devolverXML, Boolean erpPideValidacion, String version) {
        // The user, password, client, ERP references and every QR, print, template and XML option
        // are ignored here. The reply always has code 0 and a fresh id, whatever the document
        // holds. A rejection appears only in the state that ObtenerEstadoCFE reads back.
        IdCFE id = new IdCFE();
        id.setNumero(numeros.incrementAndGet());
        SICFERespuestaEstadoCFE estado = new SICFERespuestaEstadoCFE();
        estado.setCodigo(0);
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(cfexml)));
            id.setTipo(Integer.valueOf(text(doc, "TipoCFE")));
            id.setSerie(F.createIdCFESerie(text(doc, "Serie")));
            estado.setEstado(F.createSICFERespuestaEstadoCFEEstado("Aceptado"));
        } catch (Exception e) {
            estado.setEstado(F.createSICFERespuestaEstadoCFEEstado("Rechazado"));
            estado.setMotRechazo(F.createSICFERespuestaEstadoCFEMotRechazo(String.valueOf(e.getMessage())));
        }
        estados.put(key(tenant, id), estado);
        SICFERespuestaEnvioCFE respuesta = new SICFERespuestaEnvioCFE();
        respuesta.setCodigo(0);
        respuesta.setIdCFE(F.createSICFERespuestaEnvioCFEIdCFE(id));
        return respuesta;
    }

    /** Answers the stored state of the tenant's document with this id, or code 1 when none was sent. */
    public SICFERespuestaEstadoCFE obtenerEstadoCFE(String pUsuario, String pClave, String pTenant, IdCFE pIDCFE) {
        // User and password are not checked here. The lookup uses only the tenant and the id's
        // type, series and number, so the id must match the one EnvioCFE answered, series
        // included.
        SICFERespuestaEstadoCFE estado = estados.get(key(pTenant, pIDCFE));
        if (estado == null) {
            estado = new SICFERespuestaEstadoCFE();
            estado.setCodigo(1);
            estado.setDescripcion(F.createSICFERespuestaDescripcion("CFE no encontrado"));
        }
        return estado;
    }

    private static String text(Document doc, String name) {
        NodeList nodes = doc.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static String key(String tenant, IdCFE id) {
        String serie = id.getSerie() == null ? null : id.getSerie().getValue();
        return tenant + "|" + id.getTipo() + "|" + serie + "|" + id.getNumero();
    }

    // Not served by this stand-in.
    public SICFERespuestaEnvioCFE envioCFEConReceptor(String nomusuario, String clave, String tenant, String cliente, String cfexml, String referenciaERP, Boolean devolverQR, Integer sizeQR, Integer imprime, String impresora, String template, String versionXSD, String correo) { throw new UnsupportedOperationException(); }
    public SICFERespuestaEnvioCFE validarEnvioCFE(String nomusuario, String clave, String tenant, String cliente, String cfexml, String version) { throw new UnsupportedOperationException(); }
    public SICFERespuesta rechazarCFERecibido(String nomusuario, String clave, String paramTenant, Long pRucEmisor, IdCFE pIdCFE, ArrayOfRechazoAcuseRecibo pMotivosRechazo) { throw new UnsupportedOperationException(); }
    public SICFERespuesta aceptarCFERecibido(String nomusuario, String clave, String paramTenant, Long pRucEmisor, IdCFE pIdCFE) { throw new UnsupportedOperationException(); }
    public SICFERespuestaBuffer obtenerPDF(String nomusuario, String clave, IdCFE pIdCFE, String pTenant, String template) { throw new UnsupportedOperationException(); }
    public SICFERespuestaBuffer obtenerPDFSinProcesar(String nomusuario, String clave, String xml, String pTenant, Integer tipoCFE, String template) { throw new UnsupportedOperationException(); }
    public SICFERespuestaObtenerXML obtenerXMLDGI(String nomusuario, String clave, IdCFE pIdCFE, String pTenant) { throw new UnsupportedOperationException(); }
    public RespuestaObtenerRecursosImpresion obtenerRecursosImpresion(String nomusuario, String clave, String tenant) { throw new UnsupportedOperationException(); }
    public SICFERespuestaReimpresion reimprimir(String nomusuario, String clave, String paramTenant, IdCFE pID, String impresora, Integer nroImpresiones, String template) { throw new UnsupportedOperationException(); }
    public RespuestaObtenerCFEsRecibidos obtenerCFEsRecibidos(String nomusuario, String clave, String paramTenant, String fechaDesde, String fechaHasta, String estado, String rucEmisor) { throw new UnsupportedOperationException(); }
    public SICFERespuesta actualizarReceptoresNoElectronicos(String pNomusuario, String pPass, String pTenant, DataReceptorNoElectronico pDatoReceptor) { throw new UnsupportedOperationException(); }
    public RespuestaObtenerCFEsRecibidosExtendido obtenerCFEsRecibidosExtendido(String nomusuario, String clave, String paramTenant, String fechaDesde, String fechaHasta, String estado, Boolean devolverXML, String rucEmisor) { throw new UnsupportedOperationException(); }
    public SICFERespuestaEnvioCFE confirmarCFE(String nomusuario, String clave, String tenant, String cliente, String cfexml, String referenciaERP, String referenciaERP2, Boolean erpPideValidacion, String version) { throw new UnsupportedOperationException(); }
    public ReservarNro reservarNro(String nomusuario, String clave, String tenant, String cliente, String cfexml) { throw new UnsupportedOperationException(); }
    public SICFERespuestaPing pingSICFEEmisor(String nomusuario, String clave, String tenant) { throw new UnsupportedOperationException(); }
    public SICFERespuesta anularRango(String nomusuario, String pass, String paramTenant, Integer pTipo, String pSerie, Integer pDesde, Integer pHasta, Integer pSucursal) { throw new UnsupportedOperationException(); }
    public SICFERespuesta anularNumeracion(String nomusuario, String pass, String paramTenant, Integer pTipo, String pSerie, Integer pDesde, Integer pHasta, Integer pSucursal, Boolean esPreNumerado) { throw new UnsupportedOperationException(); }
    public RespuestaObtenerCAE obtenerCAE(String nomusuario, String pass, String paramTenant) { throw new UnsupportedOperationException(); }
    public ObtenerTemplateImpresionRespuesta obtenerTemplatesImpresion(String nomusuario, String pass, String paramTenant) { throw new UnsupportedOperationException(); }
    public SicfeRespuestaConsolidar consolidarComprobantes(String nomusuario, String pass, String tenant, XMLGregorianCalendar fechaInicio, XMLGregorianCalendar fechaFin) { throw new UnsupportedOperationException(); }
    public SICFERespuestaObtenerProveedoresElectronicos obtenerProveedoresElectronicos(String nomusuario, String pass, String tenant) { throw new UnsupportedOperationException(); }
    public SICFERespuestaObtenerClientesElectronicos obtenerClientesElectronicos(String nomusuario, String pass, String tenant) { throw new UnsupportedOperationException(); }
    public SICFERespuestaVersion obtenerVersion() { throw new UnsupportedOperationException(); }
    public SICFERespuesta confirmarCFERecibido(String nomusuario, String clave, String paramTenant, Short tipo, String serie, Long numero, String rucemisor) { throw new UnsupportedOperationException(); }
    public SICFERespuesta desconfirmarCFERecibido(String nomusuario, String clave, String paramTenant, Short tipo, String serie, Long numero, String rucemisor) { throw new UnsupportedOperationException(); }
    public SICFERespuestaCertificados obtenerInfoCertificados(String paramTenant) { throw new UnsupportedOperationException(); }
    public SICFERespuestaEmisorReceptorElectronico esEmisorReceptorElectronico(String ruc) { throw new UnsupportedOperationException(); }
    public SICFERespuestaDatosEmisorReceptor obtenerDatosDeEmisorReceptor(String ruc) { throw new UnsupportedOperationException(); }
    public SICFERespuestaObtenerCFE obtenerCFEPorReferencia(String usuario, String clave, String tenant, String referenciaERP, Boolean devolverXML) { throw new UnsupportedOperationException(); }
    public SICFERespuestaObtenerCFE obtenerCFEPorID(String usuario, String clave, String tenant, Short tipo, String serie, Long numero, Boolean devolverXML) { throw new UnsupportedOperationException(); }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ImpSICFEEmisorStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ImpSICFEEmisor stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
