/*
 * Runs the JSON utility end to end on standard input: parsed calls are deduplicated, nested as a
 * JSON string inside the envelope, printed, then parsed back and summarised, so any conversion
 * failure stops the run.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import sytedex.constants.ConstantsSyteDex;
import sytedex.exceptions.ExceptionJsonConverter;
import sytedex.model.DataPackage;
import sytedex.model.TempTVChamada;
import sytedex.util.UtilJason;

/**
 * Reads a JSON array of calls from standard input, keeps the distinct ones (same protocol = same
 * call) in their order, sends them in a DataPackage and reads that envelope back.
 */
public class Exemplo {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        // All of standard input is read before parsing, so the array must be complete when the
        // stream closes; a read failure propagates as IOException.
        String entrada = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            List<TempTVChamada> chamadas = UtilJason.toList(entrada, TempTVChamada.class);
            // Duplicates are found through the calls' equals and hashCode, and the first one seen
            // is kept in place; calls without a protocol are never equal to each other, so each
            // one survives.
            Set<TempTVChamada> distintas = new LinkedHashSet<>(chamadas);

            DataPackage pacote = new DataPackage();
            pacote.setCodStatus(ConstantsSyteDex.STATUS_OK);
            pacote.setDataConsulta(System.currentTimeMillis());
            // The message content is itself a JSON string, so the calls are encoded twice: once
            // here and again inside the envelope.
            pacote.setConteudoMensagem(UtilJason.toJson(distintas));
            String json = UtilJason.toJson(pacote);
            System.out.println(json);

            DataPackage recebido = (DataPackage) UtilJason.toObject(json, DataPackage.class);
            // The raw List from toList is why main suppresses unchecked warnings; the size counts
            // only distinct calls.
            List conteudo = UtilJason.toList(recebido.getConteudoMensagem(), TempTVChamada.class);
            System.out.println("codStatus=" + recebido.getCodStatus() + " versao=" + recebido.getVersao()
                    + " codigoInfo=" + recebido.getCodigoInfo() + " chamadas=" + conteudo.size());
        } catch (ExceptionJsonConverter ex) {
            // Any parse or serialize failure prints its message and exits with status 1, so no
            // partial output follows the envelope.
            System.err.println(ex.getMessage());
            System.exit(1);
        }
    }
}
