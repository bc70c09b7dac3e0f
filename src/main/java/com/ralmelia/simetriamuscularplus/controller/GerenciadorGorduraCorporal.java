/*
 * Estimates a body fat percentage from height, neck and waist, plus hip for the female formula,
 * and pairs the number with a text rating. Each public result method stores the percentage in a
 * shared field, then calls the matching private rating method, which reads that field. It returns
 * both joined by a newline. Callers pick the constructor and the result method by sex themselves,
 * because nothing here ties one to the other.
 */
package com.ralmelia.simetriamuscularplus.controller;

public class GerenciadorGorduraCorporal {

    /**
     * Set by each resultPorcentagem method before its rating method runs; the rating methods read
     * only this field, so they depend on that order.
     */
    private double resultadoPorcentagem;
    /**
     * Replaced with a new builder on every result call, so text from an earlier call never carries
     * over.
     */
    StringBuilder sb;

    private double altura;
    private double pescoco;
    private double cintura;
    private double quadril;

    /**Construtor para mulher (inclui quadril)
     */
    public GerenciadorGorduraCorporal(double altura, double pescoco, double cintura, double quadril) {
        this.altura = altura;
        this.pescoco = pescoco;
        this.quadril = quadril;
        this.cintura = cintura;
    }

    /**Construtor para homem
     */
    public GerenciadorGorduraCorporal(double altura, double pescoco, double cintura) {
        // Hip stays at its default 0.0 here, and resultPorcentagemMulher would use that value if
        // it were called on this instance.
        this.altura = altura;
        this.pescoco = pescoco;
        this.cintura = cintura;
    }

    public String resultPorcentagemHomem() {
        sb = new StringBuilder();
        // Example: height 178, neck 38 and waist 85 give log10(47) ≈ 1.6721 and log10(178) ≈
        // 2.2504, so the divisor is about 1.0612 and 495 / 1.0612 - 450 ≈ 16.4, rated "Média,
        // normal". The double is appended unrounded.
        resultadoPorcentagem = 495 / (1.0324 - 0.19077 * Math.log10(cintura - pescoco) + 0.15456 * Math.log10(altura)) - 450;
        sb.append(resultadoPorcentagem);
        sb.append("\n");
        sb.append(resultAvaliacaoHomem());

        return sb.toString();
    }

    public String resultPorcentagemMulher() {
        sb = new StringBuilder();
        // Hip is added to waist before neck is subtracted; if that sum minus neck is negative,
        // log10 gives NaN, no rating branch matches, and the text after the newline reads "null".
        resultadoPorcentagem = 495 / (1.29579 - 0.35004 * Math.log10(cintura + quadril - pescoco) + 0.22100 * Math.log10(altura)) - 450;
        sb.append(resultadoPorcentagem);
        sb.append("\n");
        sb.append(resultAvaliacaoMulher());

        return sb.toString();
    }

    private String resultAvaliacaoHomem() {
        String resultado = null;

        // Bands are checked from the lowest up: 6 itself still counts as competition level, while
        // 10, 15, 20 and 25 each fall into the band above. The last test is the complement of the
        // one before it, so only NaN gets past it.
        if (resultadoPorcentagem < 3) {
            resultado = "Nivel muito baixo, procure um médico";
        } else if (resultadoPorcentagem <= 6) {
            resultado = "Nivel de competição ou Muito magro";
        } else if (resultadoPorcentagem < 10) {
            resultado = "Bastante em forma ou Magro";
        } else if (resultadoPorcentagem < 15) {
            resultado = "Em forma";
        } else if (resultadoPorcentagem < 20) {
            resultado = "Média, normal";
        } else if (resultadoPorcentagem < 25) {
            resultado = "Em excesso, sobrepeso";
        } else if (resultadoPorcentagem >= 25) {
            resultado = "Precisa de atenção, obesidade";
        }

        return resultado;
    }

    private String resultAvaliacaoMulher() {
        String resultado = null;

        // Uses the same labels as the male scale with the bands moved up: under 9, up to 12
        // inclusive, then limits at 15, 20, 25 and 30.
        if (resultadoPorcentagem < 9) {
            resultado = "Nivel muito baixo, procure um médico";
        } else if (resultadoPorcentagem <= 12) {
            resultado = "Nivel de competição ou Muito Magra";
        } else if (resultadoPorcentagem < 15) {
            resultado = "Bastante em forma ou Magra";
        } else if (resultadoPorcentagem < 20) {
            resultado = "Em forma";
        } else if (resultadoPorcentagem < 25) {
            resultado = "Média, normal";
        } else if (resultadoPorcentagem < 30) {
            resultado = "Em excesso, sobrepeso";
        } else if (resultadoPorcentagem >= 30) {
            resultado = "Precisa de atenção, obesidade";
        }

        return resultado;
    }



    //GETTER AND SETTERS

    public double getAltura() {
        return altura;
    }

    public void setAltura(double altura) {
        this.altura = altura;
    }

    public double getCintura() {
        return cintura;
    }

    public void setCintura(double cintura) {
        this.cintura = cintura;
    }

    public double getPescoco() {
        return pescoco;
    }

    public void setPescoco(double pescoco) {
        this.pescoco = pescoco;
    }

    public double getQuadril() {
        return quadril;
    }

    public void setQuadril(double quadril) {
        this.quadril = quadril;
    }

    public double getResultadoPorcentagem() {
        return resultadoPorcentagem;
    }

    /**
     * Only overwrites the stored number; text returned by an earlier result call is not rebuilt.
     */
    public void setResultadoPorcentagem(double resultadoPorcentagem) {
        this.resultadoPorcentagem = resultadoPorcentagem;
    }
}
