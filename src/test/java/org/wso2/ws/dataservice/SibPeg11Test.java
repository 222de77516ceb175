/*
 * Calls the SibPeg11 data service through the client's three endpoints against servers that
 * SibStandIns.start publishes. Each query is flattened to strings and compared with fixed expected
 * rows, covering the filters of getVociPeg, getCapitolo and getVociPegVLiv. The last test covers
 * the DataServiceFault raised when a mandatory parameter is null.
 */
package org.wso2.ws.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import it.eng.utility.client.sib.SibStandIns;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SibPeg11Test {

    private static final BigDecimal ESERCIZIO = new BigDecimal("2026");

    private static List<Endpoint> standIns;
    private static SibPeg11 service;

    @BeforeAll
    static void start() throws Exception {
        standIns = SibStandIns.start();
        service = new SibPeg11();
    }

    @AfterAll
    static void stop() {
        standIns.forEach(Endpoint::stop);
    }

    /**
     * Fixes the year to 2026 and passes only the type, capitolo and direction description; the
     * other fourteen of the seventeen arguments are null.
     */
    private static List<VocePeg> vociPeg(SibPeg11PortType port, String entrateUscite, BigDecimal capitolo, String descrizioneDirezione) throws DataServiceFault_Exception {
        return port.getVociPeg(entrateUscite, ESERCIZIO, capitolo, null, null, null, null, descrizioneDirezione,
                               null, null, null, null, null, null, null, null, null);
    }

    /**
     * Concatenates the BigDecimal amounts with their own scale, so 1520000.0 and 1520000.00 do not
     * compare equal; a null field prints as "null".
     */
    private static List<String> righe(List<VocePeg> voci) {
        List<String> righe = new ArrayList<String>();
        for (VocePeg voce : voci) {
            righe.add(voce.getCAPITOLO() + "/" + voce.getARTICOLO() + " " + voce.getDESCRIZIONECAN() + " " + voce.getMISSIONE()
                      + " " + voce.getAPPROVATO() + " " + voce.getASSESTATO() + " " + voce.getDISPONIBILE());
        }
        return righe;
    }

    @Test
    void getVociPegReturnsJustTheMatchingRowsWithTheirAmounts() throws Exception {
        // Only articles 1 and 3 of capitolo 1010 are expected to come back for this direction
        // filter.
        List<VocePeg> voci = vociPeg(service.getSecureSOAP11Endpoint(), "U", new BigDecimal("1010"), "risorse UMANE");

        assertEquals(List.of("1010/1 Ufficio Stipendi - retribuzioni 1 1500000.00 1520000.0 720000.00",
                             "1010/3 Ufficio Welfare - buoni pasto 1 130000.00 130000.0 10000.00"), righe(voci));
    }

    @Test
    void getCapitoloReturnsTheDistinctCapitoliOfOneCdr() throws Exception {
        // CDR 12 is expected to yield capitoli 1010 and 1020, each exactly once.
        List<Capitolo2> capitoli = service.getSecureSOAP11Endpoint().getCapitolo("U", ESERCIZIO, new BigDecimal("12"), null);

        List<String> righe = new ArrayList<String>();
        for (Capitolo2 capitolo : capitoli) {
            righe.add(capitolo.getCAPITOLO() + " " + capitolo.getDESCRIZIONECAPITOLO() + " " + capitolo.getCDR() + " " + capitolo.getDESCRIZIONECDR());
        }
        assertEquals(List.of("1010 Spese per il personale 12 Servizio Personale",
                             "1020 Formazione del personale 12 Servizio Personale"), righe);
    }

    @Test
    void getVociPegVLivReturnsTheFifthLevelAccountsUnderLevels1To4() throws Exception {
        BigDecimal uno = BigDecimal.ONE;
        // Level 1 to level 4 are all set to 1; only the fifth-level number and the description are
        // checked.
        List<Capitolo> conti = service.getSecureSOAP11Endpoint().getVociPegVLiv("U", ESERCIZIO, uno, uno, uno, uno);

        List<String> righe = new ArrayList<String>();
        for (Capitolo conto : conti) {
            righe.add(conto.getPDCLIVELLO5() + " " + conto.getDESCRIZIONE());
        }
        assertEquals(List.of("2 Voci stipendiali corrisposte al personale a tempo indeterminato",
                             "4 Straordinario per il personale a tempo indeterminato"), righe);
    }

    @Test
    void theThreeEndpointsAnswerTheSameQueryAlike() throws Exception {
        List<String> soap11 = righe(vociPeg(service.getSecureSOAP11Endpoint(), "E", null, null));

        // The "null" in the expected row is a MISSIONE value that was not set, printed by string
        // concatenation.
        assertEquals(List.of("100/1 Ufficio IMU null 9800000.00 9800000.0 5700000.00"), soap11);
        assertEquals(soap11, righe(vociPeg(service.getSecureSOAP12Endpoint(), "E", null, null)));
        assertEquals(soap11, righe(vociPeg(service.getSecureHTTPEndpoint(), "E", null, null)));
    }

    @Test
    void aMissingMandatoryParameterIsADataServiceFault() {
        // Entrate_Uscite is null on the SOAP 1.2 port and Esercizio on the HTTP port, so both
        // calls raise the fault rather than return rows.
        DataServiceFault_Exception soap = assertThrows(DataServiceFault_Exception.class,
            () -> service.getSecureSOAP12Endpoint().getCapitolo(null, ESERCIZIO, null, null));
        DataServiceFault_Exception http = assertThrows(DataServiceFault_Exception.class,
            () -> service.getSecureHTTPEndpoint().getVociPegVLiv("U", null, null, null, null, null));

        assertEquals("Mandatory parameter Entrate_Uscite is missing", soap.getFaultInfo().getNestedException());
        // The fault also names the data service that raised it.
        assertEquals("SIB-Peg1.1", soap.getFaultInfo().getSourceDataService().getDataServiceName());
        assertEquals("Mandatory parameter Esercizio is missing", http.getFaultInfo().getNestedException());
    }
}
