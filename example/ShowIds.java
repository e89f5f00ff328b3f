/*
 * Prints four of Drawable's ids to standard output, each after a hand-typed copy of its field
 * name.
 */
import c.a.a.a.Drawable;

/** A caller of Drawable: prints a few drawables' names with their ids. */
public class ShowIds {
    public static void main(String[] args) {
        // The label is a separate string from the field, so renaming a field means changing both.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("design_fab_background = " + Drawable.design_fab_background);
        // Set in Drawable's static block, so read at run time
        System.out.println("design_password_eye = " + Drawable.design_password_eye);
        System.out.println("tooltip_frame_light = " + Drawable.tooltip_frame_light);
    }
}
