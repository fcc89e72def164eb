/**
 * Places this package's types in the metaModel namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
