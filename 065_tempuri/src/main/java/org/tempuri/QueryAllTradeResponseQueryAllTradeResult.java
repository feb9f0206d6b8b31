package org.tempuri;

/**
 * The result of ServiceSoap.queryAllTrade (the QueryAllTradeResult element of
 * QueryAllTradeResponse). Its content is unknown: no WSDL, stub or caller is in the code base, so
 * the bean has no members.
 */
public class QueryAllTradeResponseQueryAllTradeResult {

}
