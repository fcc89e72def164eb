package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the getConceptResponse root element. It holds a single
 * effectiveConcept child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "effectiveConcept"
})
@XmlRootElement(name = "getConceptResponse")
public class GJaxbGetConceptResponse extends AbstractJaxbObject {

    // Bound only when the element is in the metaModel namespace. Required in the schema, though
    // setEffectiveConcept accepts null, so check with isSetEffectiveConcept.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbEffectiveConceptType effectiveConcept;

    /**
     * Obtient la valeur de la propriété effectiveConcept.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEffectiveConceptType }
     *     
     */
    public GJaxbEffectiveConceptType getEffectiveConcept() {
        return effectiveConcept;
    }

    /**
     * Définit la valeur de la propriété effectiveConcept.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEffectiveConceptType }
     *     
     */
    public void setEffectiveConcept(GJaxbEffectiveConceptType value) {
        this.effectiveConcept = value;
    }

    /**
     * Vérifie si la propriété effectiveConcept est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the effectiveConcept property.
     */
    public boolean isSetEffectiveConcept() {
        return (this.effectiveConcept != null);
    }

}
