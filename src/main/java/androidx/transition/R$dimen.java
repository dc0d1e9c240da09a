/*
 * Holds static final int constants naming dimension resources for compat button insets and
 * padding, control corners, and notification icon sizes, margins, padding and text sizes. The
 * class has only these constants and a private constructor, so it carries no state.
 */
package androidx.transition;

public final class R$dimen {
    /**
     * The compat_ entries run consecutively up to compat_notification_large_icon_max_width. The
     * notification_ entries start a second, higher consecutive run, so the two groups are not
     * contiguous.
     */
    public static final int compat_button_inset_horizontal_material = 2131165271;
    public static final int compat_button_inset_vertical_material = 2131165272;
    public static final int compat_button_padding_horizontal_material = 2131165273;
    public static final int compat_button_padding_vertical_material = 2131165274;
    public static final int compat_control_corner_material = 2131165275;
    public static final int compat_notification_large_icon_max_height = 2131165276;
    public static final int compat_notification_large_icon_max_width = 2131165277;
    public static final int notification_action_icon_size = 2131165491;
    public static final int notification_action_text_size = 2131165492;
    public static final int notification_big_circle_margin = 2131165493;
    public static final int notification_content_margin_start = 2131165494;
    public static final int notification_large_icon_height = 2131165495;
    public static final int notification_large_icon_width = 2131165496;
    public static final int notification_main_column_padding_top = 2131165497;
    public static final int notification_media_narrow_margin = 2131165498;
    public static final int notification_right_icon_size = 2131165499;
    public static final int notification_right_side_padding_top = 2131165500;
    public static final int notification_small_icon_background_padding = 2131165501;
    public static final int notification_small_icon_size_as_large = 2131165502;
    public static final int notification_subtext_size = 2131165503;
    public static final int notification_top_pad = 2131165504;
    /**
     * Like every field here, this is a compile-time constant whose value is copied into its
     * readers, so they must be rebuilt if it changes.
     */
    public static final int notification_top_pad_large_text = 2131165505;

    /**
     * Private, so no instance of this constant holder can be created from outside the class.
     */
    private R$dimen() {
    }
}
