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
     * Create an instance of {@link ETLRvResponse }
     * 
     */
    public ETLRvResponse createETLRvResponse() {
        // JAXB loads this registry through @XmlSeeAlso on ServiceSoap, and the return type of each
        // create method joins the context. A new wrapper class therefore needs its own create
        // method here. Every method only calls the no-arg constructor and sets no defaults.
        return new ETLRvResponse();
    }

    /**
     * Create an instance of {@link RvResponse }
     * 
     */
    public RvResponse createRvResponse() {
        return new RvResponse();
    }

    /**
     * Create an instance of {@link Rv }
     * 
     */
    public Rv createRv() {
        return new Rv();
    }

    /**
     * Create an instance of {@link ETLRv }
     * 
     */
    public ETLRv createETLRv() {
        return new ETLRv();
    }

    /**
     * Create an instance of {@link ETLRvResponse.ETLRvResult }
     * 
     */
    public ETLRvResponse.ETLRvResult createETLRvResponseETLRvResult() {
        // The nested result type gets its own factory method even though it is not a root element.
        // Its getAny list stays null until it is first read.
        return new ETLRvResponse.ETLRvResult();
    }

    /**
     * Create an instance of {@link Tx }
     * 
     */
    public Tx createTx() {
        return new Tx();
    }

    /**
     * Create an instance of {@link ETLTx }
     * 
     */
    public ETLTx createETLTx() {
        return new ETLTx();
    }

    /**
     * Create an instance of {@link RvResponse.RvResult }
     * 
     */
    public RvResponse.RvResult createRvResponseRvResult() {
        return new RvResponse.RvResult();
    }

    /**
     * Create an instance of {@link ETLTxResponse }
     * 
     */
    public ETLTxResponse createETLTxResponse() {
        return new ETLTxResponse();
    }

    /**
     * Create an instance of {@link TxResponse }
     * 
     */
    public TxResponse createTxResponse() {
        return new TxResponse();
    }

}
