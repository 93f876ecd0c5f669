/*
 * Holds named int constants that other code can use as identifiers; it has no behavior, no state
 * and no required call order.
 */
package unnamed;

/**
 * Every field is public static final with a constant initializer, so Java inlines each value into
 * the classes that read it, and a changed number reaches them only when they are recompiled.
 */
public final class StringIds {
    /**
     * The values from here through abc_toolbar_collapse_description rise by one per line, from
     * 2131886122 to 2131886148, so these 27 constants are all distinct.
     */
    public static final int abc_action_bar_home_description = 2131886122;
    public static final int abc_action_bar_up_description = 2131886123;
    public static final int abc_action_menu_overflow_description = 2131886124;
    public static final int abc_action_mode_done = 2131886125;
    public static final int abc_activity_chooser_view_see_all = 2131886126;
    public static final int abc_activitychooserview_choose_application = 2131886127;
    public static final int abc_capital_off = 2131886128;
    public static final int abc_capital_on = 2131886129;
    public static final int abc_menu_alt_shortcut_label = 2131886130;
    public static final int abc_menu_ctrl_shortcut_label = 2131886131;
    public static final int abc_menu_delete_shortcut_label = 2131886132;
    public static final int abc_menu_enter_shortcut_label = 2131886133;
    public static final int abc_menu_function_shortcut_label = 2131886134;
    public static final int abc_menu_meta_shortcut_label = 2131886135;
    public static final int abc_menu_shift_shortcut_label = 2131886136;
    public static final int abc_menu_space_shortcut_label = 2131886137;
    public static final int abc_menu_sym_shortcut_label = 2131886138;
    public static final int abc_prepend_shortcut_label = 2131886139;
    public static final int abc_search_hint = 2131886140;
    public static final int abc_searchview_description_clear = 2131886141;
    public static final int abc_searchview_description_query = 2131886142;
    public static final int abc_searchview_description_search = 2131886143;
    public static final int abc_searchview_description_submit = 2131886144;
    public static final int abc_searchview_description_voice = 2131886145;
    public static final int abc_shareactionprovider_share_with = 2131886146;
    public static final int abc_shareactionprovider_share_with_application = 2131886147;
    public static final int abc_toolbar_collapse_description = 2131886148;
    /**
     * The last two values, 2131889126 and 2131889228, stand apart from that run and from each
     * other, so no two fields here share a number.
     */
    public static final int search_menu_title = 2131889126;
    public static final int status_bar_notification_info_overflow = 2131889228;
}
