/*
 * Lazily creates one JAXB context for the org.tempuri package on first call, reuses it afterwards,
 * and rethrows creation failures unchecked.
 */
package za.co.zalvedor.jaxb;

import javax.xml.bind.JAXBContext;

public class ZalvedorJAXBContext {
	
	private static JAXBContext zalveDorContext;
	
	public static JAXBContext getContext(){
		
		if(zalveDorContext == null){
			
			try {
				// The string is a package name, so JAXB looks there for an ObjectFactory or
				// jaxb.index.
				zalveDorContext = JAXBContext.newInstance("org.tempuri");
			} catch (Exception e) {
				throw new RuntimeException("Failed to initialise JAXB context for Zalvedor", e);
			}
		}
		
		return zalveDorContext;
	}

}
