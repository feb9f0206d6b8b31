package examples;

import java.net.URL;

import org.tempuri.ArrayOfWeather;
import org.tempuri.WeatherService;
import org.tempuri.WeatherServiceSoap;

/** Calls GetWeatherData of WeatherService at the address in args[0] (its ?wsdl is read from there) for each zip code after it. */
public class Example {

    public static void main(String[] args) throws Exception {
        WeatherServiceSoap port = new WeatherService(new URL(args[0] + "?wsdl")).getWeatherServiceSoap();
        for (int i = 1; i < args.length; i++) {
            ArrayOfWeather weather = port.getWeatherData(args[i]);
            System.out.println("GetWeatherData(" + args[i] + "): " + weather.getWeather().size() + " Weather entries");
        }
    }
}
