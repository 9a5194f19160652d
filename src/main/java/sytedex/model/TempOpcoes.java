/*
 * Bean of a Long identifier and two Short flags with plain accessors. The flags are boxed, so an
 * unset flag reads null rather than 0, and the setters accept any Short value without range
 * checks.
 */
package sytedex.model;

public class TempOpcoes {

    private Long identificador;
    /**
     * Boxed Short: null here is distinct from an explicit 0.
     */
    private Short permitirAtendNaoIdent;
    private Short permitirAtendExclusivo;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public Short getPermitirAtendNaoIdent() {
        return permitirAtendNaoIdent;
    }

    public void setPermitirAtendNaoIdent(Short permitirAtendNaoIdent) {
        this.permitirAtendNaoIdent = permitirAtendNaoIdent;
    }

    public Short getPermitirAtendExclusivo() {
        return permitirAtendExclusivo;
    }

    public void setPermitirAtendExclusivo(Short permitirAtendExclusivo) {
        this.permitirAtendExclusivo = permitirAtendExclusivo;
    }
}
