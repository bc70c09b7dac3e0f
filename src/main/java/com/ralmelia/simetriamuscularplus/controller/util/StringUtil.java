package com.ralmelia.simetriamuscularplus.controller.util;

public class StringUtil {
    //Verifica se um valor eh valido para string
    public static boolean isValid( final String value) {
        // Rejects null, empty and whitespace-only strings. The trim check alone already covers the
        // empty cases.
        return (value != null) && !value.equals("") && !value.isEmpty() &&
                (value.trim().length() > 0);
    }

    //Verifica no valor e procura por uma string definida.
    public static boolean containsValue( final String inside, final String value) {
        // Does a case-insensitive substring test of inside within value. A null inside with a
        // valid value throws NullPointerException.
        return  isValid(value) ? value.toLowerCase().contains(inside.toLowerCase()) : false;
    }
}
