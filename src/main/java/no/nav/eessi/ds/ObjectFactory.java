package no.nav.eessi.ds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.eessi.ds package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global request and response elements. The namespace must equal the one in
     * package-info and on the service interface.
     */
    private final static QName _GetInstitutionInfo_QNAME = new QName("http://ds.eessi.nav.no/", "getInstitutionInfo");
    private final static QName _GetInstitutionInfoResponse_QNAME = new QName("http://ds.eessi.nav.no/", "getInstitutionInfoResponse");
    /**
     * The empty namespace matches unqualified child elements of InstitutionInfo and the name used
     * in the XmlElementRef on zipCode.
     */
    private final static QName _InstitutionInfoZipCode_QNAME = new QName("", "zipCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.eessi.ds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInstitutionInfo }
     * 
     */
    public GetInstitutionInfo createGetInstitutionInfo() {
        return new GetInstitutionInfo();
    }

    /**
     * Create an instance of {@link GetInstitutionInfoResponse }
     * 
     */
    public GetInstitutionInfoResponse createGetInstitutionInfoResponse() {
        return new GetInstitutionInfoResponse();
    }

    /**
     * Create an instance of {@link InstitutionInfo }
     * 
     */
    public InstitutionInfo createInstitutionInfo() {
        return new InstitutionInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstitutionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ds.eessi.nav.no/", name = "getInstitutionInfo")
    public JAXBElement<GetInstitutionInfo> createGetInstitutionInfo(GetInstitutionInfo value) {
        // A null scope makes this a global element declaration, unlike the zipCode declaration
        // below.
        return new JAXBElement<GetInstitutionInfo>(_GetInstitutionInfo_QNAME, GetInstitutionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInstitutionInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ds.eessi.nav.no/", name = "getInstitutionInfoResponse")
    public JAXBElement<GetInstitutionInfoResponse> createGetInstitutionInfoResponse(GetInstitutionInfoResponse value) {
        return new JAXBElement<GetInstitutionInfoResponse>(_GetInstitutionInfoResponse_QNAME, GetInstitutionInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "zipCode", scope = InstitutionInfo.class)
    public JAXBElement<String> createInstitutionInfoZipCode(String value) {
        // The scope ties this declaration to zipCode inside InstitutionInfo. A null value gives a
        // wrapper whose isNil is true, which differs from leaving zipCode unset.
        return new JAXBElement<String>(_InstitutionInfoZipCode_QNAME, String.class, InstitutionInfo.class, value);
    }

}
