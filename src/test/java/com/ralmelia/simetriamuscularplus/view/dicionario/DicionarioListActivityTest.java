/*
 * Finds the search box in the action bar and checks that typing filters the dictionary list and
 * clearing restores it. Then it taps a filtered item and checks the word and meaning that
 * DicionarioSignificadoActivity shows.
 */
package com.ralmelia.simetriamuscularplus.view.dicionario;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ralmelia.simetriamuscularplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static com.ralmelia.simetriamuscularplus.Telas.tocar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class DicionarioListActivityTest {

    /**
     * Walks the view tree depth-first and returns the first SearchView it meets, or null if the
     * tree holds none.
     */
    private static SearchView procurar(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView achado = procurar(((ViewGroup) view).getChildAt(i));
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    @Test
    public void pesquisaFiltraEToqueMostraSignificado() {
        DicionarioListActivity tela = abrir(DicionarioListActivity.class);
        ListView lista = (ListView) tela.findViewById(R.id.list_dicionario);
        int todas = lista.getCount();
        // The search box belongs to the window rather than the content layout, so the walk starts
        // at the decor view.
        SearchView pesquisa = procurar(tela.getWindow().getDecorView());
        assertNotNull("no search box in the action bar", pesquisa);

        // Passing false sets the query without submitting it, as typing does; "bul" matches
        // "Bulking" despite the case difference.
        pesquisa.setQuery("bul", false);
        assertEquals(1, lista.getCount());
        assertEquals("Bulking", lista.getItemAtPosition(0));
        pesquisa.setQuery("", false);
        assertEquals(todas, lista.getCount());
        pesquisa.setQuery("bul", false);
        // Position 0 of the filtered list must open Bulking, so the tap maps through the filter
        // rather than the full word list.
        tocar(lista, 0);
        DicionarioSignificadoActivity significado = seguir(tela, DicionarioSignificadoActivity.class);
        assertEquals("Bulking", ((TextView) significado.findViewById(R.id.tv_palavra_dicionario)).getText().toString());
        assertEquals("Aumentar o peso corporal pela adição de massa muscular ou gordura ou ambos.",
                ((TextView) significado.findViewById(R.id.tv_significado_dicionario)).getText().toString());
    }
}
