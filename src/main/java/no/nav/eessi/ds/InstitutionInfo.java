package no.nav.eessi.ds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for InstitutionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="InstitutionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="institutionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="postalStreet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionInfo", propOrder = {
    "fullName",
    "institutionId",
    "postalStreet",
    "town",
    "countryName",
    "zipCode"
})
public class InstitutionInfo implements Equals2, HashCode2
{

    // propOrder fixes the element order on marshalling and must stay in step with the schema
    // sequence. The five required fields are expected non-null, but nothing in this class rejects
    // a null for them.
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String institutionId;
    @XmlElement(required = true)
    protected String postalStreet;
    @XmlElement(required = true)
    protected String town;
    @XmlElement(required = true)
    protected String countryName;
    // zipCode is optional and is held as a JAXBElement, where a null field means the element is
    // not set. Build values with ObjectFactory.createInstitutionInfoZipCode so the name and scope
    // match the declaration there.
    @XmlElementRef(name = "zipCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zipCode;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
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

    /**
     * Gets the value of the postalStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalStreet() {
        return postalStreet;
    }

    /**
     * Sets the value of the postalStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalStreet(String value) {
        this.postalStreet = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZipCode(JAXBElement<String> value) {
        this.zipCode = value;
    }

    // Fields are folded in declaration order, starting from 1. Reordering these blocks changes
    // every hash value. A field added to equals must be added here too, or equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFullName;
            theFullName = this.getFullName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName, (this.fullName!= null));
        }
        {
            String theInstitutionId;
            theInstitutionId = this.getInstitutionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionId", theInstitutionId), currentHashCode, theInstitutionId, (this.institutionId!= null));
        }
        {
            String thePostalStreet;
            thePostalStreet = this.getPostalStreet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postalStreet", thePostalStreet), currentHashCode, thePostalStreet, (this.postalStreet!= null));
        }
        {
            String theTown;
            theTown = this.getTown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "town", theTown), currentHashCode, theTown, (this.town!= null));
        }
        {
            String theCountryName;
            theCountryName = this.getCountryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryName", theCountryName), currentHashCode, theCountryName, (this.countryName!= null));
        }
        {
            JAXBElement<String> theZipCode;
            theZipCode = this.getZipCode();
            // The JAXBElement wrapper is hashed through the strategy, not just the string it
            // holds.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zipCode", theZipCode), currentHashCode, theZipCode, (this.zipCode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same six properties as hashCode, in the same order, and returns false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so subclasses never compare equal. The null test comes
        // first so that getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstitutionInfo that = ((InstitutionInfo) object);
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsFullName), LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName, (this.fullName!= null), (that.fullName!= null))) {
                return false;
            }
        }
        {
            String lhsInstitutionId;
            lhsInstitutionId = this.getInstitutionId();
            String rhsInstitutionId;
            rhsInstitutionId = that.getInstitutionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionId", lhsInstitutionId), LocatorUtils.property(thatLocator, "institutionId", rhsInstitutionId), lhsInstitutionId, rhsInstitutionId, (this.institutionId!= null), (that.institutionId!= null))) {
                return false;
            }
        }
        {
            String lhsPostalStreet;
            lhsPostalStreet = this.getPostalStreet();
            String rhsPostalStreet;
            rhsPostalStreet = that.getPostalStreet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postalStreet", lhsPostalStreet), LocatorUtils.property(thatLocator, "postalStreet", rhsPostalStreet), lhsPostalStreet, rhsPostalStreet, (this.postalStreet!= null), (that.postalStreet!= null))) {
                return false;
            }
        }
        {
            String lhsTown;
            lhsTown = this.getTown();
            String rhsTown;
            rhsTown = that.getTown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "town", lhsTown), LocatorUtils.property(thatLocator, "town", rhsTown), lhsTown, rhsTown, (this.town!= null), (that.town!= null))) {
                return false;
            }
        }
        {
            String lhsCountryName;
            lhsCountryName = this.getCountryName();
            String rhsCountryName;
            rhsCountryName = that.getCountryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryName", lhsCountryName), LocatorUtils.property(thatLocator, "countryName", rhsCountryName), lhsCountryName, rhsCountryName, (this.countryName!= null), (that.countryName!= null))) {
                return false;
            }
        }
        {
            JAXBElement<String> lhsZipCode;
            lhsZipCode = this.getZipCode();
            JAXBElement<String> rhsZipCode;
            rhsZipCode = that.getZipCode();
            // The presence flags let the strategy tell an unset zipCode from a set one. Set values
            // are compared as JAXBElement wrappers, not as bare strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zipCode", lhsZipCode), LocatorUtils.property(thatLocator, "zipCode", rhsZipCode), lhsZipCode, rhsZipCode, (this.zipCode!= null), (that.zipCode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB strategy, matching hashCode so both stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method mutates this instance and returns it. It does not make a copy.
    public InstitutionInfo withFullName(String value) {
        setFullName(value);
        return this;
    }

    public InstitutionInfo withInstitutionId(String value) {
        setInstitutionId(value);
        return this;
    }

    public InstitutionInfo withPostalStreet(String value) {
        setPostalStreet(value);
        return this;
    }

    public InstitutionInfo withTown(String value) {
        setTown(value);
        return this;
    }

    public InstitutionInfo withCountryName(String value) {
        setCountryName(value);
        return this;
    }

    // Pass a JAXBElement from ObjectFactory. Passing null leaves zipCode unset.
    public InstitutionInfo withZipCode(JAXBElement<String> value) {
        setZipCode(value);
        return this;
    }

}
