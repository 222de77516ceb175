/*
 * Console driver that calls each operation of the data service once through its secure SOAP 1.1
 * port and prints the results. It takes a WSDL location from the first argument or falls back to
 * the service's default, then builds the service and port proxy. It runs three independent blocks
 * in order: getCapitolo, getVociPeg and getVociPegVLiv. Each block fills every parameter with an
 * empty string or zero, prints the returned list, and catches only the declared service fault, so
 * any other runtime error ends the program before the later calls.
 */
package org.wso2.ws.dataservice;

import java.io.File;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class only serves as a holder for main.
 */
public final class SibPeg11PortType_SecureSOAP11Endpoint_Client {

    /**
     * Must equal the service QName in the WSDL, because the SibPeg11 constructor uses it to select
     * the service element.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.wso2.org/dataservice", "SibPeg11");

    private SibPeg11PortType_SecureSOAP11Endpoint_Client() {
    }

    /**
     * Declares Exception, so transport or binding failures propagate and end the run with a stack
     * trace instead of being caught.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default used when there is no argument, or the argument is null or empty.
        URL wsdlURL = SibPeg11.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing, so a WSDL file in the working
                // directory is read from disk.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other argument is parsed as a URL, such as an http address of the
                    // service's WSDL.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints its stack trace. wsdlURL keeps the default, so the
                // run continues against the default WSDL.
                e.printStackTrace();
            }
        }
      
        // The WSDL location and SERVICE_NAME are combined here, so a wrong location or name shows
        // up at this point, before any operation is called.
        SibPeg11 ss = new SibPeg11(wsdlURL, SERVICE_NAME);
        // Returns a proxy implementing SibPeg11PortType, bound to the secure SOAP 1.1 endpoint
        // described in the WSDL.
        SibPeg11PortType port = ss.getSecureSOAP11Endpoint();  
        
        {
        System.out.println("Invoking getCapitolo...");
        // Placeholder inputs: empty strings and zero BigDecimals are non-null, so they are sent as
        // real element values rather than left out.
        java.lang.String _getCapitolo_entrateUscite = "";
        java.math.BigDecimal _getCapitolo_esercizio = new BigDecimal("0");
        java.math.BigDecimal _getCapitolo_cdr = new BigDecimal("0");
        java.lang.String _getCapitolo_descrizioneCDR = "";
        try {
            // The list is printed through its toString, so each entry shows as its bean's own
            // toString output.
            java.util.List<org.wso2.ws.dataservice.Capitolo2> _getCapitolo__return = port.getCapitolo(_getCapitolo_entrateUscite, _getCapitolo_esercizio, _getCapitolo_cdr, _getCapitolo_descrizioneCDR);
            System.out.println("getCapitolo.result=" + _getCapitolo__return);


        } catch (DataServiceFault_Exception e) { 
            // The fault is reported and the next block still runs, because each call has its own
            // try.
            System.out.println("Expected exception: DataServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVociPeg...");
        java.lang.String _getVociPeg_entrateUscite = "";
        java.math.BigDecimal _getVociPeg_esercizio = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_capitolo = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_articolo = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_numero = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_competenzaPluriennale = new BigDecimal("0");
        java.lang.String _getVociPeg_descrizioneCapitolo = "";
        java.lang.String _getVociPeg_descrizioneDirezioneCompetente = "";
        java.math.BigDecimal _getVociPeg_pdcLivello1 = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_missione = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_programma = new BigDecimal("0");
        java.math.BigDecimal _getVociPeg_cdr = new BigDecimal("0");
        java.lang.String _getVociPeg_descrizioneCDR = "";
        java.math.BigDecimal _getVociPeg_can = new BigDecimal("0");
        java.lang.String _getVociPeg_descrizioneCAN = "";
        java.math.BigDecimal _getVociPeg_disponibile = new BigDecimal("0");
        java.lang.String _getVociPeg_foglia = "";
        try {
            // All seventeen arguments are positional, so their order must follow the interface.
            // Swapping two BigDecimals would still compile but would send the wrong values.
            java.util.List<org.wso2.ws.dataservice.VocePeg> _getVociPeg__return = port.getVociPeg(_getVociPeg_entrateUscite, _getVociPeg_esercizio, _getVociPeg_capitolo, _getVociPeg_articolo, _getVociPeg_numero, _getVociPeg_competenzaPluriennale, _getVociPeg_descrizioneCapitolo, _getVociPeg_descrizioneDirezioneCompetente, _getVociPeg_pdcLivello1, _getVociPeg_missione, _getVociPeg_programma, _getVociPeg_cdr, _getVociPeg_descrizioneCDR, _getVociPeg_can, _getVociPeg_descrizioneCAN, _getVociPeg_disponibile, _getVociPeg_foglia);
            System.out.println("getVociPeg.result=" + _getVociPeg__return);


        } catch (DataServiceFault_Exception e) { 
            System.out.println("Expected exception: DataServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVociPegVLiv...");
        java.lang.String _getVociPegVLiv_entrateUscite = "";
        java.math.BigDecimal _getVociPegVLiv_esercizio = new BigDecimal("0");
        java.math.BigDecimal _getVociPegVLiv_pdcLivello1 = new BigDecimal("0");
        java.math.BigDecimal _getVociPegVLiv_pdcLivello2 = new BigDecimal("0");
        java.math.BigDecimal _getVociPegVLiv_pdcLivello3 = new BigDecimal("0");
        java.math.BigDecimal _getVociPegVLiv_pdcLivello4 = new BigDecimal("0");
        try {
            java.util.List<org.wso2.ws.dataservice.Capitolo> _getVociPegVLiv__return = port.getVociPegVLiv(_getVociPegVLiv_entrateUscite, _getVociPegVLiv_esercizio, _getVociPegVLiv_pdcLivello1, _getVociPegVLiv_pdcLivello2, _getVociPegVLiv_pdcLivello3, _getVociPegVLiv_pdcLivello4);
            System.out.println("getVociPegVLiv.result=" + _getVociPegVLiv__return);


        } catch (DataServiceFault_Exception e) { 
            System.out.println("Expected exception: DataServiceFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly, so any non-daemon threads left by the web service runtime cannot keep
        // the JVM running.
        System.exit(0);
    }

}
