/*
 * Pins split and valueOf to fixed expected strings and checks that some key bits have no effect.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorStringTest {

    @Test
    public void splitXorsEachCharWithRunningKey() {
        assertEquals("Hdnok", XorStringA.split("Hello", 0));
    }

    @Test
    public void valueOfXorsEachCharWithRunningKey() {
        assertEquals("Hello", XorStringB.valueOf(0, "Hdnok"));
    }

    @Test
    public void keyBitsOutsideMaskChangeNothing() {
        // 163 differs from 3 only by the bits 32 and 128, so equal results show those bits are
        // ignored.
        assertEquals(XorStringA.split("Hello", 3), XorStringA.split("Hello", 3 + 32 + 128));
        assertEquals(XorStringB.valueOf(3, "Hello"), XorStringB.valueOf(3 + 32 + 128, "Hello"));
    }
}
