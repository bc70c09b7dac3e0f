/*
 * Key strings for body measurements: height, weight, neck, chest, waist and hip appear once each,
 * while forearm, biceps, thigh and calf each have separate Dir and Esq keys.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

public class MedidaUsuarioUtil {
    /**
     * The height and weight key strings end in "Simetria" while the others do not, so these keys
     * differ from their constant names.
     */
    public static final String PREFS_ALTURA = "alturaSimetria";
    public static final String PREFS_ANTEBRACO_DIR = "antebracoDir";
    public static final String PREFS_ANTEBRACO_ESQ = "antebracoEsq";
    public static final String PREFS_BICEPS_DIR = "bicepsDir";
    public static final String PREFS_BICEPS_ESQ = "bicepsEsq";
    public static final String PREFS_CINTURA = "cintura";
    public static final String PREFS_COXA_DIR= "coxaDir";
    public static final String PREFS_COXA_ESQ= "coxaEsq";
    public static final String PREFS_PANTURRILHA_DIR = "panturrilhaDir";
    public static final String PREFS_PANTURRILHA_ESQ = "panturrilhaEsq";
    public static final String PREFS_PEITO = "peito";
    public static final String PREFS_PESCOCO = "pescoco";
    public static final String PREFS_PESO = "pesoSimetria";
    public static final String PREFS_QUADRIL = "quadril";
}
