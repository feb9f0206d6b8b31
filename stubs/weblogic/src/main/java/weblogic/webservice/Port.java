// Stand-in for the WebLogic web-service runtime (no registry serves it): a port of a service, as
// the generated service hands it to the generated stub.
package weblogic.webservice;

public class Port {

    private final String name;

    public Port(String name) {
        this.name = name;
    }

    /** The port name, e.g. RTMWServiceSoap. */
    public String getName() {
        return name;
    }
}
