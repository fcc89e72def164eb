/**
 * Places this package's types in the sharedOptions namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/sharedOptions", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.sharedOptions;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
