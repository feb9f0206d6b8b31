// Stand-in for the WebLogic schema binding runtime (no registry serves it): the state of one read, handed through the codecs.
package weblogic.xml.schema.binding;

public class DeserializationContext {
}
