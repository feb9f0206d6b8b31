/*
 * Wraps three operations of one SOAP service as independent Apache Axis dynamic calls: a
 * task-completion report, a black-user record and an invite record. Each method reads the same
 * endpoint property and builds a fresh Service and Call. It declares its parameters in a fixed
 * order with XML Schema types, sets the SOAPAction to the namespace plus the operation name,
 * selects wrapped style without SOAP encoding, and invokes with an argument array that mirrors the
 * declaration order. The methods share no state, so they can be called in any order. Each returns
 * the service's integer reply, or 0 after printing any exception.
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
import org.tempuri.RecordBlackUser;
import org.tempuri.RecordInviteDetailForOther;
import org.tempuri.UserTaskFinished;

public class ServiceFeixin2013Client {

	/**
	 * 调用飞信Web服务
	 * @param requestBean  	请求参数
	 * @return int				返回码,调用失败时为0
	 */
    public int callFeiUserTaskFinishedWS(UserTaskFinished requestBean) {
    	String w3cUrl = "http://www.w3.org/2001/XMLSchema/";
    	String serviceSpace = "http://tempuri.org/";
    	String methodName = "UserTaskFinished";
    	// All three methods read ServiceFeixin2013Client.endpoint, so this one system property
    	// redirects every operation of this client.
    	String serviceUrl = System.getProperty("ServiceFeixin2013Client.endpoint", "http://activity.example:8081/2013/service.asmx");
        int rtnCode = 0;
        Service service = new Service();
        Call call = null;
        try{
           call = (Call)service.createCall();
           call.setTargetEndpointAddress( new URL(serviceUrl) );
           
           //普通的请求参数
           call.addParameter( new QName(serviceSpace,"mobile "), new QName(w3cUrl,"long "), Long.class, ParameterMode.IN );
           // This is the same eight-parameter layout as callFeiCoinWS in
           // ServiceAxisXiaoyuanClient. Only the endpoint property and the default address differ.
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
           call.setOperationStyle("wrapped ");  
           call.setOperationName(new QName(serviceSpace, methodName ));
           //设置要传递的参数     
           Object inargs[] = new Object[]{requestBean.getMobile(), requestBean.getSiteId(), requestBean.getTaskId(),
        		   requestBean.getCoinCount(), requestBean.getResourceId(), requestBean.getFinishTime(),
        		   requestBean.getSource(), requestBean.getValidCode()};
           
           // A null reply fails the unboxing and a non-Integer reply fails the cast; both are
           // caught below.
           rtnCode = (Integer)call.invoke(inargs);
           
      }catch (Exception e) {
          e.printStackTrace();
          // 0 is returned for every failure of this operation, after the stack trace is printed.
          rtnCode = 0;
      }

      return rtnCode;
    }
    
    /**
	 * 调用飞信Web服务
	 * @param requestBean  	请求参数
	 * @return int				返回码,调用失败时为0
	 */
    public int callFeiRecordBlackUserWS(RecordBlackUser requestBean) {
    	String w3cUrl = "http://www.w3.org/2001/XMLSchema/";
    	String serviceSpace = "http://tempuri.org/";
    	String methodName = "RecordBlackUser";
    	String serviceUrl = System.getProperty("ServiceFeixin2013Client.endpoint", "http://activity.example:8081/2013/service.asmx");
        int rtnCode = 0;
        Service service = new Service();
        Call call = null;
        try{
           call = (Call)service.createCall();
           call.setTargetEndpointAddress( new URL(serviceUrl) );
           
           //普通的请求参数
           call.addParameter( new QName(serviceSpace,"mobile "), new QName(w3cUrl,"long "), Long.class, ParameterMode.IN );
           // Only four parameters are declared: mobile as long, siteId and source as int, and
           // validCode as string. The inargs array below lists the same four getters in this
           // order.
           call.addParameter( new QName(serviceSpace,"siteId "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"source "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"validCode "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );

          
           //设置返回类型  
           call.setReturnType(new QName(w3cUrl,"int "), Integer.class);
        
           call.setUseSOAPAction(true);  
           call.setSOAPActionURI(serviceSpace+methodName);  
           call.setEncodingStyle(null);  
           call.setProperty("sendMultiRefs", Boolean.FALSE);  //不发送多引用
           call.setProperty("sendXsiTypes", Boolean.FALSE);  //不发送类型属性
           call.setOperationStyle("wrapped ");  
           call.setOperationName(new QName(serviceSpace, methodName ));
           //设置要传递的参数     
           Object inargs[] = new Object[]{requestBean.getMobile(), requestBean.getSiteId(), 
        		   requestBean.getSource(), requestBean.getValidCode()};

           // The cast and unboxing rules match the other methods: a null or wrongly typed reply
           // ends in the catch block.
           rtnCode = (Integer)call.invoke(inargs);
           
      }catch (Exception e) {
          e.printStackTrace();
          // Any exception from this operation returns 0.
          rtnCode = 0;
      }

      return rtnCode;
    }
    
    /**
	 * 调用飞信Web服务
	 * @param requestBean  	请求参数
	 * @return int				返回码,调用失败时为0
	 */
    public int callFeiRecordInviteDetailForOtherWS(RecordInviteDetailForOther requestBean) {
    	String w3cUrl = "http://www.w3.org/2001/XMLSchema/";
    	String serviceSpace = "http://tempuri.org/";
    	String methodName = "RecordInviteDetailForOther";
    	String serviceUrl = System.getProperty("ServiceFeixin2013Client.endpoint", "http://activity.example:8081/2013/service.asmx");
        int rtnCode = 0;
        Service service = new Service();
        Call call = null;
        try{
           call = (Call)service.createCall();
           call.setTargetEndpointAddress( new URL(serviceUrl) );
           
           //普通的请求参数
           call.addParameter( new QName(serviceSpace,"mobile "), new QName(w3cUrl,"long "), Long.class, ParameterMode.IN );
           // mobileList is sent as one string value in second position, between mobile and siteId,
           // and inargs keeps that order.
           call.addParameter( new QName(serviceSpace,"mobileList "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"siteId "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           // This operation declares sourceType where the other two declare source; the wire
           // element name follows whichever name is declared here.
           call.addParameter( new QName(serviceSpace,"sourceType "), new QName(w3cUrl,"int "), Integer.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"validCode "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
          
           //设置返回类型  
           call.setReturnType(new QName(w3cUrl,"int "), Integer.class);
        
           call.setUseSOAPAction(true);  
           call.setSOAPActionURI(serviceSpace+methodName);  
           call.setEncodingStyle(null);  
           call.setProperty("sendMultiRefs", Boolean.FALSE);  //不发送多引用
           call.setProperty("sendXsiTypes", Boolean.FALSE);  //不发送类型属性
           call.setOperationStyle("wrapped ");  
           call.setOperationName(new QName(serviceSpace, methodName ));
           //设置要传递的参数     
           Object inargs[] = new Object[]{requestBean.getMobile(), requestBean.getMobileList(), requestBean.getSiteId(),
        		   requestBean.getSourceType(), requestBean.getValidCode()};
           
           // The five values in inargs line up one-to-one with the five declarations above.
           rtnCode = (Integer)call.invoke(inargs);
           
      }catch (Exception e) {
          e.printStackTrace();
          // Any exception from this operation returns 0.
          rtnCode = 0;
      }

      return rtnCode;
    }

    public static void main(String [] args) {
        ServiceFeixin2013Client tt = new ServiceFeixin2013Client();
       
        //准备要传递的参数
        UserTaskFinished requestBean = new UserTaskFinished();
        
        // The L suffix is needed because 13800000002 exceeds the int range.
        long mobile = 13800000002L;
        requestBean.setMobile(mobile);
        requestBean.setSiteId(118);
        requestBean.setTaskId(11802);
        requestBean.setCoinCount(1);
        requestBean.setResourceId("0");
        requestBean.setSource(1);
        GregorianCalendar gcal = new GregorianCalendar();
        Date curDate = gcal.getTime();
        // Formatting the current time as yyyyMMddHHmmss yields 14 digits, which Long.parseLong
        // turns into the long that finishTime expects.
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMddHHmmss");
        String finishTimeStr = sf.format(curDate);
        requestBean.setFinishTime(Long.parseLong(finishTimeStr));
        requestBean.setValidCode("<VALID_CODE_2013>");
        
        //调用Web请求
        System.out.println("test callFeiUserTaskFinishedWS client completed,rtnCode="+tt.callFeiUserTaskFinishedWS(requestBean));
        
        //准备要传递的参数
        RecordBlackUser recordBlackUserBean = new RecordBlackUser();
        
        // The same mobile value is reused for all three requests.
        mobile = 13800000002L;
        recordBlackUserBean.setMobile(mobile);
        recordBlackUserBean.setSiteId(118);
        recordBlackUserBean.setSource(1);
        recordBlackUserBean.setValidCode("<VALID_CODE_2013_ALT>");

        //调用Web请求
        System.out.println("test callFeiRecordBlackUserWS client completed,rtnCode="+tt.callFeiRecordBlackUserWS(recordBlackUserBean));
        
        //准备要传递的参数
        RecordInviteDetailForOther recordInviteBean = new RecordInviteDetailForOther();
        
        mobile = 13800000002L;
        // mobileList here carries a single number.
        String mobileList = "13800000003";
        recordInviteBean.setMobile(mobile);
        recordInviteBean.setMobileList(mobileList);
        recordInviteBean.setSiteId(118);
        // sourceType is set to 0 here, while the task request above used source 1.
        recordInviteBean.setSourceType(0);
        recordInviteBean.setValidCode("<VALID_CODE_2013>");

        //调用Web请求
        System.out.println("test callFeiRecordInviteDetailForOtherWS client completed,rtnCode="+tt.callFeiRecordInviteDetailForOtherWS(recordInviteBean));
    }
}
