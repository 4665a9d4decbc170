/*
 * Runs full SOAP round trips in one test: InstitutionServiceStub is published with JAX-WS Endpoint
 * on a free localhost port, and a client port built from the WSDL on the classpath is pointed at
 * that address. Three lookups then check a full answer, an answer without zipCode and a miss. The
 * endpoint is stopped in finally, so the port is released even when an assertion fails.
 */
package no.nav.eessi.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import no.nav.eessi.ds.stub.InstitutionServiceStub;

/**
 * Looks institutions up over SOAP, through the shipped WSDL, from the stand-in on a free localhost port.
 */
public class ServiceLookupTest {

    @Test
    public void looksInstitutionsUpOverSoap() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; closing the socket again frees it for
        // Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/institution";
        Endpoint endpoint = Endpoint.publish(address, new InstitutionServiceStub());
        try {
            InstitutionService service = new InstitutionService_Service(
                    getClass().getResource("/wsdl/Institusjon.wsdl")).getInstitutionServiceImplPort();
            ((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            InstitutionInfo norway = service.getInstitutionInfo("NO", "NO:NAVAT07");
            assertEquals("NAV Arbeid og ytelser", norway.getFullName());
            assertEquals("NO:NAVAT07", norway.getInstitutionId());
            assertEquals("Postboks 6600 Etterstad", norway.getPostalStreet());
            assertEquals("Oslo", norway.getTown());
            assertEquals("Norway", norway.getCountryName());
            assertEquals("0661", norway.getZipCode().getValue());

            InstitutionInfo ireland = service.getInstitutionInfo("IE", "IE:DSP01");
            assertEquals("Dublin 1", ireland.getTown());
            // The stub sets zipCode only for a non-empty field, so the element is left out and the
            // client sees null, not a nil element.
            assertNull(ireland.getZipCode());

            // No row matches, so the stub returns null and the client gets null back.
            assertNull(service.getInstitutionInfo("NO", "NO:UNKNOWN"));
        } finally {
            endpoint.stop();
        }
    }
}
