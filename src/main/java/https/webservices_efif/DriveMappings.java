/*
 * Builds JAX-WS client proxies typed as DriveMappingsSoap, whose one operation returns the drive
 * mappings for a username. A static block parses the built-in WSDL URL once at class load and
 * stores either the URL or a WebServiceException. The no-URL constructors go through
 * __getWsdlLocation, which throws that stored error, while the others use the caller's location.
 * Proxies come from either of two WSDL ports, each with and without extra WebServiceFeature
 * settings.
 */
package https.webservices_efif;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute duplicates the URL parsed in the static block, so keep the two the
 * same when the service moves.
 */
@WebServiceClient(name = "DriveMappings", targetNamespace = "https://ws.corp.example/", wsdlLocation = "https://ws.corp.example/DriveMappings.asmx?WSDL")
public class DriveMappings
    extends Service
{

    private final static URL DRIVEMAPPINGS_WSDL_LOCATION;
    private final static WebServiceException DRIVEMAPPINGS_EXCEPTION;
    /**
     * Must name a service in the WSDL under this namespace, or Service construction fails with a
     * WebServiceException.
     */
    private final static QName DRIVEMAPPINGS_QNAME = new QName("https://ws.corp.example/", "DriveMappings");

    static {
        // Both locals start as null so that exactly one of the two finals below ends up set: the
        // URL on success, or the wrapped MalformedURLException on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://ws.corp.example/DriveMappings.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DRIVEMAPPINGS_WSDL_LOCATION = url;
        DRIVEMAPPINGS_EXCEPTION = e;
    }

    public DriveMappings() {
        super(__getWsdlLocation(), DRIVEMAPPINGS_QNAME);
    }

    /**
     * These features are passed to the Service itself; features for a single proxy go to the
     * getter overloads instead.
     */
    public DriveMappings(WebServiceFeature... features) {
        super(__getWsdlLocation(), DRIVEMAPPINGS_QNAME, features);
    }

    public DriveMappings(URL wsdlLocation) {
        super(wsdlLocation, DRIVEMAPPINGS_QNAME);
    }

    public DriveMappings(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DRIVEMAPPINGS_QNAME, features);
    }

    public DriveMappings(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DriveMappings(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DriveMappingsSoap
     */
    @WebEndpoint(name = "DriveMappingsSoap")
    public DriveMappingsSoap getDriveMappingsSoap() {
        return super.getPort(new QName("https://ws.corp.example/", "DriveMappingsSoap"), DriveMappingsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DriveMappingsSoap
     */
    @WebEndpoint(name = "DriveMappingsSoap")
    public DriveMappingsSoap getDriveMappingsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://ws.corp.example/", "DriveMappingsSoap"), DriveMappingsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns DriveMappingsSoap
     */
    @WebEndpoint(name = "DriveMappingsSoap12")
    public DriveMappingsSoap getDriveMappingsSoap12() {
        // Uses the same DriveMappingsSoap interface as the other getters, but the endpoint address
        // and binding are read from the WSDL's DriveMappingsSoap12 port.
        return super.getPort(new QName("https://ws.corp.example/", "DriveMappingsSoap12"), DriveMappingsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DriveMappingsSoap
     */
    @WebEndpoint(name = "DriveMappingsSoap12")
    public DriveMappingsSoap getDriveMappingsSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://ws.corp.example/", "DriveMappingsSoap12"), DriveMappingsSoap.class, features);
    }

    /**
     * Called inside super(...), before any instance state exists, so it is static and reads only
     * the class-level fields.
     */
    private static URL __getWsdlLocation() {
        if (DRIVEMAPPINGS_EXCEPTION!= null) {
            throw DRIVEMAPPINGS_EXCEPTION;
        }
        return DRIVEMAPPINGS_WSDL_LOCATION;
    }

}
