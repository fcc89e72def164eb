/*
 * JAXB binding of the conceptType schema type, with a single qualified-name element, type, read
 * and written through the field. isSetType reports whether that element is present.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptType", propOrder = {
    "type"
})
public class GJaxbConceptType
    extends AbstractJaxbObject
{

    // Declared required in the binding, but the setter still accepts null, and isSetType reports
    // that case.
    @XmlElement(required = true)
    protected QName type;

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

}
