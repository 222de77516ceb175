package org.wso2.ws.dataservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VocePeg complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocePeg", propOrder = {
    "entrateuscite",
    "esercizio",
    "capitolo",
    "articolo",
    "numero",
    "descrizionecapitolo",
    "descrizionedc",
    "descrizionecdr",
    "descrizionecan",
    "competenzapluriennale",
    "titolo",
    "funzione",
    "servizio",
    "intervento",
    "pdclivello1",
    "pdclivello2",
    "pdclivello3",
    "pdclivello4",
    "pdclivello5",
    "pdcarmonizzatoalf",
    "missione",
    "programma",
    "cdr",
    "can",
    "direzionecentrale",
    "proposto",
    "previsione",
    "iniziale",
    "approvato",
    "totalevariazioni",
    "assestato",
    "impegnatoaccertato",
    "disponibile",
    "mandatireversaliemessi",
    "mandatireversalipagati",
    "foglia"
})
public class VocePeg {

    @XmlElement(name = "ENTRATE_USCITE", required = true, nillable = true)
    protected String entrateuscite;
    @XmlElement(name = "ESERCIZIO", required = true, nillable = true)
    protected BigDecimal esercizio;
    @XmlElement(name = "CAPITOLO", required = true, nillable = true)
    protected BigDecimal capitolo;
    @XmlElement(name = "ARTICOLO", required = true, nillable = true)
    protected BigDecimal articolo;
    @XmlElement(name = "NUMERO", required = true, nillable = true)
    protected BigDecimal numero;
    @XmlElement(name = "DESCRIZIONE_CAPITOLO", required = true, nillable = true)
    protected String descrizionecapitolo;
    @XmlElement(name = "DESCRIZIONE_DC", required = true, nillable = true)
    protected String descrizionedc;
    @XmlElement(name = "DESCRIZIONE_CDR", required = true, nillable = true)
    protected String descrizionecdr;
    @XmlElement(name = "DESCRIZIONE_CAN", required = true, nillable = true)
    protected String descrizionecan;
    @XmlElement(name = "COMPETENZA_PLURIENNALE", required = true, nillable = true)
    protected BigDecimal competenzapluriennale;
    @XmlElement(name = "TITOLO", required = true, nillable = true)
    protected BigDecimal titolo;
    @XmlElement(name = "FUNZIONE", required = true, nillable = true)
    protected BigDecimal funzione;
    @XmlElement(name = "SERVIZIO", required = true, nillable = true)
    protected BigDecimal servizio;
    @XmlElement(name = "INTERVENTO", required = true, nillable = true)
    protected BigDecimal intervento;
    @XmlElement(name = "PDC_LIVELLO_1", required = true, nillable = true)
    protected BigDecimal pdclivello1;
    @XmlElement(name = "PDC_LIVELLO_2", required = true, nillable = true)
    protected BigDecimal pdclivello2;
    @XmlElement(name = "PDC_LIVELLO_3", required = true, nillable = true)
    protected BigDecimal pdclivello3;
    @XmlElement(name = "PDC_LIVELLO_4", required = true, nillable = true)
    protected BigDecimal pdclivello4;
    @XmlElement(name = "PDC_LIVELLO_5", required = true, nillable = true)
    protected BigDecimal pdclivello5;
    @XmlElement(name = "PDC_ARMONIZZATO_ALF", required = true, nillable = true)
    protected String pdcarmonizzatoalf;
    @XmlElement(name = "MISSIONE", required = true, nillable = true)
    protected BigDecimal missione;
    @XmlElement(name = "PROGRAMMA", required = true, nillable = true)
    protected BigDecimal programma;
    @XmlElement(name = "CDR", required = true, nillable = true)
    protected BigDecimal cdr;
    @XmlElement(name = "CAN", required = true, nillable = true)
    protected BigDecimal can;
    @XmlElement(name = "DIREZIONE_CENTRALE", required = true, nillable = true)
    protected String direzionecentrale;
    @XmlElement(name = "PROPOSTO", required = true, type = Double.class, nillable = true)
    protected Double proposto;
    @XmlElement(name = "PREVISIONE", required = true, type = Double.class, nillable = true)
    protected Double previsione;
    @XmlElement(name = "INIZIALE", required = true, type = Double.class, nillable = true)
    protected Double iniziale;
    @XmlElement(name = "APPROVATO", required = true, nillable = true)
    protected BigDecimal approvato;
    @XmlElement(name = "TOTALE_VARIAZIONI", required = true, nillable = true)
    protected BigDecimal totalevariazioni;
    @XmlElement(name = "ASSESTATO", required = true, type = Double.class, nillable = true)
    protected Double assestato;
    @XmlElement(name = "IMPEGNATO_ACCERTATO", required = true, type = Double.class, nillable = true)
    protected Double impegnatoaccertato;
    @XmlElement(name = "DISPONIBILE", required = true, nillable = true)
    protected BigDecimal disponibile;
    @XmlElement(name = "MANDATI_REVERSALI_EMESSI", required = true, type = Double.class, nillable = true)
    protected Double mandatireversaliemessi;
    @XmlElement(name = "MANDATI_REVERSALI_PAGATI", required = true, type = Double.class, nillable = true)
    protected Double mandatireversalipagati;
    @XmlElement(name = "FOGLIA", required = true, nillable = true)
    protected String foglia;

    /**
     * Gets the value of the entrateuscite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTRATEUSCITE() {
        return entrateuscite;
    }

    /**
     * Sets the value of the entrateuscite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTRATEUSCITE(String value) {
        this.entrateuscite = value;
    }

    /**
     * Gets the value of the esercizio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getESERCIZIO() {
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
    public void setESERCIZIO(BigDecimal value) {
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
    public BigDecimal getCAPITOLO() {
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
    public void setCAPITOLO(BigDecimal value) {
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
    public BigDecimal getARTICOLO() {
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
    public void setARTICOLO(BigDecimal value) {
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
    public BigDecimal getNUMERO() {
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
    public void setNUMERO(BigDecimal value) {
        this.numero = value;
    }

    /**
     * Gets the value of the descrizionecapitolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONECAPITOLO() {
        return descrizionecapitolo;
    }

    /**
     * Sets the value of the descrizionecapitolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONECAPITOLO(String value) {
        this.descrizionecapitolo = value;
    }

    /**
     * Gets the value of the descrizionedc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONEDC() {
        return descrizionedc;
    }

    /**
     * Sets the value of the descrizionedc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONEDC(String value) {
        this.descrizionedc = value;
    }

    /**
     * Gets the value of the descrizionecdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONECDR() {
        return descrizionecdr;
    }

    /**
     * Sets the value of the descrizionecdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONECDR(String value) {
        this.descrizionecdr = value;
    }

    /**
     * Gets the value of the descrizionecan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONECAN() {
        return descrizionecan;
    }

    /**
     * Sets the value of the descrizionecan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONECAN(String value) {
        this.descrizionecan = value;
    }

    /**
     * Gets the value of the competenzapluriennale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCOMPETENZAPLURIENNALE() {
        return competenzapluriennale;
    }

    /**
     * Sets the value of the competenzapluriennale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOMPETENZAPLURIENNALE(BigDecimal value) {
        this.competenzapluriennale = value;
    }

    /**
     * Gets the value of the titolo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTITOLO() {
        return titolo;
    }

    /**
     * Sets the value of the titolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTITOLO(BigDecimal value) {
        this.titolo = value;
    }

    /**
     * Gets the value of the funzione property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFUNZIONE() {
        return funzione;
    }

    /**
     * Sets the value of the funzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFUNZIONE(BigDecimal value) {
        this.funzione = value;
    }

    /**
     * Gets the value of the servizio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSERVIZIO() {
        return servizio;
    }

    /**
     * Sets the value of the servizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSERVIZIO(BigDecimal value) {
        this.servizio = value;
    }

    /**
     * Gets the value of the intervento property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINTERVENTO() {
        return intervento;
    }

    /**
     * Sets the value of the intervento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINTERVENTO(BigDecimal value) {
        this.intervento = value;
    }

    /**
     * Gets the value of the pdclivello1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLIVELLO1() {
        return pdclivello1;
    }

    /**
     * Sets the value of the pdclivello1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLIVELLO1(BigDecimal value) {
        this.pdclivello1 = value;
    }

    /**
     * Gets the value of the pdclivello2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLIVELLO2() {
        return pdclivello2;
    }

    /**
     * Sets the value of the pdclivello2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLIVELLO2(BigDecimal value) {
        this.pdclivello2 = value;
    }

    /**
     * Gets the value of the pdclivello3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLIVELLO3() {
        return pdclivello3;
    }

    /**
     * Sets the value of the pdclivello3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLIVELLO3(BigDecimal value) {
        this.pdclivello3 = value;
    }

    /**
     * Gets the value of the pdclivello4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLIVELLO4() {
        return pdclivello4;
    }

    /**
     * Sets the value of the pdclivello4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLIVELLO4(BigDecimal value) {
        this.pdclivello4 = value;
    }

    /**
     * Gets the value of the pdclivello5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLIVELLO5() {
        return pdclivello5;
    }

    /**
     * Sets the value of the pdclivello5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLIVELLO5(BigDecimal value) {
        this.pdclivello5 = value;
    }

    /**
     * Gets the value of the pdcarmonizzatoalf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDCARMONIZZATOALF() {
        return pdcarmonizzatoalf;
    }

    /**
     * Sets the value of the pdcarmonizzatoalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDCARMONIZZATOALF(String value) {
        this.pdcarmonizzatoalf = value;
    }

    /**
     * Gets the value of the missione property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMISSIONE() {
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
    public void setMISSIONE(BigDecimal value) {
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
    public BigDecimal getPROGRAMMA() {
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
    public void setPROGRAMMA(BigDecimal value) {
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
     * Gets the value of the direzionecentrale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIREZIONECENTRALE() {
        return direzionecentrale;
    }

    /**
     * Sets the value of the direzionecentrale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIREZIONECENTRALE(String value) {
        this.direzionecentrale = value;
    }

    /**
     * Gets the value of the proposto property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPROPOSTO() {
        return proposto;
    }

    /**
     * Sets the value of the proposto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPROPOSTO(Double value) {
        this.proposto = value;
    }

    /**
     * Gets the value of the previsione property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPREVISIONE() {
        return previsione;
    }

    /**
     * Sets the value of the previsione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPREVISIONE(Double value) {
        this.previsione = value;
    }

    /**
     * Gets the value of the iniziale property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getINIZIALE() {
        return iniziale;
    }

    /**
     * Sets the value of the iniziale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setINIZIALE(Double value) {
        this.iniziale = value;
    }

    /**
     * Gets the value of the approvato property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPPROVATO() {
        return approvato;
    }

    /**
     * Sets the value of the approvato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPPROVATO(BigDecimal value) {
        this.approvato = value;
    }

    /**
     * Gets the value of the totalevariazioni property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTOTALEVARIAZIONI() {
        return totalevariazioni;
    }

    /**
     * Sets the value of the totalevariazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTOTALEVARIAZIONI(BigDecimal value) {
        this.totalevariazioni = value;
    }

    /**
     * Gets the value of the assestato property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getASSESTATO() {
        return assestato;
    }

    /**
     * Sets the value of the assestato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setASSESTATO(Double value) {
        this.assestato = value;
    }

    /**
     * Gets the value of the impegnatoaccertato property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIMPEGNATOACCERTATO() {
        return impegnatoaccertato;
    }

    /**
     * Sets the value of the impegnatoaccertato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIMPEGNATOACCERTATO(Double value) {
        this.impegnatoaccertato = value;
    }

    /**
     * Gets the value of the disponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDISPONIBILE() {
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
    public void setDISPONIBILE(BigDecimal value) {
        this.disponibile = value;
    }

    /**
     * Gets the value of the mandatireversaliemessi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMANDATIREVERSALIEMESSI() {
        return mandatireversaliemessi;
    }

    /**
     * Sets the value of the mandatireversaliemessi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMANDATIREVERSALIEMESSI(Double value) {
        this.mandatireversaliemessi = value;
    }

    /**
     * Gets the value of the mandatireversalipagati property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMANDATIREVERSALIPAGATI() {
        return mandatireversalipagati;
    }

    /**
     * Sets the value of the mandatireversalipagati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMANDATIREVERSALIPAGATI(Double value) {
        this.mandatireversalipagati = value;
    }

    /**
     * Gets the value of the foglia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOGLIA() {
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
    public void setFOGLIA(String value) {
        this.foglia = value;
    }

}
