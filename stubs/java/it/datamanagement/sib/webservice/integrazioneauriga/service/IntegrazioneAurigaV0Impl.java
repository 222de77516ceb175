/*
 * Answers the IntegrazioneAurigaV0 operations from memory and checks no credentials. The
 * constructor loads each /proposte XML file under its file name without ".xml", which is the form
 * chiave builds (PG_2026_101.xml becomes PG_2026_101), and counts ultimoIdSib up once per file.
 * Requests go through trova, which sets Esito 1 for a missing request or an unknown key.
 * elencoDettagliContabili returns blocks of two records and sets AltreInformazioni to 1 while
 * records remain after the block.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

/**
 * Stand-in for the SIB server behind IntegrazioneAurigaV0: it is not SIB, it keeps the proposals
 * in memory, starting from those of stubs/data/proposte (one OutputDettagliContabili a proposal,
 * the file named after its key), and checks no credentials.
 */
@WebService(serviceName = "IntegrazioneAurigaV0Service",
            portName = "IntegrazioneAurigaV0Port",
            targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/",
            wsdlLocation = "classpath:IntegrazioneAurigaV0.wsdl",
            endpointInterface = "it.datamanagement.sib.webservice.integrazioneauriga.service.IntegrazioneAurigaV0")
public class IntegrazioneAurigaV0Impl implements IntegrazioneAurigaV0 {

    /** Records answered by one call of elencoDettagliContabili. */
    private static final int DIMENSIONE_BLOCCO = 2;

    private static final class Proposta {
        final List<RecordDettagliContabiliV0> dettagli = new ArrayList<RecordDettagliContabiliV0>();
        RecordAggiornaAttoV0 atto;
    }

    private final Map<String, Proposta> proposte = new ConcurrentHashMap<String, Proposta>();
    private final AtomicLong ultimoIdSib = new AtomicLong();

    public IntegrazioneAurigaV0Impl() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        Path cartella = Paths.get(IntegrazioneAurigaV0Impl.class.getResource("/proposte").toURI());
        try (DirectoryStream<Path> files = Files.newDirectoryStream(cartella, "*.xml")) {
            for (Path file : files) {
                @SuppressWarnings("unchecked")
                OutputDettagliContabiliV0 dati = ((JAXBElement<OutputDettagliContabiliV0>) unmarshaller.unmarshal(file.toFile())).getValue();
                Proposta proposta = new Proposta();
                proposta.dettagli.addAll(dati.getRecordDettagliContabili());
                proposte.put(file.getFileName().toString().replace(".xml", ""), proposta);
                ultimoIdSib.incrementAndGet();
            }
        }
    }

    public OutputDettagliContabiliV0 elencoDettagliContabiliCompleto(InputDettagliContabiliV0 inputDettagliContabili) {
        return elenco(inputDettagliContabili, true);
    }

    public OutputDettagliContabiliV0 elencoDettagliContabili(InputDettagliContabiliV0 inputDettagliContabili) {
        return elenco(inputDettagliContabili, false);
    }

    public RispostaCreaPropostaV0 creaProposta(RecordCreaPropostaV0 inputCreaProposta) {
        RispostaCreaPropostaV0 risposta = new RispostaCreaPropostaV0();
        if (inputCreaProposta == null || inputCreaProposta.getSiglaRegistroProposta() == null) {
            risposta.setEsito(esito(1, inputCreaProposta == null ? "Dati della richiesta mancanti" : "SiglaRegistroProposta mancante"));
            return risposta;
        }
        String chiave = chiave(inputCreaProposta.getSiglaRegistroProposta(), inputCreaProposta.getAnnoProposta(), inputCreaProposta.getNumeroProposta());
        if (proposte.putIfAbsent(chiave, new Proposta()) != null) {
            risposta.setEsito(esito(1, "Proposta " + chiave + " già presente"));
            return risposta;
        }
        OutputCreaPropostaV0 output = new OutputCreaPropostaV0();
        output.setIdSib(ultimoIdSib.incrementAndGet());
        risposta.setOutputCreaProposta(output);
        risposta.setEsito(esito(0, "OK"));
        return risposta;
    }

    public OutputAggiornaAttoV0 aggiornaAtto(RecordAggiornaAttoV0 inputAggiornaAtto) {
        OutputAggiornaAttoV0 output = new OutputAggiornaAttoV0();
        Proposta proposta = trova(output, inputAggiornaAtto == null ? null
            : chiave(inputAggiornaAtto.getSiglaRegistroProposta(), inputAggiornaAtto.getAnnoProposta(), inputAggiornaAtto.getNumeroProposta()));
        if (proposta == null) {
            return output;
        }
        proposta.atto = inputAggiornaAtto;
        output.getRecordAggiornaAtto().add(proposta.atto);
        output.setEsito(esito(0, "OK"));
        return output;
    }

    private OutputDettagliContabiliV0 elenco(InputDettagliContabiliV0 input, boolean completo) {
        OutputDettagliContabiliV0 output = new OutputDettagliContabiliV0();
        Proposta proposta = trova(output, input == null ? null
            : chiave(input.getSiglaRegistroProposta(), input.getAnnoProposta(), input.getNumeroProposta()));
        if (proposta == null) {
            return output;
        }
        List<RecordDettagliContabiliV0> dettagli = proposta.dettagli;
        output.setEsito(esito(0, "OK"));
        if (!completo) {
            int blocco = input.getNumeroBloccoInformazioni() == null ? 0 : input.getNumeroBloccoInformazioni();
            if (blocco < 0) {
                output.setEsito(esito(1, "NumeroBloccoInformazioni " + blocco + " non valido"));
                return output;
            }
            int inizio = (int) Math.min((long) blocco * DIMENSIONE_BLOCCO, dettagli.size());
            int fine = Math.min(inizio + DIMENSIONE_BLOCCO, dettagli.size());
            output.getEsito().setAltreInformazioni(fine < dettagli.size() ? 1 : 0);
            dettagli = dettagli.subList(inizio, fine);
        }
        output.getRecordDettagliContabili().addAll(dettagli);
        return output;
    }

    /** The proposal of that key, or null once the output's Esito 1 says why. */
    private Proposta trova(ListaRisultati output, String chiave) {
        Proposta proposta = chiave == null ? null : proposte.get(chiave);
        if (proposta == null) {
            output.setEsito(esito(1, chiave == null ? "Dati della richiesta mancanti" : "Proposta " + chiave + " inesistente"));
        }
        return proposta;
    }

    private static String chiave(String siglaRegistroProposta, short annoProposta, long numeroProposta) {
        return siglaRegistroProposta + "_" + annoProposta + "_" + numeroProposta;
    }

    private static Esito esito(int codice, String messaggio) {
        Esito esito = new Esito();
        esito.setEsito(codice);
        esito.setMessaggio(messaggio);
        return esito;
    }
}
