package sytedex.util;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;

import sytedex.exceptions.ExceptionJsonConverter;

public class UtilJason {

    /**
     * Creates a new ObjectMapper on each call; an IOException surfaces as ExceptionJsonConverter
     * with the original kept as its cause.
     */
    public static String toJson(Object param) throws ExceptionJsonConverter {
        try {
            String ret = new ObjectMapper().writeValueAsString(param);
            return ret;
        } catch (IOException ex) {
            throw new ExceptionJsonConverter(ex);
        }
    }
    
    /**
     * The caller must cast the result, since the raw Class gives no compile-time type check.
     */
    public static Object toObject(String string, Class classe) throws ExceptionJsonConverter {
        try {
            Object ret = new ObjectMapper().readValue(string, classe);
            return ret;
        } catch (IOException ex) {
            throw new ExceptionJsonConverter(ex);
        }
    }

    /**
     * Builds a List type of classe so that the elements deserialize as that class rather than as
     * generic maps.
     */
    public static List toList(String string, Class classe) throws ExceptionJsonConverter {
        try {
            return new ObjectMapper().readValue(string,
                    new ObjectMapper().getTypeFactory().constructCollectionType(List.class, classe));
        } catch (IOException ex) {
            throw new ExceptionJsonConverter(ex);
        }
    }
}
