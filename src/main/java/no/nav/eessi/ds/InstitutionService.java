/*
 * Declares the JAX-WS endpoint interface for a single operation, getInstitutionInfo. It takes a
 * country code and an institution id and returns an InstitutionInfo. The wrapper annotations map
 * each call to the getInstitutionInfo request element and the getInstitutionInfoResponse element.
 * Proxies of this interface come from InstitutionService_Service.
 */
package no.nav.eessi.ds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "InstitutionService", targetNamespace = "http://ds.eessi.nav.no/")
@XmlSeeAlso({
    // Pulls ObjectFactory's element declarations into the JAXB context, including the zipCode
    // element scoped to InstitutionInfo.
    ObjectFactory.class
})
public interface InstitutionService {


    /**
     * 
     * @param countryCode
     * @param institutionId
     * @return
     *     returns InstitutionInfo
     */
    @WebMethod
    @WebResult(name = "institutionInfo", targetNamespace = "")
    @RequestWrapper(localName = "getInstitutionInfo", targetNamespace = "http://ds.eessi.nav.no/", className = "no.nav.eessi.ds.GetInstitutionInfo")
    @ResponseWrapper(localName = "getInstitutionInfoResponse", targetNamespace = "http://ds.eessi.nav.no/", className = "no.nav.eessi.ds.GetInstitutionInfoResponse")
    public InstitutionInfo getInstitutionInfo(
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode,
        @WebParam(name = "institutionId", targetNamespace = "")
        String institutionId);

}
