/*
 * Checked exception that pairs a message with a GJaxbFault detail and is exposed as a web-service
 * fault; both constructors store faultInfo as given, so getFaultInfo may return null.
 */
package fr.belmerix.gind.gov.meta_core_gov;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
public class FaultMessage extends Exception {

    /**
     * Set only by the constructors; there is no setter.
     */
    private GJaxbFault faultInfo;

    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
