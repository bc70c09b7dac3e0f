/*
 * Shows one illustration of a gym exercise and lets the user step through the other exercises of
 * the same muscle group with previous and next buttons, with an ad banner at the bottom. The
 * launching intent supplies two strings, a muscle group and an exercise name. onCreate reads them,
 * binds the views and calls selecionarImg to pick the drawable that matches the pair. The next and
 * previous click handlers then walk a fixed circular list for that group. Each step sets a new
 * drawable and overwrites the exercicio field, so the following click starts from there. The three
 * lookup methods repeat the same group names, exercise names and drawables, and must be kept in
 * agreement.
 */
package com.ralmelia.simetriamuscularplus.view.exercicio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;

/**
 * Implements ActivityPadrao, whose iniciarComponentes, popularLayout and appodeal are overridden
 * here. All navigation state lives in two String fields rather than in an index, so each lookup is
 * a string switch. An exercise is found only by its exact name, and only inside the branch of its
 * own group.
 */
public class ExercicioFisicoResultImgActivity extends AppCompatActivity implements
        ActivityPadrao{

    /**
     * Wired in iniciarComponentes: ibtProximo runs selectImgProx and ibtAnterior runs
     * selectImgAnt. Both stay null until iniciarComponentes runs, which must be after
     * setContentView.
     */
    ImageButton ibtAnterior, ibtProximo;
    /**
     * The single image view that every lookup writes to. It is never cleared. When a lookup finds
     * no match, the image already on screen stays, or the layout's own content on the first call.
     */
    ImageView imagem;
    /**
     * grupoMuscular is read once from the intent and never reassigned, so the buttons never leave
     * the starting group. exercicio starts as the intent value and is overwritten by each next or
     * previous click; it acts as the cursor into the group's circular list. Neither field is
     * written to a saved-state Bundle here, so a recreated activity starts again from the intent's
     * exercise.
     */
    String exercicio, grupoMuscular;

    /**
     * Lifecycle entry point, and the call order below matters. The layout must be inflated before
     * views can be found. The fields must be filled before selecionarImg reads grupoMuscular,
     * exercicio and imagem. Otherwise the string switch sees a null group and the image calls run
     * on a null view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup first. Android requires the super call in
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding ibt_anterior, ibt_proximo and iv_exercicio. If this has not
        // run first, findViewById in iniciarComponentes returns null for all three.
        setContentView(R.layout.exercicio_fisico_img_layout);
        // Starts the ad SDK and asks for the bottom banner before the exercise views are bound;
        // see appodeal below for the two calls it makes.
        appodeal();
        // Must come before selecionarImg, because it fills exercicio, grupoMuscular and imagem,
        // which that method reads.
        iniciarComponentes();
        // Sets the first image from the intent's group and exercise. Without this call, nothing is
        // drawn into iv_exercicio until a button is pressed. Even then the buttons only work for
        // names they recognise.
        selecionarImg();
    }

    /**
     * Reads the two intent extras, then binds the views and click handlers. Precondition: the
     * intent must carry extras with both keys. getExtras returns null when the intent has no
     * extras, and getString returns null for a missing key. In either case the later string switch
     * on a null value throws NullPointerException.
     */
    @Override
    public void iniciarComponentes() {
        // The Bundle is read once; later changes to exercicio are kept only in the field, not
        // written back to the intent.
        Bundle extras = this.getIntent().getExtras();
        // Keys are case sensitive. The value must equal one of the exercise names in the tables
        // below character for character, accents and punctuation included, or no image is ever set
        // and the buttons do nothing.
        exercicio = extras.getString("exercicio");
        // Must be one of the group names used as case labels below, for example "Peito" or
        // "Glúteos", with the same accents. A group with no case produces no image and no
        // navigation.
        grupoMuscular = extras.getString("grupoMuscular");

        // These IDs must exist in exercicio_fisico_img_layout. A missing ID yields null, and the
        // setOnClickListener calls below would then throw.
        ibtAnterior = findViewById(R.id.ibt_anterior);
        ibtProximo = findViewById(R.id.ibt_proximo);
        // The only view the lookup methods write to; they all set its drawable with
        // setImageResource.
        imagem = findViewById(R.id.iv_exercicio);

        // Each click advances one step around the group's circular list. The handler does nothing
        // else; the image and exercicio change together inside selectImgProx.
        ibtProximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread, so it can touch imagem directly. Rapid presses are
                // handled one after another, each starting from the exercicio left by the previous
                // one.
                selectImgProx();
            }
        });

        // Mirror of the next button: steps one place back and wraps from the first exercise of the
        // group to the last.
        ibtAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because selectImgAnt undoes exactly one step of selectImgProx, pressing next and
                // then previous returns to the same exercise and image.
                selectImgAnt();
            }
        });
    }

    /**
     * Left empty; the only content, the image, is set by selecionarImg from onCreate and then by
     * the button handlers.
     */
    @Override
    public void popularLayout() {

    }


    /**
     * Sets the starting image in two steps per group. A first switch turns the exercise name into
     * a position in that group's list, and a second switch turns the position into a drawable. A
     * name that matches nothing leaves the position at -1, which no case handles, so the image is
     * left as it was. A group name with no case skips everything. Example: "Costas" with "Puxada
     * na barra T" gives indice 9, which sets exercicio_costas_image_735.
     */
    private void selecionarImg(){
        // indice starts at -1, which serves as the no-match value for every group that uses it.
        // The Ombro branch uses indiceOmbro instead, which starts at 0. It therefore relies on its
        // own default case to become -1 for unknown names.
        int indice = -1, indiceOmbro = 0;
        // Java's string switch compares with equals, so the group name must match exactly. For
        // example, "peito" in lower case finds no branch and nothing is shown.
        switch (grupoMuscular){
            case "Peito":
                // Positions are not all assigned in the order the cases are written. "Supino
                // inclinado com halteres" is 8 and "Abdução-adução deitado com halteres" is 7. The
                // position only links the two switches, so this works as long as each name and its
                // drawable agree. Traced: "Supino inclinado com halteres" gives 8 and then
                // exercicio_peito_image_565. That is the same drawable selectImgProx shows when
                // stepping from "Abdução-adução deitado com halteres".
                switch (exercicio) {
                    case "Supino reto com barra": indice = 0; break;
                    case "Supino reto com barra, mãos aproximadas": indice = 1; break;
                    case "Supino inclinado na barra": indice = 2; break;
                    case "Supino em declive na barra": indice = 3; break;
                    case "Flexões": indice = 4; break;
                    case "Repulsões em barras paralelas": indice = 5; break;
                    case "Supino reto com halteres": indice = 6; break;
                    case "Supino inclinado com halteres": indice = 8; break;
                    case "Abdução-adução deitado com halteres": indice = 7; break;
                    case "Abdução-adução inclinado com halteres": indice = 9; break;
                    case "Abdução-adução com aparelho específico": indice = 10; break;
                    case "Abdução-adução em pé com polia em face": indice = 11; break;
                    case "Pull-over com haltere": indice = 12; break;
                    case "Pull-over deitado com barra": indice = 13; break;
                }
                // Positions 0 to 13 each set one drawable. The -1 left by an unknown name matches
                // no case and leaves the view unchanged.
                switch (indice){
                    // Example: "Supino reto com barra" sets indice 0 above and lands here, showing
                    // exercicio_peito_image_475. That is also the image selectImgProx shows when
                    // wrapping from the last chest exercise.
                    case 0: imagem.setImageResource(R.drawable.exercicio_peito_image_475); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_peito_image_495); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_peito_image_505); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_peito_image_515); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_peito_image_525); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_peito_image_535); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_peito_image_545); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_peito_image_555); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_peito_image_565); break;
                    case 9: imagem.setImageResource(R.drawable.exercicio_peito_image_575); break;
                    case 10: imagem.setImageResource(R.drawable.exercicio_peito_image_585); break;
                    case 11: imagem.setImageResource(R.drawable.exercicio_peito_image_595); break;
                    case 12: imagem.setImageResource(R.drawable.exercicio_peito_image_605); break;
                    case 13: imagem.setImageResource(R.drawable.exercicio_peito_image_615); break;
                }
                // Without this break, control would fall into the Costas case. Its name switch
                // would find no chest name, so indice would keep its chest value, and its second
                // switch would then replace the chest image with the back image at the same
                // position.
                break;
            // Ten back exercises, positions 0 to 9, in the same order as the Costas cycle in
            // selectImgProx and selectImgAnt, so the first image and the stepping agree. Example:
            // "Tração na barra fixa, mãos em supinação" gives 1 and exercicio_costas_image_655.
            case "Costas":
                switch (exercicio){
                    case "Tração na barra fixa": indice = 0; break;
                    case "Tração na barra fixa, mãos em supinação": indice = 1; break;
                    case "Puxada na frente com polia alta": indice = 2; break;
                    case "Puxada atrás com polia alta": indice = 3; break;
                    case "Puxada na frente com polia alta, pegada aproximada": indice = 4; break;
                    case "Puxada com membros superiores estendidos com polia alta": indice = 5; break;
                    case "Puxada com polia baixa, mãos juntas": indice = 6; break;
                    case "Puxada horizontal com um haltere": indice = 7; break;
                    case "Puxada horizontal com barra, mãos em pronação": indice = 8; break;
                    case "Puxada na barra T": indice = 9; break;
                }
                // Same position-to-drawable step as for chest. An exercise name from another group
                // leaves indice at -1, so a mismatched group and exercise pair shows nothing.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_costas_image_635); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_costas_image_655); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_costas_image_665); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_costas_image_675); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_costas_image_685); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_costas_image_695); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_costas_image_705); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_costas_image_715); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_costas_image_725); break;
                    case 9: imagem.setImageResource(R.drawable.exercicio_costas_image_735); break;
                }
                break;
            // Only one lower back exercise is handled, with a plain equals check instead of two
            // switches; any other name leaves the image unset. Lombar has no branch in
            // selectImgProx or selectImgAnt, so for this group the buttons leave both the image
            // and exercicio as they are.
            case "Lombar":
                // equals is called on exercicio, so a null exercise name throws here. In the other
                // groups the string switch throws in the same case.
                if (exercicio.equals("Extensão de tronco sobre banco específico")){
                    imagem.setImageResource(R.drawable.exercicio_lombar_image_785);
                }
                break;
            // Three positions, in cycle order. Position 2 maps to exercicio_trapezio_image_795,
            // while positions 0 and 1 map to 805 and 815. All three methods use this same pairing,
            // so "Puxada vertical com barra, mãos juntas" shows 795 whichever way it is reached.
            case "Trapézio":
                switch (exercicio){
                    case "Elevação das escápulas com barra": indice = 0; break;
                    case "Elevação e adução das escápulas com halteres": indice = 1; break;
                    case "Puxada vertical com barra, mãos juntas": indice = 2; break;
                }
                // Example: "Elevação e adução das escápulas com halteres" gives 1 and
                // exercicio_trapezio_image_815.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_trapezio_image_805); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_trapezio_image_815); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_trapezio_image_795); break;
                }
                break;
            // Sixteen shoulder exercises, positions 0 to 15. Unlike the other groups, an unmatched
            // name is handled by the default case rather than by the starting value of the index.
            // Example: "Elevação lateral troco inclinado para frente" gives 5 and
            // exercicio_ombro_image_355.
            case "Ombro":
                switch (exercicio){
                    case "Desenvolvimento atrás da nuca com barra": indiceOmbro = 0; break;
                    case "Desenvolvimento pela frente com barra": indiceOmbro = 1; break;
                    case "Desenvolvimento sentado com halteres": indiceOmbro = 2; break;
                    case "Desenvolvimento pela frente com rotação de punho": indiceOmbro = 3; break;
                    case "Elevação lateral dos braços com hateres": indiceOmbro = 4; break;
                    case "Elevação lateral troco inclinado para frente": indiceOmbro = 5; break;
                    case "Elevação alternada para frente com halteres": indiceOmbro = 6; break;
                    case "Elevação lateral deitado de lado":  indiceOmbro = 7; break;
                    case "Elevação lateral alternada com polia baixa": indiceOmbro = 8; break;
                    case "Elevação pela frente alternada com polia baixa": indiceOmbro = 9; break;
                    case "Elevação lateral com polia baixa, inclinado para a frente": indiceOmbro = 10; break;
                    case "Elevação frontal com um haltere": indiceOmbro = 11; break;
                    case "Elevação frontal com barra": indiceOmbro = 12; break;
                    case "Puxada vertical com barra, mãos separadas": indiceOmbro = 13; break;
                    case "Elevação lateral com aparelho específico": indiceOmbro = 14; break;
                    case "Posterior de ombro com aparelho específico": indiceOmbro = 15; break;
                    // Needed because indiceOmbro starts at 0. Without this default, an unknown
                    // name would reach case 0 below and show exercicio_ombro_image_295 instead of
                    // nothing.
                    default: indiceOmbro = -1; break;
                }
                // Same position-to-drawable step as the other groups; -1 matches no case and sets
                // nothing.
                switch (indiceOmbro){
                    case 0: imagem.setImageResource(R.drawable.exercicio_ombro_image_295); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_ombro_image_305); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_ombro_image_315); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_ombro_image_325); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_ombro_image_335); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_ombro_image_355); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_ombro_image_365); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_ombro_image_375); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_ombro_image_385); break;
                    case 9: imagem.setImageResource(R.drawable.exercicio_ombro_image_395); break;
                    case 10: imagem.setImageResource(R.drawable.exercicio_ombro_image_405); break;
                    case 11: imagem.setImageResource(R.drawable.exercicio_ombro_image_415); break;
                    case 12: imagem.setImageResource(R.drawable.exercicio_ombro_image_425); break;
                    case 13: imagem.setImageResource(R.drawable.exercicio_ombro_image_435); break;
                    case 14: imagem.setImageResource(R.drawable.exercicio_ombro_image_445); break;
                    case 15: imagem.setImageResource(R.drawable.exercicio_ombro_image_455); break;
                }
                break;
            // Nine glute exercises, positions 0 to 8, listed in the same order as the Glúteos
            // cycle in selectImgProx. Example: "Elevação pelvica do solo" gives 4 and
            // exercicio_gluteos_image_1075.
            case "Glúteos":
                switch (exercicio){
                    case "Afundo para a frente": indice = 0; break;
                    case "Extensão do quadril com polia baixa": indice = 1; break;
                    case "Extensão do quadril com aparelho específico": indice = 2; break;
                    case "Extensão do quadril no solo": indice = 3; break;
                    case "Elevação pelvica do solo": indice = 4; break;
                    case "Abdução do quadril, em pé, com polia baixa": indice = 5; break;
                    case "Abdução do quadril, com aparelho específico": indice = 6; break;
                    case "Abdução do quadril, deitado": indice = 7; break;
                    case "Abdução, sentado, com aparelho específico": indice = 8; break;
                }
                // Positions map to drawables 1035 through 1115 in steps of one case each.
                // "Abdução, sentado, com aparelho específico" at position 8 gives 1115.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1035); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1045); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1055); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1065); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1075); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1085); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1095); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1105); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_gluteos_image_1115); break;
                }
                break;
            // The first biceps exercise of the cycle is handled by this separate equals check and
            // shows exercicio_biceps_image_75. The other eight go through the usual two switches
            // with positions 0 to 7. Biceps therefore has nine exercises, and position 0 is the
            // second of them in the cycle.
            case "Bíceps":
                if (exercicio.equals("Flexão alternada dos antebraços com rotação e elvação de cotovelos")){
                    imagem.setImageResource(R.drawable.exercicio_biceps_image_75);
                }else {
                    // Reached only when the name is not the one checked above. An unknown name
                    // leaves indice at -1, and the inner position switch then sets nothing.
                    switch (exercicio) {
                        case "Flexão alternada do antebraço com halter e cotovelo apoiado":
                            indice = 0;
                            break;
                        case "Flexão dos antebraços com halteres (pegada martelo)":
                            indice = 1;
                            break;
                        case "Flexão alternada dos antebraços com polia baixa":
                            indice = 2;
                            break;
                        case "Bíceps braço em cruz com polia alta":
                            indice = 3;
                            break;
                        case "Flexão dos antebraços com barra":
                            indice = 4;
                            break;
                        case "Bíceps com aparelho (Larry scott)":
                            indice = 5;
                            break;
                        case "Flexão dos antebraços com barra (Larry scott)":
                            indice = 6;
                            break;
                        case "Flexão dos antebraços com barra, mãos em pronação":
                            indice = 7;
                            break;
                    }
                    // Position 0 maps to exercicio_biceps_image_85, the drawable that follows
                    // image_75 in the next-button cycle. Position 7 maps to 155, after which the
                    // next button wraps back to 75.
                    switch (indice) {
                        case 0:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_85);
                            break;
                        case 1:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_95);
                            break;
                        case 2:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_105);
                            break;
                        case 3:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_115);
                            break;
                        case 4:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_125);
                            break;
                        case 5:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_135);
                            break;
                        case 6:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_145);
                            break;
                        case 7:
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_155);
                            break;
                    }
                }
                break;
            // Ten triceps exercises, positions 0 to 9. Each label is compared exactly. A name here
            // must be spelled identically, letter for letter, in the two navigation methods and by
            // the caller. Otherwise the first image and the stepping lose track of each other.
            case "Tríceps":
                switch (exercicio){
                    case "Tríceps com polia alta, mãos em pronação": indice = 0; break;
                    case "Tríceps com com polia alta, mãos em supinação": indice = 1; break;
                    case "Extensão alternada dos braços comm polia alta": indice = 2; break;
                    case "Extensão dos antebraços com barra, deitado": indice = 3; break;
                    case "Extensão dos antebraços com halteres, deitado": indice = 4; break;
                    case "Extensão vertical alternada dos braços com haltere": indice = 5; break;
                    case "Extensão dos antebraços, sentado, com haltere": indice = 6; break;
                    case "Extensão dos antebraços, sentado, com barra": indice = 7; break;
                    case "Extensão dos antebraços com haltere, inclinado para frente": indice = 8; break;
                    case "Repulsão entre dois bancos": indice = 9; break;
                }
                // Example: "Repulsão entre dois bancos" gives 9 and exercicio_triceps_image_275.
                // The next button then wraps to 185, the image of position 0.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_triceps_image_185); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_triceps_image_195); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_triceps_image_205); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_triceps_image_215); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_triceps_image_225); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_triceps_image_235); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_triceps_image_245); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_triceps_image_255); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_triceps_image_265); break;
                    case 9: imagem.setImageResource(R.drawable.exercicio_triceps_image_275); break;
                }
                break;
            // Two forearm exercises at positions 0 and 1. The navigation methods toggle between
            // them instead of using a longer cycle.
            case "Antebraço":
                switch (exercicio){
                    case "Entensão dos punhos com barra": indice = 0; break;
                    case "Flexão de punhos com barra": indice = 1; break;
                }
                // "Entensão dos punhos com barra" gives 0 and exercicio_antebraco_image_165;
                // "Flexão de punhos com barra" gives 1 and 175.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_antebraco_image_165); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_antebraco_image_175); break;
                }
                break;
            // Fifteen abdominal exercises, positions 0 to 14, in cycle order. Example: "O twist"
            // gives 14 and exercicio_abdominal_image_1285. One press of next from there wraps to
            // exercicio_abdominal_image_1145.
            case "Abdominal":
                switch (exercicio){
                    case "Abdominal com pés suspensos": indice = 0; break;
                    case "Abdominal no solo": indice = 1; break;
                    case "Abdominal com os pés fixos": indice = 2; break;
                    case "Abdominal com pernas apoiadas no banco": indice = 3; break;
                    case "Abdominal no banco inclinado": indice = 4; break;
                    case "Abdominal suspenso no banco específico": indice = 5; break;
                    case "Abdominal com polia alta": indice = 6; break;
                    case "Crunch com aparelho específico": indice = 7; break;
                    case "Elevação das pernas na prancha inclinada": indice = 8; break;
                    case "Elevação de joelhos na cadeira abdominal": indice = 9; break;
                    case "Elevação de joelhos suspenso na barra fixa": indice = 10; break;
                    case "Rotação de tronco com bastão": indice = 11; break;
                    case "Flexão lateral de tronco com haltere": indice = 12; break;
                    case "Flexão lateral de tronco no banco": indice = 13; break;
                    case "O twist": indice = 14; break;
                }
                // Positions 0 to 14 map to drawables 1145 to 1285, one per case, in the same order
                // as the cycle.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1145); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1155); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1165); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1175); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1185); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1195); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1205); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1215); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1225); break;
                    case 9: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1235); break;
                    case 10: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1245); break;
                    case 11: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1255); break;
                    case 12: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1265); break;
                    case 13: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1275); break;
                    case 14: imagem.setImageResource(R.drawable.exercicio_abdominal_image_1285); break;
                }
                break;
            // Three calf exercises, positions 0 to 2, in the same order as the Panturrilha cycle:
            // 975, 995, then 1005.
            case "Panturrilha":
                switch (exercicio){
                    case "Extensão dos pés com aparelho específico": indice = 0; break;
                    case "Extensão dos pés com aparelho (peso sobre a pelve)": indice = 1; break;
                    case "Prensa dos sóleos": indice = 2; break;
                }
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_panturrilha_image_975); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_panturrilha_image_995); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_panturrilha_image_1005); break;
                }
                break;
            // Fifteen leg exercises, positions 0 to 14. The drawable numbers are not evenly
            // spaced, so the position table, not arithmetic on a number, picks the image. Example:
            // "Agachamento" gives 2 and exercicio_pernas_image_835.
            case "Perna":
                switch (exercicio){
                    case "Levantamento terra": indice = 0; break;
                    case "Levantamento terra estilo sumô": indice = 1; break;
                    case "Agachamento": indice = 2; break;
                    case "Agachamento com as pernas afastadas": indice = 3; break;
                    case "Agachamento com barra na frente": indice = 4; break;
                    case "Flexão das coxas com halteres": indice = 5; break;
                    case "Leg Press inclinado": indice = 6; break;
                    case "Hack Squat": indice = 7; break;
                    case "Extensão de joelhos com aparelho específico": indice = 8; break;
                    case "Flexão dos joelhos com aperelho específico": indice = 9; break;
                    case "Flexão dos joelhos em pé": indice = 10; break;
                    case "Flexão dos joelhos sentado": indice = 11; break;
                    case "Flexão de tronco para a frente": indice = 12; break;
                    case "Adutores com polia baixa": indice = 13; break;
                    case "Adutores com aparelho específico": indice = 14; break;

                }
                // When a name is added to the switch above, it also needs a case here and entries
                // in both navigation methods. Without them the new exercise shows no image and
                // cannot be reached with the buttons.
                switch (indice){
                    case 0: imagem.setImageResource(R.drawable.exercicio_pernas_image_755); break;
                    case 1: imagem.setImageResource(R.drawable.exercicio_pernas_image_775); break;
                    case 2: imagem.setImageResource(R.drawable.exercicio_pernas_image_835); break;
                    case 3: imagem.setImageResource(R.drawable.exercicio_pernas_image_855); break;
                    case 4: imagem.setImageResource(R.drawable.exercicio_pernas_image_865); break;
                    case 5: imagem.setImageResource(R.drawable.exercicio_pernas_image_875); break;
                    case 6: imagem.setImageResource(R.drawable.exercicio_pernas_image_885); break;
                    case 7: imagem.setImageResource(R.drawable.exercicio_pernas_image_895); break;
                    case 8: imagem.setImageResource(R.drawable.exercicio_pernas_image_905); break;
                    case 9: imagem.setImageResource(R.drawable.exercicio_pernas_image_915); break;
                    case 10: imagem.setImageResource(R.drawable.exercicio_pernas_image_925); break;
                    case 11: imagem.setImageResource(R.drawable.exercicio_pernas_image_935); break;
                    case 12: imagem.setImageResource(R.drawable.exercicio_pernas_image_945); break;
                    case 13: imagem.setImageResource(R.drawable.exercicio_pernas_image_955); break;
                    case 14: imagem.setImageResource(R.drawable.exercicio_pernas_image_965); break;
                }
                // Last group branch. After it, an unrecognised grupoMuscular has simply matched no
                // case, and the method returns without touching the view.
                break;
        }
    }

    // Avança para o próximo exercício do grupo; após o último volta ao primeiro
    private void selectImgProx(){
        // Each group branch is a hand-written circular list. The case for an exercise sets the
        // drawable of the following exercise and stores that exercise's name, and the case for the
        // last one points back to the first. Setting the image and the name together keeps the
        // view and exercicio in step; if only one changed, the next press would start from the
        // wrong place. A name not listed in its group, or a group with no branch, makes the press
        // do nothing.
        switch (grupoMuscular){
            // The step order follows selecionarImg's chest positions 0 to 13 in numeric order, not
            // the order its cases are written in. Example: on "Supino reto com halteres" (position
            // 6), a press sets exercicio_peito_image_555 and exercicio becomes "Abdução-adução
            // deitado com halteres" (position 7).
            case "Peito":
                switch (exercicio) {
                    // Both lines in each case name the next exercise, not the current one: the
                    // current "Supino reto com barra" leads to image 495 and the name with "mãos
                    // aproximadas".
                    case "Supino reto com barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_495);
                        exercicio = "Supino reto com barra, mãos aproximadas";
                        break;
                    case "Supino reto com barra, mãos aproximadas":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_505);
                        exercicio = "Supino inclinado na barra";
                        break;
                    case "Supino inclinado na barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_515);
                        exercicio = "Supino em declive na barra";
                        break;
                    case "Supino em declive na barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_525);
                        exercicio = "Flexões";
                        break;
                    case "Flexões":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_535);
                        exercicio = "Repulsões em barras paralelas";
                        break;
                    case "Repulsões em barras paralelas":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_545);
                        exercicio = "Supino reto com halteres";
                        break;
                    case "Supino reto com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_555);
                        exercicio = "Abdução-adução deitado com halteres";
                        break;
                    case "Abdução-adução deitado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_565);
                        exercicio = "Supino inclinado com halteres";
                        break;
                    case "Supino inclinado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_575);
                        exercicio = "Abdução-adução inclinado com halteres";
                        break;
                    case "Abdução-adução inclinado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_585);
                        exercicio = "Abdução-adução com aparelho específico";
                        break;
                    case "Abdução-adução com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_595);
                        exercicio = "Abdução-adução em pé com polia em face";
                        break;
                    case "Abdução-adução em pé com polia em face":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_605);
                        exercicio = "Pull-over com haltere";
                        break;
                    case "Pull-over com haltere":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_615);
                        exercicio = "Pull-over deitado com barra";
                        break;
                    // Wrap-around: the last chest exercise goes back to the first, so repeated
                    // presses never run off the end of the list.
                    case "Pull-over deitado com barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_475);
                        exercicio = "Supino reto com barra";
                        break;
                }
                // As in selecionarImg, each group case needs this break. Otherwise control falls
                // into the next group's switch, which ignores names it does not know, so the extra
                // pass would change nothing. A maintainer should still not drop it.
                break;
            // Ten steps from first to last, then back. "Puxada na barra T" wraps to "Tração na
            // barra fixa" with exercicio_costas_image_635.
            case "Costas":
                switch (exercicio){
                    case "Tração na barra fixa":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_655);
                        exercicio = "Tração na barra fixa, mãos em supinação";
                        break;
                    case "Tração na barra fixa, mãos em supinação":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_665);
                        exercicio = "Puxada na frente com polia alta";
                        break;
                    case "Puxada na frente com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_675);
                        exercicio = "Puxada atrás com polia alta";
                        break;
                    case "Puxada atrás com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_685);
                        exercicio = "Puxada na frente com polia alta, pegada aproximada";
                        break;
                    case "Puxada na frente com polia alta, pegada aproximada":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_695);
                        exercicio = "Puxada com membros superiores estendidos com polia alta";
                        break;
                    case "Puxada com membros superiores estendidos com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_705);
                        exercicio = "Puxada com polia baixa, mãos juntas";
                        break;
                    case "Puxada com polia baixa, mãos juntas":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_715);
                        exercicio = "Puxada horizontal com um haltere";
                        break;
                    case "Puxada horizontal com um haltere":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_725);
                        exercicio = "Puxada horizontal com barra, mãos em pronação";
                        break;
                    case "Puxada horizontal com barra, mãos em pronação":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_735);
                        exercicio = "Puxada na barra T";
                        break;
                    // The wrap case. Its drawable, 635, is the one selecionarImg assigns to
                    // position 0 of Costas.
                    case "Puxada na barra T":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_635);
                        exercicio = "Tração na barra fixa";
                        break;
                }
                break;
            // Three-step cycle over drawables 805, then 815, then 795, then back to 805.
            case "Trapézio":
                switch (exercicio){
                    case "Elevação das escápulas com barra":
                        imagem.setImageResource(R.drawable.exercicio_trapezio_image_815);
                        exercicio = "Elevação e adução das escápulas com halteres";
                        break;
                    case "Elevação e adução das escápulas com halteres":
                        imagem.setImageResource(R.drawable.exercicio_trapezio_image_795);
                        exercicio = "Puxada vertical com barra, mãos juntas";
                        break;
                    case "Puxada vertical com barra, mãos juntas":
                        imagem.setImageResource(R.drawable.exercicio_trapezio_image_805);
                        exercicio = "Elevação das escápulas com barra";
                        break;
                }
                break;
            // Sixteen steps, matching positions 0 to 15 of selecionarImg's Ombro table. A name
            // that table would send to its default case is not listed here either, so a press does
            // nothing.
            case "Ombro":
                switch (exercicio){
                    case "Desenvolvimento atrás da nuca com barra":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_305);
                        exercicio = "Desenvolvimento pela frente com barra";
                        break;
                    case "Desenvolvimento pela frente com barra":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_315);
                        exercicio = "Desenvolvimento sentado com halteres";
                        break;
                    case "Desenvolvimento sentado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_325);
                        exercicio = "Desenvolvimento pela frente com rotação de punho";
                        break;
                    case "Desenvolvimento pela frente com rotação de punho":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_335);
                        exercicio = "Elevação lateral dos braços com hateres";
                        break;
                    case "Elevação lateral dos braços com hateres":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_355);
                        exercicio = "Elevação lateral troco inclinado para frente";
                        break;
                    case "Elevação lateral troco inclinado para frente":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_365);
                        exercicio = "Elevação alternada para frente com halteres";
                        break;
                    case "Elevação alternada para frente com halteres":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_375);
                        exercicio = "Elevação lateral deitado de lado";
                        break;
                    case "Elevação lateral deitado de lado":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_385);
                        exercicio = "Elevação lateral alternada com polia baixa";
                        break;
                    case "Elevação lateral alternada com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_395);
                        exercicio = "Elevação pela frente alternada com polia baixa";
                        break;
                    case "Elevação pela frente alternada com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_405);
                        exercicio = "Elevação lateral com polia baixa, inclinado para a frente";
                        break;
                    case "Elevação lateral com polia baixa, inclinado para a frente":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_415);
                        exercicio = "Elevação frontal com um haltere";
                        break;
                    case "Elevação frontal com um haltere":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_425);
                        exercicio = "Elevação frontal com barra";
                        break;
                    case "Elevação frontal com barra":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_435);
                        exercicio = "Puxada vertical com barra, mãos separadas";
                        break;
                    case "Puxada vertical com barra, mãos separadas":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_445);
                        exercicio = "Elevação lateral com aparelho específico";
                        break;
                    case "Elevação lateral com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_455);
                        exercicio = "Posterior de ombro com aparelho específico";
                        break;
                    // "Posterior de ombro com aparelho específico" is the last shoulder exercise.
                    // It wraps to "Desenvolvimento atrás da nuca com barra" and image 295.
                    case "Posterior de ombro com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_295);
                        exercicio = "Desenvolvimento atrás da nuca com barra";
                        break;
                }
                break;
            // Nine steps through drawables 1045 up to 1115, then the wrap to 1035.
            case "Glúteos":
                switch (exercicio){
                    case "Afundo para a frente":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1045);
                        exercicio = "Extensão do quadril com polia baixa";
                        break;
                    case "Extensão do quadril com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1055);
                        exercicio = "Extensão do quadril com aparelho específico";
                        break;
                    case "Extensão do quadril com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1065);
                        exercicio = "Extensão do quadril no solo";
                        break;
                    case "Extensão do quadril no solo":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1075);
                        exercicio = "Elevação pelvica do solo";
                        break;
                    case "Elevação pelvica do solo":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1085);
                        exercicio = "Abdução do quadril, em pé, com polia baixa";
                        break;
                    case "Abdução do quadril, em pé, com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1095);
                        exercicio = "Abdução do quadril, com aparelho específico";
                        break;
                    case "Abdução do quadril, com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1105);
                        exercicio = "Abdução do quadril, deitado";
                        break;
                    case "Abdução do quadril, deitado":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1115);
                        exercicio = "Abdução, sentado, com aparelho específico";
                        break;
                    // Wrap case: "Abdução, sentado, com aparelho específico" returns to "Afundo
                    // para a frente".
                    case "Abdução, sentado, com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1035);
                        exercicio = "Afundo para a frente";
                        break;
                }
                break;
            // The biceps cycle starts at the exercise that selecionarImg also handles with an if.
            // From it a press goes to the first name of the inner switch, with image 85. The last
            // case of the inner switch closes the loop back to image 75 and that first exercise.
            // Nine steps in all.
            case "Bíceps":
                // Only the first exercise is tested here. Every other name, including unknown
                // ones, goes to the switch, where an unknown name matches nothing.
                if (exercicio.equals("Flexão alternada dos antebraços com rotação e elvação de cotovelos")){
                    imagem.setImageResource(R.drawable.exercicio_biceps_image_85);
                    exercicio = "Flexão alternada do antebraço com halter e cotovelo apoiado";
                }else {
                    switch (exercicio) {
                        case "Flexão alternada do antebraço com halter e cotovelo apoiado":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_95);
                            exercicio = "Flexão dos antebraços com halteres (pegada martelo)";
                            break;
                        case "Flexão dos antebraços com halteres (pegada martelo)":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_105);
                            exercicio = "Flexão alternada dos antebraços com polia baixa";
                            break;
                        case "Flexão alternada dos antebraços com polia baixa":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_115);
                            exercicio = "Bíceps braço em cruz com polia alta";
                            break;
                        case "Bíceps braço em cruz com polia alta":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_125);
                            exercicio = "Flexão dos antebraços com barra";
                            break;
                        case "Flexão dos antebraços com barra":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_135);
                            exercicio = "Bíceps com aparelho (Larry scott)";
                            break;
                        case "Bíceps com aparelho (Larry scott)":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_145);
                            exercicio = "Flexão dos antebraços com barra (Larry scott)";
                            break;
                        case "Flexão dos antebraços com barra (Larry scott)":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_155);
                            exercicio = "Flexão dos antebraços com barra, mãos em pronação";
                            break;
                        // Closes the biceps loop. After "Flexão dos antebraços com barra, mãos em
                        // pronação" (image 155), the next press returns to the exercise with image
                        // 75.
                        case "Flexão dos antebraços com barra, mãos em pronação":
                            imagem.setImageResource(R.drawable.exercicio_biceps_image_75);
                            exercicio = "Flexão alternada dos antebraços com rotação e elvação de cotovelos";
                            break;
                    }
                }
                break;
            // Ten steps through drawables 195 to 275. Case labels here must match the
            // selecionarImg labels exactly, or a press after the first image finds no case.
            case "Tríceps":
                switch (exercicio){
                    case "Tríceps com polia alta, mãos em pronação":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_195);
                        exercicio = "Tríceps com com polia alta, mãos em supinação";
                        break;
                    case "Tríceps com com polia alta, mãos em supinação":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_205);
                        exercicio = "Extensão alternada dos braços comm polia alta";
                        break;
                    case "Extensão alternada dos braços comm polia alta":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_215);
                        exercicio = "Extensão dos antebraços com barra, deitado";
                        break;
                    case "Extensão dos antebraços com barra, deitado":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_225);
                        exercicio = "Extensão dos antebraços com halteres, deitado";
                        break;
                    case "Extensão dos antebraços com halteres, deitado":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_235);
                        exercicio = "Extensão vertical alternada dos braços com haltere";
                        break;
                    case "Extensão vertical alternada dos braços com haltere":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_245);
                        exercicio = "Extensão dos antebraços, sentado, com haltere";
                        break;
                    case "Extensão dos antebraços, sentado, com haltere":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_255);
                        exercicio = "Extensão dos antebraços, sentado, com barra";
                        break;
                    case "Extensão dos antebraços, sentado, com barra":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_265);
                        exercicio = "Extensão dos antebraços com haltere, inclinado para frente";
                        break;
                    case "Extensão dos antebraços com haltere, inclinado para frente":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_275);
                        exercicio = "Repulsão entre dois bancos";
                        break;
                    // Wrap case: "Repulsão entre dois bancos" returns to the first triceps
                    // exercise and exercicio_triceps_image_185.
                    case "Repulsão entre dois bancos":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_185);
                        exercicio = "Tríceps com polia alta, mãos em pronação";
                        break;
                }
                break;
            // With two exercises, one place forward is the same as one place back, so this toggle
            // is repeated unchanged in selectImgAnt.
            case "Antebraço":
                // Uses an if chain rather than a switch. A name other than the two checked leaves
                // both the image and exercicio unchanged.
                if (exercicio.equals("Entensão dos punhos com barra")){
                    imagem.setImageResource(R.drawable.exercicio_antebraco_image_175);
                    exercicio = "Flexão de punhos com barra";
                }else if (exercicio.equals("Flexão de punhos com barra")){
                    imagem.setImageResource(R.drawable.exercicio_antebraco_image_165);
                    exercicio = "Entensão dos punhos com barra";
                }
                break;
            // Fifteen steps in position order, through drawables 1155 to 1285.
            case "Abdominal":
                switch (exercicio){
                    case "Abdominal com pés suspensos":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1155);
                        exercicio = "Abdominal no solo";
                        break;
                    case "Abdominal no solo":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1165);
                        exercicio = "Abdominal com os pés fixos";
                        break;
                    case "Abdominal com os pés fixos":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1175);
                        exercicio = "Abdominal com pernas apoiadas no banco";
                        break;
                    case "Abdominal com pernas apoiadas no banco":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1185);
                        exercicio = "Abdominal no banco inclinado";
                        break;
                    case "Abdominal no banco inclinado":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1195);
                        exercicio = "Abdominal suspenso no banco específico";
                        break;
                    case "Abdominal suspenso no banco específico":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1205);
                        exercicio = "Abdominal com polia alta";
                        break;
                    case "Abdominal com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1215);
                        exercicio = "Crunch com aparelho específico";
                        break;
                    case "Crunch com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1225);
                        exercicio = "Elevação das pernas na prancha inclinada";
                        break;
                    case "Elevação das pernas na prancha inclinada":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1235);
                        exercicio = "Elevação de joelhos na cadeira abdominal";
                        break;
                    case "Elevação de joelhos na cadeira abdominal":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1245);
                        exercicio = "Elevação de joelhos suspenso na barra fixa";
                        break;
                    case "Elevação de joelhos suspenso na barra fixa":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1255);
                        exercicio = "Rotação de tronco com bastão";
                        break;
                    case "Rotação de tronco com bastão":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1265);
                        exercicio = "Flexão lateral de tronco com haltere";
                        break;
                    case "Flexão lateral de tronco com haltere":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1275);
                        exercicio = "Flexão lateral de tronco no banco";
                        break;
                    case "Flexão lateral de tronco no banco":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1285);
                        exercicio = "O twist";
                        break;
                    // Wrap case: "O twist" returns to "Abdominal com pés suspensos" and image
                    // 1145.
                    case "O twist":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1145);
                        exercicio = "Abdominal com pés suspensos";
                        break;
                }
                break;
            // Three-step cycle: 975, then 995, then 1005, then back to 975.
            case "Panturrilha":
                switch (exercicio){
                    case "Extensão dos pés com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_panturrilha_image_995);
                        exercicio = "Extensão dos pés com aparelho (peso sobre a pelve)";
                        break;
                    case "Extensão dos pés com aparelho (peso sobre a pelve)":
                        imagem.setImageResource(R.drawable.exercicio_panturrilha_image_1005);
                        exercicio = "Prensa dos sóleos";
                        break;
                    // "Prensa dos sóleos" is the last calf exercise and wraps to the first.
                    case "Prensa dos sóleos":
                        imagem.setImageResource(R.drawable.exercicio_panturrilha_image_975);
                        exercicio = "Extensão dos pés com aparelho específico";
                        break;
                }
                break;
            // Fifteen steps. The drawable for each step is the one selecionarImg assigns to the
            // following position, for example "Leg Press inclinado" (6) goes to image 895
            // (position 7, "Hack Squat").
            case "Perna":
                switch (exercicio){
                    case "Levantamento terra":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_775);
                        exercicio = "Levantamento terra estilo sumô";
                        break;
                    case "Levantamento terra estilo sumô":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_835);
                        exercicio = "Agachamento";
                        break;
                    case "Agachamento":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_855);
                        exercicio = "Agachamento com as pernas afastadas";
                        break;
                    case "Agachamento com as pernas afastadas":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_865);
                        exercicio = "Agachamento com barra na frente";
                        break;
                    case "Agachamento com barra na frente":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_875);
                        exercicio = "Flexão das coxas com halteres";
                        break;
                    case "Flexão das coxas com halteres":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_885);
                        exercicio = "Leg Press inclinado";
                        break;
                    case "Leg Press inclinado":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_895);
                        exercicio = "Hack Squat";
                        break;
                    case "Hack Squat":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_905);
                        exercicio = "Extensão de joelhos com aparelho específico";
                        break;
                    case "Extensão de joelhos com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_915);
                        exercicio = "Flexão dos joelhos com aperelho específico";
                        break;
                    case "Flexão dos joelhos com aperelho específico":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_925);
                        exercicio = "Flexão dos joelhos em pé";
                        break;
                    case "Flexão dos joelhos em pé":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_935);
                        exercicio = "Flexão dos joelhos sentado";
                        break;
                    case "Flexão dos joelhos sentado":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_945);
                        exercicio = "Flexão de tronco para a frente";
                        break;
                    case "Flexão de tronco para a frente":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_955);
                        exercicio = "Adutores com polia baixa";
                        break;
                    case "Adutores com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_965);
                        exercicio = "Adutores com aparelho específico";
                        break;
                    // Wrap case: "Adutores com aparelho específico" returns to "Levantamento
                    // terra" and exercicio_pernas_image_755.
                    case "Adutores com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_755);
                        exercicio = "Levantamento terra";
                        break;
                }
                break;
        }
    }

    // Volta ao exercício anterior do grupo; antes do primeiro vai ao último
    private void selectImgAnt(){
        // Reverse of selectImgProx. Each case shows the drawable of the preceding exercise and
        // stores its name, and the first exercise wraps to the last. Cases are not always written
        // in cycle order, but each is matched by name, so the written order has no effect. In
        // every group listed, each step here undoes the matching step there, so previous after
        // next returns to the same exercise and image.
        switch (grupoMuscular){
            // Cases run from the last chest exercise down to the first. "Supino reto com barra" is
            // the wrap case at the end of the switch.
            case "Peito":
                switch (exercicio) {
                    case "Pull-over deitado com barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_605);
                        exercicio = "Pull-over com haltere";
                        break;
                    case "Pull-over com haltere":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_595);
                        exercicio = "Abdução-adução em pé com polia em face";
                        break;
                    case "Abdução-adução em pé com polia em face":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_585);
                        exercicio = "Abdução-adução com aparelho específico";
                        break;
                    case "Abdução-adução com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_575);
                        exercicio = "Abdução-adução inclinado com halteres";
                        break;
                    case "Abdução-adução inclinado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_565);
                        exercicio = "Supino inclinado com halteres";
                        break;
                    case "Supino inclinado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_555);
                        exercicio = "Abdução-adução deitado com halteres";
                        break;
                    case "Abdução-adução deitado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_545);
                        exercicio = "Supino reto com halteres";
                        break;
                    case "Supino reto com halteres":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_535);
                        exercicio = "Repulsões em barras paralelas";
                        break;
                    case "Repulsões em barras paralelas":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_525);
                        exercicio = "Flexões";
                        break;
                    case "Flexões":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_515);
                        exercicio = "Supino em declive na barra";
                        break;
                    case "Supino em declive na barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_505);
                        exercicio = "Supino inclinado na barra";
                        break;
                    case "Supino inclinado na barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_495);
                        exercicio = "Supino reto com barra, mãos aproximadas";
                        break;
                    case "Supino reto com barra, mãos aproximadas":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_475);
                        exercicio = "Supino reto com barra";
                        break;
                    // Wraps backward: from the first chest exercise to "Pull-over deitado com
                    // barra" with exercicio_peito_image_615.
                    case "Supino reto com barra":
                        imagem.setImageResource(R.drawable.exercicio_peito_image_615);
                        exercicio = "Pull-over deitado com barra";
                        break;
                }
                break;
            // Cases run from the last back exercise down to the first.
            case "Costas":
                switch (exercicio){
                    case "Puxada na barra T":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_725);
                        exercicio = "Puxada horizontal com barra, mãos em pronação";
                        break;
                    case "Puxada horizontal com barra, mãos em pronação":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_715);
                        exercicio = "Puxada horizontal com um haltere";
                        break;
                    case "Puxada horizontal com um haltere":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_705);
                        exercicio = "Puxada com polia baixa, mãos juntas";
                        break;
                    case "Puxada com polia baixa, mãos juntas":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_695);
                        exercicio = "Puxada com membros superiores estendidos com polia alta";
                        break;
                    case "Puxada com membros superiores estendidos com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_685);
                        exercicio = "Puxada na frente com polia alta, pegada aproximada";
                        break;
                    case "Puxada na frente com polia alta, pegada aproximada":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_675);
                        exercicio = "Puxada atrás com polia alta";
                        break;
                    case "Puxada atrás com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_665);
                        exercicio = "Puxada na frente com polia alta";
                        break;
                    case "Puxada na frente com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_655);
                        exercicio = "Tração na barra fixa, mãos em supinação";
                        break;
                    case "Tração na barra fixa, mãos em supinação":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_635);
                        exercicio = "Tração na barra fixa";
                        break;
                    // Wrap case: "Tração na barra fixa" goes back to "Puxada na barra T" and image
                    // 735.
                    case "Tração na barra fixa":
                        imagem.setImageResource(R.drawable.exercicio_costas_image_735);
                        exercicio = "Puxada na barra T";
                        break;
                }
                break;
            // Reverse three-step cycle: 805 goes to 795, 795 goes to 815, and 815 goes back to
            // 805.
            case "Trapézio":
                switch (exercicio){
                    case "Elevação das escápulas com barra":
                        imagem.setImageResource(R.drawable.exercicio_trapezio_image_795);
                        exercicio = "Puxada vertical com barra, mãos juntas";
                        break;
                    case "Puxada vertical com barra, mãos juntas":
                        imagem.setImageResource(R.drawable.exercicio_trapezio_image_815);
                        exercicio = "Elevação e adução das escápulas com halteres";
                        break;
                    case "Elevação e adução das escápulas com halteres":
                        imagem.setImageResource(R.drawable.exercicio_trapezio_image_805);
                        exercicio = "Elevação das escápulas com barra";
                        break;
                }
                break;
            // Cases are written starting from the second shoulder exercise. The first one,
            // "Desenvolvimento atrás da nuca com barra", is the last case in the switch.
            case "Ombro":
                switch (exercicio){
                    case "Desenvolvimento pela frente com barra":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_295);
                        exercicio = "Desenvolvimento atrás da nuca com barra";
                        break;
                    case "Desenvolvimento sentado com halteres":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_305);
                        exercicio = "Desenvolvimento pela frente com barra";
                        break;
                    case "Desenvolvimento pela frente com rotação de punho":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_315);
                        exercicio = "Desenvolvimento sentado com halteres";
                        break;
                    case "Elevação lateral dos braços com hateres":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_325);
                        exercicio = "Desenvolvimento pela frente com rotação de punho";
                        break;
                    case "Elevação lateral troco inclinado para frente":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_335);
                        exercicio = "Elevação lateral dos braços com hateres";
                        break;
                    case "Elevação alternada para frente com halteres":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_355);
                        exercicio = "Elevação lateral troco inclinado para frente";
                        break;
                    case "Elevação lateral deitado de lado":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_365);
                        exercicio = "Elevação alternada para frente com halteres";
                        break;
                    case "Elevação lateral alternada com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_375);
                        exercicio = "Elevação lateral deitado de lado";
                        break;
                    case "Elevação pela frente alternada com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_385);
                        exercicio = "Elevação lateral alternada com polia baixa";
                        break;
                    case "Elevação lateral com polia baixa, inclinado para a frente":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_395);
                        exercicio = "Elevação pela frente alternada com polia baixa";
                        break;
                    case "Elevação frontal com um haltere":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_405);
                        exercicio = "Elevação lateral com polia baixa, inclinado para a frente";
                        break;
                    case "Elevação frontal com barra":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_415);
                        exercicio = "Elevação frontal com um haltere";
                        break;
                    case "Puxada vertical com barra, mãos separadas":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_425);
                        exercicio = "Elevação frontal com barra";
                        break;
                    case "Elevação lateral com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_435);
                        exercicio = "Puxada vertical com barra, mãos separadas";
                        break;
                    case "Posterior de ombro com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_445);
                        exercicio = "Elevação lateral com aparelho específico";
                        break;
                    // Wraps backward from the first shoulder exercise to "Posterior de ombro com
                    // aparelho específico" and image 455.
                    case "Desenvolvimento atrás da nuca com barra":
                        imagem.setImageResource(R.drawable.exercicio_ombro_image_455);
                        exercicio = "Posterior de ombro com aparelho específico";
                        break;
                }
                break;
            // The wrap case for "Afundo para a frente" and the step back from the last exercise
            // are written first, followed by the rest in forward order. Each case still steps
            // exactly one place back.
            case "Glúteos":
                switch (exercicio){
                    // "Afundo para a frente" wraps back to "Abdução, sentado, com aparelho
                    // específico" and image 1115.
                    case "Afundo para a frente":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1115);
                        exercicio = "Abdução, sentado, com aparelho específico";
                        break;
                    case "Abdução, sentado, com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1105);
                        exercicio = "Abdução do quadril, deitado";
                        break;
                    case "Extensão do quadril com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1035);
                        exercicio = "Afundo para a frente";
                        break;
                    case "Extensão do quadril com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1045);
                        exercicio = "Extensão do quadril com polia baixa";
                        break;
                    case "Extensão do quadril no solo":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1055);
                        exercicio = "Extensão do quadril com aparelho específico";
                        break;
                    case "Elevação pelvica do solo":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1065);
                        exercicio = "Extensão do quadril no solo";
                        break;
                    case "Abdução do quadril, em pé, com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1075);
                        exercicio = "Elevação pelvica do solo";
                        break;
                    case "Abdução do quadril, com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1085);
                        exercicio = "Abdução do quadril, em pé, com polia baixa";
                        break;
                    case "Abdução do quadril, deitado":
                        imagem.setImageResource(R.drawable.exercicio_gluteos_image_1095);
                        exercicio = "Abdução do quadril, com aparelho específico";
                        break;
                }
                break;
            // Unlike selecionarImg and selectImgProx, the biceps exercise with image 75 is an
            // ordinary case here, because one switch holds all nine names.
            case "Bíceps":
                switch (exercicio){
                    case "Flexão dos antebraços com barra (Larry scott)":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_135);
                        exercicio = "Bíceps com aparelho (Larry scott)";
                        break;
                    case "Flexão dos antebraços com barra, mãos em pronação":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_145);
                        exercicio = "Flexão dos antebraços com barra (Larry scott)";
                        break;
                    // Stepping back from the exercise with image 75 shows 155 and the last name of
                    // the cycle. From there, next would return here.
                    case "Flexão alternada dos antebraços com rotação e elvação de cotovelos":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_155);
                        exercicio = "Flexão dos antebraços com barra, mãos em pronação";
                        break;
                    case "Flexão alternada do antebraço com halter e cotovelo apoiado":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_75);
                        exercicio = "Flexão alternada dos antebraços com rotação e elvação de cotovelos";
                        break;
                    case "Flexão dos antebraços com halteres (pegada martelo)":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_85);
                        exercicio = "Flexão alternada do antebraço com halter e cotovelo apoiado";
                        break;
                    case "Flexão alternada dos antebraços com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_95);
                        exercicio = "Flexão dos antebraços com halteres (pegada martelo)";
                        break;
                    case "Bíceps braço em cruz com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_105);
                        exercicio = "Flexão alternada dos antebraços com polia baixa";
                        break;
                    case "Flexão dos antebraços com barra":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_115);
                        exercicio = "Bíceps braço em cruz com polia alta";
                        break;
                    case "Bíceps com aparelho (Larry scott)":
                        imagem.setImageResource(R.drawable.exercicio_biceps_image_125);
                        exercicio = "Flexão dos antebraços com barra";
                        break;
                }
                break;
            // The first triceps case is the wrap to "Repulsão entre dois bancos" and image 275.
            // Every other case steps one place back.
            case "Tríceps":
                switch (exercicio){
                    case "Tríceps com polia alta, mãos em pronação":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_275);
                        exercicio = "Repulsão entre dois bancos";
                        break;
                    case "Tríceps com com polia alta, mãos em supinação":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_185);
                        exercicio = "Tríceps com polia alta, mãos em pronação";
                        break;
                    case "Extensão alternada dos braços comm polia alta":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_195);
                        exercicio = "Tríceps com com polia alta, mãos em supinação";
                        break;
                    case "Extensão dos antebraços com barra, deitado":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_205);
                        exercicio = "Extensão alternada dos braços comm polia alta";
                        break;
                    case "Extensão dos antebraços com halteres, deitado":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_215);
                        exercicio = "Extensão dos antebraços com barra, deitado";
                        break;
                    case "Extensão vertical alternada dos braços com haltere":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_225);
                        exercicio = "Extensão dos antebraços com halteres, deitado";
                        break;
                    case "Extensão dos antebraços, sentado, com haltere":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_235);
                        exercicio = "Extensão vertical alternada dos braços com haltere";
                        break;
                    case "Extensão dos antebraços, sentado, com barra":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_245);
                        exercicio = "Extensão dos antebraços, sentado, com haltere";
                        break;
                    case "Extensão dos antebraços com haltere, inclinado para frente":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_255);
                        exercicio = "Extensão dos antebraços, sentado, com barra";
                        break;
                    case "Repulsão entre dois bancos":
                        imagem.setImageResource(R.drawable.exercicio_triceps_image_265);
                        exercicio = "Extensão dos antebraços com haltere, inclinado para frente";
                        break;
                }
                break;
            // Same two-way toggle as in selectImgProx, since with two exercises one place back
            // equals one place forward.
            case "Antebraço":
                if (exercicio.equals("Entensão dos punhos com barra")){
                    imagem.setImageResource(R.drawable.exercicio_antebraco_image_175);
                    exercicio = "Flexão de punhos com barra";
                }else if (exercicio.equals("Flexão de punhos com barra")){
                    imagem.setImageResource(R.drawable.exercicio_antebraco_image_165);
                    exercicio = "Entensão dos punhos com barra";
                }
                break;
            // Cases run in forward order, but each sets the drawable and name of the exercise
            // before it.
            case "Abdominal":
                switch (exercicio){
                    // Wrap case: the first abdominal exercise goes back to "O twist" and image
                    // 1285.
                    case "Abdominal com pés suspensos":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1285);
                        exercicio = "O twist";
                        break;
                    case "Abdominal no solo":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1145);
                        exercicio = "Abdominal com pés suspensos";
                        break;
                    case "Abdominal com os pés fixos":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1155);
                        exercicio = "Abdominal no solo";
                        break;
                    case "Abdominal com pernas apoiadas no banco":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1165);
                        exercicio = "Abdominal com os pés fixos";
                        break;
                    case "Abdominal no banco inclinado":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1175);
                        exercicio = "Abdominal com pernas apoiadas no banco";
                        break;
                    case "Abdominal suspenso no banco específico":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1185);
                        exercicio = "Abdominal no banco inclinado";
                        break;
                    case "Abdominal com polia alta":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1195);
                        exercicio = "Abdominal suspenso no banco específico";
                        break;
                    case "Crunch com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1205);
                        exercicio = "Abdominal com polia alta";
                        break;
                    case "Elevação das pernas na prancha inclinada":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1215);
                        exercicio = "Crunch com aparelho específico";
                        break;
                    case "Elevação de joelhos na cadeira abdominal":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1225);
                        exercicio = "Elevação das pernas na prancha inclinada";
                        break;
                    case "Elevação de joelhos suspenso na barra fixa":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1235);
                        exercicio = "Elevação de joelhos na cadeira abdominal";
                        break;
                    case "Rotação de tronco com bastão":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1245);
                        exercicio = "Elevação de joelhos suspenso na barra fixa";
                        break;
                    case "Flexão lateral de tronco com haltere":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1255);
                        exercicio = "Rotação de tronco com bastão";
                        break;
                    case "Flexão lateral de tronco no banco":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1265);
                        exercicio = "Flexão lateral de tronco com haltere";
                        break;
                    case "O twist":
                        imagem.setImageResource(R.drawable.exercicio_abdominal_image_1275);
                        exercicio = "Flexão lateral de tronco no banco";
                        break;
                }
                break;
            // Reverse three-step cycle: 975 goes to 1005, 1005 goes to 995, and 995 goes back to
            // 975.
            case "Panturrilha":
                switch (exercicio){
                    case "Extensão dos pés com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_panturrilha_image_1005);
                        exercicio = "Prensa dos sóleos";
                        break;
                    case "Extensão dos pés com aparelho (peso sobre a pelve)":
                        imagem.setImageResource(R.drawable.exercicio_panturrilha_image_975);
                        exercicio = "Extensão dos pés com aparelho específico";
                        break;
                    case "Prensa dos sóleos":
                        imagem.setImageResource(R.drawable.exercicio_panturrilha_image_995);
                        exercicio = "Extensão dos pés com aparelho (peso sobre a pelve)";
                        break;
                }
                break;
            // Cases run in forward order; each shows the previous leg exercise.
            case "Perna":
                switch (exercicio){
                    // Wrap case: "Levantamento terra" goes back to "Adutores com aparelho
                    // específico" and image 965.
                    case "Levantamento terra":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_965);
                        exercicio = "Adutores com aparelho específico";
                        break;
                    case "Levantamento terra estilo sumô":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_755);
                        exercicio = "Levantamento terra";
                        break;
                    case "Agachamento":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_775);
                        exercicio = "Levantamento terra estilo sumô";
                        break;
                    case "Agachamento com as pernas afastadas":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_835);
                        exercicio = "Agachamento";
                        break;
                    case "Agachamento com barra na frente":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_855);
                        exercicio = "Agachamento com as pernas afastadas";
                        break;
                    case "Flexão das coxas com halteres":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_865);
                        exercicio = "Agachamento com barra na frente";
                        break;
                    case "Leg Press inclinado":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_875);
                        exercicio = "Flexão das coxas com halteres";
                        break;
                    case "Hack Squat":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_885);
                        exercicio = "Leg Press inclinado";
                        break;
                    case "Extensão de joelhos com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_895);
                        exercicio = "Hack Squat";
                        break;
                    case "Flexão dos joelhos com aperelho específico":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_905);
                        exercicio = "Extensão de joelhos com aparelho específico";
                        break;
                    case "Flexão dos joelhos em pé":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_915);
                        exercicio = "Flexão dos joelhos com aperelho específico";
                        break;
                    case "Flexão dos joelhos sentado":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_925);
                        exercicio = "Flexão dos joelhos em pé";
                        break;
                    case "Flexão de tronco para a frente":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_935);
                        exercicio = "Flexão dos joelhos sentado";
                        break;
                    case "Adutores com polia baixa":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_945);
                        exercicio = "Flexão de tronco para a frente";
                        break;
                    case "Adutores com aparelho específico":
                        imagem.setImageResource(R.drawable.exercicio_pernas_image_955);
                        exercicio = "Adutores com polia baixa";
                        break;
                }
                break;
        }
    }

    /**
     * Android requires the super call first. Coming back to this activity runs this method, not
     * onCreate, so exercicio keeps whatever value the buttons last gave it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Passes this activity and the banner ad type to Appodeal each time it comes to the
        // foreground. On first start this runs after appodeal() has been called from onCreate.
        Appodeal.onResume(this, Appodeal.BANNER);
    }

    /**
     * Called once from onCreate, after setContentView. Initializes the Appodeal SDK for banner ads
     * and then asks it to show a banner at the bottom of this activity. Initialization comes first
     * so that show acts on a configured SDK.
     */
    @Override
    public void appodeal() {
        // The key is a string literal in this method and is passed unchanged to initialize.
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Only the banner type is requested, which matches the type shown below and the type
        // passed in onResume.
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        // BANNER_BOTTOM chooses where the banner appears; the exercise image and buttons come from
        // the layout inflated before this call.
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }

    /**
     * Closes the screen on back. Nothing is saved, so the next launch starts again from whatever
     * exercise its intent carries.
     */
    @Override
    public void onBackPressed() {
        // Runs the default back handling before finish, so anything AppCompatActivity does on back
        // still happens.
        super.onBackPressed();
        finish();
    }
}
