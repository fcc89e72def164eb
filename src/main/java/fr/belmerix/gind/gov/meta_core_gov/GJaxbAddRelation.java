package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder fixes the element sequence, with sourceNodeId before
 * targetNodeId, so reordering changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "relation",
    "sourceNodeId",
    "targetNodeId",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "addRelation")
public class GJaxbAddRelation extends AbstractJaxbObject {

    // Required in the schema only. setAuthInfo accepts null.
    @XmlElement(required = true)
    protected String authInfo;
    // Must be in the metaModel namespace to bind. The other children are unqualified or in
    // sharedOptions.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbRelation relation;
    // Required. Both node ids are plain strings, and any non-null value, even empty, counts as
    // set.
    @XmlElement(required = true)
    protected String sourceNodeId;
    // Required like sourceNodeId. Nothing here checks that it differs from the source.
    @XmlElement(required = true)
    protected String targetNodeId;
    // Required sharedOptions element. Null is still accepted by the setter.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Optional. It remains null when the element is absent.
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
        return (this.authInfo != null);
    }

    /**
     * Obtient la valeur de la propriété relation.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRelation }
     *     
     */
    public GJaxbRelation getRelation() {
        return relation;
    }

    /**
     * Définit la valeur de la propriété relation.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRelation }
     *     
     */
    public void setRelation(GJaxbRelation value) {
        this.relation = value;
    }

    /**
     * Vérifie si la propriété relation est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the relation property.
     */
    public boolean isSetRelation() {
        return (this.relation != null);
    }

    /**
     * Obtient la valeur de la propriété sourceNodeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNodeId() {
        return sourceNodeId;
    }

    /**
     * Définit la valeur de la propriété sourceNodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNodeId(String value) {
        this.sourceNodeId = value;
    }

    /**
     * Vérifie si la propriété sourceNodeId est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the sourceNodeId property.
     */
    public boolean isSetSourceNodeId() {
        // A null check only, so an empty id counts as set.
        return (this.sourceNodeId != null);
    }

    /**
     * Obtient la valeur de la propriété targetNodeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Définit la valeur de la propriété targetNodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNodeId(String value) {
        this.targetNodeId = value;
    }

    /**
     * Vérifie si la propriété targetNodeId est définie.
     * 
     * @return 
     *     returns true if at least a value has been programmatically set for the targetNodeId property.
     */
    public boolean isSetTargetNodeId() {
        // Same rule as isSetSourceNodeId: only null means unset.
        return (this.targetNodeId != null);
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
