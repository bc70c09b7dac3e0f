/*
 * Checks MedidaUtil.getSimetria against its ratio table. Weights 339 to 604 over height 1000 give
 * ratios 0.339 to 0.604, the two accepted ends. The recommended measures come from that ratio's
 * row, and the user's twelve measures are kept as given.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

import com.ralmelia.simetriamuscularplus.model.Medida;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MedidaUtilTest {

    private static boolean simetria(MedidaUtil mu, double peso, double altura) {
        // The twelve measures are 1 to 12, so each getter on getMedidaUser can be checked by its
        // position, as with peito 6 and panturrilhaDir 12.
        return mu.getSimetria(peso, altura, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
    }

    @Test
    public void aceitaAsDuasPontasDaTabelaERecusaForaDela() {
        MedidaUtil mu = new MedidaUtil();
        assertTrue(simetria(mu, 339, 1000));
        assertEquals(92.5, mu.getMedidaRec().getPeito(), 0);
        assertTrue(simetria(mu, 604, 1000));
        assertEquals(125.5, mu.getMedidaRec().getPeito(), 0);
        assertFalse(simetria(mu, 338, 1000));
        assertFalse(simetria(mu, 605, 1000));
        // A rejected ratio leaves getMedidaRec as the last accepted call set it, here the 0.604
        // row.
        assertEquals(125.5, mu.getMedidaRec().getPeito(), 0);
    }

    @Test
    public void recomendadasVemDaLinhaDaRazao() {
        MedidaUtil mu = new MedidaUtil();
        // {"0.512", "44.1", "41.5", "34.6", "115.2", "86.3", "103.7", "62.2", "41.5"}
        assertTrue(simetria(mu, 512, 1000));
        Medida rec = mu.getMedidaRec();
        double[] esperadas = {44.1, 41.5, 34.6, 115.2, 86.3, 103.7, 62.2, 41.5};
        double[] obtidas = {rec.getPescoco(), rec.getBicepsEsq(), rec.getAntebracoEsq(), rec.getPeito(),
                rec.getCintura(), rec.getQuadril(), rec.getCoxaEsq(), rec.getPanturrilhaEsq()};
        for (int i = 0; i < esperadas.length; i++) {
            assertEquals(esperadas[i], obtidas[i], 0);
        }
        assertEquals(12, mu.getMedidaUser().getPanturrilhaDir(), 0);
        assertEquals(6, mu.getMedidaUser().getPeito(), 0);
    }
}
