/*
 * Plain bean pairing an identifier, two card code strings, a Short status and a person id, with
 * one getter and setter per field and no validation. Every field is a boxed or reference type, so
 * each reads null until set, which lets a caller tell an absent value from zero or an empty
 * string.
 */
package sytedex.model;

public class TempCartaoIdentificacao {

    private Long identificador;
    private String codigoCartao;
    private String codigoCartaoGravacao;
    private Short status;
    private Long idPessoa;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getCodigoCartao() {
        return codigoCartao;
    }

    public void setCodigoCartao(String codigoCartao) {
        this.codigoCartao = codigoCartao;
    }

    public String getCodigoCartaoGravacao() {
        return codigoCartaoGravacao;
    }

    public void setCodigoCartaoGravacao(String codigoCartaoGravacao) {
        this.codigoCartaoGravacao = codigoCartaoGravacao;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

}
