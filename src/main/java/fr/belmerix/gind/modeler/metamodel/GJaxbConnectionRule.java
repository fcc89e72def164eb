/*
 * JAXB binding of the connectionRule root element. It holds three required qualified names: the
 * relation type and the concept types at its two ends. The example pairs worksFor with from Person
 * and to Company.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the element order in the XML as relationType, then from, then to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationType",
    "from",
    "to"
})
@XmlRootElement(name = "connectionRule")
public class GJaxbConnectionRule
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected QName relationType;
    @XmlElement(required = true)
    protected QName from;
    @XmlElement(required = true)
    protected QName to;

    public QName getRelationType() {
        return relationType;
    }

    public void setRelationType(QName value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType != null);
    }

    public QName getFrom() {
        return from;
    }

    public void setFrom(QName value) {
        this.from = value;
    }

    public boolean isSetFrom() {
        return (this.from != null);
    }

    public QName getTo() {
        return to;
    }

    public void setTo(QName value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to != null);
    }

}
