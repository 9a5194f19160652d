/*
 * Checked exception with no behaviour of its own, so callers must catch or declare it, optionally
 * passing a message and cause.
 */
package sytedex.exceptions;

public class ExceptionComunicacao extends Exception {


    public  ExceptionComunicacao() {
    }
    public ExceptionComunicacao(String msg) {
        super(msg);
    }

    public ExceptionComunicacao(String msg, Throwable cause) {
        super(msg, cause);
    }
}
