/*
 * Builds a new name for a binary data file from values read out of its bytes, in one of several
 * layouts chosen by a numeric file type and a target extension. rename picks a parser for the
 * type: getDriverName walks tagged records for driver name, card number, member state and a
 * timestamp, and getVehicleRegistrationNumber reads registration number, VIN, nation and timestamp
 * at fixed offsets. The parsers leave their results in instance fields, and getDetails then reads
 * those fields to assemble the name, so parsing must run before naming. When a parser finds no
 * usable timestamp it sets cLocal to null, and getDetails then cuts the date and time out of the
 * existing file name at fixed positions instead. getFileType separately classifies a byte block by
 * its leading bytes.
 */
package com.lorvafen.dldcomm.util;

import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class RenameFile
{
	/**
	 * Driver fields are filled by getDriverName and read, then sanitized in place, by getDetails.
	 */
	private String sDriverSurname;
	private String sDriverForename;
	private String sDriverMemberState;
	private String sDCNumber;

	/**
	 * Vehicle fields are filled by getVehicleRegistrationNumber.
	 */
	private String sVRN;
	private String sVIN;
	private String sVehMemberState;
	/**
	 * Starts as the current time and is overwritten with the timestamp parsed from the data; null
	 * means no year after 2000 was found, which switches getDetails to the existing file name as
	 * its date source.
	 */
	private Calendar cLocal = Calendar.getInstance();

	private static final Logger logger = Logger.getLogger(RenameFile.class);

	/**
	 * Returns the new name, or an empty string when no branch matches the type, target extension
	 * and existing extension. Names this class builds have fixed widths, which is where the
	 * substring offsets come from: C1B is a 3-char state plus a 14-char card number (date at 17),
	 * V1B is a 3-char state plus a 13-char VRN (date at 16), A1B is "S_" plus 3 plus 13 (date at
	 * 18), and DDD is "X_yyyymmdd_hhmm" (date at 2, time at 11).
	 */
	private String getDetails(String sFile,String sFileExt,int iFileType)
	{
		// A name without a dot yields a single element and is treated as DDD below.
		String[] sExistingFileArray = sFile.split("\\.");
		String ExistingExtn = "";
		String year = "",year2digit ="",months="",days="",hrs="" ,time24="",minutes="";
		String DDDDate = "",TGDDate="",V1BDate = "",A1BDate ="",C1BDate="";

		if (cLocal != null) {
			logger.debug("inside cLocal");
			year = String.valueOf(cLocal.get(Calendar.YEAR));
			// Keeps the last two digits of a four-digit year, so 2009 becomes "09".
			year2digit = year.substring(2,4);
			// Calendar.MONTH is zero-based
			months = String.format("%2s",String.valueOf(cLocal.get(Calendar.MONTH) + 1)).replace(' ', '0');
			// "%2s" left-pads with a space, which the replace turns into a zero: day 7 gives " 7",
			// then "07".
			days = String.format("%2s",String.valueOf(cLocal.get(Calendar.DAY_OF_MONTH))).replace(' ', '0');
			hrs = String.format("%2s",String.valueOf(cLocal.get(Calendar.HOUR_OF_DAY))).replace(' ', '0');
			minutes = String.format("%2s",String.valueOf(cLocal.get(Calendar.MINUTE))).replace(' ', '0');
			time24 = hrs+minutes;
			// For 16 Nov 2009 11:02 this gives DDDDate and TGDDate "20091116_1102", V1BDate
			// "091116_1102", A1BDate "200911161102" and C1BDate "0911161102".
			DDDDate = year+months+days+"_"+time24;
			TGDDate = DDDDate;
			V1BDate = year2digit+months+days+"_"+time24;
			A1BDate = year+months+days+time24;
			C1BDate = year2digit+months+days+time24;
			logger.error("DDDDate:::"+DDDDate);
			logger.error("TGDDate:::"+TGDDate);
			logger.error("V1BDate:::"+V1BDate);
			logger.error("A1BDate:::"+A1BDate);
			logger.error("C1BDate:::"+C1BDate);
		}
		

		if (sExistingFileArray.length < 2){ //DDD
			ExistingExtn = "DDD";
		}else{ //.TGD, .V1B, .A1B, .C1B
			ExistingExtn = sExistingFileArray[sExistingFileArray.length - 1];
		}

		String sTemp="";
		// Underscore-separated TGD names are read with element 3 as yyyymmdd and element 4 as hhmm
		// followed by the extension, as in the examples below.
		String[] subStrings = sFile.split("_");
		logger.debug("ExistingExtn:::"+ExistingExtn);
		logger.debug("sFile:::"+sFile);
		logger.debug("sFileExt:::"+sFileExt);
		logger.debug("iFileType:::"+iFileType);
		
		// Normalizing both extensions lets the equals checks below match regardless of case or
		// surrounding spaces.
		sFileExt  = sFileExt.toUpperCase().trim();
		ExistingExtn  = ExistingExtn.toUpperCase().trim();
		if (iFileType ==  128 || iFileType ==  129) //Driver Card
		{
			logger.debug("Renaming DC File");
			if(sFileExt.equals("DDD"))
			{
				// The sanitized names are stored back into the fields; the forename must be
				// non-empty, because only its first character is used.
				sDriverForename = ReplaceNotAllowedChar(sDriverForename.trim());
				sDriverSurname = ReplaceNotAllowedChar(sDriverSurname.trim());
				if (cLocal == null)
				{
					// For an existing C1B name, 17..23 is yymmdd and 23..27 is hhmm, so "20" is
					// prefixed to restore a four-digit year.
					if (ExistingExtn.equals("C1B"))
						sTemp =  "C_20" + sFile.substring(17, 23) + //yymmdd
								"_" + sFile.substring(23, 27) + //hhmm
								"_" + sDriverForename.substring(0,1) +
								"_" +sDriverSurname  + 
								"_" + sDCNumber.substring(0, 14) + ".DDD";
					else if (ExistingExtn.equals("TGD"))
					{
						// subStrings[4] is "1102.tgd" in the example, and its first four
						// characters give the time.
						sTemp  =  "C_" + subStrings[3] + //yyyymmdd  V_S830Test_GER_20091116_1102.tgd
								"_" +  subStrings[4].substring(0, 4) +   //hhmm
								"_" + sDriverForename.substring(0,1) +
								"_" +sDriverSurname   + 
								"_" + sDCNumber.substring(0, 14) + ".DDD";
					}
					else if (ExistingExtn.equals("DDD"))
						sTemp =  "C_" + sFile.substring(2, 10) + //yyyymmdd
								"_" + sFile.substring(11, 15) + //hhmm
								"_" + sDriverForename.substring(0,1) +
								"_" + sDriverSurname +  
								"_" + sDCNumber.substring(0, 14) + ".DDD";
				}
				else
				{
					// Produces e.g. "C_20091116_1102_A_SURNAME_" followed by 14 card characters
					// and ".DDD".
					sTemp =  "C_" + DDDDate + //yyyymmdd
							"_" + sDriverForename.substring(0,1) +
							"_" + sDriverSurname  + 
							"_" + sDCNumber.substring(0, 14)
							+ ".DDD";
					
					logger.debug("TGD sTemp: " + sTemp);
				}
			}
			else
			{
				if(sFileExt.equals("C1B"))
				{
					// The card number is reduced to ASCII letters and digits, with '_' for every
					// other character, before use in the C1B name.
					sDCNumber = ReplaceAllowedChar(sDCNumber);
					sTemp = sDriverMemberState;

					// File Name generation for file extension Related to Driver Card
					for (int iCount = sDriverMemberState.length(); iCount < 3; iCount++) {
						sTemp += "_";
					}
					sTemp +=(sDCNumber.substring(0, 14));

					if (cLocal == null)	{
						// In a DDD name, 4..10 skips the century of yyyymmdd and leaves yymmdd to
						// match the C1B layout.
						if(ExistingExtn.equals("DDD"))
							sTemp += sFile.substring(4, 10) +
							sFile.substring(11, 15)  + ".C1B";
						else if(ExistingExtn.equals("TGD"))
							sTemp += subStrings[3].substring(2, 8) +
							subStrings[4].substring(0, 4) + ".C1B";
						else if(ExistingExtn.equals("C1B"))
							sTemp += sFile.substring(17, 27) + ".C1B";
					}
					else{
						sTemp += C1BDate + ".C1B";
						logger.debug("TGD sTemp: " + sTemp);
					}
				}
				else if(sFileExt.equals("TGD"))
				{
					logger.debug("inside TGD");
					// Uses the whole card number here, where the other layouts take its first 14
					// characters.
					sTemp= "C_" + sDCNumber + //Driver card number
							"_" + sDriverMemberState.trim() +  //ISO3166 country code
							"_";
					logger.debug("sTemp: " + sTemp);
					if (cLocal == null)
					{
						if(ExistingExtn.equals("DDD"))
						{
							sTemp += sFile.substring(2, 10) +  //yyyymmdd
							"_" + sFile.substring(11, 15)  +  //hhmm
							".TGD";  
							logger.debug("DDD sTemp: " + sTemp);
						}
						else if(ExistingExtn.equals("C1B"))
						{
							// The C1B name holds only yymmdd, so "20" is prefixed for the TGD
							// yyyymmdd layout.
							sTemp += "20" + sFile.substring(17, 23) + //yymmdd from file name
							"_" + sFile.substring(23, 27) + //hhmm
							".TGD";  
							logger.debug("C1b sTemp: " + sTemp);
						}
						else if(ExistingExtn.equals("TGD"))
						{
							sTemp += subStrings[3] + //yyyymmdd  V_S830TEST_SOM_20091110_1711.TGD
							"_" +  subStrings[4].substring(0, 4) +
							".TGD"  ;    //hhmm
							logger.debug("TGD sTemp: " + sTemp);
						}
					}
					else  // "yyyyMMdd_HHmm.TGD"
					{  
						sTemp +=  TGDDate
						+ ".TGD";
						logger.debug("TGD sTemp: " + sTemp);
					}
				}
			}
		}
		else if(iFileType ==  130) //Vehicle Card
		{
			logger.debug(sFileExt);
			if(sFileExt.equals("DDD"))
			{
				sVRN = ReplaceNotAllowedChar(sVRN.trim());
				if (cLocal == null)
				{
					if (ExistingExtn.equals("V1B"))
						sTemp =  "M_20" + sFile.substring(16, 22) +  //yymmdd
								"_" + sFile.substring(22, 26) +  //hhmm
								"_" +  sVRN + 
								"_" + sVIN + ".DDD";
					else if (ExistingExtn.equals("TGD"))
					{
						sTemp = "M_"+subStrings[3]  +  //"yyyymmdd";
								"_" + subStrings[4].substring(0, 4) +  //"hhmm";
								"_" + sVRN + 
								"_" + sVIN + ".DDD";
					}
					else if (ExistingExtn.equals("DDD"))
					{
						// sTemp is still empty at this point, so += acts as assignment.
						sTemp += "M_" + sFile.substring(2, 10) +
								"_" + sFile.substring(11, 15) + 
								"_" + sVRN + 
								"_" + sVIN + ".DDD";
					}
				}
				else
						sTemp += "M_" + DDDDate + 
								"_" + sVRN + 
								"_" + sVIN + ".DDD";						
			}
			else if(sFileExt.equals("V1B"))
			{
				//File Name generation for file extension V1B of Vehicle Card
				sVRN = ReplaceAllowedChar(sVRN.trim());
				// V1B layout: 3-char state, 13-char VRN, then yymmdd and hhmm with no separators.
				sTemp = sVehMemberState ;  //MemberState 

				for (int iCount = sVehMemberState.length(); iCount < 3; iCount++) { //To make the MemberState as 3 chars
					sTemp += "_";
				}

				// Padding the VRN to 13 characters puts the date at offset 16 for the later
				// V1B-to-other conversions.
				if (sVRN.length() < 13) //To make the Reg No as 13 chars
					for (int index = sVRN.length(); index < 13; index++)
						sVRN += "_";
				sTemp += sVRN; //Reg No

				if (cLocal == null)
				{
					if (ExistingExtn.equals("V1B"))  //V1B
						sTemp = sTemp + sFile.substring(16, 22) +  //yymmdd
								sFile.substring(22, 26) + ".V1B"; //hhmm
					else if (ExistingExtn.equals("TGD"))  //TGD V_XXXXX_SOM_yyyyMMdd_HHmm.TGD
						sTemp = sTemp +
								subStrings[3].substring(2, 8) +  // yyMMdd
								subStrings[4].substring(0, 4) + ".V1B";  // HHmm
					else if (ExistingExtn.equals("DDD")){ //DDD
						sTemp = sTemp +
								sFile.substring(4, 10) + //yymmdd
								sFile.substring(11, 15) + ".V1B"; //hhmm
					}
				}
				else 
					sTemp = sTemp + V1BDate + ".V1B";
			}
			else  if(sFileExt.equals("TGD")) //"yyyyMMdd_HHmm.TGD"
			{
				logger.debug("inside TGD");
				sVRN = ReplaceNotAllowedChar(sVRN.trim());
				logger.debug("VRN"+sVRN);
				if (cLocal == null)
				{
					if (ExistingExtn.equals("V1B")) //V1B
						sTemp ="V_" + sVRN + 
						"_" + sVehMemberState + 
						"_20" + sFile.substring(16, 22) +
						"_" + sFile.substring(22, 26) + ".TGD";
					else if (ExistingExtn.equals("TGD")) //TGD
					{
						sTemp ="V_" + sVRN + 
						"_" + sVehMemberState + "_" + subStrings[3] +
						"_" +  subStrings[4].substring(0, 4) + ".TGD";
						logger.debug(sTemp);
					}
					else if (ExistingExtn.equals("DDD")) //DDD
						sTemp ="V_" + sVRN + 
						"_" + sVehMemberState + "_" + sFile.substring(2, 10) +
						"_" + sFile.substring(11, 15) + ".TGD";
				}
				else{
					sTemp ="V_" + sVRN + "_" + sVehMemberState + "_" + TGDDate + ".TGD";
				}
			}
		}
		else if(iFileType ==  131) //VDO file
		{
			logger.debug("Renaming VDO File");
	
			if(sFileExt.equals("DDD"))
			{
				sVRN = ReplaceNotAllowedChar(sVRN.trim());
				if (cLocal == null)
				{
					// An existing A1B name has yyyymmdd at 18..26 and hhmm at 26..30, after "S_",
					// three state characters and 13 VRN characters.
					if (ExistingExtn.equals("A1B"))  //A1B  S_yyyymmdd_hhmm_XXX-XXX-XXXX_VIN.DDD
						sTemp =  "S_" + sFile.substring(18, 26) + //yyyymmdd  
								"_"  + sFile.substring(26, 30) + //hhmm 
								"_"  + sVRN +  
								"_"  + sVIN + ".DDD" ;
					else if (ExistingExtn.equals("TGD"))
					{
						sTemp =  "S_" + subStrings[3] + //yyyymmdd 
								"_"  + subStrings[4].substring(0, 4) +  //hhmm
								"_"  + sVRN +  
								"_"  + sVIN + ".DDD";	
					}
					else if (ExistingExtn.equals("DDD"))
						sTemp =  sTemp + "S_" + sFile.substring(2, 10) + 
								"_"  + sFile.substring(11, 15)   + //hhmm
								"_"  + sVRN +  
								"_"  + sVIN + ".DDD"  ;
				}
				else
						sTemp =  sTemp + "S_" + DDDDate +  
								"_"  + sVRN +  
								"_"  + sVIN + ".DDD"  ;
			}
			else if(sFileExt.equals("A1B"))
			{
				//File Name generation for file extension A1B
				sVRN = ReplaceAllowedChar(sVRN.trim());
				sVRN = ReplaceAllowedChar(sVRN.trim());
				sTemp = "S_" + sVehMemberState ; //MemberState

				for (int iCount = sVehMemberState.length(); iCount < 3; iCount++) { //To make the MemberState as 3 chars
					sTemp += "_";
				}

				// Padding to 13 keeps the A1B date at offset 18.
				if (sVRN.length() < 13) //To make the Reg No as 13 chars
					for (int index = sVRN.length(); index < 13; index++)
						sVRN += "_";
				
				sTemp += sVRN; //Reg No

				if (cLocal == null)
				{
					if (ExistingExtn.equals("A1B"))
						sTemp = sTemp + sFile.substring(18, 26) + sFile.substring(26, 30) + ".A1B";
					else if (ExistingExtn.equals("TGD"))
						sTemp = sTemp + subStrings[3] + subStrings[4].substring(0, 4) + ".A1B";
					else if (ExistingExtn.equals("DDD"))
						sTemp = sTemp + sFile.substring(2, 10) + sFile.substring(11, 15) + ".A1B";
				}
				else
					sTemp = sTemp + A1BDate + ".A1B";
			}
			else  if(sFileExt.equals("TGD"))
			{
				sVRN = ReplaceNotAllowedChar(sVRN.trim());
				if (cLocal == null)
				{
					if (ExistingExtn.equals("A1B"))
						sTemp = "S_" +  sVRN +  
								"_" +  sVehMemberState +  
								"_" + sFile.substring(18, 26) + //yyyymmdd - 
								"_" + sFile.substring(26, 30) + ".TGD";  //hhmm
					else if (ExistingExtn.equals("TGD"))
						sTemp = "S_" +  sVRN +  
								"_" +  sVehMemberState +  
								"_" + subStrings[3] + //yyyymmdd - 
								"_" +  subStrings[4].substring(0, 4) + ".TGD";  //hhmm
					else if (ExistingExtn.equals("DDD")) {
						sTemp = "S_" +  sVRN +  
								"_" +  sVehMemberState +  
								"_" + sFile.substring(2, 10) + //yyyymmdd - 
								"_" + sFile.substring(11, 15) + ".TGD";  //hhmm
					}
				}
				else
					sTemp = "S_" +  sVRN +  
							"_" +  sVehMemberState + 
							"_" + TGDDate +
							".TGD";
			}			
		}
		// Empty when the type is outside 128..131 or the target extension is not handled for that
		// type.
		return sTemp;
	}

	/**
	 * Returns "-1" for type 0 or when any step throws, for example on a null field in getDetails;
	 * otherwise it returns whatever getDetails builds, which can be empty.
	 */
	public String rename (byte[] data,String fileName,String  strExt,int iFileType)
	{
		FileInputStream fis = null;
		try
		{
			logger.debug("rename");
			logger.debug("iFileType::: "+ iFileType);
			if(iFileType == 0  ) //0 : invalid file
				return "-1";

			switch(iFileType)
			{
				case 128:
				case 129:
					getDriverName(data);
					break;
				case 130:
				case 131:
					getVehicleRegistrationNumber(data);
					break;
				// Unlisted types go through the driver parser, but getDetails builds nothing for
				// them and returns an empty string.
				default:
					getDriverName(data);
					break;
			}
			return getDetails(fileName, strExt, iFileType);
		}
		catch (Exception ex)
		{
			logger.debug("rename:::"+ex.getStackTrace());
			return "-1";
		}
		finally 
		{
			if (fis != null) 
			{
				try
				{
					fis.close();
				} 
				catch (Exception ex) 
				{
					logger.debug("Exception in rename method of RenameFile :::"+ex.getStackTrace());
				}
			}
		}
	}

	/**
	 * Walks records laid out as two ID bytes, one type byte and a two-byte big-endian length,
	 * followed by that many payload bytes. Only type-0 records with IDs 5/32 or 5/14 are read. Any
	 * exception is logged and swallowed, which can leave the fields unset so that getDetails fails
	 * later.
	 */
	private void getDriverName(byte[] data) throws UnsupportedEncodingException
	{
		try
		{
			boolean ValidDate = false;
			// Get Driver Name
			int i = 0;
			int fileID1 = 0, fileID2 = 0, fileType = 0, fileLen=0;
	
			while (i < data.length)
			{
				fileID1 = convertUnsignedByteToInt(data[i]);
				// Reads up to four bytes past i, so a trailing fragment shorter than five bytes
				// throws and ends parsing through the outer catch.
				fileID2 = convertUnsignedByteToInt(data[i+1]);
				fileType = convertUnsignedByteToInt(data[i + 2]);
				fileLen = convertUnsignedByteArrayToInt(data, i +3,2);
				logger.debug(fileLen);
				i = i + 5;
	
				if (fileType == 0)
				{
					if (fileID1 == (int) 5 && fileID2 == (int) 32)
					{
						// Payload layout used here: member state at 0, 16-byte card number at 1,
						// code page at 65, 35-byte surname at 66, code page at 101, 35-byte
						// forename at 102.
						byte memberState= data[i];
						sDriverMemberState = GetNumeric((char)(memberState & 0xFF));
						// No charset is given, so the platform default decodes the card number.
						sDCNumber =new String(data,i+1,16);
						int codePage = convertUnsignedByteToInt(data[i+65]);
						String strEncoding ="";
						// Maps the code page byte to a charset name; any unlisted value falls back
						// to ISO-8859-1.
						switch(codePage)
						{
							case 16:
								strEncoding = "Windows-1250";
								break;
							case 2:
								strEncoding = "ISO-8859-2";
								break;
							case 3:
								strEncoding = "ISO-8859-3";
								break;
							case 5:
								strEncoding = "ISO-8859-5";
								break;
							case 7:
								strEncoding = "ISO-8859-7";
								break;
							case 9:
								strEncoding = "ISO-8859-9";
								break;
							case 13:
								strEncoding = "ISO-8859-13";
								break;
							case 15:
								strEncoding = "ISO-8859-15";
								break;
							case 80:
								strEncoding = "KOI8-R";
								break;
							case 85:
								strEncoding = "KOI8-U";
								break;
							default:
								strEncoding = "ISO-8859-1";
						}

						sDriverSurname = new String(data, i + 65 +1, 35,strEncoding);
						codePage = convertUnsignedByteToInt(data[i+65 + 36]);
						switch(codePage)
						{
							case 16:
								strEncoding = "Windows-1250";
								break;
							case 2:
								strEncoding = "ISO-8859-2";
								break;
							case 3:
								strEncoding = "ISO-8859-3";
								break;
							case 5:
								strEncoding = "ISO-8859-5";
								break;
							case 7:
								strEncoding = "ISO-8859-7";
								break;
							case 9:
								strEncoding = "ISO-8859-9";
								break;
							case 13:
								strEncoding = "ISO-8859-13";
								break;
							case 15:
								strEncoding = "ISO-8859-15";
								break;
							case 80:
								strEncoding = "KOI8-R";
								break;
							case 85:
								strEncoding = "KOI8-U";
								break;
							default:
								strEncoding = "ISO-8859-1";
						}
						
						sDriverForename = new String(data, i + 65 + 37, 35,strEncoding);
	
						// The joined name is only logged.
						String fullName = sDriverSurname.trim()+ ","+ sDriverForename.trim() ;
						logger.debug("fullName::: " + fullName);
						// Stays in the loop, so a 05 0E date record placed after this 05 20 record
						// is still read.
					}
					else if (fileID1 == (int) 5 && fileID2 == (int) 14)
					{
						try{
							// Four big-endian bytes read as seconds since the epoch; a value with
							// the top bit set comes out negative, giving a date before 1970 that
							// fails the year check.
							int seconds = convertUnsignedByteArrayToInt(data, i, 4);
							cLocal.setTimeInMillis(((long) seconds * 1000));
							logger.debug("dFileDate:::" +cLocal.getTime());
							// Shifts the local-zone reading to UTC through getUTCTIME.
							cLocal.setTime(getUTCTIME(cLocal));
							
						logger.debug(cLocal.getTime());

							// Once any date record passes, ValidDate stays true for the rest of
							// the walk.
							if(cLocal != null && cLocal.get(Calendar.YEAR) > 2000)
								ValidDate = true;
						}catch(Exception e) {
							logger.error("Exception while setting cLocal.", e);
						}
					}
				}
				// Skips the payload; a zero length moves straight on to the next header.
				i = i + fileLen;
			}
			if(!ValidDate)
			{
				logger.debug("Date field not found");
				cLocal = null;
			}
		}
		catch(Exception exp)
		{
			logger.error("Exception in getDriverName:::" + exp.getMessage());
		}
		
	}
	
	/**
	 * Maps a signed byte to 0..255, e.g. -1 becomes 0xFF + (-1) + 1 = 255.
	 */
	private final int convertUnsignedByteToInt(byte data) {
		int retVal = data;
		if (retVal < 0)
			retVal = 0xFF + data + 1;
		return retVal;
	}
	
	/**
	 * Assembles len bytes big-endian: bytes 0x01 0x02 with len 2 start with a shift of 8, giving
	 * 0x0100 | 0x02 = 258. The shown callers pass lengths of 2 and 4.
	 */
	private final int convertUnsignedByteArrayToInt(byte data[], int offset, int len) {
		int retVal = 0;
		int maxLen = (len < 0) ? 0 : len;
		maxLen = (maxLen > Integer.SIZE / 8) ? 4 : maxLen;
		int shifter = (maxLen - 1) * Byte.SIZE;
		
		for (int i = 0; i < len; ++i) {
		retVal |= convertUnsignedByteToInt(data[offset + i]) << shifter;
			shifter -= Byte.SIZE;
		}
		
		return retVal;
	}

	/**
	 * Reads fixed offsets: VIN 17 bytes at 390, nation byte at 407, code page at 408, VRN 13 bytes
	 * at 409 and timestamp seconds at 423..426. Exceptions are logged, and the fields assigned
	 * before the failure keep their values.
	 */
	private void getVehicleRegistrationNumber(byte[] data)
	{
		// Vehicle registration number: 13 bytes, VIN: 17 chars
		try{
			byte[] vrnByteArray= new byte[13];
			byte[] vin= new byte[17];
			int indexoriginal = 0;
			int indexnew = 0;
			int StartOfVehReg = 409;
			int StartVIN = 390;
			boolean ValidDate = false;

			// The code page is read as a signed byte, so values above 127 become negative and take
			// the default charset.
			int codePage = data[408];

			// Drops zero bytes and packs the rest to the front; unused slots stay zero and are
			// decoded along with the rest.
			while (indexoriginal<vrnByteArray.length)
			{
				if (data[StartOfVehReg+indexoriginal]==0)
				{
					indexoriginal++;
					continue;
				}
				vrnByteArray[indexnew]=data[StartOfVehReg+indexoriginal];
				indexoriginal++;
				indexnew++;
			}
			indexoriginal = 0;
			indexnew=0;
			
			while (indexoriginal<vin.length)
			{
				if (data[StartVIN+indexoriginal]==0)
				{
					indexoriginal++;
					continue;
				}
				vin[indexnew]=data[StartVIN+indexoriginal];
				indexoriginal++;
				indexnew++;
			}
			indexoriginal = 0;
			indexnew=0;

			byte vNation = data[StartOfVehReg-2] ;
			String strEncoding ="";
			switch(codePage)
			{
				case 16:
					strEncoding = "Windows-1250";
					break;
				case 2:
					strEncoding = "ISO-8859-2";
					break;
				case 3:
					strEncoding = "ISO-8859-3";
					break;
				case 5:
					strEncoding = "ISO-8859-5";
					break;
				case 7:
					strEncoding = "ISO-8859-7";
					break;
				case 9:
					strEncoding = "ISO-8859-9";
					break;
				case 13:
					strEncoding = "ISO-8859-13";
					break;
				case 15:
					strEncoding = "ISO-8859-15";
					break;
				case 80:
					strEncoding = "Cyrillic";
					break;
				case 85:
					strEncoding = "Cyrillic";
					break;
				default:
					strEncoding = "ISO-8859-1";
			}
			// Charset.forName throws for a name the runtime does not know, and that exception is
			// caught by the outer handler.
			Charset c = Charset.forName(strEncoding);
			sVRN=new String(vrnByteArray,c);
			sVIN =new String(vin,c);
			sVehMemberState = GetNumeric((char)(vNation & 0xFF));
			int seconds = 0;
			try
			{

				seconds = convertUnsignedByteArrayToInt(data, 423, 4);
				logger.debug("Seconds from file:::"+seconds);
				cLocal.setTimeInMillis(((long) seconds * 1000));

				logger.debug("FileDate local:::" +cLocal.getTime());
				cLocal.setTime(getUTCTIME(cLocal));
				logger.debug("UTCTime in file:::" +cLocal.getTime());
				if(cLocal != null && cLocal.get(Calendar.YEAR) > 2000)
					ValidDate=true;
			}
			catch(Exception exp)
			{
				logger.error("Exception in "+exp.getMessage());
				exp.printStackTrace();
			}
			// A missing or pre-2001 timestamp makes getDetails take its date from the existing
			// file name.
			if(!ValidDate)
			{
				logger.debug("Date field not found");
				cLocal = null;
			}
			logger.debug("VIN::: " + sVIN);
			logger.debug("nation::: " + sVehMemberState);
			logger.debug("strVehicleRegNumber::: " + sVRN);

		}catch(Exception ex)
		{
			logger.error("Couldn't extract from file contents", ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Returns 130 or 131 for blocks starting with 118, 129 for several other leading patterns, 0
	 * when unknown and -1 when reading throws, for example on a null or too-short block.
	 */
	public int getFileType(byte[] DataBlock)
	{
		int iFileType  = 0;
		int iNoOfBytes = 0;
		try
		{
			logger.debug(DataBlock == null ?  "DataBlock is null" : "DataBlock.length::: " + DataBlock.length);
			char cFirstByte = (char) (DataBlock[0] & 0xFF);
			char cSecondByte = (char) DataBlock[1];
			logger.debug("cFirstByte::: " + cFirstByte);
			logger.debug("cSecondByte::: " + cSecondByte);
			// With this two-byte prefix the classification moves on to bytes 2 and 3.
			if (cFirstByte == 118 && cSecondByte == 6) { // 'v' followed by 0x06
				cFirstByte = (char) (DataBlock[2] & 0xFF);
				cSecondByte = (char) DataBlock[3];
			}
	
			if (cFirstByte == 118) { 			// Vehicle unit file
				if (cSecondByte == 1) {
					// Skips a fixed 493 bytes, a counted block of 98-byte entries, a counted block
					// of 31-byte entries and 128 more; with both counts zero this is 493 + 1 + 1 +
					// 128 = 623. Counts are signed bytes.
					iNoOfBytes+= 493 + (1+DataBlock[493]*98) + (1+DataBlock[494+(DataBlock[493]*98)]*31) + 128;
					// If the data ends at that offset the block is 130; if another 118 follows
					// with a next byte of 17..21, it is 131.
					if(iNoOfBytes >= DataBlock.length)
						iFileType = 130;
					else{
						
						if(DataBlock[iNoOfBytes] == 118 && (DataBlock[iNoOfBytes+1]>16 && DataBlock[iNoOfBytes+1] <=21))
							iFileType = 131;
						else
							iFileType = 130;
					}
				} 
			} 
			else if (cFirstByte == 0 && (cSecondByte == 2 || cSecondByte == 5)) {  // Driver Card
				// The remaining patterns all yield 129.
				iFileType = 129;
			} 
			else if (cFirstByte == 193 && (cSecondByte == 0 || cSecondByte == 8)) {
				iFileType = 129;
			} 
			else if (cFirstByte == 5 && (cSecondByte >= 1 && cSecondByte <= 8)) {
				iFileType = 129; 
			}
			else if (cFirstByte == 5 && (cSecondByte == 0x20 || cSecondByte == 0x0E || cSecondByte == 33 || cSecondByte == 34))
			{
				iFileType = 129; 
			}
			else {
				iFileType = 0; // File type is not known
			} 
		} 
		catch (Exception exp)
		{
			iFileType = -1; //Exception occurred
		}
	
		return iFileType;
	}
	
	/**
	 * Codes 0..51 index the table, 52..252 give "UNK" and 253..255 give the last three entries;
	 * e.g. 13 gives "D". Callers mask with 0xFF, so only 0..255 arrives from them.
	 */
	public  static String GetNumeric(char cNumericCode)
	{

		String[] csArrayNation = { "_", "A", "AL", "AND", "ARM", "AZ", "B","BG",  "BIH", "BY", "CH", "CY","CZ", 
				"D", "DK",  "E",  "EST",  "F",  "FIN",  "FL",  "FR","UK",  "GE",  "GR", "H", "HR",
				"I", "IRL", "IS", "KZ",   "L",  "LT",   "LV",   "M",   "MC", "MD",   "MK",  "N",  "NL",
				"P","PL",  "RO",   "RSM",  "RUS",    "S",    "SK",   "SLO","TM", "TR",   "UA",  "V",    "YU",
				 "UNK", "EC", "EUR", "WLD" };
		String csNation = "";
		if (cNumericCode >= 52 && cNumericCode <= 252)
			csNation = "UNK";
		else if (cNumericCode == 253)
			csNation = "EC";
		else if (cNumericCode == 254)
			csNation = "EUR";
		else if (cNumericCode == 255)
			csNation = "WLD";
		else
			csNation = csArrayNation[cNumericCode];
		return csNation;
	}
	
	/**
	 * Replaces each of \ / : * ? < > | and the double quote with '-'.
	 */
	private static String ReplaceNotAllowedChar(String FileNameToRename)
	{
		    FileNameToRename = FileNameToRename.replace("\\","-");
	        FileNameToRename = FileNameToRename.replace("/","-");
	        FileNameToRename = FileNameToRename.replace(":","-");
	        FileNameToRename = FileNameToRename.replace("*","-");
	        FileNameToRename = FileNameToRename.replace("?","-");
	        FileNameToRename = FileNameToRename.replace("<","-");
	        FileNameToRename = FileNameToRename.replace(">","-");
	        FileNameToRename = FileNameToRename.replace("|","-");
	        FileNameToRename = FileNameToRename.replace("\"","-");
	        return FileNameToRename;
	}

	/**
	 * Replaces every character that is not an ASCII letter or digit with '_', keeping the length.
	 * Earlier copies of a character were already replaced when they were visited, so replaceFirst
	 * hits the one at i: "AB-12 C" becomes "AB_12_C".
	 */
	private static String ReplaceAllowedChar(String FileNameToRename)
	{
		String strValid ="abcdefghijklmnopqrstuvwxyz1234567890ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		int ilength = FileNameToRename.length();
		for(int i = 0;i < ilength;i++)
		{
			if(strValid.indexOf( String.valueOf(FileNameToRename.charAt(i))) == -1 )
				FileNameToRename = FileNameToRename.replaceFirst(Pattern.quote(String.valueOf(FileNameToRename.charAt(i))), "_");
		}
		return FileNameToRename;
	}
	
	/**
	 * Subtracts the default zone's raw offset, and also the DST saving if the shifted instant
	 * still falls in daylight time. In a UTC+1 zone with a one-hour saving, a summer 12:00 becomes
	 * 11:00 and then 10:00.
	 */
	private Date getUTCTIME(Calendar cLocal)
	{
		TimeZone tz = TimeZone.getDefault();
		Date dtLocal = cLocal.getTime();
		Date ret = new Date( dtLocal.getTime() - tz.getRawOffset() );
		// if we are now in DST, back off by the delta.  Note that we are checking the GMT time, this is the trick.
		if ( tz.inDaylightTime( ret ))
		{
		// The saving is applied only if the instant stays in daylight time after it is subtracted,
		// which avoids stepping across a transition.
		Date dstDate = new Date( ret.getTime() - tz.getDSTSavings() );
		        // check to make sure we have not crossed back into standard time
		        if ( tz.inDaylightTime( dstDate ))
		        {
		            ret = dstDate;
		        }
		}

		logger.debug("UTCTime:::" + ret);
	
		return ret;
	}
}
