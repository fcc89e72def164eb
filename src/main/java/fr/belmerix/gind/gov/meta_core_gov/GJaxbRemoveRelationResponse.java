/*
 * Empty JAXB reply bound to the removeRelationResponse root element; it carries no fields, so only
 * the element's presence is conveyed.
 */
package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Having no fields, instances marshal to an empty removeRelationResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "removeRelationResponse")
public class GJaxbRemoveRelationResponse
    extends AbstractJaxbObject
{


}
