package sytedex.exceptions;

/**
 * Checked exception that UtilJason throws, carrying the IOException from Jackson as its cause.
 */
public class ExceptionJsonConverter extends Exception {
    public ExceptionJsonConverter() {
    }     

    public ExceptionJsonConverter(String msg) {
        super(msg);
    }

    public ExceptionJsonConverter(String string, Throwable thrwbl) {
        super(string, thrwbl);
    }

    public ExceptionJsonConverter(Throwable thrwbl) {
        super(thrwbl);
    }

  

   


}
