/*
 * Wraps a single Rider, marshalled under the element name Rider.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlElement;

public class RiderDetails {

	private Rider rider;

	@XmlElement(name="Rider")
	public Rider getRider() {
		return rider;
	}

	public void setRider(Rider rider) {
		this.rider = rider;
	}
	
	
	
	
}
