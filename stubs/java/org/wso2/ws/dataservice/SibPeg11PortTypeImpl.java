/*
 * Answers the three port-type operations from two XML lists that the constructor unmarshals once
 * from the classpath with JAXB; after that it makes no further reads and holds no other state.
 * Each operation first calls verifica, which throws a DataServiceFault_Exception when
 * Entrate_Uscite or Esercizio is null. It then filters the loaded rows: numbers match through
 * compareTo, so 1.0 equals 1.00, and description text matches as a case-insensitive substring.
 * getCapitolo keeps only the first row for each combination of chapter, chapter description, CDR
 * and CDR description, in file order.
 */
package org.wso2.ws.dataservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

/**
 * Stand-in for the WSO2 data service admin--SIB-Peg1.1 (SibPeg11): it is not the data service,
 * it answers from the PEG lines of stubs/data/peg/vociPeg.xml and the fifth-level PDC accounts
 * of stubs/data/peg/vociPegVLiv.xml. A nil parameter matches every row.
 */
@WebService(serviceName = "SibPeg11",
            targetNamespace = "http://ws.wso2.org/dataservice",
            wsdlLocation = "classpath:admin--SIB-Peg1.1.wsdl",
            endpointInterface = "org.wso2.ws.dataservice.SibPeg11PortType")
public class SibPeg11PortTypeImpl implements SibPeg11PortType {

    private final List<VocePeg> vociPeg;
    private final List<Capitolo> vociPegVLiv;

    @SuppressWarnings("unchecked")
    public SibPeg11PortTypeImpl() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        vociPeg = ((JAXBElement<GetVociPegResult>) unmarshaller.unmarshal(SibPeg11PortTypeImpl.class.getResource("/peg/vociPeg.xml"))).getValue().getVocePeg();
        vociPegVLiv = ((JAXBElement<GetVociPegVLivResult>) unmarshaller.unmarshal(SibPeg11PortTypeImpl.class.getResource("/peg/vociPegVLiv.xml"))).getValue().getCapitolo();
    }

    public List<Capitolo2> getCapitolo(String entrateUscite, BigDecimal esercizio, BigDecimal cdr, String descrizioneCDR) throws DataServiceFault_Exception {
        verifica(entrateUscite, esercizio);
        Map<List<Object>, Capitolo2> capitoli = new LinkedHashMap<List<Object>, Capitolo2>();
        for (VocePeg voce : vociPeg) {
            if (uguale(entrateUscite, voce.getENTRATEUSCITE()) && uguale(esercizio, voce.getESERCIZIO())
                && uguale(cdr, voce.getCDR()) && contiene(descrizioneCDR, voce.getDESCRIZIONECDR())) {
                Capitolo2 capitolo = new Capitolo2();
                capitolo.setCAPITOLO(voce.getCAPITOLO());
                capitolo.setDESCRIZIONECAPITOLO(voce.getDESCRIZIONECAPITOLO());
                capitolo.setCDR(voce.getCDR());
                capitolo.setDESCRIZIONECDR(voce.getDESCRIZIONECDR());
                capitoli.putIfAbsent(Arrays.asList(voce.getCAPITOLO(), voce.getDESCRIZIONECAPITOLO(), voce.getCDR(), voce.getDESCRIZIONECDR()), capitolo);
            }
        }
        return new ArrayList<Capitolo2>(capitoli.values());
    }

    public List<VocePeg> getVociPeg(String entrateUscite, BigDecimal esercizio, BigDecimal capitolo, BigDecimal articolo,
                                    BigDecimal numero, BigDecimal competenzaPluriennale, String descrizioneCapitolo,
                                    String descrizioneDirezioneCompetente, BigDecimal pdcLivello1, BigDecimal missione,
                                    BigDecimal programma, BigDecimal cdr, String descrizioneCDR, BigDecimal can,
                                    String descrizioneCAN, BigDecimal disponibile, String foglia) throws DataServiceFault_Exception {
        verifica(entrateUscite, esercizio);
        List<VocePeg> risultato = new ArrayList<VocePeg>();
        for (VocePeg voce : vociPeg) {
            if (uguale(entrateUscite, voce.getENTRATEUSCITE()) && uguale(esercizio, voce.getESERCIZIO())
                && uguale(capitolo, voce.getCAPITOLO()) && uguale(articolo, voce.getARTICOLO())
                && uguale(numero, voce.getNUMERO()) && uguale(competenzaPluriennale, voce.getCOMPETENZAPLURIENNALE())
                && contiene(descrizioneCapitolo, voce.getDESCRIZIONECAPITOLO())
                && contiene(descrizioneDirezioneCompetente, voce.getDESCRIZIONEDC())
                && uguale(pdcLivello1, voce.getPDCLIVELLO1()) && uguale(missione, voce.getMISSIONE())
                && uguale(programma, voce.getPROGRAMMA()) && uguale(cdr, voce.getCDR())
                && contiene(descrizioneCDR, voce.getDESCRIZIONECDR()) && uguale(can, voce.getCAN())
                && contiene(descrizioneCAN, voce.getDESCRIZIONECAN()) && uguale(disponibile, voce.getDISPONIBILE())
                && uguale(foglia, voce.getFOGLIA())) {
                risultato.add(voce);
            }
        }
        return risultato;
    }

    public List<Capitolo> getVociPegVLiv(String entrateUscite, BigDecimal esercizio, BigDecimal pdcLivello1,
                                         BigDecimal pdcLivello2, BigDecimal pdcLivello3, BigDecimal pdcLivello4) throws DataServiceFault_Exception {
        verifica(entrateUscite, esercizio);
        List<Capitolo> risultato = new ArrayList<Capitolo>();
        for (Capitolo conto : vociPegVLiv) {
            if (uguale(entrateUscite, conto.getENTRATEUSCITE()) && uguale(esercizio, conto.getESERCIZIO())
                && uguale(pdcLivello1, conto.getPDCLIVELLO1()) && uguale(pdcLivello2, conto.getPDCLIVELLO2())
                && uguale(pdcLivello3, conto.getPDCLIVELLO3()) && uguale(pdcLivello4, conto.getPDCLIVELLO4())) {
                risultato.add(conto);
            }
        }
        return risultato;
    }

    /** Entrate_Uscite and Esercizio are the data service's mandatory parameters. */
    private static void verifica(String entrateUscite, BigDecimal esercizio) throws DataServiceFault_Exception {
        String mancante = entrateUscite == null ? "Entrate_Uscite" : esercizio == null ? "Esercizio" : null;
        if (mancante != null) {
            DataServiceFault fault = new DataServiceFault();
            fault.setNestedException("Mandatory parameter " + mancante + " is missing");
            DataServiceFault.SourceDataService source = new DataServiceFault.SourceDataService();
            source.setDataServiceName("SIB-Peg1.1");
            fault.setSourceDataService(source);
            throw new DataServiceFault_Exception(fault.getNestedException(), fault);
        }
    }

    private static <T extends Comparable<T>> boolean uguale(T parametro, T valore) {
        return parametro == null || valore != null && parametro.compareTo(valore) == 0;
    }

    private static boolean contiene(String parametro, String valore) {
        return parametro == null || valore != null && valore.toLowerCase().contains(parametro.toLowerCase());
    }
}
