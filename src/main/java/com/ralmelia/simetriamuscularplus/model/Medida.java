/*
 * Holds one set of body measurements, an id plus twelve double fields, and lets it pass between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor stream the fields
 * in one fixed order, and CREATOR hands that constructor to the framework when a Parcel is
 * unpacked. The no-argument constructor and the setters build an instance by hand, with every
 * measurement at 0.0 until it is set. toString renders all twelve values on one line.
 */
package com.ralmelia.simetriamuscularplus.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Medida implements Parcelable {

    /**
     * Identifier of this record; it is the first value written to and read from a Parcel.
     */
    private long id;
    private double pescoco;
    private double peito;
    private double cintura;
    private double quadril;
    private double bicepsEsq;
    private double bicepsDir;
    private double antebracoEsq;
    private double antebracoDir;
    private double coxaEsq;
    private double coxaDir;
    private double panturrilhaEsq;
    private double panturrilhaDir;

    @Override
    public int describeContents() {
        // Zero tells the framework that the parcel carries no file descriptors, since every field
        // is a primitive.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here, id and then the twelve doubles, must match the read order in the
        // Parcel constructor field by field. A Parcel stores no field names, so swapping two lines
        // on one side only would silently put values into the wrong fields.
        dest.writeLong(this.id);
        dest.writeDouble(this.pescoco);
        dest.writeDouble(this.peito);
        dest.writeDouble(this.cintura);
        dest.writeDouble(this.quadril);
        dest.writeDouble(this.bicepsEsq);
        dest.writeDouble(this.bicepsDir);
        dest.writeDouble(this.antebracoEsq);
        dest.writeDouble(this.antebracoDir);
        dest.writeDouble(this.coxaEsq);
        dest.writeDouble(this.coxaDir);
        dest.writeDouble(this.panturrilhaEsq);
        dest.writeDouble(this.panturrilhaDir);
    }

    public Medida(Parcel in) {
        // Reads back in exactly the order that writeToParcel wrote. A new field must be inserted
        // at the same position on both sides.
        this.id = in.readLong();
        this.pescoco = in.readDouble();
        this.peito = in.readDouble();
        this.cintura = in.readDouble();
        this.quadril = in.readDouble();
        this.bicepsEsq = in.readDouble();
        this.bicepsDir = in.readDouble();
        this.antebracoEsq = in.readDouble();
        this.antebracoDir = in.readDouble();
        this.coxaEsq = in.readDouble();
        this.coxaDir = in.readDouble();
        this.panturrilhaEsq = in.readDouble();
        this.panturrilhaDir = in.readDouble();
    }

    /**
     * The framework looks up this static field by name when it unparcels, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<Medida> CREATOR = new Parcelable.Creator<Medida>() {
        @Override
        public Medida createFromParcel(Parcel source) {
            return new Medida(source);
        }

        @Override
        public Medida[] newArray(int size) {
            return new Medida[size];
        }
    };

    /**
     * Leaves id at 0 and every measurement at 0.0, so callers fill the record through the setters.
     */
    public Medida(){

    }

    public long getId() {return id; }

    public void setId(long id) {
        this.id = id;
    }

    public double getPescoco() {return pescoco; }

    public void setPescoco(double pescoco) {
        this.pescoco = pescoco;
    }

    public double getBicepsEsq() {
        return bicepsEsq;
    }

    public void setBicepsEsq(double bicepsEsq) {
        this.bicepsEsq = bicepsEsq;
    }

    public double getBicepsDir() {
        return bicepsDir;
    }

    public void setBicepsDir(double bicepsDir) {
        this.bicepsDir = bicepsDir;
    }

    public double getAntebracoEsq() {
        return antebracoEsq;
    }

    public void setAntebracoEsq(double antebracoEsq) {
        this.antebracoEsq = antebracoEsq;
    }

    public double getAntebracoDir() {
        return antebracoDir;
    }

    public void setAntebracoDir(double antebracoDir) {
        this.antebracoDir = antebracoDir;
    }

    public double getPeito() {
        return peito;
    }

    public void setPeito(double peito) {
        this.peito = peito;
    }

    public double getCintura() {
        return cintura;
    }

    public void setCintura(double cintura) {
        this.cintura = cintura;
    }

    public double getQuadril() {
        return quadril;
    }

    public void setQuadril(double quadril) {
        this.quadril = quadril;
    }

    public double getCoxaEsq() {
        return coxaEsq;
    }

    public void setCoxaEsq(double coxaEsq) {
        this.coxaEsq = coxaEsq;
    }

    public double getCoxaDir() {
        return coxaDir;
    }

    public void setCoxaDir(double coxaDir) {
        this.coxaDir = coxaDir;
    }

    public double getPanturrilhaEsq() {
        return panturrilhaEsq;
    }

    public void setPanturrilhaEsq(double panturrilhaEsq) {
        this.panturrilhaEsq = panturrilhaEsq;
    }

    public double getPanturrilhaDir() {
        return panturrilhaDir;
    }

    public void setPanturrilhaDir(double panturrilhaDir) {
        this.panturrilhaDir = panturrilhaDir;
    }

    @Override
    public String toString(){
        // The labels are fixed text, and the antebraco pair is appended before the biceps pair,
        // which differs from the order the fields are declared in. A record with only peito set to
        // 100 starts "Pescoço: 0.0 Peito: 100.0".
        StringBuffer sb= new StringBuffer();

        sb.append("Pescoço: "+this.getPescoco());
        sb.append(" Peito: "+this.getPeito());
        sb.append(" Cintura: "+this.getCintura());
        sb.append(" Quadril: "+this.getQuadril());
        sb.append(" AntEsq: "+this.getAntebracoEsq() + " AntDir: "+this.getAntebracoDir());
        sb.append(" BicepsEsq: "+this.getBicepsEsq() + " BicepsDir: " + this.getBicepsDir());
        sb.append(" CoxaEsq: "+this.getCoxaEsq() + " CoxaDir: "+this.getCoxaDir());
        sb.append(" PanturrilaEsq: " + this.getPanturrilhaEsq() + " PanturrilaDir: " + this.getPanturrilhaDir());

        return sb.toString();
    }
}
