/*
 * Runs SmsClient.sendMsgs once with a fixed sn and password and prints the service reply.
 */
package test;

import service.SmsClient;

public class SmsClientTest {

	public static void main(String[] args) {
		// Two comma-separated numbers, so two SmsTable rows are saved; ext, stime, rrids and
		// msgfmt are empty.
		String str = SmsClient.sendMsgs("YOUR_SN", "YOUR_PASSWORD", 
				"13800000001,13800000002", "\ufffd\ud8bb\udd35\ufffd\ufffd\u00fb\ufffd\u03a2\ufffd\ufffd\u01a3\ufffd\ufffd\ufffd\u00e3\ufffd\ufffd\ufffdWelicai\u01bd\u0328\ufffd\ufffd\ufffd\u05bb\ufffd\ufffd\ufffd\ufffd\u05a4\ufffd\ufffd\u03aa\ufffd\ufffd1894\ufffd\ufffd\ufffd\ufffd\u0237\ufffd\u03e1\ufffd\ufffd\ufffd9F\u03a2\ufffd\ufffd\u01a1\ufffd", 
				"", "", "", "");
		System.out.println(str);
	}
}
