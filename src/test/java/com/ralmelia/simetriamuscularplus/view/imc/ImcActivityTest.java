/*
 * Drives the BMI screen under Robolectric: it types weight in kilograms and height in centimetres,
 * presses the calculate or clear button, and checks the message view and toasts. The field
 * initialisers open the screen and look up its views. JUnit builds a new instance for each test,
 * so every test starts on a fresh screen. The calcular helper fills both fields, clicks calculate
 * and returns whatever the message view then holds.
 */
package com.ralmelia.simetriamuscularplus.view.imc;

import android.widget.EditText;
import android.widget.TextView;

import com.ralmelia.simetriamuscularplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.digitar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImcActivityTest {

    private ImcActivity tela = abrir(ImcActivity.class);
    private EditText peso = (EditText) tela.findViewById(R.id.et_peso_imc);
    private EditText altura = (EditText) tela.findViewById(R.id.et_altura_imc);
    private TextView msg = (TextView) tela.findViewById(R.id.tv_msg_imc);

    /**
     * Both fields are rewritten on every call, so input from an earlier call in the same test
     * never carries over.
     */
    private String calcular(String kg, String cm) {
        digitar(tela, R.id.et_peso_imc, kg);
        digitar(tela, R.id.et_altura_imc, cm);
        tela.findViewById(R.id.bt_calcular_imc).performClick();
        return msg.getText().toString();
    }

    @Test
    public void mostraIndiceFaixaEQuilosAPerderOuGanhar() {
        // The expected index is kilograms over height in metres squared: 100 / 1.80² ≈ 30.86,
        // shown as 30.9.
        String obeso = calcular("100", "180");
        assertTrue(obeso, obeso.contains("30.9") && obeso.contains("obesidade grau 1")
                && obeso.contains("perder: 19.3Kg"));
        String magro = calcular("50", "180");
        assertTrue(magro, magro.contains("15.4") && magro.contains("abaixo do peso")
                && magro.contains("ganhar: 9.9Kg"));
        String normal = calcular("70", "175");
        assertTrue(normal, normal.contains("22.9") && normal.contains("peso está normal"));
        // A decimal height is accepted: 70 / 1.755² ≈ 22.73, so the test expects 22.7 rather than
        // the 22.9 given for 175.
        String alturaComDecimal = calcular("70", "175.5");
        assertTrue(alturaComDecimal, alturaComDecimal.contains("22.7"));
    }

    @Test
    public void limparEsvaziaOsCampos() {
        peso.setText("80");
        altura.setText("180");
        tela.findViewById(R.id.bt_limpar_imc).performClick();
        assertEquals("", peso.getText().toString());
        assertEquals("", altura.getText().toString());
    }

    @Test
    public void campoVazioMostraAviso() {
        calcular("80", "");
        assertEquals("Campo Altura obrigatorio!", ShadowToast.getTextOfLatestToast());
        // A missing field stops the calculation before anything is written to the message view.
        assertEquals("", msg.getText().toString());
        calcular("", "180");
        assertEquals("Campo Peso obrigatorio!", ShadowToast.getTextOfLatestToast());
    }
}
