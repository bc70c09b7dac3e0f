/*
 * Checks that the tips list shows DicasUtil's titles in order, and that tapping one opens
 * DicaResultActivity with that title and its text.
 */
package com.ralmelia.simetriamuscularplus.view.dica;

import android.widget.ListView;
import android.widget.TextView;

import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.DicasUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static com.ralmelia.simetriamuscularplus.Telas.tocar;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DicaListActivityTest {

    @Test
    public void listaOsTitulosEToqueMostraADica() {
        DicaListActivity tela = abrir(DicaListActivity.class);
        ListView lista = (ListView) tela.findViewById(R.id.list_dicas);
        String[] titulos = new DicasUtil().getPalavras();
        // Every shown item is read back from the list so that the whole sequence, not just the
        // count, is compared with getPalavras.
        String[] mostrados = new String[lista.getCount()];
        for (int i = 0; i < mostrados.length; i++) {
            mostrados[i] = (String) lista.getItemAtPosition(i);
        }
        assertArrayEquals(titulos, mostrados);

        // The title at position 2 is pinned first, so a reordered array fails here rather than on
        // the tip text.
        assertEquals("Pós-treino", titulos[2]);
        tocar(lista, 2);
        DicaResultActivity dica = seguir(tela, DicaResultActivity.class);
        assertEquals("Pós-treino", ((TextView) dica.findViewById(R.id.tv_palavra_dica)).getText().toString());
        String texto = ((TextView) dica.findViewById(R.id.tv_dica)).getText().toString();
        // Only the opening of the tip is compared, so later edits to the rest of its text do not
        // break the test.
        assertTrue(texto, texto.startsWith("Devemos nos alimentar tão logo encerramos o treino"));
    }
}
