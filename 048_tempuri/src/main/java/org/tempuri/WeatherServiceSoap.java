/*
 * Declares the single SOAP operation the WeatherServiceSoap proxy exposes. A zip code string is
 * wrapped in a GetWeatherData request element, and the GetWeatherDataResult child of the
 * GetWeatherDataResponse wrapper is returned as an ArrayOfWeather. Listing ObjectFactory makes
 * JAXB aware of these wrapper and weather classes when binding the messages.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WeatherServiceSoap")
@XmlSeeAlso({ org.tempuri.ObjectFactory.class })   
public interface WeatherServiceSoap {

    /**
     * Get weather data
     */
    @WebMethod(operationName = "GetWeatherData", action = "http://tempuri.org/GetWeatherData")
    @WebResult(name = "GetWeatherDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWeatherData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWeatherData")
    @ResponseWrapper(localName = "GetWeatherDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWeatherDataResponse")
    public org.tempuri.ArrayOfWeather getWeatherData(
        @WebParam(name = "zipCode", targetNamespace = "http://tempuri.org/")
        java.lang.String zipCode
    );
}
