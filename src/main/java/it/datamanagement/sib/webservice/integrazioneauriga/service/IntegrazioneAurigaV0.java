/*
 * Declares the SOAP contract of the IntegrazioneAurigaV0 port as a JAX-WS endpoint interface with
 * four operations, all in one target namespace. elencoDettagliContabiliCompleto and
 * elencoDettagliContabili share both their input and output types, while creaProposta and
 * aggiornaAtto each have their own record and result types. On the wire, each call's argument and
 * result are carried inside wrapper classes named by the RequestWrapper and ResponseWrapper
 * annotations. The parameter and the "return" element use an empty namespace, so they appear as
 * unqualified children of those wrappers. XmlSeeAlso points JAXB at ObjectFactory so that it can
 * resolve these types.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia del servizio di integrazione Auriga.
 *
 */
@WebService(targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", name = "IntegrazioneAurigaV0")
@XmlSeeAlso({ObjectFactory.class})
public interface IntegrazioneAurigaV0 {

    // The XML element name comes from localName, not from the Java method name. Renaming the
    // method alone leaves the wire contract unchanged, but editing localName or className breaks
    // compatibility with the WSDL, and the class named in className must exist in this package.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ElencoDettagliContabiliCompleto", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabiliCompleto")
    @WebMethod(operationName = "ElencoDettagliContabiliCompleto")
    @ResponseWrapper(localName = "ElencoDettagliContabiliCompletoResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabiliCompletoResponse")
    public OutputDettagliContabiliV0 elencoDettagliContabiliCompleto(
        @WebParam(name = "inputDettagliContabili", targetNamespace = "")
        InputDettagliContabiliV0 inputDettagliContabili
    );

    // Has exactly the same signature as elencoDettagliContabiliCompleto. A caller chooses between
    // the two only by operation name and wrapper element, so any difference in their results comes
    // from the server side.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ElencoDettagliContabili", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabili")
    @WebMethod(operationName = "ElencoDettagliContabili")
    @ResponseWrapper(localName = "ElencoDettagliContabiliResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.ElencoDettagliContabiliResponse")
    public OutputDettagliContabiliV0 elencoDettagliContabili(
        @WebParam(name = "inputDettagliContabili", targetNamespace = "")
        InputDettagliContabiliV0 inputDettagliContabili
    );

    // Sends RecordCreaPropostaV0 as the element inputCreaProposta inside the CreaProposta wrapper.
    // It reads RispostaCreaPropostaV0 from the "return" child of CreaPropostaResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CreaProposta", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.CreaProposta")
    @WebMethod(operationName = "CreaProposta")
    @ResponseWrapper(localName = "CreaPropostaResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.CreaPropostaResponse")
    public RispostaCreaPropostaV0 creaProposta(
        @WebParam(name = "inputCreaProposta", targetNamespace = "")
        RecordCreaPropostaV0 inputCreaProposta
    );

    // Sends RecordAggiornaAttoV0 as the element inputAggiornaAtto and returns
    // OutputAggiornaAttoV0. As with the other operations, the wrapper localName values must match
    // the element names in the WSDL.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "AggiornaAtto", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.AggiornaAtto")
    @WebMethod(operationName = "AggiornaAtto")
    @ResponseWrapper(localName = "AggiornaAttoResponse", targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", className = "it.datamanagement.sib.webservice.integrazioneauriga.service.AggiornaAttoResponse")
    public OutputAggiornaAttoV0 aggiornaAtto(
        @WebParam(name = "inputAggiornaAtto", targetNamespace = "")
        RecordAggiornaAttoV0 inputAggiornaAtto
    );
}
