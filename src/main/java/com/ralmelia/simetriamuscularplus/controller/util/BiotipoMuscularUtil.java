/*
 * Fixed Portuguese text lists describing three body types, with one array of traits and one of
 * training and diet advice for each type. In every array, element 0 is an upper-case heading and
 * not an item. The training arrays mix exercise rules and eating rules in one list with no
 * separator. Each array is final only as a reference: its elements can still be reassigned, and
 * every reader would see the change.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

public class BiotipoMuscularUtil {

    /**
     * Ten entries: the heading, eight traits and a closing sports line. The other two trait arrays
     * follow the same pattern with nine entries.
     */
    public static final String[] ECTOMORFOCARACTERISTICAS = {
            "CARACTERÍSTICAS ECTOMORFO", "Típico magro", "Ossos longos e finos",
            "Metabolismo acelerado", "Baixa gordura corporal", "Dificuldade para ganhar peso",
            "Demora mais para ganhar massa muscular", "Definição muscular",
            "Ganhos são de boa qualidade (massa magra)", "Esportes: basquete, vôlei, triatletas..."};

    /**
     * Nine entries: the heading, seven traits and the sports line last.
     */
    public static final String[] ENDOMORFOCARACTERISTICAS = {
            "CARACTERÍSTICAS ENDOMORFO", "Típico gordo", "Ossos largos",
            "Estatura baixa/mediana", "Pernas curtas e grossas",
            "Moderadas/altas quantidades de gorduras", "Dificuldade para perder peso",
            "Ganham facilmente gordura, massa muscular e força",
            "Esportes: levantadores olímpicos, jogadores de futebol americano..."};

    /**
     * Nine entries, laid out like the endomorph list, with heading first and sports last.
     */
    public static final String[] MESOMORFOCARACTERISTICAS = {
            "CARACTERÍSTICAS MESOMORFO", "Típico musculoso", "Ossos Largos",
            "Ombros Largos", "Cintura fina", "Visual atlético",
            "Podem ganhar e perder peso facilmente", "Possuem boa combinação de Massa Muscular e gorduras",
            "Esportes: Fisiculturistas..."};

    /**
     * Thirteen entries; the third, on progressive overload, is repeated word for word in the other
     * two training arrays.
     */
    public static final String[] ECTOMORFOTREINO = {
            "TREINO ECTOMORFO", "Foco em ganhar peso/massa muscular",
            "Focar-se em sobrecarga progressiva (sempre use o limite)",
            "Treinar no máximo 5x/semana", "Faixas de 8 a 12 repetições",
            "Bastante controle na fase negativa do exercício",
            "Foco nos exercícios multiarticulares (que atingem vários músculos)",
            "Treinar de forma infrequente (2 dias folga 1)", "Evitar exercícios aeróbios (no máximo 15 min)",
            "Focar-se no excesso calórico (comer muito)", "5 a 6 refeições diárias", "Comer no máximo de 3 em 3 horas",
            "Combinação de proteínas e carboidratos e boas fontes de gorduras. Frango, batata doce, oleaginosas. (Procure um nutricionista)"};

    /**
     * Twelve entries: training rules come first, from weekly frequency to aerobic work, then the
     * diet rules.
     */
    public static final String[] ENDOMORFOTREINO = {
            "TREINO ENDOMORFO", "Otimizar perda de peso/gorduras",
            "Focar-se em sobrecarga progressiva (sempre use o limite)",
            "Treinar cada grupo muscular 2x/semana", "Faixas de 8 a 12 repetições",
            "Utilizar curtos intervalos de tempo entre as séries ",
            "Realizar exercícios aeróbios de forma moderada", "Focar-se no déficit calórico",
            "5 a 6 pequenas refeições diárias", "Comer de 3 em 3 horas aproximadamente",
            "Combinação de proteínas, vegetais e carboidratos complexos",
            "Evitar radicalmente as comidas gordurosas e que contem açúcar"};

    /**
     * Twelve entries; several items give separate advice for the cutting and bulking phases,
     * covering rest intervals, aerobic work and food.
     */
    public static final String[] MESOMORFOTREINO = {
            "TREINO MESOMORFO", "Otimizar ganho de músculos ou perder de gorduras",
            "Focar-se em sobrecarga progressiva (sempre use o limite)",
            "Treinar no máximo 6x/semana", "Faixas de 6 a 12 repetições ",
            "Se estiver em perda de gordura (cutting) usar intervalos de tempo curtos",
            "Se estiver em ganho de massa muscular (bulking) usar intervalos de tempo moderados a logos",
            "Fazer aeróbios na fase de cutting, Não fazer na fase de bulking",
            "5 a 6 refeições diárias", "Comer de 3 em 3 horas aproximadamente",
            "Diminuir os carboidratos e não comer alimentos gordurosos e que contem açúcar na faze de cutting",
            "No Bulking comer proteínas e carboidratos e boas fontes de gorduras. Frango, batata doce, oleaginosas. (Procure um nutricionista)"};
}
