/*
 * STAND-IN of the meta_core_gov server, which can't be had here: a small in-memory implementation of the
 * MetaCoreGov contract, published with JAX-WS, for the tests and the example. It is not part of the library.
 */
package fr.belmerix.gind.gov.meta_core_gov.server;

import fr.belmerix.gind.gov.meta_core_gov.FaultMessage;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConceptResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConnexionRuleResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddRelationResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbFault;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetConceptResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetConnexionRuleResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetRelationResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveConceptResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveConnexionRuleResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveRelationResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateConceptResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateConnexionRuleResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateRelationResponse;
import fr.belmerix.gind.gov.meta_core_gov.MetaCoreGov;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@WebService(endpointInterface = "fr.belmerix.gind.gov.meta_core_gov.MetaCoreGov")
public class MetaCoreGovServer implements MetaCoreGov {

	/** A relation with the node ids of its source and target concepts. */
	private record StoredRelation(GJaxbRelation relation, String sourceNodeId, String targetNodeId) {
	}

	private final Map<QName, GJaxbEffectiveConceptType> concepts = new HashMap<QName, GJaxbEffectiveConceptType>();
	private final Map<QName, StoredRelation> relations = new HashMap<QName, StoredRelation>();
	private final Map<QName, GJaxbConnectionRule> connexionRules = new HashMap<QName, GJaxbConnectionRule>();

	/** Publishes the stand-in at the address given, e.g. http://localhost:8080/meta_core_gov */
	public static void main(String[] args) {
		Endpoint.publish(args[0], new MetaCoreGovServer());
		System.out.println("meta_core_gov stand-in listening at " + args[0]);
	}

	@Override
	public synchronized GJaxbAddConceptResponse addConcept(GJaxbAddConcept parameters) throws FaultMessage {
		QName type = parameters.getEffectiveConcept().getType();
		refuseExisting(concepts, type, "concept");
		concepts.put(type, parameters.getEffectiveConcept());
		GJaxbAddConceptResponse response = new GJaxbAddConceptResponse();
		response.setType(type);
		return response;
	}

	@Override
	public synchronized GJaxbRemoveConceptResponse removeConcept(GJaxbRemoveConcept parameters) throws FaultMessage {
		find(concepts, parameters.getType(), "concept");
		concepts.remove(parameters.getType());
		return new GJaxbRemoveConceptResponse();
	}

	@Override
	public synchronized GJaxbGetConceptResponse getConcept(GJaxbGetConcept parameters) throws FaultMessage {
		GJaxbGetConceptResponse response = new GJaxbGetConceptResponse();
		response.setEffectiveConcept(find(concepts, parameters.getType(), "concept"));
		return response;
	}

	@Override
	public synchronized GJaxbUpdateConceptResponse updateConcept(GJaxbUpdateConcept parameters) throws FaultMessage {
		QName type = parameters.getEffectiveConcept().getType();
		if (!parameters.isCreateIfNotExist()) {
			find(concepts, type, "concept");
		}
		concepts.put(type, parameters.getEffectiveConcept());
		GJaxbUpdateConceptResponse response = new GJaxbUpdateConceptResponse();
		response.setType(type);
		return response;
	}

	@Override
	public synchronized GJaxbAddRelationResponse addRelation(GJaxbAddRelation parameters) throws FaultMessage {
		QName type = parameters.getRelation().getType();
		refuseExisting(relations, type, "relation");
		relations.put(type, storeRelation(parameters.getRelation(), parameters.getSourceNodeId(), parameters.getTargetNodeId()));
		GJaxbAddRelationResponse response = new GJaxbAddRelationResponse();
		response.setType(type);
		return response;
	}

	@Override
	public synchronized GJaxbRemoveRelationResponse removeRelation(GJaxbRemoveRelation parameters) throws FaultMessage {
		find(relations, parameters.getType(), "relation");
		relations.remove(parameters.getType());
		return new GJaxbRemoveRelationResponse();
	}

	@Override
	public synchronized GJaxbGetRelationResponse getRelation(GJaxbGetRelation parameters) throws FaultMessage {
		StoredRelation stored = find(relations, parameters.getType(), "relation");
		GJaxbGetRelationResponse.SourceConcept source = new GJaxbGetRelationResponse.SourceConcept();
		source.setConcept(findNode(stored.sourceNodeId()));
		GJaxbGetRelationResponse.TargetConcept target = new GJaxbGetRelationResponse.TargetConcept();
		target.setConcept(findNode(stored.targetNodeId()));
		GJaxbGetRelationResponse response = new GJaxbGetRelationResponse();
		response.setRelation(stored.relation());
		response.setSourceConcept(source);
		response.setTargetConcept(target);
		return response;
	}

	@Override
	public synchronized GJaxbUpdateRelationResponse updateRelation(GJaxbUpdateRelation parameters) throws FaultMessage {
		QName type = parameters.getRelation().getType();
		if (!parameters.isCreateIfNotExist()) {
			find(relations, type, "relation");
		}
		relations.put(type, storeRelation(parameters.getRelation(), parameters.getSourceNodeId(), parameters.getTargetNodeId()));
		GJaxbUpdateRelationResponse response = new GJaxbUpdateRelationResponse();
		response.setType(type);
		return response;
	}

	@Override
	public synchronized GJaxbAddConnexionRuleResponse addConnexionRule(GJaxbAddConnexionRule parameters) throws FaultMessage {
		QName relationType = parameters.getConnectionRule().getRelationType();
		refuseExisting(connexionRules, relationType, "connexion rule");
		connexionRules.put(relationType, parameters.getConnectionRule());
		GJaxbAddConnexionRuleResponse response = new GJaxbAddConnexionRuleResponse();
		response.setType(relationType);
		return response;
	}

	@Override
	public synchronized GJaxbRemoveConnexionRuleResponse removeConnexionRule(GJaxbRemoveConnexionRule parameters) throws FaultMessage {
		GJaxbConnectionRule rule = find(connexionRules, parameters.getRelationType(), "connexion rule");
		if (!rule.getFrom().equals(parameters.getFrom()) || !rule.getTo().equals(parameters.getTo())) {
			throw fault("no connexion rule " + parameters.getRelationType() + " from " + parameters.getFrom() + " to " + parameters.getTo());
		}
		connexionRules.remove(parameters.getRelationType());
		return new GJaxbRemoveConnexionRuleResponse();
	}

	@Override
	public synchronized GJaxbGetConnexionRuleResponse getConnexionRule(GJaxbGetConnexionRule parameters) throws FaultMessage {
		GJaxbGetConnexionRuleResponse response = new GJaxbGetConnexionRuleResponse();
		response.setConnectionRule(find(connexionRules, parameters.getType(), "connexion rule"));
		return response;
	}

	@Override
	public synchronized GJaxbUpdateConnexionRuleResponse updateConnexionRule(GJaxbUpdateConnexionRule parameters) throws FaultMessage {
		QName relationType = parameters.getConnectionRule().getRelationType();
		if (!parameters.isCreateIfNotExist()) {
			find(connexionRules, relationType, "connexion rule");
		}
		connexionRules.put(relationType, parameters.getConnectionRule());
		GJaxbUpdateConnexionRuleResponse response = new GJaxbUpdateConnexionRuleResponse();
		response.setType(relationType);
		return response;
	}

	/** Checks that both node ids name a concept: a node id is a concept's type as QName.toString(). */
	private StoredRelation storeRelation(GJaxbRelation relation, String sourceNodeId, String targetNodeId) throws FaultMessage {
		findNode(sourceNodeId);
		findNode(targetNodeId);
		return new StoredRelation(relation, sourceNodeId, targetNodeId);
	}

	private GJaxbEffectiveConceptType findNode(String nodeId) throws FaultMessage {
		return find(concepts, QName.valueOf(nodeId), "concept");
	}

	private static <T> T find(Map<QName, T> entries, QName type, String kind) throws FaultMessage {
		T entry = entries.get(type);
		if (entry == null) {
			throw fault("unknown " + kind + " " + type);
		}
		return entry;
	}

	private static void refuseExisting(Map<QName, ?> entries, QName type, String kind) throws FaultMessage {
		if (entries.containsKey(type)) {
			throw fault(kind + " " + type + " already exists");
		}
	}

	private static FaultMessage fault(String message) {
		GJaxbFault faultInfo = new GJaxbFault();
		faultInfo.setMessage(message);
		return new FaultMessage(message, faultInfo);
	}

}
