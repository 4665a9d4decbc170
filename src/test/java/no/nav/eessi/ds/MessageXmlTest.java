/*
 * Checks that the generated message classes map to and from the XML the service exchanges. A
 * request marshals to a root in the service namespace, with unqualified children in schema order.
 * A response unmarshals with zipCode present, nil or left out. Both tests share the JAXBContext
 * built in the constructor and one ObjectFactory, and the unmarshal helper wraps whichever zipCode
 * fragment it is given in an otherwise fixed response document.
 */
package no.nav.eessi.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The request and response messages as XML, through a JAXB context made from ObjectFactory.
 */
public class MessageXmlTest {

    /**
     * Only the root elements are in this namespace; their children carry none.
     */
    private static final String NS = "http://ds.eessi.nav.no/";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public MessageXmlTest() throws Exception {
        // JUnit 4 makes a fresh instance for each test, so each test builds its own context;
        // building it from ObjectFactory.class makes it know the classes and root elements the
        // factory declares.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void marshalsRequestWithUnqualifiedChildrenInOrder() throws Exception {
        GetInstitutionInfo request = factory.createGetInstitutionInfo();
        request.setCountryCode("NO");
        request.setInstitutionId("NO:NAVAT07");
        DOMResult result = new DOMResult();
        // GetInstitutionInfo has no @XmlRootElement, so it is marshalled through the JAXBElement
        // the factory wraps around it, which supplies the root name; a DOMResult leaves a Document
        // to walk.
        context.createMarshaller().marshal(factory.createGetInstitutionInfo(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getInstitutionInfo", root.getLocalName());
        // Children are checked by position: countryCode first and institutionId second, as
        // propOrder sets, and a null third sibling shows nothing else was written, unformatted
        // output adding no whitespace nodes.
        Node first = root.getFirstChild();
        assertChild("countryCode", "NO", first);
        assertChild("institutionId", "NO:NAVAT07", first.getNextSibling());
        assertNull(first.getNextSibling().getNextSibling());
    }

    @Test
    public void unmarshalsResponseWithZipCodePresentAbsentOrNil() throws Exception {
        // With text the JAXBElement carries the value; with xsi:nil the element is still there but
        // isNil reports true.
        assertEquals("0661", unmarshal("<zipCode>0661</zipCode>").getZipCode().getValue());
        JAXBElement<String> nil = unmarshal(
                "<zipCode xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/>").getZipCode();
        assertTrue(nil.isNil());

        // An empty fragment leaves zipCode out altogether, so getZipCode is null, while the
        // remaining fields check the rest of the mapping.
        InstitutionInfo info = unmarshal("");
        assertNull(info.getZipCode());
        assertEquals("NAV Arbeid og ytelser", info.getFullName());
        assertEquals("NO:NAVAT07", info.getInstitutionId());
        assertEquals("Postboks 6600 Etterstad", info.getPostalStreet());
        assertEquals("Oslo", info.getTown());
        assertEquals("Norway", info.getCountryName());
    }

    /**
     * A null namespace URI means the element was written unqualified.
     */
    private static void assertChild(String name, String text, Node node) {
        assertNull(node.getNamespaceURI());
        assertEquals(name, node.getLocalName());
        assertEquals(text, node.getTextContent());
    }

    /**
     * zipCode is raw XML spliced in as the last child of institutionInfo, after countryName; only
     * the root carries the ds prefix.
     */
    private InstitutionInfo unmarshal(String zipCode) throws Exception {
        String xml = "<ds:getInstitutionInfoResponse xmlns:ds='" + NS + "'><institutionInfo>"
                + "<fullName>NAV Arbeid og ytelser</fullName><institutionId>NO:NAVAT07</institutionId>"
                + "<postalStreet>Postboks 6600 Etterstad</postalStreet><town>Oslo</town>"
                + "<countryName>Norway</countryName>" + zipCode + "</institutionInfo></ds:getInstitutionInfoResponse>";
        // Unmarshalling with a declared type binds the root to GetInstitutionInfoResponse and
        // returns a JAXBElement whose value holds the InstitutionInfo.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), GetInstitutionInfoResponse.class)
                .getValue().getInstitutionInfo();
    }
}
