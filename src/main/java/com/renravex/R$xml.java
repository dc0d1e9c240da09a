package com.renravex;

/**
 * Holds one identifier; its value matches com.solmelio.R$xml.
 */
public final class R$xml {
    public static final int rn_dev_preferences = 0x7f140003;

    private R$xml() {}
}
