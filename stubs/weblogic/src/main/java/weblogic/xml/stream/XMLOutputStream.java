// Stand-in for the WebLogic XML stream API (no registry serves it): writes an XML document as
// text, declaring each namespace where it is first needed.
package weblogic.xml.stream;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class XMLOutputStream {

    private final StringBuilder buf = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
    /** Per open element: the prefixes it declares (the default namespace under ""). */
    private final Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();
    private final Deque<String> open = new ArrayDeque<String>();
    private boolean inStartTag;
    private int generated;

    public void startElement(XMLName name) {
        closeStartTag();
        String prefix = name.getPrefix() == null ? "" : name.getPrefix();
        String qname = prefix.isEmpty() ? name.getLocalName() : prefix + ":" + name.getLocalName();
        buf.append('<').append(qname);
        open.push(qname);
        scopes.push(new HashMap<String, String>());
        inStartTag = true;
        if (!name.getNamespaceUri().equals(boundTo(prefix))) {
            declare(prefix, name.getNamespaceUri());
        }
    }

    /** Writes an attribute on the element just started. */
    public void attribute(XMLName name, String value) {
        if (!inStartTag) {
            throw new IllegalStateException("attribute " + name + " outside a start tag");
        }
        String ns = name.getNamespaceUri();
        String qname = ns.isEmpty() ? name.getLocalName() : prefixFor(ns) + ":" + name.getLocalName();
        buf.append(' ').append(qname).append("=\"").append(escape(value, true)).append('"');
    }

    /** A prefix bound to the namespace, declared on the element just started if none is in scope. */
    public String prefixFor(String namespaceUri) {
        for (Map<String, String> scope : scopes) {
            for (Map.Entry<String, String> e : scope.entrySet()) {
                if (!e.getKey().isEmpty() && e.getValue().equals(namespaceUri)) {
                    return e.getKey();
                }
            }
        }
        if (!inStartTag) {
            throw new IllegalStateException("no start tag to declare " + namespaceUri + " on");
        }
        String prefix = namespaceUri.endsWith("XMLSchema-instance") ? "xsi"
                : namespaceUri.endsWith("XMLSchema") ? "xsd" : "ns" + (++generated);
        declare(prefix, namespaceUri);
        return prefix;
    }

    public void characters(String text) {
        closeStartTag();
        buf.append(escape(text, false));
    }

    public void endElement() {
        if (inStartTag) {
            buf.append("/>");
            inStartTag = false;
        } else {
            buf.append("</").append(open.peek()).append('>');
        }
        open.pop();
        scopes.pop();
    }

    /** The document written so far. */
    public String toString() {
        return buf.toString();
    }

    private String boundTo(String prefix) {
        for (Map<String, String> scope : scopes) {
            if (scope.containsKey(prefix)) {
                return scope.get(prefix);
            }
        }
        return prefix.isEmpty() ? "" : null;
    }

    private void declare(String prefix, String namespaceUri) {
        scopes.peek().put(prefix, namespaceUri);
        buf.append(prefix.isEmpty() ? " xmlns" : " xmlns:" + prefix).append("=\"")
                .append(escape(namespaceUri, true)).append('"');
    }

    private void closeStartTag() {
        if (inStartTag) {
            buf.append('>');
            inStartTag = false;
        }
    }

    private static String escape(String s, boolean attribute) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '\r': b.append("&#13;"); break;
            case '"': b.append(attribute ? "&quot;" : "\""); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }
}
