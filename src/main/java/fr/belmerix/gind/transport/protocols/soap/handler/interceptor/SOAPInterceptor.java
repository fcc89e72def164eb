package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

/**
 * Interceptor of the SOAP messages that a {@link fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender} sends.
 */
public interface SOAPInterceptor {

}
