/*
 * Acts as the JAXB registry for one service namespace: it builds empty instances of the bound bean
 * classes and wraps existing beans in JAXBElement objects tagged with fixed global element names.
 * A JAXBContext built on this package or class reads the @XmlElementDecl methods to learn which
 * Java type each root element maps to, both when incoming messages are unmarshalled and when
 * callers marshal a wrapped bean back out. The only shared state is the set of immutable static
 * QName constants, one for each of the 17 declared elements; the factory has no instance fields,
 * so its methods can be called in any order.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	
	private final static QName _AggiornaAtto_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "AggiornaAtto");
    private final static QName _AggiornaAttoResponse_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "AggiornaAttoResponse");
    private final static QName _CreaProposta_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "CreaProposta");
    private final static QName _CreaPropostaResponse_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "CreaPropostaResponse");
    private final static QName _ElencoDettagliContabili_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "ElencoDettagliContabili");
    private final static QName _ElencoDettagliContabiliCompleto_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "ElencoDettagliContabiliCompleto");
    private final static QName _ElencoDettagliContabiliCompletoResponse_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "ElencoDettagliContabiliCompletoResponse");
    private final static QName _ElencoDettagliContabiliResponse_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "ElencoDettagliContabiliResponse");
    private final static QName _Esito_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "Esito");
    private final static QName _InputDettagliContabili_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "InputDettagliContabili");
    private final static QName _ListaRisultati_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "ListaRisultati");
    private final static QName _OutputAggiornaAtto_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "OutputAggiornaAtto");
    private final static QName _OutputCreaProposta_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "OutputCreaProposta");
    private final static QName _OutputDettagliContabili_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "OutputDettagliContabili");
    private final static QName _RecordCreaProposta_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "RecordCreaProposta");
    private final static QName _RecordDettagliContabili_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "RecordDettagliContabili");
    private final static QName _RispostaCreaProposta_QNAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "RispostaCreaProposta");
	
	/**
	 * The no-argument create methods only construct empty beans with no element name attached. To
	 * marshal one of them as a document root, wrap it with the matching one-argument method below,
	 * unless its class declares its own root element.
	 */
	public AggiornaAtto createAggiornaAtto() {
        return new AggiornaAtto();
    }

    /**
     * Create a new AggiornaAttoResponse object.
     */
    public AggiornaAttoResponse createAggiornaAttoResponse() {
        return new AggiornaAttoResponse();
    }

    /**
     * Create a new CreaProposta object.
     */
    public CreaProposta createCreaProposta() {
        return new CreaProposta();
    }

    /**
     * Create a new CreaPropostaResponse object.
     */
    public CreaPropostaResponse createCreaPropostaResponse() {
        return new CreaPropostaResponse();
    }

    /**
     * Create a new ElencoDettagliContabili object.
     */
    public ElencoDettagliContabili createElencoDettagliContabili() {
        return new ElencoDettagliContabili();
    }

    /**
     * Create a new ElencoDettagliContabiliCompleto object.
     */
    public ElencoDettagliContabiliCompleto createElencoDettagliContabiliCompleto() {
        return new ElencoDettagliContabiliCompleto();
    }

    /**
     * Create a new ElencoDettagliContabiliCompletoResponse object.
     */
    public ElencoDettagliContabiliCompletoResponse createElencoDettagliContabiliCompletoResponse() {
        return new ElencoDettagliContabiliCompletoResponse();
    }

    /**
     * Create a new ElencoDettagliContabiliResponse object.
     */
    public ElencoDettagliContabiliResponse createElencoDettagliContabiliResponse() {
        return new ElencoDettagliContabiliResponse();
    }

    /**
     * Create a new Esito object.
     */
    public Esito createEsito() {
        return new Esito();
    }

    /**
     * Create a new InputDettagliContabiliV0 object.
     */
    public InputDettagliContabiliV0 createInputDettagliContabiliV0() {
        // The class carries a V0 suffix, but the element it is bound to below is named
        // InputDettagliContabili without it; the Java class name never appears in the XML, so
        // renaming the class does not change the wire format.
        return new InputDettagliContabiliV0();
    }

    /**
     * Create a new ListaRisultati object.
     */
    public ListaRisultati createListaRisultati() {
        return new ListaRisultati();
    }

    /**
     * Create a new OutputAggiornaAttoV0 object.
     */
    public OutputAggiornaAttoV0 createOutputAggiornaAttoV0() {
        return new OutputAggiornaAttoV0();
    }

    /**
     * Create a new OutputCreaPropostaV0 object.
     */
    public OutputCreaPropostaV0 createOutputCreaPropostaV0() {
        return new OutputCreaPropostaV0();
    }

    /**
     * Create a new OutputDettagliContabiliV0 object.
     */
    public OutputDettagliContabiliV0 createOutputDettagliContabiliV0() {
        return new OutputDettagliContabiliV0();
    }

    /**
     * Create a new RecordCreaPropostaV0 object.
     */
    public RecordCreaPropostaV0 createRecordCreaPropostaV0() {
        return new RecordCreaPropostaV0();
    }

    /**
     * Create a new RispostaCreaPropostaV0 object.
     */
    public RispostaCreaPropostaV0 createRispostaCreaPropostaV0() {
        return new RispostaCreaPropostaV0();
    }

    /**
     * Create a new RecordAggiornaAttoV0 object.
     */
    public RecordAggiornaAttoV0 createRecordAggiornaAttoV0() {
        // RecordAggiornaAttoV0 has a factory but no QName constant or element declaration here, so
        // this registry exposes it only as nested content, such as the items of the list held by
        // OutputAggiornaAttoV0, never as a standalone global element.
        return new RecordAggiornaAttoV0();
    }

    /**
     * Create a new RecordDettagliContabiliV0 object.
     */
    public RecordDettagliContabiliV0 createRecordDettagliContabiliV0() {
        // RecordDettagliContabiliV0 is built here, yet the RecordDettagliContabili element
        // declared below is typed as Object rather than as this class.
        return new RecordDettagliContabiliV0();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggiornaAtto
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "AggiornaAtto")
    public JAXBElement<AggiornaAtto> createAggiornaAtto(AggiornaAtto value) {
        // The name createAggiornaAtto is overloaded: with no arguments it builds an empty bean,
        // with one it wraps an existing bean under the AggiornaAtto element. A null scope marks
        // the declaration as global, so the element can stand as a document root; the same pattern
        // repeats in every wrapper method below.
        return new JAXBElement<AggiornaAtto>(_AggiornaAtto_QNAME,
                        AggiornaAtto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AggiornaAttoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "AggiornaAttoResponse")
    public JAXBElement<AggiornaAttoResponse> createAggiornaAttoResponse(
                    AggiornaAttoResponse value) {
        // Requests and their responses are declared as separate elements, each with its own QName,
        // so a response is never written under its request's name.
        return new JAXBElement<AggiornaAttoResponse>(_AggiornaAttoResponse_QNAME,
                        AggiornaAttoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreaProposta
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "CreaProposta")
    public JAXBElement<CreaProposta> createCreaProposta(CreaProposta value) {
        return new JAXBElement<CreaProposta>(_CreaProposta_QNAME,
                        CreaProposta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreaPropostaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "CreaPropostaResponse")
    public JAXBElement<CreaPropostaResponse> createCreaPropostaResponse(
                    CreaPropostaResponse value) {
        return new JAXBElement<CreaPropostaResponse>(_CreaPropostaResponse_QNAME,
                        CreaPropostaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ElencoDettagliContabili }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "ElencoDettagliContabili")
    public JAXBElement<ElencoDettagliContabili> createElencoDettagliContabili(
                    ElencoDettagliContabili value) {
        return new JAXBElement<ElencoDettagliContabili>(_ElencoDettagliContabili_QNAME,
                        ElencoDettagliContabili.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElencoDettagliContabiliCompleto }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "ElencoDettagliContabiliCompleto")
    public JAXBElement<ElencoDettagliContabiliCompleto> createElencoDettagliContabiliCompleto(
                    ElencoDettagliContabiliCompleto value) {
        // The Completo variant of the accounting-details request has its own element and bean
        // class, distinct from the plain ElencoDettagliContabili pair declared just above.
        return new JAXBElement<ElencoDettagliContabiliCompleto>(_ElencoDettagliContabiliCompleto_QNAME,
                        ElencoDettagliContabiliCompleto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElencoDettagliContabiliCompletoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "ElencoDettagliContabiliCompletoResponse")
    public JAXBElement<ElencoDettagliContabiliCompletoResponse> createElencoDettagliContabiliCompletoResponse(
                    ElencoDettagliContabiliCompletoResponse value) {
        return new JAXBElement<ElencoDettagliContabiliCompletoResponse>(_ElencoDettagliContabiliCompletoResponse_QNAME,
                        ElencoDettagliContabiliCompletoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElencoDettagliContabiliResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "ElencoDettagliContabiliResponse")
    public JAXBElement<ElencoDettagliContabiliResponse> createElencoDettagliContabiliResponse(
                    ElencoDettagliContabiliResponse value) {
        return new JAXBElement<ElencoDettagliContabiliResponse>(_ElencoDettagliContabiliResponse_QNAME,
                        ElencoDettagliContabiliResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Esito }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "Esito")
    public JAXBElement<Esito> createEsito(Esito value) {
        // Esito is declared both as a global element here and as a creatable bean above, so it can
        // be sent on its own or nested in other types.
        return new JAXBElement<Esito>(_Esito_QNAME, Esito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InputDettagliContabiliV0 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "InputDettagliContabili")
    public JAXBElement<InputDettagliContabiliV0> createInputDettagliContabili(
                    InputDettagliContabiliV0 value) {
        // Example: unmarshalling a document whose root is InputDettagliContabili in this namespace
        // yields a JAXBElement whose declared type is InputDettagliContabiliV0; calling getValue()
        // on it gives the populated bean.
        return new JAXBElement<InputDettagliContabiliV0>(_InputDettagliContabili_QNAME,
                        InputDettagliContabiliV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListaRisultati }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "ListaRisultati")
    public JAXBElement<ListaRisultati> createListaRisultati(ListaRisultati value) {
        // OutputAggiornaAttoV0 and OutputDettagliContabiliV0 both extend ListaRisultati, so an
        // instance of either can be passed here. Because the runtime class then differs from the
        // declared type, JAXB records the actual type with an xsi:type attribute on the element.
        return new JAXBElement<ListaRisultati>(_ListaRisultati_QNAME,
                        ListaRisultati.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OutputAggiornaAttoV0 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "OutputAggiornaAtto")
    public JAXBElement<OutputAggiornaAttoV0> createOutputAggiornaAtto(
                    OutputAggiornaAttoV0 value) {
        // The element OutputAggiornaAtto carries the list of update records held by
        // OutputAggiornaAttoV0.
        return new JAXBElement<OutputAggiornaAttoV0>(_OutputAggiornaAtto_QNAME,
                        OutputAggiornaAttoV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OutputCreaPropostaV0 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "OutputCreaProposta")
    public JAXBElement<OutputCreaPropostaV0> createOutputCreaProposta(
                    OutputCreaPropostaV0 value) {
        // The element OutputCreaProposta carries the single identifier held by
        // OutputCreaPropostaV0.
        return new JAXBElement<OutputCreaPropostaV0>(_OutputCreaProposta_QNAME,
                        OutputCreaPropostaV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OutputDettagliContabiliV0 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "OutputDettagliContabili")
    public JAXBElement<OutputDettagliContabiliV0> createOutputDettagliContabili(
                    OutputDettagliContabiliV0 value) {
        return new JAXBElement<OutputDettagliContabiliV0>(_OutputDettagliContabili_QNAME,
                        OutputDettagliContabiliV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RecordCreaPropostaV0 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "RecordCreaProposta")
    public JAXBElement<RecordCreaPropostaV0> createRecordCreaProposta(
                    RecordCreaPropostaV0 value) {
        // RecordCreaProposta is declared as a global element, whereas RecordAggiornaAttoV0 has no
        // such declaration in this registry.
        return new JAXBElement<RecordCreaPropostaV0>(_RecordCreaProposta_QNAME,
                        RecordCreaPropostaV0.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "RecordDettagliContabili")
    public JAXBElement<Object> createRecordDettagliContabili(Object value) {
        // Unlike its neighbours, this element is declared with type Object, so the method accepts
        // any value and the declaration does not bind the element's content to
        // RecordDettagliContabiliV0. Code reading this element should therefore check the value's
        // runtime class instead of assuming that bean.
        return new JAXBElement<Object>(_RecordDettagliContabili_QNAME, Object.class,
                        null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RispostaCreaPropostaV0 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "RispostaCreaProposta")
    public JAXBElement<RispostaCreaPropostaV0> createRispostaCreaProposta(
                    RispostaCreaPropostaV0 value) {
        // RispostaCreaProposta is the last declared element; each new element needs both a QName
        // constant above and a method like this one with matching namespace and name.
        return new JAXBElement<RispostaCreaPropostaV0>(_RispostaCreaProposta_QNAME,
                        RispostaCreaPropostaV0.class, null, value);
    }
	
}
