/*
 * Gson target for the JSON that Noah.getCurrentPatient and GetPatientActions parse, filling fields
 * by exact name.
 */
package noah;

public class Patient {

	public Patient() {

	}

	public int Id;
	public String LastName;
	public String FirstName;
	public String Number;
	public String BirthDate;
	public String MiddleName;
	public String Active;
	public String Address1;
	public String Address2;
	public String Address3;
	public String City;
	public String Country;
	public String CreateDate;
	public String CreatedBy;
	public String Email;
	public String Gender;
	public String PatientGuid;
	public String HomeTelephone;
	public String Insurance1;
	public String Insurance2;
	public String MobileTelephone;
	public String Other1;
	public String Other2;
	public String Physician;
	public String PostalCode;
	public String Province;
	public String Referral;
	public String Salutation;
	public String SSNumber;
	public String Title;
	public String WorkTelephone;

	/**
	 * Each Session holds its Actions, so one parse yields the whole patient, session and action
	 * tree; keys missing from the JSON leave fields null.
	 */
	public Session[] Sessions;

}
