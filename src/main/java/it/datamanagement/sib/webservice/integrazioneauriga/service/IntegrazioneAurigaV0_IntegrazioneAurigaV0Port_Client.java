/*
 * A command-line entry point that calls each of the four port operations once, in a fixed order.
 * It first works out a WSDL location, builds the service and gets the port proxy. It then calls
 * each operation with a null argument and prints the result through string concatenation. An
 * exception from any call leaves main, because main declares throws Exception, and the later calls
 * are skipped.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the port with null inputs.
 * The optional first argument is a WSDL file path or URL.
 */

public final class IntegrazioneAurigaV0_IntegrazioneAurigaV0Port_Client {

    /**
     * Holds the same QName as IntegrazioneAurigaV0Service.SERVICE but is kept separately, so both
     * must change together.
     */
    private static final QName SERVICE_NAME = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "IntegrazioneAurigaV0Service");

    private IntegrazioneAurigaV0_IntegrazioneAurigaV0Port_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // This is the default location and may be null if the classpath lookup failed.
        URL wsdlURL = IntegrazioneAurigaV0Service.WSDL_LOCATION;
        // With no arguments, or a null or empty first argument, the classpath default is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes priority and becomes a file: URL. For example,
                // "conf/IntegrazioneAurigaV0.wsdl" present in the working directory is used as a
                // file; otherwise the string is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // wsdlURL keeps its earlier value, the classpath default, so the run goes on with
                // it.
                e.printStackTrace();
            }
        }
      
        // Uses the constructor that takes an explicit service name rather than relying on the
        // class's default.
        IntegrazioneAurigaV0Service ss = new IntegrazioneAurigaV0Service(wsdlURL, SERVICE_NAME);
        IntegrazioneAurigaV0 port = ss.getIntegrazioneAurigaV0Port();  
        
        {
        System.out.println("Invoking elencoDettagliContabiliCompleto...");
        // The request goes out with this null value, and the printed result reads "null" if the
        // call returns null.
        it.datamanagement.sib.webservice.integrazioneauriga.service.InputDettagliContabiliV0 _elencoDettagliContabiliCompleto_inputDettagliContabili = null;
        it.datamanagement.sib.webservice.integrazioneauriga.service.OutputDettagliContabiliV0 _elencoDettagliContabiliCompleto__return = port.elencoDettagliContabiliCompleto(_elencoDettagliContabiliCompleto_inputDettagliContabili);
        System.out.println("elencoDettagliContabiliCompleto.result=" + _elencoDettagliContabiliCompleto__return);


        }
        {
        System.out.println("Invoking elencoDettagliContabili...");
        it.datamanagement.sib.webservice.integrazioneauriga.service.InputDettagliContabiliV0 _elencoDettagliContabili_inputDettagliContabili = null;
        it.datamanagement.sib.webservice.integrazioneauriga.service.OutputDettagliContabiliV0 _elencoDettagliContabili__return = port.elencoDettagliContabili(_elencoDettagliContabili_inputDettagliContabili);
        System.out.println("elencoDettagliContabili.result=" + _elencoDettagliContabili__return);


        }
        {
        System.out.println("Invoking creaProposta...");
        it.datamanagement.sib.webservice.integrazioneauriga.service.RecordCreaPropostaV0 _creaProposta_inputCreaProposta = null;
        it.datamanagement.sib.webservice.integrazioneauriga.service.RispostaCreaPropostaV0 _creaProposta__return = port.creaProposta(_creaProposta_inputCreaProposta);
        System.out.println("creaProposta.result=" + _creaProposta__return);


        }
        {
        System.out.println("Invoking aggiornaAtto...");
        it.datamanagement.sib.webservice.integrazioneauriga.service.RecordAggiornaAttoV0 _aggiornaAtto_inputAggiornaAtto = null;
        it.datamanagement.sib.webservice.integrazioneauriga.service.OutputAggiornaAttoV0 _aggiornaAtto__return = port.aggiornaAtto(_aggiornaAtto_inputAggiornaAtto);
        System.out.println("aggiornaAtto.result=" + _aggiornaAtto__return);


        }

        // Exits with status 0, and is reached only after all four calls have returned without an
        // exception.
        System.exit(0);
    }

}
