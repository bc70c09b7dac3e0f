/*
 * Opens MainActivity and taps every list item in turn. For each it checks the shown name, the
 * activity the tap starts, and that the started screen's layout holds a view unique to it. Each
 * table row pairs a label with its activity class and such a view id.
 */
package com.ralmelia.simetriamuscularplus.view;

import android.app.Activity;
import android.widget.ListView;

import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.view.biotipomuscular.BiotipoMuscularActivity;
import com.ralmelia.simetriamuscularplus.view.consumocalorico.ConsumoCaloricoActivity;
import com.ralmelia.simetriamuscularplus.view.dica.DicaListActivity;
import com.ralmelia.simetriamuscularplus.view.dicionario.DicionarioListActivity;
import com.ralmelia.simetriamuscularplus.view.exercicio.ExercicioFisicoGruposMuscularesActivity;
import com.ralmelia.simetriamuscularplus.view.gorduracorporal.GorduraCorporalActivity;
import com.ralmelia.simetriamuscularplus.view.imc.ImcActivity;
import com.ralmelia.simetriamuscularplus.view.simetria.SimetriaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ralmelia.simetriamuscularplus.Telas.abrir;
import static com.ralmelia.simetriamuscularplus.Telas.seguir;
import static com.ralmelia.simetriamuscularplus.Telas.tocar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cadaItemAbreSuaTela() {
        // The row order must match both R.array.telas and MainActivity's TELAS, since the list
        // position picks the activity.
        Object[][] telas = {
                {"Simetria muscular", SimetriaActivity.class, R.id.bt_calcular_simetria},
                {"IMC", ImcActivity.class, R.id.bt_calcular_imc},
                {"Gordura corporal", GorduraCorporalActivity.class, R.id.bt_calcular_gordura_corporal},
                {"Consumo calórico", ConsumoCaloricoActivity.class, R.id.bt_calcular_consumo_calorico},
                {"Biotipo muscular", BiotipoMuscularActivity.class, R.id.bt_ectomorfo_treino},
                {"Dicas", DicaListActivity.class, R.id.list_dicas},
                {"Dicionário", DicionarioListActivity.class, R.id.list_dicionario},
                {"Exercícios", ExercicioFisicoGruposMuscularesActivity.class, R.id.lv_grupos_musculares}};
        MainActivity main = abrir(MainActivity.class);
        ListView lista = (ListView) main.findViewById(R.id.lv_telas);
        // Equal counts tie the name array's length to the table, so a screen added to one but not
        // the other fails here.
        assertEquals(telas.length, lista.getCount());
        for (int i = 0; i < telas.length; i++) {
            assertEquals(telas[i][0], lista.getItemAtPosition(i));
            tocar(lista, i);
            @SuppressWarnings("unchecked")
            Activity tela = seguir(main, (Class<Activity>) telas[i][1]);
            // A null here means the started activity did not load the expected layout.
            assertNotNull(tela.findViewById((Integer) telas[i][2]));
        }
    }
}
