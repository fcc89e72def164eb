package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters or the lazy
 * getLabel. The propOrder fixes the XML element sequence, and reordering it changes the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "effectiveConcept",
    "label",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "addConcept")
public class GJaxbAddConcept extends AbstractJaxbObject {

    // Required only in the schema sense. setAuthInfo does not reject null, so isSetAuthInfo is the
    // only presence check.
    @XmlElement(required = true)
    protected String authInfo;
    // Qualified with the metaModel namespace. An element with the same local name in another
    // namespace will not bind to this field.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbEffectiveConceptType effectiveConcept;
    // No annotation, so this is an optional, repeatable label element. It stays null until
    // getLabel is called or a label is unmarshalled.
    protected List<String> label;
    // Required, and in the sharedOptions namespace like the two optional fields below.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Optional. It is left null when the element is absent.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbNotification notification;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbPreAndPostTreatment preAndPostTreatment;

    /**
     * Obtient la valeur de la propriété authInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Définit la valeur de la propriété authInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Vérifie si la propriété authInfo est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the authInfo property.
     */
    public boolean isSetAuthInfo() {
        // Only a null check, so an empty string still counts as set.
        return (this.authInfo != null);
    }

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

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLabel() {
        // Created on first access so callers can always add to the result. It is never null after
        // this call.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    /**
     * Vérifie si la propriété label est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the label property.
     */
    public boolean isSetLabel() {
        // An empty list counts as unset, so calling getLabel alone does not make this true.
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    /**
     * Unset label property.
     * 
     */
    public void unsetLabel() {
        // Drops the list. A list obtained earlier from getLabel is no longer attached, and the
        // next getLabel creates a new one.
        this.label = null;
    }

    /**
     * Obtient la valeur de la propriété selectedKnowledgeSpace.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Définit la valeur de la propriété selectedKnowledgeSpace.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Vérifie si la propriété selectedKnowledgeSpace est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the selectedKnowledgeSpace property.
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

    /**
     * Obtient la valeur de la propriété notification.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNotification }
     *     
     */
    public GJaxbNotification getNotification() {
        return notification;
    }

    /**
     * Définit la valeur de la propriété notification.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNotification }
     *     
     */
    public void setNotification(GJaxbNotification value) {
        this.notification = value;
    }

    /**
     * Vérifie si la propriété notification est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the notification property.
     */
    public boolean isSetNotification() {
        return (this.notification != null);
    }

    /**
     * Obtient la valeur de la propriété preAndPostTreatment.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPreAndPostTreatment }
     *     
     */
    public GJaxbPreAndPostTreatment getPreAndPostTreatment() {
        return preAndPostTreatment;
    }

    /**
     * Définit la valeur de la propriété preAndPostTreatment.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPreAndPostTreatment }
     *     
     */
    public void setPreAndPostTreatment(GJaxbPreAndPostTreatment value) {
        this.preAndPostTreatment = value;
    }

    /**
     * Vérifie si la propriété preAndPostTreatment est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the preAndPostTreatment property.
     */
    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment != null);
    }

}
