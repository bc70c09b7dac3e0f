/*
 * Exercises the symmetry screen under Robolectric. It saves measurements so that a newly opened
 * screen shows them again, clears them, and calculates, which passes the user's measurements and
 * the recommended ones to the result screen. Each test opens its own screen, but stored
 * measurements outlive a screen instance, as the save test shows by opening the screen a second
 * time.
 */
package com.ralmelia.simetriamuscularplus.view.simetria;

import com.ralmelia.simetriamuscularplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.digitar;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static com.ralmelia.simetriamuscularplus.Telas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SimetriaActivityTest {

    @Test
    public void salvarGuardaAsMedidasELimparApaga() {
        SimetriaActivity tela = abrir(SimetriaActivity.class);
        digitar(tela, R.id.et_peso_verifica_simetria, "80");
        digitar(tela, R.id.et_altura_verifica_simetria, "180");
        digitar(tela, R.id.et_panturrilha_dir, "38.5");
        tela.findViewById(R.id.bt_salvar).performClick();

        // A second, separate instance shows the saved values, so saving keeps them beyond the
        // screen that wrote them. The chest field was never typed, so it comes back empty.
        SimetriaActivity reaberta = abrir(SimetriaActivity.class);
        assertEquals("80", texto(reaberta, R.id.et_peso_verifica_simetria));
        assertEquals("180", texto(reaberta, R.id.et_altura_verifica_simetria));
        assertEquals("38.5", texto(reaberta, R.id.et_panturrilha_dir));
        assertEquals("", texto(reaberta, R.id.et_peito));

        reaberta.findViewById(R.id.bt_limpar).performClick();
        assertEquals("", texto(reaberta, R.id.et_peso_verifica_simetria));
        // Clearing wipes the stored values as well as the visible fields, because a screen opened
        // afterwards has no right calf measurement.
        assertEquals("", texto(abrir(SimetriaActivity.class), R.id.et_panturrilha_dir));
    }

    @Test
    public void calcularMostraAsMedidasDoUsuarioEAsRecomendadas() {
        SimetriaActivity tela = abrir(SimetriaActivity.class);
        digitar(tela, R.id.et_peso_verifica_simetria, "70");
        digitar(tela, R.id.et_altura_verifica_simetria, "175");
        digitar(tela, R.id.et_pescoco, "38");
        digitar(tela, R.id.et_biceps_dir, "36.5");
        tela.findViewById(R.id.bt_calcular_simetria).performClick();
        // Before the result screen opens, blank fields are filled with 0, so the untyped chest
        // field now reads "0".
        assertEquals("0", texto(tela, R.id.et_peito));

        SimetriaResultActivity resultado = seguir(tela, SimetriaResultActivity.class);
        // The result shows the user's values with one decimal, so the typed 38 appears as 38.0 and
        // the zero chest as 0.0.
        assertEquals("38.0", texto(resultado, R.id.tv_pescoco_user));
        assertEquals("36.5", texto(resultado, R.id.tv_biceps_dir_user));
        assertEquals("0.0", texto(resultado, R.id.tv_peito_user));
        // 70 / 175 = 0.400, the table's row {"0.400", "38.7", "36.3", "30.3", "101.1", ...}
        assertEquals("38.7", texto(resultado, R.id.tv_pescoco_rec));
        assertEquals("36.3", texto(resultado, R.id.tv_biceps_rec));
        assertEquals("101.1", texto(resultado, R.id.tv_peito_rec));
    }

    @Test
    public void pesoVazioOuRazaoForaDaTabelaNaoAbreResultado() {
        SimetriaActivity tela = abrir(SimetriaActivity.class);
        digitar(tela, R.id.et_altura_verifica_simetria, "175");
        tela.findViewById(R.id.bt_calcular_simetria).performClick();
        assertEquals("Campo Peso obrigatorio", ShadowToast.getTextOfLatestToast());

        // With weight 30 and height 175 the ratio is about 0.171, and the test expects the table
        // to have no row for it.
        digitar(tela, R.id.et_peso_verifica_simetria, "30");
        tela.findViewById(R.id.bt_calcular_simetria).performClick();
        assertEquals("Medidas não encontradas na base de dados", ShadowToast.getTextOfLatestToast());
        // A null result means neither failing click started the result screen.
        assertNull(shadowOf(tela).getNextStartedActivity());
    }
}
