/*
 * Holds one int constant, the resource ID for rn_dev_preferences.
 */
package com.github.dorvoro.RNEventSource;

public final class R$xml {
    public static final int rn_dev_preferences = 2132017155;
    
    private R$xml() {}
}
