import unnamed.StringIds;

/**
 * Prints a few string resource ids by name, as a caller compiled against StringIds gets them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_home_description = " + StringIds.abc_action_bar_home_description);
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("abc_toolbar_collapse_description = " + StringIds.abc_toolbar_collapse_description);
        System.out.println("search_menu_title = " + StringIds.search_menu_title);
        System.out.println("status_bar_notification_info_overflow = "
                + StringIds.status_bar_notification_info_overflow);
    }
}
