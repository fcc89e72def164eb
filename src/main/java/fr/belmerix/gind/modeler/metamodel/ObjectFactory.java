package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.modeler.metamodel package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbConceptType createGJaxbConceptType() {
        return new GJaxbConceptType();
    }

    public GJaxbEffectiveConceptType createGJaxbEffectiveConceptType() {
        return new GJaxbEffectiveConceptType();
    }

    public GJaxbRelation createGJaxbRelation() {
        return new GJaxbRelation();
    }

    public GJaxbConnectionRule createGJaxbConnectionRule() {
        return new GJaxbConnectionRule();
    }

}
