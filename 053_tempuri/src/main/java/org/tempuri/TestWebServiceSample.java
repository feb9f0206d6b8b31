/*
 * Sends one SMS from the command line: the locator yields the wmgwSoap proxy, and the string
 * returned by mongateCsSendSmsEx is printed.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class TestWebServiceSample {

	public static void main(String[] args) {
		//1.创建WebService接口代理类实例对象
		WmgwLocator wmgwProxyFactory = new WmgwLocator();
		
		try {
			System.out.println("send start ...");
			//2.通过接口类实例对象调用具体方法
			String st = wmgwProxyFactory.getwmgwSoap().mongateCsSendSmsEx(args[0], args[1], args[2], args[3], Integer.parseInt(args[4]));
			System.out.println("mongateCsSendSmsEx（）方法调用返回值："+st);
			System.out.println("send end !");
		} catch (RemoteException e) {
			System.out.println("远程调用错误！");
			e.printStackTrace();
		} catch (ServiceException e) {
			System.out.println("远程服务错误！");
			e.printStackTrace();
		}
	}
}
