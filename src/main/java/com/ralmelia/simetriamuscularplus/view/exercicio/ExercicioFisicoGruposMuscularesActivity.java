package com.ralmelia.simetriamuscularplus.view.exercicio;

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
import com.ralmelia.simetriamuscularplus.controller.util.ExercicioFisicoUtil;

/**
 * ExercicioFisicoGruposMuscularesActivity exibir todo os grupos musculares para que o usuário possa
 * selecionar o grupo de musculos que tem os exercícios que ele deseja ver.
 * Possui uma lista de grupos que possibilitam ao usuário selecionar os exercícios possíveis apenas dos exercícios
 * previamente definidos na classe ExercicioFisicoUtil.
 */
public class ExercicioFisicoGruposMuscularesActivity extends AppCompatActivity implements ActivityPadrao {

    /**
     * Adaptador para a ListaView, para ter acesso aos recursos padrão.
     */
    ArrayAdapter<String> adapter;

    /**
     * SimpleList para repersentar lista.
     */
    ListView listView;

    /** Array de String com todos os grupos musculares possíveis. **/
    String[] gruposMuculares;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercicio_fisico_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    /**
     * Setam os componentes do Layout para ser utilizado na Activity com finalidade de receber um evento.
     */
    @Override
    public void iniciarComponentes() {
        listView = findViewById(R.id.lv_grupos_musculares);
        // The group names shown here double as keys: ExercicioFisicoListActivity switches on this
        // exact text, so every entry in GRUPOS_MUSCULARES needs a matching case there.
        gruposMuculares = ExercicioFisicoUtil.GRUPOS_MUSCULARES;
    }

    /**
     * Amazena para a ListAdapter os GRUPOS_MUSCULARES para que possa ter uma listagem com todos os
     * grupos musculares presentes na classe da ExercicioFisicoUtil e direciona para a ExercicioFisicoListActivity.
     */
    @Override
    public void popularLayout() {
        // The adapter is stored in a field, unlike the other list screens, which keep theirs as a
        // local variable.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, gruposMuculares);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selected group name is read back from the adapter, so what is sent matches
                // the displayed text character for character, accents included.
                String itemValue = (String) listView.getItemAtPosition(position);
                Intent i = new Intent(ExercicioFisicoGruposMuscularesActivity.this, ExercicioFisicoListActivity.class);
                // The extra key grupoMuscular is a literal that must match the one read in
                // ExercicioFisicoListActivity.
                i.putExtra("grupoMuscular", itemValue);
                startActivity(i);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    /**
     * Configura a propaganda da tecnologia Appodeal para a Activity.
     */
    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
