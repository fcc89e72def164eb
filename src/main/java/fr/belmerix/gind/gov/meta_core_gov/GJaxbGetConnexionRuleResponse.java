package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the getConnexionRuleResponse root element. Its sole child is
 * connectionRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionRule"
})
@XmlRootElement(name = "getConnexionRuleResponse")
public class GJaxbGetConnexionRuleResponse extends AbstractJaxbObject {

    // Must be in the metaModel namespace to bind. Required in the schema, but setConnectionRule
    // accepts null, so test with isSetConnectionRule.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbConnectionRule connectionRule;

    /**
     * Obtient la valeur de la propriété connectionRule.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbConnectionRule }
     *     
     */
    public GJaxbConnectionRule getConnectionRule() {
        return connectionRule;
    }

    /**
     * Définit la valeur de la propriété connectionRule.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbConnectionRule }
     *     
     */
    public void setConnectionRule(GJaxbConnectionRule value) {
        this.connectionRule = value;
    }

    /**
     * Vérifie si la propriété connectionRule est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the connectionRule property.
     */
    public boolean isSetConnectionRule() {
        return (this.connectionRule != null);
    }

}
