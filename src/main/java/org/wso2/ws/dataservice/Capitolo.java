package org.wso2.ws.dataservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capitolo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Capitolo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTRATE_USCITE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESERCIZIO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_LIVELLO_1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_LIVELLO_2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_LIVELLO_3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_LIVELLO_4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PDC_LIVELLO_5" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DESCRIZIONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capitolo", propOrder = {
    "entrateuscite",
    "esercizio",
    "pdclivello1",
    "pdclivello2",
    "pdclivello3",
    "pdclivello4",
    "pdclivello5",
    "descrizione"
})
public class Capitolo {

    @XmlElement(name = "ENTRATE_USCITE", required = true, nillable = true)
    protected String entrateuscite;
    @XmlElement(name = "ESERCIZIO", required = true, nillable = true)
    protected BigDecimal esercizio;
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
    @XmlElement(name = "DESCRIZIONE", required = true, nillable = true)
    protected String descrizione;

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
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIZIONE() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIZIONE(String value) {
        this.descrizione = value;
    }

}
