package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relationType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}notification" minOccurs="0"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}preAndPostTreatment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "relationType",
    "from",
    "to",
    "selectedKnowledgeSpace",
    "notification",
    "preAndPostTreatment"
})
@XmlRootElement(name = "removeConnexionRule")
public class GJaxbRemoveConnexionRule
    extends AbstractJaxbObject
{

    // Field order follows propOrder and the schema sequence above. Adding or moving a field means
    // updating propOrder too, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected String authInfo;
    // relationType, from and to are three independent QNames. Nothing here checks that they share
    // a namespace or that from and to differ.
    @XmlElement(required = true)
    protected QName relationType;
    // from and to are required by the schema, but the setters accept null. A null value is dropped
    // from the output rather than rejected here.
    @XmlElement(required = true)
    protected QName from;
    @XmlElement(required = true)
    protected QName to;
    // selectedKnowledgeSpace is required, while notification and preAndPostTreatment are minOccurs
    // 0 and may stay null.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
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

    // The presence test is only non-null, so an empty authInfo still counts as set.
    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    /**
     * Obtient la valeur de la propriété relationType.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelationType() {
        return relationType;
    }

    /**
     * Définit la valeur de la propriété relationType.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelationType(QName value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

    /**
     * Obtient la valeur de la propriété from.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFrom() {
        return from;
    }

    /**
     * Définit la valeur de la propriété from.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFrom(QName value) {
        this.from = value;
    }

    // False means from was never set or was set to null. The two cases cannot be told apart.
    public boolean isSetFrom() {
        return (this.from!= null);
    }

    /**
     * Obtient la valeur de la propriété to.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTo() {
        return to;
    }

    /**
     * Définit la valeur de la propriété to.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTo(QName value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to!= null);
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

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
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

    // For the optional elements, false here means the element will be absent from the marshalled
    // XML.
    public boolean isSetNotification() {
        return (this.notification!= null);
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

    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment!= null);
    }

}
