/*
 * Mutable envelope holding a status code and text, a long value, a string body and two numeric
 * tags, with plain getters and setters and no checks. Fields left unset keep their Java or
 * declared defaults, so a new instance already carries versao 1 and codigoInfo -1 from
 * ConstantsSyteDex.
 */
package sytedex.model;

import sytedex.constants.ConstantsSyteDex;

public class DataPackage {

    /**
     * Starts at 0, the same value as ConstantsSyteDex.STATUS_ERRO, until setCodStatus is called.
     */
    private int codStatus;
    private String descStatus;
    /**
     * Primitive long, so it reads 0 when never set; there is no null state to test for.
     */
    private long dataConsulta;
    private String conteudoMensagem;
    private int versao = ConstantsSyteDex.VERSAO_COM_TOUCHACCESS; // nao setar null
    /**
     * Boxed Integer, unlike versao, so getCodigoInfo returns an object that is -1 on a fresh
     * instance.
     */
    private Integer codigoInfo = ConstantsSyteDex.CODIGO_INFO_INDEF; // nao setar null

    public int getCodStatus() {
        return codStatus;
    }

    public void setCodStatus(int codStatus) {
        this.codStatus = codStatus;
    }

    public String getDescStatus() {
        return descStatus;
    }

    public void setDescStatus(String descStatus) {
        this.descStatus = descStatus;
    }

    public long getDataConsulta() {
        return dataConsulta;
    }

    public void setDataConsulta(long dataConsulta) {
        this.dataConsulta = dataConsulta;
    }

    public String getConteudoMensagem() {
        return conteudoMensagem;
    }

    public void setConteudoMensagem(String conteudoMensagem) {
        this.conteudoMensagem = conteudoMensagem;
    }

    public int getVersao() {
        return versao;
    }

    public void setVersao(int versao) {
        this.versao = versao;
    }

    public Integer getCodigoInfo() {
        return codigoInfo;
    }

    public void setCodigoInfo(Integer codigoInfo) {
        this.codigoInfo = codigoInfo;
    }


}
