package cn.solvatra;

/**
 * Port type of the WebServiceHttpPost port. That port uses an HTTP POST binding, which the JAX-WS
 * runtime can not call, so no operations are generated for it.
 */
@javax.jws.WebService(name = "WebServiceHttpPost", targetNamespace = "http://solvatra.cn/")
public interface WebServiceHttpPost {

}
