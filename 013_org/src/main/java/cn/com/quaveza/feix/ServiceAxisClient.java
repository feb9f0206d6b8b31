/*
 * Sends one task-completion report to a SOAP web service through the Apache Axis dynamic Call API
 * and returns the integer the service replies with. callFeiFireWS builds a fresh Service and Call
 * on every invocation and declares eight string parameters in a fixed order. It then sets the
 * SOAPAction, the operation name and the serialization options, and invokes with the bean's getter
 * values in that same order. Any exception is printed and turned into a return value of 0.
 */
package cn.com.quaveza.feix;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.tempuri.UserTaskFinishedString;

public class ServiceAxisClient {

	/**
	 * 调用飞信Web服务
	 * @param requestBean  	请求参数
	 * @return int				返回码,调用失败时为0
	 */
    public int callFeiFireWS(UserTaskFinishedString requestBean) {
    	String w3cUrl = "http://www.w3.org/2001/XMLSchema/";
    	String serviceSpace = "http://tempuri.org/";
    	String methodName = "UserTaskFinishedString";
        // Setting the system property ServiceAxisClient.endpoint replaces this address at run
        // time; the built-in default is used only when the property is unset.
        String serviceUrl = System.getProperty("ServiceAxisClient.endpoint", "http://activity.example:8081/AoYun/service.asmx");
        int rtnCode = 0;
        Service service = new Service();
        Call call = null;
        try{
           // A new Service and Call are made per invocation, so no call settings carry over
           // between requests.
           call = (Call)service.createCall();
           call.setTargetEndpointAddress( new URL(serviceUrl) );
           
           //普通的请求参数
           call.addParameter( new QName(serviceSpace,"mobile "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           // Axis pairs the values in inargs with these declarations by position, so this
           // declaration order must stay aligned with the array built below.
           call.addParameter( new QName(serviceSpace,"lineId "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"taskId "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"fireCount "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"resourceId "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"finishTime "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"source "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
           call.addParameter( new QName(serviceSpace,"validCode "), new QName(w3cUrl,"string "), String.class, ParameterMode.IN );
          
           //设置返回类型  
           call.setReturnType(new QName(w3cUrl,"int "), Integer.class);
        
           call.setUseSOAPAction(true);  
           call.setSOAPActionURI(serviceSpace+methodName);  
           // Passing null clears the SOAP encoding style, so no SOAP encoding is applied to the
           // arguments.
           call.setEncodingStyle(null);  
           call.setProperty("sendMultiRefs", Boolean.FALSE);  //不发送多引用
           call.setProperty("sendXsiTypes", Boolean.FALSE);  //不发送类型属性
           call.setOperationStyle("wrapped ");  
           // In wrapped style this QName names the element that encloses the parameters in the
           // request body.
           call.setOperationName(new QName(serviceSpace, methodName ));
           //设置要传递的参数     
           Object inargs[] = new Object[]{requestBean.getMobile(), requestBean.getLineId(), requestBean.getTaskId(),
        		   requestBean.getFireCount(), requestBean.getResourceId(), requestBean.getFinishTime(),
        		   requestBean.getSource(), requestBean.getValidCode()};
           
           // The reply is cast to Integer and unboxed into an int. A null reply makes the unboxing
           // throw NullPointerException, and a non-Integer reply throws ClassCastException; both
           // land in the catch below.
           rtnCode = (Integer)call.invoke(inargs);
           
      }catch (Exception e) {
          e.printStackTrace();
          // Every failure path ends here: a bad URL, a network error, a SOAP fault or a cast
          // error.
          rtnCode = 0;
      }

      return rtnCode;
    }

    public static void main(String [] args) {
        ServiceAxisClient tt = new ServiceAxisClient();
       
        //准备要传递的参数
        UserTaskFinishedString requestBean = new UserTaskFinishedString();
        
        requestBean.setMobile("13800000001");
        requestBean.setLineId("116");
        requestBean.setTaskId("11602");
        requestBean.setFireCount("1");
        requestBean.setResourceId("0");
        // In this string-typed variant, finishTime travels as a 14-digit yyyyMMddHHmmss string.
        requestBean.setFinishTime("20120614145500");
        requestBean.setSource("2");
        requestBean.setValidCode("<VALID_CODE>");
        
        //调用Web请求
        System.out.println("test client completed,rtnCode="+tt.callFeiFireWS(requestBean));
    }
}
