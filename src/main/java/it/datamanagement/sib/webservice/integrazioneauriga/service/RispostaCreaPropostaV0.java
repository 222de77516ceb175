package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per rispostaCreaPropostaV0 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rispostaCreaPropostaV0", propOrder = {
    "outputCreaProposta"
})
public class RispostaCreaPropostaV0
    extends ListaRisultati
{

    @XmlElement(name = "OutputCreaProposta", required = true)
    protected OutputCreaPropostaV0 outputCreaProposta;

    /**
     * Recupera il valore della proprietà outputCreaProposta.
     * 
     * @return
     *     possible object is
     *     {@link OutputCreaPropostaV0 }
     *     
     */
    public OutputCreaPropostaV0 getOutputCreaProposta() {
        return outputCreaProposta;
    }

    /**
     * Imposta il valore della proprietà outputCreaProposta.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputCreaPropostaV0 }
     *     
     */
    public void setOutputCreaProposta(OutputCreaPropostaV0 value) {
        this.outputCreaProposta = value;
    }

}
