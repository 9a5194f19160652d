/*
 * Checks that call identity depends only on the protocol number, both for direct comparison and
 * for hash-based sets.
 */
package sytedex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class TempTVChamadaTest {

    private static TempTVChamada chamada(String nrProtocolo) {
        TempTVChamada chamada = new TempTVChamada();
        chamada.setNrProtocolo(nrProtocolo);
        return chamada;
    }

    @Test
    public void identityFollowsProtocol() {
        TempTVChamada a = chamada("P1");
        TempTVChamada b = chamada("P1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, chamada("P2"));
        // Of the three, a and b share protocol P1 and collapse into one entry, leaving 2.
        assertEquals(2, new HashSet<>(Arrays.asList(a, b, chamada("P2"))).size());

        // A call without a protocol is equal only to itself, not to another such call and not to
        // one with a protocol, in either direction.
        TempTVChamada semProtocolo = chamada(null);
        assertEquals(semProtocolo, semProtocolo);
        assertNotEquals(semProtocolo, chamada(null));
        assertNotEquals(semProtocolo, a);
        assertNotEquals(a, semProtocolo);
    }
}
