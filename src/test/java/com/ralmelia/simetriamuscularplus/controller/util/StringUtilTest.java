/*
 * Checks that isValid rejects null, empty and blank text but accepts padded text. Also checks that
 * containsValue finds its first argument inside the second, ignoring case.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StringUtilTest {

    @Test
    public void nuloVazioOuEmBrancoNaoEValido() {
        assertFalse(StringUtil.isValid(null));
        assertFalse(StringUtil.isValid(""));
        assertFalse(StringUtil.isValid("  "));
        assertTrue(StringUtil.isValid(" 7 "));
    }

    @Test
    public void containsValueIgnoraMaiusculas() {
        assertTrue(StringUtil.containsValue("BUL", "Bulking"));
        assertFalse(StringUtil.containsValue("bulk", "Cutting"));
        // Blank text contains no letter.
        assertFalse(StringUtil.containsValue("a", " "));
    }
}
