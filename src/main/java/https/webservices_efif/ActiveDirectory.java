/*
 * Builds JAX-WS client proxies for a SOAP service described by a WSDL at a fixed URL. The static
 * block parses that URL once when the class loads. It keeps either the URL or the resulting
 * WebServiceException, never both, so a bad URL does not break class loading. Constructors without
 * a URL argument go through __getWsdlLocation, which rethrows that stored error, while the others
 * use the caller's location. The four getters return proxies typed as ActiveDirectorySoap for two
 * WSDL ports.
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
 * The wsdlLocation attribute repeats the URL parsed in the static block, so edit both together to
 * keep them the same.
 */
@WebServiceClient(name = "ActiveDirectory", targetNamespace = "https://ws.corp.example/", wsdlLocation = "https://ws.corp.example/ActiveDirectory.asmx?WSDL")
public class ActiveDirectory
    extends Service
{

    private final static URL ACTIVEDIRECTORY_WSDL_LOCATION;
    private final static WebServiceException ACTIVEDIRECTORY_EXCEPTION;
    /**
     * Must name a service in the WSDL under this namespace, or Service construction fails with a
     * WebServiceException.
     */
    private final static QName ACTIVEDIRECTORY_QNAME = new QName("https://ws.corp.example/", "ActiveDirectory");

    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and a static initializer cannot throw it, so it is
        // wrapped and kept for __getWsdlLocation to throw later.
        try {
            url = new URL("https://ws.corp.example/ActiveDirectory.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ACTIVEDIRECTORY_WSDL_LOCATION = url;
        ACTIVEDIRECTORY_EXCEPTION = e;
    }

    public ActiveDirectory() {
        super(__getWsdlLocation(), ACTIVEDIRECTORY_QNAME);
    }

    public ActiveDirectory(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVEDIRECTORY_QNAME, features);
    }

    /**
     * Never looks at the stored exception, so a caller-supplied location still works when the
     * built-in URL failed to parse.
     */
    public ActiveDirectory(URL wsdlLocation) {
        super(wsdlLocation, ACTIVEDIRECTORY_QNAME);
    }

    public ActiveDirectory(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVEDIRECTORY_QNAME, features);
    }

    public ActiveDirectory(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActiveDirectory(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActiveDirectorySoap
     */
    @WebEndpoint(name = "ActiveDirectorySoap")
    public ActiveDirectorySoap getActiveDirectorySoap() {
        return super.getPort(new QName("https://ws.corp.example/", "ActiveDirectorySoap"), ActiveDirectorySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveDirectorySoap
     */
    @WebEndpoint(name = "ActiveDirectorySoap")
    public ActiveDirectorySoap getActiveDirectorySoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://ws.corp.example/", "ActiveDirectorySoap"), ActiveDirectorySoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ActiveDirectorySoap
     */
    @WebEndpoint(name = "ActiveDirectorySoap12")
    public ActiveDirectorySoap getActiveDirectorySoap12() {
        // Uses the same Java interface as getActiveDirectorySoap, but the endpoint address and
        // binding come from the WSDL's ActiveDirectorySoap12 port.
        return super.getPort(new QName("https://ws.corp.example/", "ActiveDirectorySoap12"), ActiveDirectorySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActiveDirectorySoap
     */
    @WebEndpoint(name = "ActiveDirectorySoap12")
    public ActiveDirectorySoap getActiveDirectorySoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://ws.corp.example/", "ActiveDirectorySoap12"), ActiveDirectorySoap.class, features);
    }

    /**
     * Runs inside super(...), before any instance state exists, so it is static and reads only the
     * class-level fields.
     */
    private static URL __getWsdlLocation() {
        if (ACTIVEDIRECTORY_EXCEPTION!= null) {
            throw ACTIVEDIRECTORY_EXCEPTION;
        }
        return ACTIVEDIRECTORY_WSDL_LOCATION;
    }

}
