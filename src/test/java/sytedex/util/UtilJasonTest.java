/*
 * Tests the JSON utility on the envelope, on typed lists and on bad input, tracing each value out
 * to text and back to objects.
 */
package sytedex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.codehaus.jackson.JsonProcessingException;
import org.junit.Test;

import sytedex.constants.ConstantsSyteDex;
import sytedex.exceptions.ExceptionJsonConverter;
import sytedex.model.DataPackage;
import sytedex.model.TempMidia;
import sytedex.model.TempProtocoloAtendimento;
import sytedex.model.TempTVRegistro;

public class UtilJasonTest {

    @Test
    public void envelopeCarriesModelThroughJson() throws ExceptionJsonConverter {
        TempProtocoloAtendimento protocolo = new TempProtocoloAtendimento();
        protocolo.setIdSetor(7L);
        protocolo.setIdentificacao("123");
        DataPackage pacote = new DataPackage();
        // The model is encoded to a string first and placed in the envelope, the same nesting the
        // envelope is expected to carry.
        pacote.setConteudoMensagem(UtilJason.toJson(protocolo));

        String json = UtilJason.toJson(pacote);
        // An envelope with only its content set must still serialize its other fields with these
        // default values, including the null descStatus.
        assertTrue(json, json.contains("\"codStatus\":0") && json.contains("\"descStatus\":null")
                && json.contains("\"versao\":1") && json.contains("\"codigoInfo\":-1"));

        DataPackage lido = (DataPackage) UtilJason.toObject(json, DataPackage.class);
        // Reading back must restore the defaults as the named constants, so changing a constant or
        // a default breaks these checks.
        assertEquals(ConstantsSyteDex.STATUS_ERRO, lido.getCodStatus());
        assertEquals(ConstantsSyteDex.VERSAO_COM_TOUCHACCESS, lido.getVersao());
        assertEquals(Integer.valueOf(ConstantsSyteDex.CODIGO_INFO_INDEF), lido.getCodigoInfo());
        TempProtocoloAtendimento carregado = (TempProtocoloAtendimento) UtilJason.toObject(
                lido.getConteudoMensagem(), TempProtocoloAtendimento.class);
        assertEquals(Long.valueOf(7), carregado.getIdSetor());
        assertEquals("123", carregado.getIdentificacao());
        // Fields never set on the protocol must come back null, not as empty or zero values.
        assertNull(carregado.getIdPessoa());
        assertNull(carregado.getCodigoCartao());
    }

    @Test
    public void toListGivesElementsOfTheClass() throws ExceptionJsonConverter {
        // The second element has no porta, so only the first is checked for a port; each element
        // must come back as TempTVRegistro.
        List lista = UtilJason.toList("[{\"codigoTV\":\"TV1\",\"porta\":8080},{\"codigoTV\":\"TV2\"}]",
                TempTVRegistro.class);
        assertEquals(2, lista.size());
        TempTVRegistro primeiro = (TempTVRegistro) lista.get(0);
        assertEquals("TV1", primeiro.getCodigoTV());
        assertEquals(8080, primeiro.getPorta());
        assertEquals("TV2", ((TempTVRegistro) lista.get(1)).getCodigoTV());
    }

    @Test
    public void badInputThrowsWithJacksonCause() {
        // Both a syntax error and a field the class lacks must fail, and the thrown exception must
        // keep Jackson's processing error as its cause.
        for (String json : new String[] {"{bad", "{\"campoDesconhecido\":1}"}) {
            try {
                UtilJason.toObject(json, TempMidia.class);
                fail(json);
            } catch (ExceptionJsonConverter ex) {
                assertTrue(json, ex.getCause() instanceof JsonProcessingException);
            }
        }
    }
}
