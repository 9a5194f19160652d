/*
 * Mutable bean whose identity, for equals and hashCode, rests on nrProtocolo alone, so two
 * instances with the same non-null protocol count as one entry in a HashSet or as a HashMap key
 * whatever their other fields hold. Most fields are plain getters and setters; the int and short
 * fields read 0 when never set, while the string and Long fields read null.
 */
package sytedex.model;

import java.util.Objects;

public class TempTVChamada {

    private String nrProtocolo;
    private String nomePessoa;
    private String nrCartao;
    private Long idPessoa;
    private String subSetor;
    private Long idSubSetor;
    private String centroAtendimento;
    private Long idCentroAtendimento;
    /**
     * numerodeChamadas, tempo and status are primitives, so they start at 0 and can never be null.
     */
    private int numerodeChamadas;
    private int tempo;
    private short status;
    private String opcaoChamada;

    
    
    
     public String getNrCartao() {
        return nrCartao;
    }

    public void setNrCartao(String nrCartao) {
        this.nrCartao = nrCartao;
    }


    public String getOpcaoChamada() {
        return opcaoChamada;
    }

    public void setOpcaoChamada(String opcaoChamada) {
        this.opcaoChamada = opcaoChamada;
    }

    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getCentroAtendimento() {
        return centroAtendimento;
    }

    public void setCentroAtendimento(String centroAtendimento) {
        this.centroAtendimento = centroAtendimento;
    }

    public Long getIdCentroAtendimento() {
        return idCentroAtendimento;
    }

    public void setIdCentroAtendimento(Long idCentroAtendimento) {
        this.idCentroAtendimento = idCentroAtendimento;
    }

    public int getNumerodeChamadas() {
        return numerodeChamadas;
    }

    public void setNumerodeChamadas(int numerodeChamadas) {
        this.numerodeChamadas = numerodeChamadas;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int tempo) {
        this.tempo = tempo;
    }

    /**
     * Compares only nrProtocolo. Example: a and b both with "10" are equal even if nomePessoa
     * differs; null or a non-TempTVChamada gives false through instanceof.
     */
    public boolean equals(Object other) {
        if (!(other instanceof TempTVChamada)) {
            return false;
        }
        TempTVChamada castOther = (TempTVChamada) other;
        if (this.getNrProtocolo() != null && castOther.getNrProtocolo() != null) {
            return Objects.equals(this.getNrProtocolo(), castOther.getNrProtocolo());
        } else {
            // When either protocol is null it falls back to Object identity, so a with null and b
            // with "10" are unequal, and so are two distinct instances that both have null.
            return super.equals(other);
        }
    }

    /**
     * Hashes only nrProtocolo, giving 0 when it is null, which stays consistent with equals in
     * both branches. Changing nrProtocolo while the object sits in a hashed collection changes its
     * hash, so it must be removed first and reinserted afterwards.
     */
    public int hashCode() {
        return Objects.hashCode(this.getNrProtocolo());
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getSubSetor() {
        return subSetor;
    }

    public void setSubSetor(String subSetor) {
        this.subSetor = subSetor;
    }

    public Long getIdSubSetor() {
        return idSubSetor;
    }

    public void setIdSubSetor(Long idSubSetor) {
        this.idSubSetor = idSubSetor;
    }

}
