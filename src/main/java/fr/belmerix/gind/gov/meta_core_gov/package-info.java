/**
 * Puts all elements of this package in the meta_core_gov namespace, qualified.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.meta_core_gov;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
