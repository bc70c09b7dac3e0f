/*
 * String constants: keys named for calories and protein, the two sex codes, and the
 * training-intensity labels.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

import java.util.ArrayList;
import java.util.Arrays;

public class EnumConsumoCalorico {
    public static final String CALORIA = "caloria";
    public static final String PROTEINA = "proteina";

    /**
     * The sex codes that GerenciadorCalorico.calcular compares against.
     */
    public static final String MASCULINO = "M";
    public static final String FEMININO = "F";

    /**
     * Five labels, the same count as the activity levels 1 to 5 in GerenciadorCalorico; this one
     * mutable ArrayList is shared by every reader.
     */
    public static final ArrayList<String> LISTA_INTENSIDADE_TREINO = new ArrayList<>(Arrays.asList("Nenhum",
            "Pouco (1 à 3 dias/semana)", "Moderado (3 à 5 dias/semana)",
            "Intenso (6 à 7 dias/semana)", "Muito intenso (2x/dia ou muito pesado)"));
}
