// Stand-in for the WebLogic XML stream API (no registry serves it): a namespace-qualified XML name.
package weblogic.xml.stream;

public class XMLName {

    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    /** The prefix to write the name with, or null to write it in the default namespace. */
    public String getPrefix() {
        return prefix;
    }

    /** Names are equal when namespace and local name are; the prefix does not count. */
    public boolean equals(Object o) {
        return o instanceof XMLName && namespaceUri.equals(((XMLName) o).namespaceUri)
                && localName.equals(((XMLName) o).localName);
    }

    public int hashCode() {
        return namespaceUri.hashCode() * 31 + localName.hashCode();
    }

    public String toString() {
        return "{" + namespaceUri + "}" + localName;
    }
}
