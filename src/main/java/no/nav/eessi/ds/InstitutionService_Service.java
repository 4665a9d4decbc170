/*
 * Builds JAX-WS client proxies for InstitutionService. A static block resolves a default WSDL URL
 * once, when the class loads. The constructors without a URL use that default together with
 * SERVICE. The other constructors take a WSDL URL from the caller, and optionally a service name
 * and features. After constructing, callers call getInstitutionServiceImplPort to get a proxy
 * bound to the InstitutionServiceImplPort port.
 */
package no.nav.eessi.ds;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InstitutionService", targetNamespace = "http://ds.eessi.nav.no/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/institusjon-v1-tjenestespesifikasjon/src/main/wsdl/Institusjon.wsdl")
public class InstitutionService_Service
    extends Service
{

    /**
     * Is null when the built-in URL string fails to parse. The no-URL constructors then pass null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ds.eessi.nav.no/", "InstitutionService");
    /**
     * The port name that both getter methods pass to getPort.
     */
    public final static QName InstitutionServiceImplPort = new QName("http://ds.eessi.nav.no/", "InstitutionServiceImplPort");
    static {
        URL url = null;
        // A MalformedURLException is only logged at INFO level, so class loading carries on with
        // WSDL_LOCATION set to null.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/institusjon-v1-tjenestespesifikasjon/src/main/wsdl/Institusjon.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(InstitutionService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/institusjon-v1-tjenestespesifikasjon/src/main/wsdl/Institusjon.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The overloads that take no serviceName fall back to SERVICE.
     */
    public InstitutionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InstitutionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InstitutionService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, and applies the given features when the service
     * object is created.
     */
    public InstitutionService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InstitutionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InstitutionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InstitutionService
     */
    @WebEndpoint(name = "InstitutionServiceImplPort")
    public InstitutionService getInstitutionServiceImplPort() {
        // Delegates to Service.getPort with the fixed port name and the endpoint interface, and
        // returns a typed InstitutionService proxy.
        return super.getPort(InstitutionServiceImplPort, InstitutionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InstitutionService
     */
    @WebEndpoint(name = "InstitutionServiceImplPort")
    public InstitutionService getInstitutionServiceImplPort(WebServiceFeature... features) {
        return super.getPort(InstitutionServiceImplPort, InstitutionService.class, features);
    }

}
