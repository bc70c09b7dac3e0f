/*
 * Checks the body-fat bands at their lower edges. A 0.1 cm change in the waist (man) or the hip
 * (woman) moves the percentage across 15 or 20 and flips the evaluation on the result's last line.
 */
package com.ralmelia.simetriamuscularplus.controller;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class GerenciadorGorduraCorporalTest {

    /**
     * The result must start with the percentage and end with the evaluation after a newline.
     */
    private static void assertFaixa(String resultado, String prefixo, String avaliacao) {
        assertTrue(resultado, resultado.startsWith(prefixo) && resultado.endsWith("\n" + avaliacao));
    }

    @Test
    public void homemNoLimiteDe15Porcento() {
        assertFaixa(new GerenciadorGorduraCorporal(180, 40, 85.5).resultPorcentagemHomem(), "14.9", "Em forma");
        assertFaixa(new GerenciadorGorduraCorporal(180, 40, 85.6).resultPorcentagemHomem(), "15.0", "Média, normal");
    }

    @Test
    public void mulherNoLimiteDe20PorcentoUsaOQuadril() {
        assertFaixa(new GerenciadorGorduraCorporal(165, 34, 70, 87.9).resultPorcentagemMulher(), "19.9", "Em forma");
        assertFaixa(new GerenciadorGorduraCorporal(165, 34, 70, 88.0).resultPorcentagemMulher(), "20.0", "Média, normal");
    }
}
