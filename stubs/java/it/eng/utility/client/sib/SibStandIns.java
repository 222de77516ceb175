/*
 * Publishes IntegrazioneAurigaV0Impl on port 8080 and one shared SibPeg11PortTypeImpl on three
 * port-9763 endpoints, one per SibPeg11 port name, and returns them for stopping.
 */
package it.eng.utility.client.sib;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import it.datamanagement.sib.webservice.integrazioneauriga.service.IntegrazioneAurigaV0Impl;
import org.wso2.ws.dataservice.SibPeg11;
import org.wso2.ws.dataservice.SibPeg11PortTypeImpl;

/**
 * Starts the stand-ins of stubs/ for the two SIB servers, at the addresses of the shipped WSDLs:
 * IntegrazioneAurigaV0Impl, and SibPeg11PortTypeImpl on its three ports.
 */
public final class SibStandIns {

    private SibStandIns() {
    }

    public static List<Endpoint> start() throws Exception {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish("http://localhost:8080/sib/IntegrazioneAurigaV0", new IntegrazioneAurigaV0Impl()));
        SibPeg11PortTypeImpl sibPeg11 = new SibPeg11PortTypeImpl();
        for (QName port : new QName[] {SibPeg11.SecureSOAP11Endpoint, SibPeg11.SecureSOAP12Endpoint, SibPeg11.SecureHTTPEndpoint}) {
            Endpoint endpoint = Endpoint.create(sibPeg11);
            endpoint.setProperties(Map.<String, Object>of(Endpoint.WSDL_SERVICE, SibPeg11.SERVICE, Endpoint.WSDL_PORT, port));
            endpoint.publish("http://localhost:9763/services/admin--SIB-Peg1.1." + port.getLocalPart());
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("SIB stand-ins up: IntegrazioneAurigaV0 on port 8080, SibPeg11 on port 9763. Ctrl+C stops them.");
        Thread.currentThread().join();
    }
}
