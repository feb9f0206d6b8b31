// Stand-in for the WebLogic schema binding runtime (no registry serves it): the state of one write, handed through the codecs.
package weblogic.xml.schema.binding;

public class SerializationContext {
}
