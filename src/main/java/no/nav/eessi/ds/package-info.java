/**
 * Sets the default XML namespace for JAXB-bound elements in this package.
 */
@XmlSchema(namespace = "http://ds.eessi.nav.no/")
package no.nav.eessi.ds;

import javax.xml.bind.annotation.XmlSchema;
