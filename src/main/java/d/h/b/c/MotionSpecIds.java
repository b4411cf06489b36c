package d.h.b.c;

/**
 * Animation resource identifiers.
 */
public final class MotionSpecIds {

    /**
     * Animation resource identifier for mtrl_btn_state_list_anim.
     */
    public static final int mtrl_btn_state_list_anim = 0x7F020009;

    /**
     * Animation resource identifier for mtrl_btn_unelevated_state_list_anim.
     */
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7F02000A;

    /**
     * Animation resource identifier for mtrl_card_state_list_anim.
     */
    public static final int mtrl_card_state_list_anim = 0x7F02000B;

    /**
     * Animation resource identifier for mtrl_chip_state_list_anim.
     */
    public static final int mtrl_chip_state_list_anim = 0x7F02000C;

    /**
     * Animation resource identifier for extended fab collapse spec.
     */
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7F02000D;

    /**
     * Animation resource identifier for extended fab expand spec.
     */
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7F02000E;

    /**
     * Animation resource identifier for extended fab hide spec.
     */
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7F02000F;

    /**
     * Animation resource identifier for extended fab show spec.
     */
    public static final int mtrl_extended_fab_show_motion_spec = 0x7F020010;

    /**
     * Animation resource identifier for extended fab state list animator.
     */
    public static final int mtrl_extended_fab_state_list_animator = 0x7F020011;

    /**
     * Animation resource identifier for fab hide spec.
     */
    public static final int mtrl_fab_hide_motion_spec = 0x7F020012;

    /**
     * Animation resource identifier for fab show spec.
     */
    public static final int mtrl_fab_show_motion_spec = 0x7F020013;

    /**
     * Animation resource identifier for design_appbar_state_list_animator.
     */
    public static final int design_appbar_state_list_animator = 0x7F020001;

    /**
     * Animation resource identifier for design_fab_hide_motion_spec.
     */
    public static final int design_fab_hide_motion_spec = 0x7F020002;

    /**
     * Animation resource identifier for design_fab_show_motion_spec.
     */
    public static final int design_fab_show_motion_spec = 0x7F020003;

    /**
     * Animation resource identifier for linear line1 head.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7F020004;

    /**
     * Animation resource identifier for linear line1 tail.
     */
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7F020005;

    /**
     * Animation resource identifier for linear line2 head.
     */
    public static final int linear_indeterminate_line2_head_interpolator = 0x7F020006;

    /**
     * Animation resource identifier for linear line2 tail.
     */
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7F020007;

    /**
     * Animation resource identifier for fab transformation sheet collapse spec.
     */
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7F020014;

    /**
     * Animation resource identifier for fab transformation sheet expand spec.
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7F020015;
}
