package fr.belmerix.gind.gov.meta_core_gov;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * 
 *          	This service is in charge of the main metacore operation on node and relationship. 
 *     		
 * 
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", name = "meta_core_gov")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.sharedOptions.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
public interface MetaCoreGov {

    /**
     *          This operation adds a concept.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/addConcept")
    @WebResult(name = "addConceptResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbAddConceptResponse addConcept(
        @WebParam(partName = "parameters", name = "addConcept", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbAddConcept parameters
    ) throws FaultMessage;

    /**
     *          This operation removes a concept.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/removeConcept")
    @WebResult(name = "removeConceptResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbRemoveConceptResponse removeConcept(
        @WebParam(partName = "parameters", name = "removeConcept", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbRemoveConcept parameters
    ) throws FaultMessage;

    /**
     *          This operation is in charge of getting a concept.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/getConcept")
    @WebResult(name = "getConceptResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbGetConceptResponse getConcept(
        @WebParam(partName = "parameters", name = "getConcept", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbGetConcept parameters
    ) throws FaultMessage;

    /**
     *          This operation updates a concept.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/updateConcept")
    @WebResult(name = "updateConceptResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbUpdateConceptResponse updateConcept(
        @WebParam(partName = "parameters", name = "updateConcept", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbUpdateConcept parameters
    ) throws FaultMessage;

    /**
     *          This operation adds a relation between concepts.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/addRelation")
    @WebResult(name = "addRelationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbAddRelationResponse addRelation(
        @WebParam(partName = "parameters", name = "addRelation", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbAddRelation parameters
    ) throws FaultMessage;

    /**
     *          This operation removes a relation.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/removeRelation")
    @WebResult(name = "removeRelationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbRemoveRelationResponse removeRelation(
        @WebParam(partName = "parameters", name = "removeRelation", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbRemoveRelation parameters
    ) throws FaultMessage;

    /**
     *          This operation is in charge of getting a relation.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/getRelation")
    @WebResult(name = "getRelationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbGetRelationResponse getRelation(
        @WebParam(partName = "parameters", name = "getRelation", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbGetRelation parameters
    ) throws FaultMessage;

    /**
     *          This operation updates a relation.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/updateRelation")
    @WebResult(name = "updateRelationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbUpdateRelationResponse updateRelation(
        @WebParam(partName = "parameters", name = "updateRelation", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbUpdateRelation parameters
    ) throws FaultMessage;

    /**
     *          This operation adds a connexion rule.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/addConnexionRule")
    @WebResult(name = "addConnexionRuleResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbAddConnexionRuleResponse addConnexionRule(
        @WebParam(partName = "parameters", name = "addConnexionRule", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbAddConnexionRule parameters
    ) throws FaultMessage;

    /**
     *          This operation deletes a connexion rule.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/removeConnexionRule")
    @WebResult(name = "removeConnexionRuleResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbRemoveConnexionRuleResponse removeConnexionRule(
        @WebParam(partName = "parameters", name = "removeConnexionRule", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbRemoveConnexionRule parameters
    ) throws FaultMessage;

    /**
     *          This operation get the connexion rule.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/getConnexionRule")
    @WebResult(name = "getConnexionRuleResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbGetConnexionRuleResponse getConnexionRule(
        @WebParam(partName = "parameters", name = "getConnexionRule", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbGetConnexionRule parameters
    ) throws FaultMessage;

    /**
     *          This operation updates a connexion rule.
     *       
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/meta_core_gov/updateConnexionRule")
    @WebResult(name = "updateConnexionRuleResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/", partName = "parameters")
    public GJaxbUpdateConnexionRuleResponse updateConnexionRule(
        @WebParam(partName = "parameters", name = "updateConnexionRule", targetNamespace = "http://www.gind.belmerix.fr/gov/meta_core_gov/")
        GJaxbUpdateConnexionRule parameters
    ) throws FaultMessage;
}
