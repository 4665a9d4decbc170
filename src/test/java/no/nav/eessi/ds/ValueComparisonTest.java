/*
 * Checks value equality on the generated message classes. Two InstitutionInfo built from the same
 * values are equal and hash alike, and a missing zipCode differs from a present one. A
 * GetInstitutionInfoResponse compares through the InstitutionInfo it holds. The info helper builds
 * a new object on every call, so no instance is compared with itself.
 */
package no.nav.eessi.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * equals and hashCode of the messages, through the jaxb2-basics strategies.
 */
public class ValueComparisonTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Passing null leaves zipCode unset instead of wrapping null, so getZipCode stays null.
     */
    private InstitutionInfo info(String zipCode) {
        InstitutionInfo info = factory.createInstitutionInfo()
                .withFullName("NAV Arbeid og ytelser")
                .withInstitutionId("NO:NAVAT07")
                .withPostalStreet("Postboks 6600 Etterstad")
                .withTown("Oslo")
                .withCountryName("Norway");
        return zipCode == null ? info : info.withZipCode(factory.createInstitutionInfoZipCode(zipCode));
    }

    @Test
    public void comparesByValue() {
        assertEquals(info("0661"), info("0661"));
        assertEquals(info("0661").hashCode(), info("0661").hashCode());
        // Checked both ways round, so equals must hold up whichever side lacks zipCode.
        assertNotEquals(info(null), info("0661"));
        assertNotEquals(info("0661"), info(null));

        GetInstitutionInfoResponse response = factory.createGetInstitutionInfoResponse().withInstitutionInfo(info("0661"));
        assertEquals(response, factory.createGetInstitutionInfoResponse().withInstitutionInfo(info("0661")));
        assertEquals(response.hashCode(), factory.createGetInstitutionInfoResponse().withInstitutionInfo(info("0661")).hashCode());
        // Only the nested zipCode differs, "0662" against "0661", so the response's equals has to
        // compare its child by value.
        assertNotEquals(response, factory.createGetInstitutionInfoResponse().withInstitutionInfo(info("0662")));
    }
}
