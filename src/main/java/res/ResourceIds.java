/*
 * Supplies integer resource identifiers as named constants, sorted by resource kind into nested
 * holder classes, plus a Styleable holder that pairs arrays of attribute identifiers with named
 * positions inside them. There are no methods: every field is static final, so the code only hands
 * values to whatever resource lookups other code performs. Apart from Styleable, each holder's
 * values share one upper 16-bit half that no other holder uses, so any value can be traced back to
 * its holder by range alone. Styleable is tied to Attr: its arrays list values from Attr's range,
 * and some smaller ones beginning 1684, in ascending order, and each index constant names one slot
 * of one array.
 */
package res;

/**
 * Acts only as a namespace with no fields or methods of its own, so a value is always reached
 * through a holder, as in ResourceIds.Attr.attr_2130968578. Because holders named String and
 * Integer are nested here, an unqualified String or Integer written anywhere inside this outer
 * class refers to the holder, not to the java.lang type, so code added here that needs text or
 * boxed numbers must write java.lang.String or java.lang.Integer in full.
 */
public final class ResourceIds {

  /** Contains all attribute resource IDs. */
  public static final class Attr {

    /**
     * Each Attr name ends in its own value, so attr_2130968578 equals 2130968578; a change to the
     * number must be made on both sides or the name will mislead every reader. All Attr values lie
     * between 2130968576 and 2130968576 plus 65535, a block no other holder uses. This value is
     * slot 2 of Styleable.attrs15, behind two smaller values, which is why attrs15_2 reads it.
     */
    public static final int attr_2130968578 = 2130968578;  // attribute
    public static final int attr_2130968579 = 2130968579;  // attribute
    public static final int attr_2130968580 = 2130968580;  // attribute
    public static final int attr_2130968581 = 2130968581;  // attribute
    public static final int attr_2130968582 = 2130968582;  // attribute
    public static final int attr_2130968583 = 2130968583;  // attribute
    public static final int attr_2130968584 = 2130968584;  // attribute
    public static final int attr_2130968585 = 2130968585;  // attribute
    public static final int attr_2130968586 = 2130968586;  // attribute
    public static final int attr_2130968587 = 2130968587;  // attribute
    public static final int attr_2130968588 = 2130968588;  // attribute
    public static final int attr_2130968589 = 2130968589;  // attribute
    public static final int attr_2130968590 = 2130968590;  // attribute
    public static final int attr_2130968591 = 2130968591;  // attribute
    public static final int attr_2130968592 = 2130968592;  // attribute
    public static final int attr_2130968593 = 2130968593;  // attribute
    public static final int attr_2130968594 = 2130968594;  // attribute
    public static final int attr_2130968595 = 2130968595;  // attribute
    /**
     * Values in this opening run rise in declaration order but not always by one: 2130968595 on
     * the line above is followed by 2130968597 here. Every user takes a constant by its own value,
     * never by its place among these declarations, so such jumps need no filler entries.
     */
    public static final int attr_2130968597 = 2130968597;  // attribute
    public static final int attr_2130968598 = 2130968598;  // attribute
    public static final int attr_2130968599 = 2130968599;  // attribute
    public static final int attr_2130968600 = 2130968600;  // attribute
    public static final int attr_2130968601 = 2130968601;  // attribute
    public static final int attr_2130968602 = 2130968602;  // attribute
    public static final int attr_2130968603 = 2130968603;  // attribute
    public static final int attr_2130968604 = 2130968604;  // attribute
    public static final int attr_2130968605 = 2130968605;  // attribute
    public static final int attr_2130968606 = 2130968606;  // attribute
    public static final int attr_2130968608 = 2130968608;  // attribute
    public static final int attr_2130968609 = 2130968609;  // attribute
    public static final int attr_2130968610 = 2130968610;  // attribute
    public static final int attr_2130968611 = 2130968611;  // attribute
    public static final int attr_2130968613 = 2130968613;  // attribute
    public static final int attr_2130968614 = 2130968614;  // attribute
    /**
     * The step from 2130968614 to 2130968619 is another jump of the same kind; the spacing has no
     * effect on how the constants are used.
     */
    public static final int attr_2130968619 = 2130968619;  // attribute
    public static final int attr_2130968620 = 2130968620;  // attribute
    public static final int attr_2130968621 = 2130968621;  // attribute
    public static final int attr_2130968622 = 2130968622;  // attribute
    /**
     * 2130968623 is the only entry of Styleable.attrs16, so attrs16_0 is the one index that reads
     * it.
     */
    public static final int attr_2130968623 = 2130968623;  // attribute
    /**
     * 2130968624 sits at slot 3 of Styleable.attrs17, after three values from the lower range
     * beginning 1684, so attrs17_3 reads it.
     */
    public static final int attr_2130968624 = 2130968624;  // attribute
    public static final int attr_2130968625 = 2130968625;  // attribute
    /**
     * 2130968635 is slot 0 of Styleable.attrs21; that array holds only Attr-range values, so
     * nothing smaller precedes it there.
     */
    public static final int attr_2130968635 = 2130968635;  // attribute
    public static final int attr_2130968636 = 2130968636;  // attribute
    public static final int attr_2130968639 = 2130968639;  // attribute
    public static final int attr_2130968641 = 2130968641;  // attribute
    public static final int attr_2130968642 = 2130968642;  // attribute
    public static final int attr_2130968643 = 2130968643;  // attribute
    public static final int attr_2130968644 = 2130968644;  // attribute
    public static final int attr_2130968645 = 2130968645;  // attribute
    /**
     * 2130968647 is slot 0 of both Styleable.attrs01 and Styleable.attrs05, one of the few cases
     * where two arrays put a shared value at the same position.
     */
    public static final int attr_2130968647 = 2130968647;  // attribute
    /**
     * 2130968654 is slot 1 in both attrs01 and attrs05; after this value the two arrays diverge,
     * so their later index constants no longer line up.
     */
    public static final int attr_2130968654 = 2130968654;  // attribute
    public static final int attr_2130968655 = 2130968655;  // attribute
    /**
     * 2130968656 is slot 1 of Styleable.attrs44, right after the single smaller value 16842964
     * that opens that array.
     */
    public static final int attr_2130968656 = 2130968656;  // attribute
    /**
     * From this line on, the declarations no longer ascend: they cycle through several value
     * ranges, so 2130968961 is followed by 2130969278, 2130969571 and 2130969776 before the next
     * line drops back to 2130968657. Declaration order has no effect on any value, so find or add
     * a constant by searching for its number rather than by its neighbours.
     */
    public static final int attr_2130968961 = 2130968961;  // attribute
    public static final int attr_2130969278 = 2130969278;  // attribute
    /**
     * 2130969571 is the sole entry of Styleable.attrs34, read through attrs34_0.
     */
    public static final int attr_2130969571 = 2130969571;  // attribute
    public static final int attr_2130969776 = 2130969776;  // attribute
    /**
     * 2130968657 is the last of the three entries in Styleable.attrs44, at slot 2, one above
     * 2130968656 at slot 1.
     */
    public static final int attr_2130968657 = 2130968657;  // attribute
    public static final int attr_2130968970 = 2130968970;  // attribute
    public static final int attr_2130969279 = 2130969279;  // attribute
    /**
     * 2130969580 is slot 1 of Styleable.attrs19; the only smaller entry there is 2130969185 at
     * slot 0.
     */
    public static final int attr_2130969580 = 2130969580;  // attribute
    public static final int attr_2130969785 = 2130969785;  // attribute
    public static final int attr_2130968673 = 2130968673;  // attribute
    public static final int attr_2130968975 = 2130968975;  // attribute
    public static final int attr_2130969280 = 2130969280;  // attribute
    public static final int attr_2130969585 = 2130969585;  // attribute
    /**
     * 2130969791 is the final entry of Styleable.attrs36, so attrs36_26 reads it; the array has 27
     * slots numbered 0 to 26.
     */
    public static final int attr_2130969791 = 2130969791;  // attribute
    public static final int attr_2130968693 = 2130968693;  // attribute
    public static final int attr_2130968978 = 2130968978;  // attribute
    public static final int attr_2130969281 = 2130969281;  // attribute
    public static final int attr_2130969590 = 2130969590;  // attribute
    public static final int attr_2130969799 = 2130969799;  // attribute
    public static final int attr_2130968712 = 2130968712;  // attribute
    public static final int attr_2130968979 = 2130968979;  // attribute
    public static final int attr_2130969282 = 2130969282;  // attribute
    public static final int attr_2130969591 = 2130969591;  // attribute
    public static final int attr_2130969800 = 2130969800;  // attribute
    public static final int attr_2130968713 = 2130968713;  // attribute
    public static final int attr_2130968982 = 2130968982;  // attribute
    public static final int attr_2130969284 = 2130969284;  // attribute
    public static final int attr_2130969593 = 2130969593;  // attribute
    public static final int attr_2130969801 = 2130969801;  // attribute
    public static final int attr_2130968714 = 2130968714;  // attribute
    public static final int attr_2130968983 = 2130968983;  // attribute
    public static final int attr_2130969285 = 2130969285;  // attribute
    public static final int attr_2130969594 = 2130969594;  // attribute
    public static final int attr_2130969802 = 2130969802;  // attribute
    public static final int attr_2130968715 = 2130968715;  // attribute
    public static final int attr_2130968984 = 2130968984;  // attribute
    public static final int attr_2130969287 = 2130969287;  // attribute
    /**
     * 2130969595 shows why index constants belong to one array: it is attrs01_26 in attrs01 but
     * attrs05_4 in attrs05. Using attrs01_26 against the attrs05 results would run past the end of
     * that six-slot array.
     */
    public static final int attr_2130969595 = 2130969595;  // attribute
    public static final int attr_2130969803 = 2130969803;  // attribute
    public static final int attr_2130968716 = 2130968716;  // attribute
    public static final int attr_2130968985 = 2130968985;  // attribute
    public static final int attr_2130969289 = 2130969289;  // attribute
    public static final int attr_2130969599 = 2130969599;  // attribute
    public static final int attr_2130969804 = 2130969804;  // attribute
    /**
     * 2130968718 is slot 2 of Styleable.attrs42, after the two smaller values 16842927 and
     * 16843072.
     */
    public static final int attr_2130968718 = 2130968718;  // attribute
    /**
     * 2130969012 is slot 0 of Styleable.attrs06 and 2130969148 is slot 1, so that array's two
     * index constants follow value order.
     */
    public static final int attr_2130969012 = 2130969012;  // attribute
    public static final int attr_2130969342 = 2130969342;  // attribute
    public static final int attr_2130969600 = 2130969600;  // attribute
    public static final int attr_2130969805 = 2130969805;  // attribute
    public static final int attr_2130968720 = 2130968720;  // attribute
    public static final int attr_2130969045 = 2130969045;  // attribute
    public static final int attr_2130969349 = 2130969349;  // attribute
    public static final int attr_2130969601 = 2130969601;  // attribute
    public static final int attr_2130969806 = 2130969806;  // attribute
    public static final int attr_2130968723 = 2130968723;  // attribute
    /**
     * 2130969080 is slot 5 of Styleable.attrs23 because five smaller values beginning 1684 fill
     * slots 0 to 4 ahead of it.
     */
    public static final int attr_2130969080 = 2130969080;  // attribute
    public static final int attr_2130969411 = 2130969411;  // attribute
    public static final int attr_2130969602 = 2130969602;  // attribute
    public static final int attr_2130969807 = 2130969807;  // attribute
    public static final int attr_2130968725 = 2130968725;  // attribute
    /**
     * 2130969081 is the only entry of Styleable.attrs24, even though it sits one above 2130969080,
     * which belongs to attrs23 instead; adjacent values do not imply the same array.
     */
    public static final int attr_2130969081 = 2130969081;  // attribute
    public static final int attr_2130969412 = 2130969412;  // attribute
    public static final int attr_2130969603 = 2130969603;  // attribute
    /**
     * 2130969808 is the largest entry of Styleable.attrs15 and therefore its last slot, 126, read
     * through attrs15_126.
     */
    public static final int attr_2130969808 = 2130969808;  // attribute
    public static final int attr_2130968726 = 2130968726;  // attribute
    public static final int attr_2130969082 = 2130969082;  // attribute
    public static final int attr_2130969413 = 2130969413;  // attribute
    public static final int attr_2130969637 = 2130969637;  // attribute
    public static final int attr_2130968727 = 2130968727;  // attribute
    /**
     * 2130969083 opens Styleable.attrs22, whose seven entries run consecutively up to 2130969089.
     */
    public static final int attr_2130969083 = 2130969083;  // attribute
    public static final int attr_2130969415 = 2130969415;  // attribute
    public static final int attr_2130969660 = 2130969660;  // attribute
    public static final int attr_2130968728 = 2130968728;  // attribute
    public static final int attr_2130969084 = 2130969084;  // attribute
    public static final int attr_2130969422 = 2130969422;  // attribute
    public static final int attr_2130969662 = 2130969662;  // attribute
    public static final int attr_2130968752 = 2130968752;  // attribute
    public static final int attr_2130969085 = 2130969085;  // attribute
    /**
     * 2130969431 is slot 2 of Styleable.attrs33, after 16843126 and 16843465.
     */
    public static final int attr_2130969431 = 2130969431;  // attribute
    public static final int attr_2130969663 = 2130969663;  // attribute
    public static final int attr_2130968763 = 2130968763;  // attribute
    public static final int attr_2130969086 = 2130969086;  // attribute
    public static final int attr_2130969433 = 2130969433;  // attribute
    public static final int attr_2130969664 = 2130969664;  // attribute
    /**
     * 2130968798 is slot 10 of Styleable.attrs36: seven smaller values and then 2130968628,
     * 2130968629 and 2130968640 fill slots 0 to 9 before it.
     */
    public static final int attr_2130968798 = 2130968798;  // attribute
    public static final int attr_2130969087 = 2130969087;  // attribute
    public static final int attr_2130969435 = 2130969435;  // attribute
    public static final int attr_2130969666 = 2130969666;  // attribute
    /**
     * 2130968805 is slot 2 of Styleable.attrs05; attrs01 does not contain it, so there is no
     * attrs01 index for it.
     */
    public static final int attr_2130968805 = 2130968805;  // attribute
    public static final int attr_2130969088 = 2130969088;  // attribute
    public static final int attr_2130969438 = 2130969438;  // attribute
    public static final int attr_2130969667 = 2130969667;  // attribute
    public static final int attr_2130968806 = 2130968806;  // attribute
    public static final int attr_2130969090 = 2130969090;  // attribute
    public static final int attr_2130969439 = 2130969439;  // attribute
    public static final int attr_2130969668 = 2130969668;  // attribute
    public static final int attr_2130968807 = 2130968807;  // attribute
    /**
     * 2130969091 sits at a different slot in each of three arrays: attrs14_17, attrs23_7 and
     * attrs41_13. Each array's slot depends only on how many smaller values that array holds, so
     * the positions cannot be derived from one another.
     */
    public static final int attr_2130969091 = 2130969091;  // attribute
    public static final int attr_2130969441 = 2130969441;  // attribute
    public static final int attr_2130969669 = 2130969669;  // attribute
    public static final int attr_2130968817 = 2130968817;  // attribute
    public static final int attr_2130969092 = 2130969092;  // attribute
    public static final int attr_2130969442 = 2130969442;  // attribute
    public static final int attr_2130969680 = 2130969680;  // attribute
    public static final int attr_2130968818 = 2130968818;  // attribute
    public static final int attr_2130969097 = 2130969097;  // attribute
    public static final int attr_2130969443 = 2130969443;  // attribute
    public static final int attr_2130969681 = 2130969681;  // attribute
    public static final int attr_2130968819 = 2130968819;  // attribute
    public static final int attr_2130969099 = 2130969099;  // attribute
    public static final int attr_2130969463 = 2130969463;  // attribute
    public static final int attr_2130969702 = 2130969702;  // attribute
    public static final int attr_2130968820 = 2130968820;  // attribute
    public static final int attr_2130969104 = 2130969104;  // attribute
    /**
     * 2130969464 appears in three arrays at three positions: attrs01_22, attrs37_4 and attrs42_17.
     * To read it from a result built with one of those arrays, take the index from that same
     * array's group.
     */
    public static final int attr_2130969464 = 2130969464;  // attribute
    public static final int attr_2130969703 = 2130969703;  // attribute
    public static final int attr_2130968822 = 2130968822;  // attribute
    public static final int attr_2130969112 = 2130969112;  // attribute
    public static final int attr_2130969465 = 2130969465;  // attribute
    public static final int attr_2130969712 = 2130969712;  // attribute
    public static final int attr_2130968823 = 2130968823;  // attribute
    public static final int attr_2130969118 = 2130969118;  // attribute
    /**
     * 2130969469 is slot 7 of Styleable.attrs32 and 2130969585 is slot 8, the two largest entries
     * there.
     */
    public static final int attr_2130969469 = 2130969469;  // attribute
    public static final int attr_2130969713 = 2130969713;  // attribute
    public static final int attr_2130968824 = 2130968824;  // attribute
    public static final int attr_2130969119 = 2130969119;  // attribute
    public static final int attr_2130969471 = 2130969471;  // attribute
    public static final int attr_2130969714 = 2130969714;  // attribute
    public static final int attr_2130968825 = 2130968825;  // attribute
    public static final int attr_2130969123 = 2130969123;  // attribute
    public static final int attr_2130969472 = 2130969472;  // attribute
    public static final int attr_2130969718 = 2130969718;  // attribute
    public static final int attr_2130968850 = 2130968850;  // attribute
    public static final int attr_2130969129 = 2130969129;  // attribute
    public static final int attr_2130969476 = 2130969476;  // attribute
    public static final int attr_2130969719 = 2130969719;  // attribute
    public static final int attr_2130968852 = 2130968852;  // attribute
    public static final int attr_2130969130 = 2130969130;  // attribute
    public static final int attr_2130969477 = 2130969477;  // attribute
    public static final int attr_2130969720 = 2130969720;  // attribute
    public static final int attr_2130968874 = 2130968874;  // attribute
    public static final int attr_2130969131 = 2130969131;  // attribute
    public static final int attr_2130969479 = 2130969479;  // attribute
    public static final int attr_2130969724 = 2130969724;  // attribute
    public static final int attr_2130968879 = 2130968879;  // attribute
    public static final int attr_2130969136 = 2130969136;  // attribute
    public static final int attr_2130969481 = 2130969481;  // attribute
    public static final int attr_2130969725 = 2130969725;  // attribute
    public static final int attr_2130968889 = 2130968889;  // attribute
    public static final int attr_2130969142 = 2130969142;  // attribute
    public static final int attr_2130969482 = 2130969482;  // attribute
    public static final int attr_2130969727 = 2130969727;  // attribute
    /**
     * 2130968890 is attrs01_3 but attrs42_5: attrs42 places two smaller values ahead of the run
     * 2130968890 to 2130968895, while attrs01 places three, so the same run is offset by two slots
     * between the arrays.
     */
    public static final int attr_2130968890 = 2130968890;  // attribute
    public static final int attr_2130969148 = 2130969148;  // attribute
    public static final int attr_2130969483 = 2130969483;  // attribute
    public static final int attr_2130969731 = 2130969731;  // attribute
    public static final int attr_2130968891 = 2130968891;  // attribute
    public static final int attr_2130969150 = 2130969150;  // attribute
    public static final int attr_2130969505 = 2130969505;  // attribute
    public static final int attr_2130969732 = 2130969732;  // attribute
    public static final int attr_2130968892 = 2130968892;  // attribute
    public static final int attr_2130969164 = 2130969164;  // attribute
    public static final int attr_2130969506 = 2130969506;  // attribute
    public static final int attr_2130969733 = 2130969733;  // attribute
    public static final int attr_2130968893 = 2130968893;  // attribute
    /**
     * 2130969185 is slot 0 of Styleable.attrs19; though declared later here than 2130969580, it is
     * the smaller value and therefore comes first in that array.
     */
    public static final int attr_2130969185 = 2130969185;  // attribute
    public static final int attr_2130969508 = 2130969508;  // attribute
    public static final int attr_2130969734 = 2130969734;  // attribute
    public static final int attr_2130968894 = 2130968894;  // attribute
    public static final int attr_2130969190 = 2130969190;  // attribute
    public static final int attr_2130969509 = 2130969509;  // attribute
    public static final int attr_2130969735 = 2130969735;  // attribute
    public static final int attr_2130968895 = 2130968895;  // attribute
    public static final int attr_2130969192 = 2130969192;  // attribute
    public static final int attr_2130969510 = 2130969510;  // attribute
    public static final int attr_2130969736 = 2130969736;  // attribute
    public static final int attr_2130968905 = 2130968905;  // attribute
    /**
     * 2130969196 is slot 1 of Styleable.attrs20, after the shared opening value 16842931 that also
     * heads attrs02 and attrs28.
     */
    public static final int attr_2130969196 = 2130969196;  // attribute
    public static final int attr_2130969511 = 2130969511;  // attribute
    public static final int attr_2130969738 = 2130969738;  // attribute
    public static final int attr_2130968906 = 2130968906;  // attribute
    public static final int attr_2130969197 = 2130969197;  // attribute
    public static final int attr_2130969529 = 2130969529;  // attribute
    public static final int attr_2130969739 = 2130969739;  // attribute
    public static final int attr_2130968934 = 2130968934;  // attribute
    public static final int attr_2130969198 = 2130969198;  // attribute
    public static final int attr_2130969531 = 2130969531;  // attribute
    /**
     * 2130969741 is the last slot of both attrs01 (index 28) and attrs05 (index 5), since it is
     * the largest entry in each.
     */
    public static final int attr_2130969741 = 2130969741;  // attribute
    public static final int attr_2130968944 = 2130968944;  // attribute
    public static final int attr_2130969247 = 2130969247;  // attribute
    /**
     * 2130969534 is attrs40_3, the first Attr-range entry in attrs40 after its three smaller
     * values 16843044, 16843045 and 16843074.
     */
    public static final int attr_2130969534 = 2130969534;  // attribute
    public static final int attr_2130969744 = 2130969744;  // attribute
    public static final int attr_2130968950 = 2130968950;  // attribute
    public static final int attr_2130969257 = 2130969257;  // attribute
    public static final int attr_2130969535 = 2130969535;  // attribute
    public static final int attr_2130969745 = 2130969745;  // attribute
    public static final int attr_2130968951 = 2130968951;  // attribute
    public static final int attr_2130969258 = 2130969258;  // attribute
    public static final int attr_2130969543 = 2130969543;  // attribute
    public static final int attr_2130969747 = 2130969747;  // attribute
    public static final int attr_2130968952 = 2130968952;  // attribute
    public static final int attr_2130969269 = 2130969269;  // attribute
    public static final int attr_2130969552 = 2130969552;  // attribute
    public static final int attr_2130969748 = 2130969748;  // attribute
    public static final int attr_2130968953 = 2130968953;  // attribute
    public static final int attr_2130969272 = 2130969272;  // attribute
    public static final int attr_2130969553 = 2130969553;  // attribute
    public static final int attr_2130969750 = 2130969750;  // attribute
    /**
     * 2130968954 is attrs01_11 and also attrs27_5, two more positions for one value in two arrays.
     */
    public static final int attr_2130968954 = 2130968954;  // attribute
    public static final int attr_2130969275 = 2130969275;  // attribute
    public static final int attr_2130969554 = 2130969554;  // attribute
    public static final int attr_2130969755 = 2130969755;  // attribute
    public static final int attr_2130968956 = 2130968956;  // attribute
    public static final int attr_2130969276 = 2130969276;  // attribute
    public static final int attr_2130969555 = 2130969555;  // attribute
    public static final int attr_2130969765 = 2130969765;  // attribute
    public static final int attr_2130968959 = 2130968959;  // attribute
    public static final int attr_2130969277 = 2130969277;  // attribute
    /**
     * 2130969561 is slot 1 of Styleable.attrs11, ahead of 2130969724 and 2130969725 at slots 2 and
     * 3 because it is smaller, even though it is declared after them in this holder.
     */
    public static final int attr_2130969561 = 2130969561;  // attribute
    /**
     * 2130969766 is the last Attr declaration and the final entry of Styleable.attrs40, read
     * through attrs40_13.
     */
    public static final int attr_2130969766 = 2130969766;  // attribute
  }

  /** Contains all style resource IDs. */
  public static final class Style {

    /**
     * Style names also end in their own value, and every Style value lies between 2131951616 and
     * 2131951616 plus 65535. Declarations come in rows that step through several columns together:
     * the first row is 2131951657, 2131951706, 2131951838, 2131951955, 2131952069, 2131952371 and
     * 2131952425, and the next row adds one to each.
     */
    public static final int style_2131951657 = 2131951657;
    public static final int style_2131951706 = 2131951706;
    public static final int style_2131951838 = 2131951838;
    public static final int style_2131951955 = 2131951955;
    public static final int style_2131952069 = 2131952069;
    public static final int style_2131952371 = 2131952371;
    public static final int style_2131952425 = 2131952425;
    public static final int style_2131951658 = 2131951658;
    public static final int style_2131951707 = 2131951707;
    public static final int style_2131951839 = 2131951839;
    public static final int style_2131951956 = 2131951956;
    public static final int style_2131952070 = 2131952070;
    public static final int style_2131952372 = 2131952372;
    public static final int style_2131952426 = 2131952426;
    public static final int style_2131951659 = 2131951659;
    public static final int style_2131951708 = 2131951708;
    public static final int style_2131951840 = 2131951840;
    public static final int style_2131951957 = 2131951957;
    public static final int style_2131952071 = 2131952071;
    public static final int style_2131952373 = 2131952373;
    public static final int style_2131952428 = 2131952428;
    public static final int style_2131951660 = 2131951660;
    /**
     * The second column does not keep rising: 2131951786 here is followed on the next row by
     * 2131951778, so even within a column, row order does not match value order.
     */
    public static final int style_2131951786 = 2131951786;
    public static final int style_2131951841 = 2131951841;
    public static final int style_2131951959 = 2131951959;
    public static final int style_2131952072 = 2131952072;
    public static final int style_2131952374 = 2131952374;
    public static final int style_2131952429 = 2131952429;
    public static final int style_2131951661 = 2131951661;
    public static final int style_2131951778 = 2131951778;
    public static final int style_2131951842 = 2131951842;
    public static final int style_2131951960 = 2131951960;
    public static final int style_2131952073 = 2131952073;
    public static final int style_2131952377 = 2131952377;
    public static final int style_2131952430 = 2131952430;
    public static final int style_2131951662 = 2131951662;
    public static final int style_2131951779 = 2131951779;
    public static final int style_2131951843 = 2131951843;
    public static final int style_2131952022 = 2131952022;
    public static final int style_2131952074 = 2131952074;
    public static final int style_2131952378 = 2131952378;
    public static final int style_2131952431 = 2131952431;
    public static final int style_2131951663 = 2131951663;
    public static final int style_2131951780 = 2131951780;
    public static final int style_2131951844 = 2131951844;
    public static final int style_2131952023 = 2131952023;
    public static final int style_2131952139 = 2131952139;
    public static final int style_2131952379 = 2131952379;
    public static final int style_2131952432 = 2131952432;
    public static final int style_2131951664 = 2131951664;
    public static final int style_2131951781 = 2131951781;
    public static final int style_2131951845 = 2131951845;
    public static final int style_2131952024 = 2131952024;
    public static final int style_2131952140 = 2131952140;
    public static final int style_2131952380 = 2131952380;
    /**
     * 2131952731 stands well above its row's neighbours, such as 2131952380 on the line before;
     * like the others, it is simply a value, and its placement carries no meaning.
     */
    public static final int style_2131952731 = 2131952731;
    public static final int style_2131951665 = 2131951665;
    public static final int style_2131951790 = 2131951790;
    public static final int style_2131951846 = 2131951846;
    public static final int style_2131952025 = 2131952025;
    public static final int style_2131952141 = 2131952141;
    public static final int style_2131952381 = 2131952381;
    /**
     * Rows shrink from seven constants to six here; the column layout is only a presentation, so
     * no code can rely on row width.
     */
    public static final int style_2131951666 = 2131951666;
    public static final int style_2131951791 = 2131951791;
    public static final int style_2131951847 = 2131951847;
    public static final int style_2131952026 = 2131952026;
    public static final int style_2131952246 = 2131952246;
    public static final int style_2131952382 = 2131952382;
    public static final int style_2131951667 = 2131951667;
    public static final int style_2131951792 = 2131951792;
    public static final int style_2131951848 = 2131951848;
    public static final int style_2131952027 = 2131952027;
    public static final int style_2131952247 = 2131952247;
    public static final int style_2131952383 = 2131952383;
    public static final int style_2131951668 = 2131951668;
    public static final int style_2131951793 = 2131951793;
    public static final int style_2131951849 = 2131951849;
    public static final int style_2131952028 = 2131952028;
    public static final int style_2131952248 = 2131952248;
    public static final int style_2131952384 = 2131952384;
    public static final int style_2131951669 = 2131951669;
    public static final int style_2131951798 = 2131951798;
    public static final int style_2131951850 = 2131951850;
    public static final int style_2131952029 = 2131952029;
    public static final int style_2131952249 = 2131952249;
    public static final int style_2131952385 = 2131952385;
    public static final int style_2131951670 = 2131951670;
    public static final int style_2131951799 = 2131951799;
    public static final int style_2131951851 = 2131951851;
    public static final int style_2131952030 = 2131952030;
    public static final int style_2131952252 = 2131952252;
    public static final int style_2131952386 = 2131952386;
    public static final int style_2131951671 = 2131951671;
    public static final int style_2131951800 = 2131951800;
    public static final int style_2131951852 = 2131951852;
    public static final int style_2131952031 = 2131952031;
    public static final int style_2131952253 = 2131952253;
    public static final int style_2131952387 = 2131952387;
    public static final int style_2131951672 = 2131951672;
    public static final int style_2131951801 = 2131951801;
    public static final int style_2131951853 = 2131951853;
    public static final int style_2131952032 = 2131952032;
    public static final int style_2131952254 = 2131952254;
    public static final int style_2131952388 = 2131952388;
    public static final int style_2131951673 = 2131951673;
    public static final int style_2131951802 = 2131951802;
    public static final int style_2131951854 = 2131951854;
    public static final int style_2131952033 = 2131952033;
    public static final int style_2131952142 = 2131952142;
    public static final int style_2131952389 = 2131952389;
    public static final int style_2131951674 = 2131951674;
    /**
     * Another break in column order: 2131951807 here is followed by 2131951803 on the next row,
     * again showing that lookups must go by name, not by place.
     */
    public static final int style_2131951807 = 2131951807;
    public static final int style_2131951855 = 2131951855;
    public static final int style_2131952034 = 2131952034;
    public static final int style_2131952143 = 2131952143;
    public static final int style_2131952390 = 2131952390;
    public static final int style_2131951675 = 2131951675;
    public static final int style_2131951803 = 2131951803;
    public static final int style_2131951856 = 2131951856;
    public static final int style_2131952035 = 2131952035;
    public static final int style_2131952144 = 2131952144;
    public static final int style_2131952391 = 2131952391;
    public static final int style_2131951676 = 2131951676;
    public static final int style_2131951804 = 2131951804;
    public static final int style_2131951857 = 2131951857;
    public static final int style_2131952036 = 2131952036;
    public static final int style_2131952145 = 2131952145;
    public static final int style_2131952392 = 2131952392;
    public static final int style_2131951677 = 2131951677;
    public static final int style_2131951805 = 2131951805;
    public static final int style_2131951858 = 2131951858;
    public static final int style_2131952037 = 2131952037;
    public static final int style_2131952146 = 2131952146;
    public static final int style_2131952393 = 2131952393;
    public static final int style_2131951678 = 2131951678;
    public static final int style_2131951806 = 2131951806;
    public static final int style_2131951859 = 2131951859;
    public static final int style_2131952038 = 2131952038;
    public static final int style_2131952149 = 2131952149;
    public static final int style_2131952394 = 2131952394;
    public static final int style_2131951679 = 2131951679;
    public static final int style_2131951808 = 2131951808;
    public static final int style_2131951860 = 2131951860;
    public static final int style_2131952039 = 2131952039;
    public static final int style_2131952147 = 2131952147;
    public static final int style_2131952395 = 2131952395;
    public static final int style_2131951680 = 2131951680;
    public static final int style_2131951809 = 2131951809;
    public static final int style_2131951861 = 2131951861;
    public static final int style_2131952040 = 2131952040;
    public static final int style_2131952148 = 2131952148;
    public static final int style_2131952396 = 2131952396;
    public static final int style_2131951681 = 2131951681;
    public static final int style_2131951810 = 2131951810;
    public static final int style_2131951862 = 2131951862;
    public static final int style_2131952041 = 2131952041;
    public static final int style_2131952150 = 2131952150;
    public static final int style_2131952397 = 2131952397;
    public static final int style_2131951682 = 2131951682;
    public static final int style_2131951811 = 2131951811;
    public static final int style_2131951863 = 2131951863;
    public static final int style_2131952042 = 2131952042;
    public static final int style_2131952151 = 2131952151;
    public static final int style_2131952398 = 2131952398;
    /**
     * 2131951616 is the very start of the Style block, offset zero, and rows widen back to seven
     * constants from here.
     */
    public static final int style_2131951616 = 2131951616;
    public static final int style_2131951683 = 2131951683;
    public static final int style_2131951812 = 2131951812;
    public static final int style_2131951864 = 2131951864;
    public static final int style_2131952043 = 2131952043;
    public static final int style_2131952154 = 2131952154;
    public static final int style_2131952399 = 2131952399;
    public static final int style_2131951617 = 2131951617;
    public static final int style_2131951684 = 2131951684;
    public static final int style_2131951813 = 2131951813;
    public static final int style_2131951866 = 2131951866;
    public static final int style_2131952044 = 2131952044;
    public static final int style_2131952152 = 2131952152;
    public static final int style_2131952400 = 2131952400;
    public static final int style_2131951618 = 2131951618;
    public static final int style_2131951685 = 2131951685;
    public static final int style_2131951814 = 2131951814;
    public static final int style_2131951867 = 2131951867;
    public static final int style_2131952045 = 2131952045;
    public static final int style_2131952153 = 2131952153;
    public static final int style_2131952401 = 2131952401;
    public static final int style_2131951619 = 2131951619;
    public static final int style_2131951686 = 2131951686;
    public static final int style_2131951815 = 2131951815;
    public static final int style_2131951868 = 2131951868;
    public static final int style_2131952046 = 2131952046;
    public static final int style_2131952156 = 2131952156;
    public static final int style_2131952402 = 2131952402;
    public static final int style_2131951620 = 2131951620;
    public static final int style_2131951687 = 2131951687;
    public static final int style_2131951816 = 2131951816;
    public static final int style_2131951929 = 2131951929;
    public static final int style_2131952047 = 2131952047;
    public static final int style_2131952157 = 2131952157;
    public static final int style_2131952403 = 2131952403;
    public static final int style_2131951632 = 2131951632;
    public static final int style_2131951693 = 2131951693;
    public static final int style_2131951817 = 2131951817;
    public static final int style_2131951930 = 2131951930;
    public static final int style_2131952048 = 2131952048;
    public static final int style_2131952158 = 2131952158;
    public static final int style_2131952404 = 2131952404;
    public static final int style_2131951633 = 2131951633;
    public static final int style_2131951694 = 2131951694;
    public static final int style_2131951818 = 2131951818;
    public static final int style_2131951935 = 2131951935;
    public static final int style_2131952049 = 2131952049;
    public static final int style_2131952161 = 2131952161;
    public static final int style_2131952405 = 2131952405;
    public static final int style_2131951634 = 2131951634;
    public static final int style_2131951695 = 2131951695;
    public static final int style_2131951819 = 2131951819;
    public static final int style_2131951936 = 2131951936;
    public static final int style_2131952050 = 2131952050;
    public static final int style_2131952159 = 2131952159;
    public static final int style_2131952406 = 2131952406;
    public static final int style_2131951635 = 2131951635;
    public static final int style_2131951737 = 2131951737;
    public static final int style_2131951820 = 2131951820;
    public static final int style_2131951937 = 2131951937;
    public static final int style_2131952051 = 2131952051;
    public static final int style_2131952160 = 2131952160;
    public static final int style_2131952407 = 2131952407;
    public static final int style_2131951636 = 2131951636;
    public static final int style_2131951738 = 2131951738;
    public static final int style_2131951821 = 2131951821;
    public static final int style_2131951938 = 2131951938;
    public static final int style_2131952052 = 2131952052;
    public static final int style_2131952162 = 2131952162;
    public static final int style_2131952408 = 2131952408;
    public static final int style_2131951639 = 2131951639;
    public static final int style_2131951739 = 2131951739;
    public static final int style_2131951822 = 2131951822;
    public static final int style_2131951939 = 2131951939;
    public static final int style_2131952053 = 2131952053;
    public static final int style_2131952163 = 2131952163;
    public static final int style_2131952409 = 2131952409;
    public static final int style_2131951638 = 2131951638;
    public static final int style_2131951740 = 2131951740;
    public static final int style_2131951828 = 2131951828;
    public static final int style_2131951940 = 2131951940;
    public static final int style_2131952054 = 2131952054;
    public static final int style_2131952358 = 2131952358;
    public static final int style_2131952410 = 2131952410;
    public static final int style_2131951643 = 2131951643;
    public static final int style_2131951741 = 2131951741;
    public static final int style_2131951829 = 2131951829;
    public static final int style_2131951941 = 2131951941;
    public static final int style_2131952055 = 2131952055;
    public static final int style_2131952359 = 2131952359;
    public static final int style_2131952411 = 2131952411;
    public static final int style_2131951644 = 2131951644;
    public static final int style_2131951742 = 2131951742;
    public static final int style_2131951823 = 2131951823;
    public static final int style_2131951942 = 2131951942;
    public static final int style_2131952056 = 2131952056;
    public static final int style_2131952360 = 2131952360;
    public static final int style_2131952412 = 2131952412;
    public static final int style_2131951645 = 2131951645;
    public static final int style_2131951743 = 2131951743;
    public static final int style_2131951824 = 2131951824;
    public static final int style_2131951944 = 2131951944;
    public static final int style_2131952057 = 2131952057;
    public static final int style_2131952361 = 2131952361;
    public static final int style_2131952413 = 2131952413;
    public static final int style_2131951646 = 2131951646;
    public static final int style_2131951696 = 2131951696;
    public static final int style_2131951825 = 2131951825;
    public static final int style_2131951945 = 2131951945;
    public static final int style_2131952058 = 2131952058;
    public static final int style_2131952362 = 2131952362;
    public static final int style_2131952414 = 2131952414;
    public static final int style_2131951647 = 2131951647;
    public static final int style_2131951697 = 2131951697;
    public static final int style_2131951826 = 2131951826;
    public static final int style_2131951946 = 2131951946;
    public static final int style_2131952059 = 2131952059;
    public static final int style_2131952363 = 2131952363;
    public static final int style_2131952415 = 2131952415;
    public static final int style_2131951648 = 2131951648;
    public static final int style_2131951698 = 2131951698;
    public static final int style_2131951827 = 2131951827;
    public static final int style_2131951947 = 2131951947;
    public static final int style_2131952060 = 2131952060;
    public static final int style_2131952364 = 2131952364;
    public static final int style_2131952416 = 2131952416;
    public static final int style_2131951649 = 2131951649;
    public static final int style_2131951702 = 2131951702;
    public static final int style_2131951830 = 2131951830;
    public static final int style_2131951948 = 2131951948;
    public static final int style_2131952061 = 2131952061;
    public static final int style_2131952365 = 2131952365;
    public static final int style_2131952417 = 2131952417;
    public static final int style_2131951650 = 2131951650;
    public static final int style_2131951699 = 2131951699;
    public static final int style_2131951831 = 2131951831;
    public static final int style_2131951949 = 2131951949;
    public static final int style_2131952062 = 2131952062;
    public static final int style_2131952366 = 2131952366;
    public static final int style_2131952418 = 2131952418;
    public static final int style_2131951651 = 2131951651;
    public static final int style_2131951700 = 2131951700;
    public static final int style_2131951832 = 2131951832;
    public static final int style_2131951950 = 2131951950;
    public static final int style_2131952063 = 2131952063;
    public static final int style_2131952367 = 2131952367;
    public static final int style_2131952419 = 2131952419;
    public static final int style_2131951652 = 2131951652;
    public static final int style_2131951701 = 2131951701;
    public static final int style_2131951833 = 2131951833;
    public static final int style_2131951951 = 2131951951;
    public static final int style_2131952064 = 2131952064;
    public static final int style_2131952368 = 2131952368;
    public static final int style_2131952420 = 2131952420;
    public static final int style_2131951653 = 2131951653;
    public static final int style_2131951703 = 2131951703;
    public static final int style_2131951834 = 2131951834;
    public static final int style_2131951952 = 2131951952;
    public static final int style_2131952065 = 2131952065;
    public static final int style_2131952369 = 2131952369;
    public static final int style_2131952421 = 2131952421;
    public static final int style_2131951654 = 2131951654;
    public static final int style_2131951704 = 2131951704;
    public static final int style_2131951835 = 2131951835;
    public static final int style_2131951958 = 2131951958;
    public static final int style_2131952066 = 2131952066;
    public static final int style_2131952375 = 2131952375;
    public static final int style_2131952422 = 2131952422;
    public static final int style_2131951655 = 2131951655;
    public static final int style_2131951705 = 2131951705;
    public static final int style_2131951836 = 2131951836;
    public static final int style_2131951953 = 2131951953;
    public static final int style_2131952067 = 2131952067;
    public static final int style_2131952376 = 2131952376;
    public static final int style_2131952423 = 2131952423;
    public static final int style_2131951656 = 2131951656;
    public static final int style_2131951709 = 2131951709;
    public static final int style_2131951837 = 2131951837;
    public static final int style_2131951954 = 2131951954;
    public static final int style_2131952068 = 2131952068;
    public static final int style_2131952370 = 2131952370;
    public static final int style_2131952424 = 2131952424;
  }

  /**
   * Holds view identifiers. Its values lie between 2131361792 and 2131361792 plus 65535; numeric
   * entries repeat their value after an id_ prefix, while four entries at the top have word names.
   */
  public static final class Id {

    /**
     * ForegroundContainer, Post, actionBar and action_bar take the four consecutive values
     * 2131361844 to 2131361847. Java field names are case-sensitive, so code must spell the
     * capitalised ones exactly.
     */
    public static final int ForegroundContainer = 2131361844;  // id
    public static final int Post = 2131361845;  // id
    /**
     * actionBar and action_bar differ in value by one, so they are two distinct identifiers;
     * writing one where the other is meant selects a different element or none at all.
     */
    public static final int actionBar = 2131361846;  // id
    public static final int action_bar = 2131361847;  // id
    /**
     * From here, rows pair a lower value with a higher one, 2131361919 with 2131362226, and the
     * pairs do not always rise together, so search by number.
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
    public static final int id_2131362142 = 2131362142;
    public static final int id_2131362348 = 2131362348;
    public static final int id_2131362143 = 2131362143;
    public static final int id_2131362145 = 2131362145;
    public static final int id_2131362146 = 2131362146;
    /**
     * 2131361848 follows directly after action_bar's 2131361847, so the four named fields and this
     * one form a single run of values even though the declarations are far apart.
     */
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

  /** Contains all layout resource IDs. */
  public static final class Layout {

    /**
     * abc_action_bar_title_item holds 2131558400, offset zero of the layout block starting at
     * 2131558400, and the named entries down to abc_activity_chooser_view_list_item rise by one
     * each to 2131558407.
     */
    public static final int abc_action_bar_title_item = 2131558400;  // layout
    public static final int abc_action_bar_up_container = 2131558401;  // layout
    public static final int abc_action_menu_item_layout = 2131558402;  // layout
    public static final int abc_action_menu_layout = 2131558403;  // layout
    public static final int abc_action_mode_bar = 2131558404;  // layout
    public static final int abc_action_mode_close_item_material = 2131558405;  // layout
    public static final int abc_activity_chooser_view = 2131558406;  // layout
    public static final int abc_activity_chooser_view_list_item = 2131558407;  // layout
    /**
     * The numeric entries continue that same run without a break, from 2131558408 up to
     * 2131558427, right after the last named abc_ value.
     */
    public static final int layout_2131558408 = 2131558408;
    public static final int layout_2131558409 = 2131558409;
    public static final int layout_2131558410 = 2131558410;
    public static final int layout_2131558411 = 2131558411;
    public static final int layout_2131558412 = 2131558412;
    public static final int layout_2131558413 = 2131558413;
    public static final int layout_2131558414 = 2131558414;
    public static final int layout_2131558415 = 2131558415;
    public static final int layout_2131558416 = 2131558416;
    public static final int layout_2131558417 = 2131558417;
    public static final int layout_2131558418 = 2131558418;
    public static final int layout_2131558419 = 2131558419;
    public static final int layout_2131558420 = 2131558420;
    public static final int layout_2131558421 = 2131558421;
    public static final int layout_2131558422 = 2131558422;
    public static final int layout_2131558423 = 2131558423;
    public static final int layout_2131558424 = 2131558424;
    public static final int layout_2131558425 = 2131558425;
    public static final int layout_2131558426 = 2131558426;
    public static final int layout_2131558427 = 2131558427;
    /**
     * The design_ entries jump ahead to 2131558507, and their values are not all consecutive:
     * 2131558512 is followed by 2131558515 and 2131558517 by 2131558519.
     */
    public static final int design_bottom_navigation_item = 2131558507;  // layout
    public static final int design_bottom_sheet_dialog = 2131558508;  // layout
    public static final int design_layout_snackbar = 2131558509;  // layout
    public static final int design_layout_snackbar_include = 2131558510;  // layout
    public static final int design_layout_tab_icon = 2131558511;  // layout
    public static final int design_layout_tab_text = 2131558512;  // layout
    public static final int design_menu_item_action_area = 2131558515;  // layout
    public static final int design_navigation_item = 2131558516;  // layout
    public static final int design_navigation_item_header = 2131558517;  // layout
    public static final int design_navigation_item_separator = 2131558519;  // layout
  }

  /** Contains all animation resource IDs. */
  public static final class Animation {

    /**
     * abc_fade_in is 2130771968, which is 0x7F010000 in hex, and the next two names add one each,
     * so abc_grow_fade_in_from_bottom is 0x7F010002.
     */
    public static final int abc_fade_in = 2130771968;  // anim
    public static final int abc_fade_out = 2130771969;  // anim
    public static final int abc_grow_fade_in_from_bottom = 2130771970;  // anim
    /**
     * From here the values are written in hex but continue the same run: 0x7F010003 equals
     * 2130771971, one above abc_grow_fade_in_from_bottom. The compiler treats both notations as
     * the same int, so changing the notation changes nothing.
     */
    public static final int abc_popup_enter = 0x7F010003;
    public static final int abc_popup_exit = 0x7F010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7F010005;
    public static final int abc_slide_in_bottom = 0x7F010006;
    public static final int abc_slide_in_top = 0x7F010007;
    public static final int abc_slide_out_bottom = 0x7F010008;
    public static final int abc_slide_out_top = 0x7F010009;
    /**
     * 0x7F01000A and 0x7F01000B equal 2130771978 and 2130771979; hex A and B are ten and eleven,
     * so these follow 0x7F010009 with no break.
     */
    public static final int abc_tooltip_enter = 0x7F01000A;
    public static final int abc_tooltip_exit = 0x7F01000B;
  }

  /** Contains all boolean resource IDs. */
  public static final class Bool {

    /**
     * The three Bool values sit at offsets 0, 1 and 6 of the block starting at 2131034112; the
     * jump to 2131034118 needs no entries in between.
     */
    public static final int abc_action_bar_embed_tabs = 2131034112;  // bool
    public static final int abc_allow_stacked_button_bar = 2131034113;  // bool
    public static final int abc_config_closeDialogWhenTouchOutside = 2131034118;  // bool
  }

  /** Contains all dimension resource IDs. */
  public static final class Dimen {

    /**
     * abc_action_bar_default_height_material holds 2131165844; the numeric entries that follow
     * interleave two or three value runs, and dimen_2131165845 further down continues directly
     * from this value.
     */
    public static final int abc_action_bar_default_height_material = 2131165844;  // dimen
    /**
     * Rows from here pair a value from the lower run with one from a higher run, 2131165870 with
     * 2131165937, and the higher side jumps more than once, so neighbouring lines say nothing
     * about neighbouring values.
     */
    public static final int dimen_2131165870 = 2131165870;
    public static final int dimen_2131165937 = 2131165937;
    public static final int dimen_2131165871 = 2131165871;
    public static final int dimen_2131165938 = 2131165938;
    public static final int dimen_2131165872 = 2131165872;
    public static final int dimen_2131165939 = 2131165939;
    public static final int dimen_2131165873 = 2131165873;
    public static final int dimen_2131165940 = 2131165940;
    public static final int dimen_2131165874 = 2131165874;
    public static final int dimen_2131165993 = 2131165993;
    public static final int dimen_2131165875 = 2131165875;
    public static final int dimen_2131165994 = 2131165994;
    public static final int dimen_2131165876 = 2131165876;
    public static final int dimen_2131166000 = 2131166000;
    public static final int dimen_2131165877 = 2131165877;
    public static final int dimen_2131166001 = 2131166001;
    public static final int dimen_2131165878 = 2131165878;
    public static final int dimen_2131166002 = 2131166002;
    public static final int dimen_2131165879 = 2131165879;
    public static final int dimen_2131166003 = 2131166003;
    public static final int dimen_2131165880 = 2131165880;
    public static final int dimen_2131166004 = 2131166004;
    public static final int dimen_2131165881 = 2131165881;
    public static final int dimen_2131166005 = 2131166005;
    public static final int dimen_2131165882 = 2131165882;
    public static final int dimen_2131166006 = 2131166006;
    public static final int dimen_2131165883 = 2131165883;
    /**
     * The higher run leaps from 2131166006 on the line before to 2131166607 here; values in
     * between are simply not declared in this holder.
     */
    public static final int dimen_2131166607 = 2131166607;
    public static final int dimen_2131165884 = 2131165884;
    public static final int dimen_2131166608 = 2131166608;
    public static final int dimen_2131165885 = 2131165885;
    public static final int dimen_2131166609 = 2131166609;
    public static final int dimen_2131165886 = 2131165886;
    public static final int dimen_2131166610 = 2131166610;
    public static final int dimen_2131165887 = 2131165887;
    public static final int dimen_2131166611 = 2131166611;
    public static final int dimen_2131165888 = 2131165888;
    public static final int dimen_2131166612 = 2131166612;
    public static final int dimen_2131165889 = 2131165889;
    public static final int dimen_2131166613 = 2131166613;
    public static final int dimen_2131165890 = 2131165890;
    public static final int dimen_2131166614 = 2131166614;
    public static final int dimen_2131165891 = 2131165891;
    public static final int dimen_2131166615 = 2131166615;
    public static final int dimen_2131165895 = 2131165895;
    public static final int dimen_2131166616 = 2131166616;
    public static final int dimen_2131165896 = 2131165896;
    public static final int dimen_2131166617 = 2131166617;
    public static final int dimen_2131165897 = 2131165897;
    public static final int dimen_2131166618 = 2131166618;
    public static final int dimen_2131165898 = 2131165898;
    public static final int dimen_2131166619 = 2131166619;
    public static final int dimen_2131165899 = 2131165899;
    public static final int dimen_2131166620 = 2131166620;
    /**
     * Here the lower run restarts at 2131165845, one above abc_action_bar_default_height_material,
     * and rows now hold three values each.
     */
    public static final int dimen_2131165845 = 2131165845;
    public static final int dimen_2131165900 = 2131165900;
    public static final int dimen_2131166621 = 2131166621;
    public static final int dimen_2131165846 = 2131165846;
    public static final int dimen_2131165901 = 2131165901;
    public static final int dimen_2131166624 = 2131166624;
    public static final int dimen_2131165847 = 2131165847;
    public static final int dimen_2131165902 = 2131165902;
    public static final int dimen_2131166625 = 2131166625;
    public static final int dimen_2131165848 = 2131165848;
    public static final int dimen_2131165906 = 2131165906;
    public static final int dimen_2131166626 = 2131166626;
    public static final int dimen_2131165849 = 2131165849;
    public static final int dimen_2131165907 = 2131165907;
    public static final int dimen_2131166627 = 2131166627;
    public static final int dimen_2131165850 = 2131165850;
    public static final int dimen_2131165908 = 2131165908;
    public static final int dimen_2131166628 = 2131166628;
    public static final int dimen_2131165851 = 2131165851;
    public static final int dimen_2131165909 = 2131165909;
    public static final int dimen_2131166629 = 2131166629;
    public static final int dimen_2131165852 = 2131165852;
    public static final int dimen_2131165910 = 2131165910;
    public static final int dimen_2131166630 = 2131166630;
    public static final int dimen_2131165853 = 2131165853;
    public static final int dimen_2131165911 = 2131165911;
    public static final int dimen_2131166631 = 2131166631;
    public static final int dimen_2131165854 = 2131165854;
    public static final int dimen_2131165912 = 2131165912;
    /**
     * The highest run ends on the line before at 2131166631, so from here rows pair only two lower
     * values.
     */
    public static final int dimen_2131165855 = 2131165855;
    public static final int dimen_2131165913 = 2131165913;
    public static final int dimen_2131165856 = 2131165856;
    public static final int dimen_2131165914 = 2131165914;
    public static final int dimen_2131165857 = 2131165857;
    public static final int dimen_2131165915 = 2131165915;
    public static final int dimen_2131165858 = 2131165858;
    public static final int dimen_2131165916 = 2131165916;
    public static final int dimen_2131165859 = 2131165859;
    public static final int dimen_2131165917 = 2131165917;
    public static final int dimen_2131165860 = 2131165860;
    public static final int dimen_2131165918 = 2131165918;
    public static final int dimen_2131165861 = 2131165861;
    public static final int dimen_2131165919 = 2131165919;
    public static final int dimen_2131165862 = 2131165862;
    public static final int dimen_2131165920 = 2131165920;
    public static final int dimen_2131165863 = 2131165863;
    public static final int dimen_2131165921 = 2131165921;
    public static final int dimen_2131165864 = 2131165864;
    public static final int dimen_2131165922 = 2131165922;
    public static final int dimen_2131165865 = 2131165865;
    public static final int dimen_2131165923 = 2131165923;
    public static final int dimen_2131165866 = 2131165866;
    public static final int dimen_2131165924 = 2131165924;
    public static final int dimen_2131165867 = 2131165867;
    public static final int dimen_2131165934 = 2131165934;
    public static final int dimen_2131165868 = 2131165868;
    public static final int dimen_2131165935 = 2131165935;
    public static final int dimen_2131165869 = 2131165869;
    public static final int dimen_2131165936 = 2131165936;
  }

  /** Contains all drawable resource IDs. */
  public static final class Drawable {

    /**
     * Drawable values fall between 2131230720 and 2131230720 plus 65535, and rows pair a lower
     * value with a higher one, starting with 2131230788 and 2131231153.
     */
    public static final int drawable_2131230788 = 2131230788;
    public static final int drawable_2131231153 = 2131231153;
    public static final int drawable_2131230789 = 2131230789;
    public static final int drawable_2131231154 = 2131231154;
    public static final int drawable_2131230790 = 2131230790;
    public static final int drawable_2131231155 = 2131231155;
    public static final int drawable_2131230791 = 2131230791;
    public static final int drawable_2131231156 = 2131231156;
    public static final int drawable_2131230792 = 2131230792;
    public static final int drawable_2131231157 = 2131231157;
    public static final int drawable_2131230793 = 2131230793;
    public static final int drawable_2131231158 = 2131231158;
    /**
     * abc_edit_text_material holds 2131230794, between drawable_2131230793 two lines up and
     * drawable_2131230795 two lines down, so named and numeric drawables share one sequence of
     * values.
     */
    public static final int abc_edit_text_material = 2131230794;  // drawable
    public static final int drawable_2131231159 = 2131231159;
    public static final int drawable_2131230795 = 2131230795;
    public static final int drawable_2131231160 = 2131231160;
    public static final int drawable_2131230796 = 2131230796;
    public static final int drawable_2131231161 = 2131231161;
    public static final int drawable_2131230797 = 2131230797;
    public static final int drawable_2131231162 = 2131231162;
    public static final int drawable_2131230798 = 2131230798;
    public static final int drawable_2131231163 = 2131231163;
    public static final int drawable_2131230799 = 2131230799;
    public static final int drawable_2131231221 = 2131231221;
    public static final int drawable_2131230800 = 2131230800;
    public static final int drawable_2131231222 = 2131231222;
    public static final int drawable_2131230801 = 2131230801;
    public static final int drawable_2131230802 = 2131230802;
    public static final int drawable_2131230803 = 2131230803;
    public static final int drawable_2131230804 = 2131230804;
    public static final int drawable_2131230805 = 2131230805;
    public static final int drawable_2131230806 = 2131230806;
    public static final int drawable_2131230807 = 2131230807;
    public static final int drawable_2131230808 = 2131230808;
    public static final int drawable_2131230809 = 2131230809;
    public static final int drawable_2131230810 = 2131230810;
    public static final int drawable_2131230811 = 2131230811;
    public static final int drawable_2131230812 = 2131230812;
    public static final int drawable_2131230813 = 2131230813;
    /**
     * 2131230760 starts a lower run below the earlier 2131230788, so the drawable values do not
     * ascend through the holder.
     */
    public static final int drawable_2131230760 = 2131230760;
    public static final int drawable_2131230814 = 2131230814;
    public static final int drawable_2131230761 = 2131230761;
    public static final int drawable_2131230815 = 2131230815;
    public static final int drawable_2131230762 = 2131230762;
    public static final int drawable_2131230816 = 2131230816;
    public static final int drawable_2131230763 = 2131230763;
    public static final int drawable_2131230817 = 2131230817;
    public static final int drawable_2131230765 = 2131230765;
    public static final int drawable_2131230818 = 2131230818;
    public static final int drawable_2131230766 = 2131230766;
    public static final int drawable_2131230819 = 2131230819;
    public static final int drawable_2131230767 = 2131230767;
    public static final int drawable_2131230820 = 2131230820;
    public static final int drawable_2131230768 = 2131230768;
    public static final int drawable_2131230821 = 2131230821;
    public static final int drawable_2131230769 = 2131230769;
    public static final int drawable_2131230822 = 2131230822;
    public static final int drawable_2131230771 = 2131230771;
    public static final int drawable_2131230825 = 2131230825;
    public static final int drawable_2131230772 = 2131230772;
    public static final int drawable_2131230826 = 2131230826;
    public static final int drawable_2131230773 = 2131230773;
    public static final int drawable_2131230827 = 2131230827;
    public static final int drawable_2131230774 = 2131230774;
    public static final int drawable_2131230828 = 2131230828;
    public static final int drawable_2131230775 = 2131230775;
    public static final int drawable_2131230829 = 2131230829;
    public static final int drawable_2131230776 = 2131230776;
    public static final int drawable_2131230833 = 2131230833;
    public static final int drawable_2131230777 = 2131230777;
    public static final int drawable_2131230834 = 2131230834;
    public static final int drawable_2131230778 = 2131230778;
    public static final int drawable_2131230835 = 2131230835;
    public static final int drawable_2131230779 = 2131230779;
    public static final int drawable_2131230836 = 2131230836;
    public static final int drawable_2131230780 = 2131230780;
    public static final int drawable_2131230837 = 2131230837;
    public static final int drawable_2131230781 = 2131230781;
    public static final int drawable_2131230838 = 2131230838;
    public static final int drawable_2131230782 = 2131230782;
    public static final int drawable_2131230863 = 2131230863;
    public static final int drawable_2131230783 = 2131230783;
    public static final int drawable_2131230864 = 2131230864;
    public static final int drawable_2131230784 = 2131230784;
    public static final int drawable_2131230865 = 2131230865;
    public static final int drawable_2131230785 = 2131230785;
    public static final int drawable_2131230866 = 2131230866;
    public static final int drawable_2131230786 = 2131230786;
    public static final int drawable_2131231023 = 2131231023;
    public static final int drawable_2131230787 = 2131230787;
    /**
     * 2131231152 sits one below 2131231153 at the top of the holder, closing that higher run from
     * its lower end.
     */
    public static final int drawable_2131231152 = 2131231152;
  }

  /** Contains all color resource IDs. */
  public static final class Color {

    /**
     * abc_background_cache_hint_selector_material_dark holds 2131099648, offset zero of the colour
     * block, and the named entries climb from here with a few skips.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099648;  // color
    public static final int abc_background_cache_hint_selector_material_light = 2131099649;  // color
    public static final int abc_btn_colored_borderless_text_material = 2131099650;  // color
    public static final int abc_btn_colored_text_material = 2131099651;  // color
    public static final int abc_btn_default_mtrl_shape = 2131099652;  // color
    /**
     * abc_color_highlight_material jumps to 2131099655 from 2131099652 on the line above; skipped
     * values do not need entries here.
     */
    public static final int abc_color_highlight_material = 2131099655;  // color
    public static final int abc_input_method_navigation_guard = 2131099656;  // color
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;  // color
    public static final int abc_primary_text_disable_only_material_light = 2131099658;  // color
    public static final int abc_primary_text_material_dark = 2131099659;  // color
    public static final int abc_primary_text_material_light = 2131099660;  // color
    public static final int abc_search_url_text = 2131099661;  // color
    public static final int abc_search_url_text_normal = 2131099662;  // color
    public static final int abc_search_url_text_pressed = 2131099663;  // color
    public static final int abc_search_url_text_selected = 2131099664;  // color
    public static final int abc_secondary_text_material_dark = 2131099665;  // color
    public static final int abc_secondary_text_material_light = 2131099666;  // color
    public static final int abc_tint_btn_checkable = 2131099667;  // color
    public static final int abc_tint_default = 2131099668;  // color
    public static final int abc_tint_edittext = 2131099669;  // color
    public static final int abc_tint_seek_thumb = 2131099670;  // color
    public static final int abc_tint_spinner = 2131099671;  // color
    public static final int abc_tint_switch_track = 2131099672;  // color
    /**
     * Dark and light pairs such as accent_material_dark and accent_material_light take consecutive
     * values, 2131099673 and 2131099674; the pairing is by value only.
     */
    public static final int accent_material_dark = 2131099673;  // color
    public static final int accent_material_light = 2131099674;  // color
    public static final int background_floating_material_dark = 2131099677;  // color
    public static final int background_floating_material_light = 2131099678;  // color
    public static final int background_material_dark = 2131099679;  // color
    public static final int background_material_light = 2131099680;  // color
    public static final int bright_foreground_disabled_material_dark = 2131099681;  // color
    public static final int bright_foreground_disabled_material_light = 2131099682;  // color
    public static final int bright_foreground_inverse_material_dark = 2131099683;  // color
    public static final int bright_foreground_inverse_material_light = 2131099684;  // color
    public static final int bright_foreground_material_dark = 2131099685;  // color
    public static final int bright_foreground_material_light = 2131099686;  // color
    public static final int button_material_dark = 2131099691;  // color
    public static final int button_material_light = 2131099692;  // color
    public static final int design_bottom_navigation_shadow_color = 2131099747;  // color
    public static final int design_box_stroke_color = 2131099748;  // color
    public static final int design_dark_default_color_background = 2131099749;  // color
    public static final int design_dark_default_color_on_background = 2131099750;  // color
    /**
     * Numeric colour entries begin at 2131099763, above the last named value 2131099750, and share
     * the same block.
     */
    public static final int color_2131099763 = 2131099763;
    public static final int color_2131099764 = 2131099764;
    public static final int color_2131099765 = 2131099765;
    public static final int color_2131099766 = 2131099766;
    public static final int color_2131099768 = 2131099768;
    public static final int color_2131099769 = 2131099769;
    /**
     * The values leap from 2131099769 to 2131100183, still inside the colour block, which reaches
     * up to 2131099648 plus 65535.
     */
    public static final int color_2131100183 = 2131100183;
    public static final int color_2131100184 = 2131100184;
    public static final int color_2131100185 = 2131100185;
    public static final int color_2131100187 = 2131100187;
    public static final int color_2131100188 = 2131100188;
    public static final int color_2131100255 = 2131100255;
    public static final int color_2131100256 = 2131100256;
    public static final int color_2131100257 = 2131100257;
    public static final int color_2131100258 = 2131100258;
    public static final int color_2131100259 = 2131100259;
    public static final int color_2131100260 = 2131100260;
    public static final int color_2131100261 = 2131100261;
    public static final int color_2131100394 = 2131100394;
    public static final int color_2131100395 = 2131100395;
    public static final int color_2131100400 = 2131100400;
    public static final int color_2131100401 = 2131100401;
    public static final int color_2131100402 = 2131100402;
    public static final int color_2131100403 = 2131100403;
    public static final int color_2131100404 = 2131100404;
    public static final int color_2131100405 = 2131100405;
    public static final int color_2131100406 = 2131100406;
    public static final int color_2131100407 = 2131100407;
    public static final int color_2131100409 = 2131100409;
    public static final int color_2131100410 = 2131100410;
    public static final int color_2131100411 = 2131100411;
    public static final int color_2131100412 = 2131100412;
    public static final int color_2131100413 = 2131100413;
    public static final int color_2131100414 = 2131100414;
    public static final int color_2131100415 = 2131100415;
    public static final int color_2131100416 = 2131100416;
    public static final int color_2131100417 = 2131100417;
    public static final int color_2131100418 = 2131100418;
    public static final int color_2131100419 = 2131100419;
    public static final int color_2131100420 = 2131100420;
    public static final int color_2131100421 = 2131100421;
    /**
     * 2131100422 is the last declared colour, at offset 774 from the block start 2131099648.
     */
    public static final int color_2131100422 = 2131100422;
  }

  /**
   * Holds identifiers for text, not text itself; every member is an int. Values lie between
   * 2131886080 and 2131886080 plus 65535, and named and numeric entries share one ascending run,
   * as string_2131886089 sits between abc_action_mode_done at 2131886088 and
   * abc_activitychooserview_choose_application at 2131886090.
   */
  public static final class String {

    public static final int abc_action_bar_up_description = 2131886086;  // string
    public static final int abc_action_menu_overflow_description = 2131886087;  // string
    public static final int abc_action_mode_done = 2131886088;  // string
    public static final int string_2131886089 = 2131886089;
    public static final int abc_activitychooserview_choose_application = 2131886090;  // string
    public static final int string_2131886091 = 2131886091;
    public static final int string_2131886092 = 2131886092;
    public static final int string_2131886093 = 2131886093;
    public static final int string_2131886094 = 2131886094;
    /**
     * abc_capital_off and abc_capital_on take consecutive values 2131886095 and 2131886096; each
     * is a separate identifier and neither is derived from the other.
     */
    public static final int abc_capital_off = 2131886095;  // string
    public static final int abc_capital_on = 2131886096;  // string
    public static final int string_2131886097 = 2131886097;
    public static final int string_2131886098 = 2131886098;
    public static final int string_2131886099 = 2131886099;
    public static final int string_2131886100 = 2131886100;
    public static final int string_2131886101 = 2131886101;
    public static final int string_2131886102 = 2131886102;
    public static final int string_2131886103 = 2131886103;
    public static final int string_2131886104 = 2131886104;
    public static final int string_2131886105 = 2131886105;
    public static final int string_2131886106 = 2131886106;
    public static final int abc_search_hint = 2131886107;  // string
    public static final int abc_searchview_description_clear = 2131886108;  // string
    public static final int abc_searchview_description_query = 2131886109;  // string
    public static final int abc_searchview_description_search = 2131886110;  // string
    public static final int abc_searchview_description_submit = 2131886111;  // string
    public static final int abc_searchview_description_voice = 2131886112;  // string
    /**
     * After abc_searchview_description_voice at 2131886112, the values become sparse, jumping to
     * 2131886120 and then 2131886164.
     */
    public static final int string_2131886120 = 2131886120;
    public static final int string_2131886164 = 2131886164;
    public static final int string_2131886165 = 2131886165;
    public static final int string_2131886166 = 2131886166;
    public static final int string_2131886167 = 2131886167;
    public static final int string_2131886168 = 2131886168;
    public static final int string_2131886169 = 2131886169;
    public static final int string_2131886170 = 2131886170;
    public static final int string_2131886237 = 2131886237;
    public static final int string_2131886350 = 2131886350;
    public static final int string_2131886364 = 2131886364;
    public static final int string_2131886387 = 2131886387;
  }

  /** Contains all integer resource IDs. */
  public static final class Integer {

    /**
     * Integer values begin at 2131427328, offset zero of their block, and reach 2131427396, all
     * within the block's 65536 values.
     */
    public static final int integer_2131427328 = 2131427328;
    public static final int integer_2131427329 = 2131427329;
    public static final int integer_2131427332 = 2131427332;
    public static final int integer_2131427333 = 2131427333;
    public static final int integer_2131427338 = 2131427338;
    public static final int integer_2131427396 = 2131427396;
  }

  /**
   * Holds identifiers of raw resources; its values sit in the block starting at 2131820544.
   */
  public static final class Raw {

    /**
     * raw_2131820544 is offset zero of the raw block; the next entry skips ahead to 2131820546,
     * and later ones also skip 2131820555 and 2131820557.
     */
    public static final int raw_2131820544 = 2131820544;
    public static final int raw_2131820546 = 2131820546;
    public static final int raw_2131820547 = 2131820547;
    public static final int raw_2131820548 = 2131820548;
    public static final int raw_2131820549 = 2131820549;
    public static final int raw_2131820550 = 2131820550;
    public static final int raw_2131820551 = 2131820551;
    public static final int raw_2131820552 = 2131820552;
    public static final int raw_2131820553 = 2131820553;
    public static final int raw_2131820554 = 2131820554;
    public static final int raw_2131820556 = 2131820556;
    public static final int raw_2131820558 = 2131820558;
  }

  /** Attribute arrays for obtaining styled attributes, each followed by the indices into it. */
  public static final class Styleable {

    /**
     * attrs01 holds 29 values in ascending order, each also declared in Attr, and attrs01_0 to
     * attrs01_28 give the position of each. Results filled in the same order as the array are read
     * by position, so slot attrs01_3 holds whatever was found for 2130968890. The array is one
     * shared instance: final fixes only the reference, so every reader sees the same elements.
     */
    public static final int[] attrs01 = {2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892,
        2130968893, 2130968894, 2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969104,
        2130969112, 2130969118, 2130969119, 2130969123, 2130969142, 2130969164, 2130969287, 2130969415,
        2130969464, 2130969471, 2130969472, 2130969591, 2130969595, 2130969727, 2130969741};
    /**
     * Index constants start at zero and equal their suffix, so attrs01_0 selects 2130968647, the
     * smallest entry. As compile-time constants, javac copies them into the code that uses them,
     * so after attrs01 changes, that code must be recompiled or it keeps the old positions.
     */
    public static final int attrs01_0 = 0;
    public static final int attrs01_1 = 1;
    public static final int attrs01_2 = 2;
    public static final int attrs01_3 = 3;
    public static final int attrs01_4 = 4;
    public static final int attrs01_5 = 5;
    public static final int attrs01_6 = 6;
    public static final int attrs01_7 = 7;
    public static final int attrs01_8 = 8;
    public static final int attrs01_9 = 9;
    public static final int attrs01_10 = 10;
    public static final int attrs01_11 = 11;
    public static final int attrs01_12 = 12;
    /**
     * attrs01_13 selects 2130969104, the first entry of attrs01 above 2130969000; the thirteen
     * slots before it hold the smaller values.
     */
    public static final int attrs01_13 = 13;
    public static final int attrs01_14 = 14;
    public static final int attrs01_15 = 15;
    public static final int attrs01_16 = 16;
    public static final int attrs01_17 = 17;
    public static final int attrs01_18 = 18;
    public static final int attrs01_19 = 19;
    public static final int attrs01_20 = 20;
    public static final int attrs01_21 = 21;
    public static final int attrs01_22 = 22;
    public static final int attrs01_23 = 23;
    public static final int attrs01_24 = 24;
    public static final int attrs01_25 = 25;
    public static final int attrs01_26 = 26;
    public static final int attrs01_27 = 27;
    /**
     * attrs01_28 is the last valid index for the 29 entries; 29 would be past the end. Inserting a
     * value anywhere in attrs01 shifts every later slot by one, so each index constant from that
     * point on must grow by one.
     */
    public static final int attrs01_28 = 28;

    /**
     * attrs02 has one entry, so attrs02_0 is its only valid index. The same 16842931 also opens
     * attrs20 and attrs28 at index 0, but each group's constants are still meant for its own
     * array.
     */
    public static final int[] attrs02 = {16842931};
    public static final int attrs02_0 = 0;

    /**
     * attrs03 holds the single value 16843071, read through attrs03_0.
     */
    public static final int[] attrs03 = {16843071};
    public static final int attrs03_0 = 0;

    /**
     * attrs04 is empty and has no index constants, so results built from it have no slots; any
     * index, even 0, would be past the end.
     */
    public static final int[] attrs04 = new int[0];

    /**
     * attrs05 shares five values with attrs01 but places them differently once past slot 1:
     * 2130969104 is attrs05_3 here and attrs01_13 there, and 2130969741 is attrs05_5 here and
     * attrs01_28 there. Mixing one group's index with the other's results reads the wrong slot.
     */
    public static final int[] attrs05 = {2130968647, 2130968654, 2130968805, 2130969104, 2130969595, 2130969741};
    public static final int attrs05_0 = 0;
    public static final int attrs05_1 = 1;
    public static final int attrs05_2 = 2;
    public static final int attrs05_3 = 3;
    public static final int attrs05_4 = 4;
    public static final int attrs05_5 = 5;

    /**
     * attrs06 holds two Attr-range values in ascending order, 2130969012 at slot 0 and 2130969148
     * at slot 1.
     */
    public static final int[] attrs06 = {2130969012, 2130969148};
    public static final int attrs06_0 = 0;
    public static final int attrs06_1 = 1;

    /**
     * attrs07 opens with 16842994, which is below every Attr-range value, so ascending order puts
     * it at slot 0 and the seven Attr-range values at slots 1 to 7. The same 16842994 is slot 1 of
     * attrs45.
     */
    public static final int[] attrs07 = {16842994, 2130968720, 2130968723, 2130969276, 2130969277, 2130969411,
        2130969535, 2130969543};
    public static final int attrs07_0 = 0;
    public static final int attrs07_1 = 1;
    public static final int attrs07_2 = 2;
    public static final int attrs07_3 = 3;
    public static final int attrs07_4 = 4;
    public static final int attrs07_5 = 5;
    public static final int attrs07_6 = 6;
    public static final int attrs07_7 = 7;

    /**
     * attrs08 and attrs38 hold the same six values in the same order, so attrs08_k and attrs38_k
     * name the same position for every k from 0 to 5; they are still two separate array objects.
     */
    public static final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int attrs08_0 = 0;
    public static final int attrs08_1 = 1;
    public static final int attrs08_2 = 2;
    public static final int attrs08_3 = 3;
    public static final int attrs08_4 = 4;
    public static final int attrs08_5 = 5;

    /**
     * attrs09 holds 16842960 at slot 0 and 16843161 at slot 1; 16843161 is slot 0 in attrs10 and
     * attrs39, so the slot again depends on the array.
     */
    public static final int[] attrs09 = {16842960, 16843161};
    public static final int attrs09_0 = 0;
    public static final int attrs09_1 = 1;

    /**
     * attrs10 puts 16843161 at slot 0 and three larger values, 16843849 to 16843851, at slots 1 to
     * 3.
     */
    public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
    public static final int attrs10_0 = 0;
    public static final int attrs10_1 = 1;
    public static final int attrs10_2 = 2;
    public static final int attrs10_3 = 3;

    /**
     * attrs11 lists 16843033 and then three Attr-range values; slot order follows value, not the
     * order of Attr's declarations.
     */
    public static final int[] attrs11 = {16843033, 2130969561, 2130969724, 2130969725};
    public static final int attrs11_0 = 0;
    public static final int attrs11_1 = 1;
    public static final int attrs11_2 = 2;
    public static final int attrs11_3 = 3;

    /**
     * attrs12 opens with 16843074, which is slot 2 in attrs40; the three Attr-range values
     * 2130969718 to 2130969720 follow at slots 1 to 3.
     */
    public static final int[] attrs12 = {16843074, 2130969718, 2130969719, 2130969720};
    public static final int attrs12_0 = 0;
    public static final int attrs12_1 = 1;
    public static final int attrs12_2 = 2;
    public static final int attrs12_3 = 3;

    /**
     * attrs13 holds seven values, all below the Attr range; its slot 0 value 16842804 also opens
     * attrs14 and attrs36.
     */
    public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int attrs13_0 = 0;
    public static final int attrs13_1 = 1;
    public static final int attrs13_2 = 2;
    public static final int attrs13_3 = 3;
    public static final int attrs13_4 = 4;
    public static final int attrs13_5 = 5;
    public static final int attrs13_6 = 6;

    /**
     * attrs14 has 22 entries: 16842804 at slot 0 and 21 Attr-range values at slots 1 to 21. Its
     * values 2130969082, 2130969091, 2130969637 and 2130969692 sit at slots 16, 17, 20 and 21 here
     * but at slots 12 to 15 in attrs41.
     */
    public static final int[] attrs14 = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
        2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974,
        2130968989, 2130969045, 2130969082, 2130969091, 2130969190, 2130969269, 2130969637, 2130969692};
    public static final int attrs14_0 = 0;
    public static final int attrs14_1 = 1;
    public static final int attrs14_2 = 2;
    public static final int attrs14_3 = 3;
    public static final int attrs14_4 = 4;
    public static final int attrs14_5 = 5;
    public static final int attrs14_6 = 6;
    public static final int attrs14_7 = 7;
    public static final int attrs14_8 = 8;
    public static final int attrs14_9 = 9;
    public static final int attrs14_10 = 10;
    public static final int attrs14_11 = 11;
    public static final int attrs14_12 = 12;
    public static final int attrs14_13 = 13;
    public static final int attrs14_14 = 14;
    /**
     * attrs14_15 selects 2130969045, the first entry above 2130968999; the fifteen slots before it
     * hold 16842804 and fourteen smaller Attr-range values.
     */
    public static final int attrs14_15 = 15;
    public static final int attrs14_16 = 16;
    public static final int attrs14_17 = 17;
    public static final int attrs14_18 = 18;
    public static final int attrs14_19 = 19;
    public static final int attrs14_20 = 20;
    public static final int attrs14_21 = 21;

    /**
     * attrs15 is the largest array, with 127 entries: two values below the Attr range at slots 0
     * and 1, then 125 Attr-range values in ascending order at slots 2 to 126.
     */
    public static final int[] attrs15 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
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
     * attrs15_0 selects 16842839; attrs15_1 selects 16842926, which is also slot 0 of attrs32.
     */
    public static final int attrs15_0 = 0;
    public static final int attrs15_1 = 1;
    /**
     * attrs15_2 selects 2130968578 because exactly two smaller values precede it; while the values
     * stay consecutive, slot k holds 2130968576 plus k, so attrs15_3 selects 2130968579.
     */
    public static final int attrs15_2 = 2;
    public static final int attrs15_3 = 3;
    public static final int attrs15_4 = 4;
    public static final int attrs15_5 = 5;
    public static final int attrs15_6 = 6;
    public static final int attrs15_7 = 7;
    public static final int attrs15_8 = 8;
    public static final int attrs15_9 = 9;
    public static final int attrs15_10 = 10;
    public static final int attrs15_11 = 11;
    public static final int attrs15_12 = 12;
    public static final int attrs15_13 = 13;
    public static final int attrs15_14 = 14;
    /**
     * attrs15_15 breaks that pattern: slot 14 holds 2130968590 (2130968576 plus 14), but slot 15
     * holds 2130968592, because 2130968591 is not in this array. From here on, slots must be
     * counted, not computed.
     */
    public static final int attrs15_15 = 15;
    public static final int attrs15_16 = 16;
    public static final int attrs15_17 = 17;
    public static final int attrs15_18 = 18;
    public static final int attrs15_19 = 19;
    public static final int attrs15_20 = 20;
    public static final int attrs15_21 = 21;
    public static final int attrs15_22 = 22;
    public static final int attrs15_23 = 23;
    public static final int attrs15_24 = 24;
    public static final int attrs15_25 = 25;
    public static final int attrs15_26 = 26;
    public static final int attrs15_27 = 27;
    public static final int attrs15_28 = 28;
    public static final int attrs15_29 = 29;
    public static final int attrs15_30 = 30;
    public static final int attrs15_31 = 31;
    public static final int attrs15_32 = 32;
    public static final int attrs15_33 = 33;
    public static final int attrs15_34 = 34;
    public static final int attrs15_35 = 35;
    public static final int attrs15_36 = 36;
    public static final int attrs15_37 = 37;
    public static final int attrs15_38 = 38;
    /**
     * attrs15_39 selects 2130968639, well above its slot number plus 2130968576, after several
     * skipped values.
     */
    public static final int attrs15_39 = 39;
    public static final int attrs15_40 = 40;
    public static final int attrs15_41 = 41;
    public static final int attrs15_42 = 42;
    public static final int attrs15_43 = 43;
    public static final int attrs15_44 = 44;
    public static final int attrs15_45 = 45;
    public static final int attrs15_46 = 46;
    public static final int attrs15_47 = 47;
    public static final int attrs15_48 = 48;
    public static final int attrs15_49 = 49;
    public static final int attrs15_50 = 50;
    public static final int attrs15_51 = 51;
    public static final int attrs15_52 = 52;
    public static final int attrs15_53 = 53;
    public static final int attrs15_54 = 54;
    public static final int attrs15_55 = 55;
    public static final int attrs15_56 = 56;
    public static final int attrs15_57 = 57;
    public static final int attrs15_58 = 58;
    public static final int attrs15_59 = 59;
    public static final int attrs15_60 = 60;
    public static final int attrs15_61 = 61;
    public static final int attrs15_62 = 62;
    public static final int attrs15_63 = 63;
    /**
     * attrs15_64 selects 2130968956; the slots just before it hold 2130968950, 2130968951 and
     * 2130968952.
     */
    public static final int attrs15_64 = 64;
    public static final int attrs15_65 = 65;
    public static final int attrs15_66 = 66;
    public static final int attrs15_67 = 67;
    public static final int attrs15_68 = 68;
    public static final int attrs15_69 = 69;
    public static final int attrs15_70 = 70;
    public static final int attrs15_71 = 71;
    public static final int attrs15_72 = 72;
    public static final int attrs15_73 = 73;
    public static final int attrs15_74 = 74;
    public static final int attrs15_75 = 75;
    public static final int attrs15_76 = 76;
    public static final int attrs15_77 = 77;
    public static final int attrs15_78 = 78;
    /**
     * attrs15_79 selects 2130969280, the third of the run 2130969278 to 2130969286 that fills
     * slots 77 to 85.
     */
    public static final int attrs15_79 = 79;
    public static final int attrs15_80 = 80;
    public static final int attrs15_81 = 81;
    public static final int attrs15_82 = 82;
    public static final int attrs15_83 = 83;
    public static final int attrs15_84 = 84;
    public static final int attrs15_85 = 85;
    public static final int attrs15_86 = 86;
    public static final int attrs15_87 = 87;
    public static final int attrs15_88 = 88;
    public static final int attrs15_89 = 89;
    public static final int attrs15_90 = 90;
    public static final int attrs15_91 = 91;
    public static final int attrs15_92 = 92;
    public static final int attrs15_93 = 93;
    public static final int attrs15_94 = 94;
    public static final int attrs15_95 = 95;
    public static final int attrs15_96 = 96;
    public static final int attrs15_97 = 97;
    public static final int attrs15_98 = 98;
    public static final int attrs15_99 = 99;
    public static final int attrs15_100 = 100;
    public static final int attrs15_101 = 101;
    public static final int attrs15_102 = 102;
    public static final int attrs15_103 = 103;
    public static final int attrs15_104 = 104;
    public static final int attrs15_105 = 105;
    public static final int attrs15_106 = 106;
    public static final int attrs15_107 = 107;
    public static final int attrs15_108 = 108;
    public static final int attrs15_109 = 109;
    public static final int attrs15_110 = 110;
    public static final int attrs15_111 = 111;
    public static final int attrs15_112 = 112;
    public static final int attrs15_113 = 113;
    public static final int attrs15_114 = 114;
    public static final int attrs15_115 = 115;
    public static final int attrs15_116 = 116;
    public static final int attrs15_117 = 117;
    public static final int attrs15_118 = 118;
    public static final int attrs15_119 = 119;
    public static final int attrs15_120 = 120;
    public static final int attrs15_121 = 121;
    public static final int attrs15_122 = 122;
    public static final int attrs15_123 = 123;
    public static final int attrs15_124 = 124;
    public static final int attrs15_125 = 125;
    /**
     * attrs15_126 is the last valid index, for 2130969808; the array's length is 127.
     */
    public static final int attrs15_126 = 126;

    /**
     * attrs16 holds the single Attr-range value 2130968623 at slot 0.
     */
    public static final int[] attrs16 = {2130968623};
    public static final int attrs16_0 = 0;

    /**
     * attrs17 holds three values below the Attr range, then 2130968624 at slot 3 and 2130969186 at
     * slot 4; its slot 0 value 16843173 also opens attrs26.
     */
    public static final int[] attrs17 = {16843173, 16843551, 16844359, 2130968624, 2130969186};
    public static final int attrs17_0 = 0;
    public static final int attrs17_1 = 1;
    public static final int attrs17_2 = 2;
    public static final int attrs17_3 = 3;
    public static final int attrs17_4 = 4;

    /**
     * attrs18 puts 16843015 at slot 0 and three Attr-range values after it, 2130968717 at slot 1
     * and then 2130968727 and 2130968728.
     */
    public static final int[] attrs18 = {16843015, 2130968717, 2130968727, 2130968728};
    public static final int attrs18_0 = 0;
    public static final int attrs18_1 = 1;
    public static final int attrs18_2 = 2;
    public static final int attrs18_3 = 3;

    /**
     * attrs19 holds two Attr-range values, 2130969185 at slot 0 and 2130969580 at slot 1.
     */
    public static final int[] attrs19 = {2130969185, 2130969580};
    public static final int attrs19_0 = 0;
    public static final int attrs19_1 = 1;

    /**
     * attrs20 puts 16842931 at slot 0 and six Attr-range values at slots 1 to 6, from 2130969196
     * to 2130969258.
     */
    public static final int[] attrs20 = {16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969257,
        2130969258};
    public static final int attrs20_0 = 0;
    public static final int attrs20_1 = 1;
    public static final int attrs20_2 = 2;
    public static final int attrs20_3 = 3;
    public static final int attrs20_4 = 4;
    public static final int attrs20_5 = 5;
    public static final int attrs20_6 = 6;

    /**
     * attrs21 holds eight values, all in the Attr range, so its slot 0 is its smallest Attr value,
     * 2130968635, and slot 7 is 2130969703.
     */
    public static final int[] attrs21 = {2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969097,
        2130969552, 2130969703};
    public static final int attrs21_0 = 0;
    public static final int attrs21_1 = 1;
    public static final int attrs21_2 = 2;
    public static final int attrs21_3 = 3;
    public static final int attrs21_4 = 4;
    public static final int attrs21_5 = 5;
    public static final int attrs21_6 = 6;
    public static final int attrs21_7 = 7;

    /**
     * attrs22 holds seven consecutive values, so slot k holds 2130969083 plus k: attrs22_4 selects
     * 2130969087 and attrs22_6 selects 2130969089.
     */
    public static final int[] attrs22 = {2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
        2130969089};
    public static final int attrs22_0 = 0;
    public static final int attrs22_1 = 1;
    public static final int attrs22_2 = 2;
    public static final int attrs22_3 = 3;
    public static final int attrs22_4 = 4;
    public static final int attrs22_5 = 5;
    public static final int attrs22_6 = 6;

    /**
     * attrs23 puts five values below the Attr range at slots 0 to 4, so attrs23_5 selects the
     * first Attr-range value, 2130969080, and attrs23_9 the last, 2130969776.
     */
    public static final int[] attrs23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969090,
        2130969091, 2130969092, 2130969776};
    public static final int attrs23_0 = 0;
    public static final int attrs23_1 = 1;
    public static final int attrs23_2 = 2;
    public static final int attrs23_3 = 3;
    public static final int attrs23_4 = 4;
    public static final int attrs23_5 = 5;
    public static final int attrs23_6 = 6;
    public static final int attrs23_7 = 7;
    public static final int attrs23_8 = 8;
    public static final int attrs23_9 = 9;

    /**
     * attrs24 holds the single value 2130969081 at slot 0.
     */
    public static final int[] attrs24 = {2130969081};
    public static final int attrs24_0 = 0;

    /**
     * attrs25 holds twelve values, all below the Attr range, at slots 0 to 11, from 16843165 to
     * 16844051.
     */
    public static final int[] attrs25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int attrs25_0 = 0;
    public static final int attrs25_1 = 1;
    public static final int attrs25_2 = 2;
    public static final int attrs25_3 = 3;
    public static final int attrs25_4 = 4;
    public static final int attrs25_5 = 5;
    public static final int attrs25_6 = 6;
    public static final int attrs25_7 = 7;
    public static final int attrs25_8 = 8;
    public static final int attrs25_9 = 9;
    public static final int attrs25_10 = 10;
    public static final int attrs25_11 = 11;

    /**
     * attrs26 holds 16843173 at slot 0 and 16844052 at slot 1.
     */
    public static final int[] attrs26 = {16843173, 16844052};
    public static final int attrs26_0 = 0;
    public static final int attrs26_1 = 1;

    /**
     * attrs27 puts five smaller values at slots 0 to 4 and four Attr-range values at slots 5 to 8,
     * so attrs27_5 selects 2130968954, the same value attrs01_11 selects in attrs01.
     */
    public static final int[] attrs27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959,
        2130969349, 2130969531};
    public static final int attrs27_0 = 0;
    public static final int attrs27_1 = 1;
    public static final int attrs27_2 = 2;
    public static final int attrs27_3 = 3;
    public static final int attrs27_4 = 4;
    public static final int attrs27_5 = 5;
    public static final int attrs27_6 = 6;
    public static final int attrs27_7 = 7;
    public static final int attrs27_8 = 8;

    /**
     * attrs28 holds four values below the Attr range, with 16842931 at slot 0 as in attrs02 and
     * attrs20.
     */
    public static final int[] attrs28 = {16842931, 16842996, 16842997, 16843137};
    public static final int attrs28_0 = 0;
    public static final int attrs28_1 = 1;
    public static final int attrs28_2 = 2;
    public static final int attrs28_3 = 3;

    /**
     * attrs29 holds two consecutive values, 16843436 at slot 0 and 16843437 at slot 1.
     */
    public static final int[] attrs29 = {16843436, 16843437};
    public static final int attrs29_0 = 0;
    public static final int attrs29_1 = 1;

    /**
     * attrs30 holds six values below the Attr range and shares three with attrs31 at shifted
     * slots: 16842766 is slot 0 here and slot 1 there, and 16843230 is slot 3 here and slot 5
     * there.
     */
    public static final int[] attrs30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int attrs30_0 = 0;
    public static final int attrs30_1 = 1;
    public static final int attrs30_2 = 2;
    public static final int attrs30_3 = 3;
    public static final int attrs30_4 = 4;
    public static final int attrs30_5 = 5;

    /**
     * attrs31 has 23 entries: thirteen below the Attr range at slots 0 to 12, then ten Attr-range
     * values, so attrs31_13 selects 2130968591 and attrs31_22 selects 2130969750.
     */
    public static final int[] attrs31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
        2130968625, 2130968889, 2130969129, 2130969130, 2130969422, 2130969529, 2130969750};
    public static final int attrs31_0 = 0;
    public static final int attrs31_1 = 1;
    public static final int attrs31_2 = 2;
    public static final int attrs31_3 = 3;
    public static final int attrs31_4 = 4;
    public static final int attrs31_5 = 5;
    public static final int attrs31_6 = 6;
    public static final int attrs31_7 = 7;
    public static final int attrs31_8 = 8;
    public static final int attrs31_9 = 9;
    public static final int attrs31_10 = 10;
    public static final int attrs31_11 = 11;
    public static final int attrs31_12 = 12;
    public static final int attrs31_13 = 13;
    public static final int attrs31_14 = 14;
    public static final int attrs31_15 = 15;
    public static final int attrs31_16 = 16;
    public static final int attrs31_17 = 17;
    public static final int attrs31_18 = 18;
    public static final int attrs31_19 = 19;
    public static final int attrs31_20 = 20;
    public static final int attrs31_21 = 21;
    public static final int attrs31_22 = 22;

    /**
     * attrs32 puts seven smaller values at slots 0 to 6, then 2130969469 at slot 7 and 2130969585
     * at slot 8.
     */
    public static final int[] attrs32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969469, 2130969585};
    public static final int attrs32_0 = 0;
    public static final int attrs32_1 = 1;
    public static final int attrs32_2 = 2;
    public static final int attrs32_3 = 3;
    public static final int attrs32_4 = 4;
    public static final int attrs32_5 = 5;
    public static final int attrs32_6 = 6;
    public static final int attrs32_7 = 7;
    public static final int attrs32_8 = 8;

    /**
     * attrs33 holds 16843126 at slot 0, 16843465 at slot 1 and the Attr-range value 2130969431 at
     * slot 2.
     */
    public static final int[] attrs33 = {16843126, 16843465, 2130969431};
    public static final int attrs33_0 = 0;
    public static final int attrs33_1 = 1;
    public static final int attrs33_2 = 2;

    /**
     * attrs34 holds the single value 2130969571 at slot 0.
     */
    public static final int[] attrs34 = {2130969571};
    public static final int attrs34_0 = 0;

    /**
     * attrs35 holds 2130969433 at slot 0 and 2130969439 at slot 1.
     */
    public static final int[] attrs35 = {2130969433, 2130969439};
    public static final int attrs35_0 = 0;
    public static final int attrs35_1 = 1;

    /**
     * attrs36 has 27 entries: seven below the Attr range at slots 0 to 6, then twenty Attr-range
     * values, so attrs36_7 selects 2130968628 and attrs36_26 selects 2130969791.
     */
    public static final int[] attrs36 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
        2130968628, 2130968629, 2130968640, 2130968798, 2130968879, 2130968944, 2130969099, 2130969103,
        2130969111, 2130969131, 2130969192, 2130969476, 2130969477, 2130969505, 2130969506, 2130969507,
        2130969590, 2130969599, 2130969780, 2130969791};
    public static final int attrs36_0 = 0;
    public static final int attrs36_1 = 1;
    public static final int attrs36_2 = 2;
    public static final int attrs36_3 = 3;
    public static final int attrs36_4 = 4;
    public static final int attrs36_5 = 5;
    public static final int attrs36_6 = 6;
    public static final int attrs36_7 = 7;
    public static final int attrs36_8 = 8;
    public static final int attrs36_9 = 9;
    public static final int attrs36_10 = 10;
    public static final int attrs36_11 = 11;
    public static final int attrs36_12 = 12;
    public static final int attrs36_13 = 13;
    public static final int attrs36_14 = 14;
    public static final int attrs36_15 = 15;
    public static final int attrs36_16 = 16;
    public static final int attrs36_17 = 17;
    public static final int attrs36_18 = 18;
    public static final int attrs36_19 = 19;
    public static final int attrs36_20 = 20;
    public static final int attrs36_21 = 21;
    public static final int attrs36_22 = 22;
    public static final int attrs36_23 = 23;
    public static final int attrs36_24 = 24;
    public static final int attrs36_25 = 25;
    public static final int attrs36_26 = 26;

    /**
     * attrs37 puts four smaller values at slots 0 to 3 and 2130969464 at slot 4; 16843126 at slot
     * 1 also opens attrs33.
     */
    public static final int[] attrs37 = {16842930, 16843126, 16843131, 16843362, 2130969464};
    public static final int attrs37_0 = 0;
    public static final int attrs37_1 = 1;
    public static final int attrs37_2 = 2;
    public static final int attrs37_3 = 3;
    public static final int attrs37_4 = 4;

    /**
     * attrs38_1 selects 16843156, which is slot 2 in attrs30 and slot 4 in attrs31, one more value
     * whose position changes from array to array.
     */
    public static final int[] attrs38 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int attrs38_0 = 0;
    public static final int attrs38_1 = 1;
    public static final int attrs38_2 = 2;
    public static final int attrs38_3 = 3;
    public static final int attrs38_4 = 4;
    public static final int attrs38_5 = 5;

    /**
     * attrs39 holds the single value 16843161 at slot 0, as attrs10 does.
     */
    public static final int[] attrs39 = {16843161};
    public static final int attrs39_0 = 0;

    /**
     * attrs40 puts three smaller values at slots 0 to 2 and eleven Attr-range values at slots 3 to
     * 13, from 2130969534 to 2130969766.
     */
    public static final int[] attrs40 = {16843044, 16843045, 16843074, 2130969534, 2130969555, 2130969600,
        2130969601, 2130969603, 2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};
    public static final int attrs40_0 = 0;
    public static final int attrs40_1 = 1;
    public static final int attrs40_2 = 2;
    public static final int attrs40_3 = 3;
    public static final int attrs40_4 = 4;
    public static final int attrs40_5 = 5;
    public static final int attrs40_6 = 6;
    public static final int attrs40_7 = 7;
    public static final int attrs40_8 = 8;
    public static final int attrs40_9 = 9;
    public static final int attrs40_10 = 10;
    public static final int attrs40_11 = 11;
    public static final int attrs40_12 = 12;
    public static final int attrs40_13 = 13;

    /**
     * attrs41 has 16 entries: twelve below the Attr range at slots 0 to 11, then 2130969082,
     * 2130969091, 2130969637 and 2130969692 at slots 12 to 15.
     */
    public static final int[] attrs41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130969082, 2130969091, 2130969637, 2130969692};
    public static final int attrs41_0 = 0;
    public static final int attrs41_1 = 1;
    public static final int attrs41_2 = 2;
    public static final int attrs41_3 = 3;
    public static final int attrs41_4 = 4;
    public static final int attrs41_5 = 5;
    public static final int attrs41_6 = 6;
    public static final int attrs41_7 = 7;
    public static final int attrs41_8 = 8;
    public static final int attrs41_9 = 9;
    public static final int attrs41_10 = 10;
    public static final int attrs41_11 = 11;
    public static final int attrs41_12 = 12;
    public static final int attrs41_13 = 13;
    public static final int attrs41_14 = 14;
    public static final int attrs41_15 = 15;

    /**
     * attrs42 has 30 entries: two smaller values at slots 0 and 1, then 28 Attr-range values. It
     * shares 2130968890 to 2130968895 with attrs01 offset by two slots, so attrs01_5 and attrs42_7
     * both select 2130968892.
     */
    public static final int[] attrs42 = {16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890,
        2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969287, 2130969289, 2130969342,
        2130969350, 2130969412, 2130969413, 2130969464, 2130969591, 2130969593, 2130969594, 2130969727,
        2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
    public static final int attrs42_0 = 0;
    public static final int attrs42_1 = 1;
    public static final int attrs42_2 = 2;
    public static final int attrs42_3 = 3;
    public static final int attrs42_4 = 4;
    public static final int attrs42_5 = 5;
    public static final int attrs42_6 = 6;
    public static final int attrs42_7 = 7;
    public static final int attrs42_8 = 8;
    public static final int attrs42_9 = 9;
    public static final int attrs42_10 = 10;
    public static final int attrs42_11 = 11;
    public static final int attrs42_12 = 12;
    public static final int attrs42_13 = 13;
    public static final int attrs42_14 = 14;
    public static final int attrs42_15 = 15;
    public static final int attrs42_16 = 16;
    public static final int attrs42_17 = 17;
    public static final int attrs42_18 = 18;
    public static final int attrs42_19 = 19;
    public static final int attrs42_20 = 20;
    public static final int attrs42_21 = 21;
    public static final int attrs42_22 = 22;
    public static final int attrs42_23 = 23;
    public static final int attrs42_24 = 24;
    public static final int attrs42_25 = 25;
    public static final int attrs42_26 = 26;
    public static final int attrs42_27 = 27;
    public static final int attrs42_28 = 28;
    public static final int attrs42_29 = 29;

    /**
     * attrs43 starts with 16842752 at slot 0 because nothing smaller is in this array; 16842970 at
     * slot 1 is also slot 1 of attrs36.
     */
    public static final int[] attrs43 = {16842752, 16842970, 2130969435, 2130969438, 2130969702};
    public static final int attrs43_0 = 0;
    public static final int attrs43_1 = 1;
    public static final int attrs43_2 = 2;
    public static final int attrs43_3 = 3;
    public static final int attrs43_4 = 4;

    /**
     * attrs44 holds 16842964 at slot 0, then 2130968656 and 2130968657 at slots 1 and 2.
     */
    public static final int[] attrs44 = {16842964, 2130968656, 2130968657};
    public static final int attrs44_0 = 0;
    public static final int attrs44_1 = 1;
    public static final int attrs44_2 = 2;

    /**
     * attrs45 holds three values below the Attr range: 16842960 at slot 0, 16842994 at slot 1 and
     * 16842995 at slot 2.
     */
    public static final int[] attrs45 = {16842960, 16842994, 16842995};
    public static final int attrs45_0 = 0;
    public static final int attrs45_1 = 1;
    public static final int attrs45_2 = 2;
  }

  /** Contains all XML resource IDs. */
  public static final class Xml {

    /**
     * Xml values begin at 2132082688, offset zero of their block; the third entry jumps to
     * 2132082692, so offsets 2 and 3 have no constants here.
     */
    public static final int xml_2132082688 = 2132082688;
    public static final int xml_2132082689 = 2132082689;
    public static final int xml_2132082692 = 2132082692;
  }
}
