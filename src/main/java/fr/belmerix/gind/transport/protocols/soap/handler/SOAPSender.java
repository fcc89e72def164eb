package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 * Sends SOAP 1.1 requests over HTTP POST.
 */
public class SOAPSender {

	private final SOAPInterceptor[] interceptors;

	public SOAPSender(SOAPInterceptor[] interceptors) {
		this.interceptors = interceptors;
	}

	/**
	 * Sends the payload in the body of a SOAP envelope and returns the whole response envelope, a fault's included.
	 */
	public Document sendSoapRequest(Document payload, String address, String soapAction) throws SOAPException {
		SOAPMessage request = MessageFactory.newInstance().createMessage();
		request.getSOAPBody().addDocument(payload);
		request.getMimeHeaders().addHeader("SOAPAction", "\"" + soapAction + "\"");
		SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
		try {
			return connection.call(request, address).getSOAPPart();
		} finally {
			connection.close();
		}
	}

}
