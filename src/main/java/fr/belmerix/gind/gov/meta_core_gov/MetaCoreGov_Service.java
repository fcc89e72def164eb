/*
 * Builds a JAX-WS client for the meta_core_gov SOAP service. A static block resolves the bundled
 * WSDL once at class load, the constructors pass a WSDL URL and service name to Service, and
 * getMetaCoreGovSOAP returns a MetaCoreGov proxy for the one SOAP port. A missing WSDL is stored
 * rather than thrown, and is raised only when a constructor without a URL asks for the bundled
 * location.
 */
package fr.belmerix.gind.gov.meta_core_gov;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "meta_core_gov", 
                  wsdlLocation = "wsdl/meta-core-gov.wsdl",
                  targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/") 
public class MetaCoreGov_Service extends Service {

    /**
     * After class load, exactly one of these two is non-null: the resource URL, or the exception
     * describing its absence.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.gind.belmerix.fr/gov/meta_core_gov/", "meta_core_gov");
    private final static QName META_CORE_GOVSOAP = new QName("http://www.gind.belmerix.fr/gov/meta_core_gov/", "meta_core_govSOAP");
    static {
        // A relative name is resolved against this class's package on the classpath, so moving
        // either the class or the file breaks the lookup.
        WSDL_LOCATION = MetaCoreGov_Service.class.getResource("wsdl/meta-core-gov.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/meta-core-gov.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors given a URL skip the bundled WSDL, so they still work when it is missing.
     */
    public MetaCoreGov_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MetaCoreGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetaCoreGov_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public MetaCoreGov_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public MetaCoreGov_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MetaCoreGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MetaCoreGov
     */
    @WebEndpoint(name = "meta_core_govSOAP")
    public MetaCoreGov getMetaCoreGovSOAP() {
        // The QName must name a port in the loaded WSDL for the proxy to be built.
        return super.getPort(META_CORE_GOVSOAP, MetaCoreGov.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetaCoreGov
     */
    @WebEndpoint(name = "meta_core_govSOAP")
    public MetaCoreGov getMetaCoreGovSOAP(WebServiceFeature... features) {
        return super.getPort(META_CORE_GOVSOAP, MetaCoreGov.class, features);
    }

    // Fails when the bundled WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
