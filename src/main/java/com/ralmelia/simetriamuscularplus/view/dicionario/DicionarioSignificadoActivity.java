/*
 * Shows one dictionary word and its meaning, both read from the Intent extras keyed by
 * DicionarioListActivity.PALAVRA and DicionarioListActivity.SIGNIFICADO, with a bottom banner ad.
 * onCreate sets the layout and the ad, then reads the views and extras before popularLayout copies
 * the two strings into their TextViews.
 */
package com.ralmelia.simetriamuscularplus.view.dicionario;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;

/**
 * DicionarioSignificadoActivity apresenta a palavra e o seu significado selecionados em
 * DicionarioListActivity.
 */
public class DicionarioSignificadoActivity extends AppCompatActivity implements ActivityPadrao {

    /** Mostra em tela o significado da palavra selecionada. **/
    private TextView tvSignificado;

    /** Mostra em tela a palavra selecionada pelo usuário na lista. **/
    private TextView tvPalavra;

    private String significado;
    private String palavra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so that findViewById in iniciarComponentes finds the two
        // TextViews.
        setContentView(R.layout.dicionario_significado_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    @Override
    public void iniciarComponentes() {
        tvSignificado = findViewById(R.id.tv_significado_dicionario);
        tvPalavra = findViewById(R.id.tv_palavra_dicionario);
        // getStringExtra returns null when the extra is absent, and that null goes to setText
        // unchanged.
        palavra = getIntent().getStringExtra(DicionarioListActivity.PALAVRA);
        significado = getIntent().getStringExtra(DicionarioListActivity.SIGNIFICADO);
    }

    @Override
    public void popularLayout() {
        tvSignificado.setText(significado);
        tvPalavra.setText(palavra);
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
