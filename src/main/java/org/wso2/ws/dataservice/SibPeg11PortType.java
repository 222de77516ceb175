/*
 * Declares the SOAP contract of the data service as a JAX-WS port interface. A client proxy from
 * the service class implements it. Each call is marshalled into a request wrapper element, sent
 * with the SOAP action named in @WebMethod, and unmarshalled from a response wrapper into a list
 * of result beans. All three operations share one target namespace for the service, its parameters
 * and its results, and each declares DataServiceFault_Exception, which the runtime throws on the
 * client when the service returns that fault. @XmlSeeAlso adds ObjectFactory to the JAXB context
 * so the wrapper and bean classes it knows can be bound.
 */
package org.wso2.ws.dataservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name must match the portType in the WSDL, or the runtime cannot bind
 * this interface to the port the service class returns.
 */
@WebService(targetNamespace = "http://ws.wso2.org/dataservice", name = "SibPeg11PortType")
@XmlSeeAlso({ObjectFactory.class})
public interface SibPeg11PortType {

    // Sends four filter values as children of the getCapitolo wrapper, in declared order. The
    // reply is read from the getCapitoloByDescrizioneCDRResult wrapper, and each Capitolo element
    // becomes one Capitolo2 entry in the list. A fault reply surfaces as
    // DataServiceFault_Exception with the getCapitoloDataServiceFault action.
    @WebMethod(action = "urn:getCapitolo")
    @WebResult(name = "Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
    @Action(input = "urn:getCapitolo", output = "urn:getCapitoloResponse", fault = {@FaultAction(className = DataServiceFault_Exception.class, value = "urn:getCapitoloDataServiceFault")})
    @RequestWrapper(localName = "getCapitolo", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetCapitolo")
    @ResponseWrapper(localName = "getCapitoloByDescrizioneCDRResult", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetCapitoloByDescrizioneCDRResult")
    public java.util.List<org.wso2.ws.dataservice.Capitolo2> getCapitolo(
        @WebParam(name = "Entrate_Uscite", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String entrateUscite,
        @WebParam(name = "Esercizio", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal esercizio,
        @WebParam(name = "CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal cdr,
        @WebParam(name = "Descrizione_CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String descrizioneCDR
    ) throws DataServiceFault_Exception;

    // Sends seventeen values positionally as children of the getVociPeg wrapper. Numeric fields
    // travel as BigDecimal so their scale is kept, while description and flag fields are strings.
    // Each VocePeg element in the getVociPegResult wrapper becomes one list entry. The order of
    // the parameters here fixes the order callers must pass them in.
    @WebMethod(action = "urn:getVociPeg")
    @WebResult(name = "VocePeg", targetNamespace = "http://ws.wso2.org/dataservice")
    @Action(input = "urn:getVociPeg", output = "urn:getVociPegResponse", fault = {@FaultAction(className = DataServiceFault_Exception.class, value = "urn:getVociPegDataServiceFault")})
    @RequestWrapper(localName = "getVociPeg", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPeg")
    @ResponseWrapper(localName = "getVociPegResult", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPegResult")
    public java.util.List<org.wso2.ws.dataservice.VocePeg> getVociPeg(
        @WebParam(name = "Entrate_Uscite", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String entrateUscite,
        @WebParam(name = "Esercizio", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal esercizio,
        @WebParam(name = "Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal capitolo,
        @WebParam(name = "Articolo", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal articolo,
        @WebParam(name = "Numero", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal numero,
        @WebParam(name = "CompetenzaPluriennale", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal competenzaPluriennale,
        @WebParam(name = "Descrizione_Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String descrizioneCapitolo,
        @WebParam(name = "Descrizione_Direzione_Competente", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String descrizioneDirezioneCompetente,
        @WebParam(name = "PDC_Livello_1", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal pdcLivello1,
        @WebParam(name = "Missione", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal missione,
        @WebParam(name = "Programma", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal programma,
        @WebParam(name = "CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal cdr,
        @WebParam(name = "Descrizione_CDR", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String descrizioneCDR,
        @WebParam(name = "CAN", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal can,
        @WebParam(name = "Descrizione_CAN", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String descrizioneCAN,
        @WebParam(name = "Disponibile", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal disponibile,
        @WebParam(name = "Foglia", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String foglia
    ) throws DataServiceFault_Exception;

    // Takes a direction, a year and four PDC level numbers. Although it is named like getVociPeg,
    // its result elements are named Capitolo and bound to the Capitolo class, not VocePeg or
    // Capitolo2. Callers cannot treat the three result types as interchangeable.
    @WebMethod(action = "urn:getVociPegVLiv")
    @WebResult(name = "Capitolo", targetNamespace = "http://ws.wso2.org/dataservice")
    @Action(input = "urn:getVociPegVLiv", output = "urn:getVociPegVLivResponse", fault = {@FaultAction(className = DataServiceFault_Exception.class, value = "urn:getVociPegVLivDataServiceFault")})
    @RequestWrapper(localName = "getVociPegVLiv", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPegVLiv")
    @ResponseWrapper(localName = "getVociPegVLivResult", targetNamespace = "http://ws.wso2.org/dataservice", className = "org.wso2.ws.dataservice.GetVociPegVLivResult")
    public java.util.List<org.wso2.ws.dataservice.Capitolo> getVociPegVLiv(
        @WebParam(name = "Entrate_Uscite", targetNamespace = "http://ws.wso2.org/dataservice")
        java.lang.String entrateUscite,
        @WebParam(name = "Esercizio", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal esercizio,
        @WebParam(name = "PDC_Livello_1", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal pdcLivello1,
        @WebParam(name = "PDC_Livello_2", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal pdcLivello2,
        @WebParam(name = "PDC_Livello_3", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal pdcLivello3,
        @WebParam(name = "PDC_Livello_4", targetNamespace = "http://ws.wso2.org/dataservice")
        java.math.BigDecimal pdcLivello4
    ) throws DataServiceFault_Exception;
}
