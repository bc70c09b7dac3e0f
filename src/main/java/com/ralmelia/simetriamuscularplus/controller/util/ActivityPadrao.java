package com.ralmelia.simetriamuscularplus.controller.util;

/**
 * Lifecycle hooks that each activity implements.
 */
public interface ActivityPadrao {

    /**Metodo usado para popular o layout da activity
     * */
    void popularLayout();

    /**Metodo usado para chamar as instancias dos componentes*/
    void iniciarComponentes();

    /**
     * Contract method with no Javadoc of its own.
     */
    void appodeal();
}
