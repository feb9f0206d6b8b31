/*
 * Reports a completed task with a coin count to a second SOAP endpoint through the Apache Axis
 * dynamic Call API, using numeric XML types for most fields instead of strings. callFeiCoinWS
 * builds its own Service and Call and declares eight parameters of long, int and string types in a
 * fixed order. It configures the SOAPAction and wrapped operation style, then invokes with the
 * bean's getters in the same order. The integer reply is returned; any exception prints a stack
 * trace and yields 0. main shows how finishTime is derived from the clock.
 */
package cn.com.quaveza.feix;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.tempuri.UserTaskFinished;

public class ServiceAxisXiaoyuanClient {

	/**
	 * 调用飞信Web服务(校园)
	 * @param requestBean  	请求参数
	 * @return int				返回码,调用失败时为0
	 */
    public int callFeiCoinWS(UserTaskFinished requestBean) {
    	String w3cUrl = "http://www.w3.org/2001/XMLSchema/";
    	String serviceSpace = "http://tempuri.org/";
    	String methodName = "UserTaskFinished";
        // This client has its own system property, ServiceAxisXiaoyuanClient.endpoint, separate
        // from the other clients' properties, so each client can be pointed at a different host.
        String serviceUrl = System.getProperty("ServiceAxisXiaoyuanClient.endpoint", "http://activity.example:8081/xiaoyuan/service.asmx");
        int rtnCode = 0;
        Service service = new Service();
        Call call = null;
        try{
           call = (Call)service.createCall();
           call.setTargetEndpointAddress( new URL(serviceUrl) );
           
           //普通的请求参数
           call.addParameter( new QName(serviceSpace,"mobile "), new QName(w3cUrl,"long "), Long.class, ParameterMode.IN );
           // mobile and finishTime are declared long because values such as 13800000001 or a
           // 14-digit timestamp exceed Integer.MAX_VALUE, 2147483647. The remaining numeric fields
           // fit in int.
           call.addParameter( new QName(serviceSpace,"siteId "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"taskId "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"coinCount "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"resourceId "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"finishTime "), new QName(w3cUrl,"long "), Long.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"source "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"validCode "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
          
           //设置返回类型  
           call.setReturnType(new QName(w3cUrl,"int "), Integer.class);
        
           call.setUseSOAPAction(true);  
           call.setSOAPActionURI(serviceSpace+methodName);  
           call.setEncodingStyle(null);  
           call.setProperty("sendMultiRefs", Boolean.FALSE);  //不发送多引用
           call.setProperty("sendXsiTypes", Boolean.FALSE);  //不发送类型属性
           // Wrapped style sends the eight arguments as child elements of one element named by the
           // operation QName set next.
           call.setOperationStyle("wrapped ");  
           call.setOperationName(new QName(serviceSpace, methodName ));
           //设置要传递的参数     
           Object inargs[] = new Object[]{requestBean.getMobile(), requestBean.getSiteId(), requestBean.getTaskId(),
        		   requestBean.getCoinCount(), requestBean.getResourceId(), requestBean.getFinishTime(),
        		   requestBean.getSource(), requestBean.getValidCode()};
           
           // A null or non-Integer reply throws during the cast or unboxing and is caught below,
           // so the caller still gets 0.
           rtnCode = (Integer)call.invoke(inargs);
           
      }catch (Exception e) {
          e.printStackTrace();
          // Any exception yields 0 after its stack trace is printed to standard error.
          rtnCode = 0;
      }

      return rtnCode;
    }

    public static void main(String [] args) {
        ServiceAxisXiaoyuanClient tt = new ServiceAxisXiaoyuanClient();
       
        //准备要传递的参数
        UserTaskFinished requestBean = new UserTaskFinished();
        
        // The L suffix is required: 13800000001 is beyond the int range, so the literal would not
        // compile as an int.
        long mobile = 13800000001L;
        requestBean.setMobile(mobile);
        requestBean.setSiteId(118);
        requestBean.setTaskId(11802);
        requestBean.setCoinCount(1);
        requestBean.setResourceId("0");
        requestBean.setSource(1);
        // A new GregorianCalendar holds the current instant, so each run reports the time it was
        // started.
        GregorianCalendar gcal = new GregorianCalendar();
        Date curDate = gcal.getTime();
        // The pattern emits only digits, exactly 14 of them, so Long.parseLong below can read the
        // result. The value is far under Long.MAX_VALUE, about 9.22e18. Formatting uses the JVM's
        // default time zone.
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMddHHmmss");
        String finishTimeStr = sf.format(curDate);
        requestBean.setFinishTime(Long.parseLong(finishTimeStr));
        requestBean.setValidCode("<VALID_CODE_XIAOYUAN>");
        
        //调用Web请求
        System.out.println("test client completed,rtnCode="+tt.callFeiCoinWS(requestBean));
    }
}
