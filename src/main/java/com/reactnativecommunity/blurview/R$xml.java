/*
 * Holds one XML resource ID constant in a class that is never instantiated.
 */
package com.reactnativecommunity.blurview;

public final class R$xml {

    private R$xml() {
    }

    public static final int rn_dev_preferences = 2132017155;
}
