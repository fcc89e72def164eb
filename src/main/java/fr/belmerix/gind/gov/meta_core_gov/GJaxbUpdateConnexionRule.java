package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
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
 * Root element updateConnexionRule, with the same layout as updateConcept but connectionRule in
 * place of effectiveConcept. propOrder must list every bound field, in the schema's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "connectionRule",
    "createIfNotExist",
    "label",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "updateConnexionRule")
public class GJaxbUpdateConnexionRule
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String authInfo;
    // connectionRule is bound in the metaModel namespace, unlike authInfo, which is declared
    // without one.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbConnectionRule connectionRule;
    // Bound as an element despite having no annotation, because FIELD access binds every
    // non-static, non-transient field. It defaults to false and is written on every marshal.
    protected boolean createIfNotExist;
    // Repeating label elements. They are read and changed only through the live list returned by
    // getLabel.
    protected List<String> label;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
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

    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    /**
     * Gets the value of the connectionRule property.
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
     * Sets the value of the connectionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbConnectionRule }
     *     
     */
    public void setConnectionRule(GJaxbConnectionRule value) {
        this.connectionRule = value;
    }

    public boolean isSetConnectionRule() {
        return (this.connectionRule!= null);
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

    // Hard-wired to true, because a primitive has no unset state.
    public boolean isSetCreateIfNotExist() {
        return true;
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
        // Lazy creation keeps getLabel from ever returning null.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    // Both null and empty are reported as unset.
    public boolean isSetLabel() {
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    // Drops the list. References that callers took earlier are no longer seen by this object.
    public void unsetLabel() {
        this.label = null;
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

    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment!= null);
    }

}
