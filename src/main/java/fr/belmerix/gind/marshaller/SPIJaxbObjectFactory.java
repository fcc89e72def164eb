package fr.belmerix.gind.marshaller;

/**
 * Service interface of the JAXB object factories: each implementation, registered in
 * META-INF/services and extending an {@link jakarta.xml.bind.annotation.XmlRegistry} ObjectFactory,
 * adds its classes to the {@link fr.belmerix.gind.marshaller.xml.XMLJAXBContext}.
 */
public interface SPIJaxbObjectFactory {

}
