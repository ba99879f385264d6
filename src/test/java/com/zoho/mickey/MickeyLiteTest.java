package com.zoho.mickey;

import static org.junit.Assert.*;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest {
    private final MickeyLite mickeyLite = new MickeyLite();

    @Test
    public void compareOrdersVersionsNotText() {
        assertTrue(mickeyLite.compare("4.9.0", "4.41.1") < 0);
        assertEquals(0, mickeyLite.compare("4.41", "4.41.0"));
    }

    @Test
    public void ownVersionIsSame() {
        assertEquals(PatchType.SAME, mickeyLite.getPatchType("4.41.1"));
    }

    @Test
    public void describesItself() {
        assertEquals("AdventNetMickeyLite 4.41.1 Micro Kernel Framework",
                mickeyLite.name() + " " + mickeyLite.version() + " " + mickeyLite.description());
        assertEquals(0, mickeyLite.componentType().length);
        assertArrayEquals(new String[]{"Versioning", "1.0.0"}, mickeyLite.dependencies()[0]);
    }
}
