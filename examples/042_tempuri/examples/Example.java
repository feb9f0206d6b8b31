/*
 * Builds the PdfService port from the WSDL at args[0] and sends an invoice XML, credentials and a
 * notes XML to GeneratePdf. Two outputs come back in Holders: a status string and the PDF as
 * Base64 text, which is decoded and measured.
 */
package examples;

import java.net.URL;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.tempuri.IPdfService;
import org.tempuri.PdfService;

/** Calls GeneratePdf of PdfService at the address in args[0] (the service's ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        PdfService service = new PdfService(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "PdfService"));
        IPdfService port = service.getBasicHttpBindingIPdfService();
        // strReturn starts as an empty string and result as null; the call fills both.
        Holder<String> strReturn = new Holder<String>("");
        Holder<String> result = new Holder<String>();
        port.generatePdf("<invoice><number>4711</number><customer>ACME Ltd</customer><total>120.50</total></invoice>",
                "demo", "secret", "<notes><note>paid by transfer</note></notes>", strReturn, result);
        System.out.println("strReturn: " + strReturn.value);
        // Every 4 Base64 characters decode to at most 3 bytes, so 1000 characters give at most 750
        // bytes. decode throws an IllegalArgumentException on text that is not Base64 and a
        // NullPointerException if result was left null.
        byte[] pdf = Base64.getDecoder().decode(result.value);
        // The first 8 bytes are printed as ASCII; a PDF shorter than 8 bytes would make this
        // String constructor throw an IndexOutOfBoundsException.
        System.out.println("GeneratePdfResult: " + result.value.length() + " Base64 chars, a PDF of " + pdf.length
                + " bytes starting " + new String(pdf, 0, 8, "US-ASCII"));
    }
}
