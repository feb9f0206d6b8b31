/*
 * Mutable plaza record that can only be filled: each protected field has a setter and no getter.
 * Latitude and longitude are held as strings, and status defaults to 0 until it is set.
 */
package com.ralsatra.keliu.model;

/**
 * A plaza (shopping mall) as built by CustomerJob.getPlazaList.
 */
public class Plaza {

    protected String plaza_name;
    protected String plaza_unid;
    protected int status;
    protected String plaza_city;
    protected String plaza_lat;
    protected String plaza_lng;

    public void setPlaza_name(String plaza_name) {
        this.plaza_name = plaza_name;
    }

    public void setPlaza_unid(String plaza_unid) {
        this.plaza_unid = plaza_unid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPlaza_city(String plaza_city) {
        this.plaza_city = plaza_city;
    }

    public void setPlaza_lat(String plaza_lat) {
        this.plaza_lat = plaza_lat;
    }

    public void setPlaza_lng(String plaza_lng) {
        this.plaza_lng = plaza_lng;
    }
}
