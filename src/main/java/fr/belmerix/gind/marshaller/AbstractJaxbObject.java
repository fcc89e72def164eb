package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Base class of every generated JAXB object; it adds no XML type of its own.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
