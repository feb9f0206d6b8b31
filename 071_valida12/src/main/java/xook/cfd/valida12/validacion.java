package xook.cfd.valida12;

import java.math.BigDecimal;

import org.datacontract.schemas._2004._07.sat_cfdi_negocio_consultacfdi.Acuse;
import org.tempuri.ConsultaCFDIService;
import org.tempuri.IConsultaCFDIService;

public class validacion {
    public static void main(String[] args) {
        Consulta();
    }

    /**
     * Runs one query with fixed sample values and prints the status and state.
     */
    private static void Consulta() {
        Acuse oAcuse = new Acuse();
        ConsultaCFDIService service = new ConsultaCFDIService();
        IConsultaCFDIService port = service.getBasicHttpBindingIConsultaCFDIService();
        oAcuse = port.consulta("?re=ABC010101AB1&rr=XYZ020202XY2&tt=391.00&id=11111111-2222-3333-4444-555555555555");
        System.out.println("Estatus " + oAcuse.getCodigoEstatus().getValue() + " Estado: " + oAcuse.getEstado().getValue());
    }

    // Returns the status code in [0] and the CFDI state in [1]
    public String[] Valida(String RFCEmisor, String RFCReceptor, String Folio, Double Importe) {
        String[] respuesta = new String[2];
        Acuse oAcuse = new Acuse();
        ConsultaCFDIService service = new ConsultaCFDIService();
        IConsultaCFDIService port = service.getBasicHttpBindingIConsultaCFDIService();
        // Importe goes in through Double.toString, so 391 is sent as "391.0" and a null Importe as
        // "null", but always in plain digits (10000000, not "1.0E7"). The other parameters are
        // inserted as given, with no encoding.
        oAcuse = port.consulta("?re=" + RFCEmisor + "&rr=" + RFCReceptor + "&id=" + Folio
                + "&tt=" + (Importe == null ? null : BigDecimal.valueOf(Importe).toPlainString()));
        respuesta[0] = oAcuse.getCodigoEstatus().getValue();
        respuesta[1] = oAcuse.getEstado().getValue();
        return respuesta;
    }
}
