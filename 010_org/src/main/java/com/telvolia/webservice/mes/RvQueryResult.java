/*
 * Contract for any holder of a typed list of query rows, read and replaced whole.
 */
package com.telvolia.webservice.mes;

import java.util.List;

public interface RvQueryResult<T> {

    public List<T> getQryData();

    public void setQryData(List<T> qryData);
}
