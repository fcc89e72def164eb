package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Anonymous type reached through the getConnexionRule root element, spelled exactly so. The
 * propOrder fixes the sequence authInfo, type, selectedKnowledgeSpace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "type",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "getConnexionRule")
public class GJaxbGetConnexionRule extends AbstractJaxbObject {

    // Required in the schema. The setter does not reject null.
    @XmlElement(required = true)
    protected String authInfo;
    // QName equality uses both namespace URI and local part, ignoring the prefix. Matching by
    // local name alone is not enough.
    @XmlElement(required = true)
    protected QName type;
    // Binds only in the sharedOptions namespace. Required, yet nullable through the setter.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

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

}
