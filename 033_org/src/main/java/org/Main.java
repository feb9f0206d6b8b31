/*
 * Gathers eight text fields in a Swing confirm dialog, reads the file at the path typed into the
 * url field, and submits its bytes to the remote validation service through the Axis locator's
 * default port. A call is made only when the file was read and the format field is exactly XLSX or
 * XML. The issueTracking field is shown but never read, and null is sent in its place. Status,
 * issue tracking and any errors are appended to res, which is shown in a message dialog on both
 * the OK and cancel paths.
 */
package org;

import java.awt.GridLayout;
import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.xml.rpc.ServiceException;

import org.tempuri.DCMSService;
import org.tempuri.DCMSServicePortBindingQSServiceLocator;
import org.tempuri.FileFormatEnum;
import org.tempuri.ResponseDTO;

public class Main
{
	/**
	 * asks for url,filename,fileFormat,orgCode,orgName,protocolName,userName in a dialog,
	 * sends the file to the validation service and shows the response
	 * note:
	 * 1- issueTracking is always sent as null
	 *sample:
	 *url : C:\\Sana_DMK_3_111111_010303_10.xlsx
	 *filename Sana_DMK_test2
	 *fileformat:XLSX or XML
	 *issueTracking:null
	 *orgCode:221520
	 *protocolName:DMK
	 */

	public static void main(String[] args)
	{
		// Collects every line shown in the final dialog. It stays empty on cancel, when the format
		// matches neither branch, or when the service cannot be reached before anything was
		// appended.
		String res="";
		
		{
		JTextField url=new JTextField(15);
		JTextField filename=new JTextField(15);
		JTextField fileFormat=new JTextField(15);
		JTextField issueTracking=new JTextField(15);
		JTextField orgCode=new JTextField(15);
		JTextField orgName=new JTextField(15);
		JTextField protocolName=new JTextField(15);
		JTextField userName=new JTextField(15);

		// With a nonzero row count GridLayout ignores the column argument: 16 components over 8
		// rows gives 2 columns, so each label sits beside its field.
		JPanel panel=new JPanel(new GridLayout(8,8));
		panel.add(new JLabel("url like : C:\\\\Sana_DMK_3_111111_010303_10.xlsx"));
		panel.add(url);
		panel.add(new JLabel("filename like : Sana_DMK_test2"));
		panel.add(filename);
		panel.add(new JLabel("fileFormat like : XLSX,XLS,XML"));
		panel.add(fileFormat);
		panel.add(new JLabel("issueTracking like : null"));
		panel.add(issueTracking);
		panel.add(new JLabel("orgCode like : 221520"));
		panel.add(orgCode);
		panel.add(new JLabel("orgName like : Example Power Distribution Company"));
		panel.add(orgName);
		panel.add(new JLabel("protocolName like : DMK"));
		panel.add(protocolName);
		panel.add(new JLabel("userName like : sample_user "));
		panel.add(userName);
		
		int panelResult=JOptionPane.showConfirmDialog(null, panel,"please enter values",JOptionPane.OK_CANCEL_OPTION);
		if(panelResult==JOptionPane.OK_OPTION){
			System.out.println("start...");
			File file=new File(url.getText());
			System.out.println(file.getName());
			byte[] f=toByteArr(file);
			// An unreadable file only adds a message. The port is still obtained below, but both
			// service calls are skipped by their f!=null checks.
			if(f==null)
				res+="unable to read file :"+file.getPath()+"\n";
			DCMSServicePortBindingQSServiceLocator ser =new DCMSServicePortBindingQSServiceLocator();
			try {
				DCMSService x=ser.getDCMSServicePortBindingQSPort() ;
				// The match is exact and case-sensitive, so xlsx, XLS or any other text sends
				// nothing and adds nothing to res.
				if(f!=null && fileFormat.getText().equals("XLSX")){
					ResponseDTO rtdo=x.startValidationService(f, filename.getText(), FileFormatEnum.XLSX, null, orgCode.getText(),orgName.getText(),protocolName.getText(),userName.getText());
					res+="response status is :"+rtdo.getStatus()+"\n";
					res+="issuetracking is :"+rtdo.getIssueTracking()+"\n";
					if(rtdo.getErrors() !=null){
						res+="errors :"+rtdo.getErrors().length+"\n";
						for(org.tempuri.Error er:rtdo.getErrors()){
							res+=" error type :"+er.getErrorType()+"\n";
							res+=" error table name:"+er.getErrorTableName()+"\n";
							res+=" error record number :"+er.getErrorRecordNumber()+"\n";
							res+=" error title:"+er.getErrorTitle()+"\n";
						}}
				}
				if(f!=null && fileFormat.getText().equals("XML")){
					ResponseDTO rtdo=x.startValidationService(f, filename.getText(), FileFormatEnum.XML, null, orgCode.getText(),orgName.getText(),protocolName.getText(),userName.getText());
					res+="response status is :"+rtdo.getStatus()+"\n";
					res+="issuetracking is :"+rtdo.getIssueTracking()+"\n";
					if(rtdo.getErrors() !=null){
						res+="errors :"+rtdo.getErrors().length+"\n";
						for(org.tempuri.Error er:rtdo.getErrors()){
							res+=" error type :"+er.getErrorType()+"\n";
							res+=" error table name:"+er.getErrorTableName()+"\n";
							res+=" error record number :"+er.getErrorRecordNumber()+"\n";
							res+=" error title:"+er.getErrorTitle()+"\n";
						}}
				}
			} catch (ServiceException | RemoteException e) {
				System.out.println("unable to reach service");
				e.printStackTrace();
			}
		
		}else{
			System.out.println("you pressed cancel");
		}
		JOptionPane.showMessageDialog(null,res);
		System.out.println("finish");
		}
	}
	/**
	 * Reads the whole file into an array sized from file.length(). If opening fails, the exception
	 * is swallowed before arr is assigned, so null is returned, which the caller treats as its
	 * unreadable-file signal.
	 */
	public static byte[] toByteArr(File file){
		byte[]arr=null;
		try (FileInputStream f=new FileInputStream(file)) {
			arr=new byte[(int) file.length()];
			f.read(arr);
			f.close();
		} catch (Exception e) {
		}
		return arr;
	}
}
