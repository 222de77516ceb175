/*
 * Drives the IntegrazioneAurigaV0 client port against servers that SibStandIns.start publishes
 * once in start and stop shuts down, so every test shares one server state: proposals created in
 * one test remain for the others, and each test therefore works on its own proposal numbers. The
 * tests cover consecutive ids from creaProposta, an act sent through aggiornaAtto and read back,
 * the complete and block-by-block detail lists of proposal PG 2026 101 checked against its XML
 * resource, Esito 1 on bad input, and the header sent by BearerAuthSupplier.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import it.eng.utility.client.sib.BearerAuthSupplier;
import it.eng.utility.client.sib.SibStandIns;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.HTTPConduit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntegrazioneAurigaV0Test {

    private static List<Endpoint> standIns;
    private static IntegrazioneAurigaV0 port;

    @BeforeAll
    static void start() throws Exception {
        standIns = SibStandIns.start();
        port = new IntegrazioneAurigaV0Service().getIntegrazioneAurigaV0Port();
    }

    @AfterAll
    static void stop() {
        standIns.forEach(Endpoint::stop);
    }

    /**
     * Builds a creation record for year 2026 with only sigla, number and oggetto set; a null sigla
     * is passed through unchanged, which missingOrUnknownInputsAnswerEsito1 relies on.
     */
    private static RecordCreaPropostaV0 proposta(String sigla, long numero) {
        RecordCreaPropostaV0 proposta = new RecordCreaPropostaV0();
        proposta.setSiglaRegistroProposta(sigla);
        proposta.setAnnoProposta((short) 2026);
        proposta.setNumeroProposta(numero);
        proposta.setOggetto("Proposta " + numero);
        return proposta;
    }

    /**
     * A null blocco leaves NumeroBloccoInformazioni unset; the complete listing ignores it, and
     * the block listing reads it as block 0.
     */
    private static InputDettagliContabiliV0 dettagli(String sigla, short anno, long numero, Integer blocco) {
        InputDettagliContabiliV0 input = new InputDettagliContabiliV0();
        input.setSiglaRegistroProposta(sigla);
        input.setAnnoProposta(anno);
        input.setNumeroProposta(numero);
        input.setNumeroBloccoInformazioni(blocco);
        return input;
    }

    /**
     * Turns each record into "descrizione|importo|startMillis|dueMillis" so that two lists can be
     * compared by content with assertEquals; a record with a null start or due date makes getTime
     * throw a NullPointerException.
     */
    private static List<String> righe(List<RecordDettagliContabiliV0> records) {
        List<String> righe = new ArrayList<String>();
        for (RecordDettagliContabiliV0 r : records) {
            righe.add(r.getDescrizione() + "|" + r.getImporto() + "|" + r.getDataInizioCmp().getTime() + "|" + r.getDataScadenza().getTime());
        }
        return righe;
    }

    @Test
    void creaPropostaGivesTheNextIdSib() {
        RispostaCreaPropostaV0 prima = port.creaProposta(proposta("PG", 501));
        RispostaCreaPropostaV0 seconda = port.creaProposta(proposta("PG", 502));

        assertEquals(0, prima.getEsito().getEsito());
        assertEquals(0, seconda.getEsito().getEsito());
        // The ids are consecutive only if no other proposal is created between the two calls.
        assertEquals(prima.getOutputCreaProposta().getIdSib() + 1, seconda.getOutputCreaProposta().getIdSib());
    }

    @Test
    void aggiornaAttoReturnsTheActOfTheProposal() {
        // The proposal must exist first; otherwise aggiornaAtto answers Esito 1 with an empty list
        // and get(0) below throws.
        port.creaProposta(proposta("PG", 601));
        RecordAggiornaAttoV0 atto = new RecordAggiornaAttoV0();
        atto.setSiglaRegistroProposta("PG");
        atto.setAnnoProposta((short) 2026);
        atto.setNumeroProposta(601);
        atto.setSiglaRegistroAtto("DD");
        atto.setAnnoAtto((short) 2026);
        atto.setNumeroAtto(45);
        atto.setDataAtto(Date.from(Instant.parse("2026-05-20T10:30:15Z")));

        OutputAggiornaAttoV0 output = port.aggiornaAtto(atto);

        assertEquals(0, output.getEsito().getEsito());
        RecordAggiornaAttoV0 aggiornato = output.getRecordAggiornaAtto().get(0);
        assertEquals("DD", aggiornato.getSiglaRegistroAtto());
        assertEquals(45, aggiornato.getNumeroAtto());
        // The Date passes through Adapter1 as an xs:dateTime string on the way out and again on
        // the way back before this comparison.
        assertEquals(atto.getDataAtto(), aggiornato.getDataAtto());
    }

    @Test
    void elencoDettagliContabiliCompletoReturnsAllTheShippedRecords() throws Exception {
        // The unmarshaller returns a JAXBElement wrapper here, so getValue gives the
        // OutputDettagliContabiliV0 read from the same resource the server loads under the key
        // PG_2026_101.
        @SuppressWarnings("unchecked")
        OutputDettagliContabiliV0 spedita = ((JAXBElement<OutputDettagliContabiliV0>) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(getClass().getResource("/proposte/PG_2026_101.xml"))).getValue();

        OutputDettagliContabiliV0 output = port.elencoDettagliContabiliCompleto(dettagli("PG", (short) 2026, 101, null));

        assertEquals(0, output.getEsito().getEsito());
        assertEquals(5, output.getRecordDettagliContabili().size());
        assertEquals(righe(spedita.getRecordDettagliContabili()), righe(output.getRecordDettagliContabili()));
    }

    @Test
    void elencoDettagliContabiliWalkedBlockByBlockJoinsToTheWholeList() {
        List<RecordDettagliContabiliV0> uniti = new ArrayList<RecordDettagliContabiliV0>();
        List<Integer> altreInformazioni = new ArrayList<Integer>();
        // With five records and blocks of two, the trace is: null gives records 0 and 1 with flag
        // 1, then block 1 gives 2 and 3 with flag 1, then block 2 gives record 4 with flag 0, and
        // the loop ends. The bound blocco < 10 ends the loop if the flag never drops to 0.
        Integer blocco = null;
        do {
            OutputDettagliContabiliV0 output = port.elencoDettagliContabili(dettagli("PG", (short) 2026, 101, blocco));
            assertEquals(0, output.getEsito().getEsito());
            uniti.addAll(output.getRecordDettagliContabili());
            altreInformazioni.add(output.getEsito().getAltreInformazioni());
            blocco = blocco == null ? 1 : blocco + 1;
        } while (altreInformazioni.get(altreInformazioni.size() - 1) == 1 && blocco < 10);

        assertEquals(List.of(1, 1, 0), altreInformazioni);
        assertEquals(righe(port.elencoDettagliContabiliCompleto(dettagli("PG", (short) 2026, 101, null)).getRecordDettagliContabili()), righe(uniti));

        // Block 1 << 30 is 1073741824; times the block size of 2 it would overflow an int, and the
        // server computes it as a long and clamps the start to the list size, so the answer is an
        // empty page with Esito 0.
        OutputDettagliContabiliV0 oltreLaFine = port.elencoDettagliContabili(dettagli("PG", (short) 2026, 101, 1 << 30));
        assertEquals(0, oltreLaFine.getEsito().getEsito());
        assertEquals(0, oltreLaFine.getEsito().getAltreInformazioni());
        assertEquals(0, oltreLaFine.getRecordDettagliContabili().size());
    }

    @Test
    void missingOrUnknownInputsAnswerEsito1() {
        RecordCreaPropostaV0 senzaSigla = proposta(null, 701);
        RecordAggiornaAttoV0 attoSconosciuto = new RecordAggiornaAttoV0();
        attoSconosciuto.setSiglaRegistroProposta("XX");
        // The nine answers are collected before any assertion. They cover a null request, a
        // missing sigla, a key already loaded from /proposte (PG 2026 101), an unknown XX key and
        // a negative block. List.of rejects null elements, so each call must return an object.
        List<ListaRisultati> risposte = List.of(
            port.creaProposta(null),
            port.creaProposta(senzaSigla),
            port.creaProposta(proposta("PG", 101)),
            port.aggiornaAtto(null),
            port.aggiornaAtto(attoSconosciuto),
            port.elencoDettagliContabiliCompleto(null),
            port.elencoDettagliContabiliCompleto(dettagli("XX", (short) 2026, 1, null)),
            port.elencoDettagliContabili(dettagli("XX", (short) 2026, 1, 0)),
            port.elencoDettagliContabili(dettagli("PG", (short) 2026, 101, -1)));

        for (ListaRisultati risposta : risposte) {
            assertEquals(1, risposta.getEsito().getEsito());
            assertNotNull(risposta.getEsito().getMessaggio());
        }
    }

    @Test
    void bearerAuthSupplierPutsItsBearerInTheAuthorizationHeader() {
        List<Object> ricevuti = new ArrayList<Object>();
        // Runs in the RECEIVE phase of the first published endpoint, which is
        // IntegrazioneAurigaV0, and records the Authorization entry of the protocol headers, whose
        // values are lists. It is never removed, so it stays installed on the shared server.
        AbstractPhaseInterceptor<Message> lettore = new AbstractPhaseInterceptor<Message>(Phase.RECEIVE) {
            public void handleMessage(Message message) {
                ricevuti.add(((Map<?, ?>) message.get(Message.PROTOCOL_HEADERS)).get("Authorization"));
            }
        };
        ((EndpointImpl) standIns.get(0)).getServer().getEndpoint().getInInterceptors().add(lettore);
        BearerAuthSupplier bearer = new BearerAuthSupplier();
        bearer.setBearer("Bearer eyJhbGciOiJIUzI1NiJ9.c2li.dGVzdA");
        // A separate port, so the shared port is left without the auth supplier.
        IntegrazioneAurigaV0 autenticato = new IntegrazioneAurigaV0Service().getIntegrazioneAurigaV0Port();
        ((HTTPConduit) ClientProxy.getClient(autenticato).getConduit()).setAuthSupplier(bearer);

        autenticato.elencoDettagliContabiliCompleto(dettagli("PG", (short) 2026, 102, null));

        // Exactly one request arrived, carrying one Authorization value equal to the string given
        // to setBearer.
        assertEquals(List.of(List.of("Bearer eyJhbGciOiJIUzI1NiJ9.c2li.dGVzdA")), ricevuti);
    }
}
