package examples;

import java.net.URL;

import org.tempuri.AutoComplete;
import org.tempuri.AutoCompleteSoap;

/** Calls GetHotelList of AutoComplete at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        AutoCompleteSoap port = new AutoComplete(new URL(args[0] + "?wsdl")).getAutoCompleteSoap();
        System.out.println("Lon, 3: " + port.getHotelList("Lon", 3).getString());
        System.out.println("york, 5: " + port.getHotelList("york", 5).getString());
    }
}
