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
 * <p>Classe Java per recordAggiornaAttoV0 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordAggiornaAttoV0", propOrder = {
    "siglaRegistroProposta",
    "annoProposta",
    "numeroProposta",
    "siglaRegistroAtto",
    "annoAtto",
    "numeroAtto",
    "dataAtto",
    "ente",
    "codiceUtente",
    "password"
})
public class RecordAggiornaAttoV0 {

    @XmlElement(name = "SiglaRegistroProposta", required = true)
    protected String siglaRegistroProposta;
    @XmlElement(name = "AnnoProposta")
    protected short annoProposta;
    @XmlElement(name = "NumeroProposta")
    protected long numeroProposta;
    @XmlElement(name = "SiglaRegistroAtto")
    protected String siglaRegistroAtto;
    @XmlElement(name = "AnnoAtto")
    protected short annoAtto;
    @XmlElement(name = "NumeroAtto")
    protected long numeroAtto;
    @XmlElement(name = "DataAtto", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataAtto;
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
     * Recupera il valore della proprietà siglaRegistroAtto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiglaRegistroAtto() {
        return siglaRegistroAtto;
    }

    /**
     * Imposta il valore della proprietà siglaRegistroAtto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiglaRegistroAtto(String value) {
        this.siglaRegistroAtto = value;
    }

    /**
     * Recupera il valore della proprietà annoAtto.
     * 
     */
    public short getAnnoAtto() {
        return annoAtto;
    }

    /**
     * Imposta il valore della proprietà annoAtto.
     * 
     */
    public void setAnnoAtto(short value) {
        this.annoAtto = value;
    }

    /**
     * Recupera il valore della proprietà numeroAtto.
     * 
     */
    public long getNumeroAtto() {
        return numeroAtto;
    }

    /**
     * Imposta il valore della proprietà numeroAtto.
     * 
     */
    public void setNumeroAtto(long value) {
        this.numeroAtto = value;
    }

    /**
     * Recupera il valore della proprietà dataAtto.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataAtto() {
        return dataAtto;
    }

    /**
     * Imposta il valore della proprietà dataAtto.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataAtto(Date value) {
        this.dataAtto = value;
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
