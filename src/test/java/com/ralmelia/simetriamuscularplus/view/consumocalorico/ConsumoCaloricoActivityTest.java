/*
 * Fills the calorie form, submits it and follows the started ConsumoCaloricoResultActivity to
 * check the basal calories, the gain and loss ranges, and the protein. Also checks the female
 * formula, and the empty-field warning followed by cancel.
 */
package com.ralmelia.simetriamuscularplus.view.consumocalorico;

import android.widget.Spinner;

import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static com.ralmelia.simetriamuscularplus.Telas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConsumoCaloricoActivityTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts from a freshly
     * created screen.
     */
    private ConsumoCaloricoActivity tela = abrir(ConsumoCaloricoActivity.class);

    private void digitar(int id, String valor) {
        Telas.digitar(tela, id, valor);
    }

    @Test
    public void calcularMostraCaloriasFaixasEProteina() {
        digitar(R.id.et_peso_consumo_calorico, "70");
        digitar(R.id.et_altura_consumo_calorico, "175");
        digitar(R.id.et_idade_consumo_calorico, "30");
        ((Spinner) tela.findViewById(R.id.spr_exercicio)).setSelection(2);
        tela.findViewById(R.id.bt_calcular_consumo_calorico).performClick();

        ConsumoCaloricoResultActivity resultado = seguir(tela, ConsumoCaloricoResultActivity.class);
        assertEquals("2628", texto(resultado, R.id.tv_cons_basal_consumo_calorico));
        // The four range values are 2628 times 1.2, 1.1, 0.9 and 0.8, rounded to the nearest unit:
        // 3153.6 to 3154, 2890.8 to 2891, 2365.2 to 2365 and 2102.4 to 2102.
        assertEquals("3154", texto(resultado, R.id.tv_cons_max_result_hipertrofia_consumo_calorico));
        assertEquals("2891", texto(resultado, R.id.tv_cons_min_result_hipertrofia_consumo_calorico));
        assertEquals("2365", texto(resultado, R.id.tv_cons_max_result_emagrecer_consumo_calorico));
        assertEquals("2102", texto(resultado, R.id.tv_cons_min_result_emagrecer_consumo_calorico));
        assertEquals("98.0", texto(resultado, R.id.tv_consumo_proteina_result));

        // A decimal height is accepted and changes the basal figure: 175.5 instead of 175 raises
        // it from 2628 to 2632. The other fields keep their earlier values.
        digitar(R.id.et_altura_consumo_calorico, "175.5");
        tela.findViewById(R.id.bt_calcular_consumo_calorico).performClick();
        assertEquals("2632", texto(seguir(tela, ConsumoCaloricoResultActivity.class),
                R.id.tv_cons_basal_consumo_calorico));
    }

    @Test
    public void mulherUsaAFormulaFeminina() {
        digitar(R.id.et_peso_consumo_calorico, "60");
        digitar(R.id.et_altura_consumo_calorico, "165");
        digitar(R.id.et_idade_consumo_calorico, "25");
        tela.findViewById(R.id.rb_mulher).performClick();
        tela.findViewById(R.id.bt_calcular_consumo_calorico).performClick();
        ConsumoCaloricoResultActivity resultado = seguir(tela, ConsumoCaloricoResultActivity.class);
        assertEquals("1686", texto(resultado, R.id.tv_cons_basal_consumo_calorico));
    }

    @Test
    public void campoVazioMostraAvisoECancelarFecha() {
        digitar(R.id.et_peso_consumo_calorico, "70");
        digitar(R.id.et_altura_consumo_calorico, "175");
        tela.findViewById(R.id.bt_calcular_consumo_calorico).performClick();
        assertEquals("Campo Idade obrigatorio", ShadowToast.getTextOfLatestToast());
        // No Intent was started, so the missing age stops the calculation before any navigation.
        assertNull(shadowOf(tela).getNextStartedActivity());

        tela.findViewById(R.id.bt_cancelar_consumo_calorico).performClick();
        // Cancel closes the form even while a field is still empty.
        assertTrue(tela.isFinishing());
    }
}
