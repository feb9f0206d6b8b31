package cn.solvatra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.solvatra package.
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
     * Name of the global string element. Its namespace has to stay equal to the one in
     * package-info, or the declaration below no longer matches.
     */
    private final static QName _String_QNAME = new QName("http://solvatra.cn/", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cn.solvatra
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mdgxsend }
     * 
     */
    public Mdgxsend createMdgxsend() {
        // JAXB can reach classes through these factory methods when a context is built from this
        // package. Removing one can leave its class unknown to such a context.
        return new Mdgxsend();
    }

    /**
     * Create an instance of {@link Mdsmssend }
     * 
     */
    public Mdsmssend createMdsmssend() {
        return new Mdsmssend();
    }

    /**
     * Create an instance of {@link MdgxsendResponse }
     * 
     */
    public MdgxsendResponse createMdgxsendResponse() {
        return new MdgxsendResponse();
    }

    /**
     * Create an instance of {@link MdgetSninfoResponse }
     * 
     */
    public MdgetSninfoResponse createMdgetSninfoResponse() {
        return new MdgetSninfoResponse();
    }

    /**
     * Create an instance of {@link MdsmssendResponse }
     * 
     */
    public MdsmssendResponse createMdsmssendResponse() {
        return new MdsmssendResponse();
    }

    /**
     * Create an instance of {@link MdgetSninfo }
     * 
     */
    public MdgetSninfo createMdgetSninfo() {
        return new MdgetSninfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://solvatra.cn/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope makes this a global declaration. A bare string element in this namespace
        // then unmarshals to a JAXBElement holding the text, not to one of the wrapper classes.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
