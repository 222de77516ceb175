package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputDettagliContabiliV0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inputDettagliContabiliV0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiglaRegistroProposta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AnnoProposta" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="NumeroProposta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NumeroBloccoInformazioni" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Ente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputDettagliContabiliV0", propOrder = {
    "siglaRegistroProposta",
    "annoProposta",
    "numeroProposta",
    "numeroBloccoInformazioni",
    "ente",
    "codiceUtente",
    "password"
})
public class InputDettagliContabiliV0 {

    @XmlElement(name = "SiglaRegistroProposta", required = true)
    protected String siglaRegistroProposta;
    @XmlElement(name = "AnnoProposta")
    protected short annoProposta;
    @XmlElement(name = "NumeroProposta")
    protected long numeroProposta;
    @XmlElement(name = "NumeroBloccoInformazioni")
    protected Integer numeroBloccoInformazioni;
    @XmlElement(name = "Ente")
    protected String ente;
    @XmlElement(name = "CodiceUtente")
    protected String codiceUtente;
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the siglaRegistroProposta property.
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
     * Sets the value of the siglaRegistroProposta property.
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
     * Gets the value of the annoProposta property.
     * 
     */
    public short getAnnoProposta() {
        return annoProposta;
    }

    /**
     * Sets the value of the annoProposta property.
     * 
     */
    public void setAnnoProposta(short value) {
        this.annoProposta = value;
    }

    /**
     * Gets the value of the numeroProposta property.
     * 
     */
    public long getNumeroProposta() {
        return numeroProposta;
    }

    /**
     * Sets the value of the numeroProposta property.
     * 
     */
    public void setNumeroProposta(long value) {
        this.numeroProposta = value;
    }

    /**
     * Gets the value of the numeroBloccoInformazioni property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroBloccoInformazioni() {
        return numeroBloccoInformazioni;
    }

    /**
     * Sets the value of the numeroBloccoInformazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroBloccoInformazioni(Integer value) {
        this.numeroBloccoInformazioni = value;
    }

    /**
     * Gets the value of the ente property.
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
     * Sets the value of the ente property.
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
     * Gets the value of the codiceUtente property.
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
     * Sets the value of the codiceUtente property.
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
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
