package cn.solvatra;

/**
 * Port type of the WebServiceHttpGet port. That port uses an HTTP GET binding, which the JAX-WS
 * runtime can not call, so no operations are generated for it.
 */
@javax.jws.WebService(name = "WebServiceHttpGet", targetNamespace = "http://solvatra.cn/")
public interface WebServiceHttpGet {

}
