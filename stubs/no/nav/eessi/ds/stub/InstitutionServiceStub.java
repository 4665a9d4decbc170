/*
 * Stand-in for the real institution service, which can't be had here: it answers getInstitutionInfo
 * on localhost from the small data file institutions.txt beside it, for the tests and the example.
 */
package no.nav.eessi.ds.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import no.nav.eessi.ds.InstitutionInfo;
import no.nav.eessi.ds.InstitutionService;
import no.nav.eessi.ds.ObjectFactory;

/**
 * Answers from institutions.txt: the row whose country code and institution id match, or null.
 */
@WebService(endpointInterface = "no.nav.eessi.ds.InstitutionService", serviceName = "InstitutionService",
        portName = "InstitutionServiceImplPort", targetNamespace = "http://ds.eessi.nav.no/")
public class InstitutionServiceStub implements InstitutionService {

    private final ObjectFactory factory = new ObjectFactory();
    private final List<String[]> rows = new ArrayList<>();

    /**
     * Reads the institutions from institutions.txt on the classpath.
     */
    public InstitutionServiceStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                InstitutionServiceStub.class.getResourceAsStream("/institutions.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    // -1 keeps the empty zipCode at the end of the line
                    rows.add(line.split(";", -1));
                }
            }
        }
    }

    @Override
    public InstitutionInfo getInstitutionInfo(String countryCode, String institutionId) {
        for (String[] row : rows) {
            if (row[0].equals(countryCode) && row[1].equals(institutionId)) {
                InstitutionInfo info = factory.createInstitutionInfo()
                        .withInstitutionId(row[1])
                        .withFullName(row[2])
                        .withPostalStreet(row[3])
                        .withTown(row[4])
                        .withCountryName(row[5]);
                return row[6].isEmpty() ? info : info.withZipCode(factory.createInstitutionInfoZipCode(row[6]));
            }
        }
        return null;
    }

    /**
     * Publishes the stand-in at the address given, by default http://localhost:8080/institution,
     * and serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/institution";
        Endpoint.publish(address, new InstitutionServiceStub());
        System.out.println("Institution service stand-in serving at " + address);
        Thread.currentThread().join();
    }
}
