/*
 * Bean of a protocol number string and a boxed person id; both read null until set, and the
 * setters do no checking.
 */
package sytedex.model;

public class TempConfirmacaoAtendimento {

    private String nrProtocolo;
    private Long idPessoa;

    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

}
