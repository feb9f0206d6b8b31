package noah;

/**
 * JAX-RPC service factory for the IEvertoneNoahServiceWeb port: one method reports the binding's
 * address, the other two build a stub at that address or at a given URL.
 */
public interface NoahServiceWeb extends javax.xml.rpc.Service {
    public String getBasicHttpBinding_IEvertoneNoahServiceWebAddress();

    public noah.IEvertoneNoahServiceWeb getBasicHttpBinding_IEvertoneNoahServiceWeb() throws javax.xml.rpc.ServiceException;

    public noah.IEvertoneNoahServiceWeb getBasicHttpBinding_IEvertoneNoahServiceWeb(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
