/*
 * Serializes a DOM document to an indented XML string through an identity transform.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class XMLPrettyPrinter {

	public static String print(Document document) throws Exception {
		// With no stylesheet, the transformer copies the document unchanged, so the output
		// properties affect only the formatting.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// INDENT alone leaves the step size to the processor; this Xalan-namespaced property sets
		// it to two spaces per level.
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

}
