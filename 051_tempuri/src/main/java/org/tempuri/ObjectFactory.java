package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHotelList }
     *
     */
    public GetHotelList createGetHotelList() {
        // JAXB finds this registry through @XmlSeeAlso on AutoCompleteSoap. Each call returns a
        // new instance with every field unset.
        return new GetHotelList();
    }

    /**
     * Create an instance of {@link GetHotelListResponse }
     *
     */
    public GetHotelListResponse createGetHotelListResponse() {
        return new GetHotelListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

}
