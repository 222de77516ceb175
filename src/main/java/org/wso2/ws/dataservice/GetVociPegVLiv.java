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
 *         &lt;element name="PDC_Livello_1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_Livello_2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_Livello_3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_Livello_4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "pdcLivello1",
    "pdcLivello2",
    "pdcLivello3",
    "pdcLivello4"
})
@XmlRootElement(name = "getVociPegVLiv")
public class GetVociPegVLiv {

    @XmlElement(name = "Entrate_Uscite", required = true, nillable = true)
    protected String entrateUscite;
    @XmlElement(name = "Esercizio", required = true, nillable = true)
    protected BigDecimal esercizio;
    @XmlElement(name = "PDC_Livello_1", required = true, nillable = true)
    protected BigDecimal pdcLivello1;
    @XmlElement(name = "PDC_Livello_2", required = true, nillable = true)
    protected BigDecimal pdcLivello2;
    @XmlElement(name = "PDC_Livello_3", required = true, nillable = true)
    protected BigDecimal pdcLivello3;
    @XmlElement(name = "PDC_Livello_4", required = true, nillable = true)
    protected BigDecimal pdcLivello4;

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
     * Gets the value of the pdcLivello2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLivello2() {
        return pdcLivello2;
    }

    /**
     * Sets the value of the pdcLivello2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLivello2(BigDecimal value) {
        this.pdcLivello2 = value;
    }

    /**
     * Gets the value of the pdcLivello3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLivello3() {
        return pdcLivello3;
    }

    /**
     * Sets the value of the pdcLivello3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLivello3(BigDecimal value) {
        this.pdcLivello3 = value;
    }

    /**
     * Gets the value of the pdcLivello4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPDCLivello4() {
        return pdcLivello4;
    }

    /**
     * Sets the value of the pdcLivello4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPDCLivello4(BigDecimal value) {
        this.pdcLivello4 = value;
    }

}
