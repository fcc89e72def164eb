/*
 * Keeps one lazily built JAXB context, made from the object factories found by the service loader.
 * It uses that context to marshal objects into new namespace-aware DOM documents and to unmarshal
 * documents into a requested type. Callers reach it through getInstance, which builds the context
 * on first use.
 */
package fr.belmerix.gind.marshaller.xml;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * JAXB context of every object factory found by {@link ServiceLoader} for {@link SPIJaxbObjectFactory}.
 */
public class XMLJAXBContext {

	private static XMLJAXBContext instance = null;

	private final JAXBContext context;

	private XMLJAXBContext() throws JAXBException {
		List<Class<?>> registries = new ArrayList<Class<?>>();
		for (SPIJaxbObjectFactory factory : ServiceLoader.load(SPIJaxbObjectFactory.class)) {
			// @XmlRegistry is not inherited: hand JAXB the annotated superclass
			Class<?> registry = factory.getClass();
			// Walks up from the factory's concrete class to the first ancestor that carries the
			// annotation, and that ancestor is the class JAXB receives.
			while (!registry.isAnnotationPresent(XmlRegistry.class)) {
				registry = registry.getSuperclass();
			}
			registries.add(registry);
		}
		this.context = JAXBContext.newInstance(registries.toArray(new Class<?>[0]));
	}

	/**
	 * Synchronized so that concurrent first callers build only one context. If construction
	 * throws, instance stays null and the next call tries again.
	 */
	public static synchronized XMLJAXBContext getInstance() throws JAXBException {
		if (instance == null) {
			instance = new XMLJAXBContext();
		}
		return instance;
	}

	public Document marshallAnyElement(Object element) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the qualified element names that the marshaller writes.
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().newDocument();
		// A new marshaller is made on each call because JAXBContext can be shared across threads
		// while Marshaller cannot.
		this.context.createMarshaller().marshal(element, document);
		return document;
	}

	public Object unmarshallDocument(Document document, Class<?> type) throws JAXBException {
		// Passing the type binds the root element to it whatever the element's name, and getValue
		// unwraps the resulting JAXBElement.
		return this.context.createUnmarshaller().unmarshal(document, type).getValue();
	}

}
