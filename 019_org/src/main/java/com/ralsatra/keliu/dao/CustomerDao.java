/*
 * Uses JdbcTemplate to read daily people-flow counts for gates and zones into SyncFlow beans. It
 * also reads zones joined to their contracts, sets a zone's external_id, and replaces the
 * contract_info table from SyncContract objects. BeanPropertyRowMapper matches each column alias
 * to a bean property, so the aliases in the SQL are what fill the result objects. Refreshing
 * contracts takes two calls: contract_info_delete, then contract_info_add once per contract.
 */
package com.ralsatra.keliu.dao;

import com.ralsatra.keliu.model.ContractInfo;
import com.ralsatra.keliu.model.ZoneInfo;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;
import org.tempuri.SyncContract;
import org.tempuri.SyncFlow;

@Repository
public class CustomerDao {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Only gates with is_mall_gate other than 0 and rows modified at or after the parameter are
     * counted. innum is summed per gate, day and modify_time, so a day whose rows have two modify
     * times yields two rows.
     */
    private static final String ORG_GATE_DAY_SQL_QUERY =
            "select g.unid as PositionId,g.name as PositionName,'2' as PositioTypeId,'主出入口' as PositioType,\n" +
                    "            d.countdate as date,sum(innum) as FlowCount,d.modify_time as modifytime from d_gate_day_count_data as d,b_gate as g where \n" +
                    "            d.gate_id=g.id and g.is_mall_gate !=0 and d.modify_time>=?  \n" +
                    "            group by g.unid,g.name,d.countdate,modifytime order by modifytime desc ";

    /**
     * Same aggregation as the gate query above, but filtered on countdate between the two
     * parameters, which includes both bounds.
     */
    private static final String ORG_HIS_GATE_DAY_SQL_QUERY =
            "select g.unid as PositionId,g.name as PositionName,'2' as PositioTypeId,'主出入口' as PositioType,\n" +
                    "            d.countdate as date,sum(innum) as FlowCount,d.modify_time as modifytime from d_gate_day_count_data as d,b_gate as g where \n" +
                    "            d.gate_id=g.id and g.is_mall_gate !=0 and d.countdate between ? and ? \n" +
                    "            group by g.unid,g.name,d.countdate,modifytime order by modifytime desc ";

    /**
     * Only zones with a non-empty external_id are included, and only rows whose countdate equals
     * the parameter exactly; rows are not aggregated.
     */
    private static final String ZONE_DAY_SQL_QUERY =
            "select z.external_id as PositionId,z.name as PositionName,'1' as PositioTypeId,'店铺类' as PositioType,d.countdate as FlowDate,d.innum as FlowCount,d.modify_time as modifytime from \n" +
                    "b_zone as z,d_zone_day_count_data as d where z.id=d.zone_id and z.external_id !='' and d.countdate=? order by modifytime desc ";

    private static final String ZONE_HIS_DAY_SQL_QUERY =
            "select z.external_id as PositionId,z.name as PositionName,'1' as PositioTypeId,'店铺类' as PositioType,d.countdate as FlowDate,d.innum as FlowCount,d.modify_time as modifytime from \n" +
                    "b_zone as z,d_zone_day_count_data as d where z.id=d.zone_id and z.external_id !='' and d.countdate between ? and ? order by modifytime desc ";

    /**
     * Because of the right join every b_zone row is returned, and the contract columns are null
     * where no contract_info row matches. Since b.type=1 sits in the ON clause, zones of other
     * types still appear but only with null contract data.
     */
    private static final String ZONE_INFO_SQL_QUERY =
            "select b.id as zoneid,b.name as zonename,b.external_id as code,c.contractstatus as status,c.rentalid as cid from contract_info as c right join b_zone as b on c.contractno=b.external_id and b.type=1";


    /**
     * external_id is the value the zone queries filter on and the contract join matches against
     * contractno.
     */
    private static final String ZONE_CONTRACT_SQL_UPDATE =
            "update b_zone set external_id=? where id=? ";

    private static final String CONTRACT_INFO_SQL_QUERY =
            "select * from contract_info";

    private static final String CONTRACT_INFO_SQL_DELETE =
            "delete from contract_info";


    /**
     * Twenty-one positional placeholders with no column list, so they bind in the table's own
     * column order; the argument order in contract_info_add must follow it.
     */
    private static final String CONTRACT_INFO_SQL_ADD = "insert into contract_info values (" +
            "?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ",?" +
            ")";

    // The zone queries read countdate as FlowDate, an XMLGregorianCalendar property of SyncFlow.
    private static final BeanPropertyRowMapper<SyncFlow> ZONE_FLOW_MAPPER = new BeanPropertyRowMapper<>(SyncFlow.class);
    static {
        // Adds a Date to XMLGregorianCalendar converter so a countdate value can fill FlowDate;
        // the GregorianCalendar uses the JVM default time zone.
        DefaultConversionService conversion = new DefaultConversionService();
        conversion.addConverter(Date.class, XMLGregorianCalendar.class, date -> {
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(date);
            try {
                // A new DatatypeFactory is obtained for each converted value, and its checked
                // configuration exception is rethrown unchecked.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        });
        // Only the zone queries use this mapper; the gate queries build a plain
        // BeanPropertyRowMapper without the converter.
        ZONE_FLOW_MAPPER.setConversionService(conversion);
    }

    public List<SyncFlow> org_gate_day_query(Date counttime){
        List<SyncFlow> result = jdbcTemplate.query(ORG_GATE_DAY_SQL_QUERY,new Object[]{ counttime},new BeanPropertyRowMapper(SyncFlow.class));
        return result;
    }

    public List<SyncFlow> org_his_gate_day_query(Date begin,Date end){
        List<SyncFlow> result = jdbcTemplate.query(ORG_HIS_GATE_DAY_SQL_QUERY,new Object[]{ begin,end},new BeanPropertyRowMapper(SyncFlow.class));
        return result;
    }

    public List<SyncFlow> zone_day_query(Date counttime){
        // The Object array supplies the bind values in placeholder order.
        List<SyncFlow> result = jdbcTemplate.query(ZONE_DAY_SQL_QUERY,new Object[]{ counttime},ZONE_FLOW_MAPPER);
        return result;
    }

    public List<SyncFlow> zone_his_day_query(Date begin,Date end){
        List<SyncFlow> result = jdbcTemplate.query(ZONE_HIS_DAY_SQL_QUERY,new Object[]{ begin,end},ZONE_FLOW_MAPPER);
        return result;
    }

    public List<ZoneInfo> zone_info_query(){
        List<ZoneInfo> result = jdbcTemplate.query(ZONE_INFO_SQL_QUERY,new BeanPropertyRowMapper(ZoneInfo.class));
        return result;
    }

    public int zone_contract_update(String contractid, Long zoneId){
        // Returns the number of rows changed, which is 0 when no zone has that id.
        return jdbcTemplate.update(ZONE_CONTRACT_SQL_UPDATE, contractid,zoneId);
    }

    public List<ContractInfo> contract_info_query(){
        List<ContractInfo> result = jdbcTemplate.query(CONTRACT_INFO_SQL_QUERY,new BeanPropertyRowMapper(ContractInfo.class));
        return result;
    }

    public void contract_info_delete(){
        // Removes every row with no condition; between this call and the inserts that follow, the
        // table is empty.
        jdbcTemplate.execute(CONTRACT_INFO_SQL_DELETE);
    }

    public int contract_info_add(SyncContract syncContract){
        // The argument order follows the table's column order, from rentalId through
        // contractStatus, 21 values; the result is the insert count per contract.
        return jdbcTemplate.update(CONTRACT_INFO_SQL_ADD, syncContract.getRentalId(),syncContract.getContractNo(),syncContract.getPropertyId(),syncContract.getPropertyName(),syncContract.getDebtorId(),syncContract.getDebtorName()
        ,syncContract.getFloorNo(),syncContract.getUnitDesc(),syncContract.getRentArea()
        ,syncContract.getFstFormatId(),syncContract.getFstFormatName()
        ,syncContract.getSecFormatId(),syncContract.getSecFormatName()
        ,syncContract.getThdFormatId(),syncContract.getThdFormatName()
        ,syncContract.getBrandId(),syncContract.getBrandName()
        ,syncContract.getBeginDate(),syncContract.getLastDate(),syncContract.getContractType(),syncContract.getContractStatus());
    }
}
