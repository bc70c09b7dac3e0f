/*
 * Checks GerenciadorCalorico's daily calories and protein for one man at activity level 3 and one
 * woman at level 5. Also checks that levels 0 and 6, just outside 1 to 5, give zero for both.
 */
package com.ralmelia.simetriamuscularplus.controller;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GerenciadorCaloricoTest {

    @Test
    public void formulasDeHomemEMulherComFatorDeAtividade() {
        GerenciadorCalorico homem = new GerenciadorCalorico(70, 175, 30, "M", 3);
        assertEquals(2628, homem.calcular());
        // The expected protein values are 70 × 1.4 = 98.0 for the man and 60 × 1.8 = 108.0 for the
        // woman.
        assertEquals(98.0, homem.consumoProteico(), 1e-9);
        GerenciadorCalorico mulher = new GerenciadorCalorico(60, 165, 25, "F", 5);
        assertEquals(2811, mulher.calcular());
        assertEquals(108.0, mulher.consumoProteico(), 1e-9);
    }

    @Test
    public void nivelForaDe1A5DaZero() {
        for (int nivel : new int[]{0, 6}) {
            GerenciadorCalorico gc = new GerenciadorCalorico(70, 175, 30, "M", nivel);
            assertEquals(0, gc.calcular());
            assertEquals(0.0, gc.consumoProteico(), 0);
        }
    }
}
