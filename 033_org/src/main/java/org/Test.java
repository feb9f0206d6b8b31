/*
 * Runs one validation call without a dialog. It reads a file whose path comes from the Test.file
 * system property or a built-in default, and stops early if the file cannot be read. It then
 * submits the file as XLSX with fixed metadata and null issue tracking, printing status, issue
 * tracking and each error to the console.
 */
package org;

import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.tempuri.DCMSService;
import org.tempuri.DCMSServicePortBindingQSServiceLocator;
import org.tempuri.FileFormatEnum;
import org.tempuri.ResponseDTO;

public class Test {
	
	public static void main(String[] args)
	{
		// Passing -DTest.file with a path on the command line replaces the default path.
		File file=new File(System.getProperty("Test.file", "C:\\Sana_DMK_3_111111_010303_10.xlsx"));
		System.out.println(file.getName());
		byte[] f=toByteArr(file);
		if(f==null){
			System.out.println("unable to read file :"+file.getPath());
			return;
		}
		DCMSServicePortBindingQSServiceLocator ser =new DCMSServicePortBindingQSServiceLocator();
		try {
			DCMSService x=ser.getDCMSServicePortBindingQSPort() ;
			ResponseDTO rtdo=x.startValidationService(f, "Sana_DMK_test2", FileFormatEnum.XLSX, null, "221520","Example Power Distribution Company","DMK","sample_user");
			System.out.println("response status is :"+rtdo.getStatus());
			System.out.println("issuetracking is :"+rtdo.getIssueTracking());
			if(rtdo.getErrors() !=null){
				System.out.println("errors :"+rtdo.getErrors().length);
				for(org.tempuri.Error er:rtdo.getErrors()){
					System.out.println(" error type :"+er.getErrorType());
					System.out.println(" error table name:"+er.getErrorTableName());
					System.out.println(" error record number :"+er.getErrorRecordNumber());
					System.out.println(" error title:"+er.getErrorTitle());}}
		} catch (ServiceException | RemoteException e) {
			System.out.println("unable to reach service");
			e.printStackTrace();
		}
	}
	/**
	 * Works like Main.toByteArr: returns null when the file cannot be opened, since arr is
	 * assigned only after the stream opens.
	 */
	public static byte[] toByteArr(File file){
	byte[]arr=null;
	try (FileInputStream f=new FileInputStream(file)) {
        arr=new byte[(int) file.length()];
        f.read(arr);
    } catch (Exception e) {
    }
	return arr;
	}
}
