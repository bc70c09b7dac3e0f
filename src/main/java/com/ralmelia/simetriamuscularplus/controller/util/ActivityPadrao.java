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
     * Configura a propaganda da tecnologia Appodeal para a Activity.
     */
    void appodeal();
}
