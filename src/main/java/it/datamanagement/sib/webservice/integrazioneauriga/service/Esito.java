package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="esito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Messaggio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Esito" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AltreInformazioni" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esito", propOrder = {
    "messaggio",
    "esito",
    "altreInformazioni"
})
public class Esito {

    @XmlElement(name = "Messaggio", required = true)
    protected String messaggio;
    @XmlElement(name = "Esito")
    protected int esito;
    @XmlElement(name = "AltreInformazioni")
    protected int altreInformazioni;

    /**
     * Gets the value of the messaggio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggio() {
        return messaggio;
    }

    /**
     * Sets the value of the messaggio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    /**
     * Gets the value of the esito property.
     * 
     */
    public int getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     */
    public void setEsito(int value) {
        this.esito = value;
    }

    /**
     * Gets the value of the altreInformazioni property.
     * 
     */
    public int getAltreInformazioni() {
        return altreInformazioni;
    }

    /**
     * Sets the value of the altreInformazioni property.
     * 
     */
    public void setAltreInformazioni(int value) {
        this.altreInformazioni = value;
    }

}
