/*
 * Exercises an SMS web service through a JAX-RPC style client: main gets the SOAP port from the
 * locator, then fetches replied messages, sends one message and reads account stock, printing each
 * reply's return code and message.
 */
import JobSendedDescription.SendStatus;

import SMSStock.StockDetails;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.tempuri.RepliedSMS;
import org.tempuri.Services;
import org.tempuri.ServicesLocator;
import org.tempuri.ServicesSoap;

public class Test {

	public static void main(String[] args) {
		Services service = new ServicesLocator();
		try {
			// Getting the port can throw ServiceException, which the outer catch prints; then none
			// of the three calls run.
			ServicesSoap soap = service.getServicesSoap();
			// All three calls share one RemoteException handler, so a failure in any call skips
			// the calls after it.
			try {
				// 收短信测试
				RepliedSMS rs = soap.directFetchSMS("YOUR_USER_ID","YOUR_ACCOUNT","YOUR_PASSWORD");
				System.out.println("---------------directFetchSMS begin----------------------");
				System.out.println("retcode:="+rs.getRetCode());
				System.out.println("message:="+rs.getMessage());
				System.out.println("count:="+rs.getCount());
				System.out.println("---------------directFetchSMS end----------------------");
				
				// 发短信测试
				String content = "订单号W2013011519,王小明您已购01月16日01038次2、3座号九江长途汽车站18:30开;王小明、赵小红请尽快换取纸质车票【示例网】,测试信息1测试信息1测试信息1测试信息1测试信息1测试信息1测试信息1测试信息2测试信息2测试信息2测试信息2测试信息2测试信息2测试信息2";
				// Sends the content to one number with the same credentials used for fetching.
				SendStatus sendStatus = soap.directSend("YOUR_USER_ID","YOUR_ACCOUNT","YOUR_PASSWORD","13000000000", content, "", 1, "0");
				System.out.println("---------------sendStatus begin----------------------");
				System.out.println("retcode:="+sendStatus.getRetCode());
				System.out.println("message:="+sendStatus.getMessage());
				System.out.println("---------------sendStatus end----------------------");
				
				// 剩余短信条数
				StockDetails stockDetails = soap.directGetStockDetails("YOUR_STOCK_USER_ID", "YOUR_STOCK_ACCOUNT", "YOUR_STOCK_PASSWORD");
				System.out.println("---------------stockDetails begin----------------------");
				System.out.println("retcode:="+stockDetails.getRetCode());
				System.out.println("message:="+stockDetails.getMessage());
				System.out.println("---------------stockDetails end----------------------");
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} catch (ServiceException e1) {
			e1.printStackTrace();
		}

	}
}
