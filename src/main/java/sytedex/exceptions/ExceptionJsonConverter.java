/*
 * Checked exception that UtilJason throws around Jackson's IOException, so callers handle one type
 * for every JSON conversion failure, with the original kept as cause.
 */
package sytedex.exceptions;

public class ExceptionJsonConverter extends Exception {
    public ExceptionJsonConverter() {
    }     

    public ExceptionJsonConverter(String msg) {
        super(msg);
    }

    public ExceptionJsonConverter(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ExceptionJsonConverter(Throwable cause) {
        super(cause);
    }

  

   


}
