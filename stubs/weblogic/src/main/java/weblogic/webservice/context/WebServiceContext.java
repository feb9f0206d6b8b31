// Stand-in for the WebLogic web-service runtime (no registry serves it): the conversation context
// a service hands out; the generated code uses it only as a type.
package weblogic.webservice.context;

public class WebServiceContext {
}
