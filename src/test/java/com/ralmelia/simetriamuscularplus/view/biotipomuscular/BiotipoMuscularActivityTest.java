/*
 * Clicks each of the six body-type buttons and checks that BiotipoMuscularListActivity opens
 * showing that button's BiotipoMuscularUtil array. The first element must be the title and the
 * rest the list items, in order.
 */
package com.ralmelia.simetriamuscularplus.view.biotipomuscular;

import android.widget.ListView;
import android.widget.TextView;

import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.BiotipoMuscularUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BiotipoMuscularActivityTest {

    @Test
    public void cadaBotaoAbreSuaListaComTitulo() {
        Object[][] botoes = {
                {R.id.bt_ectomorfo_caracteristicas, BiotipoMuscularUtil.ECTOMORFOCARACTERISTICAS},
                {R.id.bt_ectomorfo_treino, BiotipoMuscularUtil.ECTOMORFOTREINO},
                {R.id.bt_mesomorfo_caracteristicas, BiotipoMuscularUtil.MESOMORFOCARACTERISTICAS},
                {R.id.bt_mesomorfo_treino, BiotipoMuscularUtil.MESOMORFOTREINO},
                {R.id.bt_endomorfo_caracteristicas, BiotipoMuscularUtil.ENDOMORFOCARACTERISTICAS},
                {R.id.bt_endomorfo_treino, BiotipoMuscularUtil.ENDOMORFOTREINO}};
        BiotipoMuscularActivity tela = abrir(BiotipoMuscularActivity.class);
        for (Object[] botao : botoes) {
            // For example, an array of five strings gives a title plus a list of four items, with
            // textos[1] at position 0.
            String[] textos = (String[]) botao[1];
            // Each click starts a new Intent that seguir consumes before the next button is
            // clicked, so the same screen is reused for all six buttons.
            tela.findViewById((Integer) botao[0]).performClick();
            BiotipoMuscularListActivity lista = seguir(tela, BiotipoMuscularListActivity.class);
            assertEquals(textos[0], ((TextView) lista.findViewById(R.id.tv_biotipos)).getText().toString());
            ListView itens = (ListView) lista.findViewById(R.id.lv_biotipos);
            assertEquals(textos.length - 1, itens.getCount());
            for (int i = 1; i < textos.length; i++) {
                assertEquals(textos[i], itens.getItemAtPosition(i - 1));
            }
        }
    }
}
