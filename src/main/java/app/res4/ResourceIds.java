/*
 * Maps resource names to fixed integer identifiers, grouped by kind in nested holder classes, and
 * adds int arrays of attribute identifiers in StyleableIds, each with constants giving the
 * position of every entry. Within each group the values are declared in strictly ascending order
 * and share the same upper 16 bits, for example 0x7f04 for AttrIds and 0x7f13 for StringIds. The
 * hexadecimal form of a value therefore tells which group it belongs to. The arrays tie back to
 * AttrIds: an array entry equal to an AttrIds value is reached through the index constant at its
 * position, so attrSet15[attrSet15_2] yields counterCountUnit. There are no methods, and every int
 * field is a compile-time constant.
 */
package app.res4;

/**
 * The outer class only holds the groups, so callers write ResourceIds.AttrIds.height or
 * ResourceIds.AttrIds.height1, which hold different values (2130968583 and 2130969736). Each int
 * field is a constant variable in the Java sense, so its value is copied into every class that
 * reads it when that class is compiled. After an entry here is renumbered, all code using it must
 * be recompiled, or that code keeps the old number.
 */
public final class ResourceIds {

    /**
     * Twelve animation identifiers, numbered without gaps from 2130771968 to 2130771979. Each name
     * ends in the hexadecimal form of its own value: 2130771968 is 0x7f010000, which is 0x7f000000
     * (2130706432) plus 0x10000 (65536). Nothing in this file compares a name suffix with its
     * value, so a renamed or renumbered entry has to keep the two in step by hand.
     */
    public static final class AnimIds {
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01000a = 2130771978;
        /**
         * Last of the twelve. The suffix 0x000b is 11, and 2130771968 + 11 = 2130771979, which
         * matches the literal. This run has no holes, unlike most of the other groups here.
         */
        public static final int anim_7f01000b = 2130771979;
    }

    /**
     * Attribute identifiers in the 0x7f04xxxx range, from 2130968578 (0x7f040002) up to 2130969808
     * (0x7f0404d0). They are declared in ascending order but with holes, so a neighbouring value
     * cannot be computed from a known one. These are the values the StyleableIds arrays list. Some
     * array entries in this range, such as 2130968596, have no field here and can only be reached
     * by position. A few simple names also exist in IdIds with other values, so qualify them by
     * class.
     */
    public static final class AttrIds {
        /**
         * counterCountUnit is 0x7f040002, the lowest value in the group. It sits at position 2 of
         * attrSet15, right after that array's two entries below 2130706432, so attrSet15_2 selects
         * it.
         */
        public static final int counterCountUnit = 2130968578;
        /**
         * counterDisplayUnit through counterStringChooser run on consecutively (2130968579 to
         * 2130968582) and fill attrSet15 positions 3 to 6 in the same order.
         */
        public static final int counterDisplayUnit = 2130968579;
        public static final int counterStartEvent = 2130968580;
        public static final int counterStopEvent = 2130968581;
        public static final int counterStringChooser = 2130968582;
        /**
         * height (2130968583) is a different constant from height1 (2130969736) further down. The
         * first is attrSet15_7 and the second is attrSet42_27, so mixing up the two names reads a
         * slot of the wrong array.
         */
        public static final int height = 2130968583;
        /**
         * The six layout_ entries run from 2130968584 to 2130968589 and occupy attrSet15 positions
         * 8 to 13. From counterCountUnit to width, the attrSet15 position equals the value minus
         * 2130968576: 2130968584 − 2130968576 = 8.
         */
        public static final int layout_aboveOf = 2130968584;
        public static final int layout_alignLeftOf = 2130968585;
        public static final int layout_alignRightOf = 2130968586;
        public static final int layout_alignTopOf = 2130968587;
        public static final int layout_belowOf = 2130968588;
        public static final int layout_toLeftOf = 2130968589;
        /**
         * width (2130968590) is attrSet15_14. It is the last entry where the position still equals
         * the value minus 2130968576, because the next entry in attrSet15 is y, not x.
         */
        public static final int width = 2130968590;
        /**
         * x (2130968591) is left out of attrSet15, which jumps from 2130968590 to 2130968592. It
         * is found at attrSet31_13 instead, after that array's thirteen entries below 2130706432.
         */
        public static final int x = 2130968591;
        /**
         * y (2130968592) is attrSet15_15. The value rule from the layout_ entries would give
         * 2130968592 − 2130968576 = 16, but the true position is 15 because x is skipped.
         */
        public static final int y = 2130968592;
        /**
         * nextTrackStep and prevTrackStep (2130968593 and 2130968594) are attrSet15_16 and
         * attrSet15_17.
         */
        public static final int nextTrackStep = 2130968593;
        public static final int prevTrackStep = 2130968594;
        /**
         * Chronometer_count_down is attrSet15_18. The next value, 2130968596, has no field here
         * but is attrSet15_19. So Chronometer_format lands at attrSet15_20, and the remaining
         * Chronometer entries, 2130968598 to 2130968602, land at 21 to 25.
         */
        public static final int Chronometer_count_down = 2130968595;
        public static final int Chronometer_format = 2130968597;
        public static final int Chronometer_future_color = 2130968598;
        public static final int Chronometer_future_radius = 2130968599;
        public static final int Chronometer_sub_format = 2130968600;
        public static final int Chronometer_text_color = 2130968601;
        public static final int Chronometer_text_size = 2130968602;
        /**
         * ClockView_clock_style through ClockView_face_width (2130968603 to 2130968606) are
         * attrSet15_26 to attrSet15_29. The unnamed 2130968607 fills attrSet15_30, so
         * ClockView_future_color sits at 31, future_radius at 32 and rim_color at 33.
         */
        public static final int ClockView_clock_style = 2130968603;
        public static final int ClockView_counter_color = 2130968604;
        public static final int ClockView_face_color = 2130968605;
        public static final int ClockView_face_width = 2130968606;
        public static final int ClockView_future_color = 2130968608;
        public static final int ClockView_future_radius = 2130968609;
        public static final int ClockView_rim_color = 2130968610;
        /**
         * ClockView_text_color (2130968611) is not in attrSet15, which goes from 2130968610
         * straight to 2130968614. It is attrSet31_14, next to ClockView_tick_color at
         * attrSet31_15.
         */
        public static final int ClockView_text_color = 2130968611;
        public static final int ClockView_tick_color = 2130968613;
        /**
         * ClockView_tick_radius is attrSet15_34, while its neighbour tick_color appears only in
         * attrSet31. The two tick entries are therefore read through different arrays with
         * different index constants.
         */
        public static final int ClockView_tick_radius = 2130968614;
        /**
         * DatePicker_collapseExpander through DatePicker_expander_down_arrow_src (2130968619 to
         * 2130968622) are attrSet15_35 to attrSet15_38. The three month_navigation entries are
         * split across arrays: arrows_color is the whole of attrSet16, background_color is
         * attrSet17_3 and text_color is attrSet31_16.
         */
        public static final int DatePicker_collapseExpander = 2130968619;
        public static final int DatePicker_day_of_week_background = 2130968620;
        public static final int DatePicker_day_of_week_text_color = 2130968621;
        public static final int DatePicker_expander_down_arrow_src = 2130968622;
        public static final int DatePicker_month_navigation_arrows_color = 2130968623;
        public static final int DatePicker_month_navigation_background_color = 2130968624;
        public static final int DatePicker_month_navigation_text_color = 2130968625;
        /**
         * The two FlowLayout margins are attrSet21_0 and attrSet21_1, the smallest values of that
         * array. FlowLayout_wrap_child_horizontal_alignment (2130968639) belongs to attrSet15
         * instead, at position 39.
         */
        public static final int FlowLayout_layout__h_margin = 2130968635;
        public static final int FlowLayout_layout__v_margin = 2130968636;
        public static final int FlowLayout_wrap_child_horizontal_alignment = 2130968639;
        /**
         * HoloColorPicker entries 2130968641 to 2130968645 fill attrSet14 positions 1 to 5, behind
         * one entry below 2130706432. HoloColorPicker_vertical_square_width (2130968647) is not in
         * attrSet14; it is position 0 of both attrSet1 and attrSet5, the smallest value in each.
         */
        public static final int HoloColorPicker_except_horizontal_size = 2130968641;
        public static final int HoloColorPicker_horizontal_square_line_width = 2130968642;
        public static final int HoloColorPicker_square_width = 2130968643;
        public static final int HoloColorPicker_vertical_square_line_width = 2130968644;
        public static final int HoloColorPicker_vertical_square_triangular_side_length = 2130968645;
        public static final int HoloColorPicker_vertical_square_width = 2130968647;
        /**
         * ItemChooser_choose_item_layout is both attrSet1_1 and attrSet5_1, while
         * choose_item_view_type is only attrSet1_2. The foldable pair (2130968656 and 2130968657)
         * are attrSet44_1 and attrSet44_2.
         */
        public static final int ItemChooser_choose_item_layout = 2130968654;
        public static final int ItemChooser_choose_item_view_type = 2130968655;
        public static final int ItemChooser_foldable_item_layout = 2130968656;
        public static final int ItemChooser_foldable_item_view_type = 2130968657;
        /**
         * MusicControlButton_music_control_style (2130968673) is attrSet21_2, between the
         * FlowLayout margins and PagerSlidingTabStrip_underline_color.
         */
        public static final int MusicControlButton_music_control_style = 2130968673;
        /**
         * ListViewCompat_collapsed is attrSet15_40. The five shadow entries (2130968712 to
         * 2130968716) follow as attrSet15_41 to attrSet15_45, in declaration order.
         */
        public static final int ListViewCompat_collapsed = 2130968693;
        public static final int ListViewCompat_shadow_colors = 2130968712;
        public static final int ListViewCompat_shadow_sizes = 2130968713;
        public static final int ListViewCompat_shadow_starts = 2130968714;
        public static final int ListViewCompat_shadow_visible = 2130968715;
        public static final int ListViewCompat_top_shadow_visible = 2130968716;
        /**
         * The NumberPicker entries are scattered. pressed_state_color is attrSet42_2.
         * start_to_edit_arrows_visibility and increase_min_and_decrease_max are attrSet7_1 and
         * attrSet7_2. min_right_padding and number_center_padding are attrSet15_46 and 47,
         * number_left_padding and progressbar_visibility are attrSet18_2 and 18_3, and
         * value_center_offset is attrSet15_48.
         */
        public static final int NumberPicker_pressed_state_color = 2130968718;
        public static final int NumberPicker_start_to_edit_arrows_visibility = 2130968720;
        public static final int NumberPicker_increase_min_and_decrease_max = 2130968723;
        public static final int NumberPicker_min_right_padding = 2130968725;
        public static final int NumberPicker_number_center_padding = 2130968726;
        public static final int NumberPicker_number_left_padding = 2130968727;
        public static final int NumberPicker_progressbar_visibility = 2130968728;
        public static final int NumberPicker_value_center_offset = 2130968752;
        /**
         * divider_color is attrSet15_49 and shouldExpand is attrSet36_10. tab_selected_text_color
         * is attrSet5_2, and tab_text_color and text_all_caps are attrSet42_3 and 42_4.
         * underline_color is attrSet21_3, and the last three entries (2130968818 to 2130968820)
         * are attrSet15_50 to attrSet15_52.
         */
        public static final int PagerSlidingTabStrip_divider_color = 2130968763;
        public static final int PagerSlidingTabStrip_shouldExpand = 2130968798;
        public static final int PagerSlidingTabStrip_tab_selected_text_color = 2130968805;
        public static final int PagerSlidingTabStrip_tab_text_color = 2130968806;
        public static final int PagerSlidingTabStrip_text_all_caps = 2130968807;
        public static final int PagerSlidingTabStrip_underline_color = 2130968817;
        public static final int PagerSlidingTabStrip_underline_height = 2130968818;
        public static final int PagerSlidingTabStrip_underline_thickness_factor = 2130968819;
        public static final int PagerSlidingTabStrip_underlined_selected = 2130968820;
        /**
         * The four PullToRefreshWebView entries are consecutive values, 2130968822 to 2130968825,
         * and take consecutive positions attrSet15_53 to attrSet15_56.
         */
        public static final int PullToRefreshWebView_allowPullToRefresh = 2130968822;
        public static final int PullToRefreshWebView_ptrAdapterViewBackground = 2130968823;
        public static final int PullToRefreshWebView_ptrHeaderTextAppearance = 2130968824;
        public static final int PullToRefreshWebView_ptrMode = 2130968825;
        /**
         * The three ResumeProgressBar values (2130968850, 2130968852, 2130968874) are 2 and 22
         * apart, yet they take the neighbouring positions attrSet15_57, 58 and 59. An array holds
         * only the values it lists, not every value in between.
         */
        public static final int ResumeProgressBar_after_first_clock_color = 2130968850;
        public static final int ResumeProgressBar_animation_duration = 2130968852;
        public static final int ResumeProgressBar_bar_margin = 2130968874;
        /**
         * RatioLayout_horizontal_ratio is attrSet36_11, while RatioLayout_vertical_ratio is
         * attrSet31_17, so the two ratios come from different arrays.
         */
        public static final int RatioLayout_horizontal_ratio = 2130968879;
        public static final int RatioLayout_vertical_ratio = 2130968889;
        /**
         * The six ScaleDrawable entries (2130968890 to 2130968895) appear in two arrays at
         * different offsets: attrSet1_3 to attrSet1_8 and attrSet42_5 to attrSet42_10. To read
         * ScaleDrawable_min_scale, pair attrSet1 with attrSet1_8 or attrSet42 with attrSet42_10.
         * Using one array's index on the other array picks a different entry.
         */
        public static final int ScaleDrawable_back_color = 2130968890;
        public static final int ScaleDrawable_horizontal_cur_level = 2130968891;
        public static final int ScaleDrawable_horizontal_margin = 2130968892;
        public static final int ScaleDrawable_horizontal_max_level = 2130968893;
        public static final int ScaleDrawable_max_scale = 2130968894;
        public static final int ScaleDrawable_min_scale = 2130968895;
        /**
         * StripedDrawable_strip_width (2130968905) is attrSet15_60. SimpleImageView_simple_image,
         * one value higher, appears in none of the arrays here.
         */
        public static final int StripedDrawable_strip_width = 2130968905;
        public static final int SimpleImageView_simple_image = 2130968906;
        /**
         * TextSwitcher_difficulty is attrSet1_9, the first attrSet1 entry after the ScaleDrawable
         * run. TimePicker_collapseExpander is attrSet36_12, not part of attrSet15 as the
         * DatePicker entry is.
         */
        public static final int TextSwitcher_difficulty = 2130968934;
        public static final int TimePicker_collapseExpander = 2130968944;
        /**
         * clip_padding, footer_color and footer_indicator_height are attrSet15_61 to 63.
         * footer_indicator_style is attrSet1_10, and footer_line_height is both attrSet1_11 and
         * attrSet27_5. selected_color is attrSet15_64, selected_bold is attrSet27_6 and
         * title_padding is attrSet15_65.
         */
        public static final int TitlePageIndicator_clip_padding = 2130968950;
        public static final int TitlePageIndicator_footer_color = 2130968951;
        public static final int TitlePageIndicator_footer_indicator_height = 2130968952;
        public static final int TitlePageIndicator_footer_indicator_style = 2130968953;
        public static final int TitlePageIndicator_footer_line_height = 2130968954;
        public static final int TitlePageIndicator_selected_color = 2130968956;
        public static final int TitlePageIndicator_selected_bold = 2130968959;
        public static final int TitlePageIndicator_title_padding = 2130968961;
        /**
         * UnderlinePageIndicator_height is attrSet21_4, and unselected_color (2130968975) is in no
         * array here. fade_delay, fade_length, gap, selected_color and fades are attrSet15_66 to
         * attrSet15_70, and vertical_margin is attrSet1_12.
         */
        public static final int UnderlinePageIndicator_height = 2130968970;
        public static final int UnderlinePageIndicator_unselected_color = 2130968975;
        public static final int UnderlinePageIndicator_fade_delay = 2130968978;
        public static final int UnderlinePageIndicator_fade_length = 2130968979;
        public static final int UnderlinePageIndicator_gap = 2130968982;
        public static final int UnderlinePageIndicator_selected_color = 2130968983;
        public static final int UnderlinePageIndicator_fades = 2130968984;
        public static final int UnderlinePageIndicator_vertical_margin = 2130968985;
        /**
         * TabPageIndicator_vertical_spacing is attrSet6_0. Together with
         * textureVideoView_scalableType at attrSet6_1, it makes up the whole of the two-entry
         * attrSet6.
         */
        public static final int TabPageIndicator_vertical_spacing = 2130969012;
        /**
         * Animation is attrSet14_15 and Shader is attrSet23_5. animationCache (2130969081) is the
         * sole entry of attrSet24.
         */
        public static final int Animation = 2130969045;
        public static final int Shader = 2130969080;
        public static final int animationCache = 2130969081;
        /**
         * background is listed twice: attrSet14_16 and attrSet41_12. background1 is a separate
         * constant (2130969342) that belongs only to attrSet42.
         */
        public static final int background = 2130969082;
        /**
         * backgroundSplit through drawingCacheQuality (2130969083 to 2130969088) are attrSet22_0
         * to attrSet22_5. attrSet22_6 holds 2130969089, which has no name here. entries
         * (2130969090) is attrSet23_6.
         */
        public static final int backgroundSplit = 2130969083;
        public static final int backgroundStacked = 2130969084;
        public static final int disableChildrenWhenDisabled = 2130969085;
        public static final int divider = 2130969086;
        public static final int dividerHeight = 2130969087;
        public static final int drawingCacheQuality = 2130969088;
        public static final int entries = 2130969090;
        /**
         * headerBackground (2130969091) appears in three arrays, as attrSet14_17, attrSet23_7 and
         * attrSet41_13. headerLayout, one value higher, is only attrSet23_8.
         */
        public static final int headerBackground = 2130969091;
        public static final int headerLayout = 2130969092;
        public static final int itemIconDisabledAlpha = 2130969097;
        public static final int itemTextAppearance = 2130969099;
        /**
         * numStars is attrSet1_13 and attrSet5_3; the positions differ because attrSet5 omits the
         * ScaleDrawable and other entries that precede it in attrSet1.
         */
        public static final int numStars = 2130969104;
        public static final int queryBackground = 2130969112;
        /**
         * The suffix 0x21e is 542, and 2130968576 + 542 = 2130969118, which matches the literal.
         * The value appears as attrSet1_15 and attrSet15_71, and in attrSet15 it is the first
         * entry above the PagerSlidingTabStrip and UnderlinePageIndicator run.
         */
        public static final int attr_7f04021e = 2130969118;
        public static final int rate = 2130969119;
        public static final int scaleType = 2130969123;
        /**
         * showDividers and smoothScrollbar are attrSet31_18 and attrSet31_19. splitTrack, the next
         * value, moves to a different array as attrSet36_16.
         */
        public static final int showDividers = 2130969129;
        public static final int smoothScrollbar = 2130969130;
        public static final int splitTrack = 2130969131;
        public static final int submitBackground = 2130969136;
        public static final int textOff = 2130969142;
        public static final int textureVideoView_scalableType = 2130969148;
        public static final int thumb = 2130969150;
        public static final int voiceIcon = 2130969164;
        /**
         * The suffix 0x261 is 609, and 2130968576 + 609 = 2130969185; the value is attrSet19_0.
         * Its neighbour 2130969186 has no field but is attrSet17_4.
         */
        public static final int attr_7f040261 = 2130969185;
        public static final int attr_7f040266 = 2130969190;
        /**
         * adSize (2130969192) is attrSet36_17. The four values just above it, 2130969193 to
         * 2130969195, appear nowhere here.
         */
        public static final int adSize = 2130969192;
        /**
         * adUnitId through attr_7f0402aa are attrSet20_1 to attrSet20_6, in declaration order.
         * attrSet20_0 is 16842931, the same value that fills attrSet2.
         */
        public static final int adUnitId = 2130969196;
        public static final int cameraBearing = 2130969197;
        public static final int cameraTargetLat = 2130969198;
        public static final int actionOverflowButtonStyle = 2130969247;
        public static final int logo = 2130969257;
        public static final int attr_7f0402aa = 2130969258;
        public static final int attr_7f0402b5 = 2130969269;
        /**
         * windowActionBarOverlay (2130969272) is attrSet15_73. It is followed by the unnamed
         * 2130969273 and 2130969274 at positions 74 and 75, and then by windowFixedHeightMajor at
         * 76.
         */
        public static final int windowActionBarOverlay = 2130969272;
        public static final int windowFixedHeightMajor = 2130969275;
        /**
         * windowFixedHeightMinor (2130969276) and windowFixedWidthMajor (2130969277) are skipped
         * by attrSet15 and appear as attrSet7_3 and attrSet7_4. As a result, windowFixedWidthMinor
         * (2130969278) follows windowFixedHeightMajor directly, at attrSet15_77.
         */
        public static final int windowFixedHeightMinor = 2130969276;
        public static final int windowFixedWidthMajor = 2130969277;
        public static final int windowFixedWidthMinor = 2130969278;
        /**
         * The suffix 0x2bf is 703, and 2130968576 + 703 = 2130969279, which is attrSet15_78.
         * attr_7f0402c0, windowMaxHeightMinor and windowNoTitle follow at positions 79 to 81.
         */
        public static final int attr_7f0402bf = 2130969279;
        public static final int attr_7f0402c0 = 2130969280;
        public static final int windowMaxHeightMinor = 2130969281;
        public static final int windowNoTitle = 2130969282;
        /**
         * windowSplitActionBar is attrSet15_83, after the unnamed 2130969283 at 82. attr_7f0402c5
         * is at 84, and the unnamed 2130969286 at 85 is the last of this window run.
         */
        public static final int windowSplitActionBar = 2130969284;
        public static final int attr_7f0402c5 = 2130969285;
        /**
         * attr_7f0402c7 is attrSet1_20 and attrSet42_11. windowDrawerTitle (2130969289) directly
         * follows it in attrSet42, as attrSet42_12.
         */
        public static final int attr_7f0402c7 = 2130969287;
        public static final int windowDrawerTitle = 2130969289;
        public static final int background1 = 2130969342;
        /**
         * actionBarStyle17 is attrSet27_7. Its value, 2130969349, is one below the unnamed
         * 2130969350 at attrSet42_14.
         */
        public static final int actionBarStyle17 = 2130969349;
        /**
         * action_bar_size is attrSet7_5. width_adjust_factor and height_adjust_factor are
         * attrSet42_15 and attrSet42_16.
         */
        public static final int action_bar_size = 2130969411;
        public static final int width_adjust_factor = 2130969412;
        public static final int height_adjust_factor = 2130969413;
        /**
         * The suffix 0x347 is 839, and 2130968576 + 839 = 2130969415; the value is attrSet1_21.
         */
        public static final int attr_7f040347 = 2130969415;
        /**
         * textHighlightColor is attrSet31_20 and cursorVisible is attrSet33_2. digits and
         * attr_7f04035f (0x35f is 863, giving 2130969439) form the whole of attrSet35.
         */
        public static final int textHighlightColor = 2130969422;
        public static final int cursorVisible = 2130969431;
        public static final int digits = 2130969433;
        /**
         * editable and inputType are attrSet43_2 and attrSet43_3, between two entries below
         * 2130706432 and ScrollViewStyles.
         */
        public static final int editable = 2130969435;
        public static final int inputType = 2130969438;
        public static final int attr_7f04035f = 2130969439;
        /**
         * numeric, phoneNumber and scrollHorizontally are attrSet15_86 to 88. singleLine and text
         * are 89 and 90. imeOptions, the value between them, is not in attrSet15; it appears in
         * three other arrays as attrSet1_22, attrSet37_4 and attrSet42_17.
         */
        public static final int numeric = 2130969441;
        public static final int phoneNumber = 2130969442;
        public static final int scrollHorizontally = 2130969443;
        public static final int singleLine = 2130969463;
        public static final int imeOptions = 2130969464;
        public static final int text = 2130969465;
        /**
         * The suffix 0x37d is 893, and 2130968576 + 893 = 2130969469; the value is attrSet32_7.
         */
        public static final int attr_7f04037d = 2130969469;
        /**
         * textSelectHandleLeft and textSelectHandle are attrSet1_23 and 24. textSelectHandleRight
         * and textEditLeftController are attrSet36_18 and 19. The right, insert and plain
         * controllers and textIsSelectable are attrSet15_91 to 94.
         */
        public static final int textSelectHandleLeft = 2130969471;
        public static final int textSelectHandle = 2130969472;
        public static final int textSelectHandleRight = 2130969476;
        public static final int textEditLeftController = 2130969477;
        public static final int textEditRightController = 2130969479;
        public static final int textEditInsertController = 2130969481;
        public static final int textEditController = 2130969482;
        public static final int textIsSelectable = 2130969483;
        /**
         * justificationMode and letterSpacing are attrSet36_20 and 21, followed by the unnamed
         * 2130969507 at 22. fontVariationSettings through hyphenationFrequency (2130969508 to
         * 2130969511) are attrSet15_95 to 98.
         */
        public static final int justificationMode = 2130969505;
        public static final int letterSpacing = 2130969506;
        public static final int fontVariationSettings = 2130969508;
        public static final int textLocale = 2130969509;
        public static final int breakStrategy = 2130969510;
        public static final int hyphenationFrequency = 2130969511;
        /**
         * fontProviderSystemFontFamily is attrSet31_21 and font is attrSet27_8, the last entry of
         * attrSet27. fontWeight is attrSet40_3. fontStyle and ttcIndex are attrSet7_6 and
         * attrSet7_7, the last two entries of attrSet7.
         */
        public static final int fontProviderSystemFontFamily = 2130969529;
        public static final int font = 2130969531;
        public static final int fontWeight = 2130969534;
        public static final int fontStyle = 2130969535;
        public static final int ttcIndex = 2130969543;
        /**
         * fontVariationSettings1 (2130969552) is a separate constant from fontVariationSettings
         * (2130969508). The first is attrSet21_6 and the second is attrSet15_95.
         */
        public static final int fontVariationSettings1 = 2130969552;
        /**
         * textAllCaps and fontFamily are attrSet15_99 and attrSet15_100. fontProviderAuthority,
         * the next value, is attrSet40_4 instead.
         */
        public static final int textAllCaps = 2130969553;
        public static final int fontFamily = 2130969554;
        public static final int fontProviderAuthority = 2130969555;
        /**
         * The fontProvider entries are spread across arrays. Query is attrSet11_1, Certs is the
         * sole entry of attrSet34, Package is attrSet19_1 and FetchTimeout is attrSet32_8.
         * FetchStrategy is attrSet36_23, FallbackQuery is attrSet1_25 and attrSet42_18, and
         * FetchTaskTag and Tag are attrSet42_19 and 20.
         */
        public static final int fontProviderQuery = 2130969561;
        public static final int fontProviderCerts = 2130969571;
        public static final int fontProviderPackage = 2130969580;
        public static final int fontProviderFetchTimeout = 2130969585;
        public static final int fontProviderFetchStrategy = 2130969590;
        public static final int fontProviderFallbackQuery = 2130969591;
        public static final int fontProviderFetchTaskTag = 2130969593;
        public static final int fontProviderTag = 2130969594;
        /**
         * queryPatterns is attrSet1_26 and attrSet5_4. timeZone is attrSet36_24.
         */
        public static final int queryPatterns = 2130969595;
        public static final int timeZone = 2130969599;
        /**
         * zMapType, zUiSurface and zUseViewLifecycleInFragment are attrSet40_5, 6 and 7. Between
         * them sits attr_7f040402: 0x402 is 1026, and 2130968576 + 1026 = 2130969602, which is
         * attrSet15_101.
         */
        public static final int zMapType = 2130969600;
        public static final int zUiSurface = 2130969601;
        public static final int attr_7f040402 = 2130969602;
        public static final int zUseViewLifecycleInFragment = 2130969603;
        /**
         * AttrIds.alpha (2130969637) is not IdIds.alpha (2131361851); the two differ by 392214 and
         * carry the prefixes 0x7f04 and 0x7f0a. This one is attrSet14_20 and attrSet41_14.
         */
        public static final int alpha = 2130969637;
        /**
         * alphabetPrompt through popupVerticalTranslation are attrSet15_102 to 109. 2130969661 and
         * 2130969665 appear in neither the fields nor the array, so the positions run on without
         * gaps. rowCount and rowOrderPreserved are 110 and 111.
         */
        public static final int alphabetPrompt = 2130969660;
        public static final int ems = 2130969662;
        public static final int popupAnimationStyle = 2130969663;
        public static final int popupAnimationStyle2 = 2130969664;
        public static final int popupEnterAnimation = 2130969666;
        public static final int popupExitAnimation = 2130969667;
        public static final int popupHorizontalTranslation = 2130969668;
        public static final int popupVerticalTranslation = 2130969669;
        public static final int rowCount = 2130969680;
        public static final int rowOrderPreserved = 2130969681;
        /**
         * ScrollViewStyles is attrSet43_4, the last entry of attrSet43. AbsListViewStyles is
         * attrSet21_7, the last entry of attrSet21.
         */
        public static final int ScrollViewStyles = 2130969702;
        public static final int AbsListViewStyles = 2130969703;
        /**
         * popupLayout, popupMarginStart and popupScale are attrSet40_8 to attrSet40_10.
         */
        public static final int popupLayout = 2130969712;
        public static final int popupMarginStart = 2130969713;
        public static final int popupScale = 2130969714;
        /**
         * The suffix 0x476 is 1142, and 2130968576 + 1142 = 2130969718. This entry and the next
         * two fill attrSet12_1 to attrSet12_3, after the entry below 2130706432 at attrSet12_0.
         */
        public static final int attr_7f040476 = 2130969718;
        public static final int attr_7f040477 = 2130969719;
        public static final int attr_7f040478 = 2130969720;
        /**
         * attr_7f04047c and attr_7f04047d are attrSet11_2 and attrSet11_3. attr_7f04047f is
         * attrSet1_27 and attrSet42_21.
         */
        public static final int attr_7f04047c = 2130969724;
        public static final int attr_7f04047d = 2130969725;
        public static final int attr_7f04047f = 2130969727;
        /**
         * attr_7f040483 through attr_7f04048b fill attrSet42_22 to attrSet42_29. 2130969737 is in
         * neither the fields nor the array, so icon (2130969738) is at position 28 and
         * attr_7f04048b at 29.
         */
        public static final int attr_7f040483 = 2130969731;
        public static final int attr_7f040484 = 2130969732;
        public static final int customNavigationLayout = 2130969733;
        public static final int displayOptions = 2130969734;
        public static final int divider1 = 2130969735;
        public static final int height1 = 2130969736;
        public static final int icon = 2130969738;
        public static final int attr_7f04048b = 2130969739;
        /**
         * attr_7f04048d is the last entry of both attrSet1 (attrSet1_28) and attrSet5
         * (attrSet5_5).
         */
        public static final int attr_7f04048d = 2130969741;
        /**
         * attr_7f040490, attr_7f040491, navigationMode and progressBarStyle are attrSet15_112 to
         * attrSet15_115. 2130969746 appears nowhere here.
         */
        public static final int attr_7f040490 = 2130969744;
        public static final int attr_7f040491 = 2130969745;
        public static final int navigationMode = 2130969747;
        public static final int progressBarStyle = 2130969748;
        /**
         * attr_7f040496 is attrSet31_22, the last entry of attrSet31. attr_7f04049b is
         * attrSet40_11.
         */
        public static final int attr_7f040496 = 2130969750;
        public static final int attr_7f04049b = 2130969755;
        /**
         * subtitle and titleTextStyle are attrSet40_12 and attrSet40_13, the last two entries of
         * attrSet40. window is the last entry of attrSet23 (attrSet23_9).
         */
        public static final int subtitle = 2130969765;
        public static final int titleTextStyle = 2130969766;
        public static final int window = 2130969776;
        /**
         * paddingStart is attrSet15_116, and showAsAction is attrSet36_26, the last entry of
         * attrSet36.
         */
        public static final int paddingStart = 2130969785;
        public static final int showAsAction = 2130969791;
        /**
         * The ten action-bar entries, 2130969799 to 2130969808, are attrSet15_117 to
         * attrSet15_126. actionMenuTextColor is both the last entry of attrSet15 and the largest
         * AttrIds value.
         */
        public static final int actionBarTabStyle = 2130969799;
        public static final int actionBarTabBarStyle = 2130969800;
        public static final int actionBarTabTextStyle = 2130969801;
        public static final int actionOverflowMenuStyle = 2130969802;
        public static final int actionBarPopupTheme = 2130969803;
        public static final int actionBarWidgetTheme = 2130969804;
        public static final int actionBarDivider = 2130969805;
        public static final int actionBarItemBackground = 2130969806;
        public static final int actionMenuTextAppearance = 2130969807;
        public static final int actionMenuTextColor = 2130969808;
    }

    /**
     * Colour identifiers in the 0x7f06xxxx range, from 2131099648 (0x7f060000) to 2131100422
     * (0x7f060306). None of these values is in a StyleableIds array. Every array entry is either
     * below 2130706432 or in the AttrIds range, so renumbering a colour moves no array position.
     */
    public static final class ColorIds {
        public static final int bright_foreground_holo_light = 2131099648;
        public static final int bright_foreground_holo_dark = 2131099649;
        public static final int bright_foreground_disabled_holo_light = 2131099650;
        public static final int bright_foreground_disabled_holo_dark = 2131099651;
        public static final int bright_foreground_inverse_holo_light = 2131099652;
        /**
         * background_holo_light is 2131099655, three above bright_foreground_inverse_holo_light
         * (2131099652). 0x7f060005 and 0x7f060006 have no field here, so the entry numbers are not
         * dense.
         */
        public static final int background_holo_light = 2131099655;
        public static final int background_holo_dark = 2131099656;
        public static final int primary_text_holo_light = 2131099657;
        public static final int primary_text_holo_dark = 2131099658;
        public static final int secondary_text_holo_light = 2131099659;
        public static final int secondary_text_holo_dark = 2131099660;
        public static final int tertiary_text_holo_light = 2131099661;
        public static final int tertiary_text_holo_dark = 2131099662;
        public static final int primary_text_light_nodisable = 2131099663;
        public static final int primary_text_dark_nodisable = 2131099664;
        public static final int secondary_text_light_nodisable = 2131099665;
        public static final int secondary_text_dark_nodisable = 2131099666;
        public static final int dim_foreground_light = 2131099667;
        public static final int dim_foreground_dark = 2131099668;
        public static final int dim_foreground_disabled_light = 2131099669;
        public static final int dim_foreground_disabled_dark = 2131099670;
        public static final int dim_foreground_inverse_light = 2131099671;
        public static final int dim_foreground_inverse_dark = 2131099672;
        public static final int highlighted_text_light = 2131099673;
        public static final int highlighted_text_dark = 2131099674;
        public static final int hint_foreground_holo_light = 2131099677;
        public static final int hint_foreground_holo_dark = 2131099678;
        public static final int error_color_holo_light = 2131099679;
        public static final int error_color_holo_dark = 2131099680;
        public static final int background_light = 2131099681;
        public static final int background_dark = 2131099682;
        public static final int bright_foreground_dark = 2131099683;
        public static final int bright_foreground_dark_inverse = 2131099684;
        public static final int bright_foreground_light = 2131099685;
        public static final int bright_foreground_light_inverse = 2131099686;
        /**
         * primary_dark is 2131099691, entry 0x2b (43). It sits five above
         * bright_foreground_light_inverse (2131099686), with 39 to 42 unused here.
         */
        public static final int primary_dark = 2131099691;
        public static final int primary_light = 2131099692;
        /**
         * transparent_background is entry 0x63 (99). The run from here to semi_transparent (entry
         * 0x79, 121) is broken between 2131099750 and 2131099763.
         */
        public static final int transparent_background = 2131099747;
        public static final int allow_back = 2131099748;
        public static final int clock_style = 2131099749;
        public static final int solid_red = 2131099750;
        public static final int secondary_solid_red = 2131099763;
        public static final int solid_yellow = 2131099764;
        public static final int secondary_solid_yellow = 2131099765;
        public static final int solid_blue = 2131099766;
        public static final int secondary_solid_blue = 2131099768;
        public static final int semi_transparent = 2131099769;
        /**
         * drag_view_background is 2131100183, entry 0x217 (535), which is 414 above
         * semi_transparent. This is the largest jump in the group.
         */
        public static final int drag_view_background = 2131100183;
        public static final int list_divider = 2131100184;
        public static final int dark_orange = 2131100185;
        public static final int default_theme_color = 2131100187;
        public static final int yellow = 2131100188;
        public static final int mediacontroller_container_bg = 2131100255;
        public static final int mediacontroller_message_bg = 2131100256;
        public static final int mediacontroller_progress = 2131100257;
        public static final int mediacontroller_progress_view_holo = 2131100258;
        public static final int mediacontroller_progress_whitecolor = 2131100259;
        public static final int mediacontroller_timeline = 2131100260;
        public static final int mediacontroller_timeline_view_holo = 2131100261;
        public static final int passimg_border = 2131100394;
        public static final int pass_text_hint_color = 2131100395;
        public static final int green_image_blur = 2131100400;
        public static final int full_transparent_white = 2131100401;
        public static final int white_75_percent = 2131100402;
        public static final int white_80_percent = 2131100403;
        public static final int white_30_percent = 2131100404;
        public static final int white_15_percent = 2131100405;
        public static final int white_20_percent = 2131100406;
        public static final int material_yellow_50 = 2131100407;
        /**
         * material_blue_50 is 2131100409, two above material_yellow_50; 2131100408 has no field.
         */
        public static final int material_blue_50 = 2131100409;
        public static final int material_blue_grey_800 = 2131100410;
        public static final int material_olangered_50 = 2131100411;
        public static final int material_deep_orange_50 = 2131100412;
        public static final int material_green_50 = 2131100413;
        public static final int material_purple_50 = 2131100414;
        /**
         * The last eight colours are consecutive, 2131100415 to 2131100422, and they end the group
         * at 0x7f060306.
         */
        public static final int background_material_light = 2131100415;
        public static final int background_material_dark = 2131100416;
        public static final int bright_foreground_material_light = 2131100417;
        public static final int bright_foreground_material_dark = 2131100418;
        public static final int bright_foreground_inverse_material_light = 2131100419;
        public static final int bright_foreground_inverse_material_dark = 2131100420;
        public static final int bright_foreground_disabled_material_light = 2131100421;
        public static final int bright_foreground_disabled_material_dark = 2131100422;
    }

    /**
     * Dimension identifiers in the 0x7f07xxxx range, from 2131165844 (0x7f070294, entry 660) to
     * 2131166631 (0x7f0705a7, entry 1447). They are ascending with holes. No StyleableIds array
     * lists any of them.
     */
    public static final class DimenIds {
        public static final int abc_action_bar_default_height_material = 2131165844;
        public static final int abc_action_bar_default_padding_material = 2131165845;
        public static final int abc_action_bar_default_padding_start_material = 2131165846;
        public static final int abc_action_bar_elevation_material = 2131165847;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165848;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165849;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165850;
        public static final int abc_action_bar_progress_bar_size = 2131165851;
        public static final int abc_action_bar_stacked_max_height = 2131165852;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165853;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165854;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165855;
        public static final int abc_action_button_min_height_material = 2131165856;
        public static final int abc_action_button_min_width_material = 2131165857;
        public static final int abc_action_button_min_width_overflow_material = 2131165858;
        public static final int abc_alert_dialog_button_bar_height = 2131165859;
        public static final int abc_button_inset_horizontal_material = 2131165860;
        public static final int abc_button_inset_vertical_material = 2131165861;
        public static final int abc_button_padding_horizontal_material = 2131165862;
        public static final int abc_button_padding_vertical_material = 2131165863;
        public static final int abc_config_prefDialogWidth = 2131165864;
        public static final int abc_control_corner_material = 2131165865;
        public static final int abc_control_inset_material = 2131165866;
        public static final int abc_control_padding_material = 2131165867;
        public static final int abc_dialog_list_padding_vertical_material = 2131165868;
        public static final int abc_dialog_min_width_major = 2131165869;
        public static final int abc_dialog_min_width_minor = 2131165870;
        public static final int abc_dialog_padding_material = 2131165871;
        public static final int abc_dialog_padding_top_material = 2131165872;
        public static final int abc_disabled_alpha_material_dark = 2131165873;
        public static final int abc_disabled_alpha_material_light = 2131165874;
        public static final int abc_dropdownitem_icon_width = 2131165875;
        public static final int abc_dropdownitem_text_padding_right = 2131165876;
        public static final int abc_dropdownitem_text_padding_left = 2131165877;
        public static final int abc_edit_text_inset_bottom_material = 2131165878;
        public static final int abc_edit_text_inset_horizontal_material = 2131165879;
        public static final int abc_edit_text_inset_top_material = 2131165880;
        public static final int abc_floating_window_z = 2131165881;
        public static final int abc_list_item_padding_horizontal_material = 2131165882;
        public static final int abc_panel_menu_list_width = 2131165883;
        public static final int abc_progress_bar_height_material = 2131165884;
        public static final int abc_search_view_preferred_height = 2131165885;
        public static final int abc_search_view_preferred_width = 2131165886;
        public static final int abc_seekbar_track_background_height_material = 2131165887;
        public static final int abc_seekbar_track_progress_height_material = 2131165888;
        public static final int abc_select_dialog_padding_start_material = 2131165889;
        public static final int abc_switch_padding = 2131165890;
        public static final int abc_text_size_body_1_material = 2131165891;
        /**
         * abc_text_size_display_1_material is 2131165895, four above
         * abc_text_size_body_1_material. The three values in between have no field.
         */
        public static final int abc_text_size_display_1_material = 2131165895;
        public static final int abc_text_size_display_2_material = 2131165896;
        public static final int abc_text_size_display_3_material = 2131165897;
        public static final int abc_text_size_display_4_material = 2131165898;
        public static final int abc_text_size_headline_material = 2131165899;
        public static final int abc_text_size_large_material = 2131165900;
        public static final int abc_text_size_medium_material = 2131165901;
        public static final int abc_text_size_menu_material = 2131165902;
        /**
         * abc_text_size_small_material (2131165906) follows abc_text_size_menu_material
         * (2131165902) with three values unused.
         */
        public static final int abc_text_size_small_material = 2131165906;
        public static final int abc_text_size_subhead_material = 2131165907;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165908;
        public static final int abc_text_size_title_material = 2131165909;
        public static final int abc_text_size_title_material_toolbar = 2131165910;
        public static final int disabled_alpha_material_light = 2131165911;
        public static final int highlight_alpha_material_colored = 2131165912;
        public static final int highlight_alpha_material_dark = 2131165913;
        public static final int highlight_alpha_material_light = 2131165914;
        public static final int notification_large_icon_height = 2131165915;
        public static final int notification_large_icon_width = 2131165916;
        public static final int notification_action_icon_size = 2131165917;
        public static final int notification_action_text_size = 2131165918;
        public static final int notification_big_circle_margin = 2131165919;
        public static final int notification_content_margin_start = 2131165920;
        public static final int notification_large_icon_height_lollipop = 2131165921;
        public static final int notification_large_icon_width_lollipop = 2131165922;
        public static final int notification_main_column_padding_top = 2131165923;
        public static final int notification_media_narrow_margin = 2131165924;
        public static final int notification_right_icon_size = 2131165934;
        public static final int notification_right_side_padding_top = 2131165935;
        public static final int notification_small_icon_background_padding = 2131165936;
        public static final int notification_small_icon_size_as_large = 2131165937;
        public static final int notification_subtext_size = 2131165938;
        public static final int notification_top_pad = 2131165939;
        public static final int notification_top_pad_large_text = 2131165940;
        public static final int tooltip_corner_radius = 2131165993;
        public static final int tooltip_horizontal_padding = 2131165994;
        public static final int tooltip_margin = 2131166000;
        public static final int tooltip_precise_anchor_extra_offset = 2131166001;
        public static final int tooltip_precise_anchor_threshold = 2131166002;
        public static final int tooltip_vertical_padding = 2131166003;
        public static final int tooltip_y_offset_non_touch = 2131166004;
        public static final int tooltip_y_offset_touch = 2131166005;
        public static final int cardview_compat_inset_shadow = 2131166006;
        /**
         * cardview_default_elevation is 2131166607, which is 601 above
         * cardview_compat_inset_shadow (2131166006, entry 0x336), so related names need not be
         * close in value.
         */
        public static final int cardview_default_elevation = 2131166607;
        public static final int cardview_default_radius = 2131166608;
        public static final int colorstates_vertical_color_indicator_size = 2131166609;
        public static final int compat_button_inset_horizontal_material = 2131166610;
        public static final int compat_button_inset_vertical_material = 2131166611;
        public static final int compat_button_padding_horizontal_material = 2131166612;
        public static final int compat_button_padding_vertical_material = 2131166613;
        public static final int compat_control_corner_material = 2131166614;
        public static final int fastscroll_default_thickness = 2131166615;
        public static final int fastscroll_margin = 2131166616;
        public static final int fastscroll_minimum_range = 2131166617;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166618;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166619;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166620;
        public static final int min_editline = 2131166621;
        /**
         * navigation_container_min_width (2131166624) follows min_editline (2131166621) with two
         * values unused.
         */
        public static final int navigation_container_min_width = 2131166624;
        public static final int item_vertical_margin = 2131166625;
        public static final int item_horizontal_margin = 2131166626;
        public static final int item_start_margin = 2131166627;
        public static final int item_end_margin = 2131166628;
        public static final int item_text_vertical_margin = 2131166629;
        public static final int item_title_height = 2131166630;
        /**
         * title_text_size is the last dimension: 2131165184 + 1447 = 2131166631, where 1447 is
         * 0x5a7.
         */
        public static final int title_text_size = 2131166631;
    }

    /**
     * Three flags in the 0x7f05xxxx range: 2131034112 (0x7f050000), 2131034113 and 2131034118, the
     * last being 2131034112 + 6 with entries 2 to 5 unused.
     */
    public static final class BoolIds {
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_config_actionMenuItemAllCaps = 2131034113;
        public static final int abc_allow_stacked_button_bar = 2131034118;
    }

    /**
     * String identifiers from 2131951616 (0x7f130000) to 2131952731 (0x7f13045b). They are
     * declared in ascending order of value, not of name, so the abc_ entries near the end come
     * after zzzd. A new string belongs at the position its value gives.
     */
    public static final class StringIds {
        public static final int aaa_ampm = 2131951616;
        public static final int aaa_date_text_fontface = 2131951617;
        public static final int aaa_display_ampm = 2131951618;
        public static final int aaa_display_seconds = 2131951619;
        public static final int aaa_display_time_zone = 2131951620;
        /**
         * aaa_hours is 2131951632, twelve above aaa_display_time_zone (2131951620). The eleven
         * values 2131951621 to 2131951631 have no field here.
         */
        public static final int aaa_hours = 2131951632;
        public static final int aaa_hours_minutes = 2131951633;
        public static final int aaa_locale_language = 2131951634;
        public static final int aaa_minutes = 2131951635;
        public static final int aaa_month = 2131951636;
        public static final int aaa_month_day = 2131951638;
        public static final int aaa_seconds = 2131951639;
        public static final int aaa_time_zone_id = 2131951643;
        public static final int aaa_time_zone_offset = 2131951644;
        public static final int aaa_timezone_info = 2131951645;
        public static final int aaa_year = 2131951646;
        public static final int abc_action_bar_home_description = 2131951647;
        public static final int abc_action_bar_up_description = 2131951648;
        public static final int abc_action_menu_overflow_description = 2131951649;
        public static final int abc_action_mode_done = 2131951650;
        public static final int abc_activity_chooser_view_see_all = 2131951651;
        public static final int abc_activitychooserview_choose_application = 2131951652;
        public static final int abc_copy_toast_msg = 2131951653;
        public static final int abc_font_family_body_1_material = 2131951654;
        public static final int abc_font_family_body_2_material = 2131951655;
        public static final int abc_font_family_button_material = 2131951656;
        public static final int abc_font_family_caption_material = 2131951657;
        public static final int abc_font_family_display_1_material = 2131951658;
        public static final int abc_font_family_display_2_material = 2131951659;
        public static final int abc_font_family_display_3_material = 2131951660;
        public static final int abc_font_family_display_4_material = 2131951661;
        public static final int abc_font_family_headline_material = 2131951662;
        public static final int abc_font_family_menu_material = 2131951663;
        public static final int abc_font_family_subhead_material = 2131951664;
        public static final int abc_font_family_title_material = 2131951665;
        public static final int abc_search_hint = 2131951666;
        public static final int abc_searchview_description_clear = 2131951667;
        public static final int abc_searchview_description_query = 2131951668;
        public static final int abc_searchview_description_search = 2131951669;
        public static final int abc_searchview_description_submit = 2131951670;
        public static final int abc_searchview_description_voice = 2131951671;
        public static final int abc_shareactionprovider_share_with = 2131951672;
        public static final int abc_shareactionprovider_share_with_application = 2131951673;
        public static final int abc_toolbar_collapse_description = 2131951674;
        public static final int action_settings = 2131951675;
        public static final int aetd_hide_minutes = 2131951676;
        public static final int aetd_hide_seconds = 2131951677;
        public static final int aetd_largest_time_unit = 2131951678;
        public static final int aetd_time_setter_left_hour = 2131951679;
        public static final int aetd_time_setter_left_minute = 2131951680;
        public static final int aetd_time_setter_second = 2131951681;
        public static final int aetd_time_setter_up_duration = 2131951682;
        public static final int aetd_time_setter_up_left_hour = 2131951683;
        public static final int aetd_time_setter_up_left_minute = 2131951684;
        public static final int aetd_time_setter_up_up_duration = 2131951685;
        public static final int aftd_dismiss = 2131951686;
        public static final int aftd_set = 2131951687;
        public static final int ahtd_display_hour = 2131951693;
        public static final int ahtd_display_minutes = 2131951694;
        public static final int ahtd_display_seconds = 2131951695;
        public static final int ahtd_minutes = 2131951696;
        public static final int ahtd_reset_to_zero = 2131951697;
        public static final int ahtd_set = 2131951698;
        public static final int ahtd_seconds = 2131951699;
        public static final int app_info_white = 2131951700;
        public static final int app_info_yellow = 2131951701;
        public static final int app_name = 2131951702;
        public static final int app_update = 2131951703;
        public static final int application_recyclerview_empty_string = 2131951704;
        public static final int bd_add = 2131951705;
        public static final int bd_cancel = 2131951706;
        public static final int bd_category = 2131951707;
        public static final int bd_category_above_largest = 2131951708;
        /**
         * The suffix 0x5d is 93, and 2131951616 + 93 = 2131951709, which matches the literal. This
         * is the last value of a consecutive run that starts at aaa_hours.
         */
        public static final int string_7f13005d = 2131951709;
        public static final int card_exception = 2131951737;
        public static final int card_reason = 2131951738;
        public static final int card_reason_card_exception = 2131951739;
        public static final int card_reason_card_removed = 2131951740;
        public static final int card_reason_empty_generator = 2131951741;
        public static final int card_reason_invalid_generator = 2131951742;
        public static final int card_removed = 2131951743;
        public static final int card_view_recyclerview_for_listview_string = 2131951778;
        public static final int card_view_recyclerview_for_recyclerview_string = 2131951779;
        public static final int card_view_recyclerview_linear_string = 2131951780;
        public static final int card_view_recyclerview_uniform_grid_string = 2131951781;
        public static final int carousel_scroller_recyclerview_empty = 2131951786;
        public static final int carousel_scroller_recyclerview_full = 2131951790;
        public static final int carousel_scroller_recyclerview_staggered_grid_string = 2131951791;
        public static final int carousel_scroller_recyclerview_staggered_grid_string_snappy = 2131951792;
        public static final int carousel_scroller_recyclerview_uniform_grid_string = 2131951793;
        public static final int cc_ActionSheetAnimExt = 2131951798;
        public static final int cc_ClipPullToRefreshStyleExt = 2131951799;
        public static final int cc_FooterLoadingLayoutExt = 2131951800;
        public static final int cc_HeaderLoadingLayoutExt = 2131951801;
        public static final int cc_PullRefreshScrollViewExt = 2131951802;
        public static final int cc_RoundProgressStyleExt = 2131951803;
        public static final int cc_ThematicStyle = 2131951804;
        public static final int cc_WheelCurrentStyleExt = 2131951805;
        public static final int cc_WhiteBackgroundStyle = 2131951806;
        public static final int cc_custom_toast = 2131951807;
        public static final int cc_loading_dialog = 2131951808;
        public static final int cc_loading_dialog_text_style = 2131951809;
        public static final int cc_pull_to_refresh_text_style = 2131951810;
        public static final int checkbox_in_listview_string = 2131951811;
        public static final int clock_current_style_hide = 2131951812;
        public static final int clock_current_style_show = 2131951813;
        public static final int clock_feature_editable_name = 2131951814;
        public static final int clock_feature_key_1 = 2131951815;
        public static final int clock_feature_name_1 = 2131951816;
        public static final int clock_keys = 2131951817;
        public static final int color_gp_car_num_initial = 2131951818;
        public static final int color_gp_car_num_range = 2131951819;
        public static final int color_picker_transparent_color_argb = 2131951820;
        public static final int common_google_play_services_unknown_issue = 2131951821;
        public static final int count_down_from_10 = 2131951822;
        public static final int counter_formatter = 2131951823;
        public static final int counter_formatter_format = 2131951824;
        public static final int counter_view_recyclerview_string = 2131951825;
        public static final int cw_current_step_hide = 2131951826;
        public static final int cw_current_step_show = 2131951827;
        public static final int day_of_week = 2131951828;
        public static final int default_clock_history_style = 2131951829;
        public static final int description1 = 2131951830;
        public static final int description2 = 2131951831;
        public static final int description3 = 2131951832;
        public static final int description4 = 2131951833;
        public static final int description5 = 2131951834;
        public static final int dismiss = 2131951835;
        public static final int dk_count_down_from_10 = 2131951836;
        public static final int dk_counter_format = 2131951837;
        public static final int done_label = 2131951838;
        public static final int download = 2131951839;
        public static final int downloading = 2131951840;
        public static final int dp_application_recyclerview_app_version = 2131951841;
        public static final int dp_application_recyclerview_empty_string = 2131951842;
        public static final int dp_application_recyclerview_reinstall = 2131951843;
        public static final int dp_install_network_connection = 2131951844;
        public static final int dp_install_no_network_connection = 2131951845;
        public static final int dp_put_in_sdcard = 2131951846;
        public static final int dragging_string = 2131951847;
        public static final int duration_0_25 = 2131951848;
        public static final int duration_0_5 = 2131951849;
        public static final int duration_0_75 = 2131951850;
        public static final int duration_1_0 = 2131951851;
        public static final int duration_1_25 = 2131951852;
        public static final int duration_1_5 = 2131951853;
        public static final int earn_heart_1 = 2131951854;
        public static final int earn_heart_10 = 2131951855;
        public static final int earn_heart_5 = 2131951856;
        public static final int epg_gridview_hour_AM_PM = 2131951857;
        public static final int epg_gridview_hour_PM = 2131951858;
        public static final int exapndablelistview_string = 2131951859;
        public static final int expandablelistview_string = 2131951860;
        public static final int feed_back = 2131951861;
        public static final int general_string = 2131951862;
        public static final int get_heart_button_current_style_hide = 2131951863;
        public static final int get_heart_button_current_style_show = 2131951864;
        public static final int gridview_string = 2131951866;
        public static final int hfdhq_item_name_0 = 2131951867;
        public static final int hfdhq_item_name_1 = 2131951868;
        /**
         * hfdhq_item_name_2 is 2131951929, which is 61 above hfdhq_item_name_1 (2131951868). The
         * trailing digits of a name say nothing about how close the values are.
         */
        public static final int hfdhq_item_name_2 = 2131951929;
        public static final int hfdhq_item_name_3 = 2131951930;
        public static final int hfx_heart_numer = 2131951935;
        public static final int hfx_heart_numer1 = 2131951936;
        public static final int hfx_heart_numer2 = 2131951937;
        public static final int hfx_heart_numer3 = 2131951938;
        public static final int hfx_heart_numer4 = 2131951939;
        public static final int hfx_heart_numer5 = 2131951940;
        public static final int hfx_heart_time_0_100 = 2131951941;
        public static final int hfx_heart_time_0_250 = 2131951942;
        public static final int hfx_heart_time_100_150 = 2131951944;
        public static final int hfx_heart_time_150_250 = 2131951945;
        public static final int hfx_heart_time_250_inf = 2131951946;
        public static final int hfx_heart_time_250_up = 2131951947;
        public static final int hfx_heart_time_src_0_100 = 2131951948;
        public static final int hfx_heart_time_src_0_250 = 2131951949;
        public static final int hfx_heart_time_src_100_150 = 2131951950;
        public static final int hfx_heart_time_src_150_250 = 2131951951;
        public static final int hfx_heart_time_src_250_inf = 2131951952;
        public static final int hfx_heart_time_src_250_up = 2131951953;
        public static final int hfx_input_text = 2131951954;
        public static final int hfx_semicircle_child_viewpager = 2131951955;
        public static final int highlighted_color_string = 2131951956;
        public static final int hot_time = 2131951957;
        public static final int htm_hide_minutes = 2131951958;
        public static final int htm_hide_seconds = 2131951959;
        public static final int htm_largest_time_unit = 2131951960;
        public static final int info_main_fertility_likelihood_6 = 2131952022;
        public static final int info_main_fertility_likelihood_7 = 2131952023;
        public static final int info_main_fertility_likelihood_8 = 2131952024;
        public static final int info_main_fertility_likelihood_9 = 2131952025;
        public static final int info_main_is_on = 2131952026;
        public static final int info_main_is_on_v = 2131952027;
        public static final int info_main_is_on_v1 = 2131952028;
        public static final int info_main_is_on_v2 = 2131952029;
        public static final int info_main_is_on_v3 = 2131952030;
        public static final int info_main_is_on_v4 = 2131952031;
        public static final int info_main_is_on_v5 = 2131952032;
        public static final int info_main_is_on_v6 = 2131952033;
        public static final int info_main_is_on_v7 = 2131952034;
        public static final int info_main_is_on_v8 = 2131952035;
        public static final int info_main_is_on_v9 = 2131952036;
        public static final int info_main_ovulation_below_normal = 2131952037;
        public static final int info_main_ovulation_year = 2131952038;
        public static final int info_main_ovulation_year_v = 2131952039;
        public static final int info_main_possible_ovulation = 2131952040;
        public static final int info_main_possible_ovulation_content = 2131952041;
        public static final int info_main_possible_ovulation_v = 2131952042;
        public static final int info_main_val_0 = 2131952043;
        public static final int info_main_val_1 = 2131952044;
        public static final int info_main_val_2 = 2131952045;
        public static final int info_main_val_3 = 2131952046;
        public static final int info_main_val_4 = 2131952047;
        public static final int info_man_title_main = 2131952048;
        public static final int info_sx_age_0 = 2131952049;
        public static final int info_sx_age_1 = 2131952050;
        public static final int info_sx_age_2 = 2131952051;
        public static final int info_sx_age_3 = 2131952052;
        public static final int info_sx_age_4 = 2131952053;
        public static final int info_sx_age_5 = 2131952054;
        public static final int info_sx_age_6 = 2131952055;
        public static final int info_sx_age_7 = 2131952056;
        public static final int info_sx_age_8 = 2131952057;
        public static final int info_sx_age_9 = 2131952058;
        public static final int info_sx_age_below = 2131952059;
        public static final int info_sx_age_up = 2131952060;
        public static final int info_sx_title_main = 2131952061;
        public static final int info_wear_flower = 2131952062;
        public static final int info_zhuanye = 2131952063;
        public static final int infoview_string = 2131952064;
        public static final int install_fail = 2131952065;
        public static final int item_chooser_format = 2131952066;
        public static final int jgq_huace = 2131952067;
        public static final int just_now = 2131952068;
        public static final int lfg_menu_view_count_string = 2131952069;
        public static final int lfg_menu_view_recyclerview_staggered_grid_string = 2131952070;
        public static final int lfg_menu_view_view_pager_string = 2131952071;
        public static final int linearlayout_string = 2131952072;
        public static final int listview_string = 2131952073;
        public static final int logo_content_description = 2131952074;
        public static final int mimi_6 = 2131952139;
        public static final int min = 2131952140;
        public static final int minimum_time_angle_description = 2131952141;
        public static final int minutes_preference = 2131952142;
        public static final int mkt_hour = 2131952143;
        public static final int mkt_minutes = 2131952144;
        public static final int mkt_seconds = 2131952145;
        public static final int money_sign_num = 2131952146;
        public static final int money_sign_text_key = 2131952147;
        public static final int music_remote_control_service_ticker_text = 2131952148;
        public static final int mus_equalizer_fx = 2131952149;
        public static final int mus_song_title = 2131952150;
        /**
         * The suffix 0x217 is 535, and 2131951616 + 535 = 2131952151. string_7f130218 and
         * string_7f130219 follow as 2131952152 and 2131952153.
         */
        public static final int string_7f130217 = 2131952151;
        public static final int string_7f130218 = 2131952152;
        public static final int string_7f130219 = 2131952153;
        public static final int mzc_add_title_text = 2131952154;
        public static final int mzc_edit_title_text = 2131952156;
        public static final int mzc_minutes_small_cap = 2131952157;
        public static final int mzc_minutes_title_text = 2131952158;
        public static final int mzc_seconds_small_cap = 2131952159;
        public static final int mzc_seconds_title_text = 2131952160;
        public static final int mzc_time_small_cap = 2131952161;
        public static final int mzc_time_title_text = 2131952162;
        public static final int mzc_timefrom_title_text = 2131952163;
        public static final int no_explosion = 2131952246;
        public static final int no_network_connection_toast = 2131952247;
        public static final int note_edit_limit = 2131952248;
        public static final int note_limit = 2131952249;
        public static final int nsdj_edit_start_play_time = 2131952252;
        public static final int nsdj_edit_step_length = 2131952253;
        public static final int nsdj_edit_stop_play_time = 2131952254;
        public static final int nsh_title2 = 2131952358;
        public static final int nsh_title3 = 2131952359;
        public static final int nsh_title4 = 2131952360;
        public static final int nsh_title5 = 2131952361;
        public static final int pass_clock_current_style_hide = 2131952362;
        public static final int pass_clock_current_style_show = 2131952363;
        public static final int percentage = 2131952364;
        public static final int personality_system_app_white = 2131952365;
        public static final int personality_system_app_yellow = 2131952366;
        public static final int personality_txt_type_1 = 2131952367;
        public static final int personality_txt_type_2 = 2131952368;
        public static final int prefs_autodownloadqualitywifi_value = 2131952369;
        /**
         * The suffix 0x2f2 is 754, and 2131951616 + 754 = 2131952370. The entry sits between the
         * two prefs_ entries.
         */
        public static final int string_7f1302f2 = 2131952370;
        public static final int prefs_webviewfontsize_value = 2131952371;
        public static final int rc_call_audio = 2131952372;
        public static final int rc_call_called = 2131952373;
        public static final int rc_call_miss = 2131952374;
        public static final int rc_call_outgoing = 2131952375;
        public static final int rc_call_video = 2131952376;
        public static final int rc_call_video_called = 2131952377;
        public static final int rc_call_voip_audio = 2131952378;
        public static final int rc_call_voip_called = 2131952379;
        public static final int rc_call_voip_video = 2131952380;
        public static final int rc_call_voip_video_called = 2131952381;
        public static final int recyclerview_string_tag = 2131952382;
        public static final int ring_name = 2131952383;
        public static final int scrollview_string = 2131952384;
        public static final int search_menu_title = 2131952385;
        public static final int semicircle_child_viewpager = 2131952386;
        public static final int semicircle_child_viewpager_picker = 2131952387;
        public static final int sfdw_play_step_length = 2131952388;
        public static final int sfdw_step_length_rate = 2131952389;
        public static final int sfdw_step_length_review = 2131952390;
        public static final int sfdw_step_length_rpm = 2131952391;
        public static final int show_fq_list = 2131952392;
        public static final int sx = 2131952393;
        public static final int sx_info = 2131952394;
        public static final int sy = 2131952395;
        public static final int sy_name = 2131952396;
        public static final int sy_view_1 = 2131952397;
        public static final int system_package_manager = 2131952398;
        public static final int timelineview_string = 2131952399;
        public static final int timemachineview_string = 2131952400;
        /**
         * StringIds.title (2131952401) and IdIds.title (2131362306) share a simple name but not a
         * value. Importing both by name makes title ambiguous, so refer to it through its nested
         * class.
         */
        public static final int title = 2131952401;
        public static final int toast_tip_link = 2131952402;
        public static final int triangle_red = 2131952403;
        public static final int txt_all_ads = 2131952404;
        public static final int txt_no_ads = 2131952405;
        public static final int txt_null = 2131952406;
        public static final int txt_style_woman_start_menstruation_nt = 2131952407;
        public static final int txt_style_woman_start_menstruation_yp = 2131952408;
        public static final int txt_style_woman_start_menstruation_yt = 2131952409;
        public static final int un_download = 2131952410;
        public static final int waiting = 2131952411;
        public static final int web_view_about = 2131952412;
        public static final int web_view_disclaimer = 2131952413;
        public static final int web_view_setting = 2131952414;
        public static final int web_view_setting_rate = 2131952415;
        public static final int yellow_red = 2131952416;
        public static final int yueshu = 2131952417;
        public static final int zhinca = 2131952418;
        public static final int zid = 2131952419;
        public static final int zid_name = 2131952420;
        public static final int zxjc = 2131952421;
        public static final int zxsj = 2131952422;
        public static final int zzzd = 2131952423;
        /**
         * These abc_ strings carry values from 2131952424 upward, continuing past zzzd
         * (2131952423). 2131952427 has no field, which leaves a gap between the
         * home_subtitle_format_alt and up_subtitle entries.
         */
        public static final int abc_action_bar_home_subtitle_description_format = 2131952424;
        public static final int abc_action_bar_home_subtitle_description_format_alt = 2131952425;
        public static final int abc_action_bar_home_subtitle_format_alt = 2131952426;
        public static final int abc_action_bar_up_subtitle_description_format = 2131952428;
        public static final int abc_action_bar_up_subtitle_description_format_alt = 2131952429;
        public static final int abc_action_bar_up_subtitle_format_alt = 2131952430;
        public static final int abc_capital_off = 2131952431;
        public static final int abc_capital_on = 2131952432;
        /**
         * The suffix 0x45b is 1115, and 2131951616 + 1115 = 2131952731. This is the highest string
         * value, 299 above abc_capital_on (2131952432).
         */
        public static final int string_7f13045b = 2131952731;
    }

    /**
     * Mipmap identifiers in the 0x7f12xxxx range, starting at 2131886086 (0x7f120006, entry 6).
     * emoticon_one1 to emoticon_one26 are consecutive, 2131886087 to 2131886112.
     */
    public static final class MipmapIds {
        public static final int ic_launcher_1 = 2131886086;
        public static final int emoticon_one1 = 2131886087;
        public static final int emoticon_one2 = 2131886088;
        public static final int emoticon_one3 = 2131886089;
        public static final int emoticon_one4 = 2131886090;
        public static final int emoticon_one5 = 2131886091;
        public static final int emoticon_one6 = 2131886092;
        public static final int emoticon_one7 = 2131886093;
        public static final int emoticon_one8 = 2131886094;
        public static final int emoticon_one9 = 2131886095;
        public static final int emoticon_one10 = 2131886096;
        public static final int emoticon_one11 = 2131886097;
        public static final int emoticon_one12 = 2131886098;
        public static final int emoticon_one13 = 2131886099;
        public static final int emoticon_one14 = 2131886100;
        public static final int emoticon_one15 = 2131886101;
        public static final int emoticon_one16 = 2131886102;
        public static final int emoticon_one17 = 2131886103;
        public static final int emoticon_one18 = 2131886104;
        public static final int emoticon_one19 = 2131886105;
        public static final int emoticon_one20 = 2131886106;
        public static final int emoticon_one21 = 2131886107;
        public static final int emoticon_one22 = 2131886108;
        public static final int emoticon_one23 = 2131886109;
        public static final int emoticon_one24 = 2131886110;
        public static final int emoticon_one25 = 2131886111;
        public static final int emoticon_one26 = 2131886112;
        /**
         * emoticon_one27 is 2131886120, eight above emoticon_one26, so the numbering in these
         * names does not predict the value.
         */
        public static final int emoticon_one27 = 2131886120;
        public static final int tq_lb = 2131886164;
        public static final int tq_q = 2131886165;
        public static final int x_gvg_keybl = 2131886166;
        public static final int button_eleven_default = 2131886237;
        /**
         * ic_launcher is 2131886350, entry 0x10e (270). It is far from ic_launcher_1 (entry 6), so
         * the two names are not adjacent identifiers.
         */
        public static final int ic_launcher = 2131886350;
        public static final int ljt = 2131886364;
        public static final int xiaomi_logo = 2131886387;
    }

    /**
     * Integer identifiers in the 0x7f0b range, from 2131427328 (entry 0) to 2131427396 (entry
     * 0x44, 68). Only six entries are declared, with holes.
     */
    public static final class IntegerIds {
        public static final int abc_max_action_buttons = 2131427328;
        public static final int abc_config_activityDefaultDur = 2131427329;
        public static final int abc_config_activityShortDur = 2131427332;
        public static final int cancel_button_image_alpha = 2131427333;
        public static final int status_bar_notification_info_maxnum = 2131427338;
        public static final int google_play_services_version = 2131427396;
    }

    /**
     * View identifiers in the 0x7f0a range, from 2131361844 (entry 0x34, 52) to 2131362348 (entry
     * 0x22c, 556). Several names repeat names from AttrIds (alpha, icon, text), StringIds (title)
     * and LayoutIds (list_menu_item_layout) with different values, so the nested class chosen
     * decides the number.
     */
    public static final class IdIds {
        public static final int active = 2131361844;
        public static final int action_mode_close_button = 2131361845;
        public static final int activity_chooser_view_content = 2131361846;
        public static final int add = 2131361847;
        public static final int adjust_height = 2131361848;
        public static final int adjust_width = 2131361849;
        public static final int alarm_button = 2131361850;
        public static final int alpha = 2131361851;
        public static final int bottom = 2131361852;
        public static final int bounce = 2131361853;
        /**
         * btn_01 to btn_04 are consecutive, 2131361854 to 2131361857, but btn_tz_02 and btn_tz_04
         * (2131361861 and 2131361862) are adjacent to each other with no entry for 03 between
         * them.
         */
        public static final int btn_01 = 2131361854;
        public static final int btn_02 = 2131361855;
        public static final int btn_03 = 2131361856;
        public static final int btn_04 = 2131361857;
        public static final int btn_left = 2131361858;
        public static final int btn_mode = 2131361859;
        public static final int btn_right = 2131361860;
        public static final int btn_tz_02 = 2131361861;
        public static final int btn_tz_04 = 2131361862;
        public static final int checkbox = 2131361864;
        public static final int chronometer = 2131361867;
        public static final int clip_horizontal = 2131361878;
        public static final int closed = 2131361889;
        public static final int collapseActionView = 2131361890;
        public static final int customPanel = 2131361902;
        public static final int clock_view = 2131361917;
        public static final int custom = 2131361919;
        public static final int date_picker_tab_select = 2131361936;
        public static final int time_picker_tab_select = 2131361937;
        public static final int decelerate = 2131361946;
        public static final int decor_content_parent = 2131361947;
        public static final int default_activity_button = 2131361953;
        public static final int main_view = 2131361954;
        public static final int edit = 2131361987;
        public static final int editText_container = 2131361990;
        public static final int enterAlways = 2131361995;
        public static final int enterAlwaysCollapsed = 2131361996;
        public static final int exitUntilCollapsed = 2131362010;
        public static final int expand_activities_button = 2131362023;
        public static final int withText = 2131362029;
        public static final int expanded_menu = 2131362034;
        public static final int fill = 2131362035;
        public static final int fixed = 2131362040;
        public static final int flipper = 2131362045;
        public static final int image = 2131362049;
        public static final int force_refresh_container = 2131362056;
        public static final int frame_layout = 2131362062;
        public static final int gridview = 2131362063;
        public static final int home = 2131362065;
        public static final int homeAsUp = 2131362066;
        /**
         * IdIds.icon (2131362095) is not AttrIds.icon (2130969738). Only the AttrIds value appears
         * in an array (attrSet42_28).
         */
        public static final int icon = 2131362095;
        public static final int item_touch_helper_previous_elevation = 2131362129;
        public static final int linearLayout1 = 2131362142;
        public static final int left = 2131362143;
        /**
         * IdIds.list_menu_item_layout is 2131362145, while LayoutIds.list_menu_item_layout is
         * 2131558426. Passing the wrong one passes a number from a different group.
         */
        public static final int list_menu_item_layout = 2131362145;
        public static final int list_menu_item_icon = 2131362146;
        public static final int list_menu_item_title = 2131362147;
        public static final int listMode = 2131362159;
        public static final int listView = 2131362175;
        public static final int login_native_btn = 2131362176;
        public static final int login_weixin_subscribe = 2131362177;
        public static final int medium = 2131362186;
        public static final int middle = 2131362188;
        public static final int multiply = 2131362189;
        public static final int navigation_bar_item_icon_container = 2131362196;
        public static final int never = 2131362198;
        public static final int none = 2131362199;
        public static final int normal = 2131362200;
        public static final int old_normal = 2131362202;
        public static final int out_normal = 2131362203;
        public static final int point_list_margin = 2131362205;
        public static final int point_list_noscroll = 2131362206;
        public static final int point_list_off = 2131362207;
        public static final int progress_start = 2131362208;
        public static final int progress_stop = 2131362209;
        public static final int radio_button_circle = 2131362210;
        public static final int radio_button_hollow = 2131362211;
        public static final int right = 2131362225;
        public static final int scrollIndicatorDown = 2131362226;
        public static final int scrollBody = 2131362235;
        public static final int search_badge = 2131362248;
        public static final int search_bar = 2131362252;
        public static final int spinner = 2131362257;
        public static final int spread = 2131362258;
        public static final int standard = 2131362259;
        public static final int statusBarBackground = 2131362261;
        public static final int support_eagle_bird = 2131362269;
        public static final int support_eagle_bird_background = 2131362270;
        public static final int support_eagle_bird_text = 2131362272;
        public static final int switchTabs = 2131362282;
        public static final int swipe_icon = 2131362283;
        public static final int swipe_text = 2131362284;
        public static final int syncScroll = 2131362288;
        /**
         * IdIds.text (2131362289) differs from AttrIds.text (2130969465), which is attrSet15_90.
         */
        public static final int text = 2131362289;
        public static final int text2 = 2131362291;
        public static final int textcontents = 2131362292;
        public static final int tip = 2131362305;
        public static final int title = 2131362306;
        public static final int titleDividerNoCustom = 2131362307;
        public static final int title_template = 2131362308;
        public static final int top = 2131362311;
        public static final int topPanel = 2131362312;
        public static final int touch_outside = 2131362326;
        public static final int up = 2131362328;
        public static final int useLogo = 2131362348;
    }

    /**
     * Layout identifiers in the 0x7f0d range. The first 28, from abc_action_bar_title_item
     * (2131558400, entry 0) to list_menu_item_radio (entry 0x1b, 27), are consecutive, and the
     * rest start at entry 0x6b.
     */
    public static final class LayoutIds {
        public static final int abc_action_bar_title_item = 2131558400;
        public static final int abc_action_bar_up_container = 2131558401;
        public static final int abc_action_menu_item_layout = 2131558402;
        public static final int abc_action_menu_layout = 2131558403;
        public static final int abc_action_mode_bar = 2131558404;
        public static final int abc_action_mode_close_item_material = 2131558405;
        public static final int abc_activity_chooser_view = 2131558406;
        public static final int abc_activity_chooser_view_list_item = 2131558407;
        public static final int abc_alert_dialog_button_bar_material = 2131558408;
        public static final int abc_alert_dialog_material = 2131558409;
        public static final int abc_alert_dialog_title_material = 2131558410;
        public static final int abc_dialog_title_material = 2131558411;
        public static final int abc_expanded_menu_layout = 2131558412;
        public static final int abc_list_menu_item_checkbox = 2131558413;
        public static final int abc_list_menu_item_icon = 2131558414;
        public static final int abc_list_menu_item_layout = 2131558415;
        public static final int abc_list_menu_item_radio = 2131558416;
        public static final int abc_popup_menu_item_layout = 2131558417;
        public static final int abc_screen_content_include = 2131558418;
        public static final int abc_screen_simple = 2131558419;
        public static final int abc_screen_simple_overlay_action_mode = 2131558420;
        public static final int abc_screen_toolbar = 2131558421;
        public static final int abc_search_dropdown_item_icons_2line = 2131558422;
        public static final int abc_search_view = 2131558423;
        public static final int abc_select_dialog_material = 2131558424;
        public static final int list_menu_item_chk = 2131558425;
        public static final int list_menu_item_layout = 2131558426;
        public static final int list_menu_item_radio = 2131558427;
        /**
         * abc_popup_menu_header_item_layout is 2131558507, entry 0x6b (107), which is 80 above
         * list_menu_item_radio even though the names look like one family.
         */
        public static final int abc_popup_menu_header_item_layout = 2131558507;
        public static final int dialog_titlebar_white = 2131558508;
        public static final int growrow_item_all = 2131558509;
        public static final int growrow_item_child = 2131558510;
        public static final int growrow_item_modify = 2131558511;
        public static final int item_growrow_action = 2131558512;
        public static final int popupwindow = 2131558515;
        public static final int uinfov2_heart_zhoubao = 2131558516;
        public static final int uinfov2_mine_world = 2131558517;
        /**
         * uinfov2_uinfofragment is 2131558519; 2131558518, between it and uinfov2_mine_world, has
         * no field.
         */
        public static final int uinfov2_uinfofragment = 2131558519;
    }

    /**
     * Drawable identifiers in the 0x7f08 range, from 2131230760 (entry 0x28, 40) to 2131231222
     * (entry 0x1f6, 502). They are declared in ascending value, so the abc_ prefix does not keep
     * the abc_ entries together.
     */
    public static final class DrawableIds {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230760;
        public static final int abc_action_bar_item_background_material = 2131230761;
        public static final int abc_btn_borderless_material = 2131230762;
        public static final int abc_btn_check_material = 2131230763;
        /**
         * abc_btn_check_to_on_mtrl_000 is 2131230765, two above abc_btn_check_material. 2131230764
         * has no field, and the radio pair below skips 2131230770 in the same way.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230765;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230766;
        public static final int abc_btn_colored_material = 2131230767;
        public static final int abc_btn_default_mtrl_shape = 2131230768;
        public static final int abc_btn_radio_material = 2131230769;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230771;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230772;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131230773;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131230774;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
        public static final int abc_cab_background_internal_bg = 2131230777;
        public static final int abc_cab_background_top_material = 2131230778;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
        public static final int abc_control_background_material = 2131230780;
        public static final int abc_dialog_material_background_light = 2131230781;
        public static final int abc_edit_text_material = 2131230782;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131230783;
        public static final int abc_ic_clear_mtrl_alpha = 2131230784;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131230786;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
        public static final int abc_ic_search_api_mtrl_alpha = 2131230790;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131230791;
        public static final int abc_item_background_holo_dark = 2131230792;
        public static final int abc_item_background_holo_light = 2131230793;
        public static final int abc_list_divider_mtrl_alpha = 2131230794;
        public static final int abc_list_focused_holo = 2131230795;
        public static final int abc_list_longpressed_holo = 2131230796;
        public static final int abc_list_pressed_holo_dark = 2131230797;
        public static final int abc_list_pressed_holo_light = 2131230798;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230799;
        public static final int abc_list_selector_background_transition_holo_light = 2131230800;
        public static final int abc_list_selector_disabled_holo_light = 2131230801;
        public static final int abc_list_selector_holo_dark = 2131230802;
        public static final int abc_list_selector_holo_light = 2131230803;
        public static final int abc_ratingbar_indicator_material = 2131230804;
        public static final int abc_ratingbar_material = 2131230805;
        public static final int abc_ratingbar_small_material = 2131230806;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230811;
        public static final int abc_seekbar_thumb_material = 2131230812;
        public static final int abc_seekbar_tick_mark_material = 2131230813;
        public static final int abc_seekbar_track_material = 2131230814;
        public static final int abc_spinner_mtrl_am_alpha = 2131230815;
        public static final int abc_spinner_textfield_background_material = 2131230816;
        public static final int abc_switch_thumb_material = 2131230817;
        public static final int abc_switch_track_mtrl_alpha = 2131230818;
        public static final int abc_tab_indicator_material = 2131230819;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230820;
        public static final int abc_text_cursor_material = 2131230821;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
        public static final int abc_textfield_default_mtrl_alpha = 2131230825;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230826;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230827;
        public static final int abc_textfield_search_material = 2131230828;
        public static final int abc_vector_test = 2131230829;
        public static final int common_full_open_on_phone = 2131230833;
        public static final int common_google_signin_btn_icon_dark = 2131230834;
        public static final int common_google_signin_btn_icon_light = 2131230835;
        public static final int common_google_signin_btn_text_dark = 2131230836;
        public static final int common_google_signin_btn_text_light = 2131230837;
        public static final int common_ic_googleplayservices = 2131230838;
        public static final int notification_action_background = 2131230863;
        public static final int notification_bg = 2131230864;
        public static final int notification_bg_low = 2131230865;
        public static final int notification_bg_low_normal = 2131230866;
        /**
         * notification_bg_low_pressed is 2131231152, which is 286 above notification_bg_low_normal
         * (2131230866), so entries of one name family can lie far apart.
         */
        public static final int notification_bg_low_pressed = 2131231152;
        public static final int notification_bg_normal = 2131231153;
        public static final int notification_bg_normal_pressed = 2131231154;
        public static final int notification_icon_background = 2131231155;
        public static final int notification_template_icon_bg = 2131231156;
        public static final int notification_template_icon_low_bg = 2131231157;
        public static final int notification_tile_bg = 2131231158;
        public static final int notify_panel_notification_icon_bg = 2131231159;
        public static final int tooltip_frame_dark = 2131231160;
        public static final int tooltip_frame_light = 2131231161;
        public static final int navigation_empty_icon = 2131231162;
        /**
         * abc_ic_menu_selectall_mtrl_alpha is 2131231163, placed after navigation_empty_icon. Its
         * value puts it there, far from the other abc_ic_menu entries near 2131230787.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231163;
        public static final int mtrl_dialog_background = 2131231221;
        public static final int mtrl_dialog_btn = 2131231222;
    }

    /**
     * A single raw identifier: 0x7f110000 is 2131820544, and adding the suffix's final 4 gives
     * 2131820548.
     */
    public static final class RawIds {
        public static final int raw_7f110004 = 2131820548;
    }

    // Attribute arrays, each followed by the indices of its entries.
    public static final class StyleableIds {
        /**
         * 29 entries, all in the AttrIds range and strictly ascending, with attrSet1_0 to
         * attrSet1_28 giving their positions; attrSet1[attrSet1_3] yields 2130968890,
         * ScaleDrawable_back_color. Positions follow the sorted order, so adding 2130968900 would
         * place it between 2130968895 and 2130968934. attrSet1_9 to attrSet1_28 would then each
         * need to grow by one.
         */
        public static final int[] attrSet1 = {2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969104,
                2130969112, 2130969118, 2130969119, 2130969123, 2130969142, 2130969164, 2130969287, 2130969415,
                2130969464, 2130969471, 2130969472, 2130969591, 2130969595, 2130969727, 2130969741};
        /**
         * Selects 2130968647 (HoloColorPicker_vertical_square_width), the smallest value in
         * attrSet1; attrSet5_0 selects the same value in attrSet5.
         */
        public static final int attrSet1_0 = 0;
        public static final int attrSet1_1 = 1;
        public static final int attrSet1_2 = 2;
        public static final int attrSet1_3 = 3;
        public static final int attrSet1_4 = 4;
        public static final int attrSet1_5 = 5;
        public static final int attrSet1_6 = 6;
        public static final int attrSet1_7 = 7;
        public static final int attrSet1_8 = 8;
        /**
         * Selects TextSwitcher_difficulty (2130968934), the first entry after the six
         * ScaleDrawable values at positions 3 to 8.
         */
        public static final int attrSet1_9 = 9;
        public static final int attrSet1_10 = 10;
        public static final int attrSet1_11 = 11;
        public static final int attrSet1_12 = 12;
        public static final int attrSet1_13 = 13;
        public static final int attrSet1_14 = 14;
        public static final int attrSet1_15 = 15;
        public static final int attrSet1_16 = 16;
        public static final int attrSet1_17 = 17;
        public static final int attrSet1_18 = 18;
        public static final int attrSet1_19 = 19;
        public static final int attrSet1_20 = 20;
        public static final int attrSet1_21 = 21;
        public static final int attrSet1_22 = 22;
        public static final int attrSet1_23 = 23;
        public static final int attrSet1_24 = 24;
        public static final int attrSet1_25 = 25;
        public static final int attrSet1_26 = 26;
        public static final int attrSet1_27 = 27;
        /**
         * Selects attr_7f04048d, the last valid position. attrSet1.length is 29, so an index of 29
         * or more throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrSet1_28 = 28;
        /**
         * A single entry below 2130706432. The same value, 16842931, opens attrSet20 and
         * attrSet28, so attrSet2_0, attrSet20_0 and attrSet28_0 all select an equal number.
         */
        public static final int[] attrSet2 = {16842931};
        public static final int attrSet2_0 = 0;
        public static final int[] attrSet3 = {16843071};
        public static final int attrSet3_0 = 0;
        /**
         * Empty, with length 0 and no index constants. Any read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * Six entries that all also occur in attrSet1, except tab_selected_text_color
         * (2130968805), which occurs only here. The shared values sit at other positions, for
         * example numStars at attrSet5_3 against attrSet1_13, so index constants from one array
         * must not be used on the other.
         */
        public static final int[] attrSet5 = {2130968647, 2130968654, 2130968805, 2130969104, 2130969595, 2130969741};
        public static final int attrSet5_0 = 0;
        public static final int attrSet5_1 = 1;
        public static final int attrSet5_2 = 2;
        public static final int attrSet5_3 = 3;
        public static final int attrSet5_4 = 4;
        public static final int attrSet5_5 = 5;
        /**
         * Two AttrIds values: TabPageIndicator_vertical_spacing at 0 and
         * textureVideoView_scalableType at 1.
         */
        public static final int[] attrSet6 = {2130969012, 2130969148};
        public static final int attrSet6_0 = 0;
        public static final int attrSet6_1 = 1;
        /**
         * One entry below 2130706432 at position 0, then seven AttrIds values. NumberPicker
         * entries are at 1 and 2, windowFixedHeightMinor and windowFixedWidthMajor at 3 and 4,
         * action_bar_size at 5, and fontStyle and ttcIndex at 6 and 7.
         */
        public static final int[] attrSet7 = {16842994, 2130968720, 2130968723, 2130969276, 2130969277, 2130969411,
                2130969535, 2130969543};
        public static final int attrSet7_0 = 0;
        public static final int attrSet7_1 = 1;
        public static final int attrSet7_2 = 2;
        public static final int attrSet7_3 = 3;
        public static final int attrSet7_4 = 4;
        public static final int attrSet7_5 = 5;
        public static final int attrSet7_6 = 6;
        public static final int attrSet7_7 = 7;
        /**
         * Holds the same six values, in the same order, as attrSet38, so attrSet8_k and
         * attrSet38_k select equal numbers for k from 0 to 5. They are separate array objects, so
         * a write to one leaves the other unchanged.
         */
        public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int attrSet8_0 = 0;
        public static final int attrSet8_1 = 1;
        public static final int attrSet8_2 = 2;
        public static final int attrSet8_3 = 3;
        public static final int attrSet8_4 = 4;
        public static final int attrSet8_5 = 5;
        /**
         * Two entries below 2130706432. The second, 16843161, is also attrSet10_0 and the sole
         * entry of attrSet39.
         */
        public static final int[] attrSet9 = {16842960, 16843161};
        public static final int attrSet9_0 = 0;
        public static final int attrSet9_1 = 1;
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int attrSet10_0 = 0;
        public static final int attrSet10_1 = 1;
        public static final int attrSet10_2 = 2;
        public static final int attrSet10_3 = 3;
        /**
         * One entry below 2130706432, then fontProviderQuery at 1 and attr_7f04047c and
         * attr_7f04047d at 2 and 3.
         */
        public static final int[] attrSet11 = {16843033, 2130969561, 2130969724, 2130969725};
        public static final int attrSet11_0 = 0;
        public static final int attrSet11_1 = 1;
        public static final int attrSet11_2 = 2;
        public static final int attrSet11_3 = 3;
        /**
         * 16843074 at position 0, which is also attrSet40_2, then the three consecutive values
         * 2130969718 to 2130969720.
         */
        public static final int[] attrSet12 = {16843074, 2130969718, 2130969719, 2130969720};
        public static final int attrSet12_0 = 0;
        public static final int attrSet12_1 = 1;
        public static final int attrSet12_2 = 2;
        public static final int attrSet12_3 = 3;
        /**
         * Seven entries, all below 2130706432. Changes to AttrIds never shift its positions. Its
         * first value, 16842804, also opens attrSet14 and attrSet36.
         */
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int attrSet13_0 = 0;
        public static final int attrSet13_1 = 1;
        public static final int attrSet13_2 = 2;
        public static final int attrSet13_3 = 3;
        public static final int attrSet13_4 = 4;
        public static final int attrSet13_5 = 5;
        public static final int attrSet13_6 = 6;
        /**
         * 22 entries. Positions 6 to 13 hold 2130968966 to 2130968974 without 2130968970, and
         * neither these nor 2130968989 (14) or 2130969692 (21) have AttrIds names. The named ones
         * are HoloColorPicker at 1 to 5, Animation at 15, background at 16, headerBackground at
         * 17, attr_7f040266 at 18, attr_7f0402b5 at 19 and alpha at 20.
         */
        public static final int[] attrSet14 = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968989, 2130969045, 2130969082, 2130969091, 2130969190, 2130969269, 2130969637, 2130969692};
        public static final int attrSet14_0 = 0;
        public static final int attrSet14_1 = 1;
        public static final int attrSet14_2 = 2;
        public static final int attrSet14_3 = 3;
        public static final int attrSet14_4 = 4;
        public static final int attrSet14_5 = 5;
        /**
         * Selects 2130968966, which has no AttrIds name, so this index constant is the only name
         * for it here.
         */
        public static final int attrSet14_6 = 6;
        public static final int attrSet14_7 = 7;
        public static final int attrSet14_8 = 8;
        public static final int attrSet14_9 = 9;
        public static final int attrSet14_10 = 10;
        public static final int attrSet14_11 = 11;
        public static final int attrSet14_12 = 12;
        public static final int attrSet14_13 = 13;
        public static final int attrSet14_14 = 14;
        public static final int attrSet14_15 = 15;
        public static final int attrSet14_16 = 16;
        public static final int attrSet14_17 = 17;
        public static final int attrSet14_18 = 18;
        public static final int attrSet14_19 = 19;
        public static final int attrSet14_20 = 20;
        public static final int attrSet14_21 = 21;
        /**
         * The largest array: 127 entries, the first two below 2130706432 and the other 125 in the
         * AttrIds range, with positions 0 to 126. It skips several nearby values, such as x,
         * ClockView_text_color, and windowFixedHeightMinor and windowFixedWidthMajor. It also
         * includes unnamed ones such as 2130968596 and 2130969273. Each position therefore has to
         * be counted from the list, not computed from the value.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968639, 2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                2130968725, 2130968726, 2130968752, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822,
                2130968823, 2130968824, 2130968825, 2130968850, 2130968852, 2130968874, 2130968905, 2130968950,
                2130968951, 2130968952, 2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983,
                2130968984, 2130969118, 2130969136, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969441, 2130969442, 2130969443, 2130969463, 2130969465, 2130969479, 2130969481, 2130969482,
                2130969483, 2130969508, 2130969509, 2130969510, 2130969511, 2130969553, 2130969554, 2130969602,
                2130969660, 2130969662, 2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669,
                2130969680, 2130969681, 2130969744, 2130969745, 2130969747, 2130969748, 2130969785, 2130969799,
                2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807,
                2130969808};
        /**
         * Selects 16842839, which is below 2130706432 and matches no constant declared here.
         */
        public static final int attrSet15_0 = 0;
        public static final int attrSet15_1 = 1;
        public static final int attrSet15_2 = 2;
        public static final int attrSet15_3 = 3;
        public static final int attrSet15_4 = 4;
        public static final int attrSet15_5 = 5;
        public static final int attrSet15_6 = 6;
        public static final int attrSet15_7 = 7;
        public static final int attrSet15_8 = 8;
        public static final int attrSet15_9 = 9;
        public static final int attrSet15_10 = 10;
        public static final int attrSet15_11 = 11;
        public static final int attrSet15_12 = 12;
        public static final int attrSet15_13 = 13;
        public static final int attrSet15_14 = 14;
        public static final int attrSet15_15 = 15;
        public static final int attrSet15_16 = 16;
        public static final int attrSet15_17 = 17;
        public static final int attrSet15_18 = 18;
        /**
         * Selects 2130968596, which has no AttrIds name. It sits between Chronometer_count_down
         * (18) and Chronometer_format (20).
         */
        public static final int attrSet15_19 = 19;
        public static final int attrSet15_20 = 20;
        public static final int attrSet15_21 = 21;
        public static final int attrSet15_22 = 22;
        public static final int attrSet15_23 = 23;
        public static final int attrSet15_24 = 24;
        public static final int attrSet15_25 = 25;
        public static final int attrSet15_26 = 26;
        public static final int attrSet15_27 = 27;
        public static final int attrSet15_28 = 28;
        public static final int attrSet15_29 = 29;
        /**
         * Selects 2130968607, which has no AttrIds name, between ClockView_face_width (29) and
         * ClockView_future_color (31).
         */
        public static final int attrSet15_30 = 30;
        public static final int attrSet15_31 = 31;
        public static final int attrSet15_32 = 32;
        public static final int attrSet15_33 = 33;
        public static final int attrSet15_34 = 34;
        public static final int attrSet15_35 = 35;
        public static final int attrSet15_36 = 36;
        public static final int attrSet15_37 = 37;
        public static final int attrSet15_38 = 38;
        public static final int attrSet15_39 = 39;
        public static final int attrSet15_40 = 40;
        public static final int attrSet15_41 = 41;
        public static final int attrSet15_42 = 42;
        public static final int attrSet15_43 = 43;
        public static final int attrSet15_44 = 44;
        public static final int attrSet15_45 = 45;
        public static final int attrSet15_46 = 46;
        public static final int attrSet15_47 = 47;
        public static final int attrSet15_48 = 48;
        public static final int attrSet15_49 = 49;
        public static final int attrSet15_50 = 50;
        public static final int attrSet15_51 = 51;
        public static final int attrSet15_52 = 52;
        public static final int attrSet15_53 = 53;
        public static final int attrSet15_54 = 54;
        public static final int attrSet15_55 = 55;
        public static final int attrSet15_56 = 56;
        public static final int attrSet15_57 = 57;
        public static final int attrSet15_58 = 58;
        public static final int attrSet15_59 = 59;
        public static final int attrSet15_60 = 60;
        public static final int attrSet15_61 = 61;
        public static final int attrSet15_62 = 62;
        public static final int attrSet15_63 = 63;
        public static final int attrSet15_64 = 64;
        public static final int attrSet15_65 = 65;
        public static final int attrSet15_66 = 66;
        public static final int attrSet15_67 = 67;
        public static final int attrSet15_68 = 68;
        public static final int attrSet15_69 = 69;
        public static final int attrSet15_70 = 70;
        /**
         * Selects attr_7f04021e (2130969118), the first attrSet15 entry above 2130969000, after
         * UnderlinePageIndicator_fades at position 70.
         */
        public static final int attrSet15_71 = 71;
        public static final int attrSet15_72 = 72;
        /**
         * Selects windowActionBarOverlay (2130969272). Positions 74 and 75 hold the unnamed
         * 2130969273 and 2130969274.
         */
        public static final int attrSet15_73 = 73;
        public static final int attrSet15_74 = 74;
        public static final int attrSet15_75 = 75;
        public static final int attrSet15_76 = 76;
        public static final int attrSet15_77 = 77;
        public static final int attrSet15_78 = 78;
        public static final int attrSet15_79 = 79;
        public static final int attrSet15_80 = 80;
        public static final int attrSet15_81 = 81;
        public static final int attrSet15_82 = 82;
        public static final int attrSet15_83 = 83;
        public static final int attrSet15_84 = 84;
        public static final int attrSet15_85 = 85;
        /**
         * Selects numeric (2130969441), the first of the text-input run that continues through
         * textIsSelectable at 94.
         */
        public static final int attrSet15_86 = 86;
        public static final int attrSet15_87 = 87;
        public static final int attrSet15_88 = 88;
        public static final int attrSet15_89 = 89;
        public static final int attrSet15_90 = 90;
        public static final int attrSet15_91 = 91;
        public static final int attrSet15_92 = 92;
        public static final int attrSet15_93 = 93;
        public static final int attrSet15_94 = 94;
        public static final int attrSet15_95 = 95;
        public static final int attrSet15_96 = 96;
        public static final int attrSet15_97 = 97;
        public static final int attrSet15_98 = 98;
        public static final int attrSet15_99 = 99;
        public static final int attrSet15_100 = 100;
        public static final int attrSet15_101 = 101;
        public static final int attrSet15_102 = 102;
        public static final int attrSet15_103 = 103;
        public static final int attrSet15_104 = 104;
        public static final int attrSet15_105 = 105;
        public static final int attrSet15_106 = 106;
        public static final int attrSet15_107 = 107;
        public static final int attrSet15_108 = 108;
        public static final int attrSet15_109 = 109;
        public static final int attrSet15_110 = 110;
        public static final int attrSet15_111 = 111;
        public static final int attrSet15_112 = 112;
        public static final int attrSet15_113 = 113;
        public static final int attrSet15_114 = 114;
        public static final int attrSet15_115 = 115;
        public static final int attrSet15_116 = 116;
        public static final int attrSet15_117 = 117;
        public static final int attrSet15_118 = 118;
        public static final int attrSet15_119 = 119;
        public static final int attrSet15_120 = 120;
        public static final int attrSet15_121 = 121;
        public static final int attrSet15_122 = 122;
        public static final int attrSet15_123 = 123;
        public static final int attrSet15_124 = 124;
        public static final int attrSet15_125 = 125;
        /**
         * Selects actionMenuTextColor (2130969808), the last entry. attrSet15.length is 127.
         */
        public static final int attrSet15_126 = 126;
        /**
         * A single entry, DatePicker_month_navigation_arrows_color (2130968623).
         */
        public static final int[] attrSet16 = {2130968623};
        public static final int attrSet16_0 = 0;
        /**
         * Three entries below 2130706432, then DatePicker_month_navigation_background_color at 3
         * and the unnamed 2130969186 at 4. The first value, 16843173, is also attrSet26_0.
         */
        public static final int[] attrSet17 = {16843173, 16843551, 16844359, 2130968624, 2130969186};
        public static final int attrSet17_0 = 0;
        public static final int attrSet17_1 = 1;
        public static final int attrSet17_2 = 2;
        public static final int attrSet17_3 = 3;
        public static final int attrSet17_4 = 4;
        /**
         * One entry below 2130706432, then the unnamed 2130968717 at 1.
         * NumberPicker_number_left_padding and NumberPicker_progressbar_visibility are at 2 and 3.
         */
        public static final int[] attrSet18 = {16843015, 2130968717, 2130968727, 2130968728};
        public static final int attrSet18_0 = 0;
        public static final int attrSet18_1 = 1;
        public static final int attrSet18_2 = 2;
        public static final int attrSet18_3 = 3;
        /**
         * Two named AttrIds values: attr_7f040261 at 0 and fontProviderPackage at 1.
         */
        public static final int[] attrSet19 = {2130969185, 2130969580};
        public static final int attrSet19_0 = 0;
        public static final int attrSet19_1 = 1;
        /**
         * 16842931 at position 0, then adUnitId, cameraBearing, cameraTargetLat,
         * actionOverflowButtonStyle, logo and attr_7f0402aa at 1 to 6.
         */
        public static final int[] attrSet20 = {16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969257,
                2130969258};
        public static final int attrSet20_0 = 0;
        public static final int attrSet20_1 = 1;
        public static final int attrSet20_2 = 2;
        public static final int attrSet20_3 = 3;
        public static final int attrSet20_4 = 4;
        public static final int attrSet20_5 = 5;
        public static final int attrSet20_6 = 6;
        /**
         * Eight AttrIds values, each with a name: the FlowLayout margins at 0 and 1,
         * MusicControlButton at 2, underline_color at 3, UnderlinePageIndicator_height at 4,
         * itemIconDisabledAlpha at 5, fontVariationSettings1 at 6 and AbsListViewStyles at 7.
         */
        public static final int[] attrSet21 = {2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969097,
                2130969552, 2130969703};
        public static final int attrSet21_0 = 0;
        public static final int attrSet21_1 = 1;
        public static final int attrSet21_2 = 2;
        public static final int attrSet21_3 = 3;
        public static final int attrSet21_4 = 4;
        public static final int attrSet21_5 = 5;
        public static final int attrSet21_6 = 6;
        public static final int attrSet21_7 = 7;
        /**
         * Seven consecutive values, 2130969083 to 2130969089. The first six are backgroundSplit
         * through drawingCacheQuality, and the last has no AttrIds name.
         */
        public static final int[] attrSet22 = {2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089};
        public static final int attrSet22_0 = 0;
        public static final int attrSet22_1 = 1;
        public static final int attrSet22_2 = 2;
        public static final int attrSet22_3 = 3;
        public static final int attrSet22_4 = 4;
        public static final int attrSet22_5 = 5;
        public static final int attrSet22_6 = 6;
        /**
         * Five entries below 2130706432, then Shader at 5, entries at 6, headerBackground at 7,
         * headerLayout at 8 and window at 9.
         */
        public static final int[] attrSet23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969090,
                2130969091, 2130969092, 2130969776};
        public static final int attrSet23_0 = 0;
        public static final int attrSet23_1 = 1;
        public static final int attrSet23_2 = 2;
        public static final int attrSet23_3 = 3;
        public static final int attrSet23_4 = 4;
        public static final int attrSet23_5 = 5;
        public static final int attrSet23_6 = 6;
        public static final int attrSet23_7 = 7;
        public static final int attrSet23_8 = 8;
        public static final int attrSet23_9 = 9;
        /**
         * A single entry, animationCache (2130969081).
         */
        public static final int[] attrSet24 = {2130969081};
        public static final int attrSet24_0 = 0;
        /**
         * Twelve entries, all below 2130706432, at positions 0 to 11.
         */
        public static final int[] attrSet25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int attrSet25_0 = 0;
        public static final int attrSet25_1 = 1;
        public static final int attrSet25_2 = 2;
        public static final int attrSet25_3 = 3;
        public static final int attrSet25_4 = 4;
        public static final int attrSet25_5 = 5;
        public static final int attrSet25_6 = 6;
        public static final int attrSet25_7 = 7;
        public static final int attrSet25_8 = 8;
        public static final int attrSet25_9 = 9;
        public static final int attrSet25_10 = 10;
        public static final int attrSet25_11 = 11;
        /**
         * Two entries below 2130706432. The first, 16843173, is also attrSet17_0.
         */
        public static final int[] attrSet26 = {16843173, 16844052};
        public static final int attrSet26_0 = 0;
        public static final int attrSet26_1 = 1;
        /**
         * Five entries below 2130706432, then TitlePageIndicator_footer_line_height at 5,
         * TitlePageIndicator_selected_bold at 6, actionBarStyle17 at 7 and font at 8.
         */
        public static final int[] attrSet27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959,
                2130969349, 2130969531};
        public static final int attrSet27_0 = 0;
        public static final int attrSet27_1 = 1;
        public static final int attrSet27_2 = 2;
        public static final int attrSet27_3 = 3;
        public static final int attrSet27_4 = 4;
        public static final int attrSet27_5 = 5;
        public static final int attrSet27_6 = 6;
        public static final int attrSet27_7 = 7;
        public static final int attrSet27_8 = 8;
        /**
         * Four entries below 2130706432. The first, 16842931, is the sole entry of attrSet2.
         */
        public static final int[] attrSet28 = {16842931, 16842996, 16842997, 16843137};
        public static final int attrSet28_0 = 0;
        public static final int attrSet28_1 = 1;
        public static final int attrSet28_2 = 2;
        public static final int attrSet28_3 = 3;
        public static final int[] attrSet29 = {16843436, 16843437};
        public static final int attrSet29_0 = 0;
        public static final int attrSet29_1 = 1;
        /**
         * Six entries below 2130706432. 16842960 at position 1 also appears as attrSet9_0,
         * attrSet31_2 and attrSet45_0.
         */
        public static final int[] attrSet30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int attrSet30_0 = 0;
        public static final int attrSet30_1 = 1;
        public static final int attrSet30_2 = 2;
        public static final int attrSet30_3 = 3;
        public static final int attrSet30_4 = 4;
        public static final int attrSet30_5 = 5;
        /**
         * 23 entries: thirteen below 2130706432, then x (13), ClockView_text_color (14),
         * ClockView_tick_color (15) and DatePicker_month_navigation_text_color (16). These are
         * followed by RatioLayout_vertical_ratio (17), showDividers (18), smoothScrollbar (19),
         * textHighlightColor (20), fontProviderSystemFontFamily (21) and attr_7f040496 (22).
         */
        public static final int[] attrSet31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
                2130968625, 2130968889, 2130969129, 2130969130, 2130969422, 2130969529, 2130969750};
        public static final int attrSet31_0 = 0;
        public static final int attrSet31_1 = 1;
        public static final int attrSet31_2 = 2;
        public static final int attrSet31_3 = 3;
        public static final int attrSet31_4 = 4;
        public static final int attrSet31_5 = 5;
        public static final int attrSet31_6 = 6;
        public static final int attrSet31_7 = 7;
        public static final int attrSet31_8 = 8;
        public static final int attrSet31_9 = 9;
        public static final int attrSet31_10 = 10;
        public static final int attrSet31_11 = 11;
        public static final int attrSet31_12 = 12;
        public static final int attrSet31_13 = 13;
        public static final int attrSet31_14 = 14;
        public static final int attrSet31_15 = 15;
        public static final int attrSet31_16 = 16;
        public static final int attrSet31_17 = 17;
        public static final int attrSet31_18 = 18;
        public static final int attrSet31_19 = 19;
        public static final int attrSet31_20 = 20;
        public static final int attrSet31_21 = 21;
        public static final int attrSet31_22 = 22;
        /**
         * Seven entries below 2130706432, then attr_7f04037d at 7 and fontProviderFetchTimeout at
         * 8. 16842926 at position 0 is also attrSet15_1.
         */
        public static final int[] attrSet32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969469, 2130969585};
        public static final int attrSet32_0 = 0;
        public static final int attrSet32_1 = 1;
        public static final int attrSet32_2 = 2;
        public static final int attrSet32_3 = 3;
        public static final int attrSet32_4 = 4;
        public static final int attrSet32_5 = 5;
        public static final int attrSet32_6 = 6;
        public static final int attrSet32_7 = 7;
        public static final int attrSet32_8 = 8;
        /**
         * Two entries below 2130706432 and cursorVisible at 2. 16843126 is also attrSet37_1.
         */
        public static final int[] attrSet33 = {16843126, 16843465, 2130969431};
        public static final int attrSet33_0 = 0;
        public static final int attrSet33_1 = 1;
        public static final int attrSet33_2 = 2;
        /**
         * A single entry, fontProviderCerts (2130969571).
         */
        public static final int[] attrSet34 = {2130969571};
        public static final int attrSet34_0 = 0;
        /**
         * digits at 0 and attr_7f04035f at 1, six values apart.
         */
        public static final int[] attrSet35 = {2130969433, 2130969439};
        public static final int attrSet35_0 = 0;
        public static final int attrSet35_1 = 1;
        /**
         * 27 entries: seven below 2130706432, then AttrIds values. Positions 7, 8, 9, 14, 15, 22
         * and 25 hold values without names. The named ones are shouldExpand (10),
         * RatioLayout_horizontal_ratio (11), TimePicker_collapseExpander (12), itemTextAppearance
         * (13), splitTrack (16), adSize (17), textSelectHandleRight (18), textEditLeftController
         * (19), justificationMode (20), letterSpacing (21), fontProviderFetchStrategy (23),
         * timeZone (24) and showAsAction (26).
         */
        public static final int[] attrSet36 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968628, 2130968629, 2130968640, 2130968798, 2130968879, 2130968944, 2130969099, 2130969103,
                2130969111, 2130969131, 2130969192, 2130969476, 2130969477, 2130969505, 2130969506, 2130969507,
                2130969590, 2130969599, 2130969780, 2130969791};
        public static final int attrSet36_0 = 0;
        public static final int attrSet36_1 = 1;
        public static final int attrSet36_2 = 2;
        public static final int attrSet36_3 = 3;
        public static final int attrSet36_4 = 4;
        public static final int attrSet36_5 = 5;
        public static final int attrSet36_6 = 6;
        public static final int attrSet36_7 = 7;
        public static final int attrSet36_8 = 8;
        public static final int attrSet36_9 = 9;
        public static final int attrSet36_10 = 10;
        public static final int attrSet36_11 = 11;
        public static final int attrSet36_12 = 12;
        public static final int attrSet36_13 = 13;
        public static final int attrSet36_14 = 14;
        public static final int attrSet36_15 = 15;
        public static final int attrSet36_16 = 16;
        public static final int attrSet36_17 = 17;
        public static final int attrSet36_18 = 18;
        public static final int attrSet36_19 = 19;
        public static final int attrSet36_20 = 20;
        public static final int attrSet36_21 = 21;
        public static final int attrSet36_22 = 22;
        public static final int attrSet36_23 = 23;
        public static final int attrSet36_24 = 24;
        public static final int attrSet36_25 = 25;
        public static final int attrSet36_26 = 26;
        /**
         * Four entries below 2130706432, then imeOptions at 4, which is also attrSet1_22 and
         * attrSet42_17.
         */
        public static final int[] attrSet37 = {16842930, 16843126, 16843131, 16843362, 2130969464};
        public static final int attrSet37_0 = 0;
        public static final int attrSet37_1 = 1;
        public static final int attrSet37_2 = 2;
        public static final int attrSet37_3 = 3;
        public static final int attrSet37_4 = 4;
        /**
         * Holds the same values in the same order as attrSet8. The two arrays can be read with
         * matching index numbers but do not share storage.
         */
        public static final int[] attrSet38 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int attrSet38_0 = 0;
        public static final int attrSet38_1 = 1;
        public static final int attrSet38_2 = 2;
        public static final int attrSet38_3 = 3;
        public static final int attrSet38_4 = 4;
        public static final int attrSet38_5 = 5;
        /**
         * A single entry, 16843161, which also appears in attrSet9 and attrSet10.
         */
        public static final int[] attrSet39 = {16843161};
        public static final int attrSet39_0 = 0;
        /**
         * Three entries below 2130706432, then fontWeight (3), fontProviderAuthority (4), zMapType
         * (5), zUiSurface (6) and zUseViewLifecycleInFragment (7). They are followed by the three
         * popup entries (8 to 10), attr_7f04049b (11), subtitle (12) and titleTextStyle (13).
         */
        public static final int[] attrSet40 = {16843044, 16843045, 16843074, 2130969534, 2130969555, 2130969600,
                2130969601, 2130969603, 2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};
        public static final int attrSet40_0 = 0;
        public static final int attrSet40_1 = 1;
        public static final int attrSet40_2 = 2;
        public static final int attrSet40_3 = 3;
        public static final int attrSet40_4 = 4;
        public static final int attrSet40_5 = 5;
        public static final int attrSet40_6 = 6;
        public static final int attrSet40_7 = 7;
        public static final int attrSet40_8 = 8;
        public static final int attrSet40_9 = 9;
        public static final int attrSet40_10 = 10;
        public static final int attrSet40_11 = 11;
        public static final int attrSet40_12 = 12;
        public static final int attrSet40_13 = 13;
        /**
         * Twelve entries below 2130706432, then background (12), headerBackground (13) and alpha
         * (14). The unnamed 2130969692 is at 15, which is also attrSet14_21.
         */
        public static final int[] attrSet41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969082, 2130969091, 2130969637, 2130969692};
        public static final int attrSet41_0 = 0;
        public static final int attrSet41_1 = 1;
        public static final int attrSet41_2 = 2;
        public static final int attrSet41_3 = 3;
        public static final int attrSet41_4 = 4;
        public static final int attrSet41_5 = 5;
        public static final int attrSet41_6 = 6;
        public static final int attrSet41_7 = 7;
        public static final int attrSet41_8 = 8;
        public static final int attrSet41_9 = 9;
        public static final int attrSet41_10 = 10;
        public static final int attrSet41_11 = 11;
        public static final int attrSet41_12 = 12;
        public static final int attrSet41_13 = 13;
        public static final int attrSet41_14 = 14;
        public static final int attrSet41_15 = 15;
        /**
         * 30 entries: two below 2130706432, then NumberPicker_pressed_state_color (2), the two
         * PagerSlidingTabStrip entries (3, 4) and the six ScaleDrawable entries (5 to 10). These
         * are followed by the window, adjust-factor, imeOptions and fontProvider entries, and by
         * the run from attr_7f040483 to attr_7f04048b (22 to 29), where the unused 2130969737
         * leaves no slot.
         */
        public static final int[] attrSet42 = {16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969287, 2130969289, 2130969342,
                2130969350, 2130969412, 2130969413, 2130969464, 2130969591, 2130969593, 2130969594, 2130969727,
                2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
        public static final int attrSet42_0 = 0;
        public static final int attrSet42_1 = 1;
        public static final int attrSet42_2 = 2;
        public static final int attrSet42_3 = 3;
        public static final int attrSet42_4 = 4;
        public static final int attrSet42_5 = 5;
        public static final int attrSet42_6 = 6;
        public static final int attrSet42_7 = 7;
        public static final int attrSet42_8 = 8;
        public static final int attrSet42_9 = 9;
        public static final int attrSet42_10 = 10;
        public static final int attrSet42_11 = 11;
        public static final int attrSet42_12 = 12;
        public static final int attrSet42_13 = 13;
        public static final int attrSet42_14 = 14;
        public static final int attrSet42_15 = 15;
        public static final int attrSet42_16 = 16;
        public static final int attrSet42_17 = 17;
        public static final int attrSet42_18 = 18;
        public static final int attrSet42_19 = 19;
        public static final int attrSet42_20 = 20;
        public static final int attrSet42_21 = 21;
        public static final int attrSet42_22 = 22;
        public static final int attrSet42_23 = 23;
        public static final int attrSet42_24 = 24;
        public static final int attrSet42_25 = 25;
        public static final int attrSet42_26 = 26;
        public static final int attrSet42_27 = 27;
        public static final int attrSet42_28 = 28;
        public static final int attrSet42_29 = 29;
        /**
         * Opens with 16842752, the smallest number in this file, then 16842970, editable (2),
         * inputType (3) and ScrollViewStyles (4).
         */
        public static final int[] attrSet43 = {16842752, 16842970, 2130969435, 2130969438, 2130969702};
        public static final int attrSet43_0 = 0;
        public static final int attrSet43_1 = 1;
        public static final int attrSet43_2 = 2;
        public static final int attrSet43_3 = 3;
        public static final int attrSet43_4 = 4;
        /**
         * One entry below 2130706432, then the ItemChooser foldable pair at 1 and 2.
         */
        public static final int[] attrSet44 = {16842964, 2130968656, 2130968657};
        public static final int attrSet44_0 = 0;
        public static final int attrSet44_1 = 1;
        public static final int attrSet44_2 = 2;
        /**
         * Three entries below 2130706432. 16842960 is shared with attrSet9, attrSet30 and
         * attrSet31, and 16842994 with attrSet7_0.
         */
        public static final int[] attrSet45 = {16842960, 16842994, 16842995};
        public static final int attrSet45_0 = 0;
        public static final int attrSet45_1 = 1;
        public static final int attrSet45_2 = 2;
    }

    /**
     * A single XML identifier: 2130706432 + 21 × 65536 = 2132082688, which is 0x7f150000. It is
     * the largest value declared in the file.
     */
    public static final class XmlIds {
        public static final int xml_7f150000 = 2132082688;
    }

}
