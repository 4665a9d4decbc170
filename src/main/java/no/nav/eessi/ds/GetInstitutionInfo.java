package no.nav.eessi.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInstitutionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstitutionInfo", propOrder = {
    "countryCode",
    "institutionId"
})
public class GetInstitutionInfo {

    // Unqualified elements, as the empty targetNamespace on the WebParams of the service says.
    protected String countryCode;
    // With FIELD access JAXB binds these fields, not the getters, so a field's name is its element
    // name. propOrder fixes the order on the wire: countryCode, then institutionId.
    protected String institutionId;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // No check here. A null value leaves the element out of the marshalled request.
        this.countryCode = value;
    }

    /**
     * Gets the value of the institutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

}
