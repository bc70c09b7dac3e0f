package com.ralmelia.simetriamuscularplus.view.dica;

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
import com.ralmelia.simetriamuscularplus.controller.util.DicasUtil;

/**
 * DicaListActivity representa a Activity para a Dica que é acessada através do menu Dicas.
 * Apresenta todo o conteúdo da classe DicasUtil em uma ListView, caso o usuário selecione
 * uma palavra da lista, será enviado para DicaResultActivity e lá dentro será apresentado
 * a palavra e a sua dica.
 */

public class DicaListActivity extends AppCompatActivity implements ActivityPadrao {

    /** Constantes usado para intercambio entre Activity DicaResultActivity. **/
    public static String PALAVRA = "palavra";
    /**
     * These keys are shared with DicaResultActivity, which reads both extras back by the same
     * names, so renaming one here changes what that screen receives.
     */
    public static String DICA = "dica";

    /** Acesso às palavras e dicas de DicasUtil. **/
    private DicasUtil dDao;

    /**
     * Elemento para exibir a lista de palavras e as dicas.
     */
    private ListView listView;

    /** Lista das palavras previamente carregadas com as dicas. **/
    private String[] palavras;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dicas_lista_layout);
        appodeal();
        // Components must be initialised before popularLayout, which uses listView and palavras;
        // reversing the two calls would hit null fields.
        iniciarComponentes();
        popularLayout();
    }


    /**
     * Inicializador os componentes para a Activity.
     */
    @Override
    public void iniciarComponentes() {
        listView = findViewById(R.id.list_dicas);
        dDao = new DicasUtil();
        palavras = dDao.getPalavras();
    }

    /**
     * Preencher a lista com as palavras possíveis e direcionar para DicaResultActivity para que
     * o usuário veja.
     */
    @Override
    public void popularLayout() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, palavras);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked item is read back from the adapter, so the text passed on is exactly
                // what was displayed.
                String palavra = (String) listView.getItemAtPosition(position);
                // The hint is looked up by the word text rather than by position, so the word and
                // hint stay paired only while getDica accepts every entry returned by getPalavras.
                String dica = dDao.getDica(palavra);
                Intent i = new Intent(DicaListActivity.this, DicaResultActivity.class);
                i.putExtra(DICA, dica);
                i.putExtra(PALAVRA, palavra);
                startActivity(i);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish after super.onBackPressed makes sure this screen is removed from the back stack
        // rather than kept around.
        finish();
    }

    /**
     * Configura a propaganda da tecnologia Appodeal para a Activity.
     */
    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Ads are initialised and shown before the components are set up in onCreate, and onResume
        // calls Appodeal.onResume again each time the screen returns.
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }
}
