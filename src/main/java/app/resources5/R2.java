/*
 * Holds int constants that name Android resources, with one nested class per resource type, plus
 * the attribute tables used to read styled attributes. Each resource ID packs three fields: a
 * package byte (0x7f for every ID here), a type byte shared by all constants in one nested class,
 * and a 16-bit entry index, so color_A, 0x7f04001d, is type 0x04, entry 29. Callers hand these IDs
 * to platform lookups such as getString, getColor or findViewById, which resolve them against the
 * packaged resource table. In the styleable class, int arrays list attribute IDs and small int
 * constants give positions into them; the two are used together through obtainStyledAttributes and
 * the TypedArray it returns. The int fields are compile-time constants that Java copies into every
 * class reading them, so a changed value only reaches callers that are recompiled, while the
 * arrays are built once when styleable is initialised.
 */
package app.resources5;

/**
 * Resource identifiers and styleable attribute tables.
 */
public final class R2 {
    /**
     * Attribute IDs, type byte 0x01. The twelve constants run without a gap from entry 0x0000 to
     * 0x000b, so attr_a through attr_l cover entries 0 to 11 one for one. Such an ID can be passed
     * as the defStyleAttr argument of obtainStyledAttributes or resolved against a theme with
     * Theme.resolveAttribute, which writes the theme's value for it into a TypedValue.
     */
    public static final class attr {
        /**
         * Worked split: 0x7f010000 is package byte 0x7f, type byte 0x01 and entry 0x0000, the
         * first entry of its type. Because the package byte is nonzero, the whole ID is nonzero
         * even at entry 0, and zero is the value that resource lookups such as getIdentifier
         * return when nothing is found.
         */
        public static final int attr_a = 0x7f010000;
        public static final int attr_b = 0x7f010001;
        public static final int attr_c = 0x7f010002;
        public static final int attr_d = 0x7f010003;
        public static final int attr_e = 0x7f010004;
        /**
         * Entry 0x0005 here is 5, the sixth attribute. Resource IDs are not array positions:
         * attr_f can't be used to index a styleable table, which instead needs one of the small
         * position constants declared further down.
         */
        public static final int attr_f = 0x7f010005;
        public static final int attr_g = 0x7f010006;
        public static final int attr_h = 0x7f010007;
        public static final int attr_i = 0x7f010008;
        public static final int attr_j = 0x7f010009;
        public static final int attr_k = 0x7f01000a;
        /**
         * Entry 0x000b is 11, the last of the twelve consecutive attribute entries. An ID only
         * resolves if the packaged resource table holds an entry with that exact number, so
         * changing a value here without the table changing makes lookups return a different
         * resource or throw Resources.NotFoundException.
         */
        public static final int attr_l = 0x7f01000b;
    }
    /**
     * Color resource IDs, all with type byte 0x04. Each is a key, not a colour:
     * ContextCompat.getColor or Resources.getColor turns it into an ARGB int. A colour setter
     * given the raw constant would instead read 0x7f04001d as alpha 0x7f, red 0x04, green 0x00 and
     * blue 0x1d.
     */
    public static final class color {
        /**
         * Entry 0x001d is 29. Names are declared in sort order, with upper case first, not in
         * value order: color_a at entry 2 is declared after color_Z at entry 0x4f even though its
         * number is lower.
         */
        public static final int color_A = 0x7f04001d;
        public static final int color_A0 = 0x7f0400f6;
        public static final int color_A1 = 0x7f040218;
        public static final int color_A2 = 0x7f040379;
        /**
         * A suffix digit does not pick a separate type or table. color_A3 shares type byte 0x04
         * with color_A and differs only in entry: 0x0470 (1136) against 0x001d (29).
         */
        public static final int color_A3 = 0x7f040470;
        public static final int color_B = 0x7f04001e;
        public static final int color_B0 = 0x7f0400f7;
        public static final int color_B1 = 0x7f04021e;
        public static final int color_B2 = 0x7f04037d;
        public static final int color_B3 = 0x7f040471;
        public static final int color_C = 0x7f040020;
        public static final int color_C0 = 0x7f0400f8;
        public static final int color_C1 = 0x7f04021f;
        public static final int color_C2 = 0x7f04037f;
        public static final int color_C3 = 0x7f040472;
        public static final int color_D = 0x7f040021;
        public static final int color_D0 = 0x7f0400f9;
        public static final int color_D1 = 0x7f040223;
        public static final int color_D2 = 0x7f040380;
        public static final int color_D3 = 0x7f040476;
        public static final int color_E = 0x7f040022;
        public static final int color_E0 = 0x7f040112;
        public static final int color_E1 = 0x7f040229;
        public static final int color_E2 = 0x7f040384;
        public static final int color_E3 = 0x7f040477;
        public static final int color_F = 0x7f040023;
        public static final int color_F0 = 0x7f040114;
        public static final int color_F1 = 0x7f04022a;
        public static final int color_F2 = 0x7f040385;
        public static final int color_F3 = 0x7f040478;
        /**
         * Entries need not be consecutive. color_F is entry 0x23 and color_G is entry 0x25, so
         * arithmetic on one ID cannot be used to reach the ID of a neighbouring name.
         */
        public static final int color_G = 0x7f040025;
        public static final int color_G0 = 0x7f04012a;
        public static final int color_G1 = 0x7f04022b;
        public static final int color_G2 = 0x7f040387;
        public static final int color_G3 = 0x7f04047c;
        public static final int color_H = 0x7f040026;
        public static final int color_H0 = 0x7f04012f;
        public static final int color_H1 = 0x7f040230;
        public static final int color_H2 = 0x7f040389;
        public static final int color_H3 = 0x7f04047d;
        public static final int color_I = 0x7f04002b;
        public static final int color_I0 = 0x7f040139;
        public static final int color_I1 = 0x7f040236;
        public static final int color_I2 = 0x7f04038a;
        public static final int color_I3 = 0x7f04047f;
        public static final int color_J = 0x7f04002c;
        public static final int color_J0 = 0x7f04013a;
        public static final int color_J1 = 0x7f04023c;
        public static final int color_J2 = 0x7f04038b;
        public static final int color_J3 = 0x7f040483;
        public static final int color_K = 0x7f04002d;
        public static final int color_K0 = 0x7f04013b;
        public static final int color_K1 = 0x7f04023e;
        public static final int color_K2 = 0x7f0403a1;
        public static final int color_K3 = 0x7f040484;
        public static final int color_L = 0x7f04002e;
        public static final int color_L0 = 0x7f04013c;
        public static final int color_L1 = 0x7f04024c;
        public static final int color_L2 = 0x7f0403a2;
        public static final int color_L3 = 0x7f040485;
        public static final int color_M = 0x7f04002f;
        public static final int color_M0 = 0x7f04013d;
        public static final int color_M1 = 0x7f040261;
        public static final int color_M2 = 0x7f0403a4;
        public static final int color_M3 = 0x7f040486;
        public static final int color_N = 0x7f040030;
        public static final int color_N0 = 0x7f04013e;
        public static final int color_N1 = 0x7f040266;
        public static final int color_N2 = 0x7f0403a5;
        public static final int color_N3 = 0x7f040487;
        public static final int color_O = 0x7f040031;
        public static final int color_O0 = 0x7f04013f;
        public static final int color_O1 = 0x7f040268;
        public static final int color_O2 = 0x7f0403a6;
        public static final int color_O3 = 0x7f040488;
        /**
         * color_O is entry 0x31 (49) and color_P is 0x3b (59), a jump of ten. The twenty-six
         * uppercase base names span entries 0x1d (29) to 0x4f (79) and sit directly above the
         * lowercase base names.
         */
        public static final int color_P = 0x7f04003b;
        public static final int color_P0 = 0x7f040149;
        public static final int color_P1 = 0x7f04026c;
        public static final int color_P2 = 0x7f0403a7;
        public static final int color_P3 = 0x7f04048a;
        public static final int color_Q = 0x7f04003c;
        public static final int color_Q0 = 0x7f04014a;
        public static final int color_Q1 = 0x7f04026d;
        public static final int color_Q2 = 0x7f0403b9;
        public static final int color_Q3 = 0x7f04048b;
        public static final int color_R = 0x7f04003f;
        public static final int color_R0 = 0x7f040166;
        public static final int color_R1 = 0x7f04026e;
        public static final int color_R2 = 0x7f0403bb;
        public static final int color_R3 = 0x7f04048d;
        public static final int color_S = 0x7f040041;
        public static final int color_S0 = 0x7f040170;
        public static final int color_S1 = 0x7f04029f;
        public static final int color_S2 = 0x7f0403be;
        public static final int color_S3 = 0x7f040490;
        public static final int color_T = 0x7f040042;
        public static final int color_T0 = 0x7f040176;
        public static final int color_T1 = 0x7f0402a9;
        public static final int color_T2 = 0x7f0403bf;
        public static final int color_T3 = 0x7f040491;
        public static final int color_U = 0x7f040043;
        public static final int color_U0 = 0x7f040177;
        public static final int color_U1 = 0x7f0402aa;
        public static final int color_U2 = 0x7f0403c7;
        public static final int color_U3 = 0x7f040493;
        public static final int color_V = 0x7f040044;
        public static final int color_V0 = 0x7f040178;
        public static final int color_V1 = 0x7f0402b5;
        public static final int color_V2 = 0x7f0403d0;
        public static final int color_V3 = 0x7f040494;
        public static final int color_W = 0x7f040045;
        public static final int color_W0 = 0x7f040179;
        public static final int color_W1 = 0x7f0402b8;
        public static final int color_W2 = 0x7f0403d1;
        public static final int color_W3 = 0x7f040496;
        public static final int color_X = 0x7f040047;
        public static final int color_X0 = 0x7f04017a;
        public static final int color_X1 = 0x7f0402bb;
        public static final int color_X2 = 0x7f0403d2;
        public static final int color_X3 = 0x7f04049b;
        /**
         * color_Y at 0x4e and color_Z at 0x4f close the uppercase base run. The next entry, 0x50,
         * belongs to color_a0, so the 0-suffixed names continue straight on from the base names.
         */
        public static final int color_Y = 0x7f04004e;
        public static final int color_Y0 = 0x7f04017c;
        public static final int color_Y1 = 0x7f0402bc;
        public static final int color_Y2 = 0x7f0403d3;
        public static final int color_Y3 = 0x7f0404a5;
        public static final int color_Z = 0x7f04004f;
        public static final int color_Z0 = 0x7f04017f;
        public static final int color_Z1 = 0x7f0402bd;
        public static final int color_Z2 = 0x7f0403d9;
        public static final int color_Z3 = 0x7f0404a6;
        /**
         * color_a through color_m each carry a 4-suffixed variant, so those letters have six
         * constants against five for the other letters. color_a4, at 0x7f0404b0, is entry 1200.
         */
        public static final int color_a = 0x7f040002;
        public static final int color_a0 = 0x7f040050;
        public static final int color_a1 = 0x7f040181;
        public static final int color_a2 = 0x7f0402be;
        public static final int color_a3 = 0x7f0403e3;
        public static final int color_a4 = 0x7f0404b0;
        public static final int color_b = 0x7f040003;
        public static final int color_b0 = 0x7f040051;
        public static final int color_b1 = 0x7f04018a;
        public static final int color_b2 = 0x7f0402bf;
        public static final int color_b3 = 0x7f0403ec;
        public static final int color_b4 = 0x7f0404b9;
        public static final int color_c = 0x7f040004;
        public static final int color_c0 = 0x7f040061;
        public static final int color_c1 = 0x7f04018f;
        public static final int color_c2 = 0x7f0402c0;
        public static final int color_c3 = 0x7f0403f1;
        public static final int color_c4 = 0x7f0404bf;
        public static final int color_d = 0x7f040005;
        public static final int color_d0 = 0x7f040075;
        public static final int color_d1 = 0x7f040192;
        public static final int color_d2 = 0x7f0402c1;
        public static final int color_d3 = 0x7f0403f6;
        /**
         * color_d4 is entry 0x04c7 (1223). The 4-suffixed names stay in the 0x04b0 to 0x04d0 band,
         * above every 3-suffixed colour, the highest of which is color_Z3 at 0x04a6.
         */
        public static final int color_d4 = 0x7f0404c7;
        public static final int color_e = 0x7f040006;
        public static final int color_e0 = 0x7f040088;
        public static final int color_e1 = 0x7f040193;
        public static final int color_e2 = 0x7f0402c2;
        public static final int color_e3 = 0x7f0403f7;
        public static final int color_e4 = 0x7f0404c8;
        public static final int color_f = 0x7f040007;
        public static final int color_f0 = 0x7f040089;
        public static final int color_f1 = 0x7f040196;
        public static final int color_f2 = 0x7f0402c4;
        public static final int color_f3 = 0x7f0403f9;
        public static final int color_f4 = 0x7f0404c9;
        public static final int color_g = 0x7f040008;
        public static final int color_g0 = 0x7f04008a;
        public static final int color_g1 = 0x7f040197;
        public static final int color_g2 = 0x7f0402c5;
        public static final int color_g3 = 0x7f0403fa;
        public static final int color_g4 = 0x7f0404ca;
        public static final int color_h = 0x7f040009;
        public static final int color_h0 = 0x7f04008b;
        public static final int color_h1 = 0x7f040198;
        public static final int color_h2 = 0x7f0402c7;
        public static final int color_h3 = 0x7f0403fb;
        public static final int color_h4 = 0x7f0404cb;
        public static final int color_i = 0x7f04000a;
        public static final int color_i0 = 0x7f04008c;
        public static final int color_i1 = 0x7f040199;
        public static final int color_i2 = 0x7f0402c9;
        public static final int color_i3 = 0x7f0403ff;
        public static final int color_i4 = 0x7f0404cc;
        public static final int color_j = 0x7f04000b;
        public static final int color_j0 = 0x7f04008e;
        public static final int color_j1 = 0x7f0401b4;
        public static final int color_j2 = 0x7f0402fe;
        public static final int color_j3 = 0x7f040400;
        public static final int color_j4 = 0x7f0404cd;
        public static final int color_k = 0x7f04000c;
        public static final int color_k0 = 0x7f040090;
        public static final int color_k1 = 0x7f0401d5;
        public static final int color_k2 = 0x7f040305;
        public static final int color_k3 = 0x7f040401;
        public static final int color_k4 = 0x7f0404ce;
        public static final int color_l = 0x7f04000d;
        public static final int color_l0 = 0x7f040093;
        public static final int color_l1 = 0x7f0401f8;
        public static final int color_l2 = 0x7f040343;
        public static final int color_l3 = 0x7f040402;
        public static final int color_l4 = 0x7f0404cf;
        public static final int color_m = 0x7f04000e;
        public static final int color_m0 = 0x7f040095;
        public static final int color_m1 = 0x7f0401f9;
        public static final int color_m2 = 0x7f040344;
        public static final int color_m3 = 0x7f040403;
        /**
         * color_m4, entry 0x04d0 (1232), is the highest colour value declared. From color_n
         * onwards the lowercase letters stop at the 3 suffix, as the uppercase letters do.
         */
        public static final int color_m4 = 0x7f0404d0;
        public static final int color_n = 0x7f04000f;
        public static final int color_n0 = 0x7f040096;
        public static final int color_n1 = 0x7f0401fa;
        public static final int color_n2 = 0x7f040345;
        public static final int color_n3 = 0x7f040425;
        public static final int color_o = 0x7f040010;
        public static final int color_o0 = 0x7f040097;
        public static final int color_o1 = 0x7f0401fb;
        public static final int color_o2 = 0x7f040347;
        public static final int color_o3 = 0x7f04043c;
        public static final int color_p = 0x7f040011;
        public static final int color_p0 = 0x7f040098;
        public static final int color_p1 = 0x7f0401fc;
        public static final int color_p2 = 0x7f04034e;
        public static final int color_p3 = 0x7f04043e;
        public static final int color_q = 0x7f040012;
        public static final int color_q0 = 0x7f0400b0;
        public static final int color_q1 = 0x7f0401fd;
        public static final int color_q2 = 0x7f040357;
        public static final int color_q3 = 0x7f04043f;
        public static final int color_r = 0x7f040013;
        public static final int color_r0 = 0x7f0400bb;
        public static final int color_r1 = 0x7f0401fe;
        public static final int color_r2 = 0x7f040359;
        public static final int color_r3 = 0x7f040440;
        public static final int color_s = 0x7f040015;
        public static final int color_s0 = 0x7f0400de;
        public static final int color_s1 = 0x7f0401ff;
        public static final int color_s2 = 0x7f04035b;
        public static final int color_s3 = 0x7f040442;
        public static final int color_t = 0x7f040016;
        public static final int color_t0 = 0x7f0400e5;
        public static final int color_t1 = 0x7f040200;
        public static final int color_t2 = 0x7f04035e;
        public static final int color_t3 = 0x7f040443;
        public static final int color_u = 0x7f040017;
        public static final int color_u0 = 0x7f0400e6;
        public static final int color_u1 = 0x7f040202;
        public static final int color_u2 = 0x7f04035f;
        public static final int color_u3 = 0x7f040444;
        public static final int color_v = 0x7f040018;
        public static final int color_v0 = 0x7f0400e7;
        public static final int color_v1 = 0x7f040203;
        public static final int color_v2 = 0x7f040361;
        public static final int color_v3 = 0x7f040445;
        public static final int color_w = 0x7f040019;
        public static final int color_w0 = 0x7f0400f1;
        public static final int color_w1 = 0x7f040204;
        public static final int color_w2 = 0x7f040362;
        public static final int color_w3 = 0x7f040450;
        public static final int color_x = 0x7f04001a;
        public static final int color_x0 = 0x7f0400f2;
        public static final int color_x1 = 0x7f040209;
        public static final int color_x2 = 0x7f040363;
        public static final int color_x3 = 0x7f040451;
        public static final int color_y = 0x7f04001b;
        public static final int color_y0 = 0x7f0400f3;
        public static final int color_y1 = 0x7f04020b;
        public static final int color_y2 = 0x7f040377;
        public static final int color_y3 = 0x7f040466;
        /**
         * color_z, entry 0x1c (28), is the top of the lowercase base names, which start at color_a
         * with entry 2. The only gap in that run falls between color_r (0x13) and color_s (0x15).
         */
        public static final int color_z = 0x7f04001c;
        public static final int color_z0 = 0x7f0400f4;
        public static final int color_z1 = 0x7f040210;
        public static final int color_z2 = 0x7f040378;
        public static final int color_z3 = 0x7f040467;
    }
    /**
     * Boolean resource IDs, type byte 0x05, read with Resources.getBoolean. The type byte keeps
     * them apart from the colour range: the highest colour ID, 0x7f0404d0, and bool_a, 0x7f050000,
     * differ in the third byte, so equal entry numbers in two types never produce the same ID.
     */
    public static final class bool {
        public static final int bool_a = 0x7f050000;
        public static final int bool_b = 0x7f050001;
        /**
         * Entry 6 follows entry 1 with no constant here for entries 2 to 5, so the three boolean
         * IDs cannot be treated as a contiguous range counted from bool_a.
         */
        public static final int bool_c = 0x7f050006;
    }
    /**
     * Drawable resource IDs, type byte 0x06, resolved with ContextCompat.getDrawable or given to
     * view setters that take a resource ID. drawable_a is entry 0 and drawable_E0 is entry 0x306
     * (774), the largest here.
     */
    public static final class drawable {
        public static final int drawable_A = 0x7f06001e;
        /**
         * drawable_A0, entry 0x302 (770), sits directly after drawable_z0 at 0x301. The 0-suffixed
         * drawables take the uppercase letters A to E only after all the lowercase ones, following
         * the declaration order.
         */
        public static final int drawable_A0 = 0x7f060302;
        public static final int drawable_B = 0x7f06001f;
        public static final int drawable_B0 = 0x7f060303;
        public static final int drawable_C = 0x7f060020;
        public static final int drawable_C0 = 0x7f060304;
        public static final int drawable_D = 0x7f060021;
        public static final int drawable_D0 = 0x7f060305;
        public static final int drawable_E = 0x7f060022;
        public static final int drawable_E0 = 0x7f060306;
        public static final int drawable_F = 0x7f060023;
        /**
         * drawable_F through drawable_Z have no digit variant. Every lowercase name and drawable_A
         * to drawable_E each have exactly one, with the 0 suffix.
         */
        public static final int drawable_G = 0x7f060024;
        public static final int drawable_H = 0x7f060025;
        public static final int drawable_I = 0x7f060026;
        public static final int drawable_J = 0x7f06002b;
        public static final int drawable_K = 0x7f06002c;
        public static final int drawable_L = 0x7f060063;
        public static final int drawable_M = 0x7f060064;
        public static final int drawable_N = 0x7f060065;
        public static final int drawable_O = 0x7f060066;
        public static final int drawable_P = 0x7f060073;
        public static final int drawable_Q = 0x7f060074;
        public static final int drawable_R = 0x7f060075;
        public static final int drawable_S = 0x7f060076;
        public static final int drawable_T = 0x7f060078;
        public static final int drawable_U = 0x7f060079;
        /**
         * drawable_U is entry 0x79 (121) and drawable_V jumps to 0x217 (535). The uppercase base
         * names therefore do not form one block, and code must not assume that nearby names have
         * nearby IDs.
         */
        public static final int drawable_V = 0x7f060217;
        public static final int drawable_W = 0x7f060218;
        public static final int drawable_X = 0x7f060219;
        public static final int drawable_Y = 0x7f06021b;
        public static final int drawable_Z = 0x7f06021c;
        /**
         * drawable_a to drawable_e take entries 0 to 4, and drawable_f jumps to 7. The lowercase
         * base names end at drawable_z, entry 0x1d (29), directly below drawable_A at 0x1e.
         */
        public static final int drawable_a = 0x7f060000;
        public static final int drawable_a0 = 0x7f06025f;
        public static final int drawable_b = 0x7f060001;
        public static final int drawable_b0 = 0x7f060260;
        public static final int drawable_c = 0x7f060002;
        public static final int drawable_c0 = 0x7f060261;
        public static final int drawable_d = 0x7f060003;
        public static final int drawable_d0 = 0x7f060262;
        public static final int drawable_e = 0x7f060004;
        public static final int drawable_e0 = 0x7f060263;
        public static final int drawable_f = 0x7f060007;
        public static final int drawable_f0 = 0x7f060264;
        public static final int drawable_g = 0x7f060008;
        public static final int drawable_g0 = 0x7f060265;
        public static final int drawable_h = 0x7f060009;
        public static final int drawable_h0 = 0x7f0602ea;
        public static final int drawable_i = 0x7f06000a;
        public static final int drawable_i0 = 0x7f0602eb;
        public static final int drawable_j = 0x7f06000b;
        public static final int drawable_j0 = 0x7f0602f0;
        public static final int drawable_k = 0x7f06000c;
        public static final int drawable_k0 = 0x7f0602f1;
        public static final int drawable_l = 0x7f06000d;
        public static final int drawable_l0 = 0x7f0602f2;
        public static final int drawable_m = 0x7f06000e;
        public static final int drawable_m0 = 0x7f0602f3;
        public static final int drawable_n = 0x7f06000f;
        public static final int drawable_n0 = 0x7f0602f4;
        public static final int drawable_o = 0x7f060010;
        public static final int drawable_o0 = 0x7f0602f5;
        public static final int drawable_p = 0x7f060011;
        public static final int drawable_p0 = 0x7f0602f6;
        public static final int drawable_q = 0x7f060012;
        public static final int drawable_q0 = 0x7f0602f7;
        public static final int drawable_r = 0x7f060013;
        public static final int drawable_r0 = 0x7f0602f9;
        public static final int drawable_s = 0x7f060014;
        public static final int drawable_s0 = 0x7f0602fa;
        public static final int drawable_t = 0x7f060015;
        public static final int drawable_t0 = 0x7f0602fb;
        public static final int drawable_u = 0x7f060016;
        public static final int drawable_u0 = 0x7f0602fc;
        public static final int drawable_v = 0x7f060017;
        public static final int drawable_v0 = 0x7f0602fd;
        public static final int drawable_w = 0x7f060018;
        public static final int drawable_w0 = 0x7f0602fe;
        public static final int drawable_x = 0x7f060019;
        public static final int drawable_x0 = 0x7f0602ff;
        public static final int drawable_y = 0x7f06001a;
        public static final int drawable_y0 = 0x7f060300;
        public static final int drawable_z = 0x7f06001d;
        public static final int drawable_z0 = 0x7f060301;
    }
    /**
     * Dimension resource IDs, type byte 0x07. Each names a stored dimension that
     * Resources.getDimensionPixelSize converts to whole pixels for the current density. Used
     * directly as a pixel count, the raw ID would give a size above two billion.
     */
    public static final class dimen {
        /**
         * Worked split: entry 0x02ae is 686. dimen_a at 0x0294 (660) through dimen_z at 0x02ad
         * (685), then dimen_A at 686 through dimen_V at 0x02c3 (707), form one unbroken run of 48
         * entries.
         */
        public static final int dimen_A = 0x7f0702ae;
        public static final int dimen_A0 = 0x7f0702f1;
        public static final int dimen_B = 0x7f0702af;
        public static final int dimen_B0 = 0x7f0702f2;
        public static final int dimen_C = 0x7f0702b0;
        public static final int dimen_C0 = 0x7f0702f3;
        public static final int dimen_D = 0x7f0702b1;
        public static final int dimen_D0 = 0x7f0702f4;
        public static final int dimen_E = 0x7f0702b2;
        public static final int dimen_E0 = 0x7f070329;
        public static final int dimen_F = 0x7f0702b3;
        public static final int dimen_F0 = 0x7f07032a;
        public static final int dimen_G = 0x7f0702b4;
        public static final int dimen_G0 = 0x7f070330;
        public static final int dimen_H = 0x7f0702b5;
        public static final int dimen_H0 = 0x7f070331;
        public static final int dimen_I = 0x7f0702b6;
        public static final int dimen_I0 = 0x7f070332;
        public static final int dimen_J = 0x7f0702b7;
        public static final int dimen_J0 = 0x7f070333;
        public static final int dimen_K = 0x7f0702b8;
        public static final int dimen_K0 = 0x7f070334;
        public static final int dimen_L = 0x7f0702b9;
        public static final int dimen_L0 = 0x7f070335;
        public static final int dimen_M = 0x7f0702ba;
        public static final int dimen_M0 = 0x7f070336;
        public static final int dimen_N = 0x7f0702bb;
        public static final int dimen_N0 = 0x7f07058f;
        public static final int dimen_O = 0x7f0702bc;
        public static final int dimen_O0 = 0x7f070590;
        public static final int dimen_P = 0x7f0702bd;
        public static final int dimen_P0 = 0x7f070591;
        public static final int dimen_Q = 0x7f0702be;
        public static final int dimen_Q0 = 0x7f070592;
        public static final int dimen_R = 0x7f0702bf;
        public static final int dimen_R0 = 0x7f070593;
        public static final int dimen_S = 0x7f0702c0;
        public static final int dimen_S0 = 0x7f070594;
        public static final int dimen_T = 0x7f0702c1;
        public static final int dimen_T0 = 0x7f070595;
        public static final int dimen_U = 0x7f0702c2;
        public static final int dimen_U0 = 0x7f070596;
        public static final int dimen_V = 0x7f0702c3;
        public static final int dimen_V0 = 0x7f070597;
        /**
         * The run breaks here. dimen_V is entry 0x02c3 and dimen_W is 0x02c7, leaving three entry
         * numbers with no name in this class.
         */
        public static final int dimen_W = 0x7f0702c7;
        public static final int dimen_W0 = 0x7f070598;
        public static final int dimen_X = 0x7f0702c8;
        public static final int dimen_X0 = 0x7f070599;
        public static final int dimen_Y = 0x7f0702c9;
        public static final int dimen_Y0 = 0x7f07059a;
        public static final int dimen_Z = 0x7f0702ca;
        public static final int dimen_Z0 = 0x7f07059b;
        /**
         * Only dimen_a through dimen_j carry a 1-suffixed variant, and those sit at 0x059c and
         * above: dimen_a1 is entry 1436 and dimen_j1 is 0x05a7 (1447).
         */
        public static final int dimen_a = 0x7f070294;
        public static final int dimen_a0 = 0x7f0702cb;
        public static final int dimen_a1 = 0x7f07059c;
        public static final int dimen_b = 0x7f070295;
        public static final int dimen_b0 = 0x7f0702cc;
        public static final int dimen_b1 = 0x7f07059d;
        public static final int dimen_c = 0x7f070296;
        public static final int dimen_c0 = 0x7f0702cd;
        public static final int dimen_c1 = 0x7f0705a0;
        public static final int dimen_d = 0x7f070297;
        public static final int dimen_d0 = 0x7f0702ce;
        public static final int dimen_d1 = 0x7f0705a1;
        public static final int dimen_e = 0x7f070298;
        public static final int dimen_e0 = 0x7f0702d2;
        public static final int dimen_e1 = 0x7f0705a2;
        public static final int dimen_f = 0x7f070299;
        public static final int dimen_f0 = 0x7f0702d3;
        public static final int dimen_f1 = 0x7f0705a3;
        public static final int dimen_g = 0x7f07029a;
        public static final int dimen_g0 = 0x7f0702d4;
        public static final int dimen_g1 = 0x7f0705a4;
        public static final int dimen_h = 0x7f07029b;
        public static final int dimen_h0 = 0x7f0702d5;
        public static final int dimen_h1 = 0x7f0705a5;
        public static final int dimen_i = 0x7f07029c;
        public static final int dimen_i0 = 0x7f0702d6;
        public static final int dimen_i1 = 0x7f0705a6;
        public static final int dimen_j = 0x7f07029d;
        public static final int dimen_j0 = 0x7f0702d7;
        public static final int dimen_j1 = 0x7f0705a7;
        public static final int dimen_k = 0x7f07029e;
        public static final int dimen_k0 = 0x7f0702d8;
        public static final int dimen_l = 0x7f07029f;
        public static final int dimen_l0 = 0x7f0702d9;
        public static final int dimen_m = 0x7f0702a0;
        public static final int dimen_m0 = 0x7f0702da;
        public static final int dimen_n = 0x7f0702a1;
        public static final int dimen_n0 = 0x7f0702db;
        public static final int dimen_o = 0x7f0702a2;
        public static final int dimen_o0 = 0x7f0702dc;
        public static final int dimen_p = 0x7f0702a3;
        public static final int dimen_p0 = 0x7f0702dd;
        public static final int dimen_q = 0x7f0702a4;
        public static final int dimen_q0 = 0x7f0702de;
        public static final int dimen_r = 0x7f0702a5;
        public static final int dimen_r0 = 0x7f0702df;
        public static final int dimen_s = 0x7f0702a6;
        public static final int dimen_s0 = 0x7f0702e0;
        public static final int dimen_t = 0x7f0702a7;
        public static final int dimen_t0 = 0x7f0702e1;
        public static final int dimen_u = 0x7f0702a8;
        public static final int dimen_u0 = 0x7f0702e2;
        public static final int dimen_v = 0x7f0702a9;
        public static final int dimen_v0 = 0x7f0702e3;
        public static final int dimen_w = 0x7f0702aa;
        public static final int dimen_w0 = 0x7f0702e4;
        public static final int dimen_x = 0x7f0702ab;
        /**
         * dimen_w0 is entry 0x02e4 and dimen_x0 is 0x02ee, a gap of nine numbers. In the
         * 0-suffixed series, names and entries step together only in stretches.
         */
        public static final int dimen_x0 = 0x7f0702ee;
        public static final int dimen_y = 0x7f0702ac;
        public static final int dimen_y0 = 0x7f0702ef;
        public static final int dimen_z = 0x7f0702ad;
        public static final int dimen_z0 = 0x7f0702f0;
    }
    /**
     * Font resource IDs, type byte 0x08, loaded with ResourcesCompat.getFont, which returns a
     * Typeface. The lowercase base names hold the lowest entries: font_a is 0x0028 (40), font_z is
     * 0x0043 (67), and font_A follows at 0x0044 (68).
     */
    public static final class font {
        public static final int font_A = 0x7f080044;
        public static final int font_A0 = 0x7f0801b2;
        public static final int font_B = 0x7f080045;
        public static final int font_B0 = 0x7f0801b3;
        public static final int font_C = 0x7f080046;
        public static final int font_C0 = 0x7f0801b4;
        public static final int font_D = 0x7f080047;
        public static final int font_D0 = 0x7f0801b5;
        public static final int font_E = 0x7f080048;
        public static final int font_E0 = 0x7f0801b6;
        public static final int font_F = 0x7f080049;
        public static final int font_F0 = 0x7f0801b7;
        public static final int font_G = 0x7f08004a;
        public static final int font_G0 = 0x7f0801b8;
        public static final int font_H = 0x7f08004b;
        public static final int font_H0 = 0x7f0801b9;
        public static final int font_I = 0x7f08004c;
        public static final int font_I0 = 0x7f0801ba;
        public static final int font_J = 0x7f08004d;
        public static final int font_J0 = 0x7f0801bb;
        public static final int font_K = 0x7f08004e;
        /**
         * font_A0 to font_J0 take entries 0x1b2 to 0x1bb in step, ten names for ten entries.
         * font_K0 then jumps to 0x1f5 (501).
         */
        public static final int font_K0 = 0x7f0801f5;
        public static final int font_L = 0x7f08004f;
        public static final int font_L0 = 0x7f0801f6;
        /**
         * font_M through font_Z have no 0-suffixed variant. font_A to font_L and every lowercase
         * name each have one.
         */
        public static final int font_M = 0x7f080050;
        public static final int font_N = 0x7f080051;
        public static final int font_O = 0x7f080052;
        public static final int font_P = 0x7f080053;
        public static final int font_Q = 0x7f080054;
        public static final int font_R = 0x7f080055;
        public static final int font_S = 0x7f080056;
        public static final int font_T = 0x7f080057;
        public static final int font_U = 0x7f080058;
        public static final int font_V = 0x7f080059;
        public static final int font_W = 0x7f08005a;
        public static final int font_X = 0x7f08005b;
        public static final int font_Y = 0x7f08005c;
        public static final int font_Z = 0x7f08005d;
        public static final int font_a = 0x7f080028;
        public static final int font_a0 = 0x7f08005e;
        public static final int font_b = 0x7f080029;
        public static final int font_b0 = 0x7f08005f;
        public static final int font_c = 0x7f08002a;
        public static final int font_c0 = 0x7f080060;
        public static final int font_d = 0x7f08002b;
        public static final int font_d0 = 0x7f080061;
        /**
         * Gap example: font_d is entry 0x2b and font_e is 0x2d, so entry 0x2c has no name here.
         * The same happens between font_i (0x31) and font_j (0x33).
         */
        public static final int font_e = 0x7f08002d;
        public static final int font_e0 = 0x7f080062;
        public static final int font_f = 0x7f08002e;
        public static final int font_f0 = 0x7f080063;
        public static final int font_g = 0x7f08002f;
        public static final int font_g0 = 0x7f080064;
        public static final int font_h = 0x7f080030;
        public static final int font_h0 = 0x7f080065;
        public static final int font_i = 0x7f080031;
        public static final int font_i0 = 0x7f080066;
        public static final int font_j = 0x7f080033;
        public static final int font_j0 = 0x7f080069;
        public static final int font_k = 0x7f080034;
        public static final int font_k0 = 0x7f08006a;
        public static final int font_l = 0x7f080035;
        public static final int font_l0 = 0x7f08006b;
        public static final int font_m = 0x7f080036;
        public static final int font_m0 = 0x7f08006c;
        public static final int font_n = 0x7f080037;
        public static final int font_n0 = 0x7f08006d;
        public static final int font_o = 0x7f080038;
        public static final int font_o0 = 0x7f080071;
        public static final int font_p = 0x7f080039;
        public static final int font_p0 = 0x7f080072;
        public static final int font_q = 0x7f08003a;
        public static final int font_q0 = 0x7f080073;
        public static final int font_r = 0x7f08003b;
        public static final int font_r0 = 0x7f080074;
        public static final int font_s = 0x7f08003c;
        public static final int font_s0 = 0x7f080075;
        public static final int font_t = 0x7f08003d;
        public static final int font_t0 = 0x7f080076;
        public static final int font_u = 0x7f08003e;
        public static final int font_u0 = 0x7f08008f;
        public static final int font_v = 0x7f08003f;
        public static final int font_v0 = 0x7f080090;
        public static final int font_w = 0x7f080040;
        public static final int font_w0 = 0x7f080091;
        public static final int font_x = 0x7f080041;
        public static final int font_x0 = 0x7f080092;
        public static final int font_y = 0x7f080042;
        public static final int font_y0 = 0x7f0801b0;
        public static final int font_z = 0x7f080043;
        public static final int font_z0 = 0x7f0801b1;
    }
    /**
     * View ID resources, type byte 0x0a, as used by findViewById and android:id. findViewById
     * returns null when no view in the searched tree carries the ID, so a lookup with one of these
     * values only finds something inside a layout that assigns it.
     */
    public static final class id {
        public static final int id_A = 0x7f0a007f;
        public static final int id_A0 = 0x7f0a01b2;
        public static final int id_B = 0x7f0a0090;
        public static final int id_B0 = 0x7f0a01bb;
        public static final int id_C = 0x7f0a0091;
        public static final int id_C0 = 0x7f0a01c8;
        public static final int id_D = 0x7f0a009a;
        public static final int id_D0 = 0x7f0a01cc;
        public static final int id_E = 0x7f0a009b;
        public static final int id_E0 = 0x7f0a01d1;
        public static final int id_F = 0x7f0a00a1;
        public static final int id_F0 = 0x7f0a01d2;
        public static final int id_G = 0x7f0a00a2;
        public static final int id_G0 = 0x7f0a01d3;
        public static final int id_H = 0x7f0a00c3;
        public static final int id_H0 = 0x7f0a01d5;
        public static final int id_I = 0x7f0a00c6;
        public static final int id_I0 = 0x7f0a01dd;
        public static final int id_J = 0x7f0a00cb;
        public static final int id_J0 = 0x7f0a01de;
        public static final int id_K = 0x7f0a00cc;
        public static final int id_K0 = 0x7f0a01e0;
        public static final int id_L = 0x7f0a00da;
        public static final int id_L0 = 0x7f0a01ea;
        public static final int id_M = 0x7f0a00e7;
        public static final int id_M0 = 0x7f0a01eb;
        public static final int id_N = 0x7f0a00ed;
        public static final int id_N0 = 0x7f0a01ec;
        public static final int id_O = 0x7f0a00f2;
        public static final int id_O0 = 0x7f0a01f0;
        public static final int id_P = 0x7f0a00f3;
        public static final int id_P0 = 0x7f0a01f1;
        public static final int id_Q = 0x7f0a00f8;
        public static final int id_Q0 = 0x7f0a01f3;
        public static final int id_R = 0x7f0a00fd;
        public static final int id_R0 = 0x7f0a01f4;
        public static final int id_S = 0x7f0a0101;
        public static final int id_S0 = 0x7f0a0201;
        public static final int id_T = 0x7f0a0108;
        public static final int id_T0 = 0x7f0a0202;
        public static final int id_U = 0x7f0a010e;
        public static final int id_U0 = 0x7f0a0203;
        public static final int id_V = 0x7f0a010f;
        public static final int id_V0 = 0x7f0a0204;
        public static final int id_W = 0x7f0a0111;
        public static final int id_W0 = 0x7f0a0207;
        public static final int id_X = 0x7f0a0112;
        public static final int id_X0 = 0x7f0a0208;
        public static final int id_Y = 0x7f0a012f;
        public static final int id_Y0 = 0x7f0a0216;
        public static final int id_Z = 0x7f0a0151;
        public static final int id_Z0 = 0x7f0a0218;
        /**
         * id_a to id_s occupy entries 0x0034 to 0x0046 (52 to 70) without gaps. After that the
         * lowercase IDs skip: id_t is 0x0048 and id_u is 0x004b.
         */
        public static final int id_a = 0x7f0a0034;
        public static final int id_a0 = 0x7f0a015e;
        /**
         * id_a1, at 0x022c (556), is the highest view ID entry declared and the only one with a 1
         * suffix.
         */
        public static final int id_a1 = 0x7f0a022c;
        public static final int id_b = 0x7f0a0035;
        public static final int id_b0 = 0x7f0a015f;
        public static final int id_c = 0x7f0a0036;
        public static final int id_c0 = 0x7f0a0161;
        public static final int id_d = 0x7f0a0037;
        public static final int id_d0 = 0x7f0a0162;
        public static final int id_e = 0x7f0a0038;
        public static final int id_e0 = 0x7f0a0163;
        public static final int id_f = 0x7f0a0039;
        public static final int id_f0 = 0x7f0a016f;
        public static final int id_g = 0x7f0a003a;
        public static final int id_g0 = 0x7f0a017f;
        public static final int id_h = 0x7f0a003b;
        public static final int id_h0 = 0x7f0a0180;
        public static final int id_i = 0x7f0a003c;
        public static final int id_i0 = 0x7f0a0181;
        public static final int id_j = 0x7f0a003d;
        public static final int id_j0 = 0x7f0a018a;
        public static final int id_k = 0x7f0a003e;
        public static final int id_k0 = 0x7f0a018c;
        public static final int id_l = 0x7f0a003f;
        public static final int id_l0 = 0x7f0a018d;
        public static final int id_m = 0x7f0a0040;
        public static final int id_m0 = 0x7f0a0194;
        public static final int id_n = 0x7f0a0041;
        public static final int id_n0 = 0x7f0a0196;
        public static final int id_o = 0x7f0a0042;
        public static final int id_o0 = 0x7f0a0197;
        public static final int id_p = 0x7f0a0043;
        public static final int id_p0 = 0x7f0a0198;
        public static final int id_q = 0x7f0a0044;
        public static final int id_q0 = 0x7f0a019a;
        public static final int id_r = 0x7f0a0045;
        public static final int id_r0 = 0x7f0a019b;
        public static final int id_s = 0x7f0a0046;
        public static final int id_s0 = 0x7f0a019d;
        public static final int id_t = 0x7f0a0048;
        public static final int id_t0 = 0x7f0a019e;
        public static final int id_u = 0x7f0a004b;
        public static final int id_u0 = 0x7f0a019f;
        public static final int id_v = 0x7f0a0056;
        public static final int id_v0 = 0x7f0a01a0;
        public static final int id_w = 0x7f0a0061;
        public static final int id_w0 = 0x7f0a01a1;
        public static final int id_x = 0x7f0a0062;
        public static final int id_x0 = 0x7f0a01a2;
        public static final int id_y = 0x7f0a006e;
        public static final int id_y0 = 0x7f0a01a3;
        public static final int id_z = 0x7f0a007d;
        public static final int id_z0 = 0x7f0a01b1;
    }
    /**
     * Integer resource IDs, type byte 0x0b, read with Resources.getInteger. The constant is only
     * the key, so integer_f (entry 0x44, 68) says nothing about the number stored under it.
     */
    public static final class integer {
        public static final int integer_a = 0x7f0b0000;
        public static final int integer_b = 0x7f0b0001;
        public static final int integer_c = 0x7f0b0004;
        public static final int integer_d = 0x7f0b0005;
        public static final int integer_e = 0x7f0b000a;
        public static final int integer_f = 0x7f0b0044;
    }
    /**
     * Layout resource IDs, type byte 0x0d, inflated with LayoutInflater.inflate or set with
     * Activity.setContentView. layout_a through layout_z fill entries 0 to 25, and layout_A and
     * layout_B continue at 26 and 27 (0x1a, 0x1b), so entries 0 to 27 all have names.
     */
    public static final class layout {
        public static final int layout_A = 0x7f0d001a;
        public static final int layout_B = 0x7f0d001b;
        /**
         * After entry 27 the next named layout is entry 0x6b (107). layout_C to layout_H run from
         * 107 to 112, then layout_I resumes at 115 and layout_L ends at 119.
         */
        public static final int layout_C = 0x7f0d006b;
        public static final int layout_D = 0x7f0d006c;
        public static final int layout_E = 0x7f0d006d;
        public static final int layout_F = 0x7f0d006e;
        public static final int layout_G = 0x7f0d006f;
        public static final int layout_H = 0x7f0d0070;
        public static final int layout_I = 0x7f0d0073;
        public static final int layout_J = 0x7f0d0074;
        public static final int layout_K = 0x7f0d0075;
        public static final int layout_L = 0x7f0d0077;
        public static final int layout_a = 0x7f0d0000;
        public static final int layout_b = 0x7f0d0001;
        public static final int layout_c = 0x7f0d0002;
        public static final int layout_d = 0x7f0d0003;
        public static final int layout_e = 0x7f0d0004;
        public static final int layout_f = 0x7f0d0005;
        public static final int layout_g = 0x7f0d0006;
        public static final int layout_h = 0x7f0d0007;
        public static final int layout_i = 0x7f0d0008;
        public static final int layout_j = 0x7f0d0009;
        public static final int layout_k = 0x7f0d000a;
        public static final int layout_l = 0x7f0d000b;
        public static final int layout_m = 0x7f0d000c;
        public static final int layout_n = 0x7f0d000d;
        public static final int layout_o = 0x7f0d000e;
        public static final int layout_p = 0x7f0d000f;
        public static final int layout_q = 0x7f0d0010;
        public static final int layout_r = 0x7f0d0011;
        public static final int layout_s = 0x7f0d0012;
        public static final int layout_t = 0x7f0d0013;
        public static final int layout_u = 0x7f0d0014;
        public static final int layout_v = 0x7f0d0015;
        public static final int layout_w = 0x7f0d0016;
        public static final int layout_x = 0x7f0d0017;
        public static final int layout_y = 0x7f0d0018;
        public static final int layout_z = 0x7f0d0019;
    }
    /**
     * Menu resource ID, type byte 0x11, for MenuInflater.inflate. This nested class declares one
     * constant, menu_a, at entry 4.
     */
    public static final class menu {
        public static final int menu_a = 0x7f110004;
    }
    /**
     * String resource IDs, type byte 0x13, read with Context.getString, which returns the stored
     * text. The ID itself is never text. string_a to string_z run from entry 6 to entry 0x1f (31),
     * and string_A follows at 0x20 (32).
     */
    public static final class string {
        public static final int string_A = 0x7f130020;
        /**
         * Past string_A the entries spread out: string_B is 0x28 (40) and string_I is 0x133 (307),
         * so the uppercase string names are not a contiguous block.
         */
        public static final int string_B = 0x7f130028;
        public static final int string_C = 0x7f130054;
        public static final int string_D = 0x7f130055;
        public static final int string_E = 0x7f130056;
        public static final int string_F = 0x7f13009d;
        public static final int string_G = 0x7f13010e;
        public static final int string_H = 0x7f13011c;
        public static final int string_I = 0x7f130133;
        public static final int string_a = 0x7f130006;
        public static final int string_b = 0x7f130007;
        public static final int string_c = 0x7f130008;
        public static final int string_d = 0x7f130009;
        public static final int string_e = 0x7f13000a;
        public static final int string_f = 0x7f13000b;
        public static final int string_g = 0x7f13000c;
        public static final int string_h = 0x7f13000d;
        public static final int string_i = 0x7f13000e;
        public static final int string_j = 0x7f13000f;
        public static final int string_k = 0x7f130010;
        public static final int string_l = 0x7f130011;
        public static final int string_m = 0x7f130012;
        public static final int string_n = 0x7f130013;
        public static final int string_o = 0x7f130014;
        public static final int string_p = 0x7f130015;
        public static final int string_q = 0x7f130016;
        public static final int string_r = 0x7f130017;
        public static final int string_s = 0x7f130018;
        public static final int string_t = 0x7f130019;
        public static final int string_u = 0x7f13001a;
        public static final int string_v = 0x7f13001b;
        public static final int string_w = 0x7f13001c;
        public static final int string_x = 0x7f13001d;
        public static final int string_y = 0x7f13001e;
        public static final int string_z = 0x7f13001f;
    }
    /**
     * Style and theme resource IDs, type byte 0x14, passed to setTheme, to ContextThemeWrapper or
     * as the defStyleRes of obtainStyledAttributes. Name order and value order disagree in places:
     * style_k is entry 0x17 while style_l, declared after it, is 0x16.
     */
    public static final class style {
        public static final int style_A = 0x7f140029;
        public static final int style_A0 = 0x7f14005a;
        public static final int style_A1 = 0x7f1400de;
        public static final int style_A2 = 0x7f140153;
        public static final int style_A3 = 0x7f1401c5;
        public static final int style_A4 = 0x7f1402f3;
        public static final int style_A5 = 0x7f140329;
        public static final int style_B = 0x7f14002a;
        public static final int style_B0 = 0x7f14005b;
        public static final int style_B1 = 0x7f1400df;
        public static final int style_B2 = 0x7f140154;
        public static final int style_B3 = 0x7f1401c6;
        public static final int style_B4 = 0x7f1402f4;
        public static final int style_B5 = 0x7f14032a;
        public static final int style_C = 0x7f14002b;
        public static final int style_C0 = 0x7f14005c;
        public static final int style_C1 = 0x7f1400e0;
        public static final int style_C2 = 0x7f140155;
        public static final int style_C3 = 0x7f1401c7;
        public static final int style_C4 = 0x7f1402f5;
        public static final int style_C5 = 0x7f14032c;
        public static final int style_D = 0x7f14002c;
        /**
         * style_D0 is entry 0xaa while style_E0 to style_H0 are 0xa2 to 0xa5. Sorting these
         * constants by name therefore does not sort them by ID.
         */
        public static final int style_D0 = 0x7f1400aa;
        public static final int style_D1 = 0x7f1400e1;
        public static final int style_D2 = 0x7f140157;
        public static final int style_D3 = 0x7f1401c8;
        public static final int style_D4 = 0x7f1402f6;
        public static final int style_D5 = 0x7f14032d;
        public static final int style_E = 0x7f14002d;
        public static final int style_E0 = 0x7f1400a2;
        public static final int style_E1 = 0x7f1400e2;
        public static final int style_E2 = 0x7f140158;
        public static final int style_E3 = 0x7f1401c9;
        public static final int style_E4 = 0x7f1402f9;
        public static final int style_E5 = 0x7f14032e;
        public static final int style_F = 0x7f14002e;
        public static final int style_F0 = 0x7f1400a3;
        public static final int style_F1 = 0x7f1400e3;
        public static final int style_F2 = 0x7f140196;
        public static final int style_F3 = 0x7f1401ca;
        public static final int style_F4 = 0x7f1402fa;
        public static final int style_F5 = 0x7f14032f;
        public static final int style_G = 0x7f14002f;
        public static final int style_G0 = 0x7f1400a4;
        public static final int style_G1 = 0x7f1400e4;
        public static final int style_G2 = 0x7f140197;
        public static final int style_G3 = 0x7f14020b;
        public static final int style_G4 = 0x7f1402fb;
        public static final int style_G5 = 0x7f140330;
        public static final int style_H = 0x7f140030;
        public static final int style_H0 = 0x7f1400a5;
        public static final int style_H1 = 0x7f1400e5;
        public static final int style_H2 = 0x7f140198;
        public static final int style_H3 = 0x7f14020c;
        public static final int style_H4 = 0x7f1402fc;
        /**
         * style_H5, entry 0x045b (1115), is the largest style value here. For uppercase letters
         * the 5-suffixed series stops at style_H5, while every lowercase letter has a 5 variant.
         */
        public static final int style_H5 = 0x7f14045b;
        public static final int style_I = 0x7f140031;
        public static final int style_I0 = 0x7f1400ae;
        public static final int style_I1 = 0x7f1400e6;
        public static final int style_I2 = 0x7f140199;
        public static final int style_I3 = 0x7f14020d;
        public static final int style_I4 = 0x7f1402fd;
        public static final int style_J = 0x7f140032;
        public static final int style_J0 = 0x7f1400af;
        public static final int style_J1 = 0x7f1400e7;
        public static final int style_J2 = 0x7f14019a;
        public static final int style_J3 = 0x7f140276;
        public static final int style_J4 = 0x7f1402fe;
        public static final int style_K = 0x7f140033;
        public static final int style_K0 = 0x7f1400b0;
        public static final int style_K1 = 0x7f1400e8;
        public static final int style_K2 = 0x7f14019b;
        public static final int style_K3 = 0x7f140277;
        public static final int style_K4 = 0x7f1402ff;
        public static final int style_L = 0x7f140034;
        public static final int style_L0 = 0x7f1400b1;
        public static final int style_L1 = 0x7f1400e9;
        public static final int style_L2 = 0x7f14019c;
        public static final int style_L3 = 0x7f140278;
        public static final int style_L4 = 0x7f140300;
        public static final int style_M = 0x7f140035;
        public static final int style_M0 = 0x7f1400b6;
        public static final int style_M1 = 0x7f1400ea;
        public static final int style_M2 = 0x7f14019d;
        public static final int style_M3 = 0x7f140279;
        public static final int style_M4 = 0x7f140301;
        public static final int style_N = 0x7f140036;
        public static final int style_N0 = 0x7f1400b7;
        public static final int style_N1 = 0x7f1400eb;
        public static final int style_N2 = 0x7f14019e;
        public static final int style_N3 = 0x7f14027c;
        public static final int style_N4 = 0x7f140302;
        public static final int style_O = 0x7f140037;
        public static final int style_O0 = 0x7f1400b8;
        public static final int style_O1 = 0x7f1400ec;
        public static final int style_O2 = 0x7f14019f;
        public static final int style_O3 = 0x7f14027d;
        public static final int style_O4 = 0x7f140303;
        public static final int style_P = 0x7f140038;
        public static final int style_P0 = 0x7f1400b9;
        public static final int style_P1 = 0x7f1400ed;
        public static final int style_P2 = 0x7f1401a0;
        public static final int style_P3 = 0x7f14027e;
        public static final int style_P4 = 0x7f140304;
        public static final int style_Q = 0x7f140039;
        public static final int style_Q0 = 0x7f1400ba;
        public static final int style_Q1 = 0x7f1400ee;
        public static final int style_Q2 = 0x7f1401a1;
        public static final int style_Q3 = 0x7f14020e;
        public static final int style_Q4 = 0x7f140305;
        public static final int style_R = 0x7f14003a;
        public static final int style_R0 = 0x7f1400bf;
        public static final int style_R1 = 0x7f1400ef;
        public static final int style_R2 = 0x7f1401a2;
        public static final int style_R3 = 0x7f14020f;
        public static final int style_R4 = 0x7f140306;
        public static final int style_S = 0x7f14003b;
        public static final int style_S0 = 0x7f1400bb;
        public static final int style_S1 = 0x7f1400f0;
        public static final int style_S2 = 0x7f1401a3;
        public static final int style_S3 = 0x7f140210;
        public static final int style_S4 = 0x7f140307;
        public static final int style_T = 0x7f14003c;
        public static final int style_T0 = 0x7f1400bc;
        public static final int style_T1 = 0x7f1400f1;
        public static final int style_T2 = 0x7f1401a4;
        public static final int style_T3 = 0x7f140211;
        public static final int style_T4 = 0x7f140308;
        public static final int style_U = 0x7f14003d;
        public static final int style_U0 = 0x7f1400bd;
        public static final int style_U1 = 0x7f1400f2;
        public static final int style_U2 = 0x7f1401a5;
        public static final int style_U3 = 0x7f140212;
        public static final int style_U4 = 0x7f140309;
        public static final int style_V = 0x7f14003e;
        public static final int style_V0 = 0x7f1400be;
        public static final int style_V1 = 0x7f1400f3;
        public static final int style_V2 = 0x7f1401a6;
        public static final int style_V3 = 0x7f140215;
        public static final int style_V4 = 0x7f14030a;
        public static final int style_W = 0x7f14003f;
        public static final int style_W0 = 0x7f1400c0;
        public static final int style_W1 = 0x7f1400f4;
        public static final int style_W2 = 0x7f1401a7;
        public static final int style_W3 = 0x7f140213;
        public static final int style_W4 = 0x7f14030b;
        public static final int style_X = 0x7f140040;
        public static final int style_X0 = 0x7f1400c1;
        public static final int style_X1 = 0x7f1400f5;
        public static final int style_X2 = 0x7f1401a8;
        public static final int style_X3 = 0x7f140214;
        public static final int style_X4 = 0x7f14030c;
        public static final int style_Y = 0x7f140041;
        public static final int style_Y0 = 0x7f1400c2;
        public static final int style_Y1 = 0x7f1400f6;
        public static final int style_Y2 = 0x7f1401a9;
        public static final int style_Y3 = 0x7f140216;
        public static final int style_Y4 = 0x7f14030d;
        public static final int style_Z = 0x7f140042;
        public static final int style_Z0 = 0x7f1400c3;
        public static final int style_Z1 = 0x7f1400f7;
        public static final int style_Z2 = 0x7f1401aa;
        public static final int style_Z3 = 0x7f140217;
        public static final int style_Z4 = 0x7f14030e;
        /**
         * style_a to style_e occupy entries 0 to 4, and style_f jumps to 0x10 (16). The eleven
         * entry numbers in between have no name in this class.
         */
        public static final int style_a = 0x7f140000;
        public static final int style_a0 = 0x7f140043;
        public static final int style_a1 = 0x7f1400c4;
        public static final int style_a2 = 0x7f1400f8;
        public static final int style_a3 = 0x7f1401ab;
        public static final int style_a4 = 0x7f14021a;
        public static final int style_a5 = 0x7f14030f;
        public static final int style_b = 0x7f140001;
        public static final int style_b0 = 0x7f140044;
        public static final int style_b1 = 0x7f1400c5;
        public static final int style_b2 = 0x7f1400fa;
        public static final int style_b3 = 0x7f1401ac;
        public static final int style_b4 = 0x7f140218;
        public static final int style_b5 = 0x7f140310;
        public static final int style_c = 0x7f140002;
        public static final int style_c0 = 0x7f140045;
        public static final int style_c1 = 0x7f1400c6;
        public static final int style_c2 = 0x7f1400fb;
        public static final int style_c3 = 0x7f1401ad;
        public static final int style_c4 = 0x7f140219;
        public static final int style_c5 = 0x7f140311;
        public static final int style_d = 0x7f140003;
        public static final int style_d0 = 0x7f140046;
        public static final int style_d1 = 0x7f1400c7;
        public static final int style_d2 = 0x7f1400fc;
        public static final int style_d3 = 0x7f1401ae;
        public static final int style_d4 = 0x7f14021c;
        public static final int style_d5 = 0x7f140312;
        public static final int style_e = 0x7f140004;
        public static final int style_e0 = 0x7f140047;
        public static final int style_e1 = 0x7f1400c8;
        public static final int style_e2 = 0x7f140139;
        public static final int style_e3 = 0x7f1401af;
        public static final int style_e4 = 0x7f14021d;
        public static final int style_e5 = 0x7f140313;
        public static final int style_f = 0x7f140010;
        public static final int style_f0 = 0x7f14004d;
        public static final int style_f1 = 0x7f1400c9;
        public static final int style_f2 = 0x7f14013a;
        public static final int style_f3 = 0x7f1401b0;
        public static final int style_f4 = 0x7f14021e;
        public static final int style_f5 = 0x7f140314;
        public static final int style_g = 0x7f140011;
        public static final int style_g0 = 0x7f14004e;
        public static final int style_g1 = 0x7f1400ca;
        public static final int style_g2 = 0x7f14013f;
        public static final int style_g3 = 0x7f1401b1;
        public static final int style_g4 = 0x7f140221;
        public static final int style_g5 = 0x7f140315;
        public static final int style_h = 0x7f140012;
        public static final int style_h0 = 0x7f14004f;
        public static final int style_h1 = 0x7f1400cb;
        public static final int style_h2 = 0x7f140140;
        public static final int style_h3 = 0x7f1401b2;
        public static final int style_h4 = 0x7f14021f;
        public static final int style_h5 = 0x7f140316;
        public static final int style_i = 0x7f140013;
        public static final int style_i0 = 0x7f140079;
        public static final int style_i1 = 0x7f1400cc;
        public static final int style_i2 = 0x7f140141;
        public static final int style_i3 = 0x7f1401b3;
        public static final int style_i4 = 0x7f140220;
        public static final int style_i5 = 0x7f140317;
        public static final int style_j = 0x7f140014;
        public static final int style_j0 = 0x7f14007a;
        public static final int style_j1 = 0x7f1400cd;
        public static final int style_j2 = 0x7f140142;
        public static final int style_j3 = 0x7f1401b4;
        public static final int style_j4 = 0x7f140222;
        public static final int style_j5 = 0x7f140318;
        public static final int style_k = 0x7f140017;
        public static final int style_k0 = 0x7f14007b;
        public static final int style_k1 = 0x7f1400ce;
        public static final int style_k2 = 0x7f140143;
        public static final int style_k3 = 0x7f1401b5;
        public static final int style_k4 = 0x7f140223;
        public static final int style_k5 = 0x7f140319;
        public static final int style_l = 0x7f140016;
        public static final int style_l0 = 0x7f14007c;
        /**
         * The 1-suffixed series also leaves name order. style_l1 and style_m1 are 0xd4 and 0xd5,
         * while the later names style_n1 to style_r1 take 0xcf to 0xd3.
         */
        public static final int style_l1 = 0x7f1400d4;
        public static final int style_l2 = 0x7f140144;
        public static final int style_l3 = 0x7f1401b6;
        public static final int style_l4 = 0x7f1402e6;
        public static final int style_l5 = 0x7f14031a;
        public static final int style_m = 0x7f14001b;
        public static final int style_m0 = 0x7f14007d;
        public static final int style_m1 = 0x7f1400d5;
        public static final int style_m2 = 0x7f140145;
        public static final int style_m3 = 0x7f1401b7;
        public static final int style_m4 = 0x7f1402e7;
        public static final int style_m5 = 0x7f14031b;
        public static final int style_n = 0x7f14001c;
        public static final int style_n0 = 0x7f14007e;
        public static final int style_n1 = 0x7f1400cf;
        public static final int style_n2 = 0x7f140146;
        public static final int style_n3 = 0x7f1401b8;
        public static final int style_n4 = 0x7f1402e8;
        public static final int style_n5 = 0x7f14031c;
        public static final int style_o = 0x7f14001d;
        public static final int style_o0 = 0x7f14007f;
        public static final int style_o1 = 0x7f1400d0;
        public static final int style_o2 = 0x7f140148;
        public static final int style_o3 = 0x7f1401b9;
        public static final int style_o4 = 0x7f1402e9;
        public static final int style_o5 = 0x7f14031d;
        public static final int style_p = 0x7f14001e;
        public static final int style_p0 = 0x7f140050;
        public static final int style_p1 = 0x7f1400d1;
        public static final int style_p2 = 0x7f140149;
        public static final int style_p3 = 0x7f1401ba;
        public static final int style_p4 = 0x7f1402ea;
        public static final int style_p5 = 0x7f14031e;
        public static final int style_q = 0x7f14001f;
        public static final int style_q0 = 0x7f140051;
        public static final int style_q1 = 0x7f1400d2;
        public static final int style_q2 = 0x7f14014a;
        public static final int style_q3 = 0x7f1401bb;
        public static final int style_q4 = 0x7f1402eb;
        public static final int style_q5 = 0x7f14031f;
        public static final int style_r = 0x7f140020;
        public static final int style_r0 = 0x7f140052;
        public static final int style_r1 = 0x7f1400d3;
        public static final int style_r2 = 0x7f14014b;
        public static final int style_r3 = 0x7f1401bc;
        public static final int style_r4 = 0x7f1402ec;
        public static final int style_r5 = 0x7f140320;
        public static final int style_s = 0x7f140021;
        public static final int style_s0 = 0x7f140056;
        public static final int style_s1 = 0x7f1400d6;
        public static final int style_s2 = 0x7f14014c;
        public static final int style_s3 = 0x7f1401bd;
        public static final int style_s4 = 0x7f1402ed;
        public static final int style_s5 = 0x7f140321;
        public static final int style_t = 0x7f140022;
        public static final int style_t0 = 0x7f140053;
        public static final int style_t1 = 0x7f1400d7;
        public static final int style_t2 = 0x7f14014d;
        public static final int style_t3 = 0x7f1401be;
        public static final int style_t4 = 0x7f1402ee;
        public static final int style_t5 = 0x7f140322;
        public static final int style_u = 0x7f140023;
        public static final int style_u0 = 0x7f140054;
        public static final int style_u1 = 0x7f1400d8;
        public static final int style_u2 = 0x7f14014e;
        public static final int style_u3 = 0x7f1401bf;
        public static final int style_u4 = 0x7f1402ef;
        public static final int style_u5 = 0x7f140323;
        public static final int style_v = 0x7f140024;
        public static final int style_v0 = 0x7f140055;
        public static final int style_v1 = 0x7f1400d9;
        public static final int style_v2 = 0x7f14014f;
        public static final int style_v3 = 0x7f1401c0;
        public static final int style_v4 = 0x7f1402f0;
        public static final int style_v5 = 0x7f140324;
        public static final int style_w = 0x7f140025;
        public static final int style_w0 = 0x7f140057;
        public static final int style_w1 = 0x7f1400da;
        public static final int style_w2 = 0x7f140150;
        public static final int style_w3 = 0x7f1401c1;
        public static final int style_w4 = 0x7f1402f1;
        public static final int style_w5 = 0x7f140325;
        public static final int style_x = 0x7f140026;
        public static final int style_x0 = 0x7f140058;
        public static final int style_x1 = 0x7f1400db;
        public static final int style_x2 = 0x7f140156;
        public static final int style_x3 = 0x7f1401c2;
        public static final int style_x4 = 0x7f1402f7;
        public static final int style_x5 = 0x7f140326;
        public static final int style_y = 0x7f140027;
        public static final int style_y0 = 0x7f140059;
        public static final int style_y1 = 0x7f1400dc;
        public static final int style_y2 = 0x7f140151;
        public static final int style_y3 = 0x7f1401c3;
        public static final int style_y4 = 0x7f1402f8;
        public static final int style_y5 = 0x7f140327;
        public static final int style_z = 0x7f140028;
        public static final int style_z0 = 0x7f14005d;
        public static final int style_z1 = 0x7f1400dd;
        public static final int style_z2 = 0x7f140152;
        public static final int style_z3 = 0x7f1401c4;
        public static final int style_z4 = 0x7f1402f2;
        public static final int style_z5 = 0x7f140328;
    }
    /**
     * Attribute tables for reading view or theme attributes. Each int array lists attribute IDs,
     * and each int constant is a position into such an array. obtainStyledAttributes(set, array)
     * returns a TypedArray whose slot i holds the value for array[i], so getX(position, default)
     * reads one attribute. Names do not say which array a position belongs to, and one value
     * appears under many names, so a position means something only against the array it was
     * counted in.
     */
    public static final class styleable {
        /**
         * Constants are declared sorted by name, with upper case before lower case, not grouped by
         * table, so the positions that belong with one table can be scattered. The runs traced
         * below show where consecutive values line up with an array's length.
         */
        public static final int styleable_A = 25;
        public static final int styleable_A0 = 3;
        public static final int styleable_A1 = 19;
        public static final int styleable_A2 = 71;
        /**
         * styleable_A3 through styleable_D3 (123 to 126) are the top of the run that starts at
         * styleable_h1. 126 is the last valid slot of a 127-entry array, and any position equal to
         * or above a table's length falls outside its TypedArray.
         */
        public static final int styleable_A3 = 123;
        public static final int styleable_A4 = 6;
        public static final int styleable_A5 = 4;
        public static final int styleable_A6 = 13;
        public static final int styleable_A7 = 7;
        public static final int styleable_A8 = 1;
        public static final int styleable_B = 26;
        public static final int styleable_B1 = 20;
        public static final int styleable_B2 = 72;
        public static final int styleable_B3 = 124;
        public static final int styleable_B4 = 7;
        public static final int styleable_B5 = 5;
        public static final int styleable_B6 = 14;
        public static final int styleable_B7 = 8;
        public static final int styleable_B8 = 2;
        public static final int styleable_C = 27;
        /**
         * styleable_C0 to styleable_I0 count 0 to 6, seven positions, which is the length of
         * styleable_B0.
         */
        public static final int styleable_C0 = 0;
        public static final int styleable_C1 = 21;
        public static final int styleable_C2 = 73;
        public static final int styleable_C3 = 125;
        public static final int styleable_C4 = 8;
        public static final int styleable_C5 = 6;
        public static final int styleable_C6 = 15;
        public static final int styleable_C7 = 9;
        /**
         * styleable_D, at 28, is the highest of the positions that start at styleable_b. 28 is
         * also the last valid slot of the 29-entry styleable_a.
         */
        public static final int styleable_D = 28;
        public static final int styleable_D0 = 1;
        public static final int styleable_D1 = 22;
        public static final int styleable_D2 = 74;
        public static final int styleable_D3 = 126;
        public static final int styleable_D4 = 9;
        public static final int styleable_D5 = 7;
        public static final int styleable_D6 = 16;
        public static final int styleable_D7 = 10;
        public static final int styleable_E0 = 2;
        public static final int styleable_E1 = 23;
        public static final int styleable_E2 = 75;
        public static final int styleable_E5 = 8;
        public static final int styleable_E6 = 17;
        public static final int styleable_E7 = 11;
        /**
         * Position 0 is shared by many names, styleable_F, styleable_H and styleable_K among them,
         * each the first slot of some table. Two equal constants do not name the same attribute.
         */
        public static final int styleable_F = 0;
        public static final int styleable_F0 = 3;
        public static final int styleable_F1 = 24;
        public static final int styleable_F2 = 76;
        /**
         * styleable_F3 and styleable_F4 are lone zeros, the one valid position of a one-entry
         * table such as styleable_E3 or styleable_E4.
         */
        public static final int styleable_F3 = 0;
        public static final int styleable_F4 = 0;
        public static final int styleable_F5 = 9;
        public static final int styleable_F6 = 18;
        public static final int styleable_F7 = 12;
        public static final int styleable_G0 = 4;
        public static final int styleable_G1 = 25;
        public static final int styleable_G2 = 77;
        public static final int styleable_G5 = 10;
        public static final int styleable_G6 = 19;
        public static final int styleable_G7 = 13;
        public static final int styleable_H = 0;
        public static final int styleable_H0 = 5;
        public static final int styleable_H1 = 26;
        public static final int styleable_H2 = 78;
        /**
         * styleable_H3 to styleable_L3 count 0 to 4, five positions, which is the length of
         * styleable_G3. The same values under styleable_H4 to styleable_L4 belong to a different
         * run that goes on to styleable_S4 at 11, twelve positions, the length of styleable_G4.
         */
        public static final int styleable_H3 = 0;
        public static final int styleable_H4 = 0;
        public static final int styleable_H5 = 11;
        public static final int styleable_H6 = 20;
        public static final int styleable_H7 = 14;
        public static final int styleable_I0 = 6;
        public static final int styleable_I1 = 27;
        public static final int styleable_I2 = 79;
        public static final int styleable_I3 = 1;
        public static final int styleable_I4 = 1;
        public static final int styleable_I5 = 12;
        public static final int styleable_I6 = 21;
        public static final int styleable_I7 = 15;
        public static final int styleable_J1 = 28;
        public static final int styleable_J2 = 80;
        public static final int styleable_J3 = 2;
        public static final int styleable_J4 = 2;
        public static final int styleable_J5 = 13;
        public static final int styleable_J6 = 22;
        /**
         * styleable_K through styleable_P take 0 to 5, six positions, which is the length of
         * styleable_J, styleable_c0, styleable_o5 and styleable_U6.
         */
        public static final int styleable_K = 0;
        /**
         * The run from styleable_K0 (0) through styleable_Z0 (15) carries on into styleable_a1 to
         * styleable_f1 (16 to 21), 22 positions in all, which is the length of styleable_J0.
         */
        public static final int styleable_K0 = 0;
        public static final int styleable_K1 = 29;
        public static final int styleable_K2 = 81;
        public static final int styleable_K3 = 3;
        public static final int styleable_K4 = 3;
        public static final int styleable_K5 = 14;
        public static final int styleable_K6 = 23;
        /**
         * The run from styleable_K7 (0) through styleable_Z7 (15) continues through styleable_a8
         * to styleable_n8 (16 to 29). That covers 30 positions, the entry count of styleable_J7.
         */
        public static final int styleable_K7 = 0;
        public static final int styleable_L = 1;
        public static final int styleable_L0 = 1;
        public static final int styleable_L1 = 30;
        public static final int styleable_L2 = 82;
        public static final int styleable_L3 = 4;
        public static final int styleable_L4 = 4;
        public static final int styleable_L5 = 15;
        public static final int styleable_L6 = 24;
        public static final int styleable_L7 = 1;
        public static final int styleable_M = 2;
        public static final int styleable_M0 = 2;
        public static final int styleable_M1 = 31;
        public static final int styleable_M2 = 83;
        public static final int styleable_M4 = 5;
        public static final int styleable_M5 = 16;
        public static final int styleable_M6 = 25;
        public static final int styleable_M7 = 2;
        public static final int styleable_N = 3;
        public static final int styleable_N0 = 3;
        public static final int styleable_N1 = 32;
        public static final int styleable_N2 = 84;
        /**
         * styleable_N3 to styleable_Q3 count 0 to 3, four positions, which is the length of
         * styleable_M3. styleable_S3 and styleable_T3 give the two positions of a two-entry table
         * such as styleable_R3.
         */
        public static final int styleable_N3 = 0;
        public static final int styleable_N4 = 6;
        public static final int styleable_N5 = 17;
        public static final int styleable_N6 = 26;
        public static final int styleable_N7 = 3;
        public static final int styleable_O = 4;
        public static final int styleable_O0 = 4;
        public static final int styleable_O1 = 33;
        public static final int styleable_O2 = 85;
        public static final int styleable_O3 = 1;
        public static final int styleable_O4 = 7;
        public static final int styleable_O5 = 18;
        public static final int styleable_O7 = 4;
        public static final int styleable_P = 5;
        public static final int styleable_P0 = 5;
        public static final int styleable_P1 = 34;
        public static final int styleable_P2 = 86;
        public static final int styleable_P3 = 2;
        public static final int styleable_P4 = 8;
        public static final int styleable_P5 = 19;
        /**
         * styleable_P6 (0) to styleable_T6 (4) count five positions, which is the length of
         * styleable_O6.
         */
        public static final int styleable_P6 = 0;
        public static final int styleable_P7 = 5;
        public static final int styleable_Q0 = 6;
        public static final int styleable_Q1 = 35;
        public static final int styleable_Q2 = 87;
        public static final int styleable_Q3 = 3;
        public static final int styleable_Q4 = 9;
        public static final int styleable_Q5 = 20;
        public static final int styleable_Q6 = 1;
        public static final int styleable_Q7 = 6;
        /**
         * styleable_R and styleable_S give only positions 0 and 1, so a table read with them needs
         * at least two entries, as styleable_Q, styleable_j0 and the other two-entry arrays have.
         */
        public static final int styleable_R = 0;
        public static final int styleable_R0 = 7;
        public static final int styleable_R1 = 36;
        public static final int styleable_R2 = 88;
        public static final int styleable_R4 = 10;
        public static final int styleable_R5 = 21;
        public static final int styleable_R6 = 2;
        public static final int styleable_R7 = 7;
        public static final int styleable_S = 1;
        public static final int styleable_S0 = 8;
        public static final int styleable_S1 = 37;
        public static final int styleable_S2 = 89;
        public static final int styleable_S3 = 0;
        public static final int styleable_S4 = 11;
        public static final int styleable_S5 = 22;
        public static final int styleable_S6 = 3;
        public static final int styleable_S7 = 8;
        public static final int styleable_T0 = 9;
        public static final int styleable_T1 = 38;
        public static final int styleable_T2 = 90;
        public static final int styleable_T3 = 1;
        public static final int styleable_T6 = 4;
        public static final int styleable_T7 = 9;
        /**
         * styleable_U through styleable_Z repeat the values 0 to 5 of styleable_K to styleable_P.
         * Equal numbers in different tables can name different attributes, so the two groups are
         * not interchangeable.
         */
        public static final int styleable_U = 0;
        public static final int styleable_U0 = 10;
        public static final int styleable_U1 = 39;
        public static final int styleable_U2 = 91;
        /**
         * styleable_U4 and styleable_V4 give 0 and 1, two positions, which is the length of
         * styleable_T4.
         */
        public static final int styleable_U4 = 0;
        public static final int styleable_U5 = 0;
        public static final int styleable_U7 = 10;
        public static final int styleable_V = 1;
        public static final int styleable_V0 = 11;
        public static final int styleable_V1 = 40;
        public static final int styleable_V2 = 92;
        public static final int styleable_V3 = 0;
        public static final int styleable_V4 = 1;
        public static final int styleable_V5 = 1;
        public static final int styleable_V6 = 0;
        public static final int styleable_V7 = 11;
        public static final int styleable_W = 2;
        public static final int styleable_W0 = 12;
        public static final int styleable_W1 = 41;
        public static final int styleable_W2 = 93;
        public static final int styleable_W3 = 1;
        public static final int styleable_W5 = 2;
        public static final int styleable_W6 = 1;
        public static final int styleable_W7 = 12;
        public static final int styleable_X = 3;
        public static final int styleable_X0 = 13;
        public static final int styleable_X1 = 42;
        public static final int styleable_X2 = 94;
        public static final int styleable_X3 = 2;
        public static final int styleable_X4 = 0;
        public static final int styleable_X5 = 3;
        public static final int styleable_X6 = 2;
        public static final int styleable_X7 = 13;
        public static final int styleable_Y = 4;
        public static final int styleable_Y0 = 14;
        public static final int styleable_Y1 = 43;
        public static final int styleable_Y2 = 95;
        public static final int styleable_Y3 = 3;
        public static final int styleable_Y4 = 1;
        public static final int styleable_Y5 = 4;
        public static final int styleable_Y6 = 3;
        public static final int styleable_Y7 = 14;
        public static final int styleable_Z = 5;
        public static final int styleable_Z0 = 15;
        public static final int styleable_Z1 = 44;
        public static final int styleable_Z2 = 96;
        public static final int styleable_Z3 = 4;
        public static final int styleable_Z4 = 2;
        public static final int styleable_Z5 = 5;
        public static final int styleable_Z6 = 4;
        public static final int styleable_Z7 = 15;
        /**
         * styleable_U to styleable_Z (0 to 5) continue here with styleable_a0 at 6 and
         * styleable_b0 at 7, eight positions in all, which is the length of styleable_T. Upper
         * case sorts before lower case, which is why the run passes straight from Z to a0.
         */
        public static final int styleable_a0 = 6;
        public static final int styleable_a1 = 16;
        public static final int styleable_a2 = 45;
        public static final int styleable_a3 = 97;
        public static final int styleable_a4 = 5;
        public static final int styleable_a5 = 3;
        public static final int styleable_a6 = 6;
        public static final int styleable_a7 = 5;
        public static final int styleable_a8 = 16;
        /**
         * styleable_b is 0, and styleable_c through styleable_z continue from 1 to 24, giving a
         * run of 29 positions once styleable_A to styleable_D add 25 to 28. That count equals the
         * entries of styleable_a.
         */
        public static final int styleable_b = 0;
        public static final int styleable_b0 = 7;
        public static final int styleable_b1 = 17;
        public static final int styleable_b2 = 46;
        public static final int styleable_b3 = 98;
        public static final int styleable_b4 = 6;
        public static final int styleable_b5 = 4;
        public static final int styleable_b6 = 7;
        public static final int styleable_b8 = 17;
        public static final int styleable_c = 1;
        public static final int styleable_c1 = 18;
        public static final int styleable_c2 = 47;
        public static final int styleable_c3 = 99;
        public static final int styleable_c5 = 5;
        public static final int styleable_c6 = 8;
        /**
         * styleable_c7 is a lone 0, enough for the one-entry styleable_b7, and position 0 is the
         * only slot such a table has.
         */
        public static final int styleable_c7 = 0;
        public static final int styleable_c8 = 18;
        public static final int styleable_d = 2;
        /**
         * styleable_d0 to styleable_i0 count 0 to 5, six positions, which is the length of
         * styleable_c0. styleable_k0 and styleable_l0 then give 0 and 1, the length of
         * styleable_j0.
         */
        public static final int styleable_d0 = 0;
        public static final int styleable_d1 = 19;
        public static final int styleable_d2 = 48;
        public static final int styleable_d3 = 100;
        /**
         * styleable_d4 to styleable_k4 count 0 to 7, eight positions, which is the length of
         * styleable_c4. The next run, styleable_m4 to styleable_s4 (0 to 6), has seven, the length
         * of styleable_l4.
         */
        public static final int styleable_d4 = 0;
        public static final int styleable_d5 = 6;
        public static final int styleable_d8 = 19;
        public static final int styleable_e = 3;
        public static final int styleable_e0 = 1;
        public static final int styleable_e1 = 20;
        public static final int styleable_e2 = 49;
        public static final int styleable_e3 = 101;
        public static final int styleable_e4 = 1;
        public static final int styleable_e5 = 7;
        /**
         * styleable_e6 to styleable_g6 count 0 to 2, three positions, which is the length of
         * styleable_d6.
         */
        public static final int styleable_e6 = 0;
        /**
         * styleable_e7 (0) to styleable_r7 (13) form 14 positions, which is the length of
         * styleable_d7.
         */
        public static final int styleable_e7 = 0;
        public static final int styleable_e8 = 20;
        public static final int styleable_f = 4;
        public static final int styleable_f0 = 2;
        public static final int styleable_f1 = 21;
        public static final int styleable_f2 = 50;
        public static final int styleable_f3 = 102;
        public static final int styleable_f4 = 2;
        public static final int styleable_f5 = 8;
        public static final int styleable_f6 = 1;
        public static final int styleable_f7 = 1;
        public static final int styleable_f8 = 21;
        public static final int styleable_g = 5;
        public static final int styleable_g0 = 3;
        public static final int styleable_g2 = 51;
        public static final int styleable_g3 = 103;
        public static final int styleable_g4 = 3;
        public static final int styleable_g6 = 2;
        public static final int styleable_g7 = 2;
        public static final int styleable_g8 = 22;
        public static final int styleable_h = 6;
        public static final int styleable_h0 = 4;
        /**
         * styleable_h1 (0) through styleable_z1 (18), then styleable_A1 to styleable_Z1,
         * styleable_a2 to styleable_Z2 and styleable_a3 to styleable_D3, form one unbroken run up
         * to 126. That is 127 positions, the length of styleable_g1.
         */
        public static final int styleable_h1 = 0;
        public static final int styleable_h2 = 52;
        public static final int styleable_h3 = 104;
        public static final int styleable_h4 = 4;
        public static final int styleable_h5 = 0;
        public static final int styleable_h7 = 3;
        public static final int styleable_h8 = 23;
        public static final int styleable_i = 7;
        public static final int styleable_i0 = 5;
        public static final int styleable_i1 = 1;
        public static final int styleable_i2 = 53;
        public static final int styleable_i3 = 105;
        public static final int styleable_i4 = 5;
        public static final int styleable_i5 = 1;
        public static final int styleable_i6 = 0;
        public static final int styleable_i7 = 4;
        public static final int styleable_i8 = 24;
        public static final int styleable_j = 8;
        public static final int styleable_j1 = 2;
        public static final int styleable_j2 = 54;
        public static final int styleable_j3 = 106;
        public static final int styleable_j4 = 6;
        public static final int styleable_j5 = 2;
        public static final int styleable_j7 = 5;
        public static final int styleable_j8 = 25;
        public static final int styleable_k = 9;
        public static final int styleable_k0 = 0;
        public static final int styleable_k1 = 3;
        public static final int styleable_k2 = 55;
        public static final int styleable_k3 = 107;
        public static final int styleable_k4 = 7;
        public static final int styleable_k5 = 3;
        /**
         * styleable_k6 and styleable_l6 give 0 and 1, matching the two-entry styleable_j6.
         * styleable_i6 alone gives 0, matching the one-entry styleable_h6.
         */
        public static final int styleable_k6 = 0;
        public static final int styleable_k7 = 6;
        public static final int styleable_k8 = 26;
        public static final int styleable_l = 10;
        public static final int styleable_l0 = 1;
        public static final int styleable_l1 = 4;
        public static final int styleable_l2 = 56;
        public static final int styleable_l3 = 108;
        public static final int styleable_l6 = 1;
        public static final int styleable_l7 = 7;
        public static final int styleable_l8 = 27;
        public static final int styleable_m = 11;
        public static final int styleable_m1 = 5;
        public static final int styleable_m2 = 57;
        public static final int styleable_m3 = 109;
        public static final int styleable_m4 = 0;
        public static final int styleable_m5 = 0;
        public static final int styleable_m7 = 8;
        public static final int styleable_m8 = 28;
        public static final int styleable_n = 12;
        /**
         * styleable_n0 to styleable_q0 and styleable_s0 to styleable_v0 are two four-position runs
         * (0 to 3), the lengths of styleable_m0 and styleable_r0. styleable_x0 to styleable_A0
         * form a third, the length of styleable_w0.
         */
        public static final int styleable_n0 = 0;
        public static final int styleable_n1 = 6;
        public static final int styleable_n2 = 58;
        public static final int styleable_n3 = 110;
        public static final int styleable_n4 = 1;
        public static final int styleable_n5 = 1;
        /**
         * From styleable_n6 (0) to styleable_N6 (26) the positions run unbroken for 27 slots,
         * which is the length of styleable_m6.
         */
        public static final int styleable_n6 = 0;
        public static final int styleable_n7 = 9;
        public static final int styleable_n8 = 29;
        public static final int styleable_o = 13;
        public static final int styleable_o0 = 1;
        public static final int styleable_o1 = 7;
        public static final int styleable_o2 = 59;
        public static final int styleable_o3 = 111;
        public static final int styleable_o4 = 2;
        public static final int styleable_o6 = 1;
        public static final int styleable_o7 = 10;
        public static final int styleable_p = 14;
        public static final int styleable_p0 = 2;
        public static final int styleable_p1 = 8;
        public static final int styleable_p2 = 60;
        public static final int styleable_p3 = 112;
        public static final int styleable_p4 = 3;
        /**
         * styleable_p5 to styleable_u5 count 0 to 5, six positions, which is the length of
         * styleable_o5. Just before them, styleable_m5 and styleable_n5 give 0 and 1, the length
         * of the two-entry styleable_l5.
         */
        public static final int styleable_p5 = 0;
        public static final int styleable_p6 = 2;
        public static final int styleable_p7 = 11;
        /**
         * styleable_p8 to styleable_t8 count 0 to 4, five positions, which is the length of
         * styleable_o8. styleable_v8 to styleable_x8 count 0 to 2, the length of styleable_u8.
         */
        public static final int styleable_p8 = 0;
        public static final int styleable_q = 15;
        public static final int styleable_q0 = 3;
        public static final int styleable_q1 = 9;
        public static final int styleable_q2 = 61;
        public static final int styleable_q3 = 113;
        public static final int styleable_q4 = 4;
        public static final int styleable_q5 = 1;
        public static final int styleable_q6 = 3;
        public static final int styleable_q7 = 12;
        public static final int styleable_q8 = 1;
        public static final int styleable_r = 16;
        public static final int styleable_r1 = 10;
        public static final int styleable_r2 = 62;
        public static final int styleable_r3 = 114;
        public static final int styleable_r4 = 5;
        public static final int styleable_r5 = 2;
        public static final int styleable_r6 = 4;
        public static final int styleable_r7 = 13;
        public static final int styleable_r8 = 2;
        public static final int styleable_s = 17;
        public static final int styleable_s0 = 0;
        public static final int styleable_s1 = 11;
        public static final int styleable_s2 = 63;
        public static final int styleable_s3 = 115;
        public static final int styleable_s4 = 6;
        public static final int styleable_s5 = 3;
        public static final int styleable_s6 = 5;
        public static final int styleable_s8 = 3;
        public static final int styleable_t = 18;
        public static final int styleable_t0 = 1;
        public static final int styleable_t1 = 12;
        public static final int styleable_t2 = 64;
        public static final int styleable_t3 = 116;
        public static final int styleable_t5 = 4;
        public static final int styleable_t6 = 6;
        /**
         * styleable_t7 (0) through styleable_I7 (15) give 16 positions, the entry count of
         * styleable_s7.
         */
        public static final int styleable_t7 = 0;
        public static final int styleable_t8 = 4;
        public static final int styleable_u = 19;
        public static final int styleable_u0 = 2;
        public static final int styleable_u1 = 13;
        public static final int styleable_u2 = 65;
        public static final int styleable_u3 = 117;
        /**
         * styleable_u4 to styleable_z4 continue with styleable_A4 to styleable_D4, counting 0 to
         * 9, ten positions, which is the length of styleable_t4.
         */
        public static final int styleable_u4 = 0;
        public static final int styleable_u5 = 5;
        public static final int styleable_u6 = 7;
        public static final int styleable_u7 = 1;
        public static final int styleable_v = 20;
        public static final int styleable_v0 = 3;
        public static final int styleable_v1 = 14;
        public static final int styleable_v2 = 66;
        public static final int styleable_v3 = 118;
        public static final int styleable_v4 = 1;
        public static final int styleable_v6 = 8;
        public static final int styleable_v7 = 2;
        public static final int styleable_v8 = 0;
        public static final int styleable_w = 21;
        public static final int styleable_w1 = 15;
        public static final int styleable_w2 = 67;
        public static final int styleable_w3 = 119;
        public static final int styleable_w4 = 2;
        /**
         * styleable_w5 (0) through styleable_S5 (22) run without a break for 23 positions, which
         * is the length of styleable_v5.
         */
        public static final int styleable_w5 = 0;
        public static final int styleable_w6 = 9;
        public static final int styleable_w7 = 3;
        public static final int styleable_w8 = 1;
        public static final int styleable_x = 22;
        public static final int styleable_x0 = 0;
        public static final int styleable_x1 = 16;
        public static final int styleable_x2 = 68;
        public static final int styleable_x3 = 120;
        public static final int styleable_x4 = 3;
        public static final int styleable_x5 = 1;
        public static final int styleable_x6 = 10;
        public static final int styleable_x7 = 4;
        public static final int styleable_x8 = 2;
        public static final int styleable_y = 23;
        public static final int styleable_y0 = 1;
        public static final int styleable_y1 = 17;
        public static final int styleable_y2 = 69;
        public static final int styleable_y3 = 121;
        public static final int styleable_y4 = 4;
        public static final int styleable_y5 = 2;
        public static final int styleable_y6 = 11;
        public static final int styleable_y7 = 5;
        public static final int styleable_z = 24;
        public static final int styleable_z0 = 2;
        public static final int styleable_z1 = 18;
        public static final int styleable_z2 = 70;
        public static final int styleable_z3 = 122;
        public static final int styleable_z4 = 5;
        public static final int styleable_z5 = 3;
        public static final int styleable_z6 = 12;
        public static final int styleable_z7 = 6;
        /**
         * styleable_z8 is the last position constant in declaration order and holds 0, the first
         * slot of whichever table it is read against.
         */
        public static final int styleable_z8 = 0;
        /**
         * Lists 29 app attribute IDs, each with top byte 0x7f, in strictly ascending order, so its
         * TypedArray has slots 0 to 28. Unlike the int constants, an array is built at class
         * initialisation, and final fixes only the reference. Its elements can still be written,
         * and every reader shares the one array. Appending an entry keeps existing positions, but
         * inserting one in the middle moves every later attribute up one slot.
         */
        public static final int styleable_a[] = {2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969104,
                2130969112, 2130969118, 2130969119, 2130969123, 2130969142, 2130969164, 2130969287, 2130969415,
                2130969464, 2130969471, 2130969472, 2130969591, 2130969595, 2130969727, 2130969741};
        /**
         * A single entry, 16842931, whose top byte is 0x01: the platform framework package rather
         * than this application's 0x7f. Only position 0 is valid.
         */
        public static final int styleable_E[] = {16842931};
        /**
         * Another one-entry table, so 0, the value of styleable_F and styleable_H among others, is
         * its only valid position.
         */
        public static final int styleable_G[] = {16843071};
        /**
         * Holds no attribute IDs, so a TypedArray obtained with it has length zero, and no
         * position constant, not even 0, addresses a slot in it.
         */
        public static final int styleable_I[] = new int[0];
        /**
         * Six app attribute IDs. The first two also open styleable_a, so the same attribute can
         * sit at positions 0 and 1 of two different tables, and the position that reads it depends
         * on which table was passed.
         */
        public static final int styleable_J[] = {2130968647, 2130968654, 2130968805, 2130969104, 2130969595, 2130969741};
        /**
         * Two app attribute IDs, ascending. Valid positions are 0 and 1, the values of styleable_R
         * and styleable_S.
         */
        public static final int styleable_Q[] = {2130969012, 2130969148};
        /**
         * Mixes one platform attribute (16842994, top byte 0x01) with seven app attributes.
         * Platform IDs are numerically far smaller, so in ascending order the platform attribute
         * comes first and takes position 0.
         */
        public static final int styleable_T[] = {16842994, 2130968720, 2130968723, 2130969276, 2130969277, 2130969411, 2130969535,
                2130969543};
        /**
         * Holds the same six platform IDs, in the same order, as styleable_U6, so a position valid
         * for one reads the same attribute from the other.
         */
        public static final int styleable_c0[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two platform IDs. Its second, 16843161, is the only entry of styleable_b7 and the first
         * of styleable_m0, so that attribute is read at position 1 here and position 0 in those
         * tables.
         */
        public static final int styleable_j0[] = {16842960, 16843161};
        /**
         * One platform ID that also appears in styleable_j0 and styleable_b7, followed by three
         * more platform IDs in ascending order, four positions in all.
         */
        public static final int styleable_m0[] = {16843161, 16843849, 16843850, 16843851};
        /**
         * One platform ID followed by three app IDs; the smaller platform value keeps position 0.
         */
        public static final int styleable_r0[] = {16843033, 2130969561, 2130969724, 2130969725};
        /**
         * Four entries: one platform ID and three consecutive app IDs, 2130969718 to 2130969720,
         * at positions 1 to 3.
         */
        public static final int styleable_w0[] = {16843074, 2130969718, 2130969719, 2130969720};
        /**
         * Seven platform-only IDs. The first, 16842804, also opens styleable_J0 and styleable_m6,
         * so that attribute is position 0 in all three.
         */
        public static final int styleable_B0[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries: one platform ID, then twenty-one app IDs in ascending order.
         * 2130969091 sits at position 17 here but at 7 in styleable_t4 and at 13 in styleable_s7,
         * a worked case of one attribute having different positions in different tables.
         */
        public static final int styleable_J0[] = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968989, 2130969045, 2130969082, 2130969091, 2130969190, 2130969269, 2130969637, 2130969692};
        /**
         * The largest table: 127 entries, two platform IDs and then 125 app IDs, ascending
         * throughout, which leaves positions 0 to 126. A removal anywhere shortens it and would
         * leave the position 126 pointing past the end.
         */
        public static final int styleable_g1[] = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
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
         * A one-entry table holding a single app attribute ID, so only position 0 reads it.
         */
        public static final int styleable_E3[] = {2130968623};
        /**
         * Three platform IDs then two app IDs, five positions. Its first value, 16843173, also
         * opens styleable_T4.
         */
        public static final int styleable_G3[] = {16843173, 16843551, 16844359, 2130968624, 2130969186};
        /**
         * One platform ID and three app IDs, four positions, the last two being 2130968727 and
         * 2130968728.
         */
        public static final int styleable_M3[] = {16843015, 2130968717, 2130968727, 2130968728};
        /**
         * Two app IDs with no platform entry, so both positions refer to 0x7f attributes.
         */
        public static final int styleable_R3[] = {2130969185, 2130969580};
        /**
         * Seven entries. The platform ID 16842931 at position 0 is also the whole of styleable_E
         * and the first entry of styleable_g5 and styleable_U3's neighbours, followed by six app
         * IDs.
         */
        public static final int styleable_U3[] = {16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969257,
                2130969258};
        /**
         * Eight app IDs with no platform entry, ascending, so positions run from 0 to 7.
         */
        public static final int styleable_c4[] = {2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969097,
                2130969552, 2130969703};
        /**
         * Seven IDs that are consecutive numbers, 2130969083 to 2130969089, each one above the
         * last, so position i reads 2130969083 plus i.
         */
        public static final int styleable_l4[] = {2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089};
        /**
         * Five platform IDs then five app IDs, ten positions. 2130969091 sits at position 7 here.
         */
        public static final int styleable_t4[] = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969090,
                2130969091, 2130969092, 2130969776};
        /**
         * A one-entry table, 2130969081, just below the first entry of styleable_l4, so only
         * position 0 is valid.
         */
        public static final int styleable_E4[] = {2130969081};
        /**
         * Twelve platform-only IDs, ascending, positions 0 to 11.
         */
        public static final int styleable_G4[] = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two platform IDs, positions 0 and 1. The first is shared with styleable_G3.
         */
        public static final int styleable_T4[] = {16843173, 16844052};
        /**
         * Five platform IDs then four app IDs, nine positions in all. 2130968954 also appears in
         * styleable_a.
         */
        public static final int styleable_W4[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959,
                2130969349, 2130969531};
        /**
         * Four platform-only IDs. 16842931 again takes position 0, as in styleable_E and
         * styleable_U3.
         */
        public static final int styleable_g5[] = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two platform IDs, positions 0 and 1, with values 16843436 and 16843437.
         */
        public static final int styleable_l5[] = {16843436, 16843437};
        /**
         * Six platform-only IDs, positions 0 to 5. 16842960 here is at position 1, while
         * styleable_j0 has it at 0.
         */
        public static final int styleable_o5[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen platform IDs, then ten app IDs, ascending throughout, so
         * the app attributes occupy positions 13 to 22.
         */
        public static final int styleable_v5[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625,
                2130968889, 2130969129, 2130969130, 2130969422, 2130969529, 2130969750};
        /**
         * Nine entries: seven platform IDs, then two app IDs at positions 7 and 8.
         */
        public static final int styleable_T5[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969469, 2130969585};
        /**
         * Two platform IDs and one app ID, three positions. 16843126 also opens styleable_O6 at
         * position 1.
         */
        public static final int styleable_d6[] = {16843126, 16843465, 2130969431};
        /**
         * A single app attribute ID, readable only at position 0.
         */
        public static final int styleable_h6[] = {2130969571};
        /**
         * Two app IDs, positions 0 and 1, with no platform entry.
         */
        public static final int styleable_j6[] = {2130969433, 2130969439};
        /**
         * Twenty-seven entries: seven platform IDs, then twenty app IDs in ascending order,
         * positions 0 to 26.
         */
        public static final int styleable_m6[] = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968628, 2130968629, 2130968640, 2130968798, 2130968879, 2130968944, 2130969099, 2130969103,
                2130969111, 2130969131, 2130969192, 2130969476, 2130969477, 2130969505, 2130969506, 2130969507,
                2130969590, 2130969599, 2130969780, 2130969791};
        /**
         * Four platform IDs then one app ID, 2130969464, at position 4. The same app ID appears in
         * styleable_a and styleable_J7 at other positions.
         */
        public static final int styleable_O6[] = {16842930, 16843126, 16843131, 16843362, 2130969464};
        /**
         * The same six platform values as styleable_c0, entry for entry.
         */
        public static final int styleable_U6[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single platform ID, 16843161, shared with styleable_j0 and styleable_m0.
         */
        public static final int styleable_b7[] = {16843161};
        /**
         * Fourteen entries: three platform IDs, then eleven app IDs in ascending order, positions
         * 0 to 13.
         */
        public static final int styleable_d7[] = {16843044, 16843045, 16843074, 2130969534, 2130969555, 2130969600, 2130969601,
                2130969603, 2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};
        /**
         * Sixteen entries: twelve platform IDs, then four app IDs at positions 12 to 15. Those
         * four, 2130969082, 2130969091, 2130969637 and 2130969692, all also appear in
         * styleable_J0.
         */
        public static final int styleable_s7[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969082, 2130969091, 2130969637, 2130969692};
        /**
         * Thirty entries: two platform IDs, then twenty-eight app IDs. The six consecutive IDs
         * 2130968890 to 2130968895 also appear in styleable_a, at different positions.
         */
        public static final int styleable_J7[] = {16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890, 2130968891,
                2130968892, 2130968893, 2130968894, 2130968895, 2130969287, 2130969289, 2130969342, 2130969350,
                2130969412, 2130969413, 2130969464, 2130969591, 2130969593, 2130969594, 2130969727, 2130969731,
                2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
        /**
         * Five entries. The first, 16842752, is the smallest value in any table here, so it can
         * only ever sort to position 0.
         */
        public static final int styleable_o8[] = {16842752, 16842970, 2130969435, 2130969438, 2130969702};
        /**
         * One platform ID followed by two consecutive app IDs, 2130968656 and 2130968657, three
         * positions.
         */
        public static final int styleable_u8[] = {16842964, 2130968656, 2130968657};
        /**
         * Three platform IDs, ascending, positions 0 to 2. 16842960 here is also in styleable_j0,
         * styleable_o5 and styleable_v5.
         */
        public static final int styleable_y8[] = {16842960, 16842994, 16842995};
    }
    /**
     * XML resource ID, type byte 0x16, opened with Resources.getXml, which returns a parser over
     * the compiled XML. xml_a is entry 0, and the 0x7f package byte keeps the full ID nonzero.
     */
    public static final class xml {
        public static final int xml_a = 0x7f160000;
    }
}
