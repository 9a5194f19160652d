/*
 * Bean of a boxed Long type code and a string; both fields read null until their setters run, and
 * no value is checked.
 */
package sytedex.model;

public class TempIdentificacaoPessoa {

    private Long tipoIdentificador;
    private String identificacao;

    public Long getTipoIdentificador() {
        return tipoIdentificador;
    }

    public void setTipoIdentificador(Long tipoIdentificador) {
        this.tipoIdentificador = tipoIdentificador;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

}
