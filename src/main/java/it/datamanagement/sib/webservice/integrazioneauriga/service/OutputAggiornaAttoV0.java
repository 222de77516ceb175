/*
 * Holds the repeated update records returned by the act-update operation as JAXB-bound field
 * content, extending ListaRisultati so that it can travel wherever that base type is expected.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputAggiornaAttoV0", propOrder = {
    "recordAggiornaAtto"
})
public class OutputAggiornaAttoV0 extends ListaRisultati {

    @XmlElement(name = "RecordAggiornaAtto")
    protected List<RecordAggiornaAttoV0> recordAggiornaAtto;

    // Creates the list on first access and returns the live list, never a copy; with no setter,
    // callers add records by mutating what this returns.
    public List<RecordAggiornaAttoV0> getRecordAggiornaAtto() {
        if (recordAggiornaAtto == null) {
            recordAggiornaAtto = new ArrayList<RecordAggiornaAttoV0>();
        }
        return this.recordAggiornaAtto;
    }

}
