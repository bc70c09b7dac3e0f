/*
 * Collects weight, height, age, sex and a training-intensity choice, computes a calorie figure and
 * a protein figure with GerenciadorCalorico, and opens the result screen with both values.
 * popularLayout fills the spinner from EnumConsumoCalorico.LISTA_INTENSIDADE_TREINO, and the radio
 * group listener keeps the sexo field current. The calculate button runs validation, then the
 * calculation, then the Intent. The cancel button and the back key both close the screen without
 * computing anything.
 */
package com.ralmelia.simetriamuscularplus.view.consumocalorico;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.GerenciadorCalorico;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.EnumConsumoCalorico;
import com.ralmelia.simetriamuscularplus.controller.util.StringUtil;

import java.util.List;

public class ConsumoCaloricoActivity extends AppCompatActivity implements ActivityPadrao {

    private RadioGroup rgSexo;

    private EditText etPeso;
    private EditText etAltura;
    private EditText etIdade;

    private Button btCalcularConsumoCalorico;
    private Button btCancelarConsumoCalorico;

    private Spinner sprExercicio;
    /**
     * Set to MASCULINO in iniciarComponentes. It changes only when rb_homem or rb_mulher becomes
     * checked; any other checked id leaves the previous value in place.
     */
    private String sexo;
    /**
     * Activity level passed to GerenciadorCalorico. It is derived from the spinner position only
     * when the calculate button is pressed.
     */
    private int nivelAtvFisica = 0;

    /**
     * Results of the last calculation, kept in fields only so that they can be placed into the
     * Intent extras.
     */
    private int caloria;
    private double proteina;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumo_calorico_layout);

        appodeal();
        iniciarComponentes();
        popularLayout();
    }

    @Override
    public void iniciarComponentes() {
        etPeso      = findViewById(R.id.et_peso_consumo_calorico);
        etAltura    = findViewById(R.id.et_altura_consumo_calorico);
        etIdade     = findViewById(R.id.et_idade_consumo_calorico);
        sprExercicio = findViewById(R.id.spr_exercicio);

        this.nivelAtvFisica=0;
        this.sexo = EnumConsumoCalorico.MASCULINO;
        rgSexo = findViewById(R.id.rg_sexo);
        rgSexo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int id) {
                if(id == R.id.rb_homem){
                    sexo= EnumConsumoCalorico.MASCULINO;
                } else if(id == R.id.rb_mulher){
                    sexo= EnumConsumoCalorico.FEMININO;
                }
            }
        });

        // The callbacks of this listener are empty. The selected intensity is read on demand in
        // calcularCosumoCalorico rather than tracked here.
        sprExercicio.setOnItemSelectedListener(new CustomOnItemSelectedListener());

        btCalcularConsumoCalorico = findViewById(R.id.bt_calcular_consumo_calorico);
        btCalcularConsumoCalorico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calcularCosumoCalorico();
            }
        });

        btCancelarConsumoCalorico = findViewById(R.id.bt_cancelar_consumo_calorico);
        btCancelarConsumoCalorico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void popularLayout() {
        sprExercicio = findViewById(R.id.spr_exercicio);
        // The spinner shows these entries in list order, so spinner position i corresponds to list
        // element i and to activity level i+1.
        List<String> list = EnumConsumoCalorico.LISTA_INTENSIDADE_TREINO;
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sprExercicio.setAdapter(dataAdapter);
    }

    private void msg(String msg){
        Toast.makeText(ConsumoCaloricoActivity.this, msg, Toast.LENGTH_LONG).show();
    }

    private void calcularCosumoCalorico(){
        // activity levels start at 1, spinner positions at 0
        nivelAtvFisica = sprExercicio.getSelectedItemPosition()+1;
        // For example, the third spinner entry, at position 2, gives nivelAtvFisica 3. When
        // verificaCamposNulos returns false, nothing is computed and no screen opens.
        if(verificaCamposNulos()) {
            // Weight and height are parsed as decimals but age as an integer; its field takes whole
            // numbers only.
            GerenciadorCalorico gc = new GerenciadorCalorico(Double.valueOf(etPeso.getEditableText().
                    toString()), Double.valueOf(etAltura.getEditableText().toString()),
                    Integer.valueOf(etIdade.getEditableText().toString()), this.sexo,
                    this.nivelAtvFisica);

            // calcular gives the int calorie figure and consumoProteico gives the double protein
            // figure, both from the values passed to the constructor.
            this.caloria = gc.calcular();
            this.proteina = gc.consumoProteico();

            Intent i = new Intent(ConsumoCaloricoActivity.this, ConsumoCaloricoResultActivity.class);
            // The int and double types of these extras must match what
            // ConsumoCaloricoResultActivity reads back.
            i.putExtra(EnumConsumoCalorico.CALORIA,caloria);
            i.putExtra(EnumConsumoCalorico.PROTEINA,proteina);
            // This screen is not finished here, so leaving the result screen returns to it.
            startActivity(i);
        }
    }

    /**
     * Checks weight, height and age in that order and shows a long toast that names only the first
     * field failing StringUtil.isValid. It returns true only when all three fields pass, which is
     * the condition for parsing them in calcularCosumoCalorico.
     */
    public boolean verificaCamposNulos(){
        boolean validado = false;
        if(!StringUtil.isValid(etPeso.getEditableText().toString())){
            this.msg("Campo Peso obrigatorio");
        } else if (!StringUtil.isValid(etAltura.getText().toString())){
            this.msg("Campo Altura obrigatorio");
        } else if (!StringUtil.isValid(etIdade.getText().toString())){
            this.msg("Campo Idade obrigatorio");
        } else {
            validado = true;
        }

        return validado;
    }

    private class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0)
        {
        }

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
