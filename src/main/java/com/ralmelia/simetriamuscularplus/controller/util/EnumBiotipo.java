/*
 * Key strings, one for a body type and one for the training list and the trait list of each of the
 * three types; the names match the BiotipoMuscularUtil arrays by spelling only.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

public class EnumBiotipo {
    public static final String BIOTIPO = "biotipo";
    public static final String BIOTIPO_ECTO_TREINO = "ectoTreino";
    public static final String BIOTIPO_ECTO_CARACTERISTICAS = "ectoCaracteristicas";
    public static final String BIOTIPO_MESO_TREINO = "mesoTreino";
    public static final String BIOTIPO_MESO_CARACTERISTICAS = "mesoCaracteristicas";
    public static final String BIOTIPO_ENDO_TREINO = "endoTreino";
    public static final String BIOTIPO_ENDO_CARACTERISTICAS = "endoCaracteristicas";
}
