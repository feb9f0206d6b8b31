package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWeatherDataResponse }
     * 
     */
    public GetWeatherDataResponse createGetWeatherDataResponse() {
        // JAXB learns the classes in this package through these methods' return types.
        // WeatherServiceSoap lists this class in @XmlSeeAlso, so each type it exchanges needs a
        // method here.
        return new GetWeatherDataResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWeather }
     * 
     */
    public ArrayOfWeather createArrayOfWeather() {
        return new ArrayOfWeather();
    }

    /**
     * Create an instance of {@link GetWeatherData }
     * 
     */
    public GetWeatherData createGetWeatherData() {
        // Each call returns a new instance with every field still unset.
        return new GetWeatherData();
    }

    /**
     * Create an instance of {@link Weather }
     * 
     */
    public Weather createWeather() {
        return new Weather();
    }

}
