/*
 * Drives a meta_core_gov client end to end against a running server: it creates the Person and
 * Company concept types, a worksFor relation between them and a connexion rule for that relation,
 * reads each one back and prints it, then deletes them. Removal runs in the reverse order of
 * creation, so the rule and the relation go before the concepts they name. Any failing call throws
 * out of main, and the later steps are skipped.
 */
package fr.belmerix.gind.gov.meta_core.example;

import fr.belmerix.gind.gov.meta_core.client.MetaCoreGovClient;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbGetRelationResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbRemoveRelation;
import fr.belmerix.gind.gov.meta_core_gov.MetaCoreGov;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import javax.xml.namespace.QName;

/**
 * Adds two concepts, a relation between them and a connexion rule to the meta_core_gov server at the address
 * given, reads them back, then removes them.
 */
public class MetaCoreGovExample {

	/**
	 * One namespace shared by all three qualified names, so the concepts, the relation and the
	 * rule all refer to the same types.
	 */
	private static final String NS = "http://www.gind.belmerix.fr/example";

	public static void main(String[] args) throws Exception {
		// args[0] is the server address; with no argument, main throws
		// ArrayIndexOutOfBoundsException before any request is sent.
		MetaCoreGov client = MetaCoreGovClient.createClient(args[0]);
		QName person = new QName(NS, "Person");
		QName company = new QName(NS, "Company");
		QName worksFor = new QName(NS, "worksFor");

		for (QName type : new QName[] { person, company }) {
			GJaxbAddConcept addConcept = new GJaxbAddConcept();
			// The effective concept is created and set first because the next line reaches it
			// through the getter to fill in its type.
			addConcept.setEffectiveConcept(new GJaxbEffectiveConceptType());
			addConcept.getEffectiveConcept().setType(type);
			System.out.println("added concept " + client.addConcept(addConcept).getType());
		}

		GJaxbAddRelation addRelation = new GJaxbAddRelation();
		addRelation.setRelation(new GJaxbRelation());
		addRelation.getRelation().setType(worksFor);
		addRelation.setSourceNodeId(person.toString());
		addRelation.setTargetNodeId(company.toString());
		System.out.println("added relation " + client.addRelation(addRelation).getType());

		GJaxbAddConnexionRule addRule = new GJaxbAddConnexionRule();
		addRule.setConnectionRule(new GJaxbConnectionRule());
		addRule.getConnectionRule().setRelationType(worksFor);
		addRule.getConnectionRule().setFrom(person);
		addRule.getConnectionRule().setTo(company);
		System.out.println("added connexion rule " + client.addConnexionRule(addRule).getType());

		for (QName type : new QName[] { person, company }) {
			GJaxbGetConcept getConcept = new GJaxbGetConcept();
			getConcept.setType(type);
			System.out.println("read concept " + client.getConcept(getConcept).getEffectiveConcept().getType());
		}

		GJaxbGetRelation getRelation = new GJaxbGetRelation();
		getRelation.setType(worksFor);
		// Besides the relation, the response carries the source and target concepts, each wrapped
		// so that its type is reached through getConcept().
		GJaxbGetRelationResponse relation = client.getRelation(getRelation);
		System.out.println("read relation " + relation.getRelation().getType() + " from "
				+ relation.getSourceConcept().getConcept().getType() + " to " + relation.getTargetConcept().getConcept().getType());

		GJaxbGetConnexionRule getRule = new GJaxbGetConnexionRule();
		getRule.setType(worksFor);
		// The rule is looked up by relation type alone, but removing it below takes the relation
		// type together with both ends.
		GJaxbConnectionRule rule = client.getConnexionRule(getRule).getConnectionRule();
		System.out.println("read connexion rule " + rule.getRelationType() + " from " + rule.getFrom() + " to " + rule.getTo());

		GJaxbRemoveConnexionRule removeRule = new GJaxbRemoveConnexionRule();
		removeRule.setRelationType(worksFor);
		removeRule.setFrom(person);
		removeRule.setTo(company);
		client.removeConnexionRule(removeRule);
		GJaxbRemoveRelation removeRelation = new GJaxbRemoveRelation();
		removeRelation.setType(worksFor);
		client.removeRelation(removeRelation);
		for (QName type : new QName[] { person, company }) {
			GJaxbRemoveConcept removeConcept = new GJaxbRemoveConcept();
			removeConcept.setType(type);
			client.removeConcept(removeConcept);
		}
		// Printed only after every remove call has returned.
		System.out.println("removed them");
	}

}
