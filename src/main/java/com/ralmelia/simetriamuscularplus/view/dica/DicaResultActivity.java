package com.ralmelia.simetriamuscularplus.view.dica;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;

/**
 * DicaResultActivity representa o resultado para a palavra e a dica baseado em DicaListActivity.
 */
public class DicaResultActivity extends AppCompatActivity implements ActivityPadrao {

    /** Mostra em tela a dica da palavra selecionada na listagem das palavras. **/
    private TextView tvSignificado;

    /** Mostra em tela a palavra selecionada pelo usuário na lista. **/
    private TextView tvPalavra;

    /** Armazena a dica repassada pela DicaListActivity**/
    private String dica;

    /** Amazena a palavra repassada por DicaListActivity. **/
    private String palavra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dicas_result_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    /**
     * Inicializa os componentes para a Activity.
     */
    @Override
    public void iniciarComponentes() {
        tvSignificado = findViewById(R.id.tv_dica);
        tvPalavra = findViewById(R.id.tv_palavra_dica);
        palavra = getIntent().getStringExtra(DicaListActivity.PALAVRA);
        // The values come only from the extras that DicaListActivity puts in; when the screen is
        // opened without them, getStringExtra returns null and the TextViews are left empty.
        dica = getIntent().getStringExtra(DicaListActivity.DICA);
    }

    /**
     * Popular TextView para que o usuário veja o resultado.
     */
    @Override
    public void popularLayout() {
        // Both fields are filled in iniciarComponentes, which onCreate calls first, so this must
        // run after it.
        tvSignificado.setText(dica);
        tvPalavra.setText(palavra);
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
        // This follows the same ad setup as the list screens, so the banner appears at the bottom
        // of every screen.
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
