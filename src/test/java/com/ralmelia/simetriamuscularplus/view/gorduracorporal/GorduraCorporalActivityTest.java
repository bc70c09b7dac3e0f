/*
 * Enters measurements into the body-fat form and reads the message view after calculating: the
 * percentage comes first and the evaluation is on the last line. Covers a man's result, a decimal
 * height, the hip field shown only for women, and the warnings for missing fields.
 */
package com.ralmelia.simetriamuscularplus.view.gorduracorporal;

import android.view.View;

import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GorduraCorporalActivityTest {

    private GorduraCorporalActivity tela = abrir(GorduraCorporalActivity.class);

    private void digitar(int id, String valor) {
        Telas.digitar(tela, id, valor);
    }

    /**
     * Clicks calculate and returns whatever the message view then holds, which stays empty when a
     * warning stops the calculation.
     */
    private String calcular() {
        tela.findViewById(R.id.bt_calcular_gordura_corporal).performClick();
        return texto(tela, R.id.tv_msg_gordura_corporal);
    }

    @Test
    public void homemMostraPorcentagemEAvaliacao() {
        digitar(R.id.et_altura_gordura_corporal, "180");
        digitar(R.id.et_pescoco_gordura_corporal, "40");
        digitar(R.id.et_cintura_gordura_corporal, "90");
        String resultado = calcular();
        assertTrue(resultado, resultado.startsWith("18.367") && resultado.endsWith("\nMédia, normal"));
        // Half a centimetre more height lowers the percentage from 18.367 to 18.284, which shows
        // that decimal input is parsed.
        digitar(R.id.et_altura_gordura_corporal, "180.5");
        resultado = calcular();
        assertTrue(resultado, resultado.startsWith("18.284"));
    }

    @Test
    public void mulherMostraQuadrilEUsaNoCalculo() {
        View quadril = tela.findViewById(R.id.et_quadril_gordura_corporal);
        // The hip field starts hidden, and selecting the woman option shows both it and its label.
        assertEquals(View.INVISIBLE, quadril.getVisibility());
        tela.findViewById(R.id.rb_mulher_gc).performClick();
        assertEquals(View.VISIBLE, quadril.getVisibility());
        assertEquals(View.VISIBLE, tela.findViewById(R.id.tv_quadril_gordura_corporal).getVisibility());

        digitar(R.id.et_altura_gordura_corporal, "165");
        digitar(R.id.et_pescoco_gordura_corporal, "34");
        digitar(R.id.et_cintura_gordura_corporal, "75");
        calcular();
        // With the woman option, the hip is required even when the other three fields are filled.
        assertEquals("Campo Quadril obrigatorio!", ShadowToast.getTextOfLatestToast());
        digitar(R.id.et_quadril_gordura_corporal, "100");
        String resultado = calcular();
        assertTrue(resultado, resultado.startsWith("28.935") && resultado.endsWith("\nEm excesso, sobrepeso"));
    }

    @Test
    public void campoVazioMostraAviso() {
        digitar(R.id.et_pescoco_gordura_corporal, "40");
        calcular();
        assertEquals("Campo Altura obrigatorio!", ShadowToast.getTextOfLatestToast());
        // The second click still finds the height empty, so no result is written and the message
        // view stays empty.
        assertEquals("", calcular());
    }
}
