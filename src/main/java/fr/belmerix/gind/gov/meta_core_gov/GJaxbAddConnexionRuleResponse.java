package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Anonymous type reached only as the addConnexionRuleResponse root element. It holds one required
 * QName child named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "addConnexionRuleResponse")
public class GJaxbAddConnexionRuleResponse extends AbstractJaxbObject {

    // Declared required, yet setType accepts null. Use isSetType to test presence.
    @XmlElement(required = true)
    protected QName type;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Vérifie si la propriété type est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the type property.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

}
