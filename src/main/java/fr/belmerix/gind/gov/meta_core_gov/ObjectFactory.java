package fr.belmerix.gind.gov.meta_core_gov;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.gov.meta_core_gov package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/gov/meta_core_gov/", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.gov.meta_core_gov
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbGetRelationResponse }
     * 
     * @return the new instance of GJaxbGetRelationResponse
     */
    public GJaxbGetRelationResponse createGJaxbGetRelationResponse() {
        // Each create method returns a new, empty instance. Its reference-typed elements are null
        // until set, and nothing is shared between calls.
        return new GJaxbGetRelationResponse();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     * 
     * @return the new instance of GJaxbFault
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbAddConcept }
     * 
     * @return the new instance of GJaxbAddConcept
     */
    public GJaxbAddConcept createGJaxbAddConcept() {
        return new GJaxbAddConcept();
    }

    /**
     * Create an instance of {@link GJaxbAddConceptResponse }
     * 
     * @return the new instance of GJaxbAddConceptResponse
     */
    public GJaxbAddConceptResponse createGJaxbAddConceptResponse() {
        return new GJaxbAddConceptResponse();
    }

    /**
     * Create an instance of {@link GJaxbRemoveConcept }
     * 
     * @return the new instance of GJaxbRemoveConcept
     */
    public GJaxbRemoveConcept createGJaxbRemoveConcept() {
        return new GJaxbRemoveConcept();
    }

    /**
     * Create an instance of {@link GJaxbRemoveConceptResponse }
     * 
     * @return the new instance of GJaxbRemoveConceptResponse
     */
    public GJaxbRemoveConceptResponse createGJaxbRemoveConceptResponse() {
        return new GJaxbRemoveConceptResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetConcept }
     * 
     * @return the new instance of GJaxbGetConcept
     */
    public GJaxbGetConcept createGJaxbGetConcept() {
        return new GJaxbGetConcept();
    }

    /**
     * Create an instance of {@link GJaxbGetConceptResponse }
     * 
     * @return the new instance of GJaxbGetConceptResponse
     */
    public GJaxbGetConceptResponse createGJaxbGetConceptResponse() {
        return new GJaxbGetConceptResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConcept }
     * 
     * @return the new instance of GJaxbUpdateConcept
     */
    public GJaxbUpdateConcept createGJaxbUpdateConcept() {
        return new GJaxbUpdateConcept();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConceptResponse }
     * 
     * @return the new instance of GJaxbUpdateConceptResponse
     */
    public GJaxbUpdateConceptResponse createGJaxbUpdateConceptResponse() {
        return new GJaxbUpdateConceptResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddRelation }
     * 
     * @return the new instance of GJaxbAddRelation
     */
    public GJaxbAddRelation createGJaxbAddRelation() {
        return new GJaxbAddRelation();
    }

    /**
     * Create an instance of {@link GJaxbAddRelationResponse }
     * 
     * @return the new instance of GJaxbAddRelationResponse
     */
    public GJaxbAddRelationResponse createGJaxbAddRelationResponse() {
        return new GJaxbAddRelationResponse();
    }

    /**
     * Create an instance of {@link GJaxbRemoveRelation }
     * 
     * @return the new instance of GJaxbRemoveRelation
     */
    public GJaxbRemoveRelation createGJaxbRemoveRelation() {
        return new GJaxbRemoveRelation();
    }

    /**
     * Create an instance of {@link GJaxbRemoveRelationResponse }
     * 
     * @return the new instance of GJaxbRemoveRelationResponse
     */
    public GJaxbRemoveRelationResponse createGJaxbRemoveRelationResponse() {
        return new GJaxbRemoveRelationResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetRelation }
     * 
     * @return the new instance of GJaxbGetRelation
     */
    public GJaxbGetRelation createGJaxbGetRelation() {
        return new GJaxbGetRelation();
    }

    /**
     * Create an instance of {@link GJaxbGetRelationResponse.SourceConcept }
     * 
     * @return the new instance of GJaxbGetRelationResponse.SourceConcept
     */
    public GJaxbGetRelationResponse.SourceConcept createGJaxbGetRelationResponseSourceConcept() {
        // Nested types get their own create methods, named by joining the outer and inner class
        // names, here GJaxbGetRelationResponse and SourceConcept.
        return new GJaxbGetRelationResponse.SourceConcept();
    }

    /**
     * Create an instance of {@link GJaxbGetRelationResponse.TargetConcept }
     * 
     * @return the new instance of GJaxbGetRelationResponse.TargetConcept
     */
    public GJaxbGetRelationResponse.TargetConcept createGJaxbGetRelationResponseTargetConcept() {
        return new GJaxbGetRelationResponse.TargetConcept();
    }

    /**
     * Create an instance of {@link GJaxbUpdateRelation }
     * 
     * @return the new instance of GJaxbUpdateRelation
     */
    public GJaxbUpdateRelation createGJaxbUpdateRelation() {
        return new GJaxbUpdateRelation();
    }

    /**
     * Create an instance of {@link GJaxbUpdateRelationResponse }
     * 
     * @return the new instance of GJaxbUpdateRelationResponse
     */
    public GJaxbUpdateRelationResponse createGJaxbUpdateRelationResponse() {
        return new GJaxbUpdateRelationResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddConnexionRule }
     * 
     * @return the new instance of GJaxbAddConnexionRule
     */
    public GJaxbAddConnexionRule createGJaxbAddConnexionRule() {
        return new GJaxbAddConnexionRule();
    }

    /**
     * Create an instance of {@link GJaxbAddConnexionRuleResponse }
     * 
     * @return the new instance of GJaxbAddConnexionRuleResponse
     */
    public GJaxbAddConnexionRuleResponse createGJaxbAddConnexionRuleResponse() {
        return new GJaxbAddConnexionRuleResponse();
    }

    /**
     * Create an instance of {@link GJaxbRemoveConnexionRule }
     * 
     * @return the new instance of GJaxbRemoveConnexionRule
     */
    public GJaxbRemoveConnexionRule createGJaxbRemoveConnexionRule() {
        return new GJaxbRemoveConnexionRule();
    }

    /**
     * Create an instance of {@link GJaxbRemoveConnexionRuleResponse }
     * 
     * @return the new instance of GJaxbRemoveConnexionRuleResponse
     */
    public GJaxbRemoveConnexionRuleResponse createGJaxbRemoveConnexionRuleResponse() {
        return new GJaxbRemoveConnexionRuleResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetConnexionRule }
     * 
     * @return the new instance of GJaxbGetConnexionRule
     */
    public GJaxbGetConnexionRule createGJaxbGetConnexionRule() {
        return new GJaxbGetConnexionRule();
    }

    /**
     * Create an instance of {@link GJaxbGetConnexionRuleResponse }
     * 
     * @return the new instance of GJaxbGetConnexionRuleResponse
     */
    public GJaxbGetConnexionRuleResponse createGJaxbGetConnexionRuleResponse() {
        return new GJaxbGetConnexionRuleResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConnexionRule }
     * 
     * @return the new instance of GJaxbUpdateConnexionRule
     */
    public GJaxbUpdateConnexionRule createGJaxbUpdateConnexionRule() {
        return new GJaxbUpdateConnexionRule();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConnexionRuleResponse }
     * 
     * @return the new instance of GJaxbUpdateConnexionRuleResponse
     */
    public GJaxbUpdateConnexionRuleResponse createGJaxbUpdateConnexionRuleResponse() {
        return new GJaxbUpdateConnexionRuleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // String has no @XmlRootElement, so a standalone authInfo element has to be wrapped in a
        // JAXBElement that carries its name. The null scope makes it a global element rather than
        // one local to a type. The value is not checked, so null or empty strings are wrapped as
        // given.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
