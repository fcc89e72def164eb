/*
 * Publishes one MetaCoreGovServer for the whole class at a localhost port found at runtime, builds
 * a shared client with MetaCoreGovClient.createClient, and drives concepts, relations and
 * connexion rules through add, get, update and remove. The server's maps outlive each test, so
 * every test works on its own types and the order JUnit picks does not matter. Helper methods
 * build request objects, and assertFault checks that a call throws FaultMessage carrying the
 * server's text. Other tests cover the LocalRegistry shortcut, SOAP faults, an unreachable server
 * and the generated JAX-WS port.
 */
package fr.belmerix.gind.gov.meta_core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.gov.meta_core_gov.FaultMessage;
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
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbUpdateRelation;
import fr.belmerix.gind.gov.meta_core_gov.MetaCoreGov;
import fr.belmerix.gind.gov.meta_core_gov.MetaCoreGov_Service;
import fr.belmerix.gind.gov.meta_core_gov.server.MetaCoreGovServer;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client's jobs against the meta_core_gov stand-in, published on a free localhost port.
 */
public class MetaCoreGovClientTest {

	private static final String NS = "http://www.gind.belmerix.fr/test";

	private static String address;
	private static Endpoint server;
	private static MetaCoreGov client;

	@BeforeClass
	public static void startServer() throws Exception {
		address = "http://localhost:" + freePort() + "/meta_core_gov";
		server = Endpoint.publish(address, new MetaCoreGovServer());
		// If an implementation is registered for MetaCoreGov at this point, createClient returns
		// it instead of a SOAP client, and the tests would not reach the published endpoint.
		client = MetaCoreGovClient.createClient(address);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Port 0 lets the system pick a free port; the socket is closed on return, so the port is free
	 * for Endpoint.publish or, in the unreachable-server test, has nothing listening.
	 */
	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void createClientReturnsTheRegisteredImplementationElseASoapClient() throws Exception {
		MetaCoreGovServer local = new MetaCoreGovServer();
		LocalRegistry.getInstance().registerWSImplementation(MetaCoreGov.class, local);
		try {
			assertSame(local, MetaCoreGovClient.createClient(address));
		} finally {
			// Passing null removes the registration, so later createClient calls get SOAP clients
			// again even when the assertion above fails.
			LocalRegistry.getInstance().registerWSImplementation(MetaCoreGov.class, null);
		}
		// With nothing registered, createClient returns a MetaCoreGovClient; otherwise this cast
		// would throw ClassCastException.
		assertEquals(address, ((MetaCoreGovClient) MetaCoreGovClient.createClient(address)).getServerAddress());
	}

	@Test
	public void conceptsAreAddedReadUpdatedAndRemoved() throws Exception {
		QName type = new QName(NS, "Machine");
		assertEquals(type, addConcept(type));
		assertEquals(type, getConcept(type).getType());

		GJaxbUpdateConcept update = new GJaxbUpdateConcept();
		update.setEffectiveConcept(concept(type));
		assertEquals(type, client.updateConcept(update).getType());

		GJaxbRemoveConcept remove = new GJaxbRemoveConcept();
		remove.setType(type);
		client.removeConcept(remove);
		assertFault(() -> getConcept(type), "unknown concept " + type);
	}

	@Test
	public void updateAddsAnUnknownConceptOnlyWithCreateIfNotExist() throws Exception {
		QName type = new QName(NS, "Robot");
		GJaxbUpdateConcept update = new GJaxbUpdateConcept();
		update.setEffectiveConcept(concept(type));
		// Without createIfNotExist the server looks the type up first, and Robot was never added.
		assertFault(() -> client.updateConcept(update), "unknown concept " + type);

		update.setCreateIfNotExist(true);
		assertEquals(type, client.updateConcept(update).getType());
		assertEquals(type, getConcept(type).getType());
	}

	@Test
	public void relationsComeBackWithTheirSourceAndTargetConcepts() throws Exception {
		QName operator = addConcept(new QName(NS, "Operator"));
		QName press = addConcept(new QName(NS, "Press"));
		QName lathe = addConcept(new QName(NS, "Lathe"));
		QName type = new QName(NS, "operates");

		GJaxbAddRelation add = new GJaxbAddRelation();
		add.setRelation(relation(type));
		add.setSourceNodeId(operator.toString());
		add.setTargetNodeId(press.toString());
		assertEquals(type, client.addRelation(add).getType());
		assertRelation(type, operator, press);

		GJaxbUpdateRelation update = new GJaxbUpdateRelation();
		update.setRelation(relation(type));
		update.setSourceNodeId(operator.toString());
		update.setTargetNodeId(lathe.toString());
		assertEquals(type, client.updateRelation(update).getType());
		assertRelation(type, operator, lathe);

		GJaxbRemoveRelation remove = new GJaxbRemoveRelation();
		remove.setType(type);
		client.removeRelation(remove);
		// assertRelation runs inside the lambda so that its getRelation call is what must throw
		// FaultMessage.
		assertFault(() -> assertRelation(type, operator, lathe), "unknown relation " + type);
	}

	@Test
	public void connexionRulesAreKeptByTheirRelationType() throws Exception {
		QName type = new QName(NS, "supervises");
		QName manager = new QName(NS, "Manager");
		QName team = new QName(NS, "Team");
		QName operator = new QName(NS, "Operator");

		GJaxbAddConnexionRule add = new GJaxbAddConnexionRule();
		add.setConnectionRule(rule(type, manager, team));
		assertEquals(type, client.addConnexionRule(add).getType());
		// Connexion rules are keyed by relation type alone, so from and to play no part in the
		// lookup.
		assertEquals(team, getConnexionRule(type).getTo());

		GJaxbUpdateConnexionRule update = new GJaxbUpdateConnexionRule();
		update.setConnectionRule(rule(type, manager, operator));
		assertEquals(type, client.updateConnexionRule(update).getType());
		GJaxbConnectionRule updated = getConnexionRule(type);
		assertEquals(manager, updated.getFrom());
		assertEquals(operator, updated.getTo());

		GJaxbRemoveConnexionRule remove = new GJaxbRemoveConnexionRule();
		// The server removes a rule only if from and to match the stored one; after the update
		// that is manager to operator, so team here would give a no connexion rule fault.
		remove.setRelationType(type);
		remove.setFrom(manager);
		remove.setTo(operator);
		client.removeConnexionRule(remove);
		assertFault(() -> getConnexionRule(type), "unknown connexion rule " + type);
	}

	@Test
	public void aSoapFaultReachesTheCallerAsFaultMessage() throws Exception {
		QName type = addConcept(new QName(NS, "Conveyor"));
		try {
			// A second add of the same type is refused, with the faultstring concept {ns}Conveyor
			// already exists.
			addConcept(type);
			fail("adding a concept twice must fail");
		} catch (FaultMessage e) {
			// The client's message starts with Ws Error: and a line break, followed by text that
			// includes the fault's faultstring element.
			assertTrue(e.getMessage(), e.getMessage().startsWith("Ws Error:\n"));
			assertTrue(e.getMessage(), e.getMessage().contains("<faultstring>concept " + type + " already exists</faultstring>"));
		}
	}

	@Test(expected = FaultMessage.class)
	public void anUnreachableServerReachesTheCallerAsFaultMessage() throws Exception {
		// freePort returns a port whose socket is already closed, so nothing listens there and the
		// client's connection failure surfaces as FaultMessage.
		MetaCoreGov nowhere = MetaCoreGovClient.createClient("http://localhost:" + freePort() + "/meta_core_gov");
		GJaxbGetConcept get = new GJaxbGetConcept();
		get.setType(new QName(NS, "Machine"));
		nowhere.getConcept(get);
	}

	@Test
	public void theStandardJaxWsPortFromTheBundledWsdlRunsTheOperations() throws Exception {
		// The generated service class, not MetaCoreGovClient, builds this port; the endpoint
		// address property on the next line points it at the published server.
		MetaCoreGov port = new MetaCoreGov_Service().getMetaCoreGovSOAP();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		QName type = new QName(NS, "Drill");
		GJaxbAddConcept add = new GJaxbAddConcept();
		add.setEffectiveConcept(concept(type));
		assertEquals(type, port.addConcept(add).getType());
		GJaxbGetConcept get = new GJaxbGetConcept();
		get.setType(type);
		assertEquals(type, port.getConcept(get).getEffectiveConcept().getType());

		get.setType(new QName(NS, "Saw"));
		try {
			port.getConcept(get);
			fail("getting an unknown concept must fail");
		} catch (FaultMessage e) {
			// The standard port maps the fault detail to getFaultInfo(), so its message equals the
			// server's text exactly, unlike the wrapped message that assertFault checks.
			assertEquals("unknown concept " + get.getType(), e.getFaultInfo().getMessage());
		}
	}

	/**
	 * Unlike Runnable, run may throw checked exceptions, so the lambdas can call methods that
	 * throw FaultMessage.
	 */
	interface Call {
		void run() throws Exception;
	}

	static void assertFault(Call call, String serverMessage) throws Exception {
		try {
			call.run();
			// fail throws AssertionError, which the catch below does not take, so a call that
			// succeeds fails the test.
			fail("expected a fault: " + serverMessage);
		} catch (FaultMessage e) {
			// contains rather than equals, because the client's message wraps the server text with
			// more content.
			assertTrue(e.getMessage(), e.getMessage().contains(serverMessage));
		}
	}

	static GJaxbEffectiveConceptType concept(QName type) {
		GJaxbEffectiveConceptType concept = new GJaxbEffectiveConceptType();
		concept.setType(type);
		return concept;
	}

	private static QName addConcept(QName type) throws FaultMessage {
		GJaxbAddConcept add = new GJaxbAddConcept();
		add.setEffectiveConcept(concept(type));
		return client.addConcept(add).getType();
	}

	private static GJaxbEffectiveConceptType getConcept(QName type) throws FaultMessage {
		GJaxbGetConcept get = new GJaxbGetConcept();
		get.setType(type);
		return client.getConcept(get).getEffectiveConcept();
	}

	private static GJaxbRelation relation(QName type) {
		GJaxbRelation relation = new GJaxbRelation();
		relation.setType(type);
		return relation;
	}

	/**
	 * The server resolves the source and target concepts from the stored node ids at read time, so
	 * a removed concept would make this call fault.
	 */
	private static void assertRelation(QName type, QName source, QName target) throws FaultMessage {
		GJaxbGetRelation get = new GJaxbGetRelation();
		get.setType(type);
		GJaxbGetRelationResponse response = client.getRelation(get);
		assertEquals(type, response.getRelation().getType());
		assertEquals(source, response.getSourceConcept().getConcept().getType());
		assertEquals(target, response.getTargetConcept().getConcept().getType());
	}

	private static GJaxbConnectionRule rule(QName relationType, QName from, QName to) {
		GJaxbConnectionRule rule = new GJaxbConnectionRule();
		rule.setRelationType(relationType);
		rule.setFrom(from);
		rule.setTo(to);
		return rule;
	}

	private static GJaxbConnectionRule getConnexionRule(QName type) throws FaultMessage {
		GJaxbGetConnexionRule get = new GJaxbGetConnexionRule();
		get.setType(type);
		return client.getConnexionRule(get).getConnectionRule();
	}

}
