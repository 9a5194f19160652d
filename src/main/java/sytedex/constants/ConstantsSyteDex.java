/*
 * Shared int constants; DataPackage takes its starting versao and codigoInfo from them, and
 * STATUS_ERRO equals the default int zero.
 */
package sytedex.constants;

public  interface ConstantsSyteDex {

    public static final int VERSAO_COM_TOUCHACCESS = 1;

    public static final int STATUS_OK = 1;
    public static final int STATUS_ERRO = 0;

    public static final int CODIGO_INFO_INDEF = -1;

}
