/*
 * Collects height, neck, waist and, for women, hip measurements, passes them to
 * GerenciadorGorduraCorporal and shows the body-fat text it returns. The sexo field is set by the
 * radio group. It shows or hides the hip inputs, decides whether hip is required and picks which
 * result method the calculate button calls. Empty inputs stop the calculation with a toast before
 * anything is parsed. A bottom Appodeal banner is set up in onCreate and resumed in onResume.
 */
package com.ralmelia.simetriamuscularplus.view.gorduracorporal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.GerenciadorGorduraCorporal;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.StringUtil;

public class GorduraCorporalActivity extends AppCompatActivity implements ActivityPadrao {
    private EditText etAltura,etPescoco,etCintura,etQuadril;
    private TextView tvMsgGC, tvQuadril;
    private Button btCalcularGorduraCorporal;
    private RadioGroup rgSexo;

    /**
     * Starts as "M" to match the hip views being hidden at start; only the radio listener changes
     * it, and only to "M" or "F".
     */
    private String sexo = "M";
    private GerenciadorGorduraCorporal ggc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before iniciarComponentes, whose findViewById calls depend on it.
        setContentView(R.layout.gordura_corporal_layout);
        appodeal();
        iniciarComponentes();
    }

    @Override
    public void iniciarComponentes() {
        etAltura = findViewById(R.id.et_altura_gordura_corporal);
        etPescoco = findViewById(R.id.et_pescoco_gordura_corporal);
        etCintura = findViewById(R.id.et_cintura_gordura_corporal);
        etQuadril = findViewById(R.id.et_quadril_gordura_corporal);
        // INVISIBLE rather than GONE keeps the hip field's space in the layout, so nothing shifts
        // when the female option reveals it.
        etQuadril.setVisibility(View.INVISIBLE);

        tvMsgGC = findViewById(R.id.tv_msg_gordura_corporal);
        tvQuadril = findViewById(R.id.tv_quadril_gordura_corporal);
        tvQuadril.setVisibility(View.INVISIBLE);

        btCalcularGorduraCorporal = findViewById(R.id.bt_calcular_gordura_corporal);

        rgSexo = findViewById(R.id.rg_sexo_gc);
        rgSexo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id, such as -1 when the group is cleared, leaves sexo and the
                // hip views as they were.
                if(checkedId == R.id.rb_homem_gc){
                    sexo="M";
                    etQuadril.setVisibility(View.INVISIBLE);
                    tvQuadril.setVisibility(View.INVISIBLE);
                }else if(checkedId == R.id.rb_mulher_gc){
                    sexo = "F";
                    etQuadril.setVisibility(View.VISIBLE);
                    tvQuadril.setVisibility(View.VISIBLE);
                }
            }
        });

        btCalcularGorduraCorporal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calcularGorduracorporal();
            }
        });
    }

    @Override
    public void popularLayout() {

    }

    /**
     * Parses nothing unless validation passes. Double.valueOf throws NumberFormatException for
     * text it cannot parse. ggc is replaced on each click, so a hip value set for an earlier
     * female calculation never reaches a later male one.
     */
    private void calcularGorduracorporal() {
        if(isCamposValidos()) {
            // Height, neck and waist are parsed as doubles.
            ggc = new GerenciadorGorduraCorporal(
                    Double.valueOf(etAltura.getEditableText().toString()),
                    Double.valueOf(etPescoco.getEditableText().toString()),
                    Double.valueOf(etCintura.getEditableText().toString()));
            String txt = "";
            switch (sexo) {
                case "M":
                    txt = ggc.resultPorcentagemHomem();
                    tvMsgGC.setText(txt);
                    break;
                case "F":
                    // Hip is read only in this branch, matching isCamposValidos, which requires it
                    // only when sexo is "F".
                    ggc.setQuadril(Double.valueOf(etQuadril.getEditableText().toString()));
                    txt = ggc.resultPorcentagemMulher();
                    tvMsgGC.setText(txt);
                    break;
                default:
                    msg("Sexo não definido!");
            }
        }
    }

    private boolean isCamposValidos(){
        boolean validado=false;
        // Checks neck, then height, then waist, then hip, and toasts only the first empty one; an
        // empty, hidden hip field passes while sexo is "M".
        if (!StringUtil.isValid(etPescoco.getText().toString()))
            msg("Campo Pescoço obrigatorio!");
        else if (!StringUtil.isValid(etAltura.getText().toString()))
            msg("Campo Altura obrigatorio!");
        else if (!StringUtil.isValid(etCintura.getText().toString()))
            msg("Campo Cintura obrigatorio!");
        else if (!StringUtil.isValid(etQuadril.getText().toString()) && sexo.equals("F"))
            msg("Campo Quadril obrigatorio!");
        else {
            validado=true;
        }
        return validado;
    }

    private void msg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    // Metodos Appodeal ---------------------------------------------------------------------------
    @Override
    public void onResume() {
        super.onResume();
        // Lets Appodeal resume the banner for this activity each time it returns to the
        // foreground.
        Appodeal.onResume(this, Appodeal.BANNER);
    }
    @Override
    public void appodeal(){
        // Called from onCreate after setContentView; initializes Appodeal for banners only and
        // shows one at the bottom of this activity.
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
