package org.wso2.ws.dataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.wso2.ws.dataservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _REQUESTSTATUS_QNAME = new QName("http://ws.wso2.org/dataservice", "REQUEST_STATUS");
    private final static QName _GetVociPegResult_QNAME = new QName("http://ws.wso2.org/dataservice", "getVociPegResult");
    private final static QName _GetVociPegVLivResult_QNAME = new QName("http://ws.wso2.org/dataservice", "getVociPegVLivResult");
    private final static QName _GetCapitoloByDescrizioneCDRResult_QNAME = new QName("http://ws.wso2.org/dataservice", "getCapitoloByDescrizioneCDRResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.wso2.ws.dataservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataServiceFault }
     * 
     */
    public DataServiceFault createDataServiceFault() {
        return new DataServiceFault();
    }

    /**
     * Create an instance of {@link DataServiceFault.SourceDataService }
     * 
     */
    public DataServiceFault.SourceDataService createDataServiceFaultSourceDataService() {
        return new DataServiceFault.SourceDataService();
    }

    /**
     * Create an instance of {@link DATASERVICERESPONSE }
     * 
     */
    public DATASERVICERESPONSE createDATASERVICERESPONSE() {
        return new DATASERVICERESPONSE();
    }

    /**
     * Create an instance of {@link GetVociPeg }
     * 
     */
    public GetVociPeg createGetVociPeg() {
        return new GetVociPeg();
    }

    /**
     * Create an instance of {@link GetVociPegResult }
     * 
     */
    public GetVociPegResult createGetVociPegResult() {
        return new GetVociPegResult();
    }

    /**
     * Create an instance of {@link GetVociPegVLiv }
     * 
     */
    public GetVociPegVLiv createGetVociPegVLiv() {
        return new GetVociPegVLiv();
    }

    /**
     * Create an instance of {@link GetVociPegVLivResult }
     * 
     */
    public GetVociPegVLivResult createGetVociPegVLivResult() {
        return new GetVociPegVLivResult();
    }

    /**
     * Create an instance of {@link GetCapitolo }
     * 
     */
    public GetCapitolo createGetCapitolo() {
        return new GetCapitolo();
    }

    /**
     * Create an instance of {@link GetCapitoloByDescrizioneCDRResult }
     * 
     */
    public GetCapitoloByDescrizioneCDRResult createGetCapitoloByDescrizioneCDRResult() {
        return new GetCapitoloByDescrizioneCDRResult();
    }

    /**
     * Create an instance of {@link VocePeg }
     * 
     */
    public VocePeg createVocePeg() {
        return new VocePeg();
    }

    /**
     * Create an instance of {@link Capitolo }
     * 
     */
    public Capitolo createCapitolo() {
        return new Capitolo();
    }

    /**
     * Create an instance of {@link Capitolo2 }
     * 
     */
    public Capitolo2 createCapitolo2() {
        return new Capitolo2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wso2.org/dataservice", name = "REQUEST_STATUS")
    public JAXBElement<String> createREQUESTSTATUS(String value) {
        return new JAXBElement<String>(_REQUESTSTATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVociPegResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wso2.org/dataservice", name = "getVociPegResult")
    public JAXBElement<GetVociPegResult> createGetVociPegResult(GetVociPegResult value) {
        return new JAXBElement<GetVociPegResult>(_GetVociPegResult_QNAME, GetVociPegResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVociPegVLivResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wso2.org/dataservice", name = "getVociPegVLivResult")
    public JAXBElement<GetVociPegVLivResult> createGetVociPegVLivResult(GetVociPegVLivResult value) {
        return new JAXBElement<GetVociPegVLivResult>(_GetVociPegVLivResult_QNAME, GetVociPegVLivResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapitoloByDescrizioneCDRResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wso2.org/dataservice", name = "getCapitoloByDescrizioneCDRResult")
    public JAXBElement<GetCapitoloByDescrizioneCDRResult> createGetCapitoloByDescrizioneCDRResult(GetCapitoloByDescrizioneCDRResult value) {
        return new JAXBElement<GetCapitoloByDescrizioneCDRResult>(_GetCapitoloByDescrizioneCDRResult_QNAME, GetCapitoloByDescrizioneCDRResult.class, null, value);
    }

}
