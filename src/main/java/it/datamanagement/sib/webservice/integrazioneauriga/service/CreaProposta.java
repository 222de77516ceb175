package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreaProposta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreaProposta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputCreaProposta" type="{http://service.integrazioneAuriga.webservice.sib.datamanagement.it/}recordCreaPropostaV0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreaProposta", propOrder = {
    "inputCreaProposta"
})
public class CreaProposta {

    protected RecordCreaPropostaV0 inputCreaProposta;

    /**
     * Gets the value of the inputCreaProposta property.
     * 
     * @return
     *     possible object is
     *     {@link RecordCreaPropostaV0 }
     *     
     */
    public RecordCreaPropostaV0 getInputCreaProposta() {
        return inputCreaProposta;
    }

    /**
     * Sets the value of the inputCreaProposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordCreaPropostaV0 }
     *     
     */
    public void setInputCreaProposta(RecordCreaPropostaV0 value) {
        this.inputCreaProposta = value;
    }

}
