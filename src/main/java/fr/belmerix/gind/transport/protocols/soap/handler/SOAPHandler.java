/*
 * Finds the first element child of a SOAP 1.1 Body, either to test whether it is a Fault or to
 * copy it into a new document as the payload.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import jakarta.xml.soap.SOAPConstants;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the body of a SOAP 1.1 envelope.
 */
public class SOAPHandler {

	public static boolean isSoapFault(Document envelope) {
		Element content = getBodyContent(envelope);
		return content != null && "Fault".equals(content.getLocalName())
				&& SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE.equals(content.getNamespaceURI());
	}

	/**
	 * Returns the element of the envelope's body as a document of its own, empty if the body holds none.
	 */
	public static Document extractPayload(Document envelope) throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document payload = factory.newDocumentBuilder().newDocument();
		Element content = getBodyContent(envelope);
		if (content != null) {
			// importNode makes a deep copy owned by payload; appending the envelope's own node
			// would throw a WRONG_DOCUMENT_ERR DOMException.
			payload.appendChild(payload.importNode(content, true));
		}
		return payload;
	}

	private static Element getBodyContent(Document envelope) {
		// The envelope must hold a Body in the SOAP 1.1 namespace; otherwise item(0) is null and
		// the next line throws NullPointerException.
		Node body = envelope.getElementsByTagNameNS(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Body").item(0);
		for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				return (Element) child;
			}
		}
		return null;
	}

}
