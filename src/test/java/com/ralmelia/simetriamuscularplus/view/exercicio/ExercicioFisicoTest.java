/*
 * Walks the exercise screens: a muscle group opens its exercise list, an exercise opens its
 * picture, and the next and previous buttons step through the group's pictures with wraparound.
 * One test traces the chest and lower-back groups by fixed resource ids. The other checks every
 * group in ExercicioFisicoUtil.GRUPOS_MUSCULARES for distinct pictures and correct stepping.
 */
package com.ralmelia.simetriamuscularplus.view.exercicio;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ExercicioFisicoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static com.ralmelia.simetriamuscularplus.Telas.tocar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExercicioFisicoTest {

    /**
     * Returns the drawable resource id the ImageView's picture was created from, or 0 when it
     * shows none, so screens can be compared by picture.
     */
    private static int figura(ExercicioFisicoResultImgActivity tela) {
        ImageView imagem = (ImageView) tela.findViewById(R.id.iv_exercicio);
        return imagem.getDrawable() == null ? 0 : shadowOf(imagem.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds the list screen directly, with the group name in the "grupoMuscular" extra, skipping
     * the group screen.
     */
    private static ExercicioFisicoListActivity listar(String grupo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExercicioFisicoListActivity.class)
                .putExtra("grupoMuscular", grupo);
        return Robolectric.buildActivity(ExercicioFisicoListActivity.class, intent).setup().get();
    }

    /**
     * Each call taps the item and returns a new result screen, so the arrows start from the tapped
     * exercise.
     */
    private static ExercicioFisicoResultImgActivity abrirExercicio(ExercicioFisicoListActivity lista, int posicao) {
        tocar((ListView) lista.findViewById(R.id.lv_exercicios_list), posicao);
        return seguir(lista, ExercicioFisicoResultImgActivity.class);
    }

    @Test
    public void grupoListaExerciciosQueMostramFiguraEAvancam() {
        ExercicioFisicoGruposMuscularesActivity grupos = abrir(ExercicioFisicoGruposMuscularesActivity.class);
        ListView listaGrupos = (ListView) grupos.findViewById(R.id.lv_grupos_musculares);
        assertEquals("Peito", listaGrupos.getItemAtPosition(8));
        tocar(listaGrupos, 8);
        ExercicioFisicoListActivity lista = seguir(grupos, ExercicioFisicoListActivity.class);
        ListView exercicios = (ListView) lista.findViewById(R.id.lv_exercicios_list);
        assertEquals(ExercicioFisicoUtil.PEITO.length, exercicios.getCount());
        assertEquals("Supino reto com barra", exercicios.getItemAtPosition(0));

        ExercicioFisicoResultImgActivity tela = abrirExercicio(lista, 0);
        assertEquals(R.drawable.exercicio_peito_image_475, figura(tela));
        tela.findViewById(R.id.ibt_proximo).performClick();
        assertEquals(R.drawable.exercicio_peito_image_495, figura(tela));
        tela.findViewById(R.id.ibt_anterior).performClick();
        // Pressing previous twice from the second exercise passes the first and wraps to the last,
        // which gives 615.
        tela.findViewById(R.id.ibt_anterior).performClick();
        assertEquals(R.drawable.exercicio_peito_image_615, figura(tela));

        ExercicioFisicoResultImgActivity lombar = abrirExercicio(listar("Lombar"), 0);
        lombar.findViewById(R.id.ibt_proximo).performClick();
        // Next and previous cancel out and bring back the first lower-back picture.
        lombar.findViewById(R.id.ibt_anterior).performClick();
        assertEquals(R.drawable.exercicio_lombar_image_785, figura(lombar));
    }

    /**
     * For every group: each listed exercise opens its own picture, and next and previous from it
     * show the pictures of the exercises beside it in the list, wrapping at both ends, so a full
     * round either way comes back to the first picture.
     */
    @Test
    public void cadaExercicioTemFiguraEAsSetasPercorremOGrupo() {
        for (String grupo : ExercicioFisicoUtil.GRUPOS_MUSCULARES) {
            ExercicioFisicoListActivity lista = listar(grupo);
            // n is the shown item count, so the test follows the list itself.
            int n = ((ListView) lista.findViewById(R.id.lv_exercicios_list)).getCount();
            int[] figuras = new int[n];
            for (int i = 0; i < n; i++) {
                figuras[i] = figura(abrirExercicio(lista, i));
                assertNotEquals(grupo + " " + i + " has no picture", 0, figuras[i]);
                // Each picture is compared with all earlier ones, so any two exercises sharing a
                // picture fail.
                for (int j = 0; j < i; j++) {
                    assertNotEquals(grupo + " " + i + " repeats " + j, figuras[j], figuras[i]);
                }
            }
            for (int i = 0; i < n; i++) {
                // A fresh screen is opened before each arrow so that both directions are measured
                // from exercise i.
                ExercicioFisicoResultImgActivity tela = abrirExercicio(lista, i);
                tela.findViewById(R.id.ibt_proximo).performClick();
                assertEquals(grupo + " next from " + i, figuras[(i + 1) % n], figura(tela));
                tela = abrirExercicio(lista, i);
                tela.findViewById(R.id.ibt_anterior).performClick();
                // Adding n before the modulo keeps the index non-negative: with n = 5 and i = 0,
                // previous expects figuras[4].
                assertEquals(grupo + " previous from " + i, figuras[(i + n - 1) % n], figura(tela));
            }
            ExercicioFisicoResultImgActivity tela = abrirExercicio(lista, 0);
            // Pressing next n times goes round once and lands back on the first picture; the n
            // presses of previous that follow do the same backwards.
            for (int k = 0; k < n; k++) {
                tela.findViewById(R.id.ibt_proximo).performClick();
            }
            assertEquals(grupo, figuras[0], figura(tela));
            for (int k = 0; k < n; k++) {
                tela.findViewById(R.id.ibt_anterior).performClick();
            }
            assertEquals(grupo, figuras[0], figura(tela));
        }
    }
}
