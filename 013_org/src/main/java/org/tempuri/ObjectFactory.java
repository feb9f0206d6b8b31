package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.tempuri
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserTaskFinished }
	 * 
	 */
	public UserTaskFinished createUserTaskFinished() {
		// @XmlRegistry marks this class as the factory JAXB scans when a context is built for the
		// package, and each create method registers its return type. A bean with no create method
		// here is bound only if it is reached some other way, such as being passed to the
		// JAXBContext directly or referenced from a bound type.
		return new UserTaskFinished();
	}

	/**
	 * Create an instance of {@link RecordBlackUser }
	 * 
	 */
	public RecordBlackUser createRecordBlackUser() {
		return new RecordBlackUser();
	}

	/**
	 * Create an instance of {@link RecordBlackUserResponse }
	 * 
	 */
	public RecordBlackUserResponse createRecordBlackUserResponse() {
		return new RecordBlackUserResponse();
	}

	/**
	 * Create an instance of {@link UserTaskFinishedResponse }
	 * 
	 */
	public UserTaskFinishedResponse createUserTaskFinishedResponse() {
		return new UserTaskFinishedResponse();
	}

	/**
	 * Create an instance of {@link RecordInviteDetailForOther }
	 * 
	 */
	public RecordInviteDetailForOther createRecordInviteDetailForOther() {
		return new RecordInviteDetailForOther();
	}

	/**
	 * Create an instance of {@link RecordInviteDetailForOtherResponse }
	 * 
	 */
	public RecordInviteDetailForOtherResponse createRecordInviteDetailForOtherResponse() {
		return new RecordInviteDetailForOtherResponse();
	}

}
