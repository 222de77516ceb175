package org.wso2.ws.dataservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entrate_Uscite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Esercizio" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Capitolo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Articolo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CompetenzaPluriennale" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Descrizione_Capitolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descrizione_Direzione_Competente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PDC_Livello_1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Missione" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Programma" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CDR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Descrizione_CDR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CAN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Descrizione_CAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Disponibile" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Foglia" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "entrateUscite",
    "esercizio",
    "capitolo",
    "articolo",
    "numero",
    "competenzaPluriennale",
    "descrizioneCapitolo",
    "descrizioneDirezioneCompetente",
    "pdcLivello1",
    "missione",
    "programma",
    "cdr",
    "descrizioneCDR",
    "can",
    "descrizioneCAN",
    "disponibile",
    "foglia"
})
@XmlRootElement(name = "getVociPeg")
public class GetVociPeg {

    @XmlElement(name = "Entrate_Uscite", required = true, nillable = true)
    protected String entrateUscite;
    @XmlElement(name = "Esercizio", required = true, nillable = true)
    protected BigDecimal esercizio;
    @XmlElement(name = "Capitolo", required = true, nillable = true)
    protected BigDecimal capitolo;
    @XmlElement(name = "Articolo", required = true, nillable = true)
    protected BigDecimal articolo;
    @XmlElement(name = "Numero", required = true, nillable = true)
    protected BigDecimal numero;
    @XmlElement(name = "CompetenzaPluriennale", required = true, nillable = true)
    protected BigDecimal competenzaPluriennale;
    @XmlElement(name = "Descrizione_Capitolo", required = true, nillable = true)
    protected String descrizioneCapitolo;
    @XmlElement(name = "Descrizione_Direzione_Competente", required = true, nillable = true)
    protected String descrizioneDirezioneCompetente;
    @XmlElement(name = "PDC_Livello_1", required = true, nillable = true)
    protected BigDecimal pdcLivello1;
    @XmlElement(name = "Missione", required = true, nillable = true)
    protected BigDecimal missione;
    @XmlElement(name = "Programma", required = true, nillable = true)
    protected BigDecimal programma;
    @XmlElement(name = "CDR", required = true, nillable = true)
    protected BigDecimal cdr;
    @XmlElement(name = "Descrizione_CDR", required = true, nillable = true)
    protected String descrizioneCDR;
    @XmlElement(name = "CAN", required = true, nillable = true)
    protected BigDecimal can;
    @XmlElement(name = "Descrizione_CAN", required = true, nillable = true)
    protected String descrizioneCAN;
    @XmlElement(name = "Disponibile", required = true, nillable = true)
    protected BigDecimal disponibile;
    @XmlElement(name = "Foglia", required = true, nillable = true)
    protected String foglia;

    /**
     * Gets the value of the entrateUscite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrateUscite() {
        return entrateUscite;
    }

    /**
     * Sets the value of the entrateUscite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrateUscite(String value) {
        this.entrateUscite = value;
    }

    /**
     * Gets the value of the esercizio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEsercizio() {
        return esercizio;
    }

    /**
     * Sets the value of the esercizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEsercizio(BigDecimal value) {
        this.esercizio = value;
    }

    /**
     * Gets the value of the capitolo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitolo() {
        return capitolo;
    }

    /**
     * Sets the value of the capitolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitolo(BigDecimal value) {
        this.capitolo = value;
    }

    /**
     * Gets the value of the articolo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArticolo() {
        return articolo;
    }

    /**
     * Sets the value of the articolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArticolo(BigDecimal value) {
        this.articolo = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumero(BigDecimal value) {
        this.numero = value;
    }

    /**
     * Gets the value of the competenzaPluriennale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompetenzaPluriennale() {
        return competenzaPluriennale;
    }

    /**
     * Sets the value of the competenzaPluriennale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompetenzaPluriennale(BigDecimal value) {
        this.competenzaPluriennale = value;
    }

    /**
     * Gets the value of the descrizioneCapitolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCapitolo() {
        return descrizioneCapitolo;
    }

    /**
     * Sets the value of the descrizioneCapitolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCapitolo(String value) {
        this.descrizioneCapitolo = value;
    }

    /**
     * Gets the value of the descrizioneDirezioneCompetente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDirezioneCompetente() {
        return descrizioneDirezioneCompetente;
    }

    /**
     * Sets the value of the descrizioneDirezioneCompetente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDirezioneCompetente(String value) {
        this.descrizioneDirezioneCompetente = value;
    }

    /**
     * Gets the value of the pdcLivello1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLivello1() {
        return pdcLivello1;
    }

    /**
     * Sets the value of the pdcLivello1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLivello1(BigDecimal value) {
        this.pdcLivello1 = value;
    }

    /**
     * Gets the value of the missione property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMissione() {
        return missione;
    }

    /**
     * Sets the value of the missione property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMissione(BigDecimal value) {
        this.missione = value;
    }

    /**
     * Gets the value of the programma property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProgramma() {
        return programma;
    }

    /**
     * Sets the value of the programma property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProgramma(BigDecimal value) {
        this.programma = value;
    }

    /**
     * Gets the value of the cdr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCDR() {
        return cdr;
    }

    /**
     * Sets the value of the cdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCDR(BigDecimal value) {
        this.cdr = value;
    }

    /**
     * Gets the value of the descrizioneCDR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCDR() {
        return descrizioneCDR;
    }

    /**
     * Sets the value of the descrizioneCDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCDR(String value) {
        this.descrizioneCDR = value;
    }

    /**
     * Gets the value of the can property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAN() {
        return can;
    }

    /**
     * Sets the value of the can property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAN(BigDecimal value) {
        this.can = value;
    }

    /**
     * Gets the value of the descrizioneCAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCAN() {
        return descrizioneCAN;
    }

    /**
     * Sets the value of the descrizioneCAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCAN(String value) {
        this.descrizioneCAN = value;
    }

    /**
     * Gets the value of the disponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibile() {
        return disponibile;
    }

    /**
     * Sets the value of the disponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibile(BigDecimal value) {
        this.disponibile = value;
    }

    /**
     * Gets the value of the foglia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoglia() {
        return foglia;
    }

    /**
     * Sets the value of the foglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoglia(String value) {
        this.foglia = value;
    }

}
