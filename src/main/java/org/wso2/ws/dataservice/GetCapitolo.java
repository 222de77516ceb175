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
 *         &lt;element name="CDR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Descrizione_CDR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "cdr",
    "descrizioneCDR"
})
@XmlRootElement(name = "getCapitolo")
public class GetCapitolo {

    @XmlElement(name = "Entrate_Uscite", required = true, nillable = true)
    protected String entrateUscite;
    @XmlElement(name = "Esercizio", required = true, nillable = true)
    protected BigDecimal esercizio;
    @XmlElement(name = "CDR", required = true, nillable = true)
    protected BigDecimal cdr;
    @XmlElement(name = "Descrizione_CDR", required = true, nillable = true)
    protected String descrizioneCDR;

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

}
