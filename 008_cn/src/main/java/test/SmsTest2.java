/*
 * Calls mdsmssend on the SOAP service directly, so no SmsTable row is saved and no riid is
 * generated; the reply is printed.
 */
package test;

import cn.solvatra.WebService;
import cn.solvatra.WebServiceSoap;

import utils.MD5JM;

public class SmsTest2 {
	
	public static void main(String[] args) {
		
		WebService  service = new WebService ();
        WebServiceSoap scop = service.getWebServiceSoap();

        // Second argument: MD5 of sn followed by password, matching SmsClient's format.
        String str = scop.mdsmssend("YOUR_SN", MD5JM.getMD5("YOUR_SNYOUR_PASSWORD"), 
        		"13800000003", "\ufffd\ud8bb\udd35\ufffd\ufffd\u00fb\ufffd\u03a2\ufffd\ufffd\u01a3\ufffd\ufffd\ufffd\u00e3\ufffd\ufffd\ufffdWelicai\u01bd\u0328\ufffd\ufffd\ufffd\u05bb\ufffd\ufffd\ufffd\ufffd\u05a4\ufffd\ufffd\u03aa\ufffd\ufffd1234\ufffd\ufffd\ufffd\ufffd\u0237\ufffd\u03e1\ufffd\ufffd\ufffd9F\u03a2\ufffd\ufffd\u01a1\ufffd", "", "", "", "");
        System.out.println(str);
	}

}
