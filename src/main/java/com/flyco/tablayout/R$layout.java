/*
 * Holds the integer ids of the layout resources visible to this package, one public static final
 * int per layout name, for code that inflates or looks up a layout by id. The class has no methods
 * and no state beyond these constants. Every value is a compile-time constant, so Java copies it
 * into each class that reads it rather than reading this class at run time.
 */
package com.flyco.tablayout;

/**
 * Final with no declared constructor, so it cannot be subclassed, and an instance would carry
 * nothing. Values ascend down the file in name order but with gaps, so no id may be worked out
 * from another by adding an offset.
 */
public final class R$layout {
    /**
     * The abc_ entries run one apart from 2131427345 up to abc_tooltip at 2131427372, twenty-eight
     * ids in all.
     */
    public static final int abc_action_bar_title_item = 2131427345;
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_bar = 2131427349;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    public static final int abc_tooltip = 2131427372;
    /**
     * The sequence jumps here: abc_tooltip is 2131427372 and custom_dialog is 2131427477, a gap of
     * 105. The numbering therefore skips ids that have no name in this class.
     */
    public static final int custom_dialog = 2131427477;
    /**
     * The design_ ids run without gaps from 2131427483 to 2131427497. design_text_input_start_icon
     * at 2131427497 is followed by layout_tab at 2131427755, a jump of 258.
     */
    public static final int design_bottom_navigation_item = 2131427483;
    public static final int design_bottom_sheet_dialog = 2131427484;
    public static final int design_layout_snackbar = 2131427485;
    public static final int design_layout_snackbar_include = 2131427486;
    public static final int design_layout_tab_icon = 2131427487;
    public static final int design_layout_tab_text = 2131427488;
    public static final int design_menu_item_action_area = 2131427489;
    public static final int design_navigation_item = 2131427490;
    public static final int design_navigation_item_header = 2131427491;
    public static final int design_navigation_item_separator = 2131427492;
    public static final int design_navigation_item_subheader = 2131427493;
    public static final int design_navigation_menu = 2131427494;
    public static final int design_navigation_menu_item = 2131427495;
    public static final int design_text_input_end_icon = 2131427496;
    public static final int design_text_input_start_icon = 2131427497;
    /**
     * These six layout_tab entries run from 2131427755 through 2131427760. Because they are
     * inlined constants, a caller compiled against one value keeps that value even if this file
     * changes, so both must be rebuilt together.
     */
    public static final int layout_tab = 2131427755;
    public static final int layout_tab_bottom = 2131427756;
    public static final int layout_tab_left = 2131427757;
    public static final int layout_tab_right = 2131427758;
    public static final int layout_tab_segment = 2131427759;
    public static final int layout_tab_top = 2131427760;
    public static final int mtrl_alert_dialog = 2131427780;
    public static final int mtrl_alert_dialog_actions = 2131427781;
    public static final int mtrl_alert_dialog_title = 2131427782;
    public static final int mtrl_alert_select_dialog_item = 2131427783;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427784;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427785;
    public static final int mtrl_calendar_day = 2131427786;
    public static final int mtrl_calendar_day_of_week = 2131427787;
    public static final int mtrl_calendar_days_of_week = 2131427788;
    public static final int mtrl_calendar_horizontal = 2131427789;
    public static final int mtrl_calendar_month = 2131427790;
    public static final int mtrl_calendar_month_labeled = 2131427791;
    public static final int mtrl_calendar_month_navigation = 2131427792;
    public static final int mtrl_calendar_months = 2131427793;
    public static final int mtrl_calendar_vertical = 2131427794;
    public static final int mtrl_calendar_year = 2131427795;
    public static final int mtrl_layout_snackbar = 2131427796;
    public static final int mtrl_layout_snackbar_include = 2131427797;
    /**
     * 2131427798 is skipped between mtrl_layout_snackbar_include at 2131427797 and
     * mtrl_picker_actions at 2131427799, so neighbouring names do not always differ by one.
     */
    public static final int mtrl_picker_actions = 2131427799;
    public static final int mtrl_picker_dialog = 2131427800;
    public static final int mtrl_picker_fullscreen = 2131427801;
    public static final int mtrl_picker_header_dialog = 2131427802;
    public static final int mtrl_picker_header_fullscreen = 2131427803;
    public static final int mtrl_picker_header_selection_text = 2131427804;
    public static final int mtrl_picker_header_title_text = 2131427805;
    public static final int mtrl_picker_header_toggle = 2131427806;
    public static final int mtrl_picker_text_input_date = 2131427807;
    public static final int mtrl_picker_text_input_date_range = 2131427808;
    /**
     * The notification_ ids run without gaps from 2131427809 to 2131427823, fifteen entries.
     * Android looks a layout up by this exact number, so an edited value points at another entry
     * or at none, and Resources throws NotFoundException when none matches.
     */
    public static final int notification_action = 2131427809;
    public static final int notification_action_tombstone = 2131427810;
    public static final int notification_media_action = 2131427811;
    public static final int notification_media_cancel_action = 2131427812;
    public static final int notification_template_big_media = 2131427813;
    public static final int notification_template_big_media_custom = 2131427814;
    public static final int notification_template_big_media_narrow = 2131427815;
    public static final int notification_template_big_media_narrow_custom = 2131427816;
    public static final int notification_template_custom_big = 2131427817;
    public static final int notification_template_icon_group = 2131427818;
    public static final int notification_template_lines_media = 2131427819;
    public static final int notification_template_media = 2131427820;
    public static final int notification_template_media_custom = 2131427821;
    public static final int notification_template_part_chronometer = 2131427822;
    public static final int notification_template_part_time = 2131427823;
    public static final int select_dialog_item_material = 2131427871;
    public static final int select_dialog_multichoice_material = 2131427872;
    public static final int select_dialog_singlechoice_material = 2131427873;
    public static final int support_simple_spinner_dropdown_item = 2131427874;
    public static final int test_action_chip = 2131427875;
    public static final int test_chip_zero_corner_radius = 2131427876;
    public static final int test_design_checkbox = 2131427877;
    public static final int test_design_radiobutton = 2131427878;
    /**
     * test_reflow_chipgroup is 2131427880 while test_design_radiobutton is 2131427878, so
     * 2131427879 has no name in this class.
     */
    public static final int test_reflow_chipgroup = 2131427880;
    public static final int test_toolbar = 2131427881;
    public static final int test_toolbar_custom_background = 2131427882;
    public static final int test_toolbar_elevation = 2131427883;
    public static final int test_toolbar_surface = 2131427884;
    /**
     * The last five entries continue one apart from test_toolbar_surface at 2131427884 up to
     * 2131427889, the largest id in the class.
     */
    public static final int text_view_with_line_height_from_appearance = 2131427885;
    public static final int text_view_with_line_height_from_layout = 2131427886;
    public static final int text_view_with_line_height_from_style = 2131427887;
    public static final int text_view_with_theme_line_height = 2131427888;
    public static final int text_view_without_line_height = 2131427889;
}
