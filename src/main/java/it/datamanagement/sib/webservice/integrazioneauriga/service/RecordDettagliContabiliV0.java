package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java per recordDettagliContabiliV0 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDettagliContabiliV0", propOrder = {
    "tipoDettaglio",
    "tipo",
    "annoCompetenza",
    "numeroDet",
    "subNumero",
    "varNumero",
    "annoCrono",
    "numeroCrono",
    "descrizione",
    "descrizionePadre",
    "capitolo",
    "articolo",
    "numero",
    "descrizioneCapitolo",
    "pdcLivuno",
    "tipoTitolo",
    "pdcLivcin",
    "descrizionePdc",
    "importo",
    "descrizioneSoggetto",
    "codfisSoggetto",
    "cup",
    "cig",
    "codiceCatalogazione",
    "codFnz",
    "desFnz",
    "dataInizioCmp",
    "dataFineCmp",
    "validato",
    "soggettoDaPubblicare",
    "codivaSoggetto",
    "settore",
    "descrizioneSettore",
    "centroDiResp",
    "descrizioneCentroDiResp",
    "dataScadenza"
})
public class RecordDettagliContabiliV0 {

    @XmlElement(name = "TipoDettaglio")
    protected String tipoDettaglio;
    @XmlElement(name = "Tipo")
    protected String tipo;
    @XmlElement(name = "AnnoCompetenza")
    protected Short annoCompetenza;
    @XmlElement(name = "NumeroDet")
    protected Integer numeroDet;
    @XmlElement(name = "SubNumero")
    protected Integer subNumero;
    @XmlElement(name = "VarNumero")
    protected Integer varNumero;
    @XmlElement(name = "AnnoCrono")
    protected Integer annoCrono;
    @XmlElement(name = "NumeroCrono")
    protected Integer numeroCrono;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "DescrizionePadre")
    protected String descrizionePadre;
    @XmlElement(name = "Capitolo")
    protected Integer capitolo;
    @XmlElement(name = "Articolo")
    protected Integer articolo;
    @XmlElement(name = "Numero")
    protected Integer numero;
    @XmlElement(name = "DescrizioneCapitolo")
    protected String descrizioneCapitolo;
    @XmlElement(name = "PdcLivuno")
    protected Integer pdcLivuno;
    @XmlElement(name = "TipoTitolo")
    protected String tipoTitolo;
    @XmlElement(name = "PdcLivcin")
    protected Integer pdcLivcin;
    @XmlElement(name = "DescrizionePdc")
    protected String descrizionePdc;
    @XmlElement(name = "Importo")
    protected BigDecimal importo;
    @XmlElement(name = "DescrizioneSoggetto")
    protected String descrizioneSoggetto;
    @XmlElement(name = "CodfisSoggetto")
    protected String codfisSoggetto;
    @XmlElement(name = "Cup")
    protected String cup;
    @XmlElement(name = "Cig")
    protected String cig;
    @XmlElement(name = "CodiceCatalogazione")
    protected String codiceCatalogazione;
    @XmlElement(name = "CodFnz")
    protected Integer codFnz;
    @XmlElement(name = "DesFnz")
    protected String desFnz;
    @XmlElement(name = "DataInizioCmp", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataInizioCmp;
    @XmlElement(name = "DataFineCmp", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataFineCmp;
    @XmlElement(name = "Validato")
    protected String validato;
    @XmlElement(name = "SoggettoDaPubblicare")
    protected String soggettoDaPubblicare;
    @XmlElement(name = "CodivaSoggetto")
    protected String codivaSoggetto;
    @XmlElement(name = "Settore")
    protected Integer settore;
    @XmlElement(name = "DescrizioneSettore")
    protected String descrizioneSettore;
    @XmlElement(name = "CentroDiResp")
    protected Integer centroDiResp;
    @XmlElement(name = "DescrizioneCentroDiResp")
    protected String descrizioneCentroDiResp;
    @XmlElement(name = "DataScadenza", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataScadenza;

    /**
     * Recupera il valore della proprietà tipoDettaglio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDettaglio() {
        return tipoDettaglio;
    }

    /**
     * Imposta il valore della proprietà tipoDettaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDettaglio(String value) {
        this.tipoDettaglio = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà annoCompetenza.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnnoCompetenza() {
        return annoCompetenza;
    }

    /**
     * Imposta il valore della proprietà annoCompetenza.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnnoCompetenza(Short value) {
        this.annoCompetenza = value;
    }

    /**
     * Recupera il valore della proprietà numeroDet.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroDet() {
        return numeroDet;
    }

    /**
     * Imposta il valore della proprietà numeroDet.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroDet(Integer value) {
        this.numeroDet = value;
    }

    /**
     * Recupera il valore della proprietà subNumero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubNumero() {
        return subNumero;
    }

    /**
     * Imposta il valore della proprietà subNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubNumero(Integer value) {
        this.subNumero = value;
    }

    /**
     * Recupera il valore della proprietà varNumero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarNumero() {
        return varNumero;
    }

    /**
     * Imposta il valore della proprietà varNumero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarNumero(Integer value) {
        this.varNumero = value;
    }

    /**
     * Recupera il valore della proprietà annoCrono.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoCrono() {
        return annoCrono;
    }

    /**
     * Imposta il valore della proprietà annoCrono.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoCrono(Integer value) {
        this.annoCrono = value;
    }

    /**
     * Recupera il valore della proprietà numeroCrono.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCrono() {
        return numeroCrono;
    }

    /**
     * Imposta il valore della proprietà numeroCrono.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCrono(Integer value) {
        this.numeroCrono = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà descrizionePadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizionePadre() {
        return descrizionePadre;
    }

    /**
     * Imposta il valore della proprietà descrizionePadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizionePadre(String value) {
        this.descrizionePadre = value;
    }

    /**
     * Recupera il valore della proprietà capitolo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitolo() {
        return capitolo;
    }

    /**
     * Imposta il valore della proprietà capitolo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitolo(Integer value) {
        this.capitolo = value;
    }

    /**
     * Recupera il valore della proprietà articolo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArticolo() {
        return articolo;
    }

    /**
     * Imposta il valore della proprietà articolo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArticolo(Integer value) {
        this.articolo = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumero(Integer value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneCapitolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCapitolo() {
        return descrizioneCapitolo;
    }

    /**
     * Imposta il valore della proprietà descrizioneCapitolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCapitolo(String value) {
        this.descrizioneCapitolo = value;
    }

    /**
     * Recupera il valore della proprietà pdcLivuno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPdcLivuno() {
        return pdcLivuno;
    }

    /**
     * Imposta il valore della proprietà pdcLivuno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPdcLivuno(Integer value) {
        this.pdcLivuno = value;
    }

    /**
     * Recupera il valore della proprietà tipoTitolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTitolo() {
        return tipoTitolo;
    }

    /**
     * Imposta il valore della proprietà tipoTitolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTitolo(String value) {
        this.tipoTitolo = value;
    }

    /**
     * Recupera il valore della proprietà pdcLivcin.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPdcLivcin() {
        return pdcLivcin;
    }

    /**
     * Imposta il valore della proprietà pdcLivcin.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPdcLivcin(Integer value) {
        this.pdcLivcin = value;
    }

    /**
     * Recupera il valore della proprietà descrizionePdc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizionePdc() {
        return descrizionePdc;
    }

    /**
     * Imposta il valore della proprietà descrizionePdc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizionePdc(String value) {
        this.descrizionePdc = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneSoggetto() {
        return descrizioneSoggetto;
    }

    /**
     * Imposta il valore della proprietà descrizioneSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneSoggetto(String value) {
        this.descrizioneSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà codfisSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodfisSoggetto() {
        return codfisSoggetto;
    }

    /**
     * Imposta il valore della proprietà codfisSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodfisSoggetto(String value) {
        this.codfisSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà cup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCup() {
        return cup;
    }

    /**
     * Imposta il valore della proprietà cup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCup(String value) {
        this.cup = value;
    }

    /**
     * Recupera il valore della proprietà cig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCig() {
        return cig;
    }

    /**
     * Imposta il valore della proprietà cig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCig(String value) {
        this.cig = value;
    }

    /**
     * Recupera il valore della proprietà codiceCatalogazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCatalogazione() {
        return codiceCatalogazione;
    }

    /**
     * Imposta il valore della proprietà codiceCatalogazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCatalogazione(String value) {
        this.codiceCatalogazione = value;
    }

    /**
     * Recupera il valore della proprietà codFnz.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodFnz() {
        return codFnz;
    }

    /**
     * Imposta il valore della proprietà codFnz.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodFnz(Integer value) {
        this.codFnz = value;
    }

    /**
     * Recupera il valore della proprietà desFnz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesFnz() {
        return desFnz;
    }

    /**
     * Imposta il valore della proprietà desFnz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesFnz(String value) {
        this.desFnz = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioCmp.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataInizioCmp() {
        return dataInizioCmp;
    }

    /**
     * Imposta il valore della proprietà dataInizioCmp.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataInizioCmp(Date value) {
        this.dataInizioCmp = value;
    }

    /**
     * Recupera il valore della proprietà dataFineCmp.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataFineCmp() {
        return dataFineCmp;
    }

    /**
     * Imposta il valore della proprietà dataFineCmp.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataFineCmp(Date value) {
        this.dataFineCmp = value;
    }

    /**
     * Recupera il valore della proprietà validato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidato() {
        return validato;
    }

    /**
     * Imposta il valore della proprietà validato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidato(String value) {
        this.validato = value;
    }

    /**
     * Recupera il valore della proprietà soggettoDaPubblicare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggettoDaPubblicare() {
        return soggettoDaPubblicare;
    }

    /**
     * Imposta il valore della proprietà soggettoDaPubblicare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggettoDaPubblicare(String value) {
        this.soggettoDaPubblicare = value;
    }

    /**
     * Recupera il valore della proprietà codivaSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodivaSoggetto() {
        return codivaSoggetto;
    }

    /**
     * Imposta il valore della proprietà codivaSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodivaSoggetto(String value) {
        this.codivaSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà settore.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSettore() {
        return settore;
    }

    /**
     * Imposta il valore della proprietà settore.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSettore(Integer value) {
        this.settore = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneSettore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneSettore() {
        return descrizioneSettore;
    }

    /**
     * Imposta il valore della proprietà descrizioneSettore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneSettore(String value) {
        this.descrizioneSettore = value;
    }

    /**
     * Recupera il valore della proprietà centroDiResp.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCentroDiResp() {
        return centroDiResp;
    }

    /**
     * Imposta il valore della proprietà centroDiResp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCentroDiResp(Integer value) {
        this.centroDiResp = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneCentroDiResp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCentroDiResp() {
        return descrizioneCentroDiResp;
    }

    /**
     * Imposta il valore della proprietà descrizioneCentroDiResp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCentroDiResp(String value) {
        this.descrizioneCentroDiResp = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenza.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataScadenza(Date value) {
        this.dataScadenza = value;
    }

}
