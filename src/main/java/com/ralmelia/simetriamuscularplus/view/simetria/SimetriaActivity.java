/*
 * Holds a form of fourteen body measurements, kept between sessions in this activity's private
 * preferences with one key per field. Stored values are loaded into the inputs on create, and the
 * save and clear buttons write or blank every key. Calculating fills empty optional inputs with
 * "0", requires weight and height, and hands all values to MedidaUtil.getSimetria. On success, the
 * recommended and user measurements it then holds go to SimetriaResultActivity as Intent extras;
 * otherwise a toast reports that no matching measurements were found.
 */
package com.ralmelia.simetriamuscularplus.view.simetria;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.MedidaUsuarioUtil;
import com.ralmelia.simetriamuscularplus.controller.util.MedidaUtil;
import com.ralmelia.simetriamuscularplus.controller.util.StringUtil;

public class SimetriaActivity extends AppCompatActivity implements ActivityPadrao{
    /**
     * Extra keys under which calcularMedidas puts the user's and the recommended measurements into
     * the Intent.
     */
    public static String MEDIDA_USUARIO = "user";
    public static String MEDIDA_RECOMENDADA = "rec";

    /**
     * Replaced by calcularMedidas on each calculation and read back there right after getSimetria.
     */
    private MedidaUtil gm;
    private MedidaUsuarioUtil muDAO;

    private EditText etPeso, etAltura, etPescoco,
            etBicepsEsq, etBicepsDir, etAntebracoEsq, etAntebracoDir,etPeito,
            etCintura,etQuadril, etCoxaEsq, etCoxaDir, etPanturrilhaEsq, etPanturrilhaDir;
    private Button btCalcular, btLimpar, btSalvar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simetria_layout);
        appodeal();
        iniciarComponentes();
        // Must follow iniciarComponentes, since it writes into the EditTexts found there.
        carregarDados();
    }

    @Override
    public void iniciarComponentes() {
        muDAO = new MedidaUsuarioUtil();

        etPeso = findViewById(R.id.et_peso_verifica_simetria);
        etAltura = findViewById(R.id.et_altura_verifica_simetria);
        etPescoco = findViewById(R.id.et_pescoco);
        etAntebracoEsq = findViewById(R.id.et_antebraco_esq);
        etAntebracoDir = findViewById(R.id.et_antebraco_dir);
        etBicepsEsq = findViewById(R.id.et_biceps_esq);
        etBicepsDir = findViewById(R.id.et_biceps_dir);
        etPeito = findViewById(R.id.et_peito);
        etQuadril = findViewById(R.id.et_quadril);
        etCintura = findViewById(R.id.et_cintura);
        etCoxaEsq = findViewById(R.id.et_coxa_esq);
        etCoxaDir = findViewById(R.id.et_coxa_dir);
        etPanturrilhaEsq = findViewById(R.id.et_panturrilha_esq);
        etPanturrilhaDir = findViewById(R.id.et_panturrilha_dir);

        btCalcular = findViewById(R.id.bt_calcular_simetria);
        btCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calcularMedidas();
            }
        });

        btSalvar = findViewById(R.id.bt_salvar);
        btSalvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salvarDados();
            }
        });

        btLimpar = findViewById(R.id.bt_limpar);
        btLimpar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limparDados();
            }
        });
    }

    @Override
    public void popularLayout() {

    }

    /**
     * Each input pairs with one PREFS_ key, and the same fourteen pairs appear in limparDados and
     * salvarDados. A field added to one list but not the others would load a value never saved, or
     * keep a stored value after clearing.
     */
    private void carregarDados(){
        carregar(etPeso, MedidaUsuarioUtil.PREFS_PESO);
        carregar(etAltura, MedidaUsuarioUtil.PREFS_ALTURA);
        carregar(etPescoco, MedidaUsuarioUtil.PREFS_PESCOCO);
        carregar(etAntebracoEsq, MedidaUsuarioUtil.PREFS_ANTEBRACO_ESQ);
        carregar(etBicepsEsq, MedidaUsuarioUtil.PREFS_BICEPS_ESQ);
        carregar(etPeito, MedidaUsuarioUtil.PREFS_PEITO);
        carregar(etQuadril, MedidaUsuarioUtil.PREFS_QUADRIL);
        carregar(etCintura, MedidaUsuarioUtil.PREFS_CINTURA);
        carregar(etCoxaEsq, MedidaUsuarioUtil.PREFS_COXA_ESQ);
        carregar(etPanturrilhaEsq, MedidaUsuarioUtil.PREFS_PANTURRILHA_ESQ);

        carregar(etAntebracoDir, MedidaUsuarioUtil.PREFS_ANTEBRACO_DIR);
        carregar(etBicepsDir, MedidaUsuarioUtil.PREFS_BICEPS_DIR);
        carregar(etCoxaDir, MedidaUsuarioUtil.PREFS_COXA_DIR);
        carregar(etPanturrilhaDir, MedidaUsuarioUtil.PREFS_PANTURRILHA_DIR);
    }

    /**
     * Blanks both the stored value and the visible text of every field.
     */
    private void limparDados(){
        limpar(etPeso, MedidaUsuarioUtil.PREFS_PESO);
        limpar(etAltura, MedidaUsuarioUtil.PREFS_ALTURA);
        limpar(etPescoco, MedidaUsuarioUtil.PREFS_PESCOCO);
        limpar(etAntebracoEsq, MedidaUsuarioUtil.PREFS_ANTEBRACO_ESQ);
        limpar(etBicepsEsq, MedidaUsuarioUtil.PREFS_BICEPS_ESQ);
        limpar(etPeito, MedidaUsuarioUtil.PREFS_PEITO);
        limpar(etQuadril, MedidaUsuarioUtil.PREFS_QUADRIL);
        limpar(etCintura, MedidaUsuarioUtil.PREFS_CINTURA);
        limpar(etCoxaEsq, MedidaUsuarioUtil.PREFS_COXA_ESQ);
        limpar(etPanturrilhaEsq, MedidaUsuarioUtil.PREFS_PANTURRILHA_ESQ);

        limpar(etAntebracoDir, MedidaUsuarioUtil.PREFS_ANTEBRACO_DIR);
        limpar(etBicepsDir, MedidaUsuarioUtil.PREFS_BICEPS_DIR);
        limpar(etCoxaDir, MedidaUsuarioUtil.PREFS_COXA_DIR);
        limpar(etPanturrilhaDir, MedidaUsuarioUtil.PREFS_PANTURRILHA_DIR);
    }

    /**
     * Stores the text exactly as shown. That includes empty strings and any "0" that
     * verificaCamposNulos wrote in during an earlier calculation.
     */
    private void salvarDados(){
        salvar(etPeso, MedidaUsuarioUtil.PREFS_PESO);
        salvar(etAltura, MedidaUsuarioUtil.PREFS_ALTURA);
        salvar(etPescoco, MedidaUsuarioUtil.PREFS_PESCOCO);
        salvar(etAntebracoEsq, MedidaUsuarioUtil.PREFS_ANTEBRACO_ESQ);
        salvar(etBicepsEsq, MedidaUsuarioUtil.PREFS_BICEPS_ESQ);
        salvar(etPeito, MedidaUsuarioUtil.PREFS_PEITO);
        salvar(etQuadril, MedidaUsuarioUtil.PREFS_QUADRIL);
        salvar(etCintura, MedidaUsuarioUtil.PREFS_CINTURA);
        salvar(etCoxaEsq, MedidaUsuarioUtil.PREFS_COXA_ESQ);
        salvar(etPanturrilhaEsq, MedidaUsuarioUtil.PREFS_PANTURRILHA_ESQ);

        salvar(etAntebracoDir, MedidaUsuarioUtil.PREFS_ANTEBRACO_DIR);
        salvar(etBicepsDir, MedidaUsuarioUtil.PREFS_BICEPS_DIR);
        salvar(etCoxaDir, MedidaUsuarioUtil.PREFS_COXA_DIR);
        salvar(etPanturrilhaDir, MedidaUsuarioUtil.PREFS_PANTURRILHA_DIR);
    }

    public void salvar(EditText editText, String pref){
        // getPreferences returns a preferences file private to this activity class, so these keys
        // are not shared with other activities' getPreferences.
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(pref, editText.getText().toString());
        // commit writes synchronously and its boolean result is ignored here; salvarDados triggers
        // one write per field, fourteen in all.
        editor.commit();
    }

    public void limpar(EditText editText, String pref){
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Stores an empty string instead of removing the key; since carregar defaults to "", both
        // load the same.
        editor.putString(pref, "");
        editor.commit();
        editText.setText("");
    }

    public void carregar(EditText editText, String pref){
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        // A key never saved loads as "", so a first launch shows empty inputs.
        editText.setText(sharedPref.getString(pref, ""));
    }

    private void calcularMedidas(){
        // By this point each of the fourteen inputs either passed StringUtil.isValid or was set to
        // "0". Text that is not a number would still make Double.valueOf throw
        // NumberFormatException.
        if(verificaCamposNulos()) {
            // A new MedidaUtil each time, so getMedidaRec and getMedidaUser below reflect only
            // this call.
            gm = new MedidaUtil();
            // Only weight and height are guaranteed to be user-entered; any other argument can be
            // the 0 filled in by verificaCamposNulos. Every field takes decimal numbers only.
            boolean status = gm.getSimetria(
                    Double.valueOf(etPeso.getEditableText().toString()),
                    Double.valueOf(etAltura.getEditableText().toString()),
                    Double.valueOf(etPescoco.getEditableText().toString()),
                    Double.valueOf(etBicepsEsq.getEditableText().toString()),
                    Double.valueOf(etBicepsDir.getEditableText().toString()),
                    Double.valueOf(etAntebracoEsq.getEditableText().toString()),
                    Double.valueOf(etAntebracoDir.getEditableText().toString()),
                    Double.valueOf(etPeito.getEditableText().toString()),
                    Double.valueOf(etCintura.getEditableText().toString()),
                    Double.valueOf(etQuadril.getEditableText().toString()),
                    Double.valueOf(etCoxaEsq.getEditableText().toString()),
                    Double.valueOf(etCoxaDir.getEditableText().toString()),
                    Double.valueOf(etPanturrilhaEsq.getEditableText().toString()),
                    Double.valueOf(etPanturrilhaDir.getEditableText().toString())
            );

            // A false result from getSimetria ends here with a toast and no navigation.
            if (!status) {
                Toast.makeText(this, "Medidas não encontradas na base de dados", Toast.LENGTH_LONG).show();
            } else {
                // Both extras are read from gm only after getSimetria returned true.
                Intent i = new Intent(this, SimetriaResultActivity.class);
                i.putExtra(MEDIDA_RECOMENDADA, gm.getMedidaRec());
                i.putExtra(MEDIDA_USUARIO, gm.getMedidaUser());
                startActivity(i);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    public void msg(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Has a visible side effect: empty optional inputs get "0" written into them before weight and
     * height are checked. They show 0 even when this returns false, and a later save stores those
     * zeros. Example: entering only weight and height leaves twelve fields at 0 and returns true.
     */
    public boolean verificaCamposNulos(){
        boolean result = false;

        // Medidas opcionais vazias passam a valer zero
        if (!StringUtil.isValid(etPescoco.getText().toString()))
            etPescoco.setText("0");
        if (!StringUtil.isValid(etAntebracoEsq.getText().toString()))
            etAntebracoEsq.setText("0");
        if (!StringUtil.isValid(etAntebracoDir.getText().toString()))
            etAntebracoDir.setText("0");
        if (!StringUtil.isValid(etBicepsEsq.getText().toString()))
            etBicepsEsq.setText("0");
        if (!StringUtil.isValid(etBicepsDir.getText().toString()))
            etBicepsDir.setText("0");
        if (!StringUtil.isValid(etPeito.getText().toString()))
            etPeito.setText("0");
        if (!StringUtil.isValid(etQuadril.getText().toString()))
            etQuadril.setText("0");
        if (!StringUtil.isValid(etCintura.getText().toString()))
            etCintura.setText("0");
        if (!StringUtil.isValid(etCoxaEsq.getText().toString()))
            etCoxaEsq.setText("0");
        if (!StringUtil.isValid(etCoxaDir.getText().toString()))
            etCoxaDir.setText("0");
        if (!StringUtil.isValid(etPanturrilhaEsq.getText().toString()))
            etPanturrilhaEsq.setText("0");
        if (!StringUtil.isValid(etPanturrilhaDir.getText().toString()))
            etPanturrilhaDir.setText("0");

        // Weight is checked before height, and only the first missing one gets a toast.
        if (!StringUtil.isValid(etPeso.getText().toString()))
            msg("Campo Peso obrigatorio");
        else if (!StringUtil.isValid(etAltura.getText().toString()))
            msg("Campo Altura obrigatorio");
        else
            result = true;
        return result;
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
        // Called from onCreate before the inputs are found and loaded; initializes Appodeal for
        // banners only and shows one at the bottom.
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
