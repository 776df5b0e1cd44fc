/**
 * Places all JAXB elements of this package in one namespace, including nested child elements.
 */
@XmlSchema(namespace = "https://ws.corp.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.webservices_efif;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
