package fr.belmerix.gind.gov.meta_core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getRelationResponse. FIELD access binds the fields themselves, so each field's name
 * is its element name and renaming one changes the XML. propOrder fixes the write order as
 * relation, sourceConcept, targetConcept and must name every bound field, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relation",
    "sourceConcept",
    "targetConcept"
})
@XmlRootElement(name = "getRelationResponse")
public class GJaxbGetRelationResponse
    extends AbstractJaxbObject
{

    // Unlike the two wrapper fields below, relation is bound in the metaModel namespace. The
    // setter does not enforce required; a null relation is left out when marshalled.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbRelation relation;
    // Source and target each wrap an element named concept, so only the wrapper element tells them
    // apart.
    @XmlElement(required = true)
    protected GJaxbGetRelationResponse.SourceConcept sourceConcept;
    @XmlElement(required = true)
    protected GJaxbGetRelationResponse.TargetConcept targetConcept;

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
        this.relation = value;
    }

    // Only a null check, so a field never set and one set to null look the same.
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    /**
     * Gets the value of the sourceConcept property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGetRelationResponse.SourceConcept }
     *     
     */
    public GJaxbGetRelationResponse.SourceConcept getSourceConcept() {
        return sourceConcept;
    }

    /**
     * Sets the value of the sourceConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGetRelationResponse.SourceConcept }
     *     
     */
    public void setSourceConcept(GJaxbGetRelationResponse.SourceConcept value) {
        this.sourceConcept = value;
    }

    public boolean isSetSourceConcept() {
        return (this.sourceConcept!= null);
    }

    /**
     * Gets the value of the targetConcept property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGetRelationResponse.TargetConcept }
     *     
     */
    public GJaxbGetRelationResponse.TargetConcept getTargetConcept() {
        return targetConcept;
    }

    /**
     * Sets the value of the targetConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGetRelationResponse.TargetConcept }
     *     
     */
    public void setTargetConcept(GJaxbGetRelationResponse.TargetConcept value) {
        this.targetConcept = value;
    }

    public boolean isSetTargetConcept() {
        return (this.targetConcept!= null);
    }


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
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}concept"/>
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
        "concept"
    })
    public static class SourceConcept
        extends AbstractJaxbObject
    {

        // Bound in the metaModel namespace, matching the element ref in the schema fragment above.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
        protected GJaxbConceptType concept;

        /**
         * Gets the value of the concept property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbConceptType }
         *     
         */
        public GJaxbConceptType getConcept() {
            return concept;
        }

        /**
         * Sets the value of the concept property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbConceptType }
         *     
         */
        public void setConcept(GJaxbConceptType value) {
            this.concept = value;
        }

        public boolean isSetConcept() {
            return (this.concept!= null);
        }

    }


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
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}concept"/>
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
        "concept"
    })
    public static class TargetConcept
        extends AbstractJaxbObject
    {

        // Same binding as SourceConcept. The two classes differ only in which wrapper element
        // holds the concept.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
        protected GJaxbConceptType concept;

        /**
         * Gets the value of the concept property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbConceptType }
         *     
         */
        public GJaxbConceptType getConcept() {
            return concept;
        }

        /**
         * Sets the value of the concept property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbConceptType }
         *     
         */
        public void setConcept(GJaxbConceptType value) {
            this.concept = value;
        }

        public boolean isSetConcept() {
            return (this.concept!= null);
        }

    }

}
