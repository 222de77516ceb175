package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoDettagliContabiliCompletoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElencoDettagliContabiliCompletoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.integrazioneAuriga.webservice.sib.datamanagement.it/}outputDettagliContabiliV0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoDettagliContabiliCompletoResponse", propOrder = {
    "_return"
})
public class ElencoDettagliContabiliCompletoResponse {

    @XmlElement(name = "return")
    protected OutputDettagliContabiliV0 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDettagliContabiliV0 }
     *     
     */
    public OutputDettagliContabiliV0 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDettagliContabiliV0 }
     *     
     */
    public void setReturn(OutputDettagliContabiliV0 value) {
        this._return = value;
    }

}
