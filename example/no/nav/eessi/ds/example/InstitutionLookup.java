package no.nav.eessi.ds.example;

import javax.xml.ws.BindingProvider;

import no.nav.eessi.ds.InstitutionInfo;
import no.nav.eessi.ds.InstitutionService;
import no.nav.eessi.ds.InstitutionService_Service;

/**
 * Looks an institution up over SOAP, as a caller of the library would.
 */
public class InstitutionLookup {

    /**
     * Takes the service's address, a country code and an institution id, and prints what the
     * service answers.
     */
    public static void main(String[] args) {
        // Exit code 2 means a wrong argument count. It is checked before any WSDL is read or any
        // request is sent.
        if (args.length != 3) {
            System.err.println("usage: InstitutionLookup <service address> <country code> <institution id>");
            System.exit(2);
        }
        // The WSDL shipped in the jar, not the fixed file location that the generated class names.
        InstitutionService port = new InstitutionService_Service(
                InstitutionLookup.class.getResource("/wsdl/Institusjon.wsdl")).getInstitutionServiceImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // The endpoint address set just above replaces the address in the WSDL, so args[0] decides
        // where this call goes. The service takes the country code first, then the institution id.
        InstitutionInfo info = port.getInstitutionInfo(args[1], args[2]);
        // A null answer means no institution matched. It is handled before any getter is called on
        // info.
        if (info == null) {
            System.out.println("No institution " + args[2] + " in " + args[1]);
            return;
        }
        System.out.println("fullName:      " + info.getFullName());
        System.out.println("institutionId: " + info.getInstitutionId());
        System.out.println("postalStreet:  " + info.getPostalStreet());
        System.out.println("town:          " + info.getTown());
        System.out.println("countryName:   " + info.getCountryName());
        // A null zipCode means the element was absent. A nil element gives a wrapper whose value
        // is null, and that prints as "null".
        System.out.println("zipCode:       " + (info.getZipCode() == null ? "(none)" : info.getZipCode().getValue()));
    }
}
