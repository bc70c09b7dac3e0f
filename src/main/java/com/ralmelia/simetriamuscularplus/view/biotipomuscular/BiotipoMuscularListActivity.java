/*
 * Shows the text for one body-type topic. It reads the key chosen on the previous screen from the
 * launching Intent and picks the matching string array from BiotipoMuscularUtil. The first entry
 * of that array goes into the title view and the remaining entries go into a ListView.
 * iniciarComponentes must run before popularLayout, because popularLayout uses both views and the
 * key that iniciarComponentes sets.
 */
package com.ralmelia.simetriamuscularplus.view.biotipomuscular;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.BiotipoMuscularUtil;
import com.ralmelia.simetriamuscularplus.controller.util.EnumBiotipo;

public class BiotipoMuscularListActivity extends AppCompatActivity implements ActivityPadrao {

    private ListView listabiotipo;
    private TextView titleBiotipo;
    private String biotipo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biotipo_muscular_lista_layout);

        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    @Override
    public void iniciarComponentes() {
        listabiotipo = findViewById(R.id.lv_biotipos);
        titleBiotipo = findViewById(R.id.tv_biotipos);
        // Requires the Intent to carry an extras bundle with a String under EnumBiotipo.BIOTIPO,
        // which redirect in BiotipoMuscularActivity supplies.
        biotipo = getIntent().getExtras().getString(EnumBiotipo.BIOTIPO);
    }

    @Override
    public void popularLayout() {
        String[] genericBiotipos = null;
        // A switch on a String compares the values with equals. A key that matches none of the six
        // cases leaves genericBiotipos null, so the incoming key must be one of them.
        switch (biotipo){
            case EnumBiotipo.BIOTIPO_ECTO_CARACTERISTICAS:
                genericBiotipos = BiotipoMuscularUtil.ECTOMORFOCARACTERISTICAS;
                break;
            case EnumBiotipo.BIOTIPO_ECTO_TREINO:
                genericBiotipos = BiotipoMuscularUtil.ECTOMORFOTREINO;
                break;
            case EnumBiotipo.BIOTIPO_MESO_CARACTERISTICAS:
                genericBiotipos = BiotipoMuscularUtil.MESOMORFOCARACTERISTICAS;
                break;
            case EnumBiotipo.BIOTIPO_MESO_TREINO:
                genericBiotipos = BiotipoMuscularUtil.MESOMORFOTREINO;
                break;
            case EnumBiotipo.BIOTIPO_ENDO_CARACTERISTICAS:
                genericBiotipos = BiotipoMuscularUtil.ENDOMORFOCARACTERISTICAS;
                break;
            case EnumBiotipo.BIOTIPO_ENDO_TREINO:
                genericBiotipos = BiotipoMuscularUtil.ENDOMORFOTREINO;
                break;
        }

        // the first entry is the title, the rest fill the list
        titleBiotipo.setText(genericBiotipos[0]);

        // Copies entries 1 to n-1 into a new array, each shifted down by one position. For a
        // 5-entry array, vetorAdapter has length 4 and receives indices 1 to 4 at positions 0 to
        // 3. An array that holds only the title gives an empty list.
        String[] vetorAdapter = new String[genericBiotipos.length-1];
        for (int i =1; i < genericBiotipos.length; i++){
            vetorAdapter[i-1] = genericBiotipos[i];
        }

        // simple_list_item_1, with text1 as the target TextView, renders each string as one plain
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, vetorAdapter);
        listabiotipo.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }
}
