/*
 * Gathers the app's resource ids as int constants in one holder class: one nested final class per
 * resource group, plus a Styleable class that pairs id arrays with constants giving each id's
 * position in its array. No methods are declared and no code runs beyond class initialization.
 * Every int field is a constant variable with a literal initializer, so code that reads one gets
 * the number copied into its own compiled code. The value ranges of the groups do not overlap, so
 * an id from one group never equals an id from another. In Styleable, an index constant is only
 * meaningful together with the array whose name starts it.
 */
package app.resources3;

// Resource ids of the app, grouped by resource type. Each field is named after the id it holds.
public final class Resources {

    /**
     * Twelve ids, declared in ascending order and running without a gap from 2130771968 to
     * 2130771979. This range lies below every other group's: Attr's smallest value is 2130968578.
     * Classes that read these constants keep copies of the numbers in their own compiled code, so
     * a changed value only reaches them once they are recompiled.
     */
    public static final class Anim {
        /**
         * Name and value must change together. Changing only the number breaks the rule that a
         * field's name spells its value. Renaming only leaves callers pointing at a name that no
         * longer exists. As a constant variable, this field can also serve as a case label in a
         * switch over an int, which the Styleable arrays cannot.
         */
        public static final int id_2130771968 = 2130771968;
        public static final int id_2130771969 = 2130771969;
        public static final int id_2130771970 = 2130771970;
        public static final int id_2130771971 = 2130771971;
        public static final int id_2130771972 = 2130771972;
        public static final int id_2130771973 = 2130771973;
        public static final int id_2130771974 = 2130771974;
        public static final int id_2130771975 = 2130771975;
        public static final int id_2130771976 = 2130771976;
        public static final int id_2130771977 = 2130771977;
        public static final int id_2130771978 = 2130771978;
        /**
         * Largest Anim id. 2130771979 minus 2130771968 is 11, and the group has twelve fields, so
         * no integer in that stretch is skipped; the Bool group, by contrast, jumps from
         * 2131034113 to 2131034118.
         */
        public static final int id_2130771979 = 2130771979;
    }

    /**
     * Largest group, with values from 2130968578 to 2130969808 declared in no numeric order:
     * 2130968605 is followed by 2130968822 and then 2130969112. Each constant is read by name, so
     * declaration order has no effect. The Styleable arrays repeat many of these numbers as
     * literals rather than referring to these fields, so a change here does not carry into those
     * arrays.
     */
    public static final class Attr {
        /**
         * 2130968605 also appears in the Styleable array attrs_16842839_127 at position 28, as
         * attrs_16842839_127_2130968605 records. If this id changed, the array literal and that
         * constant would each need editing, because neither refers to this field.
         */
        public static final int id_2130968605 = 2130968605;
        public static final int id_2130968822 = 2130968822;
        public static final int id_2130969112 = 2130969112;
        public static final int id_2130969465 = 2130969465;
        public static final int id_2130969712 = 2130969712;
        public static final int id_2130968606 = 2130968606;
        public static final int id_2130968823 = 2130968823;
        public static final int id_2130969118 = 2130969118;
        public static final int id_2130969469 = 2130969469;
        public static final int id_2130969713 = 2130969713;
        public static final int id_2130968608 = 2130968608;
        public static final int id_2130968824 = 2130968824;
        public static final int id_2130969119 = 2130969119;
        public static final int id_2130969471 = 2130969471;
        public static final int id_2130969714 = 2130969714;
        public static final int id_2130968609 = 2130968609;
        public static final int id_2130968825 = 2130968825;
        public static final int id_2130969123 = 2130969123;
        public static final int id_2130969472 = 2130969472;
        public static final int id_2130969718 = 2130969718;
        public static final int id_2130968610 = 2130968610;
        public static final int id_2130968850 = 2130968850;
        public static final int id_2130969129 = 2130969129;
        public static final int id_2130969476 = 2130969476;
        public static final int id_2130969719 = 2130969719;
        public static final int id_2130968611 = 2130968611;
        public static final int id_2130968852 = 2130968852;
        public static final int id_2130969130 = 2130969130;
        public static final int id_2130969477 = 2130969477;
        public static final int id_2130969720 = 2130969720;
        public static final int id_2130968613 = 2130968613;
        public static final int id_2130968874 = 2130968874;
        public static final int id_2130969131 = 2130969131;
        public static final int id_2130969479 = 2130969479;
        public static final int id_2130969724 = 2130969724;
        public static final int id_2130968614 = 2130968614;
        public static final int id_2130968879 = 2130968879;
        public static final int id_2130969136 = 2130969136;
        public static final int id_2130969481 = 2130969481;
        public static final int id_2130969725 = 2130969725;
        public static final int id_2130968619 = 2130968619;
        public static final int id_2130968889 = 2130968889;
        public static final int id_2130969142 = 2130969142;
        public static final int id_2130969482 = 2130969482;
        public static final int id_2130969727 = 2130969727;
        public static final int id_2130968620 = 2130968620;
        public static final int id_2130968890 = 2130968890;
        /**
         * Declared here, yet it is the second element of attrs_2130969012_2, after 2130969012,
         * which this class declares much later. Position in an array is independent of declaration
         * order in this class.
         */
        public static final int id_2130969148 = 2130969148;
        public static final int id_2130969483 = 2130969483;
        public static final int id_2130969731 = 2130969731;
        public static final int id_2130968621 = 2130968621;
        public static final int id_2130968891 = 2130968891;
        public static final int id_2130969150 = 2130969150;
        public static final int id_2130969505 = 2130969505;
        public static final int id_2130969732 = 2130969732;
        public static final int id_2130968622 = 2130968622;
        public static final int id_2130968892 = 2130968892;
        public static final int id_2130969164 = 2130969164;
        public static final int id_2130969506 = 2130969506;
        public static final int id_2130969733 = 2130969733;
        public static final int id_2130968623 = 2130968623;
        public static final int id_2130968893 = 2130968893;
        public static final int id_2130969185 = 2130969185;
        public static final int id_2130969508 = 2130969508;
        public static final int id_2130969734 = 2130969734;
        public static final int id_2130968624 = 2130968624;
        public static final int id_2130968894 = 2130968894;
        public static final int id_2130969190 = 2130969190;
        public static final int id_2130969509 = 2130969509;
        public static final int id_2130969735 = 2130969735;
        public static final int id_2130968625 = 2130968625;
        public static final int id_2130968895 = 2130968895;
        public static final int id_2130969192 = 2130969192;
        public static final int id_2130969510 = 2130969510;
        public static final int id_2130969736 = 2130969736;
        public static final int id_2130968635 = 2130968635;
        public static final int id_2130968905 = 2130968905;
        public static final int id_2130969196 = 2130969196;
        public static final int id_2130969511 = 2130969511;
        public static final int id_2130969738 = 2130969738;
        public static final int id_2130968636 = 2130968636;
        public static final int id_2130968906 = 2130968906;
        public static final int id_2130969197 = 2130969197;
        public static final int id_2130969529 = 2130969529;
        public static final int id_2130969739 = 2130969739;
        public static final int id_2130968639 = 2130968639;
        public static final int id_2130968934 = 2130968934;
        public static final int id_2130969198 = 2130969198;
        public static final int id_2130969531 = 2130969531;
        public static final int id_2130969741 = 2130969741;
        public static final int id_2130968641 = 2130968641;
        public static final int id_2130968944 = 2130968944;
        public static final int id_2130969247 = 2130969247;
        public static final int id_2130969534 = 2130969534;
        public static final int id_2130969744 = 2130969744;
        public static final int id_2130968642 = 2130968642;
        public static final int id_2130968950 = 2130968950;
        public static final int id_2130969257 = 2130969257;
        public static final int id_2130969535 = 2130969535;
        public static final int id_2130969745 = 2130969745;
        public static final int id_2130968643 = 2130968643;
        public static final int id_2130968951 = 2130968951;
        public static final int id_2130969258 = 2130969258;
        public static final int id_2130969543 = 2130969543;
        public static final int id_2130969747 = 2130969747;
        public static final int id_2130968644 = 2130968644;
        public static final int id_2130968952 = 2130968952;
        public static final int id_2130969269 = 2130969269;
        public static final int id_2130969552 = 2130969552;
        public static final int id_2130969748 = 2130969748;
        public static final int id_2130968645 = 2130968645;
        public static final int id_2130968953 = 2130968953;
        public static final int id_2130969272 = 2130969272;
        public static final int id_2130969553 = 2130969553;
        public static final int id_2130969750 = 2130969750;
        public static final int id_2130968647 = 2130968647;
        public static final int id_2130968954 = 2130968954;
        public static final int id_2130969275 = 2130969275;
        public static final int id_2130969554 = 2130969554;
        public static final int id_2130969755 = 2130969755;
        public static final int id_2130968654 = 2130968654;
        public static final int id_2130968956 = 2130968956;
        public static final int id_2130969276 = 2130969276;
        public static final int id_2130969555 = 2130969555;
        public static final int id_2130969765 = 2130969765;
        public static final int id_2130968655 = 2130968655;
        public static final int id_2130968959 = 2130968959;
        public static final int id_2130969277 = 2130969277;
        public static final int id_2130969561 = 2130969561;
        public static final int id_2130969766 = 2130969766;
        /**
         * Smallest Attr value. In attrs_16842839_127 it sits at index 2, after two ids whose
         * values lie below every field in the file. That is why attrs_16842839_127_2130968578
         * equals 2 and not 0.
         */
        public static final int id_2130968578 = 2130968578;
        public static final int id_2130968656 = 2130968656;
        public static final int id_2130968961 = 2130968961;
        public static final int id_2130969278 = 2130969278;
        public static final int id_2130969571 = 2130969571;
        public static final int id_2130969776 = 2130969776;
        public static final int id_2130968579 = 2130968579;
        public static final int id_2130968657 = 2130968657;
        public static final int id_2130968970 = 2130968970;
        public static final int id_2130969279 = 2130969279;
        public static final int id_2130969580 = 2130969580;
        public static final int id_2130969785 = 2130969785;
        public static final int id_2130968580 = 2130968580;
        public static final int id_2130968673 = 2130968673;
        public static final int id_2130968975 = 2130968975;
        public static final int id_2130969280 = 2130969280;
        public static final int id_2130969585 = 2130969585;
        public static final int id_2130969791 = 2130969791;
        public static final int id_2130968581 = 2130968581;
        public static final int id_2130968693 = 2130968693;
        public static final int id_2130968978 = 2130968978;
        public static final int id_2130969281 = 2130969281;
        public static final int id_2130969590 = 2130969590;
        public static final int id_2130969799 = 2130969799;
        public static final int id_2130968582 = 2130968582;
        public static final int id_2130968712 = 2130968712;
        public static final int id_2130968979 = 2130968979;
        public static final int id_2130969282 = 2130969282;
        public static final int id_2130969591 = 2130969591;
        public static final int id_2130969800 = 2130969800;
        public static final int id_2130968583 = 2130968583;
        public static final int id_2130968713 = 2130968713;
        public static final int id_2130968982 = 2130968982;
        public static final int id_2130969284 = 2130969284;
        public static final int id_2130969593 = 2130969593;
        public static final int id_2130969801 = 2130969801;
        public static final int id_2130968584 = 2130968584;
        public static final int id_2130968714 = 2130968714;
        public static final int id_2130968983 = 2130968983;
        public static final int id_2130969285 = 2130969285;
        public static final int id_2130969594 = 2130969594;
        public static final int id_2130969802 = 2130969802;
        public static final int id_2130968585 = 2130968585;
        public static final int id_2130968715 = 2130968715;
        public static final int id_2130968984 = 2130968984;
        public static final int id_2130969287 = 2130969287;
        public static final int id_2130969595 = 2130969595;
        public static final int id_2130969803 = 2130969803;
        public static final int id_2130968586 = 2130968586;
        public static final int id_2130968716 = 2130968716;
        public static final int id_2130968985 = 2130968985;
        public static final int id_2130969289 = 2130969289;
        public static final int id_2130969599 = 2130969599;
        public static final int id_2130969804 = 2130969804;
        public static final int id_2130968587 = 2130968587;
        public static final int id_2130968718 = 2130968718;
        /**
         * First element of the two-element attrs_2130969012_2, with index constant
         * attrs_2130969012_2_2130969012 equal to 0.
         */
        public static final int id_2130969012 = 2130969012;
        public static final int id_2130969342 = 2130969342;
        public static final int id_2130969600 = 2130969600;
        public static final int id_2130969805 = 2130969805;
        public static final int id_2130968588 = 2130968588;
        public static final int id_2130968720 = 2130968720;
        public static final int id_2130969045 = 2130969045;
        public static final int id_2130969349 = 2130969349;
        public static final int id_2130969601 = 2130969601;
        public static final int id_2130969806 = 2130969806;
        public static final int id_2130968589 = 2130968589;
        public static final int id_2130968723 = 2130968723;
        public static final int id_2130969080 = 2130969080;
        public static final int id_2130969411 = 2130969411;
        public static final int id_2130969602 = 2130969602;
        public static final int id_2130969807 = 2130969807;
        public static final int id_2130968590 = 2130968590;
        public static final int id_2130968725 = 2130968725;
        public static final int id_2130969081 = 2130969081;
        public static final int id_2130969412 = 2130969412;
        public static final int id_2130969603 = 2130969603;
        /**
         * Largest Attr value and the final element of attrs_16842839_127, at index 126. For an
         * array of 127 elements that is the last valid position, so attrs_16842839_127_2130969808
         * being 126 matches the size in the array's name.
         */
        public static final int id_2130969808 = 2130969808;
        public static final int id_2130968591 = 2130968591;
        public static final int id_2130968726 = 2130968726;
        public static final int id_2130969082 = 2130969082;
        public static final int id_2130969413 = 2130969413;
        /**
         * 2130969637 is listed in two Styleable arrays at different positions: index 20 in
         * attrs_16842804_22 and index 14 in attrs_16842901_16. An index taken from one array's
         * constants would pick out a different id in the other array.
         */
        public static final int id_2130969637 = 2130969637;
        public static final int id_2130968592 = 2130968592;
        public static final int id_2130968727 = 2130968727;
        public static final int id_2130969083 = 2130969083;
        public static final int id_2130969415 = 2130969415;
        public static final int id_2130969660 = 2130969660;
        public static final int id_2130968593 = 2130968593;
        public static final int id_2130968728 = 2130968728;
        public static final int id_2130969084 = 2130969084;
        public static final int id_2130969422 = 2130969422;
        public static final int id_2130969662 = 2130969662;
        public static final int id_2130968594 = 2130968594;
        public static final int id_2130968752 = 2130968752;
        public static final int id_2130969085 = 2130969085;
        public static final int id_2130969431 = 2130969431;
        public static final int id_2130969663 = 2130969663;
        public static final int id_2130968595 = 2130968595;
        public static final int id_2130968763 = 2130968763;
        public static final int id_2130969086 = 2130969086;
        public static final int id_2130969433 = 2130969433;
        public static final int id_2130969664 = 2130969664;
        public static final int id_2130968597 = 2130968597;
        public static final int id_2130968798 = 2130968798;
        public static final int id_2130969087 = 2130969087;
        public static final int id_2130969435 = 2130969435;
        public static final int id_2130969666 = 2130969666;
        public static final int id_2130968598 = 2130968598;
        public static final int id_2130968805 = 2130968805;
        public static final int id_2130969088 = 2130969088;
        public static final int id_2130969438 = 2130969438;
        public static final int id_2130969667 = 2130969667;
        public static final int id_2130968599 = 2130968599;
        public static final int id_2130968806 = 2130968806;
        public static final int id_2130969090 = 2130969090;
        public static final int id_2130969439 = 2130969439;
        public static final int id_2130969668 = 2130969668;
        public static final int id_2130968600 = 2130968600;
        public static final int id_2130968807 = 2130968807;
        public static final int id_2130969091 = 2130969091;
        public static final int id_2130969441 = 2130969441;
        public static final int id_2130969669 = 2130969669;
        public static final int id_2130968601 = 2130968601;
        public static final int id_2130968817 = 2130968817;
        public static final int id_2130969092 = 2130969092;
        public static final int id_2130969442 = 2130969442;
        public static final int id_2130969680 = 2130969680;
        public static final int id_2130968602 = 2130968602;
        public static final int id_2130968818 = 2130968818;
        public static final int id_2130969097 = 2130969097;
        public static final int id_2130969443 = 2130969443;
        public static final int id_2130969681 = 2130969681;
        public static final int id_2130968603 = 2130968603;
        public static final int id_2130968819 = 2130968819;
        public static final int id_2130969099 = 2130969099;
        public static final int id_2130969463 = 2130969463;
        public static final int id_2130969702 = 2130969702;
        public static final int id_2130968604 = 2130968604;
        public static final int id_2130968820 = 2130968820;
        public static final int id_2130969104 = 2130969104;
        public static final int id_2130969464 = 2130969464;
        public static final int id_2130969703 = 2130969703;
    }

    /**
     * Three ids: 2131034112, 2131034113 and 2131034118. The values 2131034114 through 2131034117
     * have no field here. The whole group lies above Attr's largest value, 2130969808, and below
     * Color's smallest, 2131099648.
     */
    public static final class Bool {
        public static final int id_2131034112 = 2131034112;
        public static final int id_2131034113 = 2131034113;
        public static final int id_2131034118 = 2131034118;
    }

    /**
     * Ids from 2131099648 to 2131100422, declared in three runs separated by blank lines. The
     * first run opens by alternating a low and a high value, for example 2131099678 and then
     * 2131100418, and the third run alternates throughout. Each constant is read by name, so the
     * order carries no meaning. The range lies between Bool's and Dimen's, so no Color id
     * coincides with an id from another group.
     */
    public static final class Color {
        public static final int id_2131099678 = 2131099678;
        public static final int id_2131100418 = 2131100418;
        public static final int id_2131099679 = 2131099679;
        public static final int id_2131100419 = 2131100419;
        public static final int id_2131099680 = 2131099680;
        public static final int id_2131100420 = 2131100420;
        public static final int id_2131099681 = 2131099681;
        public static final int id_2131100421 = 2131100421;
        public static final int id_2131099682 = 2131099682;
        public static final int id_2131100422 = 2131100422;
        public static final int id_2131099683 = 2131099683;
        public static final int id_2131099684 = 2131099684;
        public static final int id_2131099685 = 2131099685;
        public static final int id_2131099686 = 2131099686;
        public static final int id_2131099691 = 2131099691;
        public static final int id_2131099692 = 2131099692;
        public static final int id_2131099747 = 2131099747;
        public static final int id_2131099748 = 2131099748;
        public static final int id_2131099749 = 2131099749;
        public static final int id_2131099750 = 2131099750;
        public static final int id_2131099763 = 2131099763;
        public static final int id_2131099764 = 2131099764;
        public static final int id_2131099765 = 2131099765;
        public static final int id_2131099766 = 2131099766;
        public static final int id_2131099768 = 2131099768;
        public static final int id_2131099769 = 2131099769;

        /**
         * Second Color run: five values from 2131100183 to 2131100188, with 2131100186 absent. The
         * blank lines only group the source and have no effect on any value.
         */
        public static final int id_2131100183 = 2131100183;
        public static final int id_2131100184 = 2131100184;
        public static final int id_2131100185 = 2131100185;
        public static final int id_2131100187 = 2131100187;
        public static final int id_2131100188 = 2131100188;

        /**
         * Smallest Color id. In this run each low id from 2131099648 upward is paired with a high
         * id from 2131100255 upward. The low ids skip 2131099653 and 2131099654, and the high ids
         * jump from 2131100261 to 2131100394.
         */
        public static final int id_2131099648 = 2131099648;
        public static final int id_2131100255 = 2131100255;
        public static final int id_2131099649 = 2131099649;
        public static final int id_2131100256 = 2131100256;
        public static final int id_2131099650 = 2131099650;
        public static final int id_2131100257 = 2131100257;
        public static final int id_2131099651 = 2131099651;
        public static final int id_2131100258 = 2131100258;
        public static final int id_2131099652 = 2131099652;
        public static final int id_2131100259 = 2131100259;
        public static final int id_2131099655 = 2131099655;
        public static final int id_2131100260 = 2131100260;
        public static final int id_2131099656 = 2131099656;
        public static final int id_2131100261 = 2131100261;
        public static final int id_2131099657 = 2131099657;
        public static final int id_2131100394 = 2131100394;
        public static final int id_2131099658 = 2131099658;
        public static final int id_2131100395 = 2131100395;
        public static final int id_2131099659 = 2131099659;
        public static final int id_2131100400 = 2131100400;
        public static final int id_2131099660 = 2131099660;
        public static final int id_2131100401 = 2131100401;
        public static final int id_2131099661 = 2131099661;
        public static final int id_2131100402 = 2131100402;
        public static final int id_2131099662 = 2131099662;
        public static final int id_2131100403 = 2131100403;
        public static final int id_2131099663 = 2131099663;
        public static final int id_2131100404 = 2131100404;
        public static final int id_2131099664 = 2131099664;
        public static final int id_2131100405 = 2131100405;
        public static final int id_2131099665 = 2131099665;
        public static final int id_2131100406 = 2131100406;
        public static final int id_2131099666 = 2131099666;
        public static final int id_2131100407 = 2131100407;
        public static final int id_2131099667 = 2131099667;
        public static final int id_2131100409 = 2131100409;
        public static final int id_2131099668 = 2131099668;
        public static final int id_2131100410 = 2131100410;
        public static final int id_2131099669 = 2131099669;
        public static final int id_2131100411 = 2131100411;
        public static final int id_2131099670 = 2131099670;
        public static final int id_2131100412 = 2131100412;
        public static final int id_2131099671 = 2131099671;
        public static final int id_2131100413 = 2131100413;
        public static final int id_2131099672 = 2131099672;
        public static final int id_2131100414 = 2131100414;
        public static final int id_2131099673 = 2131099673;
        public static final int id_2131100415 = 2131100415;
        public static final int id_2131099674 = 2131099674;
        public static final int id_2131100416 = 2131100416;
        public static final int id_2131099677 = 2131099677;
        public static final int id_2131100417 = 2131100417;
    }

    /**
     * Ids from 2131165844 to 2131166631, in four runs separated by blank lines. Inside the runs,
     * values from distant parts of the range alternate line by line. No field depends on another's
     * position, so a new entry can go anywhere in this class without changing the others.
     */
    public static final class Dimen {
        /**
         * Declared alone before the first blank line. The next integer, 2131165871, first appears
         * in the following run, where it alternates with 2131165937 and the ids after it.
         */
        public static final int id_2131165870 = 2131165870;

        public static final int id_2131165937 = 2131165937;
        public static final int id_2131165871 = 2131165871;
        public static final int id_2131165938 = 2131165938;
        public static final int id_2131165872 = 2131165872;
        public static final int id_2131165939 = 2131165939;
        public static final int id_2131165873 = 2131165873;
        public static final int id_2131165940 = 2131165940;
        public static final int id_2131165874 = 2131165874;
        public static final int id_2131165993 = 2131165993;
        public static final int id_2131165875 = 2131165875;
        public static final int id_2131165994 = 2131165994;
        public static final int id_2131165876 = 2131165876;
        public static final int id_2131166000 = 2131166000;
        public static final int id_2131165877 = 2131165877;
        public static final int id_2131166001 = 2131166001;
        public static final int id_2131165878 = 2131165878;
        public static final int id_2131166002 = 2131166002;
        public static final int id_2131165879 = 2131165879;
        public static final int id_2131166003 = 2131166003;
        public static final int id_2131165880 = 2131165880;
        public static final int id_2131166004 = 2131166004;
        public static final int id_2131165881 = 2131165881;
        public static final int id_2131166005 = 2131166005;
        public static final int id_2131165882 = 2131165882;
        public static final int id_2131166006 = 2131166006;
        public static final int id_2131165883 = 2131165883;
        public static final int id_2131166607 = 2131166607;
        public static final int id_2131165884 = 2131165884;
        public static final int id_2131166608 = 2131166608;
        public static final int id_2131165885 = 2131165885;
        public static final int id_2131166609 = 2131166609;
        public static final int id_2131165886 = 2131165886;
        public static final int id_2131166610 = 2131166610;
        public static final int id_2131165887 = 2131165887;
        public static final int id_2131166611 = 2131166611;
        public static final int id_2131165888 = 2131165888;
        public static final int id_2131166612 = 2131166612;
        public static final int id_2131165889 = 2131165889;
        public static final int id_2131166613 = 2131166613;
        public static final int id_2131165890 = 2131165890;
        public static final int id_2131166614 = 2131166614;
        public static final int id_2131165891 = 2131165891;
        public static final int id_2131166615 = 2131166615;

        /**
         * Eight ids alternating between 2131165895 and upward and 2131166616 and upward. No field
         * in this class holds 2131165892, 2131165893 or 2131165894.
         */
        public static final int id_2131165895 = 2131165895;
        public static final int id_2131166616 = 2131166616;
        public static final int id_2131165896 = 2131165896;
        public static final int id_2131166617 = 2131166617;
        public static final int id_2131165897 = 2131165897;
        public static final int id_2131166618 = 2131166618;
        public static final int id_2131165898 = 2131165898;
        public static final int id_2131166619 = 2131166619;

        /**
         * Smallest Dimen id. It opens the longest run, which repeats triples stepping up together
         * from 2131165844, 2131165899 and 2131166620. From 2131165854 on, the high member drops
         * out and only pairs remain, ending with 2131165869 and 2131165936.
         */
        public static final int id_2131165844 = 2131165844;
        public static final int id_2131165899 = 2131165899;
        public static final int id_2131166620 = 2131166620;
        public static final int id_2131165845 = 2131165845;
        public static final int id_2131165900 = 2131165900;
        public static final int id_2131166621 = 2131166621;
        public static final int id_2131165846 = 2131165846;
        public static final int id_2131165901 = 2131165901;
        public static final int id_2131166624 = 2131166624;
        public static final int id_2131165847 = 2131165847;
        public static final int id_2131165902 = 2131165902;
        public static final int id_2131166625 = 2131166625;
        public static final int id_2131165848 = 2131165848;
        public static final int id_2131165906 = 2131165906;
        public static final int id_2131166626 = 2131166626;
        public static final int id_2131165849 = 2131165849;
        public static final int id_2131165907 = 2131165907;
        public static final int id_2131166627 = 2131166627;
        public static final int id_2131165850 = 2131165850;
        public static final int id_2131165908 = 2131165908;
        public static final int id_2131166628 = 2131166628;
        public static final int id_2131165851 = 2131165851;
        public static final int id_2131165909 = 2131165909;
        public static final int id_2131166629 = 2131166629;
        public static final int id_2131165852 = 2131165852;
        public static final int id_2131165910 = 2131165910;
        public static final int id_2131166630 = 2131166630;
        public static final int id_2131165853 = 2131165853;
        public static final int id_2131165911 = 2131165911;
        public static final int id_2131166631 = 2131166631;
        public static final int id_2131165854 = 2131165854;
        public static final int id_2131165912 = 2131165912;
        public static final int id_2131165855 = 2131165855;
        public static final int id_2131165913 = 2131165913;
        public static final int id_2131165856 = 2131165856;
        public static final int id_2131165914 = 2131165914;
        public static final int id_2131165857 = 2131165857;
        public static final int id_2131165915 = 2131165915;
        public static final int id_2131165858 = 2131165858;
        public static final int id_2131165916 = 2131165916;
        public static final int id_2131165859 = 2131165859;
        public static final int id_2131165917 = 2131165917;
        public static final int id_2131165860 = 2131165860;
        public static final int id_2131165918 = 2131165918;
        public static final int id_2131165861 = 2131165861;
        public static final int id_2131165919 = 2131165919;
        public static final int id_2131165862 = 2131165862;
        public static final int id_2131165920 = 2131165920;
        public static final int id_2131165863 = 2131165863;
        public static final int id_2131165921 = 2131165921;
        public static final int id_2131165864 = 2131165864;
        public static final int id_2131165922 = 2131165922;
        public static final int id_2131165865 = 2131165865;
        public static final int id_2131165923 = 2131165923;
        public static final int id_2131165866 = 2131165866;
        public static final int id_2131165924 = 2131165924;
        public static final int id_2131165867 = 2131165867;
        public static final int id_2131165934 = 2131165934;
        public static final int id_2131165868 = 2131165868;
        public static final int id_2131165935 = 2131165935;
        public static final int id_2131165869 = 2131165869;
        public static final int id_2131165936 = 2131165936;
    }

    /**
     * Ids from 2131230760 to 2131231222, in four runs separated by blank lines. The interleaving
     * of low and high values inside the runs does not matter, because each field is read by name.
     * The range lies above Dimen's largest id, 2131166631, and below Id's smallest, 2131361844.
     */
    public static final class Drawable {
        /**
         * Declared alone. Its value, 2131230788, sits just below the low ids of the next run,
         * which count up from 2131230789 while alternating with 2131231153 and above.
         */
        public static final int id_2131230788 = 2131230788;

        public static final int id_2131231153 = 2131231153;
        public static final int id_2131230789 = 2131230789;
        public static final int id_2131231154 = 2131231154;
        public static final int id_2131230790 = 2131230790;
        public static final int id_2131231155 = 2131231155;
        public static final int id_2131230791 = 2131230791;
        public static final int id_2131231156 = 2131231156;
        public static final int id_2131230792 = 2131230792;
        public static final int id_2131231157 = 2131231157;
        public static final int id_2131230793 = 2131230793;
        public static final int id_2131231158 = 2131231158;
        public static final int id_2131230794 = 2131230794;
        public static final int id_2131231159 = 2131231159;
        public static final int id_2131230795 = 2131230795;
        public static final int id_2131231160 = 2131231160;
        public static final int id_2131230796 = 2131230796;
        public static final int id_2131231161 = 2131231161;
        public static final int id_2131230797 = 2131230797;
        public static final int id_2131231162 = 2131231162;
        public static final int id_2131230798 = 2131230798;
        public static final int id_2131231163 = 2131231163;
        public static final int id_2131230799 = 2131230799;
        public static final int id_2131231221 = 2131231221;
        public static final int id_2131230800 = 2131230800;
        public static final int id_2131231222 = 2131231222;
        /**
         * From here to the end of the run the ids rise by one per line, from 2131230801 to
         * 2131230813, with no high ids between them.
         */
        public static final int id_2131230801 = 2131230801;
        public static final int id_2131230802 = 2131230802;
        public static final int id_2131230803 = 2131230803;
        public static final int id_2131230804 = 2131230804;
        public static final int id_2131230805 = 2131230805;
        public static final int id_2131230806 = 2131230806;
        public static final int id_2131230807 = 2131230807;
        public static final int id_2131230808 = 2131230808;
        public static final int id_2131230809 = 2131230809;
        public static final int id_2131230810 = 2131230810;
        public static final int id_2131230811 = 2131230811;
        public static final int id_2131230812 = 2131230812;
        public static final int id_2131230813 = 2131230813;

        /**
         * Smallest Drawable id. This run alternates low ids from 2131230760 upward with high ids
         * from 2131230814 upward. The low series skips 2131230764 and 2131230770.
         */
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230814 = 2131230814;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131230815 = 2131230815;
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131230816 = 2131230816;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131230817 = 2131230817;
        public static final int id_2131230765 = 2131230765;
        public static final int id_2131230818 = 2131230818;
        public static final int id_2131230766 = 2131230766;
        public static final int id_2131230819 = 2131230819;
        public static final int id_2131230767 = 2131230767;
        public static final int id_2131230820 = 2131230820;
        public static final int id_2131230768 = 2131230768;
        public static final int id_2131230821 = 2131230821;
        public static final int id_2131230769 = 2131230769;
        public static final int id_2131230822 = 2131230822;
        public static final int id_2131230771 = 2131230771;

        /**
         * In this last Drawable run, the low ids 2131230772 to 2131230787 are all present. The
         * high series jumps from 2131230829 to 2131230833, from 2131230838 to 2131230863 and from
         * 2131230866 to 2131231023, then ends at 2131231152.
         */
        public static final int id_2131230825 = 2131230825;
        public static final int id_2131230772 = 2131230772;
        public static final int id_2131230826 = 2131230826;
        public static final int id_2131230773 = 2131230773;
        public static final int id_2131230827 = 2131230827;
        public static final int id_2131230774 = 2131230774;
        public static final int id_2131230828 = 2131230828;
        public static final int id_2131230775 = 2131230775;
        public static final int id_2131230829 = 2131230829;
        public static final int id_2131230776 = 2131230776;
        public static final int id_2131230833 = 2131230833;
        public static final int id_2131230777 = 2131230777;
        public static final int id_2131230834 = 2131230834;
        public static final int id_2131230778 = 2131230778;
        public static final int id_2131230835 = 2131230835;
        public static final int id_2131230779 = 2131230779;
        public static final int id_2131230836 = 2131230836;
        public static final int id_2131230780 = 2131230780;
        public static final int id_2131230837 = 2131230837;
        public static final int id_2131230781 = 2131230781;
        public static final int id_2131230838 = 2131230838;
        public static final int id_2131230782 = 2131230782;
        public static final int id_2131230863 = 2131230863;
        public static final int id_2131230783 = 2131230783;
        public static final int id_2131230864 = 2131230864;
        public static final int id_2131230784 = 2131230784;
        public static final int id_2131230865 = 2131230865;
        public static final int id_2131230785 = 2131230785;
        public static final int id_2131230866 = 2131230866;
        public static final int id_2131230786 = 2131230786;
        public static final int id_2131231023 = 2131231023;
        public static final int id_2131230787 = 2131230787;
        public static final int id_2131231152 = 2131231152;
    }

    /**
     * Ids from 2131361844 to 2131362348, in two runs. Every group in the file uses the same id_
     * prefix, so only the enclosing class tells which group a field belongs to:
     * Resources.Id.id_2131361919 and Resources.Anim.id_2130771968 differ only in the class and the
     * number.
     */
    public static final class Id {
        /**
         * The first run pairs ids from 2131361919 upward with ids from 2131362226 upward, ending
         * at 2131362129 and 2131362328. The second run holds the smaller ids, so the smallest Id
         * value is declared after this one.
         */
        public static final int id_2131361919 = 2131361919;
        public static final int id_2131362226 = 2131362226;
        public static final int id_2131361936 = 2131361936;
        public static final int id_2131362235 = 2131362235;
        public static final int id_2131361937 = 2131361937;
        public static final int id_2131362248 = 2131362248;
        public static final int id_2131361946 = 2131361946;
        public static final int id_2131362252 = 2131362252;
        public static final int id_2131361947 = 2131361947;
        public static final int id_2131362257 = 2131362257;
        public static final int id_2131361953 = 2131361953;
        public static final int id_2131362258 = 2131362258;
        public static final int id_2131361954 = 2131361954;
        public static final int id_2131362259 = 2131362259;
        public static final int id_2131361987 = 2131361987;
        public static final int id_2131362261 = 2131362261;
        public static final int id_2131361990 = 2131361990;
        public static final int id_2131362269 = 2131362269;
        public static final int id_2131361995 = 2131361995;
        public static final int id_2131362270 = 2131362270;
        public static final int id_2131361996 = 2131361996;
        public static final int id_2131362272 = 2131362272;
        public static final int id_2131362010 = 2131362010;
        public static final int id_2131362282 = 2131362282;
        public static final int id_2131362023 = 2131362023;
        public static final int id_2131362283 = 2131362283;
        public static final int id_2131362029 = 2131362029;
        public static final int id_2131362284 = 2131362284;
        public static final int id_2131362034 = 2131362034;
        public static final int id_2131362288 = 2131362288;
        public static final int id_2131362035 = 2131362035;
        public static final int id_2131362289 = 2131362289;
        public static final int id_2131362040 = 2131362040;
        public static final int id_2131362291 = 2131362291;
        public static final int id_2131362045 = 2131362045;
        public static final int id_2131362292 = 2131362292;
        public static final int id_2131362049 = 2131362049;
        public static final int id_2131362305 = 2131362305;
        public static final int id_2131362056 = 2131362056;
        public static final int id_2131362306 = 2131362306;
        public static final int id_2131362062 = 2131362062;
        public static final int id_2131362307 = 2131362307;
        public static final int id_2131362063 = 2131362063;
        public static final int id_2131362308 = 2131362308;
        public static final int id_2131362065 = 2131362065;
        public static final int id_2131362311 = 2131362311;
        public static final int id_2131362066 = 2131362066;
        public static final int id_2131362312 = 2131362312;
        public static final int id_2131362095 = 2131362095;
        public static final int id_2131362326 = 2131362326;
        public static final int id_2131362129 = 2131362129;
        public static final int id_2131362328 = 2131362328;

        /**
         * Smallest Id value. It opens a run where ids from 2131361844 upward alternate with ids
         * from 2131362142 upward. The first step of this run is a triple whose third member,
         * 2131362348, is the largest value in the class.
         */
        public static final int id_2131361844 = 2131361844;
        public static final int id_2131362142 = 2131362142;
        public static final int id_2131362348 = 2131362348;
        public static final int id_2131361845 = 2131361845;
        public static final int id_2131362143 = 2131362143;
        public static final int id_2131361846 = 2131361846;
        public static final int id_2131362145 = 2131362145;
        public static final int id_2131361847 = 2131361847;
        public static final int id_2131362146 = 2131362146;
        public static final int id_2131361848 = 2131361848;
        public static final int id_2131362147 = 2131362147;
        public static final int id_2131361849 = 2131361849;
        public static final int id_2131362159 = 2131362159;
        public static final int id_2131361850 = 2131361850;
        public static final int id_2131362175 = 2131362175;
        public static final int id_2131361851 = 2131361851;
        public static final int id_2131362176 = 2131362176;
        public static final int id_2131361852 = 2131361852;
        public static final int id_2131362177 = 2131362177;
        public static final int id_2131361853 = 2131361853;
        public static final int id_2131362186 = 2131362186;
        public static final int id_2131361854 = 2131361854;
        public static final int id_2131362188 = 2131362188;
        public static final int id_2131361855 = 2131361855;
        public static final int id_2131362189 = 2131362189;
        public static final int id_2131361856 = 2131361856;
        public static final int id_2131362196 = 2131362196;
        public static final int id_2131361857 = 2131361857;
        public static final int id_2131362198 = 2131362198;
        public static final int id_2131361858 = 2131361858;
        public static final int id_2131362199 = 2131362199;
        public static final int id_2131361859 = 2131361859;
        public static final int id_2131362200 = 2131362200;
        public static final int id_2131361860 = 2131361860;
        public static final int id_2131362202 = 2131362202;
        public static final int id_2131361861 = 2131361861;
        public static final int id_2131362203 = 2131362203;
        public static final int id_2131361862 = 2131361862;
        public static final int id_2131362205 = 2131362205;
        public static final int id_2131361864 = 2131361864;
        public static final int id_2131362206 = 2131362206;
        public static final int id_2131361867 = 2131361867;
        public static final int id_2131362207 = 2131362207;
        public static final int id_2131361878 = 2131361878;
        public static final int id_2131362208 = 2131362208;
        public static final int id_2131361889 = 2131361889;
        public static final int id_2131362209 = 2131362209;
        public static final int id_2131361890 = 2131361890;
        public static final int id_2131362210 = 2131362210;
        public static final int id_2131361902 = 2131361902;
        public static final int id_2131362211 = 2131362211;
        public static final int id_2131361917 = 2131361917;
        public static final int id_2131362225 = 2131362225;
    }

    /**
     * Six ids from 2131427328 to 2131427396. Because this nested class is named Integer, the
     * simple name Integer means this class, not java.lang.Integer, anywhere inside the body of
     * Resources. Code added there that needs the wrapper type, for example for Integer.parseInt,
     * must write java.lang.Integer in full.
     */
    public static final class Integer {
        /**
         * The ids run 2131427328 and 2131427329, skip to 2131427332 and 2131427333, then reach
         * 2131427338. The last, 2131427396, is 58 above 2131427338.
         */
        public static final int id_2131427328 = 2131427328;
        public static final int id_2131427329 = 2131427329;
        public static final int id_2131427332 = 2131427332;
        public static final int id_2131427333 = 2131427333;
        public static final int id_2131427338 = 2131427338;
        public static final int id_2131427396 = 2131427396;
    }

    /**
     * Ids from 2131558400 to 2131558519, in two runs. The second run holds 2131558400 through
     * 2131558425, 26 values with no gap, and this first run continues with 2131558426 and
     * 2131558427 before skipping to 2131558507. Together the numbers are contiguous up to
     * 2131558427, even though their declarations are split.
     */
    public static final class Layout {
        public static final int id_2131558426 = 2131558426;
        public static final int id_2131558427 = 2131558427;
        public static final int id_2131558507 = 2131558507;
        public static final int id_2131558508 = 2131558508;
        public static final int id_2131558509 = 2131558509;
        public static final int id_2131558510 = 2131558510;
        public static final int id_2131558511 = 2131558511;
        public static final int id_2131558512 = 2131558512;
        public static final int id_2131558515 = 2131558515;
        public static final int id_2131558516 = 2131558516;
        public static final int id_2131558517 = 2131558517;
        public static final int id_2131558519 = 2131558519;

        /**
         * Smallest Layout id. Declaring it after larger ids changes nothing, since every value
         * here is read by its field name.
         */
        public static final int id_2131558400 = 2131558400;
        public static final int id_2131558401 = 2131558401;
        public static final int id_2131558402 = 2131558402;
        public static final int id_2131558403 = 2131558403;
        public static final int id_2131558404 = 2131558404;
        public static final int id_2131558405 = 2131558405;
        public static final int id_2131558406 = 2131558406;
        public static final int id_2131558407 = 2131558407;
        public static final int id_2131558408 = 2131558408;
        public static final int id_2131558409 = 2131558409;
        public static final int id_2131558410 = 2131558410;
        public static final int id_2131558411 = 2131558411;
        public static final int id_2131558412 = 2131558412;
        public static final int id_2131558413 = 2131558413;
        public static final int id_2131558414 = 2131558414;
        public static final int id_2131558415 = 2131558415;
        public static final int id_2131558416 = 2131558416;
        public static final int id_2131558417 = 2131558417;
        public static final int id_2131558418 = 2131558418;
        public static final int id_2131558419 = 2131558419;
        public static final int id_2131558420 = 2131558420;
        public static final int id_2131558421 = 2131558421;
        public static final int id_2131558422 = 2131558422;
        public static final int id_2131558423 = 2131558423;
        public static final int id_2131558424 = 2131558424;
        public static final int id_2131558425 = 2131558425;
    }

    /**
     * Eight ids between 2131820544 and 2131820558. The values 2131820545, 2131820550 through
     * 2131820554, and 2131820557 have no field. The group lies entirely above Layout's largest id,
     * 2131558519.
     */
    public static final class Menu {
        public static final int id_2131820544 = 2131820544;
        public static final int id_2131820546 = 2131820546;
        public static final int id_2131820547 = 2131820547;
        public static final int id_2131820548 = 2131820548;
        public static final int id_2131820549 = 2131820549;
        public static final int id_2131820555 = 2131820555;
        public static final int id_2131820556 = 2131820556;
        public static final int id_2131820558 = 2131820558;
    }

    /**
     * Ids from 2131886086 to 2131886387, in two runs. The first run holds only 2131886112 and
     * 2131886120. The second starts with a block from 2131886164 to 2131886170, adds four
     * scattered larger ids ending at 2131886387, then lists the smallest values.
     */
    public static final class Mipmap {
        public static final int id_2131886112 = 2131886112;
        public static final int id_2131886120 = 2131886120;

        public static final int id_2131886164 = 2131886164;
        public static final int id_2131886165 = 2131886165;
        public static final int id_2131886166 = 2131886166;
        public static final int id_2131886167 = 2131886167;
        public static final int id_2131886168 = 2131886168;
        public static final int id_2131886169 = 2131886169;
        public static final int id_2131886170 = 2131886170;
        public static final int id_2131886237 = 2131886237;
        public static final int id_2131886350 = 2131886350;
        public static final int id_2131886364 = 2131886364;
        public static final int id_2131886387 = 2131886387;
        /**
         * Smallest Mipmap id. The ids from here to 2131886111 rise by one per line, and 2131886112
         * from the first run extends that gap-free stretch by one, to 27 values.
         */
        public static final int id_2131886086 = 2131886086;
        public static final int id_2131886087 = 2131886087;
        public static final int id_2131886088 = 2131886088;
        public static final int id_2131886089 = 2131886089;
        public static final int id_2131886090 = 2131886090;
        public static final int id_2131886091 = 2131886091;
        public static final int id_2131886092 = 2131886092;
        public static final int id_2131886093 = 2131886093;
        public static final int id_2131886094 = 2131886094;
        public static final int id_2131886095 = 2131886095;
        public static final int id_2131886096 = 2131886096;
        public static final int id_2131886097 = 2131886097;
        public static final int id_2131886098 = 2131886098;
        public static final int id_2131886099 = 2131886099;
        public static final int id_2131886100 = 2131886100;
        public static final int id_2131886101 = 2131886101;
        public static final int id_2131886102 = 2131886102;
        public static final int id_2131886103 = 2131886103;
        public static final int id_2131886104 = 2131886104;
        public static final int id_2131886105 = 2131886105;
        public static final int id_2131886106 = 2131886106;
        public static final int id_2131886107 = 2131886107;
        public static final int id_2131886108 = 2131886108;
        public static final int id_2131886109 = 2131886109;
        public static final int id_2131886110 = 2131886110;
        public static final int id_2131886111 = 2131886111;
    }

    /**
     * Largest group, with ids from 2131951616 to 2131952731. Consecutive lines step through
     * separate stretches of the range: the first line holds 2131951657, the next 2131951706, then
     * 2131951838. The class name Strings differs from String, so unlike the Integer group it does
     * not hide a java.lang type inside Resources.
     */
    public static final class Strings {
        public static final int id_2131951657 = 2131951657;
        public static final int id_2131951706 = 2131951706;
        public static final int id_2131951838 = 2131951838;
        public static final int id_2131951955 = 2131951955;
        public static final int id_2131952069 = 2131952069;
        public static final int id_2131952371 = 2131952371;
        public static final int id_2131952425 = 2131952425;
        public static final int id_2131951658 = 2131951658;
        public static final int id_2131951707 = 2131951707;
        public static final int id_2131951839 = 2131951839;
        public static final int id_2131951956 = 2131951956;
        public static final int id_2131952070 = 2131952070;
        public static final int id_2131952372 = 2131952372;
        public static final int id_2131952426 = 2131952426;
        public static final int id_2131951659 = 2131951659;
        public static final int id_2131951708 = 2131951708;
        public static final int id_2131951840 = 2131951840;
        public static final int id_2131951957 = 2131951957;
        public static final int id_2131952071 = 2131952071;
        public static final int id_2131952373 = 2131952373;
        public static final int id_2131952428 = 2131952428;
        public static final int id_2131951660 = 2131951660;
        public static final int id_2131951786 = 2131951786;
        public static final int id_2131951841 = 2131951841;
        public static final int id_2131951959 = 2131951959;
        public static final int id_2131952072 = 2131952072;
        public static final int id_2131952374 = 2131952374;
        public static final int id_2131952429 = 2131952429;
        public static final int id_2131951661 = 2131951661;
        public static final int id_2131951778 = 2131951778;
        public static final int id_2131951842 = 2131951842;
        public static final int id_2131951960 = 2131951960;
        public static final int id_2131952073 = 2131952073;
        public static final int id_2131952377 = 2131952377;
        public static final int id_2131952430 = 2131952430;
        public static final int id_2131951662 = 2131951662;
        public static final int id_2131951779 = 2131951779;
        public static final int id_2131951843 = 2131951843;
        public static final int id_2131952022 = 2131952022;
        public static final int id_2131952074 = 2131952074;
        public static final int id_2131952378 = 2131952378;
        public static final int id_2131952431 = 2131952431;
        public static final int id_2131951663 = 2131951663;
        public static final int id_2131951780 = 2131951780;
        public static final int id_2131951844 = 2131951844;
        public static final int id_2131952023 = 2131952023;
        public static final int id_2131952139 = 2131952139;
        public static final int id_2131952379 = 2131952379;
        public static final int id_2131952432 = 2131952432;
        public static final int id_2131951664 = 2131951664;
        public static final int id_2131951781 = 2131951781;
        public static final int id_2131951845 = 2131951845;
        public static final int id_2131952024 = 2131952024;
        public static final int id_2131952140 = 2131952140;
        public static final int id_2131952380 = 2131952380;
        /**
         * 2131952731 is the largest Strings id and stands far from the rest: the next largest in
         * the class is 2131952432, so 298 values between them have no field.
         */
        public static final int id_2131952731 = 2131952731;
        public static final int id_2131951665 = 2131951665;
        public static final int id_2131951790 = 2131951790;
        public static final int id_2131951846 = 2131951846;
        public static final int id_2131952025 = 2131952025;
        public static final int id_2131952141 = 2131952141;
        public static final int id_2131952381 = 2131952381;
        public static final int id_2131951666 = 2131951666;
        public static final int id_2131951791 = 2131951791;
        public static final int id_2131951847 = 2131951847;
        public static final int id_2131952026 = 2131952026;
        public static final int id_2131952246 = 2131952246;
        public static final int id_2131952382 = 2131952382;
        public static final int id_2131951667 = 2131951667;
        public static final int id_2131951792 = 2131951792;
        public static final int id_2131951848 = 2131951848;
        public static final int id_2131952027 = 2131952027;
        public static final int id_2131952247 = 2131952247;
        public static final int id_2131952383 = 2131952383;
        public static final int id_2131951668 = 2131951668;
        public static final int id_2131951793 = 2131951793;
        public static final int id_2131951849 = 2131951849;
        public static final int id_2131952028 = 2131952028;
        public static final int id_2131952248 = 2131952248;
        public static final int id_2131952384 = 2131952384;
        public static final int id_2131951669 = 2131951669;
        public static final int id_2131951798 = 2131951798;
        public static final int id_2131951850 = 2131951850;
        public static final int id_2131952029 = 2131952029;
        public static final int id_2131952249 = 2131952249;
        public static final int id_2131952385 = 2131952385;
        public static final int id_2131951670 = 2131951670;
        public static final int id_2131951799 = 2131951799;
        public static final int id_2131951851 = 2131951851;
        public static final int id_2131952030 = 2131952030;
        public static final int id_2131952252 = 2131952252;
        public static final int id_2131952386 = 2131952386;
        public static final int id_2131951671 = 2131951671;
        public static final int id_2131951800 = 2131951800;
        public static final int id_2131951852 = 2131951852;
        public static final int id_2131952031 = 2131952031;
        public static final int id_2131952253 = 2131952253;
        public static final int id_2131952387 = 2131952387;
        public static final int id_2131951672 = 2131951672;
        public static final int id_2131951801 = 2131951801;
        public static final int id_2131951853 = 2131951853;
        public static final int id_2131952032 = 2131952032;
        public static final int id_2131952254 = 2131952254;
        public static final int id_2131952388 = 2131952388;
        public static final int id_2131951673 = 2131951673;
        public static final int id_2131951802 = 2131951802;
        public static final int id_2131951854 = 2131951854;
        public static final int id_2131952033 = 2131952033;
        public static final int id_2131952142 = 2131952142;
        public static final int id_2131952389 = 2131952389;
        public static final int id_2131951674 = 2131951674;
        public static final int id_2131951807 = 2131951807;
        public static final int id_2131951855 = 2131951855;
        public static final int id_2131952034 = 2131952034;
        public static final int id_2131952143 = 2131952143;
        public static final int id_2131952390 = 2131952390;
        public static final int id_2131951675 = 2131951675;
        public static final int id_2131951803 = 2131951803;
        public static final int id_2131951856 = 2131951856;
        public static final int id_2131952035 = 2131952035;
        public static final int id_2131952144 = 2131952144;
        public static final int id_2131952391 = 2131952391;
        public static final int id_2131951676 = 2131951676;
        public static final int id_2131951804 = 2131951804;
        public static final int id_2131951857 = 2131951857;
        public static final int id_2131952036 = 2131952036;
        public static final int id_2131952145 = 2131952145;
        public static final int id_2131952392 = 2131952392;
        public static final int id_2131951677 = 2131951677;
        public static final int id_2131951805 = 2131951805;
        public static final int id_2131951858 = 2131951858;
        public static final int id_2131952037 = 2131952037;
        public static final int id_2131952146 = 2131952146;
        public static final int id_2131952393 = 2131952393;
        public static final int id_2131951678 = 2131951678;
        public static final int id_2131951806 = 2131951806;
        public static final int id_2131951859 = 2131951859;
        public static final int id_2131952038 = 2131952038;
        public static final int id_2131952149 = 2131952149;
        public static final int id_2131952394 = 2131952394;
        public static final int id_2131951679 = 2131951679;
        public static final int id_2131951808 = 2131951808;
        public static final int id_2131951860 = 2131951860;
        public static final int id_2131952039 = 2131952039;
        public static final int id_2131952147 = 2131952147;
        public static final int id_2131952395 = 2131952395;
        public static final int id_2131951680 = 2131951680;
        public static final int id_2131951809 = 2131951809;
        public static final int id_2131951861 = 2131951861;
        public static final int id_2131952040 = 2131952040;
        public static final int id_2131952148 = 2131952148;
        public static final int id_2131952396 = 2131952396;
        public static final int id_2131951681 = 2131951681;
        public static final int id_2131951810 = 2131951810;
        public static final int id_2131951862 = 2131951862;
        public static final int id_2131952041 = 2131952041;
        public static final int id_2131952150 = 2131952150;
        public static final int id_2131952397 = 2131952397;
        public static final int id_2131951682 = 2131951682;
        public static final int id_2131951811 = 2131951811;
        public static final int id_2131951863 = 2131951863;
        public static final int id_2131952042 = 2131952042;
        public static final int id_2131952151 = 2131952151;
        public static final int id_2131952398 = 2131952398;
        /**
         * Smallest Strings id, declared deep inside the class. The ids 2131951616 to 2131951620
         * are present, and the next value declared above them is 2131951632.
         */
        public static final int id_2131951616 = 2131951616;
        public static final int id_2131951683 = 2131951683;
        public static final int id_2131951812 = 2131951812;
        public static final int id_2131951864 = 2131951864;
        public static final int id_2131952043 = 2131952043;
        public static final int id_2131952154 = 2131952154;
        public static final int id_2131952399 = 2131952399;
        public static final int id_2131951617 = 2131951617;
        public static final int id_2131951684 = 2131951684;
        public static final int id_2131951813 = 2131951813;
        public static final int id_2131951866 = 2131951866;
        public static final int id_2131952044 = 2131952044;
        public static final int id_2131952152 = 2131952152;
        public static final int id_2131952400 = 2131952400;
        public static final int id_2131951618 = 2131951618;
        public static final int id_2131951685 = 2131951685;
        public static final int id_2131951814 = 2131951814;
        public static final int id_2131951867 = 2131951867;
        public static final int id_2131952045 = 2131952045;
        public static final int id_2131952153 = 2131952153;
        public static final int id_2131952401 = 2131952401;
        public static final int id_2131951619 = 2131951619;
        public static final int id_2131951686 = 2131951686;
        public static final int id_2131951815 = 2131951815;
        public static final int id_2131951868 = 2131951868;
        public static final int id_2131952046 = 2131952046;
        public static final int id_2131952156 = 2131952156;
        public static final int id_2131952402 = 2131952402;
        public static final int id_2131951620 = 2131951620;
        public static final int id_2131951687 = 2131951687;
        public static final int id_2131951816 = 2131951816;
        public static final int id_2131951929 = 2131951929;
        public static final int id_2131952047 = 2131952047;
        public static final int id_2131952157 = 2131952157;
        public static final int id_2131952403 = 2131952403;
        public static final int id_2131951632 = 2131951632;
        public static final int id_2131951693 = 2131951693;
        public static final int id_2131951817 = 2131951817;
        public static final int id_2131951930 = 2131951930;
        public static final int id_2131952048 = 2131952048;
        public static final int id_2131952158 = 2131952158;
        public static final int id_2131952404 = 2131952404;
        public static final int id_2131951633 = 2131951633;
        public static final int id_2131951694 = 2131951694;
        public static final int id_2131951818 = 2131951818;
        public static final int id_2131951935 = 2131951935;
        public static final int id_2131952049 = 2131952049;
        public static final int id_2131952161 = 2131952161;
        public static final int id_2131952405 = 2131952405;
        public static final int id_2131951634 = 2131951634;
        public static final int id_2131951695 = 2131951695;
        public static final int id_2131951819 = 2131951819;
        public static final int id_2131951936 = 2131951936;
        public static final int id_2131952050 = 2131952050;
        public static final int id_2131952159 = 2131952159;
        public static final int id_2131952406 = 2131952406;
        public static final int id_2131951635 = 2131951635;
        public static final int id_2131951737 = 2131951737;
        public static final int id_2131951820 = 2131951820;
        public static final int id_2131951937 = 2131951937;
        public static final int id_2131952051 = 2131952051;
        public static final int id_2131952160 = 2131952160;
        public static final int id_2131952407 = 2131952407;
        public static final int id_2131951636 = 2131951636;
        public static final int id_2131951738 = 2131951738;
        public static final int id_2131951821 = 2131951821;
        public static final int id_2131951938 = 2131951938;
        public static final int id_2131952052 = 2131952052;
        public static final int id_2131952162 = 2131952162;
        public static final int id_2131952408 = 2131952408;
        /**
         * 2131951639 is declared before 2131951638; within a group the numeric order and the line
         * order are independent.
         */
        public static final int id_2131951639 = 2131951639;
        public static final int id_2131951739 = 2131951739;
        public static final int id_2131951822 = 2131951822;
        public static final int id_2131951939 = 2131951939;
        public static final int id_2131952053 = 2131952053;
        public static final int id_2131952163 = 2131952163;
        public static final int id_2131952409 = 2131952409;
        public static final int id_2131951638 = 2131951638;
        public static final int id_2131951740 = 2131951740;
        public static final int id_2131951828 = 2131951828;
        public static final int id_2131951940 = 2131951940;
        public static final int id_2131952054 = 2131952054;
        public static final int id_2131952358 = 2131952358;
        public static final int id_2131952410 = 2131952410;
        public static final int id_2131951643 = 2131951643;
        public static final int id_2131951741 = 2131951741;
        public static final int id_2131951829 = 2131951829;
        public static final int id_2131951941 = 2131951941;
        public static final int id_2131952055 = 2131952055;
        public static final int id_2131952359 = 2131952359;
        public static final int id_2131952411 = 2131952411;
        public static final int id_2131951644 = 2131951644;
        public static final int id_2131951742 = 2131951742;
        public static final int id_2131951823 = 2131951823;
        public static final int id_2131951942 = 2131951942;
        public static final int id_2131952056 = 2131952056;
        public static final int id_2131952360 = 2131952360;
        public static final int id_2131952412 = 2131952412;
        public static final int id_2131951645 = 2131951645;
        public static final int id_2131951743 = 2131951743;
        public static final int id_2131951824 = 2131951824;
        public static final int id_2131951944 = 2131951944;
        public static final int id_2131952057 = 2131952057;
        public static final int id_2131952361 = 2131952361;
        public static final int id_2131952413 = 2131952413;
        public static final int id_2131951646 = 2131951646;
        public static final int id_2131951696 = 2131951696;
        public static final int id_2131951825 = 2131951825;
        public static final int id_2131951945 = 2131951945;
        public static final int id_2131952058 = 2131952058;
        public static final int id_2131952362 = 2131952362;
        public static final int id_2131952414 = 2131952414;
        public static final int id_2131951647 = 2131951647;
        public static final int id_2131951697 = 2131951697;
        public static final int id_2131951826 = 2131951826;
        public static final int id_2131951946 = 2131951946;
        public static final int id_2131952059 = 2131952059;
        public static final int id_2131952363 = 2131952363;
        public static final int id_2131952415 = 2131952415;
        public static final int id_2131951648 = 2131951648;
        public static final int id_2131951698 = 2131951698;
        public static final int id_2131951827 = 2131951827;
        public static final int id_2131951947 = 2131951947;
        public static final int id_2131952060 = 2131952060;
        public static final int id_2131952364 = 2131952364;
        public static final int id_2131952416 = 2131952416;
        public static final int id_2131951649 = 2131951649;
        public static final int id_2131951702 = 2131951702;
        public static final int id_2131951830 = 2131951830;
        public static final int id_2131951948 = 2131951948;
        public static final int id_2131952061 = 2131952061;
        public static final int id_2131952365 = 2131952365;
        public static final int id_2131952417 = 2131952417;
        public static final int id_2131951650 = 2131951650;
        public static final int id_2131951699 = 2131951699;
        public static final int id_2131951831 = 2131951831;
        public static final int id_2131951949 = 2131951949;
        public static final int id_2131952062 = 2131952062;
        public static final int id_2131952366 = 2131952366;
        public static final int id_2131952418 = 2131952418;
        public static final int id_2131951651 = 2131951651;
        public static final int id_2131951700 = 2131951700;
        public static final int id_2131951832 = 2131951832;
        public static final int id_2131951950 = 2131951950;
        public static final int id_2131952063 = 2131952063;
        public static final int id_2131952367 = 2131952367;
        public static final int id_2131952419 = 2131952419;
        public static final int id_2131951652 = 2131951652;
        public static final int id_2131951701 = 2131951701;
        public static final int id_2131951833 = 2131951833;
        public static final int id_2131951951 = 2131951951;
        public static final int id_2131952064 = 2131952064;
        public static final int id_2131952368 = 2131952368;
        public static final int id_2131952420 = 2131952420;
        public static final int id_2131951653 = 2131951653;
        public static final int id_2131951703 = 2131951703;
        public static final int id_2131951834 = 2131951834;
        public static final int id_2131951952 = 2131951952;
        public static final int id_2131952065 = 2131952065;
        public static final int id_2131952369 = 2131952369;
        public static final int id_2131952421 = 2131952421;
        public static final int id_2131951654 = 2131951654;
        public static final int id_2131951704 = 2131951704;
        public static final int id_2131951835 = 2131951835;
        public static final int id_2131951958 = 2131951958;
        public static final int id_2131952066 = 2131952066;
        public static final int id_2131952375 = 2131952375;
        public static final int id_2131952422 = 2131952422;
        public static final int id_2131951655 = 2131951655;
        public static final int id_2131951705 = 2131951705;
        public static final int id_2131951836 = 2131951836;
        public static final int id_2131951953 = 2131951953;
        public static final int id_2131952067 = 2131952067;
        public static final int id_2131952376 = 2131952376;
        public static final int id_2131952423 = 2131952423;
        public static final int id_2131951656 = 2131951656;
        public static final int id_2131951709 = 2131951709;
        public static final int id_2131951837 = 2131951837;
        public static final int id_2131951954 = 2131951954;
        public static final int id_2131952068 = 2131952068;
        public static final int id_2131952370 = 2131952370;
        public static final int id_2131952424 = 2131952424;
    }

    // Attribute id arrays, named after their first attribute and their size, and the index of each
    // attribute in its array, named after the array and the attribute.
    public static final class Styleable {
        /**
         * The index constants come before the arrays and are mixed across arrays, so the positions
         * for one array are scattered; searching for its name as a prefix finds them all. This one
         * is 25 because, counting from index 0 at 2130968647, 2130969591 is the twenty-sixth
         * element of attrs_2130968647_29.
         */
        public static final int attrs_2130968647_29_2130969591 = 25;
        /**
         * 3, the highest valid index of attrs_16843074_4: its ids are 16843074, 2130969718,
         * 2130969719 and 2130969720, and the last of four sits at one less than the size.
         */
        public static final int attrs_16843074_4_2130969720 = 3;
        /**
         * 19: 2130968578 sits at index 2, and 2130968596 is 18 above it, which would put it at
         * index 20 if no value were skipped. 2130968591 is not in the array, so every id from
         * 2130968592 on sits one position lower, leaving this one at 19.
         */
        public static final int attrs_16842839_127_2130968596 = 19;
        /**
         * 71: the ids from 2130968578 to 2130968984 fill indices 2 to 70, and 2130969118 is the
         * next element, even though it is 134 above 2130968984. Positions count elements, not
         * numeric distance.
         */
        public static final int attrs_16842839_127_2130969118 = 71;
        public static final int attrs_16842839_127_2130969805 = 123;
        /**
         * 6 in attrs_16844082_10: five ids below 2130968578, from 16844082 to 16844144, fill
         * indices 0 to 4, then 2130969080 is at 5 and 2130969090 at 6.
         */
        public static final int attrs_16844082_10_2130969090 = 6;
        public static final int attrs_16842754_23_16843156 = 4;
        public static final int attrs_16842804_27_2130969099 = 13;
        /**
         * 7 in attrs_16842901_16. The array holds 16842901 to 16842904, skips 16842905, then has
         * 16842906, 16842907 and 16843105, so 16843106 is the eighth element.
         */
        public static final int attrs_16842901_16_16843106 = 7;
        /**
         * 1 in attrs_16842960_3, whose ids are 16842960, 16842994 and 16842995. The same id is
         * index 0 in attrs_16842994_8, so the prefix of the constant decides which position
         * applies.
         */
        public static final int attrs_16842960_3_16842994 = 1;
        public static final int attrs_2130968647_29_2130969595 = 26;
        public static final int attrs_16842839_127_2130968597 = 20;
        public static final int attrs_16842839_127_2130969136 = 72;
        public static final int attrs_16842839_127_2130969806 = 124;
        public static final int attrs_16844082_10_2130969091 = 7;
        public static final int attrs_16842754_23_16843230 = 5;
        public static final int attrs_16842804_27_2130969103 = 14;
        public static final int attrs_16842901_16_16843107 = 8;
        public static final int attrs_16842960_3_16842995 = 2;
        public static final int attrs_2130968647_29_2130969727 = 27;
        /**
         * 0, because the array is named after its element at index 0. The same id, 16842804, also
         * starts attrs_16842804_22 and attrs_16842804_27, where the matching constants are also 0.
         * The three arrays differ from index 1 on, so only the size part of each name tells them
         * apart.
         */
        public static final int attrs_16842804_7_16842804 = 0;
        public static final int attrs_16842839_127_2130968598 = 21;
        public static final int attrs_16842839_127_2130969272 = 73;
        public static final int attrs_16842839_127_2130969807 = 125;
        public static final int attrs_16844082_10_2130969092 = 8;
        public static final int attrs_16842754_23_16843231 = 6;
        public static final int attrs_16842804_27_2130969111 = 15;
        public static final int attrs_16842901_16_16843108 = 9;
        public static final int attrs_2130968647_29_2130969741 = 28;
        public static final int attrs_16842804_7_16843117 = 1;
        public static final int attrs_16842839_127_2130968599 = 22;
        public static final int attrs_16842839_127_2130969273 = 74;
        public static final int attrs_16842839_127_2130969808 = 126;
        public static final int attrs_16844082_10_2130969776 = 9;
        public static final int attrs_16842754_23_16843233 = 7;
        public static final int attrs_16842804_27_2130969131 = 16;
        public static final int attrs_16842901_16_16843692 = 10;
        public static final int attrs_16842804_7_16843118 = 2;
        public static final int attrs_16842839_127_2130968600 = 23;
        public static final int attrs_16842839_127_2130969274 = 75;
        public static final int attrs_16842754_23_16843234 = 8;
        public static final int attrs_16842804_27_2130969192 = 17;
        public static final int attrs_16842901_16_16844165 = 11;
        /**
         * The only valid index of a one-element array. attrs_16842931_1, attrs_16842931_4 and
         * attrs_16842931_7 all begin with 16842931, so the first id alone does not identify an
         * array.
         */
        public static final int attrs_16842931_1_16842931 = 0;
        public static final int attrs_16842804_7_16843119 = 3;
        public static final int attrs_16842839_127_2130968601 = 24;
        public static final int attrs_16842839_127_2130969275 = 76;
        public static final int attrs_2130968623_1_2130968623 = 0;
        public static final int attrs_2130969081_1_2130969081 = 0;
        public static final int attrs_16842754_23_16843235 = 9;
        public static final int attrs_16842804_27_2130969476 = 18;
        public static final int attrs_16842901_16_2130969082 = 12;
        public static final int attrs_16842804_7_16843120 = 4;
        public static final int attrs_16842839_127_2130968602 = 25;
        public static final int attrs_16842839_127_2130969278 = 77;
        public static final int attrs_16842754_23_16843236 = 10;
        public static final int attrs_16842804_27_2130969477 = 19;
        public static final int attrs_16842901_16_2130969091 = 13;
        public static final int attrs_16843071_1_16843071 = 0;
        public static final int attrs_16842804_7_16843666 = 5;
        public static final int attrs_16842839_127_2130968603 = 26;
        public static final int attrs_16842839_127_2130969279 = 78;
        /**
         * 0 in attrs_16843173_5. attrs_16843173_2 starts with the same id and has its own 0
         * constant, but the second elements differ: 16843551 here, 16844052 there.
         */
        public static final int attrs_16843173_5_16843173 = 0;
        public static final int attrs_16843165_12_16843165 = 0;
        public static final int attrs_16842754_23_16843237 = 11;
        public static final int attrs_16842804_27_2130969505 = 20;
        public static final int attrs_16842901_16_2130969637 = 14;
        public static final int attrs_16842804_7_16843667 = 6;
        public static final int attrs_16842839_127_2130968604 = 27;
        public static final int attrs_16842839_127_2130969280 = 79;
        public static final int attrs_16843173_5_16843551 = 1;
        public static final int attrs_16843165_12_16843166 = 1;
        public static final int attrs_16842754_23_16843375 = 12;
        public static final int attrs_16842804_27_2130969506 = 21;
        public static final int attrs_16842901_16_2130969692 = 15;
        public static final int attrs_16842839_127_2130968605 = 28;
        public static final int attrs_16842839_127_2130969281 = 80;
        public static final int attrs_16843173_5_16844359 = 2;
        public static final int attrs_16843165_12_16843169 = 2;
        public static final int attrs_16842754_23_2130968591 = 13;
        public static final int attrs_16842804_27_2130969507 = 22;
        /**
         * attrs_2130968647_6 shares its first two ids with attrs_2130968647_29, so the constants
         * for 2130968647 and 2130968654 are 0 and 1 in both. From index 2 on the positions
         * diverge: 2130969104 is 3 here and 13 in the larger array.
         */
        public static final int attrs_2130968647_6_2130968647 = 0;
        public static final int attrs_16842804_22_16842804 = 0;
        public static final int attrs_16842839_127_2130968606 = 29;
        public static final int attrs_16842839_127_2130969282 = 81;
        public static final int attrs_16843173_5_2130968624 = 3;
        public static final int attrs_16843165_12_16843170 = 3;
        public static final int attrs_16842754_23_2130968611 = 14;
        public static final int attrs_16842804_27_2130969590 = 23;
        /**
         * attrs_16842927_30 and attrs_16842927_9 both open with 16842927 at index 0, but they
         * continue with 16843072 and 16842948 respectively.
         */
        public static final int attrs_16842927_30_16842927 = 0;
        public static final int attrs_2130968647_6_2130968654 = 1;
        public static final int attrs_16842804_22_2130968641 = 1;
        public static final int attrs_16842839_127_2130968607 = 30;
        public static final int attrs_16842839_127_2130969283 = 82;
        public static final int attrs_16843173_5_2130969186 = 4;
        public static final int attrs_16843165_12_16843171 = 4;
        public static final int attrs_16842754_23_2130968613 = 15;
        public static final int attrs_16842804_27_2130969599 = 24;
        public static final int attrs_16842927_30_16843072 = 1;
        public static final int attrs_2130968647_6_2130968805 = 2;
        public static final int attrs_16842804_22_2130968642 = 2;
        public static final int attrs_16842839_127_2130968608 = 31;
        public static final int attrs_16842839_127_2130969284 = 83;
        public static final int attrs_16843165_12_16843172 = 5;
        public static final int attrs_16842754_23_2130968625 = 16;
        public static final int attrs_16842804_27_2130969780 = 25;
        public static final int attrs_16842927_30_2130968718 = 2;
        public static final int attrs_2130968647_6_2130969104 = 3;
        public static final int attrs_16842804_22_2130968643 = 3;
        public static final int attrs_16842839_127_2130968609 = 32;
        public static final int attrs_16842839_127_2130969285 = 84;
        public static final int attrs_16843015_4_16843015 = 0;
        /**
         * 6: in attrs_16843165_12, 16843165 and 16843166 are followed by 16843169 to 16843172, so
         * 16843265 is the seventh element.
         */
        public static final int attrs_16843165_12_16843265 = 6;
        public static final int attrs_16842754_23_2130968889 = 17;
        public static final int attrs_16842804_27_2130969791 = 26;
        public static final int attrs_16842927_30_2130968806 = 3;
        public static final int attrs_2130968647_6_2130969595 = 4;
        public static final int attrs_16842804_22_2130968644 = 4;
        public static final int attrs_16842839_127_2130968610 = 33;
        public static final int attrs_16842839_127_2130969286 = 85;
        public static final int attrs_16843015_4_2130968717 = 1;
        public static final int attrs_16843165_12_16843275 = 7;
        public static final int attrs_16842754_23_2130969129 = 18;
        public static final int attrs_16842927_30_2130968807 = 4;
        public static final int attrs_2130968647_6_2130969741 = 5;
        public static final int attrs_16842804_22_2130968645 = 5;
        public static final int attrs_16842839_127_2130968614 = 34;
        public static final int attrs_16842839_127_2130969441 = 86;
        public static final int attrs_16843015_4_2130968727 = 2;
        public static final int attrs_16843165_12_16844048 = 8;
        public static final int attrs_16842754_23_2130969130 = 19;
        public static final int attrs_16842930_5_16842930 = 0;
        public static final int attrs_16842927_30_2130968890 = 5;
        public static final int attrs_16842804_22_2130968966 = 6;
        public static final int attrs_16842839_127_2130968619 = 35;
        public static final int attrs_16842839_127_2130969442 = 87;
        public static final int attrs_16843015_4_2130968728 = 3;
        public static final int attrs_16843165_12_16844049 = 9;
        public static final int attrs_16842754_23_2130969422 = 20;
        public static final int attrs_16842930_5_16843126 = 1;
        public static final int attrs_16842927_30_2130968891 = 6;
        public static final int attrs_2130969012_2_2130969012 = 0;
        public static final int attrs_16842804_22_2130968967 = 7;
        public static final int attrs_16842839_127_2130968620 = 36;
        public static final int attrs_16842839_127_2130969443 = 88;
        public static final int attrs_16843165_12_16844050 = 10;
        public static final int attrs_16842754_23_2130969529 = 21;
        public static final int attrs_16842930_5_16843131 = 2;
        public static final int attrs_16842927_30_2130968892 = 7;
        public static final int attrs_2130969012_2_2130969148 = 1;
        public static final int attrs_16842804_22_2130968968 = 8;
        public static final int attrs_16842839_127_2130968621 = 37;
        public static final int attrs_16842839_127_2130969463 = 89;
        public static final int attrs_2130969185_2_2130969185 = 0;
        public static final int attrs_16843165_12_16844051 = 11;
        public static final int attrs_16842754_23_2130969750 = 22;
        public static final int attrs_16842930_5_16843362 = 3;
        public static final int attrs_16842927_30_2130968893 = 8;
        public static final int attrs_16842804_22_2130968969 = 9;
        public static final int attrs_16842839_127_2130968622 = 38;
        public static final int attrs_16842839_127_2130969465 = 90;
        public static final int attrs_2130969185_2_2130969580 = 1;
        public static final int attrs_16842930_5_2130969464 = 4;
        public static final int attrs_16842927_30_2130968894 = 9;
        public static final int attrs_16842994_8_16842994 = 0;
        public static final int attrs_16842804_22_2130968971 = 10;
        public static final int attrs_16842839_127_2130968639 = 39;
        public static final int attrs_16842839_127_2130969479 = 91;
        public static final int attrs_16843173_2_16843173 = 0;
        public static final int attrs_16842926_9_16842926 = 0;
        public static final int attrs_16842927_30_2130968895 = 10;
        public static final int attrs_16842994_8_2130968720 = 1;
        public static final int attrs_16842804_22_2130968972 = 11;
        public static final int attrs_16842839_127_2130968693 = 40;
        public static final int attrs_16842839_127_2130969481 = 92;
        public static final int attrs_16842931_7_16842931 = 0;
        public static final int attrs_16843173_2_16844052 = 1;
        public static final int attrs_16842926_9_16843052 = 1;
        /**
         * The _alt suffix keeps these names apart from the constants of attrs_16843036_6, whose
         * array holds the same six ids in the same order. Each constant here therefore equals its
         * unsuffixed counterpart: this one and attrs_16843036_6_16843036 are both 0.
         */
        public static final int attrs_16843036_6_alt_16843036 = 0;
        public static final int attrs_16842927_30_2130969287 = 11;
        public static final int attrs_16842994_8_2130968723 = 2;
        public static final int attrs_16842804_22_2130968973 = 12;
        public static final int attrs_16842839_127_2130968712 = 41;
        public static final int attrs_16842839_127_2130969482 = 93;
        public static final int attrs_16842931_7_2130969196 = 1;
        public static final int attrs_16842926_9_16843053 = 2;
        public static final int attrs_16843036_6_alt_16843156 = 1;
        public static final int attrs_16842927_30_2130969289 = 12;
        public static final int attrs_16842994_8_2130969276 = 3;
        public static final int attrs_16842804_22_2130968974 = 13;
        public static final int attrs_16842839_127_2130968713 = 42;
        public static final int attrs_16842839_127_2130969483 = 94;
        public static final int attrs_16842931_7_2130969197 = 2;
        public static final int attrs_16842927_9_16842927 = 0;
        public static final int attrs_16842926_9_16843054 = 3;
        public static final int attrs_16843036_6_alt_16843157 = 2;
        public static final int attrs_16842927_30_2130969342 = 13;
        public static final int attrs_16842994_8_2130969277 = 4;
        public static final int attrs_16842804_22_2130968989 = 14;
        public static final int attrs_16842839_127_2130968714 = 43;
        public static final int attrs_16842839_127_2130969508 = 95;
        public static final int attrs_16842931_7_2130969198 = 3;
        public static final int attrs_16842927_9_16842948 = 1;
        public static final int attrs_16842926_9_16843055 = 4;
        public static final int attrs_16843036_6_alt_16843158 = 3;
        public static final int attrs_16842927_30_2130969350 = 14;
        public static final int attrs_16842994_8_2130969411 = 5;
        public static final int attrs_16842804_22_2130969045 = 15;
        public static final int attrs_16842839_127_2130968715 = 44;
        public static final int attrs_16842839_127_2130969509 = 96;
        public static final int attrs_16842931_7_2130969247 = 4;
        public static final int attrs_16842927_9_16843046 = 2;
        public static final int attrs_16842926_9_16843056 = 5;
        public static final int attrs_16843036_6_alt_16843532 = 4;
        public static final int attrs_16842927_30_2130969412 = 15;
        public static final int attrs_16842994_8_2130969535 = 6;
        public static final int attrs_16842804_22_2130969082 = 16;
        public static final int attrs_16842839_127_2130968716 = 45;
        public static final int attrs_16842839_127_2130969510 = 97;
        public static final int attrs_16842931_7_2130969257 = 5;
        public static final int attrs_16842927_9_16843047 = 3;
        public static final int attrs_16842926_9_16843057 = 6;
        public static final int attrs_16843036_6_alt_16843533 = 5;
        public static final int attrs_16842927_30_2130969413 = 16;
        public static final int attrs_2130968647_29_2130968647 = 0;
        /**
         * 7, the last index of attrs_16842994_8. After 16842994 it holds 2130968720, 2130968723,
         * 2130969276, 2130969277, 2130969411, 2130969535 and then this id.
         */
        public static final int attrs_16842994_8_2130969543 = 7;
        public static final int attrs_16842804_22_2130969091 = 17;
        public static final int attrs_16842839_127_2130968725 = 46;
        public static final int attrs_16842839_127_2130969511 = 98;
        public static final int attrs_16842931_7_2130969258 = 6;
        public static final int attrs_16842927_9_16843048 = 4;
        public static final int attrs_16842926_9_2130969469 = 7;
        public static final int attrs_16842927_30_2130969464 = 17;
        public static final int attrs_2130968647_29_2130968654 = 1;
        public static final int attrs_16842804_22_2130969190 = 18;
        public static final int attrs_16842839_127_2130968726 = 47;
        public static final int attrs_16842839_127_2130969553 = 99;
        /**
         * 5 here, while the same id, 2130968954, has index 11 in attrs_2130968647_29, as
         * attrs_2130968647_29_2130968954 shows.
         */
        public static final int attrs_16842927_9_2130968954 = 5;
        public static final int attrs_16842926_9_2130969585 = 8;
        public static final int attrs_16843161_1_16843161 = 0;
        public static final int attrs_16842927_30_2130969591 = 18;
        public static final int attrs_2130968647_29_2130968655 = 2;
        public static final int attrs_16843036_6_16843036 = 0;
        public static final int attrs_16842804_22_2130969269 = 19;
        public static final int attrs_16842839_127_2130968752 = 48;
        public static final int attrs_16842839_127_2130969554 = 100;
        public static final int attrs_2130968635_8_2130968635 = 0;
        public static final int attrs_16842927_9_2130968959 = 6;
        public static final int attrs_16842927_30_2130969593 = 19;
        public static final int attrs_2130968647_29_2130968890 = 3;
        public static final int attrs_16843036_6_16843156 = 1;
        public static final int attrs_16842804_22_2130969637 = 20;
        public static final int attrs_16842839_127_2130968763 = 49;
        public static final int attrs_16842839_127_2130969602 = 101;
        public static final int attrs_2130968635_8_2130968636 = 1;
        public static final int attrs_16842927_9_2130969349 = 7;
        public static final int attrs_16843126_3_16843126 = 0;
        public static final int attrs_16843044_14_16843044 = 0;
        public static final int attrs_16842927_30_2130969594 = 20;
        public static final int attrs_2130968647_29_2130968891 = 4;
        public static final int attrs_16843036_6_16843157 = 2;
        public static final int attrs_16842804_22_2130969692 = 21;
        public static final int attrs_16842839_127_2130968818 = 50;
        public static final int attrs_16842839_127_2130969660 = 102;
        public static final int attrs_2130968635_8_2130968673 = 2;
        public static final int attrs_16842927_9_2130969531 = 8;
        public static final int attrs_16843126_3_16843465 = 1;
        public static final int attrs_16843044_14_16843045 = 1;
        public static final int attrs_16842927_30_2130969727 = 21;
        public static final int attrs_2130968647_29_2130968892 = 5;
        public static final int attrs_16843036_6_16843158 = 3;
        public static final int attrs_16842839_127_2130968819 = 51;
        public static final int attrs_16842839_127_2130969662 = 103;
        public static final int attrs_2130968635_8_2130968817 = 3;
        public static final int attrs_16843126_3_2130969431 = 2;
        public static final int attrs_16843044_14_16843074 = 2;
        public static final int attrs_16842927_30_2130969731 = 22;
        public static final int attrs_2130968647_29_2130968893 = 6;
        public static final int attrs_16843036_6_16843532 = 4;
        public static final int attrs_16842839_127_16842839 = 0;
        public static final int attrs_16842839_127_2130968820 = 52;
        public static final int attrs_16842839_127_2130969663 = 104;
        public static final int attrs_2130968635_8_2130968970 = 4;
        public static final int attrs_16842931_4_16842931 = 0;
        public static final int attrs_16843044_14_2130969534 = 3;
        public static final int attrs_16842927_30_2130969732 = 23;
        public static final int attrs_2130968647_29_2130968894 = 7;
        public static final int attrs_16843036_6_16843533 = 5;
        /**
         * 1: 16842926 is the second element of the 127-element array, yet it is index 0 of
         * attrs_16842926_9.
         */
        public static final int attrs_16842839_127_16842926 = 1;
        public static final int attrs_16842839_127_2130968822 = 53;
        public static final int attrs_16842839_127_2130969664 = 105;
        public static final int attrs_2130968635_8_2130969097 = 5;
        public static final int attrs_16842931_4_16842996 = 1;
        public static final int attrs_2130969571_1_2130969571 = 0;
        public static final int attrs_16843044_14_2130969555 = 4;
        public static final int attrs_16842927_30_2130969733 = 24;
        public static final int attrs_2130968647_29_2130968895 = 8;
        /**
         * 2: the first id in this array that is also an Attr field. It follows two smaller ids
         * that no field in the file declares.
         */
        public static final int attrs_16842839_127_2130968578 = 2;
        public static final int attrs_16842839_127_2130968823 = 54;
        public static final int attrs_16842839_127_2130969666 = 106;
        public static final int attrs_2130968635_8_2130969552 = 6;
        public static final int attrs_16842931_4_16842997 = 2;
        public static final int attrs_16843044_14_2130969600 = 5;
        public static final int attrs_16842927_30_2130969734 = 25;
        public static final int attrs_2130968647_29_2130968934 = 9;
        public static final int attrs_16842960_2_16842960 = 0;
        public static final int attrs_16842839_127_2130968579 = 3;
        public static final int attrs_16842839_127_2130968824 = 55;
        public static final int attrs_16842839_127_2130969667 = 107;
        public static final int attrs_2130968635_8_2130969703 = 7;
        public static final int attrs_16842931_4_16843137 = 3;
        public static final int attrs_2130969433_2_2130969433 = 0;
        public static final int attrs_16843044_14_2130969601 = 6;
        public static final int attrs_16842927_30_2130969735 = 26;
        public static final int attrs_2130968647_29_2130968953 = 10;
        public static final int attrs_16842960_2_16843161 = 1;
        public static final int attrs_16842839_127_2130968580 = 4;
        public static final int attrs_16842839_127_2130968825 = 56;
        public static final int attrs_16842839_127_2130969668 = 108;
        public static final int attrs_2130969433_2_2130969439 = 1;
        public static final int attrs_16843044_14_2130969603 = 7;
        public static final int attrs_16842927_30_2130969736 = 27;
        public static final int attrs_2130968647_29_2130968954 = 11;
        public static final int attrs_16842839_127_2130968581 = 5;
        public static final int attrs_16842839_127_2130968850 = 57;
        public static final int attrs_16842839_127_2130969669 = 109;
        public static final int attrs_2130969083_7_2130969083 = 0;
        public static final int attrs_16843436_2_16843436 = 0;
        public static final int attrs_16843044_14_2130969712 = 8;
        public static final int attrs_16842927_30_2130969738 = 28;
        public static final int attrs_2130968647_29_2130968985 = 12;
        public static final int attrs_16843161_4_16843161 = 0;
        public static final int attrs_16842839_127_2130968582 = 6;
        public static final int attrs_16842839_127_2130968852 = 58;
        public static final int attrs_16842839_127_2130969680 = 110;
        public static final int attrs_2130969083_7_2130969084 = 1;
        public static final int attrs_16843436_2_16843437 = 1;
        public static final int attrs_16842804_27_16842804 = 0;
        public static final int attrs_16843044_14_2130969713 = 9;
        public static final int attrs_16842927_30_2130969739 = 29;
        public static final int attrs_2130968647_29_2130969104 = 13;
        public static final int attrs_16843161_4_16843849 = 1;
        public static final int attrs_16842839_127_2130968583 = 7;
        public static final int attrs_16842839_127_2130968874 = 59;
        public static final int attrs_16842839_127_2130969681 = 111;
        public static final int attrs_2130969083_7_2130969085 = 2;
        public static final int attrs_16842804_27_16842970 = 1;
        public static final int attrs_16843044_14_2130969714 = 10;
        public static final int attrs_2130968647_29_2130969112 = 14;
        public static final int attrs_16843161_4_16843850 = 2;
        public static final int attrs_16842839_127_2130968584 = 8;
        public static final int attrs_16842839_127_2130968905 = 60;
        public static final int attrs_16842839_127_2130969744 = 112;
        public static final int attrs_2130969083_7_2130969086 = 3;
        public static final int attrs_16842766_6_16842766 = 0;
        public static final int attrs_16842804_27_16843039 = 2;
        public static final int attrs_16843044_14_2130969755 = 11;
        public static final int attrs_16842752_5_16842752 = 0;
        public static final int attrs_2130968647_29_2130969118 = 15;
        public static final int attrs_16843161_4_16843851 = 3;
        public static final int attrs_16842839_127_2130968585 = 9;
        public static final int attrs_16842839_127_2130968950 = 61;
        public static final int attrs_16842839_127_2130969745 = 113;
        public static final int attrs_2130969083_7_2130969087 = 4;
        public static final int attrs_16842766_6_16842960 = 1;
        public static final int attrs_16842804_27_16843087 = 3;
        public static final int attrs_16843044_14_2130969765 = 12;
        public static final int attrs_16842752_5_16842970 = 1;
        public static final int attrs_2130968647_29_2130969119 = 16;
        public static final int attrs_16842839_127_2130968586 = 10;
        public static final int attrs_16842839_127_2130968951 = 62;
        public static final int attrs_16842839_127_2130969747 = 114;
        public static final int attrs_2130969083_7_2130969088 = 5;
        public static final int attrs_16842766_6_16843156 = 2;
        public static final int attrs_16842804_27_16843088 = 4;
        public static final int attrs_16843044_14_2130969766 = 13;
        public static final int attrs_16842752_5_2130969435 = 2;
        public static final int attrs_2130968647_29_2130969123 = 17;
        public static final int attrs_16843033_4_16843033 = 0;
        public static final int attrs_16842839_127_2130968587 = 11;
        public static final int attrs_16842839_127_2130968952 = 63;
        public static final int attrs_16842839_127_2130969748 = 115;
        public static final int attrs_2130969083_7_2130969089 = 6;
        public static final int attrs_16842766_6_16843230 = 3;
        public static final int attrs_16842804_27_16843296 = 5;
        public static final int attrs_16842752_5_2130969438 = 3;
        public static final int attrs_2130968647_29_2130969142 = 18;
        public static final int attrs_16843033_4_2130969561 = 1;
        public static final int attrs_16842839_127_2130968588 = 12;
        public static final int attrs_16842839_127_2130968956 = 64;
        public static final int attrs_16842839_127_2130969785 = 116;
        public static final int attrs_16842766_6_16843231 = 4;
        public static final int attrs_16842804_27_16843364 = 6;
        public static final int attrs_16842901_16_16842901 = 0;
        public static final int attrs_16842752_5_2130969702 = 4;
        public static final int attrs_2130968647_29_2130969164 = 19;
        public static final int attrs_16843033_4_2130969724 = 2;
        public static final int attrs_16842839_127_2130968589 = 13;
        public static final int attrs_16842839_127_2130968961 = 65;
        public static final int attrs_16842839_127_2130969799 = 117;
        public static final int attrs_16844082_10_16844082 = 0;
        public static final int attrs_16842766_6_16843232 = 5;
        public static final int attrs_16842804_27_2130968628 = 7;
        public static final int attrs_16842901_16_16842902 = 1;
        public static final int attrs_2130968647_29_2130969287 = 20;
        public static final int attrs_16843033_4_2130969725 = 3;
        public static final int attrs_16842839_127_2130968590 = 14;
        public static final int attrs_16842839_127_2130968978 = 66;
        public static final int attrs_16842839_127_2130969800 = 118;
        public static final int attrs_16844082_10_16844083 = 1;
        public static final int attrs_16842804_27_2130968629 = 8;
        public static final int attrs_16842901_16_16842903 = 2;
        public static final int attrs_16842964_3_16842964 = 0;
        public static final int attrs_2130968647_29_2130969415 = 21;
        public static final int attrs_16842839_127_2130968592 = 15;
        public static final int attrs_16842839_127_2130968979 = 67;
        public static final int attrs_16842839_127_2130969801 = 119;
        public static final int attrs_16844082_10_16844095 = 2;
        public static final int attrs_16842754_23_16842754 = 0;
        public static final int attrs_16842804_27_2130968640 = 9;
        public static final int attrs_16842901_16_16842904 = 3;
        public static final int attrs_16842964_3_2130968656 = 1;
        public static final int attrs_2130968647_29_2130969464 = 22;
        public static final int attrs_16843074_4_16843074 = 0;
        public static final int attrs_16842839_127_2130968593 = 16;
        public static final int attrs_16842839_127_2130968982 = 68;
        public static final int attrs_16842839_127_2130969802 = 120;
        public static final int attrs_16844082_10_16844143 = 3;
        /**
         * 1: 16842766 is second in attrs_16842754_23 but first in attrs_16842766_6, whose constant
         * attrs_16842766_6_16842766 is 0.
         */
        public static final int attrs_16842754_23_16842766 = 1;
        public static final int attrs_16842804_27_2130968798 = 10;
        public static final int attrs_16842901_16_16842906 = 4;
        public static final int attrs_16842964_3_2130968657 = 2;
        public static final int attrs_2130968647_29_2130969471 = 23;
        public static final int attrs_16843074_4_2130969718 = 1;
        public static final int attrs_16842839_127_2130968594 = 17;
        public static final int attrs_16842839_127_2130968983 = 69;
        public static final int attrs_16842839_127_2130969803 = 121;
        public static final int attrs_16844082_10_16844144 = 4;
        /**
         * 2 here. 16842960 is also index 1 in attrs_16842766_6 and index 0 in both
         * attrs_16842960_2 and attrs_16842960_3, so four arrays give one id three different
         * positions.
         */
        public static final int attrs_16842754_23_16842960 = 2;
        public static final int attrs_16842804_27_2130968879 = 11;
        public static final int attrs_16842901_16_16842907 = 5;
        public static final int attrs_2130968647_29_2130969472 = 24;
        public static final int attrs_16843074_4_2130969719 = 2;
        public static final int attrs_16842839_127_2130968595 = 18;
        public static final int attrs_16842839_127_2130968984 = 70;
        public static final int attrs_16842839_127_2130969804 = 122;
        public static final int attrs_16844082_10_2130969080 = 5;
        public static final int attrs_16842754_23_16843014 = 3;
        public static final int attrs_16842804_27_2130968944 = 12;
        public static final int attrs_16842901_16_16843105 = 6;
        /**
         * Last index constant before the arrays. Each index constant is a compile-time constant
         * that callers inline. The arrays that follow are not, because an array initializer is
         * never a constant expression, so they cannot be case labels and readers always fetch them
         * at run time.
         */
        public static final int attrs_16842960_3_16842960 = 0;
        /**
         * Twenty-nine ids in ascending order. Every array in this class with more than one element
         * lists its ids in ascending order, so the first id in each name is also that array's
         * smallest. final fixes only the reference: the elements can still be assigned, and any
         * such change would make the index constants point at different ids, so the contents have
         * to stay as written.
         */
        public static final int[] attrs_2130968647_29 = {2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969104,
                2130969112, 2130969118, 2130969119, 2130969123, 2130969142, 2130969164, 2130969287, 2130969415,
                2130969464, 2130969471, 2130969472, 2130969591, 2130969595, 2130969727, 2130969741};
        /**
         * Single id, 16842931. Its one index constant, attrs_16842931_1_16842931, is 0, and any
         * other index raises ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        /**
         * Single id, 16843071, which occurs in no other array of this class.
         * attrs_16843071_1_16843071 is its only index constant.
         */
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * Holds no ids, so no index constant refers to it. Any access by index raises
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. It is created with
         * new rather than an initializer, but at length 0 it has no elements to change.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Six ids; five of them also occur in attrs_2130968647_29 but at other positions past
         * index 1. 2130969595 is 4 here and 26 there, and 2130969741 is 5 here and 28 there.
         * 2130968805, at index 2, is the one id not in the larger array.
         */
        public static final int[] attrs_2130968647_6 = {2130968647, 2130968654, 2130968805, 2130969104, 2130969595, 2130969741};
        /**
         * Two ids, 2130969012 at 0 and 2130969148 at 1, both also declared as Attr fields. The
         * array stores the numbers themselves, so editing those fields would not change it.
         */
        public static final int[] attrs_2130969012_2 = {2130969012, 2130969148};
        /**
         * Eight ids, starting with 16842994, which is index 1 in attrs_16842960_3. The seven after
         * it all lie in the Attr range, and the last, 2130969543, is at index 7.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130968720, 2130968723, 2130969276, 2130969277, 2130969411, 2130969535,
                2130969543};
        /**
         * Same six ids, in the same order, as attrs_16843036_6_alt, but a separate array object.
         * The two have parallel index constants, for example 16843157 is 2 in both, so either
         * array gives the same positions while both keep their contents.
         */
        public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 at 0 and 16843161 at 1. 16843161 is index 0 in attrs_16843161_1 and
         * attrs_16843161_4, so attrs_16842960_2_16843161 is the only one of its three constants
         * that equals 1.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        /**
         * 16843161 followed by 16843849, 16843850 and 16843851 at indices 1 to 3. The three
         * consecutive ids take consecutive positions only because no other id lies between them.
         */
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033, then 2130969561, 2130969724 and 2130969725 at indices 1, 2 and 3. The large
         * numeric jump from the first element to the second has no effect on positions.
         */
        public static final int[] attrs_16843033_4 = {16843033, 2130969561, 2130969724, 2130969725};
        /**
         * 16843074 at 0 and 2130969718 to 2130969720 at 1 to 3. 16843074 also appears in
         * attrs_16843044_14, as its third element, at index 2.
         */
        public static final int[] attrs_16843074_4 = {16843074, 2130969718, 2130969719, 2130969720};
        /**
         * Seven ids, all below Attr's smallest value, so none of them is an Attr field. Indices
         * run from 0 for 16842804 to 6 for 16843667, with 16843120 at 4 followed by 16843666 at 5.
         */
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two ids. 2130969091 is at 17 here, 13 in attrs_16842901_16 and 7 in
         * attrs_16844082_10. The last four ids of attrs_16842901_16 (2130969082, 2130969091,
         * 2130969637 and 2130969692) all recur here, at 16, 17, 20 and 21.
         */
        public static final int[] attrs_16842804_22 = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968989, 2130969045, 2130969082, 2130969091, 2130969190, 2130969269, 2130969637, 2130969692};
        /**
         * The largest array: 127 ids at indices 0 to 126, two small ids followed by a long
         * ascending run. Gaps in the numbers leave no gaps in the positions: 2130968610 is index
         * 33 and 2130968614 is index 34, because nothing between them is listed. Inserting an id
         * anywhere but at the end would shift every later element and change the index constant of
         * each.
         */
        public static final int[] attrs_16842839_127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622,
                2130968639, 2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725,
                2130968726, 2130968752, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823,
                2130968824, 2130968825, 2130968850, 2130968852, 2130968874, 2130968905, 2130968950, 2130968951,
                2130968952, 2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983, 2130968984,
                2130969118, 2130969136, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969441,
                2130969442, 2130969443, 2130969463, 2130969465, 2130969479, 2130969481, 2130969482, 2130969483,
                2130969508, 2130969509, 2130969510, 2130969511, 2130969553, 2130969554, 2130969602, 2130969660,
                2130969662, 2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969680,
                2130969681, 2130969744, 2130969745, 2130969747, 2130969748, 2130969785, 2130969799, 2130969800,
                2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808};
        /**
         * Single id, 2130968623, also declared in Attr. attrs_2130968623_1_2130968623 is 0.
         */
        public static final int[] attrs_2130968623_1 = {2130968623};
        /**
         * Five ids: three below the Attr range at 0 to 2, then 2130968624 at 3 and 2130969186 at
         * 4. attrs_16843173_2 shares only the first of them.
         */
        public static final int[] attrs_16843173_5 = {16843173, 16843551, 16844359, 2130968624, 2130969186};
        /**
         * 16843015, then 2130968717, 2130968727 and 2130968728 at indices 1 to 3.
         */
        public static final int[] attrs_16843015_4 = {16843015, 2130968717, 2130968727, 2130968728};
        /**
         * 2130969185 at 0 and 2130969580 at 1; both are also Attr fields.
         */
        public static final int[] attrs_2130969185_2 = {2130969185, 2130969580};
        /**
         * 16842931, then six ids from 2130969196 to 2130969258. 2130969247 is at index 4 even
         * though it is 49 above 2130969198, at index 3.
         */
        public static final int[] attrs_16842931_7 = {16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969257,
                2130969258};
        /**
         * Eight ids, each also declared as an Attr field: 2130968635 is at 0 and 2130969703 at 7.
         */
        public static final int[] attrs_2130968635_8 = {2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969097,
                2130969552, 2130969703};
        /**
         * Seven consecutive ids, 2130969083 to 2130969089. Only here, because nothing is skipped,
         * does an element's index equal its value minus 2130969083: for instance, 2130969087 is at
         * 4.
         */
        public static final int[] attrs_2130969083_7 = {2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089};
        /**
         * Ten ids: five below the Attr range at indices 0 to 4, then 2130969080, 2130969090,
         * 2130969091, 2130969092 and 2130969776 at 5 to 9.
         */
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969090,
                2130969091, 2130969092, 2130969776};
        /**
         * Single id, 2130969081, at index 0. It lies between 2130969080 and 2130969090 of
         * attrs_16844082_10 but is not part of that array.
         */
        public static final int[] attrs_2130969081_1 = {2130969081};
        /**
         * Twelve ids, all below the Attr range. Indices 0 to 5 hold 16843165, 16843166 and
         * 16843169 to 16843172; 16843265, 16843275 and 16844048 to 16844051 fill 6 to 11.
         */
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 at 0 and 16844052 at 1. It has the same first id as attrs_16843173_5, which
         * holds 16843551 at index 1.
         */
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * Nine ids: 16842927, 16842948 and 16843046 to 16843048 at 0 to 4, then 2130968954,
         * 2130968959, 2130969349 and 2130969531 at 5 to 8. It shares only its first id with
         * attrs_16842927_30.
         */
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959,
                2130969349, 2130969531};
        /**
         * 16842931, 16842996, 16842997 and 16843137 at 0 to 3. Of these, only 16842931 also occurs
         * in attrs_16842931_1 and attrs_16842931_7.
         */
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two ids, 16843436 at 0 and 16843437 at 1.
         */
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        /**
         * Six ids: 16842766, 16842960, 16843156 and 16843230 to 16843232. The first five also
         * appear in attrs_16842754_23, at indices 1, 2, 4, 5 and 6.
         */
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three ids: thirteen below the Attr range at 0 to 12, ending with 16843375, then
         * ten Attr ids from 2130968591 to 2130969750 at 13 to 22. 16843232 is not included, so
         * 16843233 follows 16843231 directly, at index 7.
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625,
                2130968889, 2130969129, 2130969130, 2130969422, 2130969529, 2130969750};
        /**
         * Nine ids: 16842926, 16843052 to 16843057 at 1 to 6, then 2130969469 and 2130969585.
         * 16842926 is index 0 here but index 1 in attrs_16842839_127.
         */
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969469, 2130969585};
        /**
         * 16843126 at 0, 16843465 at 1 and 2130969431 at 2. 16843126 is index 1 in
         * attrs_16842930_5.
         */
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130969431};
        /**
         * Single id, 2130969571, at index 0; it also exists as an Attr field.
         */
        public static final int[] attrs_2130969571_1 = {2130969571};
        /**
         * 2130969433 at 0 and 2130969439 at 1; both are also Attr fields.
         */
        public static final int[] attrs_2130969433_2 = {2130969433, 2130969439};
        /**
         * Twenty-seven ids: seven below the Attr range at 0 to 6, then twenty from 2130968628 to
         * 2130969791 at 7 to 26. It shares its first id with attrs_16842804_7 and
         * attrs_16842804_22, but no other id appears in more than one of these three arrays.
         */
        public static final int[] attrs_16842804_27 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968628, 2130968629, 2130968640, 2130968798, 2130968879, 2130968944, 2130969099, 2130969103,
                2130969111, 2130969131, 2130969192, 2130969476, 2130969477, 2130969505, 2130969506, 2130969507,
                2130969590, 2130969599, 2130969780, 2130969791};
        /**
         * Five ids. 2130969464, at index 4, is also at 17 in attrs_16842927_30 and at 22 in
         * attrs_2130968647_29: one id, three positions.
         */
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130969464};
        /**
         * Second copy of the ids in attrs_16843036_6. Its index constants carry the _alt suffix
         * and hold the same values as their unsuffixed counterparts: attrs_16843036_6_alt_16843532
         * and attrs_16843036_6_16843532 are both 4.
         */
        public static final int[] attrs_16843036_6_alt = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single id, 16843161, at index 0. The same id heads attrs_16843161_4 and is second in
         * attrs_16842960_2.
         */
        public static final int[] attrs_16843161_1 = {16843161};
        /**
         * Fourteen ids: 16843044, 16843045 and 16843074 at 0 to 2, then eleven Attr ids from
         * 2130969534 to 2130969766 at 3 to 13.
         */
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130969534, 2130969555, 2130969600, 2130969601,
                2130969603, 2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};
        /**
         * Sixteen ids. 16842905 is not among them, so 16842906 is index 4 rather than 5, and past
         * that point an index cannot be worked out from the distance to 16842901. The last four,
         * at 12 to 15, all recur in attrs_16842804_22.
         */
        public static final int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969082, 2130969091, 2130969637, 2130969692};
        /**
         * Thirty ids. 2130968890 to 2130968895 fill indices 5 to 10 here and 3 to 8 in
         * attrs_2130968647_29, a steady offset of 2 between the two arrays over that stretch.
         */
        public static final int[] attrs_16842927_30 = {16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890, 2130968891,
                2130968892, 2130968893, 2130968894, 2130968895, 2130969287, 2130969289, 2130969342, 2130969350,
                2130969412, 2130969413, 2130969464, 2130969591, 2130969593, 2130969594, 2130969727, 2130969731,
                2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
        /**
         * Five ids: 16842752 and 16842970 at 0 and 1, then 2130969435, 2130969438 and 2130969702
         * at 2 to 4. 16842970 is also index 1 in attrs_16842804_27.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130969435, 2130969438, 2130969702};
        /**
         * 16842964 at 0, then 2130968656 and 2130968657 at 1 and 2; both of the latter are Attr
         * fields.
         */
        public static final int[] attrs_16842964_3 = {16842964, 2130968656, 2130968657};
        /**
         * 16842960, 16842994 and 16842995 at 0 to 2. attrs_16842960_2 shares the first id but
         * continues with 16843161.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    }

    /**
     * Three ids: 2132082688, 2132082689 and 2132082692. These are the largest values in the file,
     * so this group lies above every other group's range, including Strings, whose largest id is
     * 2131952731.
     */
    public static final class Xml {
        public static final int id_2132082688 = 2132082688;
        public static final int id_2132082689 = 2132082689;
        public static final int id_2132082692 = 2132082692;
    }
}
