/*
 * Holds the repeated accounting-detail records returned by the details query, bound through its
 * field by JAXB and extending ListaRisultati so that it can be passed where the base type is
 * declared.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputDettagliContabiliV0", propOrder = {
    "recordDettagliContabili"
})
public class OutputDettagliContabiliV0 extends ListaRisultati {

    @XmlElement(name = "RecordDettagliContabili")
    protected List<RecordDettagliContabiliV0> recordDettagliContabili;

    // The field stays null until the first call to this getter, even after unmarshalling a message
    // with no records; this method then installs an empty list and returns the same live instance
    // for callers to fill.
    public List<RecordDettagliContabiliV0> getRecordDettagliContabili() {
        if (recordDettagliContabili == null) {
            recordDettagliContabili = new ArrayList<RecordDettagliContabiliV0>();
        }
        return this.recordDettagliContabili;
    }

}
