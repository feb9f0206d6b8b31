/*
 * Exposes HTTP endpoints that read and rewrite the AppCode/AppKey/PropertyId settings, start a
 * historical sync for a date range, list zones and contracts, and link a contract to a zone. Every
 * business call is delegated to CustomerJob. @RefreshScope lets a context refresh rebuild the bean
 * so the @Value fields can pick up values rewritten to the option file. The class also registers
 * CORS rules for every path.
 */
package com.ralsatra.keliu.controller;

import com.ralsatra.keliu.job.CustomerJob;
import com.ralsatra.keliu.vo.ConfigEntity;
import com.ralsatra.keliu.vo.Form;
import com.ralsatra.keliu.vo.ResultVO;
import com.ralsatra.keliu.vo.UpdateVo;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@RefreshScope
@RestController
public class SendExecute implements WebMvcConfigurer {

    @Autowired
    private CustomerJob customerJob;

    @Value("${AppCode}")
    private String appCode;

    @Value("${AppKey}")
    private String appKey;

    @Value("${PropertyId}")
    private Integer propertyId;

    @GetMapping("/config")
    public ConfigEntity getConfig(){
        // appKey is injected but left out of the returned entity, so only the code and property id
        // are exposed.
        ConfigEntity config = new ConfigEntity();
        config.setAppCode(appCode);
        config.setPropertyId(propertyId);
        return config;
    }

    @PostMapping("/updateConfig")
    public Object updateConfig(@RequestBody ConfigEntity config, HttpServletRequest request) throws IOException {
        if (!InetAddress.getByName(request.getRemoteAddr()).isLoopbackAddress()){
            throw new ResponseStatusException(HttpStatus.FORBIDDEN);
        }
        File optionFile = new File("application-option.properties");
        // The file must already exist, because FileWriter would otherwise create it silently.
        if (!optionFile.exists()){
            throw new RuntimeException("文件不存在");
        }
        // FileWriter without the append flag truncates the file, so afterwards it holds exactly
        // these three lines and any other keys are gone.
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(optionFile))) {
            bufferedWriter.write("AppCode="+escapePropertyValue(config.getAppCode())+"\n");
            bufferedWriter.write("AppKey="+escapePropertyValue(config.getAppKey())+"\n");
            // PropertyId is written unescaped, and a null id is written as the text null.
            bufferedWriter.write("PropertyId="+config.getPropertyId()+"\n");
        }
        return true;
    }

    /**
     * Backslashes are doubled first so the backslashes added for CR and LF are not doubled again;
     * a value a\b followed by a newline becomes a\\b\n on one line, and String.valueOf turns a
     * null value into null.
     */
    private static String escapePropertyValue(String value) {
        return String.valueOf(value)
                .replace("\\", "\\\\")
                .replace("\r", "\\r")
                .replace("\n", "\\n");
    }


    @PostMapping("/send")
    public Object send(@RequestBody Form form){
        try {
            // Any exception is turned into a ResultVO carrying code 500 in the response body.
            customerJob.getSyncHisResult(form.getStartTime(),form.getEndTime());
        }catch (Exception e){
            return new ResultVO(500,"出错了");
        }
        return new ResultVO(200,"成功");
    }

    @GetMapping("/getZoneList")
    public Object getzonelist(){
        return customerJob.getSyncZoneListResult();
    }

    @GetMapping("/getContractList")
    public Object getcontractlist(){
        return customerJob.getSyncContractResult();
    }


    @PostMapping("/updateZoneContract")
    public Object updatezonecontract(@RequestBody UpdateVo updateVo){
        return customerJob.updateSyncZoneContractResult(updateVo.getContractId(),updateVo.getZoneId());
    }

    @Override
    public void addCorsMappings(CorsRegistry registry) {
        // Applies to every path and any origin, allows only GET and POST without credentials, and
        // lets browsers cache the preflight answer for 3600 seconds.
        registry.addMapping("/**")
                .allowedOrigins("*")
                .allowedMethods("GET", "POST")
                .allowCredentials(false).maxAge(3600);
    }
}
