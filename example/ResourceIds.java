/**
 * Reads a few resource IDs of each type straight from the tables and prints them in 0x form.
 * Run against the compiled tables: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
    /**
     * Each label names a package, type and entry, and is printed beside the value read from that
     * package's table, so entries shared by several packages can be compared side by side.
     */
    public static void main(String[] args) {
        print("com.solmelio drawable tooltip_frame_dark", com.solmelio.R$drawable.tooltip_frame_dark);
        print("com.google.android.material drawable abc_ab_share_pack_mtrl_alpha",
                com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("androidx.appcompat.resources drawable abc_vector_test",
                androidx.appcompat.resources.R$drawable.abc_vector_test);
        print("com.renravex xml rn_dev_preferences", com.renravex.R$xml.rn_dev_preferences);
        print("androidx.appcompat string abc_action_mode_done", androidx.appcompat.R$string.abc_action_mode_done);
        print("androidx.transition dimen notification_action_icon_size",
                androidx.transition.R$dimen.notification_action_icon_size);
    }

    /**
     * The %08X format pads to eight uppercase hex digits, so every ID prints at full width with
     * its top byte first.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + String.format("0x%08X", id));
    }
}
