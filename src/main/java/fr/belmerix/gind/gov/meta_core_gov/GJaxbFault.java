package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element name Fault matches the WebFault name on FaultMessage, which carries an instance
 * of this class as its detail. The propOrder puts message before stacktrace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

    // Required in the schema, but setMessage accepts null. An empty string counts as set.
    @XmlElement(required = true)
    protected String message;
    // Also required, and also a plain string with no null check in its setter.
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Vérifie si la propriété message est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the message property.
     */
    public boolean isSetMessage() {
        return (this.message != null);
    }

    /**
     * Obtient la valeur de la propriété stacktrace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Définit la valeur de la propriété stacktrace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Vérifie si la propriété stacktrace est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the stacktrace property.
     */
    public boolean isSetStacktrace() {
        // Only null means unset. An empty stacktrace string passes.
        return (this.stacktrace != null);
    }

}
