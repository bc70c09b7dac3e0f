package com.ralmelia.simetriamuscularplus;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Drives the screens as a user does: opens them, taps list items and follows started Intents. */
public class Telas {

    public static <T extends Activity> T abrir(Class<T> tela) {
        // setup() takes the activity through create, start and resume, so onCreate and onResume
        // have both run.
        return Robolectric.buildActivity(tela).setup().get();
    }

    /** Types into the field through its input filters, as the keyboard does. */
    public static void digitar(Activity tela, int id, String valor) {
        EditText campo = (EditText) tela.findViewById(id);
        campo.getText().replace(0, campo.length(), valor);
    }

    public static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    public static void tocar(ListView lista, int posicao) {
        lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao,
                lista.getItemIdAtPosition(posicao));
    }

    /** Opens the screen that the activity started last, checking that it is the expected one. */
    public static <T extends Activity> T seguir(Activity origem, Class<T> tela) {
        // Takes the intent off the started queue, so each started screen can be followed only
        // once.
        Intent intent = shadowOf(origem).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(tela.getName(), intent.getComponent().getClassName());
        // Built from the started Intent so the new screen sees the extras the origin put in it.
        return Robolectric.buildActivity(tela, intent).setup().get();
    }
}
