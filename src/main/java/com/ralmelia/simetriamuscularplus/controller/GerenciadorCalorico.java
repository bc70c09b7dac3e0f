/*
 * Estimates a daily calorie figure and a protein amount from weight, height, age, sex and an
 * activity level from 1 to 5. calcular first computes a basal rate with a formula chosen by sex,
 * then multiplies it by a factor for the activity level and rounds to an int. consumoProteico
 * instead scales weight by a per-level factor. Both read only the fields, so setters can change
 * the inputs between calls.
 */
package com.ralmelia.simetriamuscularplus.controller;

import com.ralmelia.simetriamuscularplus.controller.util.EnumConsumoCalorico;

public class GerenciadorCalorico {
    /**
     * Written by calcular and read right after it is set; because it is a field, it keeps the last
     * computed rate between calls.
     */
    private double taxaMetabolicaBasal;
    private double peso;
    private double altura;
    private int idade;
    private String sexo;
    private int nivelAtividadeFisica;

    public GerenciadorCalorico(double peso, double altura, int idade, String sexo, int atvFisica) {
        this.peso = peso;
        this.altura = altura;
        this.idade = idade;
        this.sexo = sexo;
        this.nivelAtividadeFisica = atvFisica;
    }

    public int calcular() {
        // String equals is case-sensitive, so only exactly "M" or "F" selects a formula; a null
        // sexo throws a NullPointerException here.
        if (getSexo().equals(EnumConsumoCalorico.MASCULINO)) {
            // Example: weight 70, height 175 and age 30 give 88.362 + 937.79 + 839.825 - 170.31 =
            // 1695.667; at level 3 this becomes 1695.667 × 1.55 ≈ 2628.28, which is returned as
            // 2628.
            taxaMetabolicaBasal = 88.362 + (13.397 * peso) + (4.799 * altura) - (5.677 * idade);
        } else if (getSexo().equals(EnumConsumoCalorico.FEMININO)) {
            taxaMetabolicaBasal = 447.593 + (9.247 * peso) + (3.098 * altura) - (4.330 * idade);
        }

        double fatorAtividade = verificaNivelAtividadeFisica();

        return (int) (Math.round(taxaMetabolicaBasal * fatorAtividade));
    }

    /**
     * Maps levels 1 to 5 to factors from 1.2 up to 2.0; any other level leaves 0.0, so calcular
     * then returns 0.
     */
    private double verificaNivelAtividadeFisica() {
        double result = 0.0;
        switch (getNivelAtividadeFisica()){
            case 1:
                result =  1.20;
                break;
            case 2:
                result = 1.375;
                break;
            case 3:
                result =  1.55;
                break;
            case 4:
                result = 1.725;
                break;
            case 5:
                result = 2.00;
        }
        return result;
    }

    /**
     * Multiplies weight by a factor that rises from 0.8 at level 1 to 1.8 at level 5, so weight 70
     * at level 3 gives 98.0; any other level returns 0.0.
     */
    public double consumoProteico(){
        double result = 0.0;
        switch (getNivelAtividadeFisica()){
            case 1:
                result= 0.8*peso;
                break;
            case 2:
                result =1.2*peso;
                break;
            case 3:
                result = 1.4*peso;
                break;
            case 4:
                result = 1.6*peso;
                break;
            case 5:
                result = 1.8*peso;
                break;
        }
        return result;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double peso) {
        this.peso = peso;
    }

    public double getAltura() {
        return altura;
    }

    public void setAltura(double altura) {
        this.altura = altura;
    }

    public int getIdade() {
        return idade;
    }

    public void setIdade(int idade) {
        this.idade = idade;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public int getNivelAtividadeFisica() {
        return nivelAtividadeFisica;
    }

    public void setNivelAtividadeFisica(int nivelAtividadeFisica) {
        this.nivelAtividadeFisica = nivelAtividadeFisica;
    }

    @Override
    public String toString() {
        return "Peso: " + peso + " Altura: " + altura + " Idade: " + idade + " Sexo: " + sexo +
                " NvAtivFis: " + nivelAtividadeFisica;
    }
}
