/*
 * Displays the results passed from ConsumoCaloricoActivity: the base calorie value, a protein
 * value, and two gain targets and two loss targets derived from the base. iniciarComponentes reads
 * the two extras into fields that popularLayout then formats, so it must run first.
 */
package com.ralmelia.simetriamuscularplus.view.consumocalorico;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.EnumConsumoCalorico;

public class ConsumoCaloricoResultActivity extends AppCompatActivity implements ActivityPadrao {

    private TextView maxHiper;
    private TextView minHiper;
    private TextView maxEmag;
    private TextView minEmag;
    private TextView consBasal;
    private TextView consProteico;

    private int caloria;
    private double proteina;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumo_calorico_result_layout);

        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    @Override
    public void iniciarComponentes() {
        maxHiper    = findViewById(R.id.tv_cons_max_result_hipertrofia_consumo_calorico);
        minHiper    = findViewById(R.id.tv_cons_min_result_hipertrofia_consumo_calorico);
        maxEmag     = findViewById(R.id.tv_cons_max_result_emagrecer_consumo_calorico);
        minEmag     = findViewById(R.id.tv_cons_min_result_emagrecer_consumo_calorico);
        consBasal   = findViewById(R.id.tv_cons_basal_consumo_calorico);

        consProteico = findViewById(R.id.tv_consumo_proteina_result);

        // Reads the extras by the same keys and the same int and double types that
        // ConsumoCaloricoActivity wrote. The Intent must carry an extras bundle.
        this.caloria  = getIntent().getExtras().getInt(EnumConsumoCalorico.CALORIA);
        this.proteina = getIntent().getExtras().getDouble(EnumConsumoCalorico.PROTEINA);
    }

    @Override
    public void popularLayout() {
        // ranges of +10%/+20% and -10%/-20% around the base consumption
        int maxHipertrofia = Math.round(this.caloria + this.caloria*0.2f);
        // caloria is multiplied by a float, so each sum is a float, and Math.round(float) returns
        // the int. With caloria 2000, the four targets come out as 2400, 2200, 1800 and 1600.
        int minHipertrofia = Math.round(this.caloria + this.caloria*0.1f);
        int maxEmagrecer = Math.round(this.caloria - this.caloria*0.1f);
        int minEmagrecer = Math.round(this.caloria - this.caloria*0.2f);

        maxHiper.setText(String.valueOf(maxHipertrofia));
        minHiper.setText(String.valueOf(minHipertrofia));
        maxEmag.setText(String.valueOf(maxEmagrecer));
        minEmag.setText(String.valueOf(minEmagrecer));

        consBasal.setText(String.valueOf(this.caloria));

        // The protein value is shown as Java's default double text without rounding, so a value of
        // 150 appears as "150.0".
        consProteico.setText(String.valueOf(this.proteina));
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }
}
