package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java per recordCreaPropostaV0 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordCreaPropostaV0", propOrder = {
    "siglaRegistroProposta",
    "annoProposta",
    "numeroProposta",
    "dataProposta",
    "idUoCaricaProposta",
    "codiceUoCaricaProposta",
    "denomUoCaricaProposta",
    "idUoProponente",
    "codiceUoProponente",
    "denomUoProponente",
    "oggetto",
    "tipologiaProvvedimento",
    "ente",
    "codiceUtente",
    "password"
})
public class RecordCreaPropostaV0 {

    @XmlElement(name = "SiglaRegistroProposta", required = true)
    protected String siglaRegistroProposta;
    @XmlElement(name = "AnnoProposta")
    protected short annoProposta;
    @XmlElement(name = "NumeroProposta")
    protected long numeroProposta;
    @XmlElement(name = "DataProposta", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataProposta;
    @XmlElement(name = "IdUoCaricaProposta")
    protected Long idUoCaricaProposta;
    @XmlElement(name = "CodiceUoCaricaProposta")
    protected String codiceUoCaricaProposta;
    @XmlElement(name = "DenomUoCaricaProposta")
    protected String denomUoCaricaProposta;
    @XmlElement(name = "IdUoProponente")
    protected Long idUoProponente;
    @XmlElement(name = "CodiceUoProponente")
    protected String codiceUoProponente;
    @XmlElement(name = "DenomUoProponente")
    protected String denomUoProponente;
    @XmlElement(name = "Oggetto")
    protected String oggetto;
    @XmlElement(name = "TipologiaProvvedimento")
    protected String tipologiaProvvedimento;
    @XmlElement(name = "Ente")
    protected String ente;
    @XmlElement(name = "CodiceUtente")
    protected String codiceUtente;
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Recupera il valore della proprietà siglaRegistroProposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaRegistroProposta() {
        return siglaRegistroProposta;
    }

    /**
     * Imposta il valore della proprietà siglaRegistroProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaRegistroProposta(String value) {
        this.siglaRegistroProposta = value;
    }

    /**
     * Recupera il valore della proprietà annoProposta.
     * 
     */
    public short getAnnoProposta() {
        return annoProposta;
    }

    /**
     * Imposta il valore della proprietà annoProposta.
     * 
     */
    public void setAnnoProposta(short value) {
        this.annoProposta = value;
    }

    /**
     * Recupera il valore della proprietà numeroProposta.
     * 
     */
    public long getNumeroProposta() {
        return numeroProposta;
    }

    /**
     * Imposta il valore della proprietà numeroProposta.
     * 
     */
    public void setNumeroProposta(long value) {
        this.numeroProposta = value;
    }

    /**
     * Recupera il valore della proprietà dataProposta.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataProposta() {
        return dataProposta;
    }

    /**
     * Imposta il valore della proprietà dataProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataProposta(Date value) {
        this.dataProposta = value;
    }

    /**
     * Recupera il valore della proprietà idUoCaricaProposta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdUoCaricaProposta() {
        return idUoCaricaProposta;
    }

    /**
     * Imposta il valore della proprietà idUoCaricaProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdUoCaricaProposta(Long value) {
        this.idUoCaricaProposta = value;
    }

    /**
     * Recupera il valore della proprietà codiceUoCaricaProposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUoCaricaProposta() {
        return codiceUoCaricaProposta;
    }

    /**
     * Imposta il valore della proprietà codiceUoCaricaProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUoCaricaProposta(String value) {
        this.codiceUoCaricaProposta = value;
    }

    /**
     * Recupera il valore della proprietà denomUoCaricaProposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomUoCaricaProposta() {
        return denomUoCaricaProposta;
    }

    /**
     * Imposta il valore della proprietà denomUoCaricaProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomUoCaricaProposta(String value) {
        this.denomUoCaricaProposta = value;
    }

    /**
     * Recupera il valore della proprietà idUoProponente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdUoProponente() {
        return idUoProponente;
    }

    /**
     * Imposta il valore della proprietà idUoProponente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdUoProponente(Long value) {
        this.idUoProponente = value;
    }

    /**
     * Recupera il valore della proprietà codiceUoProponente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUoProponente() {
        return codiceUoProponente;
    }

    /**
     * Imposta il valore della proprietà codiceUoProponente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUoProponente(String value) {
        this.codiceUoProponente = value;
    }

    /**
     * Recupera il valore della proprietà denomUoProponente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomUoProponente() {
        return denomUoProponente;
    }

    /**
     * Imposta il valore della proprietà denomUoProponente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomUoProponente(String value) {
        this.denomUoProponente = value;
    }

    /**
     * Recupera il valore della proprietà oggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaProvvedimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaProvvedimento() {
        return tipologiaProvvedimento;
    }

    /**
     * Imposta il valore della proprietà tipologiaProvvedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaProvvedimento(String value) {
        this.tipologiaProvvedimento = value;
    }

    /**
     * Recupera il valore della proprietà ente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnte() {
        return ente;
    }

    /**
     * Imposta il valore della proprietà ente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnte(String value) {
        this.ente = value;
    }

    /**
     * Recupera il valore della proprietà codiceUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUtente() {
        return codiceUtente;
    }

    /**
     * Imposta il valore della proprietà codiceUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUtente(String value) {
        this.codiceUtente = value;
    }

    /**
     * Recupera il valore della proprietà password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
