/*
 * Exercises the two department-wise operations of the SOAP proxy against one service that the
 * stubs package starts for the whole class. The proxy is aimed at that service's port and PATH.
 * Each reply's any-content is flattened by rows into a list of column-to-text maps, so the tests
 * compare plain strings in row order instead of walking XML. Both tests share the one service and
 * proxy, which are stopped after all tests finish.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.message.MessageElement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import stubs.MeeSevaAppWebServiceStandIn;

class MeeSevaAppWebServiceTest {

    static MeeSevaAppWebServiceStandIn service;
    static MeeSevaAppWebServiceSoapProxy proxy;

    @BeforeAll
    static void startService() throws Exception {
        // The endpoint URL below is built from port(), not from the 0 passed here, so the proxy
        // follows whatever port the service reports.
        service = MeeSevaAppWebServiceStandIn.start(0);
        proxy = new MeeSevaAppWebServiceSoapProxy("http://127.0.0.1:" + service.port() + MeeSevaAppWebServiceStandIn.PATH);
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    /** The rows of the result's any-content, each as column name to text. */
    static List<Map<String, String>> rows(MessageElement[] any) throws Exception {
        List<Map<String, String>> rows = new ArrayList<>();
        for (MessageElement content : any)
            for (Node row = content.getAsDOM().getFirstChild(); row != null; row = row.getNextSibling())
                if (row instanceof Element) {
                    Map<String, String> columns = new LinkedHashMap<>();
                    for (Node c = row.getFirstChild(); c != null; c = c.getNextSibling())
                        if (c instanceof Element)
                            columns.put(c.getLocalName(), c.getTextContent());
                    rows.add(columns);
                }
        return rows;
    }

    @Test
    void abstractSumsEachDepartmentForTheYearAsked() throws Exception {
        List<Map<String, String>> rows = rows(proxy.getMeeSevaAppDeptWiseServiceAbstract(2016).get_any());
        // List equality needs the rows in exactly this order. Map equality ignores the
        // LinkedHashMap's column order, and numbers such as 1430 are compared as text.
        assertEquals(List.of(
                Map.of("DepartmentCode", "REV", "DepartmentName", "Revenue", "FinancialYear", "2016",
                        "Services", "1", "Transactions", "1430"),
                Map.of("DepartmentCode", "CS", "DepartmentName", "Civil Supplies", "FinancialYear", "2016",
                        "Services", "1", "Transactions", "800")), rows);
    }

    @Test
    void detailsListOnlyTheDepartmentsServicesInTheYear() throws Exception {
        List<Map<String, String>> rows = rows(proxy.getMeeSevaAppDeptWiseServiceDetails("REV", 2015).get_any());
        assertEquals(List.of(
                Map.of("DepartmentCode", "REV", "FinancialYear", "2015", "ServiceName", "Income Certificate",
                        "Transactions", "1200"),
                Map.of("DepartmentCode", "REV", "FinancialYear", "2015", "ServiceName", "Caste Certificate",
                        "Transactions", "950")), rows);
    }
}
