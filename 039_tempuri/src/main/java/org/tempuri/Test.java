/*
 * Sends one blocking GetSJHMByHPHMAndType request with fixed HPHM and Type values, then prints the
 * response's result and message.
 */
package org.tempuri;

public class Test {
	public static void main(String[] args) {
		try {
			ServiceStub serviceStub = new ServiceStub();
			ServiceStub.GetSJHMByHPHMAndType data = new ServiceStub.GetSJHMByHPHMAndType();
			data.setHPHM("苏A12345");
			data.setType(1);
			ServiceStub.GetSJHMByHPHMAndTypeResponse res = serviceStub.GetSJHMByHPHMAndType(data);
			System.out.println(res.localGetSJHMByHPHMAndTypeResult);
			System.out.println(res.localMsg);
		} catch (Exception ex) {
			// Any failure, from building the stub to the call itself, is only printed.
			ex.printStackTrace();
		}
	}
}
