/*
 * Shows the user's body measurements next to a recommended set, both received as Medida extras
 * from the launching screen. onCreate loads the layout, starts a bottom banner ad, binds the text
 * views, reads both Medida objects and then writes their values into the views. popularLayout
 * depends on iniciarComponentes having run first, because that method assigns every view and both
 * measurement fields. User values are shown per side; recommended values get one view per limb.
 */
package com.ralmelia.simetriamuscularplus.view.simetria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.model.Medida;

/**
 * Implements ActivityPadrao, whose hooks appodeal, iniciarComponentes and popularLayout are called
 * by onCreate in that fixed order.
 */
public class SimetriaResultActivity extends AppCompatActivity implements ActivityPadrao {


    /**
     * User views: one per trunk measurement and one per side for each paired limb.
     */
    private TextView tvMsg, tvPescocoUser, tvPeitoUser, tvCinturaUser, tvQuadrilUser;
    private TextView tvBicepsEsqUser, tvBicepsDirUser, tvAntebracoEsqUser, tvAntebracoDirUser;
    private TextView tvCoxaEsqUser, tvCoxaDirUser, tvPanturrilhaEsqUser, tvPanturrilhaDirUser;
    /**
     * Recommended views have a single view per limb with no left/right split.
     */
    private TextView tvPescocoRec, tvPeitoRec, tvCinturaRec, tvQuadrilRec, tvBicepsRec, tvAntebracoRec;
    private TextView tvCoxaRec, tvPanturrilhaRec;

    /**
     * Both are assigned in iniciarComponentes and only read in popularLayout.
     */
    private Medida medidaRec;
    private Medida medidaUser;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before iniciarComponentes, since findViewById returns null until the layout is
        // set.
        setContentView(R.layout.simetria_result_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();

    }

    @Override
    public void iniciarComponentes() {

        tvMsg = findViewById(R.id.tv_msg_simetriamuscular);

        tvPescocoUser = findViewById(R.id.tv_pescoco_user);
        tvPeitoUser = findViewById(R.id.tv_peito_user);
        tvCinturaUser = findViewById(R.id.tv_cintura_user);
        tvQuadrilUser = findViewById(R.id.tv_quadril_user);
        tvBicepsEsqUser = findViewById(R.id.tv_biceps_esq_user);
        tvBicepsDirUser = findViewById(R.id.tv_biceps_dir_user);
        tvAntebracoEsqUser = findViewById(R.id.tv_antebraco_esq_user);
        tvAntebracoDirUser = findViewById(R.id.tv_antebraco_dir_user);
        tvCoxaEsqUser = findViewById(R.id.tv_coxa_esq_user);
        tvCoxaDirUser = findViewById(R.id.tv_coxa_dir_user);
        tvPanturrilhaEsqUser = findViewById(R.id.tv_pantirrilha_esq_user);
        tvPanturrilhaDirUser = findViewById(R.id.tv_pantirrilha_dir_user);

        tvPescocoRec = findViewById(R.id.tv_pescoco_rec);
        tvPeitoRec = findViewById(R.id.tv_peito_rec);
        tvCinturaRec = findViewById(R.id.tv_cintura_rec);
        tvQuadrilRec = findViewById(R.id.tv_quadril_rec);
        tvBicepsRec = findViewById(R.id.tv_biceps_rec);
        tvAntebracoRec = findViewById(R.id.tv_antebraco_rec);
        tvCoxaRec = findViewById(R.id.tv_coxa_rec);
        tvPanturrilhaRec = findViewById(R.id.tv_pantirrilha_rec);

        // pegar a medida passada pelo Intent na SimetriaActivity
        // If an extra is absent, getParcelableExtra returns null and popularLayout fails, so the
        // calling activity must always put both keys.
        medidaRec = getIntent().getParcelableExtra(SimetriaActivity.MEDIDA_RECOMENDADA);
        medidaUser = getIntent().getParcelableExtra(SimetriaActivity.MEDIDA_USUARIO);
    }

    @Override
    public void popularLayout() {

        // String.valueOf is needed because passing a number straight to setText would either not
        // compile or, for an int, be taken as a string resource id.
        tvPescocoRec.setText(String.valueOf(medidaRec.getPescoco()));
        tvPeitoRec.setText(String.valueOf(medidaRec.getPeito()));
        tvCinturaRec.setText(String.valueOf(medidaRec.getCintura()));
        tvQuadrilRec.setText(String.valueOf(medidaRec.getQuadril()));
        // Paired limbs use the left-side getters only, so biceps, forearm, thigh and calf show the
        // recommended left value as the single figure.
        tvBicepsRec.setText(String.valueOf(medidaRec.getBicepsEsq()));
        tvAntebracoRec.setText(String.valueOf(medidaRec.getAntebracoEsq()));
        tvCoxaRec.setText(String.valueOf(medidaRec.getCoxaEsq()));
        tvPanturrilhaRec.setText(String.valueOf(medidaRec.getPanturrilhaEsq()));

        tvPescocoUser.setText(String.valueOf(medidaUser.getPescoco()));
        tvPeitoUser.setText(String.valueOf(medidaUser.getPeito()));
        tvCinturaUser.setText(String.valueOf(medidaUser.getCintura()));
        tvQuadrilUser.setText(String.valueOf(medidaUser.getQuadril()));
        // User paired limbs fill both columns, left getter into the Esq view and right getter into
        // the Dir view.
        tvBicepsEsqUser.setText(String.valueOf(medidaUser.getBicepsEsq()));
        tvBicepsDirUser.setText(String.valueOf(medidaUser.getBicepsDir()));
        tvAntebracoEsqUser.setText(String.valueOf(medidaUser.getAntebracoEsq()));
        tvAntebracoDirUser.setText(String.valueOf(medidaUser.getAntebracoDir()));
        tvCoxaEsqUser.setText(String.valueOf(medidaUser.getCoxaEsq()));
        tvCoxaDirUser.setText(String.valueOf(medidaUser.getCoxaDir()));
        tvPanturrilhaEsqUser.setText(String.valueOf(medidaUser.getPanturrilhaEsq()));
        tvPanturrilhaDirUser.setText(String.valueOf(medidaUser.getPanturrilhaDir()));

        // A fixed message that does not depend on either measurement set.
        tvMsg.setText("As medidas recomendadas na tabela são baseadas em uma " +
                "média de medidas dos corpos de atletas profissionais");
    }


    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to Appodeal for the same BANNER type initialized in appodeal().
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Initialization comes before show so the bottom banner has a configured SDK; since
        // onCreate calls this, every new instance initializes again.
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }

    /**
     * Back navigation closes this screen and returns to the one that launched it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
