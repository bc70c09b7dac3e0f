/*
 * Fixed Portuguese lists of exercise names: one list of twelve muscle-group names and one array of
 * exercises per group. The group names are in alphabetical order, but the arrays are declared in
 * another order. Each name matches one array constant by spelling, apart from accents and case. No
 * code here links a name to its array, so callers must map a chosen name themselves. Unlike the
 * body-type lists, no array starts with a heading, so every element is an exercise.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

public class ExercicioFisicoUtil {

    /**
     * Twelve names, one per array below; for example, "Antebraço" pairs with ANTEBRACO and
     * "Tríceps" with TRICEPS. Adding a group needs both a name here and a new array.
     */
    public static final String[] GRUPOS_MUSCULARES = {
            "Abdominal", "Antebraço", "Bíceps", "Costas", "Glúteos", "Lombar",
            "Ombro", "Panturrilha", "Peito", "Perna", "Trapézio", "Tríceps"};

    /**
     * Nine entries, mostly forearm-flexion variants done with dumbbell, cable, bar or machine.
     */
    public static final String[] BICEPS = {
            "Flexão alternada dos antebraços com rotação e elvação de cotovelos",
            "Flexão alternada do antebraço com halter e cotovelo apoiado",
            "Flexão dos antebraços com halteres (pegada martelo)",
            "Flexão alternada dos antebraços com polia baixa",
            "Bíceps braço em cruz com polia alta",
            "Flexão dos antebraços com barra", "Bíceps com aparelho (Larry scott)",
            "Flexão dos antebraços com barra (Larry scott)",
            "Flexão dos antebraços com barra, mãos em pronação"};

    /**
     * Ten entries: cable and bar or dumbbell extensions, ending with a bodyweight dip between two
     * benches.
     */
    public static final String[] TRICEPS = {
            "Tríceps com polia alta, mãos em pronação",
            "Tríceps com com polia alta, mãos em supinação",
            "Extensão alternada dos braços comm polia alta",
            "Extensão dos antebraços com barra, deitado",
            "Extensão dos antebraços com halteres, deitado",
            "Extensão vertical alternada dos braços com haltere",
            "Extensão dos antebraços, sentado, com haltere",
            "Extensão dos antebraços, sentado, com barra",
            "Extensão dos antebraços com haltere, inclinado para frente",
            "Repulsão entre dois bancos"};

    /**
     * Two entries, a wrist extension and a wrist flexion, both done with a bar.
     */
    public static final String[] ANTEBRACO = {
            "Entensão dos punhos com barra", "Flexão de punhos com barra"};

    /**
     * Nine entries: lunge and hip extensions first, then hip abductions in several positions.
     */
    public static final String[] GLUTEOS = {
            "Afundo para a frente", "Extensão do quadril com polia baixa",
            "Extensão do quadril com aparelho específico",
            "Extensão do quadril no solo", "Elevação pelvica do solo",
            "Abdução do quadril, em pé, com polia baixa",
            "Abdução do quadril, com aparelho específico",
            "Abdução do quadril, deitado", "Abdução, sentado, com aparelho específico"};

    /**
     * Ten entries: pull-ups first, then cable pulldowns and rows, ending with the T-bar row.
     */
    public static final String[] COSTAS = {
            "Tração na barra fixa", "Tração na barra fixa, mãos em supinação",
            "Puxada na frente com polia alta",
            "Puxada atrás com polia alta", "Puxada na frente com polia alta, pegada aproximada",
            "Puxada com membros superiores estendidos com polia alta",
            "Puxada com polia baixa, mãos juntas",
            "Puxada horizontal com um haltere",
            "Puxada horizontal com barra, mãos em pronação",
            "Puxada na barra T"};

    /**
     * Fourteen entries: bench-press variants first, then fly and pull-over movements.
     */
    public static final String[] PEITO = {
            "Supino reto com barra", "Supino reto com barra, mãos aproximadas",
            "Supino inclinado na barra", "Supino em declive na barra", "Flexões",
            "Repulsões em barras paralelas", "Supino reto com halteres",
            "Abdução-adução deitado com halteres", "Supino inclinado com halteres",
            "Abdução-adução inclinado com halteres",
            "Abdução-adução com aparelho específico",
            "Abdução-adução em pé com polia em face", "Pull-over com haltere",
            "Pull-over deitado com barra"};

    /**
     * Three calf entries, two on machines and one for the soleus.
     */
    public static final String[] PANTURRILHA = {
            "Extensão dos pés com aparelho específico",
            "Extensão dos pés com aparelho (peso sobre a pelve)",
            "Prensa dos sóleos"};

    /**
     * Fifteen entries covering deadlifts, squats, machine presses, knee extension and flexion, and
     * adductors.
     */
    public static final String[] PERNA = {
            "Levantamento terra", "Levantamento terra estilo sumô", "Agachamento",
            "Agachamento com as pernas afastadas",
            "Agachamento com barra na frente",
            "Flexão das coxas com halteres", "Leg Press inclinado", "Hack Squat",
            "Extensão de joelhos com aparelho específico",
            "Flexão dos joelhos com aperelho específico",
            "Flexão dos joelhos em pé", "Flexão dos joelhos sentado",
            "Flexão de tronco para a frente", "Adutores com polia baixa",
            "Adutores com aparelho específico"};

    /**
     * Three entries; the first differs from an OMBRO entry only by grip, with hands together here
     * and hands apart there.
     */
    public static final String[] TRAPEZIO = {
            "Puxada vertical com barra, mãos juntas",
            "Elevação das escápulas com barra", "Elevação e adução das escápulas com halteres"};

    /**
     * Sixteen entries, the longest array: presses first, then lateral and front raises.
     */
    public static final String[] OMBRO = {
            "Desenvolvimento atrás da nuca com barra", "Desenvolvimento pela frente com barra",
            "Desenvolvimento sentado com halteres", "Desenvolvimento pela frente com rotação de punho",
            "Elevação lateral dos braços com hateres", "Elevação lateral troco inclinado para frente",
            "Elevação alternada para frente com halteres", "Elevação lateral deitado de lado",
            "Elevação lateral alternada com polia baixa", "Elevação pela frente alternada com polia baixa",
            "Elevação lateral com polia baixa, inclinado para a frente",
            "Elevação frontal com um haltere", "Elevação frontal com barra",
            "Puxada vertical com barra, mãos separadas", "Elevação lateral com aparelho específico",
            "Posterior de ombro com aparelho específico"};

    /**
     * Fifteen entries: crunch variants, then leg and knee raises, then trunk rotation and side
     * bends.
     */
    public static final String[] ABDOMINAL = {
            "Abdominal com pés suspensos", "Abdominal no solo", "Abdominal com os pés fixos",
            "Abdominal com pernas apoiadas no banco", "Abdominal no banco inclinado",
            "Abdominal suspenso no banco específico", "Abdominal com polia alta",
            "Crunch com aparelho específico", "Elevação das pernas na prancha inclinada",
            "Elevação de joelhos na cadeira abdominal", "Elevação de joelhos suspenso na barra fixa",
            "Rotação de tronco com bastão", "Flexão lateral de tronco com haltere",
            "Flexão lateral de tronco no banco", "O twist"};

    /**
     * A single entry, so a list built from this array has exactly one row.
     */
    public static final String[] LOMBAR = {
            "Extensão de tronco sobre banco específico"};




}
