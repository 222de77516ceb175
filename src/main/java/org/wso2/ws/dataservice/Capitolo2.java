package org.wso2.ws.dataservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capitolo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Capitolo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CAPITOLO" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DESCRIZIONE_CAPITOLO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CDR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DESCRIZIONE_CDR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capitolo2", propOrder = {
    "capitolo",
    "descrizionecapitolo",
    "cdr",
    "descrizionecdr"
})
public class Capitolo2 {

    @XmlElement(name = "CAPITOLO", required = true, nillable = true)
    protected BigDecimal capitolo;
    @XmlElement(name = "DESCRIZIONE_CAPITOLO", required = true, nillable = true)
    protected String descrizionecapitolo;
    @XmlElement(name = "CDR", required = true, nillable = true)
    protected BigDecimal cdr;
    @XmlElement(name = "DESCRIZIONE_CDR", required = true, nillable = true)
    protected String descrizionecdr;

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

}
