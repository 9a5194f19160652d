/*
 * Bean of seven fields, five boxed Long values and two strings, with one getter and setter each
 * and no validation or cross-field rules. Because every field is a reference type, each reads null
 * until set, so a caller can leave out, for example, idSubSetor or codigoCartao and later tell
 * that it was never given. Accessor order differs from field order but has no effect.
 */
package sytedex.model;

public class TempProtocoloAtendimento {

    private Long tipoAtendimento;
    private Long idSubSetor;
    private Long idSetor;
    private Long tipoIdentificacao;
    /**
     * Stored exactly as passed; nothing here checks that it agrees with tipoIdentificacao.
     */
    private String identificacao;
    private String codigoCartao;
    private Long idPessoa;

    public Long getTipoAtendimento() {
        return tipoAtendimento;
    }

    public void setTipoAtendimento(Long tipoAtendimento) {
        this.tipoAtendimento = tipoAtendimento;
    }

    public Long getTipoIdentificacao() {
        return tipoIdentificacao;
    }

    public void setTipoIdentificacao(Long tipoIdentificacao) {
        this.tipoIdentificacao = tipoIdentificacao;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getCodigoCartao() {
        return codigoCartao;
    }

    public void setCodigoCartao(String codigoCartao) {
        this.codigoCartao = codigoCartao;
    }

    public Long getIdSubSetor() {
        return idSubSetor;
    }

    public void setIdSubSetor(Long idSubSetor) {
        this.idSubSetor = idSubSetor;
    }

    public Long getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Long idSetor) {
        this.idSetor = idSetor;
    }

}
