package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggiornaAtto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggiornaAtto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputAggiornaAtto" type="{http://service.integrazioneAuriga.webservice.sib.datamanagement.it/}recordAggiornaAttoV0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornaAtto", propOrder = {
    "inputAggiornaAtto"
})
public class AggiornaAtto {

    protected RecordAggiornaAttoV0 inputAggiornaAtto;

    /**
     * Gets the value of the inputAggiornaAtto property.
     * 
     * @return
     *     possible object is
     *     {@link RecordAggiornaAttoV0 }
     *     
     */
    public RecordAggiornaAttoV0 getInputAggiornaAtto() {
        return inputAggiornaAtto;
    }

    /**
     * Sets the value of the inputAggiornaAtto property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordAggiornaAttoV0 }
     *     
     */
    public void setInputAggiornaAtto(RecordAggiornaAttoV0 value) {
        this.inputAggiornaAtto = value;
    }

}
