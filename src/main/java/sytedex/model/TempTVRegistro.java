/*
 * Holds a string code, a string ipTV and an int port; porta is primitive, so it reads 0 until set,
 * while the strings read null.
 */
package sytedex.model;

public class TempTVRegistro {

    private String codigoTV;
    private String ipTV;
    private int porta;

    public String getCodigoTV() {
        return codigoTV;
    }

    public void setCodigoTV(String codigoTV) {
        this.codigoTV = codigoTV;
    }

    public String getIpTV() {
        return ipTV;
    }

    public void setIpTV(String ipTV) {
        this.ipTV = ipTV;
    }

    public int getPorta() {
        return porta;
    }

    public void setPorta(int porta) {
        this.porta = porta;
    }

}
