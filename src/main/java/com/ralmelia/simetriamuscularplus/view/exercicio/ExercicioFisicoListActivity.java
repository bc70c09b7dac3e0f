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
 * ExercicioFisicoListActivity popular a lista de exerícios de acordo com os grupos musculares selecionado,
 * pelo usuário, a partir de ExercicioFisicoGruposMuscularesActivity.
 */
public class ExercicioFisicoListActivity extends AppCompatActivity implements ActivityPadrao{

    /**
     * Armazenas a lista dos exercícios referente ao grupo muscular selecionado.
     */
    String[] exercicios;

    /** Representar a grupo muscular selecinado por o usuário. **/
    String grupoMuscular;

    /** Exibir lista de exercicios para ser clicado e exibido resultado. **/
    ListView listaExercicios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercicio_fisico_lista_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    /**
     * iniciarComponentes setam os componentes e recebem o grupo muscular de ExercicioFisicoGruposMuscularesActivity
     * para futura utilização.
     */
    @Override
    public void iniciarComponentes() {
        // getExtras is called without a null check, so opening this screen without the
        // grupoMuscular extra crashes here.
        grupoMuscular = getIntent().getExtras().getString("grupoMuscular");
        listaExercicios = findViewById(R.id.lv_exercicios_list);
    }

    /**
     * popularLayout exibir os exercícios existente e enviar para ExercicioFisicoResultImgActivity
     * para que o usuário consiga ver o exercício e sua imagem.
     */
    @Override
    public void popularLayout() {
        // Matching is exact and case-sensitive on accented names such as "Bíceps"; a name without
        // a case leaves exercicios null, which makes the ArrayAdapter fail.
        switch (grupoMuscular){
            case "Bíceps" : exercicios = ExercicioFisicoUtil.BICEPS; break;
            case "Tríceps" : exercicios = ExercicioFisicoUtil.TRICEPS; break;
            case "Antebraço" : exercicios = ExercicioFisicoUtil.ANTEBRACO; break;
            case "Costas" : exercicios = ExercicioFisicoUtil.COSTAS; break;
            case "Glúteos" : exercicios = ExercicioFisicoUtil.GLUTEOS; break;
            case "Peito" : exercicios = ExercicioFisicoUtil.PEITO; break;
            case "Lombar" : exercicios = ExercicioFisicoUtil.LOMBAR; break;
            case "Abdominal" : exercicios = ExercicioFisicoUtil.ABDOMINAL; break;
            case "Perna" : exercicios = ExercicioFisicoUtil.PERNA; break;
            case "Panturrilha" : exercicios = ExercicioFisicoUtil.PANTURRILHA; break;
            case "Trapézio" : exercicios = ExercicioFisicoUtil.TRAPEZIO; break;
            case "Ombro" : exercicios = ExercicioFisicoUtil.OMBRO; break;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, exercicios);
        listaExercicios.setAdapter(adapter);
        listaExercicios.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The group is sent along with the exercise, so the result screen receives both
                // values together.
                String itemValue = (String) listaExercicios.getItemAtPosition(position);
                Intent i = new Intent(ExercicioFisicoListActivity.this, ExercicioFisicoResultImgActivity.class);
                i.putExtra("exercicio", itemValue);
                // The key names exercicio and grupoMuscular must match the ones read in
                // ExercicioFisicoResultImgActivity.
                i.putExtra("grupoMuscular", grupoMuscular);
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
