/*
 * Static JSON helpers over the org.codehaus Jackson ObjectMapper. Each call builds a fresh mapper,
 * so no state is shared between calls, and any IOException from Jackson is rethrown as
 * ExceptionJsonConverter with it as the cause.
 */
package sytedex.util;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;

import sytedex.exceptions.ExceptionJsonConverter;

public class UtilJason {

    public static String toJson(Object param) throws ExceptionJsonConverter {
        try {
            return new ObjectMapper().writeValueAsString(param);
        } catch (IOException ex) {
            throw new ExceptionJsonConverter(ex);
        }
    }
    
    /**
     * Returns a raw Object typed as classe, which the caller must cast.
     */
    public static Object toObject(String json, Class classe) throws ExceptionJsonConverter {
        try {
            return new ObjectMapper().readValue(json, classe);
        } catch (IOException ex) {
            throw new ExceptionJsonConverter(ex);
        }
    }

    /**
     * Builds a List collection type of classe, so Jackson creates elements of that class instead
     * of its default maps; a second mapper is created only to obtain the type factory.
     */
    public static List toList(String json, Class classe) throws ExceptionJsonConverter {
        try {
            return new ObjectMapper().readValue(json,
                    new ObjectMapper().getTypeFactory().constructCollectionType(List.class, classe));
        } catch (IOException ex) {
            throw new ExceptionJsonConverter(ex);
        }
    }
}
