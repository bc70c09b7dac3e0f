/*
 * Shows the app's screen names from a string array resource in a list and starts the matching
 * activity when one is tapped, with a bottom banner ad from Appodeal. onCreate loads the layout,
 * sets up the ad, then calls iniciarComponentes and popularLayout in that order, because the list
 * view and the names must be loaded before the adapter is built. The tapped position indexes both
 * the names and TELAS, so the two must stay in the same order.
 */
package com.ralmelia.simetriamuscularplus.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.view.biotipomuscular.BiotipoMuscularActivity;
import com.ralmelia.simetriamuscularplus.view.consumocalorico.ConsumoCaloricoActivity;
import com.ralmelia.simetriamuscularplus.view.dica.DicaListActivity;
import com.ralmelia.simetriamuscularplus.view.dicionario.DicionarioListActivity;
import com.ralmelia.simetriamuscularplus.view.exercicio.ExercicioFisicoGruposMuscularesActivity;
import com.ralmelia.simetriamuscularplus.view.gorduracorporal.GorduraCorporalActivity;
import com.ralmelia.simetriamuscularplus.view.imc.ImcActivity;
import com.ralmelia.simetriamuscularplus.view.simetria.SimetriaActivity;

/**
 * MainActivity é a tela inicial: lista as telas do aplicativo pelo nome e abre a selecionada.
 */
public class MainActivity extends AppCompatActivity implements ActivityPadrao {

    /** Telas abertas por cada item da lista, na mesma ordem de R.array.telas. **/
    private static final Class<?>[] TELAS = {
            SimetriaActivity.class, ImcActivity.class, GorduraCorporalActivity.class,
            ConsumoCaloricoActivity.class, BiotipoMuscularActivity.class, DicaListActivity.class,
            DicionarioListActivity.class, ExercicioFisicoGruposMuscularesActivity.class};

    ListView listView;

    /** Nomes das telas exibidos na lista. **/
    String[] telas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById in iniciarComponentes only finds
        // views in the layout set here.
        setContentView(R.layout.main_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    @Override
    public void iniciarComponentes() {
        listView = findViewById(R.id.lv_telas);
        telas = getResources().getStringArray(R.array.telas);
    }

    @Override
    public void popularLayout() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, telas);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes straight from the list, so a name array longer than TELAS
                // would throw ArrayIndexOutOfBoundsException when a trailing item is tapped.
                startActivity(new Intent(MainActivity.this, TELAS[position]));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner each time the screen returns to the foreground, after appodeal() set
        // it up in onCreate.
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }
}
