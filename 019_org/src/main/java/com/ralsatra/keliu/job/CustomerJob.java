/*
 * Exposes the sync operations of CustomerService to callers, injecting the configured AppCode,
 * AppKey and PropertyId so that callers never pass them themselves. Because the bean is
 * refresh-scoped, a configuration refresh rebuilds it with new values, while the injected service
 * keeps its own state. Most methods delegate one call and return its result. getSyncResult runs
 * the gate sync before the zone sync, and getPlazaList builds its data locally.
 */
package com.ralsatra.keliu.job;

import com.ralsatra.keliu.model.Plaza;
import com.ralsatra.keliu.model.ZoneInfo;
import com.ralsatra.keliu.service.CustomerService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CustomerJob {

    @Autowired
    private CustomerService customerService;
    @Value("${AppCode}")
    private String AppCode;
    @Value("${AppKey}")
    private String AppKey;
    /**
     * PropertyId is sent to the remote service and is also used as the plaza unid in getPlazaList.
     */
    @Value("${PropertyId}")
    private String PropertyId;

    public String getAppCode() {
        return AppCode;
    }

    /**
     * Setters replace the injected value on this instance, and later sync calls send the new
     * value.
     */
    public void setAppCode(String appCode) {
        AppCode = appCode;
    }

    public String getAppKey() {
        return AppKey;
    }

    public void setAppKey(String appKey) {
        AppKey = appKey;
    }

    public String getPropertyId() {
        return PropertyId;
    }

    public void setPropertyId(String propertyId) {
        PropertyId = propertyId;
    }

    /**
     * Each of the two calls advances its own watermark in the service. A failed gate upload is
     * logged, not thrown, so it does not stop the zone sync from running.
     */
    public void getSyncResult(){
        customerService.org_gate_day_query(AppCode, AppKey, PropertyId);
        customerService.zone_day_query(AppCode, AppKey, PropertyId);
    }

    public void getSyncHisResult(Date beginDate, Date endDate){
        customerService.his_countdata_day(AppCode, AppKey, PropertyId, beginDate, endDate);
    }

    public Object getSyncContractResult(){
        return customerService.get_contract_query(AppCode, AppKey, PropertyId);
    }

    public List<ZoneInfo> getSyncZoneListResult(){
        return customerService.get_zone_query();
    }

    public int updateSyncZoneContractResult(String contractid,Long zoneid){
        return customerService.zone_contract_update(contractid, zoneid);
    }

    public int addSyncContractResult(){
        return customerService.contract_info_add(AppCode, AppKey, PropertyId);
    }

    /**
     * Returns a new one-element list on each call. Only the unid varies with configuration, and
     * every other field is fixed.
     */
    public List<Plaza> getPlazaList(){
        List<Plaza> plazaList = new ArrayList<>();
        Plaza plaza = new Plaza();
        plaza.setPlaza_name("示例商城");
        plaza.setPlaza_unid(PropertyId);
        plaza.setStatus(0);
        plaza.setPlaza_city("1");
        plaza.setPlaza_lat("30.000000");
        plaza.setPlaza_lng("120.00000");
        plazaList.add(plaza);
        return plazaList;
    }

}
