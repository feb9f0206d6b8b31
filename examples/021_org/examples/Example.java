package examples;

import org.apache.axis.message.MessageElement;
import org.tempuri.MeeSevaAppWebServiceSoapProxy;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Calls GetMeeSevaAppDeptWiseServiceAbstract(year) and GetMeeSevaAppDeptWiseServiceDetails(department,
 * year) on the MeeSeva App service at args[0] (year 2015 and department REV unless args[1], args[2]
 * say otherwise) and prints every row found in the results' any-content.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        int year = args.length > 1 ? Integer.parseInt(args[1]) : 2015;
        String department = args.length > 2 ? args[2] : "REV";
        MeeSevaAppWebServiceSoapProxy proxy = new MeeSevaAppWebServiceSoapProxy(args[0]);

        System.out.println("GetMeeSevaAppDeptWiseServiceAbstract(" + year + "):");
        print(proxy.getMeeSevaAppDeptWiseServiceAbstract(year).get_any());
        System.out.println("GetMeeSevaAppDeptWiseServiceDetails(" + department + ", " + year + "):");
        print(proxy.getMeeSevaAppDeptWiseServiceDetails(department, year).get_any());
    }

    /** One line per row element, each of its children as name=value. */
    static void print(MessageElement[] any) throws Exception {
        if (any == null)
            return;
        for (MessageElement content : any)
            for (Node row = content.getAsDOM().getFirstChild(); row != null; row = row.getNextSibling()) {
                if (!(row instanceof Element))
                    continue;
                StringBuilder line = new StringBuilder("  " + row.getLocalName() + ":");
                for (Node column = row.getFirstChild(); column != null; column = column.getNextSibling())
                    if (column instanceof Element)
                        line.append(' ').append(column.getLocalName()).append('=').append(column.getTextContent());
                System.out.println(line);
            }
    }
}
