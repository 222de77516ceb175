package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoDettagliContabili complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoDettagliContabili">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDettagliContabili" type="{http://service.integrazioneAuriga.webservice.sib.datamanagement.it/}inputDettagliContabiliV0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoDettagliContabili", propOrder = {
    "inputDettagliContabili"
})
public class ElencoDettagliContabili {

    protected InputDettagliContabiliV0 inputDettagliContabili;

    /**
     * Gets the value of the inputDettagliContabili property.
     * 
     * @return
     *     possible object is
     *     {@link InputDettagliContabiliV0 }
     *     
     */
    public InputDettagliContabiliV0 getInputDettagliContabili() {
        return inputDettagliContabili;
    }

    /**
     * Sets the value of the inputDettagliContabili property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDettagliContabiliV0 }
     *     
     */
    public void setInputDettagliContabili(InputDettagliContabiliV0 value) {
        this.inputDettagliContabili = value;
    }

}
