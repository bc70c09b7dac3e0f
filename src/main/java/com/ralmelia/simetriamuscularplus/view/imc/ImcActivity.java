/*
 * Computes body mass index from weight and height through GerenciadorIMC and shows it with a band
 * message in Portuguese. The calculate button validates both inputs, builds the manager, picks the
 * band by threshold and adds the kilograms to lose or gain from perderKg or ganharKg. The clear
 * button empties the two inputs only. A bottom Appodeal banner is set up in onCreate and resumed
 * in onResume.
 */
package com.ralmelia.simetriamuscularplus.view.imc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.GerenciadorIMC;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.StringUtil;

import java.text.DecimalFormat;

public class ImcActivity extends AppCompatActivity implements ActivityPadrao{
    Button btCalcularIMC, btLimparIMC;
    TextView msgImc;
    EditText etPeso, etAltura;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imc_layout);
        appodeal();
        iniciarComponentes();
    }

    @Override
    public void iniciarComponentes() {
        btCalcularIMC = findViewById(R.id.bt_calcular_imc);
        btLimparIMC = findViewById(R.id.bt_limpar_imc);

        msgImc = findViewById(R.id.tv_msg_imc);
        etPeso = findViewById(R.id.et_peso_imc);
        etAltura = findViewById(R.id.et_altura_imc);

        btCalcularIMC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calcularValores();
            }
        });

        btLimparIMC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limparCampos();
            }
        });
    }

    @Override
    public void popularLayout() {

    }

    /**
     * Nothing is parsed unless both fields pass isCamposValidos; note the constructor takes weight
     * first, then height.
     */
    public void calcularValores(){
        if(isCamposValidos()) {
            // Height and weight are parsed as Doubles.
            GerenciadorIMC imc = new GerenciadorIMC(
                    Double.valueOf(etPeso.getEditableText().toString()),
                    Double.valueOf(etAltura.getEditableText().toString())
            );
            double resultImc = imc.getImc();
            // Formata o resultado do IMC
            String imcFinal;
            // The pattern "0.0" keeps one decimal with the default locale's separator, e.g.
            // 27.3456 shows as "27.3"; DecimalFormat rounds half-even by default.
            DecimalFormat df = new DecimalFormat("0.0");

            System.out.println(resultImc);
            // Bands are tested from the top down, so a value takes the first bound it reaches:
            // 27.3 fails 40, 35 and 30 and lands on sobrepeso with perderKg. The under-18.5 test
            // comes after the 25 test, so from 18.5 up to just below 25 falls through to the
            // normal message; for example, 18.49 goes to the underweight branch, the only one that
            // uses ganharKg.
            if (resultImc >= 40) {
                imcFinal = "Seu IMC é: " + df.format(resultImc) + "\n Você está com obesidade grau 3 \n Precisa perder: " + df.format(imc.perderKg()) + "Kg!";
            } else if (resultImc >= 35 ) {
                imcFinal = "Seu IMC é: " + df.format(resultImc) + "\n Você está com obesidade grau 2 \n Precisa perder: " + df.format(imc.perderKg()) + "Kg!";
            } else if (resultImc >= 30) {
                imcFinal = "Seu IMC é: " + df.format(resultImc) + "\n Você está com obesidade grau 1 \n Precisa perder: " + df.format(imc.perderKg()) + "Kg!";
            } else if (resultImc >= 25) {
                imcFinal = "Seu IMC é: " + df.format(resultImc) + "\n Você está com sobrepeso \n Precisa perder: " + df.format(imc.perderKg()) + "Kg!";
            } else if (resultImc < 18.5) {
                imcFinal = "Seu IMC é: " + df.format(resultImc) + "\nVocê está abaixo do peso ideal \nPrecisa ganhar: " + df.format(imc.ganharKg()) + "Kg!";
            } else {
                imcFinal = "Seu IMC é: " + df.format(resultImc) + "\nSeu peso está normal";
            }
            msgImc.setText(imcFinal);
        }
    }

    /**
     * Only the inputs are cleared; msgImc keeps showing the last result.
     */
    public void limparCampos(){
        etAltura.setText("");
        etPeso.setText("");
    }

    public boolean isCamposValidos(){
        boolean validado=false;
        // Weight is checked before height, and only the first empty field gets a toast.
        if (!StringUtil.isValid(etPeso.getText().toString()))
            msg("Campo Peso obrigatorio!");
        else if (!StringUtil.isValid(etAltura.getText().toString()))
            msg("Campo Altura obrigatorio!");
        else{
            validado=true;
        }
        return validado;
    }

    public void msg(String msg){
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
        // Called from onCreate before iniciarComponentes; initializes Appodeal for banners only
        // and shows one at the bottom.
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
