/*
 * Schema subtype effectiveConceptType of conceptType; it adds no elements and carries only the
 * inherited type.
 */
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "effectiveConceptType")
public class GJaxbEffectiveConceptType
    extends GJaxbConceptType
{

}
