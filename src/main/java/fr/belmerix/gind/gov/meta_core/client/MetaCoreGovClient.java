/*
 * Sends the meta-core governance operations to a remote SOAP endpoint, unless a local
 * implementation of the same service interface is registered, in which case createClient returns
 * that instead. Each operation marshals its JAXB request into a DOM document and posts it through
 * the one shared SOAPSender to the stored server address with its own SOAP action. The reply is
 * then either rejected as a SOAP fault or unwrapped and unmarshalled into the matching response
 * class. Every failure on that path, including a returned fault, reaches the caller as a
 * FaultMessage. The sender and address are set once in the constructor and only read afterwards.
 */
package fr.belmerix.gind.gov.meta_core.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.meta_core_gov.FaultMessage;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConcept;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConceptResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConnexionRule;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddConnexionRuleResponse;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddRelation;
import fr.belmerix.gind.gov.meta_core_gov.GJaxbAddRelationResponse;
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
import fr.belmerix.gind.marshaller.xml.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import org.w3c.dom.Document;

/**
 * Holds no per-call state, so the sender built at construction is the only object the operations
 * share.
 */
public class MetaCoreGovClient implements MetaCoreGov {

	/**
	 * Created once per client with an empty interceptor array, so no interceptors are registered
	 * on it.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint that every operation posts to; nothing reassigns it after construction.
	 */
	private String serverAddress = null;

	/**
	 * Private, so instances come only from createClient, which first gives the local registry the
	 * chance to supply an implementation.
	 */
	private MetaCoreGovClient(String serverAddress) throws Exception {
		// The assert runs only when the JVM enables assertions; otherwise a null address is
		// accepted here.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender(new SOAPInterceptor[] {});
	}

	/**
	 * When the registry returns an implementation, remoteAddress is ignored and no SOAP client is
	 * built, so the caller may get an object that is not a MetaCoreGovClient. Code that casts the
	 * result to reach getServerAddress works only when no local implementation is registered.
	 */
	public static MetaCoreGov createClient(String remoteAddress) throws Exception {
		MetaCoreGov client = (MetaCoreGov) LocalRegistry.getInstance().findWSImplementation(MetaCoreGov.class);
		if (client == null) {
			client = new MetaCoreGovClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	/**
	 * This is the reference shape for every operation below: marshal, send, check for a fault,
	 * then unwrap and unmarshal. The other eleven differ only in request type, SOAP action and
	 * response class, so any change to this sequence must be copied to all twelve.
	 */
	@Override
	public GJaxbAddConceptResponse addConcept(GJaxbAddConcept parameters) throws FaultMessage {
		try {
			// The request element goes through the shared JAXB context; a marshalling error is
			// caught below in the same way as a transport error.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action URI names the server-side operation; a copied method whose last path
			// segment is left unchanged would call the wrong operation.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/gov/meta_core_gov/addConcept");
			// Checked first, so a fault envelope is never handed to the response unmarshaller.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// Thrown inside the try, so the handler below catches it and the caller gets a
				// FaultMessage whose message holds the whole pretty-printed fault envelope.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				// extractPayload strips the envelope so the unmarshaller sees the response element
				// itself; the class argument and the cast must name the same response type.
				GJaxbAddConceptResponse response = (GJaxbAddConceptResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbAddConceptResponse.class);
				return response;
			}
		} catch (Exception e) {
			// The fault info argument is null, so callers get only the message text and the
			// chained cause; the text is whatever the caught exception reported, which may be
			// null.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept; only the updateConcept action and GJaxbUpdateConceptResponse
	 * are specific to this operation.
	 */
	@Override
	public GJaxbUpdateConceptResponse updateConcept(GJaxbUpdateConcept parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/updateConcept");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUpdateConceptResponse response = (GJaxbUpdateConceptResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbUpdateConceptResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the removeRelation action and
	 * GJaxbRemoveRelationResponse.
	 */
	@Override
	public GJaxbRemoveRelationResponse removeRelation(GJaxbRemoveRelation parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/removeRelation");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbRemoveRelationResponse response = (GJaxbRemoveRelationResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbRemoveRelationResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Because of this wrapping, a local marshalling error raised before any network call
			// reaches the caller as a FaultMessage, just as a server fault does.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Read operation, but it goes through the same send-and-unwrap path as the write operations,
	 * with no caching between calls.
	 */
	@Override
	public GJaxbGetConceptResponse getConcept(GJaxbGetConcept parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/getConcept");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetConceptResponse response = (GJaxbGetConceptResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbGetConceptResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the addRelation action and GJaxbAddRelationResponse.
	 */
	@Override
	public GJaxbAddRelationResponse addRelation(GJaxbAddRelation parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/addRelation");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbAddRelationResponse response = (GJaxbAddRelationResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbAddRelationResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the getRelation action and GJaxbGetRelationResponse.
	 */
	@Override
	public GJaxbGetRelationResponse getRelation(GJaxbGetRelation parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/getRelation");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetRelationResponse response = (GJaxbGetRelationResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbGetRelationResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the removeConcept action and GJaxbRemoveConceptResponse.
	 */
	@Override
	public GJaxbRemoveConceptResponse removeConcept(GJaxbRemoveConcept parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/removeConcept");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbRemoveConceptResponse response = (GJaxbRemoveConceptResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbRemoveConceptResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the updateRelation action and
	 * GJaxbUpdateRelationResponse.
	 */
	@Override
	public GJaxbUpdateRelationResponse updateRelation(GJaxbUpdateRelation parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/updateRelation");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUpdateRelationResponse response = (GJaxbUpdateRelationResponse) XMLJAXBContext.getInstance().unmarshallDocument(
						SOAPHandler.extractPayload(responseDOM), GJaxbUpdateRelationResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * First of the four connexion-rule operations; each keeps the addConcept sequence and differs
	 * only in action URI and response class.
	 */
	@Override
	public GJaxbRemoveConnexionRuleResponse removeConnexionRule(GJaxbRemoveConnexionRule parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/removeConnexionRule");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				// The cast and the class argument both name GJaxbRemoveConnexionRuleResponse; a
				// mismatch would surface as a ClassCastException, which is wrapped into a
				// FaultMessage like any other failure.
				GJaxbRemoveConnexionRuleResponse response = (GJaxbRemoveConnexionRuleResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveConnexionRuleResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the updateConnexionRule action and
	 * GJaxbUpdateConnexionRuleResponse.
	 */
	@Override
	public GJaxbUpdateConnexionRuleResponse updateConnexionRule(GJaxbUpdateConnexionRule parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/updateConnexionRule");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbUpdateConnexionRuleResponse response = (GJaxbUpdateConnexionRuleResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateConnexionRuleResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the addConnexionRule action and
	 * GJaxbAddConnexionRuleResponse.
	 */
	@Override
	public GJaxbAddConnexionRuleResponse addConnexionRule(GJaxbAddConnexionRule parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/addConnexionRule");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbAddConnexionRuleResponse response = (GJaxbAddConnexionRuleResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddConnexionRuleResponse.class);
				return response;
			}
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as addConcept, using the getConnexionRule action and
	 * GJaxbGetConnexionRuleResponse.
	 */
	@Override
	public GJaxbGetConnexionRuleResponse getConnexionRule(GJaxbGetConnexionRule parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/gov/meta_core_gov/getConnexionRule");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			} else {
				GJaxbGetConnexionRuleResponse response = (GJaxbGetConnexionRuleResponse) XMLJAXBContext.getInstance()
						.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetConnexionRuleResponse.class);
				return response;
			}
		} catch (Exception e) {
			// Like every operation here, this one reports any failure to the caller only as a
			// FaultMessage with null fault info.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
