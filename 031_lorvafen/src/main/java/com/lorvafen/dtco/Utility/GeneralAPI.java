/*
 * Static helpers shared across the program: they read and rewrite comma-separated text files,
 * convert value objects to and from XML with XStream, format and shift dates, open client sockets
 * to hosts and ports read from Application.objServiceInfo, scramble strings with character tables,
 * build ints from bytes, copy and move files, and map response codes to one-byte failure codes.
 * The only shared mutable state is byteArr, built once by the static initializer from
 * jumbleStringEncrypt and convertStringToByte; getPassKey hands it out, and addDldVersion sends it
 * along with the version. Many methods log an exception and return a default such as "0", null,
 * false or 0x00 instead of throwing, so callers must check results. renameDownloadedFile chains
 * several helpers: it classifies the downloaded file, picks a suffix from the matching account,
 * copies the file with copy, deletes the source and sets the copy's modification time from
 * dateExtractor.
 */
package com.lorvafen.dtco.Utility;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.dldcomm.util.RenameFile;
import com.lorvafen.dtco.appl.Application;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.InvokeRTMWebService;
import com.lorvafen.dtco.exceptions.AuthenticationModuleException;
import com.lorvafen.dtco.integration.AccountManagement;
import com.lorvafen.dtco.integration.UIFileHandler;
import com.lorvafen.dtco.vo.CustomerRequestListVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;
import com.lorvafen.dtco.vo.RequestListVO;
import com.lorvafen.dtco.vo.UserSettingsDetailsUIVO;
import com.lorvafen.dtco.vo.XMLObject;
import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.tempuri.AccountsDetailsXMLChild;

/**
 * This class contains all the general purpose methods
 * that will be require at many places 
 * 
 *
 */
public class GeneralAPI
{
    
	private static final Logger logger = Logger.getLogger(GeneralAPI.class);
	/**
	 * Encode-decode pass key declared as global so that it can be reused.
	 */
	static byte[] byteArr=null;
	
	/**
	 * Runs once when the class loads. Field initializers and static blocks run in text order, so
	 * logger (needed if convertStringToByte logs) and byteArr's null initializer both run before
	 * this block, and the assignment made here is the one that stays. The key is the UTF-8 bytes
	 * of a fixed literal after jumbleStringEncrypt reverses and remaps it; if encoding fails,
	 * byteArr stays null and getPassKey returns null.
	 */
	static
	{
		 String keyValue=jumbleStringEncrypt("");		 	 
		 byteArr=convertStringToByte(keyValue);
	
	}

	/**
	 * method removes a line from the file on the basis of the information provided
	 * @param file : the complete path of the file
	 * @param lineToRemove : key/text to be matched in the file to delete that line
	 * @param command : decides which tokens of a line are compared with lineToRemove
	 * @throws Exception
	 */
	public static void removeLineFromFile(String file, String lineToRemove,String command)  throws Exception 
	{   

		// Copies every line into a sibling file with a .tmp suffix, leaving out matching lines,
		// then deletes the original and renames the copy onto its name. Only
		// AuthenticationModuleException leaves the method; file-not-found, I/O and any other
		// exception are logged and the method returns normally, with the original possibly
		// untouched and the .tmp file left behind.
		try 
		{
		// Set when at least one line is dropped; if none is, the file is still rewritten and then
		// the "already deleted" exception with code 5 is thrown.
		boolean check=false;
	      File inFile = new File(file);
	      // A missing path or a directory returns quietly, so neither coded exception is raised
	      // for it.
	      if (!inFile.isFile()) 
	      {
	        return;
	      }
	      //Construct the new file that will later be renamed to the original filename.
	      File tempFile = new File(inFile.getAbsolutePath() + ".tmp");

	     String[] tknLineData;
	     
	     	// FileReader and FileWriter both use the platform default charset; bytes that are not
	     	// valid in it are replaced when the line is read.
	     	BufferedReader br = new BufferedReader(new FileReader(file));
	      	 PrintWriter pw = new PrintWriter(new FileWriter(tempFile));
	      	String line = null;
	        //Read from the original file and write to the new
	        //unless content matches data to be removed.
	      	while ((line = br.readLine()) != null) 
	        {
	        	// Blank lines and lines without a comma are copied as they are and never compared,
	        	// so this method can't remove them.
	        	if(line.trim().length() == 0 || line.indexOf(",") == -1)
	          	{
	          		pw.println(line);
	          		pw.flush();
	          	}
	          	else
	          	{	          		
	          		// split(",") drops trailing empty fields, and reading a field index the line
	          		// lacks throws, which the last catch logs.
	          		tknLineData=line.split(",");	
	          		String compared = "";
	          		// The three tests are separate ifs rather than else-ifs, so if more than one
	          		// matches, the last one to match sets compared; if none matches, compared
	          		// keeps its initial value.
	          		if(command.equalsIgnoreCase(""))
	          			compared = tknLineData[0];
	          		if(command.equalsIgnoreCase(""))
	          			compared = (tknLineData[1] + tknLineData[3]);
	          		// With deleteDevice the first field is compared, e.g. the line "d42,x,y" is
	          		// dropped for lineToRemove "D42" because the comparison ignores case.
	          		if(command.equalsIgnoreCase("deleteDevice"))
	          			compared = (tknLineData[0]);
	              	// Every matching line is dropped, not only the first one.
	              	if (compared.equalsIgnoreCase(lineToRemove)) 
	              	{
	            	  check=true;
	            	  continue;
	              	}
	              	pw.println(line);
	              	pw.flush();
	         		            		
	          	}
	        }
	      	// Both streams are closed before the delete, since an open file may refuse deletion on
	      	// some platforms.
	      	pw.close();
	      	br.close();
	      	
	        //Delete the original file
	        if (!inFile.delete()) 
	        {
	        	logger.debug("Could not delete file");
	        	 throw new AuthenticationModuleException("File be used by some other resource :7");
	        }

	        //Rename the new file to the filename the original file had.
	        if (!tempFile.renameTo(inFile))
	        {
	        	logger.debug("Could not rename file");
	        }
	        // Checked only after the file has been replaced, so the rewrite happens even when
	        // nothing matched.
	        if(!check)
	        {
	        	throw new AuthenticationModuleException("Record has already been deleted by some other user:5");
	        }
		}
		catch(AuthenticationModuleException amex)
		{
			// Rethrown so the two coded conditions reach the caller; the catches below swallow
			// everything else.
			throw amex;
		}
		catch(FileNotFoundException ex) 
		{
			logger.error("Exception in removeLineFromFile method of class generaAPI",ex);
			
	    }
		catch(IOException ex) 
		{
			logger.error("Exception in removeLineFromFile method of class generaAPI",ex);
	    }
		catch(Exception ex)
		{
			logger.error("Exception in removeLineFromFile method of class generaAPI",ex);
		}
	}
	/**
	 * The function returns xml object from xml string
	 * @param objectInfo : an array list holding information of classes to be invoked
	 * @param strXml : the xml string
	 * @return
	 */
	public static Object xmlToObject(ArrayList<XMLObject> objectInfo,String strXml)
	{		
		// A new XStream per call, so aliases and permissions from one call never carry over to
		// another.
		XStream xstream = new XStream();
		
		Iterator<XMLObject> itr = objectInfo.iterator(); 
		XMLObject objXml = null;
		Object obj=null;
	    try
	    {
	    	// setupDefaultSecurity turns on XStream's type permission checks; each class in
	    	// objectInfo is then aliased and added to the allowed types, so besides XStream's
	    	// default-permitted types the XML may name only those classes.
	    	XStream.setupDefaultSecurity(xstream);
	    	while(itr.hasNext())
	    	{
	    		objXml=itr.next();
	    		xstream.alias(objXml.getAlias(), objXml.getClassName());
	    		xstream.allowTypes(new Class[]{objXml.getClassName()});
	    	}  	    	
	    }
	    catch(Exception e)
	    {
	    	// A failure while registering is logged, and parsing still goes ahead with the aliases
	    	// registered so far.
	    	logger.error("The Exception is"+e);
	    }
	    
	    try
	    {
	    	// Any parse failure, including a type not allowed above, is logged and leaves obj
	    	// null, so callers must null-check before casting.
	    	obj=xstream.fromXML(strXml);
	    }
	    catch(Exception e)
	    {
	    	logger.error("The Exception is"+e);
	    }
	    return obj;
	}
	
	/**
	 * The method returns the end point URL for tisweb
	 * @return
	 */
	public static String getTisURL()
	{	
		String tisURL=ConfigUtil.getUserSettingsValue(ConfigUtil.getValue("UserSettingsDetailsPath"),"urlTW").trim();		
		String ip = tisURL.split("//")[1].split("/")[0];
		String finalURL = tisURL.split("//")[0] + "//" + ip + "";
		
		logger.debug(finalURL);
		return finalURL;
	}
	
	/**
	 * The method returns the end point URL for RS
	 * @return
	 */
	public static String getRSURL(String rsURL)
	{	
		String virtualDirectoryRSIF06 = ConfigUtil.getValue("VirtualDirectoryRSIF06");		
		String finalURL=  rsURL + "/" +virtualDirectoryRSIF06;
		logger.debug(finalURL);
		return finalURL;
	}
	
	/**
	 * The method returns the end point URL for RS2
	 * @return
	 */
	public static String getRS2URL()
	{	
		// Same composition as getRSURL, but the base comes from the trimmed urlRS2 user setting;
		// both read the VirtualDirectoryRSIF06 key.
		String rs2URL=ConfigUtil.getUserSettingsValue(ConfigUtil.getValue("UserSettingsDetailsPath"),"urlRS2").trim();		
		String virtualDirectoryRS2IF06 = ConfigUtil.getValue("VirtualDirectoryRSIF06");		
		String finalURL=  rs2URL + "/" +virtualDirectoryRS2IF06;
		logger.debug(finalURL);
		return finalURL;
	}
	
	/**
	 * The method returns the status file name for the current date.
	 * @return
	 */
	public static String getFileName()
	{
		Calendar objCal = Calendar.getInstance();
		SimpleDateFormat dtFormat = new SimpleDateFormat("dd-MM-yyyy");
		String strDate = dtFormat.format(objCal.getTime());
        // The directory value and the date are joined with no separator added, so STATUSFILEPATH
        // must end with one or act as a name prefix. No extension is added here;
        // getTokenValueByIndex appends ".txt". The date is day, month and four-digit year joined
        // by dashes, in the default time zone.
        String strFileName = ConfigUtil.getValue("STATUSFILEPATH") + strDate;
        return strFileName;
		
	}
	
	/**
	 * The method returns the current time in seconds
	 * @return
	 */
	public static int getCurrentDateTimeInt()
	{
		Calendar objCal = Calendar.getInstance();
		long timeSec = objCal.getTimeInMillis();
		// Milliseconds since the epoch divided by 1000 and cast to int; the cast wraps to a
		// negative value once the seconds exceed Integer.MAX_VALUE (2147483647).
		int intTime = (int) (timeSec / 1000);
		return intTime;
	}
	
	/**
	 * The method returns current date in a desired format
	 * @param strDateFormat : the desired format
	 * @return
	 */
	public static String getCurrentDate(String strDateFormat)
	{
		Calendar objCal = Calendar.getInstance();
		SimpleDateFormat dtFormat;
		// A null or blank pattern falls back to dd-MM-yyyy; an invalid pattern makes the
		// SimpleDateFormat constructor throw IllegalArgumentException, which is not caught here.
		if(strDateFormat != null && strDateFormat.trim().length() != 0)
			dtFormat = new SimpleDateFormat(strDateFormat);
		else
			dtFormat = new SimpleDateFormat("dd-MM-yyyy");
		String strDateTime = dtFormat.format(objCal.getTime());
		return strDateTime;
	}
	
	/**
	 * The method returns current date time in desired format
	 * @return
	 */
	public static String getCurrentDateTime()
	{
		Calendar objCal = Calendar.getInstance();
		SimpleDateFormat dtFormat = new SimpleDateFormat("");
		String strDateTime = dtFormat.format(objCal.getTime());
		return strDateTime;
	}
	
	/**
	 * The method converts date string to date object
	 * @param strDate: the date in string
	 * @param strDateFormat: date format
	 * @return
	 * @throws ParseException
	 */
	public static Date toDate(String strDate, String strDateFormat) throws ParseException {
		SimpleDateFormat dtDateFormat = new SimpleDateFormat(strDateFormat);
		// SimpleDateFormat is lenient by default, so out-of-range fields roll over (day 32 moves
		// into the next month) and text after the parsed part is ignored; ParseException comes
		// only when the start of the string can't be parsed.
		Date objDate = dtDateFormat.parse(strDate);
		return objDate;
	}
	
	/**
	 * Adds number of days to given date.
	 * @param d
	 * @param days
	 * @return date
	 */
	public static Date addNumberOfDays(Date d, int days)
	{
		try
		{
			// Formatting and parsing back through a day-only pattern drops the time of day, e.g.
			// 15:30 becomes 00:00 of the same day in the default time zone; one formatter is used
			// both ways, so the locale-dependent month abbreviation round-trips.
			SimpleDateFormat dtDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
			String sDate = dtDateFormat.format(d);
			d = dtDateFormat.parse(sDate);
			Calendar c = Calendar.getInstance();
			c.setTime(d);
			// A negative days value moves backwards, and Calendar carries over month and year
			// boundaries, e.g. adding 3 to the 30th of a 31-day month lands on the 2nd of the next
			// month.
			c.add(Calendar.DATE, days);
			d= c.getTime();
			// Normalizes to midnight once more after the addition.
			d=dtDateFormat.parse(dtDateFormat.format(d)); // making hh:mm:ss 00;
			return d;
		}
		catch(ParseException e){
			logger.error("Exception in Date Parsing GeneralAPI : :"+e);
			// On a parse failure the date is returned as it stands, already cut to midnight if the
			// first parse succeeded.
			return d;
		}
	}
		
	/**
	 * Returns a new Date shifted by minutes, negative values moving back; the caller's Date is not
	 * modified, and a null date throws NullPointerException from Calendar.setTime.
	 */
	public static Date addMinutes(Date date, int minutes)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);      
		c.add(Calendar.MINUTE, minutes);          
		date =  c.getTime();
	   return date;
	}
	
	/**
	 * The method compares two dates returns three values  
	 * if 1st date is before 2nd returns -1 
	 * if 1st date is after 2nd returns 1
	 * if 1st is same as 2nd returns 0
	 * @param Date1in date format of date to be compared
	 * @return int
	 */
	public static int  compareDates(Date Date1)
	{
		int iStatus=0;
		try
		{		
			// Only today's date is cut to midnight; Date1 is compared as given, so a Date1 with
			// any time after midnight today, e.g. 10:00, yields 1, and 0 needs Date1 to be exactly
			// today's midnight, as addNumberOfDays produces.
			Date Date2=new Date();
			SimpleDateFormat dtDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
			String sDate2 = dtDateFormat.format(Date2);
			Date objDate2 = dtDateFormat.parse(sDate2);
			iStatus = Date1.compareTo(objDate2);     
		}
		catch(ParseException objPex)
		{
			// Errors, a null Date1 included, return 0, which callers can't tell apart from a
			// match.
			logger.error("ParseException in compareDates method of GeneralAPI class "+objPex);
			iStatus=0;
		}
		catch(Exception objExp)
		{
			logger.error("Exception in compareDates method of GeneralAPI class"+objExp);
			iStatus=0;
		}
		return iStatus;  
	}
	
	
	/**
	 * The method returns string representation of a date in a specified format.
	 * @param objDate
	 * @param strDateFormat
	 * @return String
	 * @throws Exception 
	 */
	public static String getDateToString(Date objDate, String strDateFormat) throws Exception
	{
		// A null date yields an empty string; a bad pattern is rethrown as a plain Exception
		// carrying the original exception's text.
		if(objDate != null)
		{
			try
			{
				SimpleDateFormat dtFormat = new SimpleDateFormat(strDateFormat);
				return dtFormat.format(objDate);
			}
			catch (Exception objExp)
			{
				logger.error("ParseException in getDateToString method of GeneralAPI class"+objExp);
				throw new Exception(objExp.toString());
			}
		}
		else
			return "";
	}

	
	/**
	 * The method converts back the xml object to xml string
	 * @param object:
	 * @param objectInfo : an array list  holding class name and its alias
	 * @return String: xml stream
	 */
	public static String objectToXml(Object object, ArrayList<XMLObject> objectInfo)
	{
		
		XStream xstream = new XStream();		
		Iterator<XMLObject> itr = objectInfo.iterator(); 
		XMLObject objXml = null;
		Object obj=null;
		try
	    {
			// An empty objectInfo makes get(0) throw; the catch logs it before obj is assigned, so
			// null is serialized instead of object.
			objXml=objectInfo.get(0);			
	    	obj=objXml.getClass().newInstance();
	    	obj=object;
	    	int count=0;
	    	while(itr.hasNext())
	    	{
	    		logger.debug("Inside objectToXml... while loop.. count is ="+count);
	    		objXml=itr.next();
	    		// Each alias replaces the fully qualified class name in element names for that
	    		// class; type permissions matter only when reading XML, so none are set here.
	    		xstream.alias(objXml.getAlias(), objXml.getClassName());
	    		count++;
	    	} 
	    }
		 catch(Exception e)
		 {
			 logger.error("in objectToXml of InvokeRemoteDevice : and the Exception is :: "+e);
		 }
		// The result carries no XML declaration; addXmlHeader adds one.
		return xstream.toXML(obj);		
	}
	
	
	/**
	 * The method adds xml header to an xml string
	 * @param strXml: the xml string
	 * @return: xml with header
	 */
	public static String addXmlHeader(String strXml)
	{
		String strNewXml="";
		// The test is an exact text match on a declaration with double quotes, upper-case UTF-8
		// and no space before ?>; any other spelling counts as missing and a second declaration is
		// prepended.
		if(strXml.contains("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"))
		{
			strNewXml=strXml;			
		}
		else
		{
			strNewXml="<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"+strXml;
		}
		return strNewXml;
	}
	
	/**
	 * The method removes xml  header of an xml string
	 * @param strXml: xml string
	 * @return xml without header
	 */
	public static String removeXmlHeader(String strXml)
	{
		// Keeps everything after the first '>', e.g. <?xml version="1.0"?><a/> becomes <a/>.
		// Without a declaration this cuts off the root's opening tag instead, and a string with no
		// '>' throws ArrayIndexOutOfBoundsException.
		String[] str1 = strXml.split(">", 2);
		return str1[1];
	}
	
	/**
	 * The method established the socket connection with comm and returns a socket object 
	 * @return <code> java.net.Socket </code>
	 */
	public static Socket getClientSocketConnection()
	{
		Socket connect = null;
		try
		{
			//Read port number from the service info
			String host = "";
			int port = 0;
		    // A non-numeric port setting throws NumberFormatException, caught by the last catch,
		    // so null is returned.
		    port = Integer.parseInt(Application.objServiceInfo.getSCommunicatorServicePortForBrowserAndAuth());
		    logger.debug(" in general api : port for sending TMDl: " + port);
		    InetAddress address  = InetAddress.getByName(host);
		    if(address == null) logger.debug("Address : null");
		    // Connects with no timeout, so the call blocks until the connection succeeds or fails.
		    // connect is assigned only after the Socket is built, so it is still null in every
		    // catch branch; callers must null-check it and later close it, e.g. through
		    // closeSocketConnection.
		    connect = new Socket(address, port);//client will connect with this port.
		    logger.debug("Connection with COMM on port established:"+port);	
			
		}
		catch(BindException b)
	    {
	    	connect = null;
	    	logger.error("Exception iin getClientSocketConnection in generalAPI:: Exception while establishing connection :Binding Exception");
	    }
	    catch(ConnectException ce)
	    {
	    	connect = null;
	    	logger.error("Exception iin getClientSocketConnection in generalAPI:: Exception while establishing connection :Server is not running");
	    }
	    catch(IOException f)
	    {
	    	
	    	logger.error("Exception iin getClientSocketConnection in generalAPI:: IOException: "+f);
	    }
	    catch(Exception g)
	    {
	    	logger.error("Exception iin getClientSocketConnection in generalAPI:: Exception: "+g);
	    }
			
		return connect;
	}
	
	/**
	 * The method returns the required value at a specific index in the current status file.
	 * The value is taken from the line whose first token matches one of the
	 * '#'-separated entity ids specified.
	 * @param strEntityID: unique field to search
	 * @param index: index of the value required
	 * @return
	 */
	public static String getTokenValueByIndex(String strEntityID, int index)
	{
		String indexValue = "";
		FileInputStream fis = null;
		RandomAccessFile raf = null;
		try
		{   
			// Several ids can be given, separated by '#'; the -1 limit keeps empty ids, e.g.
			// "A##B" gives "A", "" and "B".
			String[] entityId = strEntityID.split("#",-1);
			String[] tknLineData;	
			raf = new RandomAccessFile(getFileName()+".txt","");
			// Reads today's status file, the getFileName path plus ".txt", as UTF-8.
			fis = new FileInputStream(getFileName()+ ".txt");
			Reader ind = new InputStreamReader(fis, "UTF8");
			BufferedReader brd = new BufferedReader(ind);
			String lineData = "";
			while((lineData = brd.readLine()) != null)
			{
				// The -1 limit keeps trailing empty fields, so an index naming one yields an empty
				// value rather than throwing.
				tknLineData=lineData.split(",",-1);				
				
				for(int j = 0; j < entityId.length; j++)
				{	
					
					// break leaves only the id loop; the line loop goes on, so when several lines
					// match, the last one in the file supplies the value.
					if(tknLineData[0].equalsIgnoreCase(entityId[j]))
					{
						// An index past the line's fields throws; the catch turns that, a missing
						// file and any other error into "0".
						indexValue=tknLineData[index];
						break;
					}
				}
							
			}
			
			
			// A missing id and an empty field both become "0", so the result can't be told apart
			// from a stored "0".
			if(indexValue == null || indexValue.length() == 0)
			{
				indexValue="0";
			}
			return indexValue;
			
		}
		catch(Exception ex)
		{
			logger.error("In getTokenValueByIndex method of General API ",ex);
			return "0";
		}
		finally
		{
			// Each handle is closed in its own try, so one failing close doesn't skip the other.
			if(fis != null)
			{
				try
				{
					fis.close();
				} 
				catch (Exception e)
				{
					logger.error("Error in File input stream",e);
				}
				
			}
			if(raf != null)
			{
				try
				{
					raf.close();
				} 
				catch (Exception e)
				{
					logger.error("Error while closing random access file",e);
				}
				
			}

		}
	}

	
	
	/**
	 * The method closes the socket connection
	 * @param objDTCOCommandVO : dtco command vo 
	 */
	public static void closeSocketConnection(DTCOCommandVO objDTCOCommandVO)
	{
		//after retrieving the final result, close the connection	
		Socket connection = objDTCOCommandVO.getConnection();
		 try
		 {
			 // A VO without a connection is accepted; close errors are logged, not thrown, and the
			 // VO still holds the closed socket.
			 if (connection != null) connection.close();
		 }		
		 catch(SocketException se)
		 {
			 logger.error("Exception while closing socket connection"+se);
		 }
		 catch(IOException e)
			{
				logger.error("Exception in closing socket connection"+e);
			}
	}
	
	/**
	 * The method establishes socket connection with RDSServer and returns socket object
	 * @return java.net.Socket
	 */
	public static Socket getRDSServerConnection()
	{
		Socket connect = null;
		try
		{
			//Read host and port from the service info
			String host = "";
			int port = 0;
			// Host and port come from getSRDSHost and getSRDSPort; otherwise this follows
			// getClientSocketConnection, returning null on any failure, a non-numeric port
			// included.
			host = Application.objServiceInfo.getSRDSHost();
		    port = Integer.parseInt(Application.objServiceInfo.getSRDSPort());
		    logger.debug(" RDSServer host and port  in " + " GeneralAPI for sending CSVS: "+host + " , "+ port);
		    InetAddress address  = InetAddress.getByName(host);
		    if(address == null) logger.debug("Address : null");
		    connect = new Socket(address, port);//client will connect with this port.	
			
		}
		catch(BindException b)
	    {
	    	connect = null;
	    	logger.error("Exception in getRDSServerConnection" + " in generalAPI:: Exception while establishing connection :Binding Exception");
	    }
	    catch(ConnectException ce)
	    {
	    	connect = null;
	    	logger.error("Exception in getRDSServerConnection" + " in generalAPI:: Exception while establishing connection :Server is not running");
	    }
	    catch(IOException f)
	    {	    	
	    	logger.error("Exception in getRDSServerConnection" + " in generalAPI:: IOException: "+f);
	    }
	    catch(Exception g)
	    {
	    	logger.error("Exception in getRDSServerConnection" + " in generalAPI:: Exception: "+g);
	    }
			
		return connect;
	}
	
	/**
	 * The method establishes socket connection with RDSServer for authentication and returns socket object
	 * @return java.net.Socket
	 */
	public static Socket getRDSServerConnectionForAuthentication()
	{
		Socket connect = null;
		try
		{
			//Read host and port from the service info
			String host = "";
			int port = 0;
			// Opens a separate connection to the same host and port as getRDSServerConnection;
			// only the log text differs, so each call yields its own socket to close.
			host = Application.objServiceInfo.getSRDSHost();
		    port = Integer.parseInt(Application.objServiceInfo.getSRDSPort());
		    logger.debug(" getRDSServerConnectionForAuthentication Host And Port:: " + host + " , "+ port);
		    InetAddress address  = InetAddress.getByName(host);
		    if(address == null) logger.debug("Address : null");
		    connect = new Socket(address, port);//client will connect with this port.	
			
		}
		catch(BindException b)
	    {
	    	connect = null;
	    	logger.error("Exception in getRDSServerConnectionForAuthentication" + " in generalAPI:: Exception while establishing connection :Binding Exception");
	    }
	    catch(ConnectException ce)
	    {
	    	connect = null;
	    	logger.error("Exception in getRDSServerConnectionForAuthentication" + " in generalAPI:: Exception while establishing connection :Server is not running");
	    }
	    catch(IOException f)
	    {	    	
	    	logger.error("Exception in getRDSServerConnectionForAuthentication" + " in generalAPI:: IOException: "+f);
	    }
	    catch(Exception g)
	    {
	    	logger.error("Exception in getRDSServerConnectionForAuthentication" + " in generalAPI:: Exception: "+g);
	    }
			
		return connect;
	}
		
	/**
	 * This method builds a message line for the given message code and returns it to the caller method.
	 * @param code: the message code
	 * @param port: the port, appended only for message code 10
	 * @return the message line with the current time in seconds
	 */
	public synchronized static String showMessage(int code, String port)
	{
		// static synchronized locks on GeneralAPI.class, so concurrent callers build messages one
		// at a time.
		String message="";
		try
		{
			logger.debug("Message code to be added in list:"+code);
			
			// Codes 1 to 20 start the line with the code and ", "; any other code adds no prefix,
			// so the line begins with the timestamp.
			switch(code)
			{
			case 1:
				message = "1, ";
				break;
				
			case 2:
				message = "2, ";
				break;
				
			case 3:
				message = "3, ";
				break;
				
			case 4:
				message = "4, ";
				break;
				
			case 5:
				message = "5, ";
				break;
				
			case 6:
				message = "6, ";
				break;
				 
			case 7:
				message = "7, ";
				break;
				
			case 8:
				message = "8, ";
				break;
				
			case 9:
				message = "9, ";
				break;
				
			case 10:
				message = "10, ";
				break;
				
			case 11:
				message = "11, ";
				break;
				
			case 12:
				message = "12, ";
				break;
				
			case 13:
				message = "13, ";
				break;
				
			case 14:
				message = "14, ";
				break;
				
			case 15:
				message = "15, ";
				break;
				
			case 16:
				message = "16, ";
				break;
				
			case 17:
				message = "17, ";
				break;
				
			case 18:
				message = "18, ";
				break;
				
			case 19:
				message = "19, ";
				break;
				
			case 20:
				message = "20, ";
				break;
				
			}
			// Example with timestamp T in seconds: showMessage(10, "5001") gives "10, T,5001" and
			// showMessage(3, null) gives "3, T", each ending with the platform line separator;
			// port is used only for code 10.
			if(code == 10)
			{
				message += getCurrentDateTimeInt()+","+port+System.getProperty("line.separator");
			}
			else
				message += getCurrentDateTimeInt()+System.getProperty("line.separator");
			
		}
		catch(Exception ex)
		{
			logger.error("Error in showMessage method of general API "+ex);
		}
		return message; 
	}
	
	/**
	 * return bytes given request details
	 * @return remMessage
	 */
	private static byte[] getDriverCoDriverData()
	{
		// converting request data to bytes
		ByteArrayOutputStream bs = new ByteArrayOutputStream();   //ByteArrayOutputStream is holder for new byte.
        // The two bytes are written in this order, so the result is always {0x06, 0x03}.
        bs.write(0x06);
        bs.write(0x03);
        
		try {
			bs.flush();
		} catch (IOException e) {
			
			logger.error("Exception while flushing ByteArrayOutputStream in getDriverCoDriverData method of GeneralAPI class",e);
		}
        byte[] remMessage2 =  bs.toByteArray();
        return remMessage2;
	}
	
	/**
	 * return bytes for given request details
	 * @return remMessage
	 */
	private static byte[] getBytes(byte hexcode)
	{
		// converting request data to bytes
		ByteArrayOutputStream bs1 = new ByteArrayOutputStream();   //ByteArrayOutputStream is holder for new byte.
        // Returns a one-element array holding hexcode.
        bs1.write(hexcode);
		try {
			bs1.flush();
		} catch (IOException e) {
			logger.error("Exception in get bytes method of DTCOCommandHelper:", e);
		}
        byte[] remMessage1 =  bs1.toByteArray();
        return remMessage1;
	}
	
	/**
	 * The method reads contents of a file and return Response data
	 * @return <code>com.lorvafen.dtco.vo.RequestListVO[]</code> 
	 * @throws Exception  
	 */
 
	public static RequestListVO[] getRequestListVO() throws Exception
	{
		String strRequestList = "";
		// The path is the PersistRequestXMLFile setting with ".xml" appended; try-with-resources
		// closes the stream on every path.
		String strFileName = ConfigUtil.getValue("PersistRequestXMLFile") + ".xml";
		try (FileInputStream fis = new FileInputStream(strFileName))
		{
            // The buffer is sized by available() and filled with one read call; the bytes are
            // decoded with the platform default charset.
            int x = fis.available();
            byte b[] = new byte[x];
            fis.read(b);
            strRequestList = new String(b);  
            logger.debug("Request List:" + strRequestList);
		}
		catch(FileNotFoundException e)
		{
			logger.error("File Not Found Exception" + e);
			throw e;
		}		
		catch(IOException e)
		{
			logger.error("IO Exception" + e);
			throw e;
		}	
		XStream objXStream1 = new XStream();
		Object objRequest = null;
		// Only CustomerRequestListVO and RequestListVO are allowed and aliased, so any other type
		// in the file fails the parse.
		XStream.setupDefaultSecurity(objXStream1);
		objXStream1.allowTypes(new Class[]{CustomerRequestListVO.class, RequestListVO.class});
		objXStream1.alias("CustomerRequestListVO",CustomerRequestListVO.class);
		objXStream1.alias("RequestListVO",RequestListVO.class);
		
		try
		{
			objRequest =  objXStream1.fromXML(strRequestList);
		}
		catch(Exception e)
		{
			logger.error("Not able to parse xml string" + e);
			throw e;
		}
		// A root that is not CustomerRequestListVO throws ClassCastException here, which reaches
		// the caller like the rethrown errors above.
		CustomerRequestListVO objCustomerRequestListVO = (CustomerRequestListVO)objRequest;
		RequestListVO[] objRequestListVO = objCustomerRequestListVO.getRequestList();
		
		return objRequestListVO;
	}
	
	/*
	 * This method recieves encrypted string and return decrypted string
	 * @param: <code> java.lang.String </code> : encrypted string
	 * @return : java.lang.String : decrypted string
	 */
	public static String decryptString(String str)
	{	 
		//Encryption Key --This is first level encryption key 
    	String key = "Encrypt"; 

        // Each character is XORed with the key character at the same position modulo the key
        // length, e.g. 'A' (0x41) XOR 'E' (0x45) gives 0x04. XOR is its own inverse, so running
        // the output through again restores the input; the result may hold control characters.
        StringBuffer sb = new StringBuffer(str);
        int lenStr = str.length(); 
        int lenKey = key.length(); 
        int i = 0; 
        for (int j = 0; i < lenStr; j++) 
        { 
            // j is reset after the increment, so the key indexes cycle 0 to 6 and back across the
            // string; an empty string comes back empty.
            if (j >= lenKey) 
                j = 0; 
            sb.setCharAt(i, (char) (str.charAt(i) ^ key.charAt(j))); 
            i++; 
        } 
       return sb.toString(); 
    }
	
	  
	/*
	 * This method recieves a string and return a jumbled string
	 * @param: <code> java.lang.String </code> : encrypted string
	 * @return : java.lang.String : decrypted string
	 */
	public static String jumbleString(String strInput)
	{
		// Reverses the string, then maps each character with getDecryptedJumbleChar. This undoes
		// jumbleStringEncrypt, because reversing twice restores the order and the two tables are
		// inverse: "Ab1" encrypts to "!Lk" and comes back as "Ab1".
		StringBuffer strInputBuffer = new StringBuffer(strInput);
		String strInputReverse = strInputBuffer.reverse().toString();
	    char[] chars = strInputReverse.toCharArray();  
	    StringBuffer sb = new StringBuffer();  
	    for(int i=0;i<chars.length;i++)
	    {  
	        sb.append(getDecryptedJumbleChar(chars[i]));
	    }
	    String strReturn = sb.toString();
	    return strReturn;
	}

	
	/*
	 * This method receives a character and jumble its representation
	 * @param: <code> java.lang.String </code> : input character
	 * @return : java.lang.String : output character
	 */
	public static char getEncryptedJumbleChar(char inputChar)
	{
		 // Letters shift ten places with the case swapped, wrapping round: A to P become k to z, Q
		 // to Z become a to j, a to p become K to Z, and q to z become A to J. Digits swap with
		 // the symbol on the same US keyboard key, e.g. '1' and '!', and '/' swaps with '?'; any
		 // other character is returned unchanged.
		 char jumbleChar = inputChar;
		switch (inputChar) {
		case '0':
			jumbleChar = ')';
			break;
		case '1':
			jumbleChar = '!';
			break;
		case '2':
			jumbleChar = '@';
			break;
		case '3':
			jumbleChar = '#';
			break;
		case '4':
			jumbleChar = '$';
			break;
		case '5':
			jumbleChar = '%';
			break;
		case '6':
			jumbleChar = '^';
			break;
		case '7':
			jumbleChar = '&';
			break;
		case '8':
			jumbleChar = '*';
			break;
		case '9':
			jumbleChar = '(';
			break;
		case 'A':
			jumbleChar = 'k';
			break;
		case 'B':
			jumbleChar = 'l';
			break;
		case 'C':
			jumbleChar = 'm';
			break;
		case 'D':
			jumbleChar = 'n';
			break;
		case 'E':
			jumbleChar = 'o';
			break;
		case 'F':
			jumbleChar = 'p';
			break;
		case 'G':
			jumbleChar = 'q';
			break;
		case 'H':
			jumbleChar = 'r';
			break;
		case 'I':
			jumbleChar = 's';
			break;
		case 'J':
			jumbleChar = 't';
			break;
		case 'K':
			jumbleChar = 'u';
			break;
		case 'L':
			jumbleChar = 'v';
			break;
		case 'M':
			jumbleChar = 'w';
			break;
		case 'N':
			jumbleChar = 'x';
			break;
		case 'O':
			jumbleChar = 'y';
			break;
		case 'P':
			jumbleChar = 'z';
			break;
		case 'Q':
			jumbleChar = 'a';
			break;
		case 'R':
			jumbleChar = 'b';
			break;
		case 'S':
			jumbleChar = 'c';
			break;
		case 'T':
			jumbleChar = 'd';
			break;
		case 'U':
			jumbleChar = 'e';
			break;
		case 'V':
			jumbleChar = 'f';
			break;
		case 'W':
			jumbleChar = 'g';
			break;
		case 'X':
			jumbleChar = 'h';
			break;
		case 'Y':
			jumbleChar = 'i';
			break;
		case 'Z':
			jumbleChar = 'j';
			break;
		case '/':
			jumbleChar = '?';
			break;
		case '@':
			jumbleChar = '2';
			break;
		case '*':
			jumbleChar = '8';
			break;
		case '#':
			jumbleChar = '3';
			break;
		case '$':
			jumbleChar = '4';
			break;
		case '%':
			jumbleChar = '5';
			break;
		case '^':
			jumbleChar = '6';
			break;
		case '&':
			jumbleChar = '7';
			break;
		case '(':
			jumbleChar = '9';
			break;
		case ')':
			jumbleChar = '0';
			break;
		case '!':
			jumbleChar = '1';
			break;
		case '?':
			jumbleChar = '/';
			break;
		case 'a':
			jumbleChar = 'K';
			break;
		case 'b':
			jumbleChar = 'L';
			break;
		case 'c':
			jumbleChar = 'M';
			break;
		case 'd':
			jumbleChar = 'N';
			break;
		case 'e':
			jumbleChar = 'O';
			break;
		case 'f':
			jumbleChar = 'P';
			break;
		case 'g':
			jumbleChar = 'Q';
			break;
		case 'h':
			jumbleChar = 'R';
			break;
		case 'i':
			jumbleChar = 'S';
			break;
		case 'j':
			jumbleChar = 'T';
			break;
		case 'k':
			jumbleChar = 'U';
			break;
		case 'l':
			jumbleChar = 'V';
			break;
		case 'm':
			jumbleChar = 'W';
			break;
		case 'n':
			jumbleChar = 'X';
			break;
		case 'o':
			jumbleChar = 'Y';
			break;
		case 'p':
			jumbleChar = 'Z';
			break;
		case 'q':
			jumbleChar = 'A';
			break;
		case 'r':
			jumbleChar = 'B';
			break;
		case 's':
			jumbleChar = 'C';
			break;
		case 't':
			jumbleChar = 'D';
			break;
		case 'u':
			jumbleChar = 'E';
			break;
		case 'v':
			jumbleChar = 'F';
			break;
		case 'w':
			jumbleChar = 'G';
			break;
		case 'x':
			jumbleChar = 'H';
			break;
		case 'y':
			jumbleChar = 'I';
			break;
		case 'z':
			jumbleChar = 'J';
			break;
		default:
			break;
		}
		return jumbleChar;
	}
	
	/*
	 * This method receives a character and decrypt its representation
	 * @param: <code> java.lang.String </code> : input character
	 * @return : java.lang.String : output character
	 */
	public static char getDecryptedJumbleChar(char inputChar)
	{
		 // The exact inverse of getEncryptedJumbleChar: letters shift back ten places with the
		 // case swapped, e.g. 'k' to 'A' and 'a' to 'Q'. The digit, symbol and '/'-'?' swaps match
		 // that table, since each swap undoes itself; unlisted characters pass through.
		 char jumbleChar = inputChar;
		switch (inputChar) {
		case '1':
			jumbleChar = '!';
			break;
		case '2':
			jumbleChar = '@';
			break;
		case '3':
			jumbleChar = '#';
			break;
		case '4':
			jumbleChar = '$';
			break;
		case '5':
			jumbleChar = '%';
			break;
		case '6':
			jumbleChar = '^';
			break;
		case '7':
			jumbleChar = '&';
			break;
		case '8':
			jumbleChar = '*';
			break;
		case '9':
			jumbleChar = '(';
			break;
		case '0':
			jumbleChar = ')';
			break;
		case 'K':
			jumbleChar = 'a';
			break;
		case 'L':
			jumbleChar = 'b';
			break;
		case 'M':
			jumbleChar = 'c';
			break;
		case 'N':
			jumbleChar = 'd';
			break;
		case 'O':
			jumbleChar = 'e';
			break;
		case 'P':
			jumbleChar = 'f';
			break;
		case 'Q':
			jumbleChar = 'g';
			break;
		case 'R':
			jumbleChar = 'h';
			break;
		case 'S':
			jumbleChar = 'i';
			break;
		case 'T':
			jumbleChar = 'j';
			break;
		case 'U':
			jumbleChar = 'k';
			break;
		case 'V':
			jumbleChar = 'l';
			break;
		case 'W':
			jumbleChar = 'm';
			break;
		case 'X':
			jumbleChar = 'n';
			break;
		case 'Y':
			jumbleChar = 'o';
			break;
		case 'Z':
			jumbleChar = 'p';
			break;
		case 'A':
			jumbleChar = 'q';
			break;
		case 'B':
			jumbleChar = 'r';
			break;
		case 'C':
			jumbleChar = 's';
			break;
		case 'D':
			jumbleChar = 't';
			break;
		case 'E':
			jumbleChar = 'u';
			break;
		case 'F':
			jumbleChar = 'v';
			break;
		case 'G':
			jumbleChar = 'w';
			break;
		case 'H':
			jumbleChar = 'x';
			break;
		case 'I':
			jumbleChar = 'y';
			break;
		case 'J':
			jumbleChar = 'z';
			break;
		case 'a':
			jumbleChar = 'Q';
			break;
		case 'b':
			jumbleChar = 'R';
			break;
		case 'c':
			jumbleChar = 'S';
			break;
		case 'd':
			jumbleChar = 'T';
			break;
		case 'e':
			jumbleChar = 'U';
			break;
		case 'f':
			jumbleChar = 'V';
			break;
		case 'g':
			jumbleChar = 'W';
			break;
		case 'h':
			jumbleChar = 'X';
			break;
		case 'i':
			jumbleChar = 'Y';
			break;
		case 'j':
			jumbleChar = 'Z';
			break;
		case 'k':
			jumbleChar = 'A';
			break;
		case 'l':
			jumbleChar = 'B';
			break;
		case 'm':
			jumbleChar = 'C';
			break;
		case 'n':
			jumbleChar = 'D';
			break;
		case 'o':
			jumbleChar = 'E';
			break;
		case 'p':
			jumbleChar = 'F';
			break;
		case 'q':
			jumbleChar = 'G';
			break;
		case 'r':
			jumbleChar = 'H';
			break;
		case 's':
			jumbleChar = 'I';
			break;
		case 't':
			jumbleChar = 'J';
			break;
		case 'u':
			jumbleChar = 'K';
			break;
		case 'v':
			jumbleChar = 'L';
			break;
		case 'w':
			jumbleChar = 'M';
			break;
		case 'x':
			jumbleChar = 'N';
			break;
		case 'y':
			jumbleChar = 'O';
			break;
		case 'z':
			jumbleChar = 'P';
			break;
		case '@':
			jumbleChar = '2';
			break;
		case '*':
			jumbleChar = '8';
			break;
		case '#':
			jumbleChar = '3';
			break;
		case '$':
			jumbleChar = '4';
			break;
		case '%':
			jumbleChar = '5';
			break;
		case '^':
			jumbleChar = '6';
			break;
		case '&':
			jumbleChar = '7';
			break;
		case '(':
			jumbleChar = '9';
			break;
		case ')':
			jumbleChar = '0';
			break;
		case '!':
			jumbleChar = '1';
			break;
		case '?':
			jumbleChar = '/';
			break;
		case '/':
			jumbleChar = '?';
			break;
		default:
			break;
		}
		return jumbleChar;
	}

	/**
	 * Returns the first length bytes of source in reverse order
	 * @param source
	 * @param length
	 * @return byte 
	 */
	private static final byte [] reverse_order(byte [] source, int length)
	{
		 // The counter is a byte and so can't pass 127, and source must hold at least length
		 // bytes; toInt calls it with 4.
		 byte [] reversed = new byte [length];
		 
		 for(byte index = 0; index <= length-1; ++index)
		    reversed[index] = source[length-1-index];
		
		 return  reversed;
	}
	 
	/**
	 * Converts four bytes to an int, reversing their order first if reverse is true 
	 * @param data
	 * @param reverse
	 * @return int 
	 */
	 public static int toInt(byte [] data, boolean reverse) 
	 {
		 // Builds a big-endian int, with the first of the four bytes most significant. Example:
		 // {0x00, 0x00, 0x01, 0xFF} gives 0x1FF, i.e. 511, and with reverse true {0xFF, 0x01,
		 // 0x00, 0x00} gives the same; a first byte of 0x80 or more yields a negative int. data
		 // must hold at least four bytes.
		 int result = 0, value;

		 // Reversing makes a new array, so in that case the caller's array is left as it is.
		 if(reverse) data = reverse_order(data, 4);
	    
		 for(byte index = 0; index <= 3; ++index)
		 {
			 if( data[index] < 0 )
			 {
				 // A negative byte is read as its unsigned value: -1 masks to 0x7F, then OR 0x80
				 // gives 0xFF. The mask is written back into data, so with reverse false the
				 // caller's array loses the high bit of each negative byte.
				 data[index] &= 0x7F;
				 value = data[index];
				 value|= 0x80;
			 }
		     else 
		     {
		    	 value = data[index];
		     }

		     result |= value;
	      
		     // Shifts only between bytes, so the last byte stays in the low eight bits.
		     if(index < 3) result <<= 8;	     
		 }
	 
		 return result;
	 }
	 
	
	 /**
	  * Returns int after doing conversion
	  * @param data
	  * @return int
	  */
	 public static final int toInt(byte [] data) 
	 {
		 // Big-endian form of toInt: the first byte is the most significant.
		 return toInt(data, false);
	 }

	 
	 /**
	  * move the file from the source to the dest
	  * @param source
	  * @param dest
	  * @return boolean
	  */
	 public static boolean moveFile(String source, String dest)
	 {
		 InputStream in = null;
		 OutputStream out = null;
		 
		 try
		 {
		    in = new FileInputStream(source);
		    // FileOutputStream creates dest or truncates an existing one.
		    out = new FileOutputStream(dest);
	
		    byte[] buf = new byte[1024];
		    int len;
		    // Copies in 1024-byte chunks; read returns -1 at the end of the file, which stops the
		    // loop.
		    while ((len = in.read(buf)) > 0)
		    {
		    	out.write(buf, 0, len);
		    }
		    in.close();
		    out.close();
		    
		    File tempFile = new File(source);
		    // Returns false only when opening, reading or writing throws; if the copy succeeds but
		    // the source can't be deleted, true is still returned and both files remain.
		    if (tempFile.delete()) 
		    {
		     	logger.debug("Tempory File Deleted.");
		     	return true;
		    }
		    else logger.debug("Tempory File could not be Deleted.");
		    
		 }
		 catch (FileNotFoundException e)
		 {
			logger.error("File Not Found Exception in moveFile method of General API",e);
			return false;
		 }
		 catch (IOException e)
		 {
			logger.error("I/O Exception in moveFile method of General API",e);
			return false;
		 }
		 
		 return true;
	 }
	 
	/**
	 * copy file from the source to the dest
	 * @param source
	 * @param dest
	 * @throws IOException
	 */
	public  static void  copy(File source, File dest) throws IOException
	{
			
	   FileChannel in = null, out = null;
	
	   try 
	   {
	      in = new FileInputStream(source).getChannel();
	      // dest is created or truncated before the copy.
	      out = new FileOutputStream(dest).getChannel();
	
	      // We'll use a MappedByteBuffer, instead of invoking in.read() and out.write()
	 	      // directly, to do the actual file copy.
	      long size = in.size();
	      // Maps the whole source read-only and writes it in one call; FileChannel.map accepts at
	      // most Integer.MAX_VALUE bytes, so a larger file throws IllegalArgumentException.
	      MappedByteBuffer buf = in.map(FileChannel.MapMode.READ_ONLY, 0, size);
	
	      out.write(buf);
	      logger.debug("File copied to detination successfully.");	
	 }
	 catch (Exception e) 
	 {
	  e.printStackTrace();
	  // Any failure is printed and rethrown; the finally block closes whichever channels were
	  // opened, and closing a channel also closes the stream it came from.
	  throw e;
	 }
	 finally 
	 {
	    if (in != null) in.close();
	    if (out != null) out.close();
	 }
	 
}
	 
	 /**
	  * Extract date from a file
	  * @param aFile
	  * @return Date
	  */
	 public static Date dateExtractor(File aFile)
	 {
		 Date dateFormat = null;
		 try
		 {
			 String fileName = aFile.getName(); 
		 	 String[] tokens = (String[])null;
		 	 String entity = null;
	
	
		 	 // The suffix tests are separate ifs, so when several match, the last matching block
		 	 // decides entity.
		 	 if(fileName.toUpperCase().endsWith(""))
		 	 {
		 		 tokens = fileName.split("_");
		 		 entity = tokens[3] + " " + tokens[4];
		 	 } 	
		 	 
		 	 // For ".DDD" names the second and third '_'-separated parts are joined with a space,
		 	 // e.g. "x_A_B_c.DDD" gives "A B", which is parsed below.
		 	 if(fileName.toUpperCase().endsWith(".DDD"))
		 	 {
		 		 tokens = fileName.split("_");
		 		 entity = tokens[1] + " " + tokens[2];
		 	 }
		 	 
		 	if(fileName.toUpperCase().endsWith(""))
		 	{       
		 		// The other branches cut fixed character ranges out of the name; a name too short
		 		// for its range, or with too few '_' parts, throws an exception that is not caught
		 		// here and reaches the caller.
		 		entity = fileName.substring(16, 26);
		 
		 		logger.debug("Entity is :" + entity );
		 	}
		 	
		 	if(fileName.toUpperCase().endsWith(""))
		 	{       
		 		entity = fileName.substring(18, 30);
		 
		 		logger.debug("Entity is :" + entity );
		 	}
		 	
		
		 	if(fileName.toUpperCase().endsWith(""))
		 	{   
		 		entity = fileName.substring(17, 27); 
		 		logger.debug("extracted value: "+entity);	
		 	}
		 
		 	// The parse pattern is chosen by suffix in the same way, and the parsed entity becomes
		 	// the result.
		 	if(fileName.toUpperCase().endsWith(".DDD") 	|| fileName.toUpperCase().endsWith("")) 
		 	{		
		 		dateFormat = new SimpleDateFormat("").parse (entity);
		 		logger.debug("\nDate is Ok :" + dateFormat);
		 	}
		 	else if(fileName.toUpperCase().endsWith(""))
		 	{
		 		dateFormat = new SimpleDateFormat("").parse (entity);
		 		logger.debug("\nDate is Ok :" + dateFormat);
		 	}
		 	else
		 	{
		 		dateFormat = new SimpleDateFormat("").parse (entity);
		 		logger.debug("\nDate is Ok :" + dateFormat);
		 	}
		 }
		 catch (ParseException e)
		 {
			 logger.error("Error in parsing the date",e);
		 }
		 
		 // Null when parsing fails; renameDownloadedFile calls getTime on this value directly.
		 return dateFormat;
	 }
	
	 /**
	  * It searches for a key in a file and returns the value at the index specified.
	  * @param strFileName : the complete path of the file to be searched
	  * @param strKey : the search key
	  * @param index : the index of the value in comma separated file
	  * @return
	  */
	 public static String searchValue(String strFileName, String strKey, int index)
	 {
		 String value = "";
		 logger.debug("Key to be searched:"+strKey);
		 // try-with-resources closes the file stream on every path, found or not.
		 try (FileInputStream  fis = new FileInputStream( strFileName ))
		 {     
			
			 
	      
			 Reader ind = new InputStreamReader(fis, "UTF8");
			 BufferedReader brd = new BufferedReader(ind);
	     
			 String lineData = "";
			
			 while((lineData = brd.readLine()) != null)
			 {
				 // Blank lines and lines without a comma are skipped.
				 if(lineData.trim().length() == 0 || lineData.indexOf(",") == -1)
					 continue;
	        
				 // split(",") drops trailing empty fields, and an index the line lacks throws
				 // ArrayIndexOutOfBoundsException, which the I/O catches below don't cover, so it
				 // reaches the caller.
				 String[] tokenData = lineData.split(",");
	        
				 // The first field is compared ignoring case and the first matching line wins,
				 // unlike getTokenValueByIndex, where the last one does; a missing key or file
				 // returns the initial value.
				 if(tokenData[0].equalsIgnoreCase(strKey))
				 {
					 value = tokenData[index];
					 logger.debug("Value Returned:"+value);
					 return value;
				 }		
			 }
		 }
		 catch (FileNotFoundException e)
		 {
			 logger.error("FileNotFoundException in searchValue method of GeneralAPI:", e);
		 } 
		 catch (UnsupportedEncodingException e)
		 {
			 logger.error("UnsupportedEncodingException in searchValue method of GeneralAPI:", e);
		 } 
		 catch (IOException e)
		 {
			 logger.error("IOException in searchValue method of GeneralAPI:", e);
		 }			
			 
		 logger.debug("Empty String Returned:");
	     //If could not find the key value pair, it returns back a blank string.
	     return value;

	 }
	/**search value for driver details 
	 * @param strKey
	 * @param index
	 * @return
	 */
	public static String searchValueInDriverDetails(String strKey, int index)
	 {
	 
		 String value = "";
		 logger.debug("Key to be searched in DriverDetails file:"+strKey);
		 // Reads the file named by the DriverDetailsPath setting, as UTF-8.
		 String fileNameDriverDetails=ConfigUtil.getValue("DriverDetailsPath");
		 try (FileInputStream  fis = new FileInputStream( fileNameDriverDetails ))
		 {    	
		 			
	      
			 Reader ind = new InputStreamReader(fis, "UTF8");
			 BufferedReader brd = new BufferedReader(ind);
	     
			 String lineData = "";
			
			 while((lineData = brd.readLine()) != null)
			 {
				 if(lineData.trim().length() == 0 || lineData.indexOf(",") == -1)
					 continue;
	        
				 String[] tokenData = lineData.split(",");
	        
				 // The key is matched against the second field, not the first; the first matching
				 // line wins, and the same skipping and exception rules as searchValue apply.
				 if(tokenData[1].equalsIgnoreCase(strKey))
				 {
					 value = tokenData[index];
					 logger.debug("Value Returned:"+value);
					 return value;
				 }		
			 }
		 }
		 catch (FileNotFoundException e)
		 {
			 logger.error("FileNotFoundException in searchValue method of GeneralAPI:", e);
		 } 
		 catch (UnsupportedEncodingException e)
		 {
			 logger.error("UnsupportedEncodingException in searchValue method of GeneralAPI:", e);
		 } 
		 catch (IOException e)
		 {
			 logger.error("IOException in searchValue method of GeneralAPI:", e);
		 }			
			 
		 logger.debug("Empty String Returned:");
	     //If could not find the key value pair, it returns back a blank string.
	     return value;

	 }
	 /**
	  * search a line with provided key
	  * @param strFileName
	  * @param strKey
	  * @return
	  */
	 public static String searchLine(String strFileName, String strKey)
	 {
		 String lineData = ""; 
		 logger.debug("Key to be searched:"+strKey);
		 try (FileInputStream  fis = new FileInputStream( strFileName ))
		 {  
			 int indexOut=0;			 	 
			 String prevLine=null;
			 int lenBefore;
			 String prevLineUTF;			 
			 int lenAfter;		
			 Reader ind = new InputStreamReader(fis, "UTF8");
			 BufferedReader brd = new BufferedReader(ind);			
				
			 
			 // Returns the trimmed first line whose first field equals strKey ignoring case. When
			 // no line matches, the loop ends with lineData null, so null is returned; a file that
			 // can't be opened returns the initial value, and a read error returns the last line
			 // read.
			 while((lineData = brd.readLine()) != null)
			 {
				 // Blank and comma-less lines are never matched.
				 if(lineData.trim().length() == 0 || lineData.indexOf(",") == -1)
				 {
					 prevLine=lineData;				
					 indexOut+=lineData.length()+2;
					 continue;
				 }
				 else
				 {				 				
					 if(prevLine!=null)
					 {
						 lenBefore=prevLine.length();
						 logger.debug("prevLine:"+prevLine);
						 prevLineUTF = new String(prevLine.getBytes("UTF-8"));
						 lenAfter=prevLineUTF.length();
						 indexOut+=(lenAfter-lenBefore);
					 }				 			
				 }							 
				 
				 // Only the first field is compared, so lines with few fields can't throw here.
				 String[] arrLineData  = lineData.split(",");	        
				 if(arrLineData[0].equalsIgnoreCase(strKey))
				 {
					 return lineData.trim();
				 }
				 else
				 {
					 prevLine=lineData;
					 indexOut+=(lineData.length()+2);
				 }
			 }
		 }
		 catch (FileNotFoundException e)
		 {
			 logger.error("FileNotFoundException in searchLine method of GeneralAPI:", e);
		 } 
		 catch (UnsupportedEncodingException e)
		 {
			 logger.error("UnsupportedEncodingException in searchLine method of GeneralAPI:", e);
		 } 
		 catch (IOException e)
		 {
			 logger.error("IOException in searchLine method of GeneralAPI:", e);
		 }			
			 
		 logger.debug("Empty String Returned:");
	     return lineData;
	 }
	 
	/**
	 * Save Request Data in UserSettings File in case of TIS-Web
	 * @param strRequsetList
	 */
	public static void saveTisWebRequestList(String strRequsetList)
	{
		logger.debug("Saving Request List Details in UserSettings Files in case of TIS-Web : ");
		try
		{
			// The settings object keeps its default field values except for those set below.
			UserSettingsDetailsUIVO userSettingsVO =  new UserSettingsDetailsUIVO();
			
			XStream objXStream1 = new XStream();
			Object objRequest = null;
			CustomerRequestListVO objCustomerRequestListVO = null;
			// Only CustomerRequestListVO and RequestListVO may appear in the request list XML.
			XStream.setupDefaultSecurity(objXStream1);
			objXStream1.allowTypes(new Class[]{CustomerRequestListVO.class, RequestListVO.class});
			objXStream1.alias("CustomerRequestListVO",CustomerRequestListVO.class);
			objXStream1.alias("RequestListVO",RequestListVO.class);
			
			objRequest =  objXStream1.fromXML(strRequsetList);
			objCustomerRequestListVO = (CustomerRequestListVO)objRequest;
			RequestListVO[] objRequestListVO = objCustomerRequestListVO.getRequestList();
			logger.debug("RequestListVO :"+objRequestListVO);
			userSettingsVO.setCmdName("");
			
			for(int q = 0; q < objRequestListVO.length; q++)
			{
				logger.debug("Response Data :" + objRequestListVO[q].toString());					 
				byte[] data = objRequestListVO[q].getRequestData();
				 
				// The first byte of each request's data selects one block flag to set to 1;
				// several requests can set several flags, an unknown first byte sets none, and an
				// empty data array throws, ending the save through the outer catch.
				if(data[0] == DTCOConsts.EVENTS_AND_FAULTS)
				{
					logger.debug("Response Data  is EVENTS_AND_FAULTS ");
					userSettingsVO.setEventsDataBlock(1);
				}
				else if(data[0] == DTCOConsts.DETAILED_SPEED)
				{
					logger.debug("Response Data  is DETAILED_SPEED ");
					userSettingsVO.setSpeedDataBlock(1);
				}
				else if(data[0] == DTCOConsts.TECHNICAL_DATA)
				{
					logger.debug("Response Data  is TECHNICAL_DATA ");
					userSettingsVO.setTechnicalDataBlock(1);
				}	
				else if(data[0] == DTCOConsts.ACTIVITIES_OF_SPECIFIED_CALENDER_DAY)
				{
					logger.debug("Response Data  is ACTIVITIES_OF_SPECIFIED_CALENDER_DAY ");
					userSettingsVO.setActivityDataBlock(1);
				}
				else if(data[0] == DTCOConsts.SPEED_PROFILES)
				{
					userSettingsVO.setSVSpecificDataIndicator(1);
					logger.debug("Response Data  is SPEED_PROFILES ");
				}
				else if(data[0] == DTCOConsts.HRS168_VEHICLE_DETAILED_SPEED)
				{
					userSettingsVO.setDetailedSpeedBlock(1);
					logger.debug("Response Data  is HRS168_VEHICLE_DETAILED_SPEED ");
				}
			}
			
			// Every other setting is given -1 or null, so the object written carries only the
			// block flags and the command name set above.
			userSettingsVO.setVehicleDataDownloadFrequency(-1);
			userSettingsVO.setVehicleDataDownloadFrequencyPeriod(-1);
			userSettingsVO.setDriverDataDownloadFrequencyPeriod(-1);
			userSettingsVO.setDriverDataDownloadFrequency(-1);
			userSettingsVO.setSpecialDataDownloadFrequencyPeriod(-1);
			userSettingsVO.setSpecialDataDownloadFrequency(-1);
			userSettingsVO.setDriverDataIndicator(-1);
			userSettingsVO.setPollingFrequency(-1);
			userSettingsVO.setDownloadDirectory(null);
			userSettingsVO.setUploadDirectory(null);	
			userSettingsVO.setUploadTime(null);
			userSettingsVO.setDownloadTime(null);
			userSettingsVO.setCOMMPort_DLD(-1);
			userSettingsVO.setCOMMPort_Client(-1);
			userSettingsVO.setAuthPort_COMM(-1);
			userSettingsVO.setAuthPort_Client(-1);
			userSettingsVO.setCommandsMaxDur(-1);
			userSettingsVO.setCommServerText(null);
			userSettingsVO.setCommServerIndicator(-1);
			
			// The single alias makes the root element UserSettingsDetailsUIVO instead of the full
			// class name.
			ArrayList<XMLObject> objArr = new ArrayList<XMLObject>();
			XMLObject objXmlObject = new XMLObject();
			objXmlObject.setAlias("UserSettingsDetailsUIVO");
			objXmlObject.setClassName(UserSettingsDetailsUIVO.class);
			objArr.add(objXmlObject);
			
			String strUserSettingsXML = objectToXml(userSettingsVO,objArr);		
			// objectToXml adds no declaration, so the '?' becomes the first character of what
			// UIFileHandler.xmlRequestHandler receives.
			strUserSettingsXML="?"+strUserSettingsXML;
			logger.debug("UserSettings VO created after adding ? :"+strUserSettingsXML);
			
			UIFileHandler uifileHandler=UIFileHandler.getInstance();
			uifileHandler.xmlRequestHandler(strUserSettingsXML);					
		}
		catch(Exception e)
		{
			// Any failure before the last call is logged, and nothing is passed to the handler.
			logger.error("Exception in saveTisWebRequestList method of General API",e);
		}	
	}
	
	/**
	 * Reads all lines of the file and returns them concatenated to one string.
	 * @param strFileName
	 * @return String
	 */
	public  static String getFileContents(String strFileName)
	{
		String strEntities = "";
		try
		{
			// Lines are joined with no separator, so "a" and "b" on two lines become "ab";
			// FileReader uses the platform default charset.
			FileReader frd = new FileReader(strFileName);
			BufferedReader brd = new BufferedReader(frd);
			String strLine = "";
			while((strLine = brd.readLine()) != null)
			{
				strEntities = strEntities + strLine;
			}
			frd.close();
			return strEntities;
		}
		catch (FileNotFoundException e)
		{
			logger.error("Exception in getFileContents method of General API",e);
		}
		catch (UnsupportedEncodingException e)
		{
			logger.error("Exception in getFileContents method of General API",e);
		}
		catch (IOException e)
		{
			logger.error("Exception in getFileContents method of General API",e);
		}
		// After an error the text read so far is returned, so partial content can't be told from a
		// whole file.
		return strEntities;
	}
	
	/**
	 * Same as getFileContents but decodes UTF-8; it also joins lines without separators, returns
	 * partial text after an error and logs the whole content at debug level.
	 */
	public static String getFileContentsUTF8(String strFileName)
	{
		String strEntities = "";
		
		try
		{   
			File file = new File(strFileName);

		    FileInputStream fis = new FileInputStream(file);
		    BufferedReader br = new BufferedReader(new InputStreamReader(fis, "UTF-8"));
			String strLine = "";
			while((strLine = br.readLine()) != null)
			{
				strEntities = strEntities + strLine;
			}
			fis.close();
			
		}
		catch (FileNotFoundException e)
		{
			logger.error("Exception in getFileContents method of General API",e);
		}
		catch (UnsupportedEncodingException e)
		{
			logger.error("Exception in getFileContents method of General API",e);
		}
		catch (IOException e)
		{
			logger.error("Exception in getFileContents method of General API",e);
		}
		logger.debug("string returned from file:"+strEntities);
		return strEntities;
	}
	/**
	 * rename the file, specified in the parameter,to the DTCO standard format
	 */
	public static boolean renameDownloadedFile(String strTempPath, String fileName, String strSerialID, String accName)
	{
		String strTempFileName = strTempPath + fileName;
		File sourceFile = new File(strTempFileName);
		// Destinations are built with backslashes: the download directory, then the account name,
		// then the new file name.
		String strDentinationDirectory = Application.objServiceInfo.getSDataDownloadDirectory().trim() + "\\";
		File destinationFile = null;
		FileInputStream fis = null;
		boolean fileRenamedSuccessfully=false;
		try
		{
			CompanyDao.getInstance();
			
			logger.debug("Renaming File and Moving to DTCO Data Folder");
			String suffix = "";
			RenameFile objRenameFile = new RenameFile();
			fis = new FileInputStream (sourceFile);
			int iFileType=0;
			// The buffer is sized by available() and filled with one read; a read failure is only
			// logged, so classification then sees a buffer of zeros.
			byte[] data = new byte[fis.available()];
			
			try
			{
				fis.read(data);
			}
			catch(Exception exp)
			{
				logger.debug("FIS message:::" + exp.getMessage());
			}
			
			 logger.debug("before getFileType");
			// 129, 130 and 131 choose the suffix below; 0 means the content was not recognized and
			// no rename is tried.
			iFileType = objRenameFile.getFileType(data);
			if (fis != null) {
				fis.close();
				fis = null;
			}
			logger.debug("iFileType::: "+iFileType);
			
			AccountManagement am = new AccountManagement();
			// Loads the accounts into the static AccountManagement.objAccDetailsVO. Returning
			// false here, or when the account is missing below, still runs the finally block,
			// which moves the file to ReceivedFailed.
			am.readAccountsXML();
			if(AccountManagement.objAccDetailsVO == null)
			{
				return false;
			}
			AccountsDetailsXMLChild[] objAccountsVO = AccountManagement.objAccDetailsVO.getAccounts();		
			boolean exist=false;	//match account name with account id
			
			String DCFileExtID = "";
			String VDOFileExtID = "";
			String VUFileExtID = "";
			
            if(objAccountsVO!=null)
            {
            	for(int i=0;i< objAccountsVO.length;i++)
        		{	
        			// The first account whose name matches accName ignoring case supplies the
        			// three extension ids.
        			if(objAccountsVO[i].getAccountName().equalsIgnoreCase(accName))
        			{
        				DCFileExtID = new String(objAccountsVO[i].getIDCFileExtensionID ());
        				VDOFileExtID = new String(objAccountsVO[i].getIVDOFileExtensionID());
        				VUFileExtID = new String(objAccountsVO[i].getIVUFileExtensionID());
        				exist=true;
        				break;
        			}
        		}
            }
			
			if(exist==false)
			{
				logger.debug("Account id doesn't exists in Accounts XML in renameDownloadedFile() of GeneralAPI ");
				return false;
			}

			if(iFileType != 0)
			{
				// Type 129 takes the DC id, 130 the VU id and 131 the VDO id; any other nonzero
				// type keeps the suffix at its initial value.
				if(iFileType == 129)
					suffix = new String(DCFileExtID);
				if(iFileType == 130)
					suffix = new String(VUFileExtID);
				if(iFileType == 131)
					suffix = new String(VDOFileExtID);

				int fileNameLenght = fileName.length();
				logger.debug("suffix form file:"+suffix);
				String strNewFileName = "";
				logger.debug("strTempPath: "+strTempPath);
				logger.debug("fileName: "+fileName);
				logger.debug("suffix: "+suffix);
				logger.debug("fileNameLenght: "+fileNameLenght);
				// RenameFile.rename returns the new name, or "-1", "-2" or "-3" when it can't
				// build one; those leave the flag false, so the finally block handles the file as
				// failed.
				strNewFileName = objRenameFile.rename(data,fileName,suffix,iFileType);
				String strSuccesDestination = "";
				logger.debug("strSerialID::: "+strSerialID);
				File dstDirectory = null;
				dstDirectory = new File(strDentinationDirectory + accName + "\\");
				logger.debug("Destination directory: "+strDentinationDirectory + accName + "\\");
				if(!dstDirectory.isDirectory())
				{
					logger.debug("Before directory");
					// mkdir creates only the account folder, so the download directory itself must
					// already exist.
					dstDirectory.mkdir();
					logger.debug("directory created");
				}
				strSuccesDestination = strDentinationDirectory + accName + "\\" + strNewFileName;
				logger.debug("strSuccesDestination::: "+strSuccesDestination);
				logger.debug("New File Name:"+strNewFileName);
				if(strNewFileName.equals("-1") || strNewFileName.equals("-2") || strNewFileName.equals("-3"))
				{
					//This is done because this file was no file type whuch could be renamed. This will be received as a failed downloads.
					fileRenamedSuccessfully = false;
				}
				else
				{
					destinationFile = new File(strSuccesDestination);
					copy(sourceFile,destinationFile);
					System.gc();
					Thread.sleep(1000);
					// A failed delete is only logged; the file still counts as renamed.
					if (sourceFile.delete()) 
					{
		    			logger.debug("Tempory File Deleted.");
		    		}
		  		 	else logger.debug("Tempory File could not be Deleted.");
					Date dateSet=dateExtractor(destinationFile);
					logger.debug("Date is : "+dateSet);
					// The copy's modification time is set to the date parsed from its new name. If
					// dateExtractor returns null, the NullPointerException is caught below before
					// the flag is set, so the finally block also tries the failed-file move, whose
					// copy logs an error when the source is already gone.
					boolean dateModified=destinationFile.setLastModified(dateSet.getTime());
						
					logger.debug("Date Modified "+dateModified);
					
					fileRenamedSuccessfully = true;
				}
			}
			else
			{
				logger.debug("Suffix not proper.");
			}
		}
		catch (IllegalArgumentException e)
		{
			logger.error("Invalid date");
		}
		catch (IOException e)
		{
			logger.error("In renameDownloadedFile method:", e);
		}
		catch(Exception e)
		{
			logger.error("In renameDownloadedFile method:", e);
		}
		catch(Error e)
		{
			logger.error("In renameDownloadedFile method:", e);
		}
		finally
		{
			try
			{
				logger.debug("Finally block");
				if(fis != null)
				{
					fis.close();
					fis = null;
				}
				
				// Runs whenever the flag is false, early returns included: the source is copied
				// into a ReceivedFailed folder under the account folder with its original name,
				// deleted, and its copy's time set from dateExtractor. Errors here are only
				// logged. The method returns true only when the renamed copy was written and
				// setLastModified was called on it.
				if(fileRenamedSuccessfully == false)
				{
					//move the file that could not be renamed to the ReceivedFailed folder
					String strDentinationDirectory1 = Application.objServiceInfo.getSDataDownloadDirectory().trim() + "\\";
					File dstDirectory1 = null;
					dstDirectory1 = new File(strDentinationDirectory1 + accName + "\\");
					logger.debug("Destination directory in finally block: "+strDentinationDirectory1 + accName + "\\");
					if(!dstDirectory1.isDirectory())
					{
						logger.debug("Before directory in finally block");
						dstDirectory1.mkdir();
						logger.debug("directory created in finally block");
					}
					String strFailedPath = strDentinationDirectory1 + accName + "\\" + "ReceivedFailed";
					File strFailedDir = new File(strFailedPath);
					if(!strFailedDir.isDirectory())
						strFailedDir.mkdir();
					
					strDentinationDirectory1 = strFailedPath + "\\" + fileName;
					destinationFile = new File(strDentinationDirectory1);
					copy(sourceFile, destinationFile);
					System.gc();
					Thread.sleep(1000);
					if (sourceFile.delete())
					{
						logger.debug("Tempory File Deleted.");
					}
					else
						logger.debug("Tempory File could not be Deleted.");
					
					Date dateSet1 = dateExtractor(destinationFile);
					logger.debug("Date is : " + dateSet1);
					boolean dateModified1 = destinationFile.setLastModified(dateSet1.getTime());
					logger.debug("Date Modified " + dateModified1);
				}
			}
			catch(IOException e)
			{
				logger.error("In renameDownloadedFile method, finally block:", e);
			}
			catch(Exception e)
			{
				logger.error("In renameDownloadedFile method, finally block:", e);
			}
		}
		return fileRenamedSuccessfully;
	}
	

/**
 * Reverses the input, then maps each character with getEncryptedJumbleChar; jumbleString undoes
 * it. The static initializer uses it to build the pass key.
 */
public static String jumbleStringEncrypt(String strInput)
{
	
	//JUMBLING CHARACTERS IN REVERSE ORDER
	StringBuffer strInputBuffer = new StringBuffer(strInput);
	String strInputReverse = strInputBuffer.reverse().toString();
    char[] chars = strInputReverse.toCharArray();  
    StringBuffer sb = new StringBuffer();  
    for(int i=0;i<chars.length;i++)
    {  
        sb.append(getEncryptedJumbleChar(chars[i]));
    }
    String strReturn = sb.toString();
    return strReturn;
	
}

/**
 * Returns the shared array itself, so a caller that modifies it changes the key for every later
 * caller.
 */
public static byte[] getPassKey()
{
	return byteArr;
}

public static byte[] convertStringToByte(String str)
{
	byte[] byteArr=null; 
	try 
	{			
		// String.valueOf turns a null str into the text "null", so null input yields those four
		// bytes instead of an exception; on an encoding failure null is returned.
		byteArr=String.valueOf(str).getBytes("UTF-8");	
	} catch (Exception Ex) 
	{
		logger.error("Exception in convertStringToByte:",Ex);
	} 
	return byteArr;
}

/**
 * convert byte[] to string
 * @param byteArr
 * @return strValue
 */
public static String byteToString(byte[] byteArr)
{
	String strValue="";
	try
	{
		// Malformed UTF-8 bytes are replaced with U+FFFD; a null array throws inside the try, the
		// trace is printed and the initial value is returned.
		strValue= new String(byteArr,"UTF-8");
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
	return strValue;
}

/**
 * Method is for adding downloader version to rtm
 * @param iServiceId
 */
public static void addDldVersion(int iServiceId) 
{
	
	boolean flag = false;
	String strVersion="";
	try {
		// Sends the configured version, the service id and the pass key through UpdateVersion on
		// the web-service singleton; any failure is logged and not passed on.
		strVersion= ConfigUtil.getValue("version");
		logger.debug("service id ="+iServiceId);
		logger.debug("version is="+strVersion);
		InvokeRTMWebService.getInstance().UpdateVersion(iServiceId, strVersion, getPassKey());
		logger.debug("value of flag in addGenralMessage: " + flag);
	} catch (Exception e) {
		logger.error("Exception in addGenralMessage: "+e.getMessage());
	}	
}

/**
 * copy File from the source to the Destination
 * @param sourceFile
 * @param destFile
 * @throws IOException
 */
public static  void copyFile(File sourceFile, File destFile) throws IOException 
{
    if(!destFile.exists()) 
    {
        // FileOutputStream below would also create the file, and it truncates an existing dest.
        destFile.createNewFile();
    }

    FileChannel source = null;
    FileChannel destination = null;

    try 
    {
        source = new FileInputStream(sourceFile).getChannel();
        destination = new FileOutputStream(destFile).getChannel();
        // Transfers source.size() bytes to dest starting at position 0. Failures while opening or
        // transferring are only logged, but a failing close in the finally block throws
        // IOException to the caller.
        destination.transferFrom(source, 0, source.size());
    }
    catch (Exception e)
    {
    	logger.error(" Exception occurred in copyFile "+e.getMessage());
    }
    
    finally
    {
        if(source != null) 
        {
            source.close();
        }
        if(destination != null) 
        {
            destination.close();
        }
    }
}

public static byte failureCode(String str, int len)
{	
	byte code = (byte)0x00;
	try
	{
		// Tests run in order and the first matching ending wins, e.g. a string ending in "6982"
		// gives 0x3B; with no match 0x00 is returned. The substring tests use len as the end
		// index, so a len above str.length() or below 4 throws, and the catch returns the code as
		// it stands, still 0x00, since a code is assigned only after a test succeeds.
		if (str.endsWith("6281"))
			code = (byte)0x33;
		else if (str.substring(len-4, len-1).equals("")) 
			code = (byte)0x34;
		else if (str.endsWith("6400")) 
			code = (byte)0x35;
		else if (str.endsWith("6500")) 
			code = (byte)0x36;
		else if (str.endsWith("6581")) 
			code = (byte)0x37;
		else if (str.endsWith("6688")) 
			code = (byte)0x38;
		else if (str.endsWith("6700"))
			code = (byte)0x39;
		else if (str.endsWith("6900"))
			code = (byte)0x3A;
		else if (str.endsWith("6982"))
			code = (byte)0x3B;
		else if (str.endsWith("6983"))
			code = (byte)0x3C;
		else if (str.endsWith("6985"))
			code = (byte)0x3D;
		else if (str.endsWith("6986"))
			code = (byte)0x3E;
		else if (str.endsWith("6987"))
			code = (byte)0x3F;
		else if (str.endsWith("6988"))
			code = (byte)0x40;
		else if (str.endsWith(""))
			code = (byte)0x41;
		else if (str.endsWith(""))
			code = (byte)0x42;
		else if (str.endsWith(""))
			code = (byte)0x43;
		else if (str.endsWith(""))
			code = (byte)0x44;
		else if (str.substring(len-4, len-2).equals(""))
			code = (byte)0x45;
		else if (str.endsWith(""))
			code = (byte)0x46;
		else if (str.endsWith(""))
			code = (byte)0x47;
		else if (str.endsWith(""))
			code = (byte)0x48;
	}
	catch(Exception ex)
	{
		logger.error(" Exception occurred in failureCode "+ex.getMessage());
	}
	return code;
}

public static byte authFailureCode(byte[] apdu)
{
	byte code = (byte)0x00;
	try
	{
		// Only bytes 5 and 6 are read: byte 5 picks the group, 0x01 to 0x04, and byte 6 the detail
		// within it, giving codes 0x49 to 0x5C. Example: apdu[5] 0x02 and apdu[6] 0x24 give 0x50.
		// Unknown pairs give 0x00, and an apdu shorter than seven bytes throws, which the catch
		// turns into 0x00.
		byte newByte1 = apdu[5];
		byte newByte2 = apdu[6];
		// Group 0x01 maps to 0x49 whatever byte 6 holds.
		if (newByte1 == 0x01) 
			code = (byte)0x49;
		else if (newByte1 == 0x02) 
		{
			// Bytes are compared as signed values, so 0x93 needs the (byte) cast: as an int it is
			// 147, which a byte never equals, while (byte)0x93 is -109.
			if (newByte2 == 0x10) 
				code = (byte)0x4A;
			else if (newByte2 == 0x11) 
				code = (byte)0x4B;
			else if (newByte2 == 0x12) 
				code = (byte)0x4C;
			else if (newByte2 == 0x13) 
				code = (byte)0x4D;
			else if (newByte2 == 0x21) 
				code = (byte)0x4E;
			else if (newByte2 == 0x22) 
				code = (byte)0x4F;
			else if (newByte2 == 0x24) 
				code = (byte)0x50;
			else if (newByte2 == 0x31) 
				code = (byte)0x51;
			else if (newByte2 == 0x33) 
				code = (byte)0x52;
			else if (newByte2 == 0x7f) 
				code = (byte)0x53;
			else if (newByte2 == (byte)0x93) 
				code = (byte)0x54;
		} 
		else if (newByte1 == 0x03) 
		{
			if (newByte2 == 0x0C) 
				code = (byte)0x55;
			else if (newByte2 == 0x0E) 
				code = (byte)0x56;
			else if (newByte2 == 0x10) 
				code = (byte)0x57;
		} 
		else if (newByte1 == 0x04) 
		{
			if (newByte2 == 0x01) 
				code = (byte)0x58;
			else if (newByte2 == 0x02) 
				code = (byte)0x59;
			else if (newByte2 == 0x03) 
				code = (byte)0x5A;
			else if (newByte2 == 0x04) 
				code = (byte)0x5B;
			else if (newByte2 == 0x05) 
				code = (byte)0x5C;
		}   										   					
	}
	catch(Exception ex)
	{
		logger.error(" Exception occurred in authFailureCode "+ex.getMessage());
	}
	return code;
}

}
