package fr.belmerix.gind.sharedOptions;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.sharedOptions package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        return new GJaxbSelectedKnowledgeSpace();
    }

    public GJaxbNotification createGJaxbNotification() {
        return new GJaxbNotification();
    }

    public GJaxbPreAndPostTreatment createGJaxbPreAndPostTreatment() {
        return new GJaxbPreAndPostTreatment();
    }

}
