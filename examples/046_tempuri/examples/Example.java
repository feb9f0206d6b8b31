/*
 * Builds the GetProduct port from the WSDL at args[0] and prints GetPersonal's answer for a
 * reference and product code. It then fills a ProductRequestParam, asks for the processed report
 * and prints each top-level child node of that report.
 */
package examples;

import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.GetProduct;
import org.tempuri.GetProductSoap;
import org.tempuri.ProductRequestParam;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Calls GetPersonal and GetPersonalProcessedReport of GetProduct at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        GetProductSoap port = new GetProduct(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "GetProduct"))
                .getGetProductSoap();
        System.out.println(port.getPersonal("REF-1001", "P01"));
        ProductRequestParam param = new ProductRequestParam();
        param.setPrimaryIDType("NationalID");
        param.setPrimaryID("8001015009087");
        param.setProductCode("P01");
        param.setProductName("Consumer profile");
        param.setAccessPurpose("Credit application");
        param.setUserName("analyst1");
        param.setBankCode("BNK7");
        // The report is typed as Object. The loop below casts it to a DOM Element, which throws a
        // ClassCastException if the binding returns anything else.
        Object report = port.getPersonalProcessedReport(param);
        // Walks only the direct children. Text and whitespace nodes are included, and getLocalName
        // returns null for them, so such lines start with "null: ".
        for (Node n = ((Element) report).getFirstChild(); n != null; n = n.getNextSibling()) {
            System.out.println(n.getLocalName() + ": " + n.getTextContent());
        }
    }
}
