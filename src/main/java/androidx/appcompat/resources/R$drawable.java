/*
 * Holds one int constant naming a drawable resource, nothing more.
 */
package androidx.appcompat.resources;

public final class R$drawable {
    public static final int abc_vector_test = 2131230915;

    private R$drawable() {
    }
}
