/*
 * Shows six buttons, a characteristics button and a training button for each of the Ecto, Meso and
 * Endo groups, and opens the list screen for the topic that is tapped. Each click listener stores
 * its EnumBiotipo key in the biotipo field and then calls redirect, which puts that key into the
 * Intent. onCreate starts the banner ad before it wires the buttons, and onResume reports each
 * return to the screen to the ad SDK.
 */
package com.ralmelia.simetriamuscularplus.view.biotipomuscular;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.EnumBiotipo;

public class BiotipoMuscularActivity extends AppCompatActivity implements ActivityPadrao {

    private Button btEctoCarac;
    private Button btEctoTreino;
    private Button btMesoCarac;
    private Button btMesoTreino;
    private Button btEndoCarac;
    private Button btEndoTreino;
    /**
     * Key of the most recently tapped button. It is null until the first tap and is read only by
     * redirect, right after a listener sets it.
     */
    private String biotipo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biotipo_muscular_layout);

        appodeal();
        iniciarComponentes();
    }

    @Override
    public void iniciarComponentes() {
        // Every button follows the same pattern: find the view, then attach a listener that sets
        // biotipo before it calls redirect. The assignment must come first, or redirect would send
        // the previous key, or null on the first tap.
        btEctoCarac = findViewById(R.id.bt_ectomorfo_caracteristicas);
        btEctoCarac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These six keys are the case labels in BiotipoMuscularListActivity.popularLayout.
                biotipo = EnumBiotipo.BIOTIPO_ECTO_CARACTERISTICAS;
                redirect();
            }
        });
        btEctoTreino = findViewById(R.id.bt_ectomorfo_treino);
        btEctoTreino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biotipo = EnumBiotipo.BIOTIPO_ECTO_TREINO;
                redirect();
            }
        });
        btMesoCarac = findViewById(R.id.bt_mesomorfo_caracteristicas);
        btMesoCarac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biotipo = EnumBiotipo.BIOTIPO_MESO_CARACTERISTICAS;
                redirect();
            }
        });
        btMesoTreino = findViewById(R.id.bt_mesomorfo_treino);
        btMesoTreino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biotipo = EnumBiotipo.BIOTIPO_MESO_TREINO;
                redirect();
            }
        });
        btEndoCarac = findViewById(R.id.bt_endomorfo_caracteristicas);
        btEndoCarac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biotipo = EnumBiotipo.BIOTIPO_ENDO_CARACTERISTICAS;
                redirect();
            }
        });
        btEndoTreino = findViewById(R.id.bt_endomorfo_treino);
        btEndoTreino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biotipo = EnumBiotipo.BIOTIPO_ENDO_TREINO;
                redirect();
            }
        });
    }

    @Override
    public void popularLayout() {

    }

    /**
     * Passes the selected key under the extra name EnumBiotipo.BIOTIPO, which the list screen reads
     * back by that same name.
     */
    public void redirect(){
        Intent i = new Intent(this, BiotipoMuscularListActivity.class);
        i.putExtra(EnumBiotipo.BIOTIPO, this.biotipo);
        startActivity(i);
    }

    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Every activity in this document initializes the banner ad type and shows it at the
        // bottom of the screen in the same way.
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner for this activity each time it comes back to the foreground.
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calling finish after the default back handling ends this activity explicitly.
        finish();
    }
}
