/*
 * Moves visitor-flow and contract data between the local DAO and a remote SOAP Sync service. The
 * two daily flow syncs each keep a watermark time in this instance. They read rows from that time,
 * upload them, and move the watermark forward only when the remote call reports success, so a
 * failed run re-sends the same window next time. Contract methods either read local rows or
 * replace them wholesale from the remote list. Each remote call builds a new Sync client, and
 * WebServiceException is caught only in the flow uploads.
 */
package com.ralsatra.keliu.service;

import com.ralsatra.keliu.dao.CustomerDao;
import com.ralsatra.keliu.model.ContractInfo;
import com.ralsatra.keliu.model.ZoneInfo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.tempuri.ArrayOfSyncContract;
import org.tempuri.ArrayOfSyncFlow;
import org.tempuri.Sync;
import org.tempuri.SyncContract;
import org.tempuri.SyncContractResult;
import org.tempuri.SyncFlow;
import org.tempuri.SyncResult;

@Service
public class CustomerService {
    @Autowired
    private CustomerDao customerDao;

    Logger log = LoggerFactory.getLogger(CustomerService.class);

    /**
     * Watermarks shared by successive calls, where null means not yet run. They live only in
     * memory, so a restart begins again from now.
     */
    Date orgModifyTime = null;
    Date zoneModifyTime = null;

    Date now = null;

    /**
     * now is midnight at the start of the day the service is created, in the JVM default zone. For
     * example, a service created at 15:20 holds 00:00 of that day, and the value is not recomputed
     * on later days.
     */
    public CustomerService(){
        LocalDate localDate = LocalDate.now();
        now =  Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    // 出入口数据同步
    public void org_gate_day_query(String AppCode, String AppKey, String PropertyId){
        System.out.println("开始调用");
        // The fallback applies only on the first call, and after that the stored watermark is
        // used.
        if(orgModifyTime == null) orgModifyTime = now;
        List<SyncFlow> syncOrgFlowList = customerDao.org_gate_day_query(orgModifyTime);
        System.out.println("获取数据");
        // With no rows, nothing is sent and the watermark stays where it was.
        if (syncOrgFlowList.size() > 0) {
            System.out.println("调用接口");
            ArrayOfSyncFlow list = new ArrayOfSyncFlow();
            list.getSyncFlow().addAll(syncOrgFlowList);
            Sync sync = new Sync();
            try {
                SyncResult result = sync.getSyncSoap().setCustomerFlow(AppCode, AppKey, PropertyId, list);
                if (result.isSuccess()) {
                    // The next query starts from the modify time of the list's first row, so the
                    // row order the DAO returns decides where the next run begins.
                    orgModifyTime = syncOrgFlowList.get(0).getModifytime();
                    log.info(result.getCode() + "/" + result.getMessage());
                } else {
                    log.error(result.getCode() + "/" + result.getMessage());
                }
            } catch (WebServiceException e) {
                log.error("请求失败！", e);
                e.printStackTrace();
            }
        }
        System.out.println("完成");
    }

    // 区域数据同步
    public void zone_day_query(String AppCode, String AppKey, String PropertyId){
        System.out.println("开始调用");
        // Uses the same watermark logic as the gate sync but a separate field, so gate and zone
        // progress independently.
        if(zoneModifyTime == null) zoneModifyTime = now;
        List<SyncFlow> syncZoneFlowList = customerDao.zone_day_query(zoneModifyTime);
        System.out.println("获取数据");
        if(syncZoneFlowList.size() > 0){
            System.out.println("调用接口");
            ArrayOfSyncFlow list = new ArrayOfSyncFlow();
            list.getSyncFlow().addAll(syncZoneFlowList);
            Sync sync = new Sync();
            try {
                SyncResult result = sync.getSyncSoap().setCustomerFlow(AppCode,AppKey,PropertyId,list);
                if (result.isSuccess()) {
                    zoneModifyTime = syncZoneFlowList.get(0).getModifytime();
                    log.info(result.getCode() + "/" + result.getMessage());
                } else {
                    log.error(result.getCode() + "/" + result.getMessage());
                }
            } catch (WebServiceException e) {
                log.error("请求失败！", e);
                e.printStackTrace();
            }
        }
        System.out.println("完成");
    }

    // 查询合同信息，本地无数据时从接口获取
    public Object get_contract_query(String AppCode, String AppKey, String PropertyId){
        // Returns local ContractInfo rows or, when none exist, the remote SyncContract list. The
        // remote result is not saved, and the two element types are why the return type is Object.
        List<ContractInfo> contractList = customerDao.contract_info_query();
        if(contractList.size()>0){
            return contractList;
        }else{
            Sync sync = new Sync();
            // Exceptions from this remote call are not caught here and reach the caller.
            SyncContractResult contractResult = sync.getSyncSoap().getContractInfo(AppCode, AppKey, PropertyId);
            ArrayOfSyncContract list = contractResult.getContractList();
            return list.getSyncContract();
        }
    }

    public List<ZoneInfo> get_zone_query(){
        List<ZoneInfo> zonelist = customerDao.zone_info_query();
        return zonelist;
    }

    public int zone_contract_update(String contractid,Long zoneid){
        int result = customerDao.zone_contract_update(contractid,zoneid);
        return result;
    }

    // 同步合同信息
    public int contract_info_add(String AppCode, String AppKey, String PropertyId){
        int resultIndex = 0;
        Sync sync = new Sync();
        SyncContractResult contractResult = sync.getSyncSoap().getContractInfo(AppCode, AppKey, PropertyId);
        ArrayOfSyncContract list = contractResult.getContractList();
        // Local rows are deleted only when the remote list is non-empty, so an empty reply leaves
        // existing contracts in place and returns 0.
        if(list.getSyncContract().size() > 0){
            customerDao.contract_info_delete();
            for(SyncContract temp : list.getSyncContract()){
                // The result sums the DAO return values. For example, three inserts that each
                // return 1 give 3.
                resultIndex += customerDao.contract_info_add(temp);
            }
        }
        return resultIndex;
    }

    // 同步历史数据
    public void his_countdata_day(String AppCode, String AppKey, String PropertyId, Date beginDate, Date endDate){
        System.out.println("开始调用");
        // History sync uses the given date range and leaves both watermarks unchanged.
        List<SyncFlow> syncOrgFlowList = customerDao.org_his_gate_day_query(beginDate, endDate);
        List<SyncFlow> syncZoneFlowList = customerDao.zone_his_day_query(beginDate,endDate);
        System.out.println("获取历史数据");
        // Only the gate list size is checked, so zone rows are appended and sent only when at
        // least one gate row exists.
        if (syncOrgFlowList.size() > 0){
            System.out.println("调用历史数据接口");
            ArrayOfSyncFlow list = new ArrayOfSyncFlow();
            list.getSyncFlow().addAll(syncOrgFlowList);
            list.getSyncFlow().addAll(syncZoneFlowList);
            Sync sync = new Sync();
            try {
                SyncResult result = sync.getSyncSoap().setCustomerFlow(AppCode,AppKey,PropertyId,list);
                if (result.isSuccess()) {
                    log.info(result.getCode() + "/" + result.getMessage());
                } else {
                    log.error(result.getCode() + "/" + result.getMessage());
                }
            } catch (WebServiceException e) {
                log.error("历史数据请求失败！", e);
                e.printStackTrace();
            }
        }
        System.out.println("历史数据发送完成");
    }

}
