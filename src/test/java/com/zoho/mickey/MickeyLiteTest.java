/*
 * Checks MickeyLite against the current version 4.41.1, which the test expects it to report:
 * version comparison must be numeric, getPatchType must classify newer, equal and older versions,
 * and the name, version, description and first dependency must match fixed values.
 */
package com.zoho.mickey;

import static com.zoho.versioning.PatchType.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MickeyLiteTest {
    private final MickeyLite mickeyLite = new MickeyLite();

    @Test
    public void compareOrdersVersionsNotText() {
        // Text order would put "4.9.0" after "4.41.1" because '9' > '4'. Numeric parts give 9 <
        // 41, so the result must be negative.
        assertTrue(mickeyLite.compare("4.9.0", "4.41.1") < 0);
    }

    @Test
    public void tellsPatchType() {
        // Each case differs from 4.41.1 in one position: equal, or a higher major, minor or patch
        // part, or a lower major part.
        assertEquals(SAME, mickeyLite.getPatchType("4.41.1"));
        assertEquals(MAJOR, mickeyLite.getPatchType("5.0.0"));
        assertEquals(MINOR, mickeyLite.getPatchType("4.42.0"));
        assertEquals(MAINTENANCE, mickeyLite.getPatchType("4.41.2"));
        assertEquals(LOWER, mickeyLite.getPatchType("3.99.0"));
    }

    @Test
    public void describesItself() {
        assertEquals("AdventNetMickeyLite 4.41.1 Micro Kernel Framework",
                mickeyLite.name() + " " + mickeyLite.version() + " " + mickeyLite.description());
        assertArrayEquals(new String[]{"Versioning", "1.0.0"}, mickeyLite.dependencies()[0]);
    }
}
