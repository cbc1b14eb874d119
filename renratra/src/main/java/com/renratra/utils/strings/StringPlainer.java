package com.renratra.utils.strings;

import java.text.Normalizer;

public class StringPlainer {

    /**
     * The plain form has its accents removed, for example "Ácido" becomes "Acido".
     */
    public static String convertString(String str, boolean toUpperCase, boolean toLowerCase) {
        String plain = Normalizer.normalize(str, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        if (toUpperCase) {
            plain = plain.toUpperCase();
        }
        if (toLowerCase) {
            plain = plain.toLowerCase();
        }
        return plain;
    }
}
