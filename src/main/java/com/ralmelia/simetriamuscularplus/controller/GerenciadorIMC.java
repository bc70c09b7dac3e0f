package com.ralmelia.simetriamuscularplus.controller;

/**
 * Computes the body mass index from weight in kg and height in cm, and the weight to lose or gain
 * to reach the normal band (18.5 to 24.9).
 */
public class GerenciadorIMC {
    private static final double IMC_MINIMO_NORMAL = 18.5;
    private static final double IMC_MAXIMO_NORMAL = 24.9;

    private double peso;
    private double altura;

    public GerenciadorIMC(double peso, double altura) {
        this.peso = peso;
        this.altura = altura;
    }

    public double getImc() {
        // Example: 70 kg at 175 cm gives 70 / 3.0625 ≈ 22.86; zero height yields Infinity or NaN.
        return peso / alturaQuadrado();
    }

    /** Weight to lose to come down to IMC 24.9. */
    public double perderKg() {
        // Negative when already within the band: 70 kg at 175 cm gives about -6.26.
        return peso - IMC_MAXIMO_NORMAL * alturaQuadrado();
    }

    /** Weight to gain to reach IMC 18.5. */
    public double ganharKg() {
        return IMC_MINIMO_NORMAL * alturaQuadrado() - peso;
    }

    /** Height in metres, squared. */
    private double alturaQuadrado() {
        double alturaMetros = altura / 100.0;
        return alturaMetros * alturaMetros;
    }
}
