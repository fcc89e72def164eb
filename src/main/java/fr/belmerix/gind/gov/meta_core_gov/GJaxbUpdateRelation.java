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
 * Request element of the updateRelation operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "relation",
    "sourceNodeId",
    "targetNodeId",
    "createIfNotExist",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "updateRelation")
public class GJaxbUpdateRelation
    extends AbstractJaxbObject
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // The element order on the wire is fixed by propOrder, so a renamed or added field has to be
    // renamed or added there too. Elements that name no namespace take the package namespace from
    // package-info.
    @XmlElement(required = true)
    protected String authInfo;
    // Unlike the other elements, relation is bound in the metaModel namespace, so an incoming
    // relation element in any other namespace does not land in this field.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbRelation relation;
    @XmlElement(required = true)
    protected String sourceNodeId;
    @XmlElement(required = true)
    protected String targetNodeId;
    // This is a primitive, so an absent element leaves it false and cannot be told apart from an
    // explicit false. That is why isSetCreateIfNotExist always answers true.
    protected boolean createIfNotExist;
    // Here required only shapes the schema; nothing in this class rejects null, so a missing
    // element shows up as null.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // Both notification and preAndPostTreatment are optional and stay null when their element is
    // absent.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbNotification notification;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbPreAndPostTreatment preAndPostTreatment;

    /**
     * Gets the value of the authInfo property.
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
     * Sets the value of the authInfo property.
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
     * Returns true if authInfo is set.
     * 
     */
    public boolean isSetAuthInfo() {
        // Presence means non-null only, so an empty string still counts as set.
        return (this.authInfo!= null);
    }

    /**
     * Gets the value of the relation property.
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
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRelation }
     *     
     */
    public void setRelation(GJaxbRelation value) {
        // The passed reference is stored as given, so later changes to that relation show through
        // this request.
        this.relation = value;
    }

    /**
     * Returns true if relation is set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    /**
     * Gets the value of the sourceNodeId property.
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
     * Sets the value of the sourceNodeId property.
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
     * Returns true if sourceNodeId is set.
     * 
     */
    public boolean isSetSourceNodeId() {
        return (this.sourceNodeId!= null);
    }

    /**
     * Gets the value of the targetNodeId property.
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
     * Sets the value of the targetNodeId property.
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
     * Returns true if targetNodeId is set.
     * 
     */
    public boolean isSetTargetNodeId() {
        return (this.targetNodeId!= null);
    }

    /**
     * Gets the value of the createIfNotExist property.
     * 
     */
    public boolean isCreateIfNotExist() {
        return createIfNotExist;
    }

    /**
     * Sets the value of the createIfNotExist property.
     * 
     */
    public void setCreateIfNotExist(boolean value) {
        this.createIfNotExist = value;
    }

    /**
     * Always true, as createIfNotExist is a primitive.
     * 
     */
    public boolean isSetCreateIfNotExist() {
        return true;
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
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
     * Sets the value of the selectedKnowledgeSpace property.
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
     * Returns true if selectedKnowledgeSpace is set.
     * 
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

    /**
     * Gets the value of the notification property.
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
     * Sets the value of the notification property.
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
     * Returns true if notification is set.
     * 
     */
    public boolean isSetNotification() {
        return (this.notification!= null);
    }

    /**
     * Gets the value of the preAndPostTreatment property.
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
     * Sets the value of the preAndPostTreatment property.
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
     * Returns true if preAndPostTreatment is set.
     * 
     */
    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment!= null);
    }

}
