/*
 * Carries the single Long identifier returned after a proposal is created, bound by JAXB to one
 * IdSib element.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputCreaPropostaV0", propOrder = {
    "idSib"
})
public class OutputCreaPropostaV0 {

    // While this stays null, JAXB omits IdSib when marshalling; it also stays null after
    // unmarshalling if the element is absent.
    @XmlElement(name = "IdSib")
    protected Long idSib;

    public Long getIdSib() {
        return idSib;
    }

    public void setIdSib(Long value) {
        this.idSib = value;
    }

}
