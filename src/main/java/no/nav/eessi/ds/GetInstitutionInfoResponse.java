/*
 * Models the response wrapper for the getInstitutionInfo call, which holds one InstitutionInfo
 * that JAXB reads and writes directly through the field. Equality and hashing use jaxb2-commons
 * strategies. The plain equals and hashCode pick the default JAXB strategy and pass it to the
 * locator-aware overloads. Those overloads compare or fold the single property. InstitutionService
 * names this class as its response wrapper.
 */
package no.nav.eessi.ds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for getInstitutionInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstitutionInfoResponse", propOrder = {
    "institutionInfo"
})
public class GetInstitutionInfoResponse implements Equals2, HashCode2
{

    // Stays null until it is set or unmarshalled. With field access, JAXB uses this field and not
    // the getter or setter.
    protected InstitutionInfo institutionInfo;

    /**
     * Gets the value of the institutionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionInfo }
     *     
     */
    public InstitutionInfo getInstitutionInfo() {
        return institutionInfo;
    }

    /**
     * Sets the value of the institutionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionInfo }
     *     
     */
    public void setInstitutionInfo(InstitutionInfo value) {
        this.institutionInfo = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from a seed of 1, and the strategy folds the one property into it. The presence
        // flag tells the strategy whether the field is set.
        int currentHashCode = 1;
        {
            InstitutionInfo theInstitutionInfo;
            theInstitutionInfo = this.getInstitutionInfo();
            // LocatorUtils.property builds a child locator for the property path. The locator is
            // null when the call comes from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionInfo", theInstitutionInfo), currentHashCode, theInstitutionInfo, (this.institutionInfo!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null root locator means no property path is tracked.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never counts as equal and the
        // comparison stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstitutionInfoResponse that = ((GetInstitutionInfoResponse) object);
        {
            InstitutionInfo lhsInstitutionInfo;
            lhsInstitutionInfo = this.getInstitutionInfo();
            InstitutionInfo rhsInstitutionInfo;
            rhsInstitutionInfo = that.getInstitutionInfo();
            // Passes both presence flags, so the strategy can tell an unset field from a set one
            // on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionInfo", lhsInstitutionInfo), LocatorUtils.property(thatLocator, "institutionInfo", rhsInstitutionInfo), lhsInstitutionInfo, rhsInstitutionInfo, (this.institutionInfo!= null), (that.institutionInfo!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the value and returns this for chaining, as in new
    // GetInstitutionInfoResponse().withInstitutionInfo(info).
    public GetInstitutionInfoResponse withInstitutionInfo(InstitutionInfo value) {
        setInstitutionInfo(value);
        return this;
    }

}
