/*
 * Holds fixed int values that other code reads by name, sorted into nested holder classes. In
 * every holder except Styleable, all values share one upper 16-bit prefix: 0x7f01 for Animation,
 * 0x7f04 for Attr, 0x7f13 for String, and so on. The low 16 bits tell the members apart. Styleable
 * instead holds small ints from 0 to 0x7e, plus int arrays whose entries repeat Attr values by
 * number or carry 0x0101-prefixed values that no constant in this file defines. No method runs
 * here; the only run-time work is building the Styleable arrays when that class is first
 * initialized.
 */
package app.res7;

/**
 * Every int field here has a constant initializer, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value reaches a reader only once
 * that reader is recompiled. The Styleable arrays are not constants, so readers share the array
 * objects at run time instead. The class is final and declares only static members, so everything
 * is reached through the nested holders and no instance is needed.
 */
public final class ResourceIds {
	/**
	 * The twelve values run without a gap from 0x7f010000 to 0x7f01000b in name order. The low 16
	 * bits of each therefore equal the letter's position, counting animation_a as 0. For example,
	 * animation_e is 0x7f010004, and e is letter 4 from a. Animation is the only holder here whose
	 * values are gap-free from 0x0000 to its last member.
	 */
	public static final class Animation {
		public final static int animation_a = 0x7f010000;
		public final static int animation_b = 0x7f010001;
		public final static int animation_c = 0x7f010002;
		public final static int animation_d = 0x7f010003;
		public final static int animation_e = 0x7f010004;
		public final static int animation_f = 0x7f010005;
		public final static int animation_g = 0x7f010006;
		public final static int animation_h = 0x7f010007;
		public final static int animation_i = 0x7f010008;
		public final static int animation_j = 0x7f010009;
		public final static int animation_k = 0x7f01000a;
		public final static int animation_l = 0x7f01000b;
	}
	/**
	 * Names are a letter plus an optional digit, but values are not handed out in that order:
	 * attr_A is 0x7f04001d while attr_A0 jumps to 0x7f0400f6. The Styleable arrays list these
	 * values as raw numbers, not as references to these fields. To find which Attr constant sits
	 * at a position in an array, match the number. For example, the first entry of
	 * styleable_arr_a, 0x7f040047, is attr_X.
	 */
	public static final class Attr {
		/**
		 * The single-letter names hold the lowest values. The lowercase run climbs by one from
		 * attr_a at 0x7f040002 to attr_z at 0x7f04001c, and attr_A goes on at 0x7f04001d. The
		 * upper-case run then skips 0x7f04001f between attr_B and attr_C, and 0x7f040024 between
		 * attr_F and attr_G. styleable_arr_g1 still lists 0x7f04001f, a value no Attr constant
		 * carries.
		 */
		public final static int attr_A = 0x7f04001d;
		public final static int attr_A0 = 0x7f0400f6;
		public final static int attr_A1 = 0x7f040218;
		public final static int attr_A2 = 0x7f040379;
		public final static int attr_A3 = 0x7f040470;
		public final static int attr_B = 0x7f04001e;
		public final static int attr_B0 = 0x7f0400f7;
		public final static int attr_B1 = 0x7f04021e;
		public final static int attr_B2 = 0x7f04037d;
		public final static int attr_B3 = 0x7f040471;
		public final static int attr_C = 0x7f040020;
		public final static int attr_C0 = 0x7f0400f8;
		public final static int attr_C1 = 0x7f04021f;
		public final static int attr_C2 = 0x7f04037f;
		public final static int attr_C3 = 0x7f040472;
		public final static int attr_D = 0x7f040021;
		public final static int attr_D0 = 0x7f0400f9;
		public final static int attr_D1 = 0x7f040223;
		public final static int attr_D2 = 0x7f040380;
		public final static int attr_D3 = 0x7f040476;
		public final static int attr_E = 0x7f040022;
		public final static int attr_E0 = 0x7f040112;
		public final static int attr_E1 = 0x7f040229;
		public final static int attr_E2 = 0x7f040384;
		public final static int attr_E3 = 0x7f040477;
		public final static int attr_F = 0x7f040023;
		public final static int attr_F0 = 0x7f040114;
		public final static int attr_F1 = 0x7f04022a;
		public final static int attr_F2 = 0x7f040385;
		public final static int attr_F3 = 0x7f040478;
		public final static int attr_G = 0x7f040025;
		public final static int attr_G0 = 0x7f04012a;
		public final static int attr_G1 = 0x7f04022b;
		public final static int attr_G2 = 0x7f040387;
		public final static int attr_G3 = 0x7f04047c;
		public final static int attr_H = 0x7f040026;
		public final static int attr_H0 = 0x7f04012f;
		public final static int attr_H1 = 0x7f040230;
		public final static int attr_H2 = 0x7f040389;
		public final static int attr_H3 = 0x7f04047d;
		public final static int attr_I = 0x7f04002b;
		public final static int attr_I0 = 0x7f040139;
		public final static int attr_I1 = 0x7f040236;
		public final static int attr_I2 = 0x7f04038a;
		public final static int attr_I3 = 0x7f04047f;
		public final static int attr_J = 0x7f04002c;
		public final static int attr_J0 = 0x7f04013a;
		public final static int attr_J1 = 0x7f04023c;
		public final static int attr_J2 = 0x7f04038b;
		public final static int attr_J3 = 0x7f040483;
		public final static int attr_K = 0x7f04002d;
		public final static int attr_K0 = 0x7f04013b;
		public final static int attr_K1 = 0x7f04023e;
		public final static int attr_K2 = 0x7f0403a1;
		public final static int attr_K3 = 0x7f040484;
		public final static int attr_L = 0x7f04002e;
		public final static int attr_L0 = 0x7f04013c;
		public final static int attr_L1 = 0x7f04024c;
		public final static int attr_L2 = 0x7f0403a2;
		public final static int attr_L3 = 0x7f040485;
		public final static int attr_M = 0x7f04002f;
		public final static int attr_M0 = 0x7f04013d;
		public final static int attr_M1 = 0x7f040261;
		public final static int attr_M2 = 0x7f0403a4;
		public final static int attr_M3 = 0x7f040486;
		public final static int attr_N = 0x7f040030;
		public final static int attr_N0 = 0x7f04013e;
		public final static int attr_N1 = 0x7f040266;
		public final static int attr_N2 = 0x7f0403a5;
		public final static int attr_N3 = 0x7f040487;
		public final static int attr_O = 0x7f040031;
		public final static int attr_O0 = 0x7f04013f;
		public final static int attr_O1 = 0x7f040268;
		public final static int attr_O2 = 0x7f0403a6;
		public final static int attr_O3 = 0x7f040488;
		public final static int attr_P = 0x7f04003b;
		public final static int attr_P0 = 0x7f040149;
		public final static int attr_P1 = 0x7f04026c;
		public final static int attr_P2 = 0x7f0403a7;
		public final static int attr_P3 = 0x7f04048a;
		public final static int attr_Q = 0x7f04003c;
		public final static int attr_Q0 = 0x7f04014a;
		public final static int attr_Q1 = 0x7f04026d;
		public final static int attr_Q2 = 0x7f0403b9;
		public final static int attr_Q3 = 0x7f04048b;
		public final static int attr_R = 0x7f04003f;
		public final static int attr_R0 = 0x7f040166;
		public final static int attr_R1 = 0x7f04026e;
		public final static int attr_R2 = 0x7f0403bb;
		public final static int attr_R3 = 0x7f04048d;
		public final static int attr_S = 0x7f040041;
		public final static int attr_S0 = 0x7f040170;
		public final static int attr_S1 = 0x7f04029f;
		public final static int attr_S2 = 0x7f0403be;
		public final static int attr_S3 = 0x7f040490;
		public final static int attr_T = 0x7f040042;
		public final static int attr_T0 = 0x7f040176;
		public final static int attr_T1 = 0x7f0402a9;
		public final static int attr_T2 = 0x7f0403bf;
		public final static int attr_T3 = 0x7f040491;
		public final static int attr_U = 0x7f040043;
		public final static int attr_U0 = 0x7f040177;
		public final static int attr_U1 = 0x7f0402aa;
		public final static int attr_U2 = 0x7f0403c7;
		public final static int attr_U3 = 0x7f040493;
		public final static int attr_V = 0x7f040044;
		public final static int attr_V0 = 0x7f040178;
		public final static int attr_V1 = 0x7f0402b5;
		public final static int attr_V2 = 0x7f0403d0;
		public final static int attr_V3 = 0x7f040494;
		public final static int attr_W = 0x7f040045;
		public final static int attr_W0 = 0x7f040179;
		public final static int attr_W1 = 0x7f0402b8;
		public final static int attr_W2 = 0x7f0403d1;
		public final static int attr_W3 = 0x7f040496;
		/**
		 * attr_X, attr_Y and attr_Z (0x7f040047, 0x7f04004e, 0x7f04004f) are the first three
		 * entries of styleable_arr_a, and attr_X and attr_Y also open styleable_arr_J. Renaming
		 * these fields leaves the arrays alone. Changing a number here would make the field and
		 * the array entries disagree, because the arrays hold copies of the numbers.
		 */
		public final static int attr_X = 0x7f040047;
		public final static int attr_X0 = 0x7f04017a;
		public final static int attr_X1 = 0x7f0402bb;
		public final static int attr_X2 = 0x7f0403d2;
		public final static int attr_X3 = 0x7f04049b;
		public final static int attr_Y = 0x7f04004e;
		public final static int attr_Y0 = 0x7f04017c;
		public final static int attr_Y1 = 0x7f0402bc;
		public final static int attr_Y2 = 0x7f0403d3;
		public final static int attr_Y3 = 0x7f0404a5;
		public final static int attr_Z = 0x7f04004f;
		public final static int attr_Z0 = 0x7f04017f;
		public final static int attr_Z1 = 0x7f0402bd;
		public final static int attr_Z2 = 0x7f0403d9;
		public final static int attr_Z3 = 0x7f0404a6;
		/**
		 * attr_a, at 0x7f040002, is the lowest Attr value. In styleable_arr_g1 it sits at index 2,
		 * right after two 0x0101-prefixed entries. Every Styleable array keeps its values in
		 * strictly ascending order, so any 0x0101 value sorts ahead of any 0x7f04 value.
		 */
		public final static int attr_a = 0x7f040002;
		public final static int attr_a0 = 0x7f040050;
		public final static int attr_a1 = 0x7f040181;
		public final static int attr_a2 = 0x7f0402be;
		public final static int attr_a3 = 0x7f0403e3;
		public final static int attr_a4 = 0x7f0404b0;
		public final static int attr_b = 0x7f040003;
		public final static int attr_b0 = 0x7f040051;
		public final static int attr_b1 = 0x7f04018a;
		public final static int attr_b2 = 0x7f0402bf;
		public final static int attr_b3 = 0x7f0403ec;
		public final static int attr_b4 = 0x7f0404b9;
		public final static int attr_c = 0x7f040004;
		public final static int attr_c0 = 0x7f040061;
		public final static int attr_c1 = 0x7f04018f;
		public final static int attr_c2 = 0x7f0402c0;
		public final static int attr_c3 = 0x7f0403f1;
		public final static int attr_c4 = 0x7f0404bf;
		public final static int attr_d = 0x7f040005;
		public final static int attr_d0 = 0x7f040075;
		public final static int attr_d1 = 0x7f040192;
		public final static int attr_d2 = 0x7f0402c1;
		public final static int attr_d3 = 0x7f0403f6;
		public final static int attr_d4 = 0x7f0404c7;
		public final static int attr_e = 0x7f040006;
		public final static int attr_e0 = 0x7f040088;
		public final static int attr_e1 = 0x7f040193;
		public final static int attr_e2 = 0x7f0402c2;
		public final static int attr_e3 = 0x7f0403f7;
		public final static int attr_e4 = 0x7f0404c8;
		public final static int attr_f = 0x7f040007;
		public final static int attr_f0 = 0x7f040089;
		public final static int attr_f1 = 0x7f040196;
		public final static int attr_f2 = 0x7f0402c4;
		public final static int attr_f3 = 0x7f0403f9;
		public final static int attr_f4 = 0x7f0404c9;
		public final static int attr_g = 0x7f040008;
		public final static int attr_g0 = 0x7f04008a;
		public final static int attr_g1 = 0x7f040197;
		public final static int attr_g2 = 0x7f0402c5;
		public final static int attr_g3 = 0x7f0403fa;
		public final static int attr_g4 = 0x7f0404ca;
		public final static int attr_h = 0x7f040009;
		public final static int attr_h0 = 0x7f04008b;
		public final static int attr_h1 = 0x7f040198;
		public final static int attr_h2 = 0x7f0402c7;
		public final static int attr_h3 = 0x7f0403fb;
		public final static int attr_h4 = 0x7f0404cb;
		public final static int attr_i = 0x7f04000a;
		public final static int attr_i0 = 0x7f04008c;
		public final static int attr_i1 = 0x7f040199;
		public final static int attr_i2 = 0x7f0402c9;
		public final static int attr_i3 = 0x7f0403ff;
		public final static int attr_i4 = 0x7f0404cc;
		public final static int attr_j = 0x7f04000b;
		public final static int attr_j0 = 0x7f04008e;
		/**
		 * attr_j1 (0x7f0401b4) and attr_J1 (0x7f04023c) are the two entries of styleable_arr_Q.
		 * attr_j1 comes first only because 0x1b4 is less than 0x23c, not because of its name.
		 */
		public final static int attr_j1 = 0x7f0401b4;
		public final static int attr_j2 = 0x7f0402fe;
		public final static int attr_j3 = 0x7f040400;
		public final static int attr_j4 = 0x7f0404cd;
		public final static int attr_k = 0x7f04000c;
		public final static int attr_k0 = 0x7f040090;
		public final static int attr_k1 = 0x7f0401d5;
		public final static int attr_k2 = 0x7f040305;
		public final static int attr_k3 = 0x7f040401;
		public final static int attr_k4 = 0x7f0404ce;
		public final static int attr_l = 0x7f04000d;
		public final static int attr_l0 = 0x7f040093;
		public final static int attr_l1 = 0x7f0401f8;
		public final static int attr_l2 = 0x7f040343;
		public final static int attr_l3 = 0x7f040402;
		public final static int attr_l4 = 0x7f0404cf;
		public final static int attr_m = 0x7f04000e;
		public final static int attr_m0 = 0x7f040095;
		public final static int attr_m1 = 0x7f0401f9;
		public final static int attr_m2 = 0x7f040344;
		public final static int attr_m3 = 0x7f040403;
		/**
		 * attr_m4, at 0x7f0404d0, is the largest Attr value and the last entry, index 126, of
		 * styleable_arr_g1.
		 */
		public final static int attr_m4 = 0x7f0404d0;
		public final static int attr_n = 0x7f04000f;
		public final static int attr_n0 = 0x7f040096;
		public final static int attr_n1 = 0x7f0401fa;
		public final static int attr_n2 = 0x7f040345;
		public final static int attr_n3 = 0x7f040425;
		public final static int attr_o = 0x7f040010;
		public final static int attr_o0 = 0x7f040097;
		/**
		 * attr_o1 through attr_t1, 0x7f0401fb to 0x7f040200 one apart, make up the first six
		 * entries of styleable_arr_l4. That array's seventh entry, 0x7f040201, lies one below
		 * attr_u1 at 0x7f040202.
		 */
		public final static int attr_o1 = 0x7f0401fb;
		public final static int attr_o2 = 0x7f040347;
		public final static int attr_o3 = 0x7f04043c;
		public final static int attr_p = 0x7f040011;
		public final static int attr_p0 = 0x7f040098;
		public final static int attr_p1 = 0x7f0401fc;
		public final static int attr_p2 = 0x7f04034e;
		public final static int attr_p3 = 0x7f04043e;
		public final static int attr_q = 0x7f040012;
		public final static int attr_q0 = 0x7f0400b0;
		public final static int attr_q1 = 0x7f0401fd;
		public final static int attr_q2 = 0x7f040357;
		public final static int attr_q3 = 0x7f04043f;
		public final static int attr_r = 0x7f040013;
		public final static int attr_r0 = 0x7f0400bb;
		public final static int attr_r1 = 0x7f0401fe;
		public final static int attr_r2 = 0x7f040359;
		public final static int attr_r3 = 0x7f040440;
		/**
		 * attr_s is 0x7f040015 although attr_r is 0x7f040013. The value between them, 0x7f040014,
		 * belongs to no Attr constant, yet styleable_arr_g1 lists it at index 19. Index 19 follows
		 * from two 0x0101 entries plus seventeen lowercase Attr values from attr_a to attr_r,
		 * leaving out attr_n.
		 */
		public final static int attr_s = 0x7f040015;
		public final static int attr_s0 = 0x7f0400de;
		public final static int attr_s1 = 0x7f0401ff;
		public final static int attr_s2 = 0x7f04035b;
		public final static int attr_s3 = 0x7f040442;
		public final static int attr_t = 0x7f040016;
		public final static int attr_t0 = 0x7f0400e5;
		public final static int attr_t1 = 0x7f040200;
		public final static int attr_t2 = 0x7f04035e;
		public final static int attr_t3 = 0x7f040443;
		public final static int attr_u = 0x7f040017;
		public final static int attr_u0 = 0x7f0400e6;
		public final static int attr_u1 = 0x7f040202;
		public final static int attr_u2 = 0x7f04035f;
		public final static int attr_u3 = 0x7f040444;
		public final static int attr_v = 0x7f040018;
		public final static int attr_v0 = 0x7f0400e7;
		public final static int attr_v1 = 0x7f040203;
		public final static int attr_v2 = 0x7f040361;
		public final static int attr_v3 = 0x7f040445;
		public final static int attr_w = 0x7f040019;
		public final static int attr_w0 = 0x7f0400f1;
		public final static int attr_w1 = 0x7f040204;
		public final static int attr_w2 = 0x7f040362;
		public final static int attr_w3 = 0x7f040450;
		public final static int attr_x = 0x7f04001a;
		public final static int attr_x0 = 0x7f0400f2;
		public final static int attr_x1 = 0x7f040209;
		public final static int attr_x2 = 0x7f040363;
		public final static int attr_x3 = 0x7f040451;
		public final static int attr_y = 0x7f04001b;
		public final static int attr_y0 = 0x7f0400f3;
		public final static int attr_y1 = 0x7f04020b;
		public final static int attr_y2 = 0x7f040377;
		public final static int attr_y3 = 0x7f040466;
		public final static int attr_z = 0x7f04001c;
		public final static int attr_z0 = 0x7f0400f4;
		public final static int attr_z1 = 0x7f040210;
		public final static int attr_z2 = 0x7f040378;
		/**
		 * attr_z3, 0x7f040467, is the last of the eight entries of styleable_arr_c4. That array
		 * mixes plain, 0-, 1-, 2- and 3-suffixed names (attr_P, attr_Q, attr_c0, attr_w0, attr_b1,
		 * attr_x1, attr_V2, attr_z3) because it follows numeric order, not naming order.
		 */
		public final static int attr_z3 = 0x7f040467;
	}
	/**
	 * Three values with a gap: bool_a and bool_b are 0x7f050000 and 0x7f050001, but bool_c jumps
	 * to 0x7f050006. The low bits of a value therefore can't serve as a count of members or as a
	 * dense index into a three-slot table.
	 */
	public static final class Bool {
		public final static int bool_a = 0x7f050000;
		public final static int bool_b = 0x7f050001;
		public final static int bool_c = 0x7f050006;
	}
	/**
	 * The lowercase single-letter names start at color_a, 0x7f060000. The run breaks after color_e
	 * (0x...004, while color_f is 0x...007) and again after color_y (0x...01a, while color_z is
	 * 0x...01d). The upper-case names carry on from color_A at 0x...01e. The digit-suffixed names
	 * sit far higher, from color_a0 at 0x7f06025f up to color_E0 at 0x7f060306, the largest Color
	 * value.
	 */
	public static final class Color {
		public final static int color_A = 0x7f06001e;
		public final static int color_A0 = 0x7f060302;
		public final static int color_B = 0x7f06001f;
		public final static int color_B0 = 0x7f060303;
		public final static int color_C = 0x7f060020;
		public final static int color_C0 = 0x7f060304;
		public final static int color_D = 0x7f060021;
		public final static int color_D0 = 0x7f060305;
		public final static int color_E = 0x7f060022;
		public final static int color_E0 = 0x7f060306;
		public final static int color_F = 0x7f060023;
		public final static int color_G = 0x7f060024;
		public final static int color_H = 0x7f060025;
		public final static int color_I = 0x7f060026;
		public final static int color_J = 0x7f06002b;
		public final static int color_K = 0x7f06002c;
		public final static int color_L = 0x7f060063;
		public final static int color_M = 0x7f060064;
		public final static int color_N = 0x7f060065;
		public final static int color_O = 0x7f060066;
		public final static int color_P = 0x7f060073;
		public final static int color_Q = 0x7f060074;
		public final static int color_R = 0x7f060075;
		public final static int color_S = 0x7f060076;
		public final static int color_T = 0x7f060078;
		public final static int color_U = 0x7f060079;
		public final static int color_V = 0x7f060217;
		public final static int color_W = 0x7f060218;
		public final static int color_X = 0x7f060219;
		public final static int color_Y = 0x7f06021b;
		public final static int color_Z = 0x7f06021c;
		public final static int color_a = 0x7f060000;
		public final static int color_a0 = 0x7f06025f;
		public final static int color_b = 0x7f060001;
		public final static int color_b0 = 0x7f060260;
		public final static int color_c = 0x7f060002;
		public final static int color_c0 = 0x7f060261;
		public final static int color_d = 0x7f060003;
		public final static int color_d0 = 0x7f060262;
		public final static int color_e = 0x7f060004;
		public final static int color_e0 = 0x7f060263;
		public final static int color_f = 0x7f060007;
		public final static int color_f0 = 0x7f060264;
		public final static int color_g = 0x7f060008;
		public final static int color_g0 = 0x7f060265;
		public final static int color_h = 0x7f060009;
		public final static int color_h0 = 0x7f0602ea;
		public final static int color_i = 0x7f06000a;
		public final static int color_i0 = 0x7f0602eb;
		public final static int color_j = 0x7f06000b;
		public final static int color_j0 = 0x7f0602f0;
		public final static int color_k = 0x7f06000c;
		public final static int color_k0 = 0x7f0602f1;
		public final static int color_l = 0x7f06000d;
		public final static int color_l0 = 0x7f0602f2;
		public final static int color_m = 0x7f06000e;
		public final static int color_m0 = 0x7f0602f3;
		public final static int color_n = 0x7f06000f;
		public final static int color_n0 = 0x7f0602f4;
		public final static int color_o = 0x7f060010;
		public final static int color_o0 = 0x7f0602f5;
		public final static int color_p = 0x7f060011;
		public final static int color_p0 = 0x7f0602f6;
		public final static int color_q = 0x7f060012;
		public final static int color_q0 = 0x7f0602f7;
		public final static int color_r = 0x7f060013;
		public final static int color_r0 = 0x7f0602f9;
		public final static int color_s = 0x7f060014;
		public final static int color_s0 = 0x7f0602fa;
		public final static int color_t = 0x7f060015;
		public final static int color_t0 = 0x7f0602fb;
		public final static int color_u = 0x7f060016;
		public final static int color_u0 = 0x7f0602fc;
		public final static int color_v = 0x7f060017;
		public final static int color_v0 = 0x7f0602fd;
		public final static int color_w = 0x7f060018;
		public final static int color_w0 = 0x7f0602fe;
		public final static int color_x = 0x7f060019;
		public final static int color_x0 = 0x7f0602ff;
		public final static int color_y = 0x7f06001a;
		public final static int color_y0 = 0x7f060300;
		public final static int color_z = 0x7f06001d;
		public final static int color_z0 = 0x7f060301;
	}
	/**
	 * dimen_a to dimen_z take 0x7f070294 to 0x7f0702ad, one apart. dimen_A to dimen_V continue
	 * from 0x7f0702ae to 0x7f0702c3, and dimen_W then jumps to 0x7f0702c7. As a worked check,
	 * dimen_V is the twenty-second capital, so 0x2ae + 21 = 0x2c3, which matches its value. The
	 * 0-suffixed names resume at 0x7f0702cb with dimen_a0.
	 */
	public static final class Dimen {
		public final static int dimen_A = 0x7f0702ae;
		public final static int dimen_A0 = 0x7f0702f1;
		public final static int dimen_B = 0x7f0702af;
		public final static int dimen_B0 = 0x7f0702f2;
		public final static int dimen_C = 0x7f0702b0;
		public final static int dimen_C0 = 0x7f0702f3;
		public final static int dimen_D = 0x7f0702b1;
		public final static int dimen_D0 = 0x7f0702f4;
		public final static int dimen_E = 0x7f0702b2;
		public final static int dimen_E0 = 0x7f070329;
		public final static int dimen_F = 0x7f0702b3;
		public final static int dimen_F0 = 0x7f07032a;
		public final static int dimen_G = 0x7f0702b4;
		public final static int dimen_G0 = 0x7f070330;
		public final static int dimen_H = 0x7f0702b5;
		public final static int dimen_H0 = 0x7f070331;
		public final static int dimen_I = 0x7f0702b6;
		public final static int dimen_I0 = 0x7f070332;
		public final static int dimen_J = 0x7f0702b7;
		public final static int dimen_J0 = 0x7f070333;
		public final static int dimen_K = 0x7f0702b8;
		public final static int dimen_K0 = 0x7f070334;
		public final static int dimen_L = 0x7f0702b9;
		public final static int dimen_L0 = 0x7f070335;
		public final static int dimen_M = 0x7f0702ba;
		public final static int dimen_M0 = 0x7f070336;
		public final static int dimen_N = 0x7f0702bb;
		public final static int dimen_N0 = 0x7f07058f;
		public final static int dimen_O = 0x7f0702bc;
		public final static int dimen_O0 = 0x7f070590;
		public final static int dimen_P = 0x7f0702bd;
		public final static int dimen_P0 = 0x7f070591;
		public final static int dimen_Q = 0x7f0702be;
		public final static int dimen_Q0 = 0x7f070592;
		public final static int dimen_R = 0x7f0702bf;
		public final static int dimen_R0 = 0x7f070593;
		public final static int dimen_S = 0x7f0702c0;
		public final static int dimen_S0 = 0x7f070594;
		public final static int dimen_T = 0x7f0702c1;
		public final static int dimen_T0 = 0x7f070595;
		public final static int dimen_U = 0x7f0702c2;
		public final static int dimen_U0 = 0x7f070596;
		public final static int dimen_V = 0x7f0702c3;
		public final static int dimen_V0 = 0x7f070597;
		public final static int dimen_W = 0x7f0702c7;
		public final static int dimen_W0 = 0x7f070598;
		public final static int dimen_X = 0x7f0702c8;
		public final static int dimen_X0 = 0x7f070599;
		public final static int dimen_Y = 0x7f0702c9;
		public final static int dimen_Y0 = 0x7f07059a;
		public final static int dimen_Z = 0x7f0702ca;
		public final static int dimen_Z0 = 0x7f07059b;
		public final static int dimen_a = 0x7f070294;
		public final static int dimen_a0 = 0x7f0702cb;
		/**
		 * The 1-suffixed Dimen names run only from dimen_a1 to dimen_j1, and their values are not
		 * evenly spaced. dimen_a1 and dimen_b1 are 0x7f07059c and 0x7f07059d, but dimen_c1 is
		 * 0x7f0705a0. From there each step is one, up to dimen_j1 at 0x7f0705a7.
		 */
		public final static int dimen_a1 = 0x7f07059c;
		public final static int dimen_b = 0x7f070295;
		public final static int dimen_b0 = 0x7f0702cc;
		public final static int dimen_b1 = 0x7f07059d;
		public final static int dimen_c = 0x7f070296;
		public final static int dimen_c0 = 0x7f0702cd;
		public final static int dimen_c1 = 0x7f0705a0;
		public final static int dimen_d = 0x7f070297;
		public final static int dimen_d0 = 0x7f0702ce;
		public final static int dimen_d1 = 0x7f0705a1;
		public final static int dimen_e = 0x7f070298;
		public final static int dimen_e0 = 0x7f0702d2;
		public final static int dimen_e1 = 0x7f0705a2;
		public final static int dimen_f = 0x7f070299;
		public final static int dimen_f0 = 0x7f0702d3;
		public final static int dimen_f1 = 0x7f0705a3;
		public final static int dimen_g = 0x7f07029a;
		public final static int dimen_g0 = 0x7f0702d4;
		public final static int dimen_g1 = 0x7f0705a4;
		public final static int dimen_h = 0x7f07029b;
		public final static int dimen_h0 = 0x7f0702d5;
		public final static int dimen_h1 = 0x7f0705a5;
		public final static int dimen_i = 0x7f07029c;
		public final static int dimen_i0 = 0x7f0702d6;
		public final static int dimen_i1 = 0x7f0705a6;
		public final static int dimen_j = 0x7f07029d;
		public final static int dimen_j0 = 0x7f0702d7;
		public final static int dimen_j1 = 0x7f0705a7;
		public final static int dimen_k = 0x7f07029e;
		public final static int dimen_k0 = 0x7f0702d8;
		public final static int dimen_l = 0x7f07029f;
		public final static int dimen_l0 = 0x7f0702d9;
		public final static int dimen_m = 0x7f0702a0;
		public final static int dimen_m0 = 0x7f0702da;
		public final static int dimen_n = 0x7f0702a1;
		public final static int dimen_n0 = 0x7f0702db;
		public final static int dimen_o = 0x7f0702a2;
		public final static int dimen_o0 = 0x7f0702dc;
		public final static int dimen_p = 0x7f0702a3;
		public final static int dimen_p0 = 0x7f0702dd;
		public final static int dimen_q = 0x7f0702a4;
		public final static int dimen_q0 = 0x7f0702de;
		public final static int dimen_r = 0x7f0702a5;
		public final static int dimen_r0 = 0x7f0702df;
		public final static int dimen_s = 0x7f0702a6;
		public final static int dimen_s0 = 0x7f0702e0;
		public final static int dimen_t = 0x7f0702a7;
		public final static int dimen_t0 = 0x7f0702e1;
		public final static int dimen_u = 0x7f0702a8;
		public final static int dimen_u0 = 0x7f0702e2;
		public final static int dimen_v = 0x7f0702a9;
		public final static int dimen_v0 = 0x7f0702e3;
		public final static int dimen_w = 0x7f0702aa;
		public final static int dimen_w0 = 0x7f0702e4;
		public final static int dimen_x = 0x7f0702ab;
		public final static int dimen_x0 = 0x7f0702ee;
		public final static int dimen_y = 0x7f0702ac;
		public final static int dimen_y0 = 0x7f0702ef;
		public final static int dimen_z = 0x7f0702ad;
		public final static int dimen_z0 = 0x7f0702f0;
	}
	/**
	 * drawable_a starts at 0x7f080028. The single-letter run climbs by one but skips 0x7f08002c
	 * between drawable_d and drawable_e, and 0x7f080032 between drawable_i and drawable_j. From
	 * drawable_j at 0x...033 it has no gap through drawable_Z at 0x...05d. It then carries on from
	 * drawable_a0 at 0x...05e to drawable_i0 at 0x...066.
	 */
	public static final class Drawable {
		public final static int drawable_A = 0x7f080044;
		public final static int drawable_A0 = 0x7f0801b2;
		public final static int drawable_B = 0x7f080045;
		public final static int drawable_B0 = 0x7f0801b3;
		public final static int drawable_C = 0x7f080046;
		public final static int drawable_C0 = 0x7f0801b4;
		public final static int drawable_D = 0x7f080047;
		public final static int drawable_D0 = 0x7f0801b5;
		public final static int drawable_E = 0x7f080048;
		public final static int drawable_E0 = 0x7f0801b6;
		public final static int drawable_F = 0x7f080049;
		public final static int drawable_F0 = 0x7f0801b7;
		public final static int drawable_G = 0x7f08004a;
		public final static int drawable_G0 = 0x7f0801b8;
		public final static int drawable_H = 0x7f08004b;
		public final static int drawable_H0 = 0x7f0801b9;
		public final static int drawable_I = 0x7f08004c;
		public final static int drawable_I0 = 0x7f0801ba;
		public final static int drawable_J = 0x7f08004d;
		public final static int drawable_J0 = 0x7f0801bb;
		public final static int drawable_K = 0x7f08004e;
		public final static int drawable_K0 = 0x7f0801f5;
		public final static int drawable_L = 0x7f08004f;
		public final static int drawable_L0 = 0x7f0801f6;
		public final static int drawable_M = 0x7f080050;
		public final static int drawable_N = 0x7f080051;
		public final static int drawable_O = 0x7f080052;
		public final static int drawable_P = 0x7f080053;
		public final static int drawable_Q = 0x7f080054;
		public final static int drawable_R = 0x7f080055;
		public final static int drawable_S = 0x7f080056;
		public final static int drawable_T = 0x7f080057;
		public final static int drawable_U = 0x7f080058;
		public final static int drawable_V = 0x7f080059;
		public final static int drawable_W = 0x7f08005a;
		public final static int drawable_X = 0x7f08005b;
		public final static int drawable_Y = 0x7f08005c;
		public final static int drawable_Z = 0x7f08005d;
		public final static int drawable_a = 0x7f080028;
		public final static int drawable_a0 = 0x7f08005e;
		public final static int drawable_b = 0x7f080029;
		public final static int drawable_b0 = 0x7f08005f;
		public final static int drawable_c = 0x7f08002a;
		public final static int drawable_c0 = 0x7f080060;
		public final static int drawable_d = 0x7f08002b;
		public final static int drawable_d0 = 0x7f080061;
		public final static int drawable_e = 0x7f08002d;
		public final static int drawable_e0 = 0x7f080062;
		public final static int drawable_f = 0x7f08002e;
		public final static int drawable_f0 = 0x7f080063;
		public final static int drawable_g = 0x7f08002f;
		public final static int drawable_g0 = 0x7f080064;
		public final static int drawable_h = 0x7f080030;
		public final static int drawable_h0 = 0x7f080065;
		public final static int drawable_i = 0x7f080031;
		public final static int drawable_i0 = 0x7f080066;
		public final static int drawable_j = 0x7f080033;
		public final static int drawable_j0 = 0x7f080069;
		public final static int drawable_k = 0x7f080034;
		public final static int drawable_k0 = 0x7f08006a;
		public final static int drawable_l = 0x7f080035;
		public final static int drawable_l0 = 0x7f08006b;
		public final static int drawable_m = 0x7f080036;
		public final static int drawable_m0 = 0x7f08006c;
		public final static int drawable_n = 0x7f080037;
		public final static int drawable_n0 = 0x7f08006d;
		public final static int drawable_o = 0x7f080038;
		public final static int drawable_o0 = 0x7f080071;
		public final static int drawable_p = 0x7f080039;
		public final static int drawable_p0 = 0x7f080072;
		public final static int drawable_q = 0x7f08003a;
		public final static int drawable_q0 = 0x7f080073;
		public final static int drawable_r = 0x7f08003b;
		public final static int drawable_r0 = 0x7f080074;
		public final static int drawable_s = 0x7f08003c;
		public final static int drawable_s0 = 0x7f080075;
		public final static int drawable_t = 0x7f08003d;
		public final static int drawable_t0 = 0x7f080076;
		public final static int drawable_u = 0x7f08003e;
		public final static int drawable_u0 = 0x7f08008f;
		public final static int drawable_v = 0x7f08003f;
		public final static int drawable_v0 = 0x7f080090;
		public final static int drawable_w = 0x7f080040;
		public final static int drawable_w0 = 0x7f080091;
		public final static int drawable_x = 0x7f080041;
		public final static int drawable_x0 = 0x7f080092;
		public final static int drawable_y = 0x7f080042;
		public final static int drawable_y0 = 0x7f0801b0;
		public final static int drawable_z = 0x7f080043;
		public final static int drawable_z0 = 0x7f0801b1;
	}
	/**
	 * id_a to id_s occupy 0x7f0a0034 to 0x7f0a0046 with no gap, nineteen values. From id_t
	 * (0x7f0a0048) on, the values spread out: id_y is 0x7f0a006e and id_z is 0x7f0a007d. No id
	 * here can be derived from another by adding an offset.
	 */
	public static final class Id {
		public final static int id_A = 0x7f0a007f;
		public final static int id_A0 = 0x7f0a01b2;
		public final static int id_B = 0x7f0a0090;
		public final static int id_B0 = 0x7f0a01bb;
		public final static int id_C = 0x7f0a0091;
		public final static int id_C0 = 0x7f0a01c8;
		public final static int id_D = 0x7f0a009a;
		public final static int id_D0 = 0x7f0a01cc;
		public final static int id_E = 0x7f0a009b;
		public final static int id_E0 = 0x7f0a01d1;
		public final static int id_F = 0x7f0a00a1;
		public final static int id_F0 = 0x7f0a01d2;
		public final static int id_G = 0x7f0a00a2;
		public final static int id_G0 = 0x7f0a01d3;
		public final static int id_H = 0x7f0a00c3;
		public final static int id_H0 = 0x7f0a01d5;
		public final static int id_I = 0x7f0a00c6;
		public final static int id_I0 = 0x7f0a01dd;
		public final static int id_J = 0x7f0a00cb;
		public final static int id_J0 = 0x7f0a01de;
		public final static int id_K = 0x7f0a00cc;
		public final static int id_K0 = 0x7f0a01e0;
		public final static int id_L = 0x7f0a00da;
		public final static int id_L0 = 0x7f0a01ea;
		public final static int id_M = 0x7f0a00e7;
		public final static int id_M0 = 0x7f0a01eb;
		public final static int id_N = 0x7f0a00ed;
		public final static int id_N0 = 0x7f0a01ec;
		public final static int id_O = 0x7f0a00f2;
		public final static int id_O0 = 0x7f0a01f0;
		public final static int id_P = 0x7f0a00f3;
		public final static int id_P0 = 0x7f0a01f1;
		public final static int id_Q = 0x7f0a00f8;
		public final static int id_Q0 = 0x7f0a01f3;
		public final static int id_R = 0x7f0a00fd;
		public final static int id_R0 = 0x7f0a01f4;
		public final static int id_S = 0x7f0a0101;
		public final static int id_S0 = 0x7f0a0201;
		public final static int id_T = 0x7f0a0108;
		public final static int id_T0 = 0x7f0a0202;
		public final static int id_U = 0x7f0a010e;
		public final static int id_U0 = 0x7f0a0203;
		public final static int id_V = 0x7f0a010f;
		public final static int id_V0 = 0x7f0a0204;
		public final static int id_W = 0x7f0a0111;
		public final static int id_W0 = 0x7f0a0207;
		public final static int id_X = 0x7f0a0112;
		public final static int id_X0 = 0x7f0a0208;
		public final static int id_Y = 0x7f0a012f;
		public final static int id_Y0 = 0x7f0a0216;
		public final static int id_Z = 0x7f0a0151;
		public final static int id_Z0 = 0x7f0a0218;
		public final static int id_a = 0x7f0a0034;
		public final static int id_a0 = 0x7f0a015e;
		public final static int id_a1 = 0x7f0a022c;
		public final static int id_b = 0x7f0a0035;
		public final static int id_b0 = 0x7f0a015f;
		public final static int id_c = 0x7f0a0036;
		public final static int id_c0 = 0x7f0a0161;
		public final static int id_d = 0x7f0a0037;
		public final static int id_d0 = 0x7f0a0162;
		public final static int id_e = 0x7f0a0038;
		public final static int id_e0 = 0x7f0a0163;
		public final static int id_f = 0x7f0a0039;
		public final static int id_f0 = 0x7f0a016f;
		public final static int id_g = 0x7f0a003a;
		public final static int id_g0 = 0x7f0a017f;
		public final static int id_h = 0x7f0a003b;
		public final static int id_h0 = 0x7f0a0180;
		public final static int id_i = 0x7f0a003c;
		public final static int id_i0 = 0x7f0a0181;
		public final static int id_j = 0x7f0a003d;
		public final static int id_j0 = 0x7f0a018a;
		public final static int id_k = 0x7f0a003e;
		public final static int id_k0 = 0x7f0a018c;
		public final static int id_l = 0x7f0a003f;
		public final static int id_l0 = 0x7f0a018d;
		public final static int id_m = 0x7f0a0040;
		public final static int id_m0 = 0x7f0a0194;
		public final static int id_n = 0x7f0a0041;
		public final static int id_n0 = 0x7f0a0196;
		public final static int id_o = 0x7f0a0042;
		public final static int id_o0 = 0x7f0a0197;
		public final static int id_p = 0x7f0a0043;
		public final static int id_p0 = 0x7f0a0198;
		public final static int id_q = 0x7f0a0044;
		public final static int id_q0 = 0x7f0a019a;
		public final static int id_r = 0x7f0a0045;
		public final static int id_r0 = 0x7f0a019b;
		public final static int id_s = 0x7f0a0046;
		public final static int id_s0 = 0x7f0a019d;
		public final static int id_t = 0x7f0a0048;
		public final static int id_t0 = 0x7f0a019e;
		public final static int id_u = 0x7f0a004b;
		public final static int id_u0 = 0x7f0a019f;
		public final static int id_v = 0x7f0a0056;
		public final static int id_v0 = 0x7f0a01a0;
		public final static int id_w = 0x7f0a0061;
		public final static int id_w0 = 0x7f0a01a1;
		public final static int id_x = 0x7f0a0062;
		public final static int id_x0 = 0x7f0a01a2;
		public final static int id_y = 0x7f0a006e;
		public final static int id_y0 = 0x7f0a01a3;
		public final static int id_z = 0x7f0a007d;
		public final static int id_z0 = 0x7f0a01b1;
	}
	/**
	 * Six values with widening gaps: 0x7f0b0000, 0x7f0b0001, 0x7f0b0004, 0x7f0b0005, 0x7f0b000a
	 * and integer_f at 0x7f0b0044. Inside ResourceIds, the simple name Integer means this nested
	 * class rather than java.lang.Integer, so any code added in this file that needs the wrapper
	 * type must spell out java.lang.Integer.
	 */
	public static final class Integer {
		public final static int integer_a = 0x7f0b0000;
		public final static int integer_b = 0x7f0b0001;
		public final static int integer_c = 0x7f0b0004;
		public final static int integer_d = 0x7f0b0005;
		public final static int integer_e = 0x7f0b000a;
		public final static int integer_f = 0x7f0b0044;
	}
	/**
	 * interpolator_a to interpolator_z are 0x7f0d0000 to 0x7f0d0019, so each one's low bits equal
	 * its letter's position from 0. For example, interpolator_k is letter 10 and its low bits are
	 * 0x000a, which is 10. interpolator_A and interpolator_B continue at 0x...001a and 0x...001b.
	 * interpolator_C then jumps to 0x...006b, and from there the run is broken again after
	 * interpolator_H and interpolator_K.
	 */
	public static final class Interpolator {
		public final static int interpolator_A = 0x7f0d001a;
		public final static int interpolator_B = 0x7f0d001b;
		public final static int interpolator_C = 0x7f0d006b;
		public final static int interpolator_D = 0x7f0d006c;
		public final static int interpolator_E = 0x7f0d006d;
		public final static int interpolator_F = 0x7f0d006e;
		public final static int interpolator_G = 0x7f0d006f;
		public final static int interpolator_H = 0x7f0d0070;
		public final static int interpolator_I = 0x7f0d0073;
		public final static int interpolator_J = 0x7f0d0074;
		public final static int interpolator_K = 0x7f0d0075;
		public final static int interpolator_L = 0x7f0d0077;
		public final static int interpolator_a = 0x7f0d0000;
		public final static int interpolator_b = 0x7f0d0001;
		public final static int interpolator_c = 0x7f0d0002;
		public final static int interpolator_d = 0x7f0d0003;
		public final static int interpolator_e = 0x7f0d0004;
		public final static int interpolator_f = 0x7f0d0005;
		public final static int interpolator_g = 0x7f0d0006;
		public final static int interpolator_h = 0x7f0d0007;
		public final static int interpolator_i = 0x7f0d0008;
		public final static int interpolator_j = 0x7f0d0009;
		public final static int interpolator_k = 0x7f0d000a;
		public final static int interpolator_l = 0x7f0d000b;
		public final static int interpolator_m = 0x7f0d000c;
		public final static int interpolator_n = 0x7f0d000d;
		public final static int interpolator_o = 0x7f0d000e;
		public final static int interpolator_p = 0x7f0d000f;
		public final static int interpolator_q = 0x7f0d0010;
		public final static int interpolator_r = 0x7f0d0011;
		public final static int interpolator_s = 0x7f0d0012;
		public final static int interpolator_t = 0x7f0d0013;
		public final static int interpolator_u = 0x7f0d0014;
		public final static int interpolator_v = 0x7f0d0015;
		public final static int interpolator_w = 0x7f0d0016;
		public final static int interpolator_x = 0x7f0d0017;
		public final static int interpolator_y = 0x7f0d0018;
		public final static int interpolator_z = 0x7f0d0019;
	}
	/**
	 * The only member, 0x7f110004, has low bits of 4 even though it stands alone. Position within
	 * a holder does not predict the number here either.
	 */
	public static final class Layout {
		public final static int layout_a = 0x7f110004;
	}
	/**
	 * menu_a to menu_z take 0x7f120006 to 0x7f12001f, one apart, and menu_A follows at 0x7f120020.
	 * As a worked check, menu_z = 0x06 + 25 = 0x1f. After menu_A the upper-case values are sparse:
	 * menu_B is 0x...028 and menu_I reaches 0x...133.
	 */
	public static final class Menu {
		public final static int menu_A = 0x7f120020;
		public final static int menu_B = 0x7f120028;
		public final static int menu_C = 0x7f120054;
		public final static int menu_D = 0x7f120055;
		public final static int menu_E = 0x7f120056;
		public final static int menu_F = 0x7f12009d;
		public final static int menu_G = 0x7f12010e;
		public final static int menu_H = 0x7f12011c;
		public final static int menu_I = 0x7f120133;
		public final static int menu_a = 0x7f120006;
		public final static int menu_b = 0x7f120007;
		public final static int menu_c = 0x7f120008;
		public final static int menu_d = 0x7f120009;
		public final static int menu_e = 0x7f12000a;
		public final static int menu_f = 0x7f12000b;
		public final static int menu_g = 0x7f12000c;
		public final static int menu_h = 0x7f12000d;
		public final static int menu_i = 0x7f12000e;
		public final static int menu_j = 0x7f12000f;
		public final static int menu_k = 0x7f120010;
		public final static int menu_l = 0x7f120011;
		public final static int menu_m = 0x7f120012;
		public final static int menu_n = 0x7f120013;
		public final static int menu_o = 0x7f120014;
		public final static int menu_p = 0x7f120015;
		public final static int menu_q = 0x7f120016;
		public final static int menu_r = 0x7f120017;
		public final static int menu_s = 0x7f120018;
		public final static int menu_t = 0x7f120019;
		public final static int menu_u = 0x7f12001a;
		public final static int menu_v = 0x7f12001b;
		public final static int menu_w = 0x7f12001c;
		public final static int menu_x = 0x7f12001d;
		public final static int menu_y = 0x7f12001e;
		public final static int menu_z = 0x7f12001f;
	}
	/**
	 * Inside ResourceIds, the simple name String means this nested class, not java.lang.String,
	 * because Java resolves member types before imported or implicit ones. Any code added in this
	 * file that needs text must write java.lang.String in full.
	 */
	public static final class String {
		public final static int string_A = 0x7f130029;
		public final static int string_A0 = 0x7f13005a;
		public final static int string_A1 = 0x7f1300de;
		public final static int string_A2 = 0x7f130153;
		public final static int string_A3 = 0x7f1301c5;
		public final static int string_A4 = 0x7f1302f3;
		public final static int string_A5 = 0x7f130329;
		public final static int string_B = 0x7f13002a;
		public final static int string_B0 = 0x7f13005b;
		public final static int string_B1 = 0x7f1300df;
		public final static int string_B2 = 0x7f130154;
		public final static int string_B3 = 0x7f1301c6;
		public final static int string_B4 = 0x7f1302f4;
		public final static int string_B5 = 0x7f13032a;
		public final static int string_C = 0x7f13002b;
		public final static int string_C0 = 0x7f13005c;
		public final static int string_C1 = 0x7f1300e0;
		public final static int string_C2 = 0x7f130155;
		public final static int string_C3 = 0x7f1301c7;
		public final static int string_C4 = 0x7f1302f5;
		public final static int string_C5 = 0x7f13032c;
		public final static int string_D = 0x7f13002c;
		/**
		 * string_D0 is 0x7f1300aa, yet string_E0 to string_H0 come after it by name with the
		 * smaller values 0x7f1300a2 to 0x7f1300a5. Sorting these constants by value therefore does
		 * not reproduce their name order.
		 */
		public final static int string_D0 = 0x7f1300aa;
		public final static int string_D1 = 0x7f1300e1;
		public final static int string_D2 = 0x7f130157;
		public final static int string_D3 = 0x7f1301c8;
		public final static int string_D4 = 0x7f1302f6;
		public final static int string_D5 = 0x7f13032d;
		public final static int string_E = 0x7f13002d;
		public final static int string_E0 = 0x7f1300a2;
		public final static int string_E1 = 0x7f1300e2;
		public final static int string_E2 = 0x7f130158;
		public final static int string_E3 = 0x7f1301c9;
		public final static int string_E4 = 0x7f1302f9;
		public final static int string_E5 = 0x7f13032e;
		public final static int string_F = 0x7f13002e;
		public final static int string_F0 = 0x7f1300a3;
		public final static int string_F1 = 0x7f1300e3;
		public final static int string_F2 = 0x7f130196;
		public final static int string_F3 = 0x7f1301ca;
		public final static int string_F4 = 0x7f1302fa;
		public final static int string_F5 = 0x7f13032f;
		public final static int string_G = 0x7f13002f;
		public final static int string_G0 = 0x7f1300a4;
		public final static int string_G1 = 0x7f1300e4;
		public final static int string_G2 = 0x7f130197;
		public final static int string_G3 = 0x7f13020b;
		public final static int string_G4 = 0x7f1302fb;
		public final static int string_G5 = 0x7f130330;
		public final static int string_H = 0x7f130030;
		public final static int string_H0 = 0x7f1300a5;
		public final static int string_H1 = 0x7f1300e5;
		public final static int string_H2 = 0x7f130198;
		public final static int string_H3 = 0x7f13020c;
		public final static int string_H4 = 0x7f1302fc;
		/**
		 * string_H5, at 0x7f13045b, is the largest String value and lies far past string_G5 at
		 * 0x7f130330. The 5-suffixed names run one apart from string_a5 at 0x7f13030f, except for
		 * this jump and a skip of 0x7f13032b between string_B5 and string_C5.
		 */
		public final static int string_H5 = 0x7f13045b;
		public final static int string_I = 0x7f130031;
		public final static int string_I0 = 0x7f1300ae;
		public final static int string_I1 = 0x7f1300e6;
		public final static int string_I2 = 0x7f130199;
		public final static int string_I3 = 0x7f13020d;
		public final static int string_I4 = 0x7f1302fd;
		public final static int string_J = 0x7f130032;
		public final static int string_J0 = 0x7f1300af;
		public final static int string_J1 = 0x7f1300e7;
		public final static int string_J2 = 0x7f13019a;
		public final static int string_J3 = 0x7f130276;
		public final static int string_J4 = 0x7f1302fe;
		public final static int string_K = 0x7f130033;
		public final static int string_K0 = 0x7f1300b0;
		public final static int string_K1 = 0x7f1300e8;
		public final static int string_K2 = 0x7f13019b;
		public final static int string_K3 = 0x7f130277;
		public final static int string_K4 = 0x7f1302ff;
		public final static int string_L = 0x7f130034;
		public final static int string_L0 = 0x7f1300b1;
		public final static int string_L1 = 0x7f1300e9;
		public final static int string_L2 = 0x7f13019c;
		public final static int string_L3 = 0x7f130278;
		public final static int string_L4 = 0x7f130300;
		public final static int string_M = 0x7f130035;
		public final static int string_M0 = 0x7f1300b6;
		public final static int string_M1 = 0x7f1300ea;
		public final static int string_M2 = 0x7f13019d;
		public final static int string_M3 = 0x7f130279;
		public final static int string_M4 = 0x7f130301;
		public final static int string_N = 0x7f130036;
		public final static int string_N0 = 0x7f1300b7;
		public final static int string_N1 = 0x7f1300eb;
		public final static int string_N2 = 0x7f13019e;
		public final static int string_N3 = 0x7f13027c;
		public final static int string_N4 = 0x7f130302;
		public final static int string_O = 0x7f130037;
		public final static int string_O0 = 0x7f1300b8;
		public final static int string_O1 = 0x7f1300ec;
		public final static int string_O2 = 0x7f13019f;
		public final static int string_O3 = 0x7f13027d;
		public final static int string_O4 = 0x7f130303;
		public final static int string_P = 0x7f130038;
		public final static int string_P0 = 0x7f1300b9;
		public final static int string_P1 = 0x7f1300ed;
		public final static int string_P2 = 0x7f1301a0;
		public final static int string_P3 = 0x7f13027e;
		public final static int string_P4 = 0x7f130304;
		public final static int string_Q = 0x7f130039;
		public final static int string_Q0 = 0x7f1300ba;
		public final static int string_Q1 = 0x7f1300ee;
		public final static int string_Q2 = 0x7f1301a1;
		public final static int string_Q3 = 0x7f13020e;
		public final static int string_Q4 = 0x7f130305;
		public final static int string_R = 0x7f13003a;
		/**
		 * string_R0 is 0x7f1300bf, greater than both string_S0 (0x7f1300bb) and string_V0
		 * (0x7f1300be). This is another place where neighbouring names do not have ascending
		 * values.
		 */
		public final static int string_R0 = 0x7f1300bf;
		public final static int string_R1 = 0x7f1300ef;
		public final static int string_R2 = 0x7f1301a2;
		public final static int string_R3 = 0x7f13020f;
		public final static int string_R4 = 0x7f130306;
		public final static int string_S = 0x7f13003b;
		public final static int string_S0 = 0x7f1300bb;
		public final static int string_S1 = 0x7f1300f0;
		public final static int string_S2 = 0x7f1301a3;
		public final static int string_S3 = 0x7f130210;
		public final static int string_S4 = 0x7f130307;
		public final static int string_T = 0x7f13003c;
		public final static int string_T0 = 0x7f1300bc;
		public final static int string_T1 = 0x7f1300f1;
		public final static int string_T2 = 0x7f1301a4;
		public final static int string_T3 = 0x7f130211;
		public final static int string_T4 = 0x7f130308;
		public final static int string_U = 0x7f13003d;
		public final static int string_U0 = 0x7f1300bd;
		public final static int string_U1 = 0x7f1300f2;
		public final static int string_U2 = 0x7f1301a5;
		public final static int string_U3 = 0x7f130212;
		public final static int string_U4 = 0x7f130309;
		public final static int string_V = 0x7f13003e;
		public final static int string_V0 = 0x7f1300be;
		public final static int string_V1 = 0x7f1300f3;
		public final static int string_V2 = 0x7f1301a6;
		public final static int string_V3 = 0x7f130215;
		public final static int string_V4 = 0x7f13030a;
		public final static int string_W = 0x7f13003f;
		public final static int string_W0 = 0x7f1300c0;
		public final static int string_W1 = 0x7f1300f4;
		public final static int string_W2 = 0x7f1301a7;
		public final static int string_W3 = 0x7f130213;
		public final static int string_W4 = 0x7f13030b;
		public final static int string_X = 0x7f130040;
		public final static int string_X0 = 0x7f1300c1;
		public final static int string_X1 = 0x7f1300f5;
		public final static int string_X2 = 0x7f1301a8;
		public final static int string_X3 = 0x7f130214;
		public final static int string_X4 = 0x7f13030c;
		public final static int string_Y = 0x7f130041;
		public final static int string_Y0 = 0x7f1300c2;
		public final static int string_Y1 = 0x7f1300f6;
		public final static int string_Y2 = 0x7f1301a9;
		public final static int string_Y3 = 0x7f130216;
		public final static int string_Y4 = 0x7f13030d;
		public final static int string_Z = 0x7f130042;
		public final static int string_Z0 = 0x7f1300c3;
		public final static int string_Z1 = 0x7f1300f7;
		public final static int string_Z2 = 0x7f1301aa;
		public final static int string_Z3 = 0x7f130217;
		public final static int string_Z4 = 0x7f13030e;
		public final static int string_a = 0x7f130000;
		public final static int string_a0 = 0x7f130043;
		public final static int string_a1 = 0x7f1300c4;
		public final static int string_a2 = 0x7f1300f8;
		public final static int string_a3 = 0x7f1301ab;
		public final static int string_a4 = 0x7f13021a;
		public final static int string_a5 = 0x7f13030f;
		public final static int string_b = 0x7f130001;
		public final static int string_b0 = 0x7f130044;
		public final static int string_b1 = 0x7f1300c5;
		public final static int string_b2 = 0x7f1300fa;
		public final static int string_b3 = 0x7f1301ac;
		public final static int string_b4 = 0x7f130218;
		public final static int string_b5 = 0x7f130310;
		public final static int string_c = 0x7f130002;
		public final static int string_c0 = 0x7f130045;
		public final static int string_c1 = 0x7f1300c6;
		public final static int string_c2 = 0x7f1300fb;
		public final static int string_c3 = 0x7f1301ad;
		public final static int string_c4 = 0x7f130219;
		public final static int string_c5 = 0x7f130311;
		public final static int string_d = 0x7f130003;
		public final static int string_d0 = 0x7f130046;
		public final static int string_d1 = 0x7f1300c7;
		public final static int string_d2 = 0x7f1300fc;
		public final static int string_d3 = 0x7f1301ae;
		public final static int string_d4 = 0x7f13021c;
		public final static int string_d5 = 0x7f130312;
		public final static int string_e = 0x7f130004;
		public final static int string_e0 = 0x7f130047;
		public final static int string_e1 = 0x7f1300c8;
		public final static int string_e2 = 0x7f130139;
		public final static int string_e3 = 0x7f1301af;
		public final static int string_e4 = 0x7f13021d;
		public final static int string_e5 = 0x7f130313;
		/**
		 * string_a to string_e hold 0x7f130000 to 0x7f130004. string_f jumps to 0x7f130010, so no
		 * constant here takes 0x7f130005 to 0x7f13000f, eleven values.
		 */
		public final static int string_f = 0x7f130010;
		public final static int string_f0 = 0x7f13004d;
		public final static int string_f1 = 0x7f1300c9;
		public final static int string_f2 = 0x7f13013a;
		public final static int string_f3 = 0x7f1301b0;
		public final static int string_f4 = 0x7f13021e;
		public final static int string_f5 = 0x7f130314;
		public final static int string_g = 0x7f130011;
		public final static int string_g0 = 0x7f13004e;
		public final static int string_g1 = 0x7f1300ca;
		public final static int string_g2 = 0x7f13013f;
		public final static int string_g3 = 0x7f1301b1;
		public final static int string_g4 = 0x7f130221;
		public final static int string_g5 = 0x7f130315;
		public final static int string_h = 0x7f130012;
		public final static int string_h0 = 0x7f13004f;
		public final static int string_h1 = 0x7f1300cb;
		public final static int string_h2 = 0x7f130140;
		public final static int string_h3 = 0x7f1301b2;
		public final static int string_h4 = 0x7f13021f;
		public final static int string_h5 = 0x7f130316;
		public final static int string_i = 0x7f130013;
		public final static int string_i0 = 0x7f130079;
		public final static int string_i1 = 0x7f1300cc;
		public final static int string_i2 = 0x7f130141;
		public final static int string_i3 = 0x7f1301b3;
		public final static int string_i4 = 0x7f130220;
		public final static int string_i5 = 0x7f130317;
		public final static int string_j = 0x7f130014;
		public final static int string_j0 = 0x7f13007a;
		public final static int string_j1 = 0x7f1300cd;
		public final static int string_j2 = 0x7f130142;
		public final static int string_j3 = 0x7f1301b4;
		public final static int string_j4 = 0x7f130222;
		public final static int string_j5 = 0x7f130318;
		/**
		 * string_k is 0x7f130017 but string_l is 0x7f130016, so name order and numeric order swap
		 * here. Code that sorts or compares these values must not assume that alphabetical names
		 * give ascending numbers.
		 */
		public final static int string_k = 0x7f130017;
		public final static int string_k0 = 0x7f13007b;
		public final static int string_k1 = 0x7f1300ce;
		public final static int string_k2 = 0x7f130143;
		public final static int string_k3 = 0x7f1301b5;
		public final static int string_k4 = 0x7f130223;
		public final static int string_k5 = 0x7f130319;
		public final static int string_l = 0x7f130016;
		public final static int string_l0 = 0x7f13007c;
		public final static int string_l1 = 0x7f1300d4;
		public final static int string_l2 = 0x7f130144;
		public final static int string_l3 = 0x7f1301b6;
		public final static int string_l4 = 0x7f1302e6;
		public final static int string_l5 = 0x7f13031a;
		public final static int string_m = 0x7f13001b;
		public final static int string_m0 = 0x7f13007d;
		public final static int string_m1 = 0x7f1300d5;
		public final static int string_m2 = 0x7f130145;
		public final static int string_m3 = 0x7f1301b7;
		public final static int string_m4 = 0x7f1302e7;
		public final static int string_m5 = 0x7f13031b;
		public final static int string_n = 0x7f13001c;
		public final static int string_n0 = 0x7f13007e;
		public final static int string_n1 = 0x7f1300cf;
		public final static int string_n2 = 0x7f130146;
		public final static int string_n3 = 0x7f1301b8;
		public final static int string_n4 = 0x7f1302e8;
		public final static int string_n5 = 0x7f13031c;
		public final static int string_o = 0x7f13001d;
		public final static int string_o0 = 0x7f13007f;
		public final static int string_o1 = 0x7f1300d0;
		public final static int string_o2 = 0x7f130148;
		public final static int string_o3 = 0x7f1301b9;
		public final static int string_o4 = 0x7f1302e9;
		public final static int string_o5 = 0x7f13031d;
		public final static int string_p = 0x7f13001e;
		public final static int string_p0 = 0x7f130050;
		public final static int string_p1 = 0x7f1300d1;
		public final static int string_p2 = 0x7f130149;
		public final static int string_p3 = 0x7f1301ba;
		public final static int string_p4 = 0x7f1302ea;
		public final static int string_p5 = 0x7f13031e;
		public final static int string_q = 0x7f13001f;
		public final static int string_q0 = 0x7f130051;
		public final static int string_q1 = 0x7f1300d2;
		public final static int string_q2 = 0x7f13014a;
		public final static int string_q3 = 0x7f1301bb;
		public final static int string_q4 = 0x7f1302eb;
		public final static int string_q5 = 0x7f13031f;
		public final static int string_r = 0x7f130020;
		public final static int string_r0 = 0x7f130052;
		public final static int string_r1 = 0x7f1300d3;
		public final static int string_r2 = 0x7f13014b;
		public final static int string_r3 = 0x7f1301bc;
		public final static int string_r4 = 0x7f1302ec;
		public final static int string_r5 = 0x7f130320;
		public final static int string_s = 0x7f130021;
		public final static int string_s0 = 0x7f130056;
		public final static int string_s1 = 0x7f1300d6;
		public final static int string_s2 = 0x7f13014c;
		public final static int string_s3 = 0x7f1301bd;
		public final static int string_s4 = 0x7f1302ed;
		public final static int string_s5 = 0x7f130321;
		public final static int string_t = 0x7f130022;
		public final static int string_t0 = 0x7f130053;
		public final static int string_t1 = 0x7f1300d7;
		public final static int string_t2 = 0x7f13014d;
		public final static int string_t3 = 0x7f1301be;
		public final static int string_t4 = 0x7f1302ee;
		public final static int string_t5 = 0x7f130322;
		public final static int string_u = 0x7f130023;
		public final static int string_u0 = 0x7f130054;
		public final static int string_u1 = 0x7f1300d8;
		public final static int string_u2 = 0x7f13014e;
		public final static int string_u3 = 0x7f1301bf;
		public final static int string_u4 = 0x7f1302ef;
		public final static int string_u5 = 0x7f130323;
		public final static int string_v = 0x7f130024;
		public final static int string_v0 = 0x7f130055;
		public final static int string_v1 = 0x7f1300d9;
		public final static int string_v2 = 0x7f13014f;
		public final static int string_v3 = 0x7f1301c0;
		public final static int string_v4 = 0x7f1302f0;
		public final static int string_v5 = 0x7f130324;
		public final static int string_w = 0x7f130025;
		public final static int string_w0 = 0x7f130057;
		public final static int string_w1 = 0x7f1300da;
		public final static int string_w2 = 0x7f130150;
		public final static int string_w3 = 0x7f1301c1;
		public final static int string_w4 = 0x7f1302f1;
		public final static int string_w5 = 0x7f130325;
		public final static int string_x = 0x7f130026;
		public final static int string_x0 = 0x7f130058;
		public final static int string_x1 = 0x7f1300db;
		public final static int string_x2 = 0x7f130156;
		public final static int string_x3 = 0x7f1301c2;
		public final static int string_x4 = 0x7f1302f7;
		public final static int string_x5 = 0x7f130326;
		public final static int string_y = 0x7f130027;
		public final static int string_y0 = 0x7f130059;
		public final static int string_y1 = 0x7f1300dc;
		public final static int string_y2 = 0x7f130151;
		public final static int string_y3 = 0x7f1301c3;
		public final static int string_y4 = 0x7f1302f8;
		public final static int string_y5 = 0x7f130327;
		public final static int string_z = 0x7f130028;
		public final static int string_z0 = 0x7f13005d;
		public final static int string_z1 = 0x7f1300dd;
		public final static int string_z2 = 0x7f130152;
		public final static int string_z3 = 0x7f1301c4;
		public final static int string_z4 = 0x7f1302f2;
		public final static int string_z5 = 0x7f130328;
	}
	/**
	 * Holds two kinds of member. The int fields are small numbers from 0 to 0x7e with no 0x7f
	 * prefix, and many of them repeat. The int arrays each list distinct values in strictly
	 * ascending order, 0x0101-prefixed values first and then 0x7f04 values. Most of the 0x7f04
	 * values equal some Attr constant, so to read an array entry by name, match its number against
	 * Attr.
	 */
	public static final class Styleable {
		public final static int styleable_A = 0x00000019;
		public final static int styleable_A0 = 0x00000003;
		public final static int styleable_A1 = 0x00000013;
		public final static int styleable_A2 = 0x00000047;
		public final static int styleable_A3 = 0x0000007b;
		public final static int styleable_A4 = 0x00000006;
		public final static int styleable_A5 = 0x00000004;
		public final static int styleable_A6 = 0x0000000d;
		public final static int styleable_A7 = 0x00000007;
		public final static int styleable_A8 = 0x00000001;
		public final static int styleable_B = 0x0000001a;
		public final static int styleable_B1 = 0x00000014;
		public final static int styleable_B2 = 0x00000048;
		public final static int styleable_B3 = 0x0000007c;
		public final static int styleable_B4 = 0x00000007;
		public final static int styleable_B5 = 0x00000005;
		public final static int styleable_B6 = 0x0000000e;
		public final static int styleable_B7 = 0x00000008;
		public final static int styleable_B8 = 0x00000002;
		public final static int styleable_C = 0x0000001b;
		public final static int styleable_C0 = 0x00000000;
		public final static int styleable_C1 = 0x00000015;
		public final static int styleable_C2 = 0x00000049;
		public final static int styleable_C3 = 0x0000007d;
		public final static int styleable_C4 = 0x00000008;
		public final static int styleable_C5 = 0x00000006;
		public final static int styleable_C6 = 0x0000000f;
		public final static int styleable_C7 = 0x00000009;
		public final static int styleable_D = 0x0000001c;
		public final static int styleable_D0 = 0x00000001;
		public final static int styleable_D1 = 0x00000016;
		public final static int styleable_D2 = 0x0000004a;
		/**
		 * styleable_D3 is 0x7e, or 126, the largest int in Styleable. styleable_arr_g1, with 127
		 * entries, is the only array here whose valid indices reach 126. The next longest,
		 * styleable_arr_J7, has 30 entries, so its valid indices stop at 29. Any field value from
		 * 0x1e to 0x7e used as an index into any array but styleable_arr_g1 would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public final static int styleable_D3 = 0x0000007e;
		public final static int styleable_D4 = 0x00000009;
		public final static int styleable_D5 = 0x00000007;
		public final static int styleable_D6 = 0x00000010;
		public final static int styleable_D7 = 0x0000000a;
		public final static int styleable_E0 = 0x00000002;
		public final static int styleable_E1 = 0x00000017;
		public final static int styleable_E2 = 0x0000004b;
		public final static int styleable_E5 = 0x00000008;
		public final static int styleable_E6 = 0x00000011;
		public final static int styleable_E7 = 0x0000000b;
		/**
		 * Several fields share the value 0: styleable_F, styleable_F3 and styleable_F4 here, and
		 * styleable_H, styleable_K and others below. Because they are compile-time constants with
		 * equal values, Java rejects a switch that uses two of them as case labels, and a caller
		 * holding just the number cannot tell which field it came from.
		 */
		public final static int styleable_F = 0x00000000;
		public final static int styleable_F0 = 0x00000003;
		public final static int styleable_F1 = 0x00000018;
		public final static int styleable_F2 = 0x0000004c;
		public final static int styleable_F3 = 0x00000000;
		public final static int styleable_F4 = 0x00000000;
		public final static int styleable_F5 = 0x00000009;
		public final static int styleable_F6 = 0x00000012;
		public final static int styleable_F7 = 0x0000000c;
		public final static int styleable_G0 = 0x00000004;
		public final static int styleable_G1 = 0x00000019;
		public final static int styleable_G2 = 0x0000004d;
		public final static int styleable_G5 = 0x0000000a;
		public final static int styleable_G6 = 0x00000013;
		public final static int styleable_G7 = 0x0000000d;
		public final static int styleable_H = 0x00000000;
		public final static int styleable_H0 = 0x00000005;
		public final static int styleable_H1 = 0x0000001a;
		public final static int styleable_H2 = 0x0000004e;
		public final static int styleable_H3 = 0x00000000;
		public final static int styleable_H4 = 0x00000000;
		public final static int styleable_H5 = 0x0000000b;
		public final static int styleable_H6 = 0x00000014;
		public final static int styleable_H7 = 0x0000000e;
		public final static int styleable_I0 = 0x00000006;
		public final static int styleable_I1 = 0x0000001b;
		public final static int styleable_I2 = 0x0000004f;
		public final static int styleable_I3 = 0x00000001;
		public final static int styleable_I4 = 0x00000001;
		public final static int styleable_I5 = 0x0000000c;
		public final static int styleable_I6 = 0x00000015;
		public final static int styleable_I7 = 0x0000000f;
		public final static int styleable_J1 = 0x0000001c;
		public final static int styleable_J2 = 0x00000050;
		public final static int styleable_J3 = 0x00000002;
		public final static int styleable_J4 = 0x00000002;
		public final static int styleable_J5 = 0x0000000d;
		public final static int styleable_J6 = 0x00000016;
		public final static int styleable_K = 0x00000000;
		public final static int styleable_K0 = 0x00000000;
		public final static int styleable_K1 = 0x0000001d;
		public final static int styleable_K2 = 0x00000051;
		public final static int styleable_K3 = 0x00000003;
		public final static int styleable_K4 = 0x00000003;
		public final static int styleable_K5 = 0x0000000e;
		public final static int styleable_K6 = 0x00000017;
		public final static int styleable_K7 = 0x00000000;
		public final static int styleable_L = 0x00000001;
		public final static int styleable_L0 = 0x00000001;
		public final static int styleable_L1 = 0x0000001e;
		public final static int styleable_L2 = 0x00000052;
		public final static int styleable_L3 = 0x00000004;
		public final static int styleable_L4 = 0x00000004;
		public final static int styleable_L5 = 0x0000000f;
		public final static int styleable_L6 = 0x00000018;
		public final static int styleable_L7 = 0x00000001;
		public final static int styleable_M = 0x00000002;
		public final static int styleable_M0 = 0x00000002;
		public final static int styleable_M1 = 0x0000001f;
		public final static int styleable_M2 = 0x00000053;
		public final static int styleable_M4 = 0x00000005;
		public final static int styleable_M5 = 0x00000010;
		public final static int styleable_M6 = 0x00000019;
		public final static int styleable_M7 = 0x00000002;
		public final static int styleable_N = 0x00000003;
		public final static int styleable_N0 = 0x00000003;
		public final static int styleable_N1 = 0x00000020;
		public final static int styleable_N2 = 0x00000054;
		public final static int styleable_N3 = 0x00000000;
		public final static int styleable_N4 = 0x00000006;
		public final static int styleable_N5 = 0x00000011;
		public final static int styleable_N6 = 0x0000001a;
		public final static int styleable_N7 = 0x00000003;
		public final static int styleable_O = 0x00000004;
		public final static int styleable_O0 = 0x00000004;
		public final static int styleable_O1 = 0x00000021;
		public final static int styleable_O2 = 0x00000055;
		public final static int styleable_O3 = 0x00000001;
		public final static int styleable_O4 = 0x00000007;
		public final static int styleable_O5 = 0x00000012;
		public final static int styleable_O7 = 0x00000004;
		public final static int styleable_P = 0x00000005;
		public final static int styleable_P0 = 0x00000005;
		public final static int styleable_P1 = 0x00000022;
		public final static int styleable_P2 = 0x00000056;
		public final static int styleable_P3 = 0x00000002;
		public final static int styleable_P4 = 0x00000008;
		public final static int styleable_P5 = 0x00000013;
		public final static int styleable_P6 = 0x00000000;
		public final static int styleable_P7 = 0x00000005;
		public final static int styleable_Q0 = 0x00000006;
		public final static int styleable_Q1 = 0x00000023;
		public final static int styleable_Q2 = 0x00000057;
		public final static int styleable_Q3 = 0x00000003;
		public final static int styleable_Q4 = 0x00000009;
		public final static int styleable_Q5 = 0x00000014;
		public final static int styleable_Q6 = 0x00000001;
		public final static int styleable_Q7 = 0x00000006;
		public final static int styleable_R = 0x00000000;
		public final static int styleable_R0 = 0x00000007;
		public final static int styleable_R1 = 0x00000024;
		public final static int styleable_R2 = 0x00000058;
		public final static int styleable_R4 = 0x0000000a;
		public final static int styleable_R5 = 0x00000015;
		public final static int styleable_R6 = 0x00000002;
		public final static int styleable_R7 = 0x00000007;
		public final static int styleable_S = 0x00000001;
		public final static int styleable_S0 = 0x00000008;
		public final static int styleable_S1 = 0x00000025;
		public final static int styleable_S2 = 0x00000059;
		public final static int styleable_S3 = 0x00000000;
		public final static int styleable_S4 = 0x0000000b;
		public final static int styleable_S5 = 0x00000016;
		public final static int styleable_S6 = 0x00000003;
		public final static int styleable_S7 = 0x00000008;
		public final static int styleable_T0 = 0x00000009;
		public final static int styleable_T1 = 0x00000026;
		public final static int styleable_T2 = 0x0000005a;
		public final static int styleable_T3 = 0x00000001;
		public final static int styleable_T6 = 0x00000004;
		public final static int styleable_T7 = 0x00000009;
		public final static int styleable_U = 0x00000000;
		public final static int styleable_U0 = 0x0000000a;
		public final static int styleable_U1 = 0x00000027;
		public final static int styleable_U2 = 0x0000005b;
		public final static int styleable_U4 = 0x00000000;
		public final static int styleable_U5 = 0x00000000;
		public final static int styleable_U7 = 0x0000000a;
		public final static int styleable_V = 0x00000001;
		public final static int styleable_V0 = 0x0000000b;
		public final static int styleable_V1 = 0x00000028;
		public final static int styleable_V2 = 0x0000005c;
		public final static int styleable_V3 = 0x00000000;
		public final static int styleable_V4 = 0x00000001;
		public final static int styleable_V5 = 0x00000001;
		public final static int styleable_V6 = 0x00000000;
		public final static int styleable_V7 = 0x0000000b;
		public final static int styleable_W = 0x00000002;
		public final static int styleable_W0 = 0x0000000c;
		public final static int styleable_W1 = 0x00000029;
		public final static int styleable_W2 = 0x0000005d;
		public final static int styleable_W3 = 0x00000001;
		public final static int styleable_W5 = 0x00000002;
		public final static int styleable_W6 = 0x00000001;
		public final static int styleable_W7 = 0x0000000c;
		public final static int styleable_X = 0x00000003;
		public final static int styleable_X0 = 0x0000000d;
		public final static int styleable_X1 = 0x0000002a;
		public final static int styleable_X2 = 0x0000005e;
		public final static int styleable_X3 = 0x00000002;
		public final static int styleable_X4 = 0x00000000;
		public final static int styleable_X5 = 0x00000003;
		public final static int styleable_X6 = 0x00000002;
		public final static int styleable_X7 = 0x0000000d;
		public final static int styleable_Y = 0x00000004;
		public final static int styleable_Y0 = 0x0000000e;
		public final static int styleable_Y1 = 0x0000002b;
		public final static int styleable_Y2 = 0x0000005f;
		public final static int styleable_Y3 = 0x00000003;
		public final static int styleable_Y4 = 0x00000001;
		public final static int styleable_Y5 = 0x00000004;
		public final static int styleable_Y6 = 0x00000003;
		public final static int styleable_Y7 = 0x0000000e;
		public final static int styleable_Z = 0x00000005;
		public final static int styleable_Z0 = 0x0000000f;
		public final static int styleable_Z1 = 0x0000002c;
		public final static int styleable_Z2 = 0x00000060;
		public final static int styleable_Z3 = 0x00000004;
		public final static int styleable_Z4 = 0x00000002;
		public final static int styleable_Z5 = 0x00000005;
		public final static int styleable_Z6 = 0x00000004;
		public final static int styleable_Z7 = 0x0000000f;
		public final static int styleable_a0 = 0x00000006;
		public final static int styleable_a1 = 0x00000010;
		public final static int styleable_a2 = 0x0000002d;
		public final static int styleable_a3 = 0x00000061;
		public final static int styleable_a4 = 0x00000005;
		public final static int styleable_a5 = 0x00000003;
		public final static int styleable_a6 = 0x00000006;
		public final static int styleable_a7 = 0x00000005;
		public final static int styleable_a8 = 0x00000010;
		/**
		 * Taking the plain-letter names in the order styleable_b, c, d and so on to z, then A, B,
		 * C, D, gives the values 0 to 0x1c, each once. That is 29 values, the same count as the 29
		 * entries of styleable_arr_a. The other plain capitals restart separate short runs from 0,
		 * such as styleable_K to styleable_P at 0 to 5.
		 */
		public final static int styleable_b = 0x00000000;
		public final static int styleable_b0 = 0x00000007;
		public final static int styleable_b1 = 0x00000011;
		public final static int styleable_b2 = 0x0000002e;
		public final static int styleable_b3 = 0x00000062;
		public final static int styleable_b4 = 0x00000006;
		public final static int styleable_b5 = 0x00000004;
		public final static int styleable_b6 = 0x00000007;
		public final static int styleable_b8 = 0x00000011;
		public final static int styleable_c = 0x00000001;
		public final static int styleable_c1 = 0x00000012;
		public final static int styleable_c2 = 0x0000002f;
		public final static int styleable_c3 = 0x00000063;
		public final static int styleable_c5 = 0x00000005;
		public final static int styleable_c6 = 0x00000008;
		public final static int styleable_c7 = 0x00000000;
		public final static int styleable_c8 = 0x00000012;
		public final static int styleable_d = 0x00000002;
		public final static int styleable_d0 = 0x00000000;
		public final static int styleable_d1 = 0x00000013;
		public final static int styleable_d2 = 0x00000030;
		public final static int styleable_d3 = 0x00000064;
		public final static int styleable_d4 = 0x00000000;
		public final static int styleable_d5 = 0x00000006;
		public final static int styleable_d8 = 0x00000013;
		public final static int styleable_e = 0x00000003;
		public final static int styleable_e0 = 0x00000001;
		public final static int styleable_e1 = 0x00000014;
		public final static int styleable_e2 = 0x00000031;
		public final static int styleable_e3 = 0x00000065;
		public final static int styleable_e4 = 0x00000001;
		public final static int styleable_e5 = 0x00000007;
		public final static int styleable_e6 = 0x00000000;
		/**
		 * styleable_e7 through styleable_r7 take 0 to 0xd in letter order, fourteen values,
		 * matching the fourteen entries of styleable_arr_d7. styleable_t7 restarts at 0 and climbs
		 * through styleable_I7 at 0xf. styleable_K7 restarts at 0 again and climbs through
		 * styleable_Z7 at 0xf.
		 */
		public final static int styleable_e7 = 0x00000000;
		public final static int styleable_e8 = 0x00000014;
		public final static int styleable_f = 0x00000004;
		public final static int styleable_f0 = 0x00000002;
		public final static int styleable_f1 = 0x00000015;
		public final static int styleable_f2 = 0x00000032;
		public final static int styleable_f3 = 0x00000066;
		public final static int styleable_f4 = 0x00000002;
		public final static int styleable_f5 = 0x00000008;
		public final static int styleable_f6 = 0x00000001;
		public final static int styleable_f7 = 0x00000001;
		public final static int styleable_f8 = 0x00000015;
		public final static int styleable_g = 0x00000005;
		public final static int styleable_g0 = 0x00000003;
		public final static int styleable_g2 = 0x00000033;
		public final static int styleable_g3 = 0x00000067;
		public final static int styleable_g4 = 0x00000003;
		public final static int styleable_g6 = 0x00000002;
		public final static int styleable_g7 = 0x00000002;
		public final static int styleable_g8 = 0x00000016;
		public final static int styleable_h = 0x00000006;
		public final static int styleable_h0 = 0x00000004;
		/**
		 * styleable_h1 is 0 and starts the longest run in this class. Taking the names in the
		 * order h1 to z1, A1 to Z1, a2 to z2, A2 to Z2, a3 to z3, then A3 to D3, the values go 0,
		 * 1, 2 and so on up to 0x7e. That gives each value once, 127 in all, the same count as the
		 * entries of styleable_arr_g1. styleable_a1 to styleable_f1 sit outside that run with 0x10
		 * to 0x15, so they repeat values held by styleable_x1 to styleable_C1.
		 */
		public final static int styleable_h1 = 0x00000000;
		public final static int styleable_h2 = 0x00000034;
		public final static int styleable_h3 = 0x00000068;
		public final static int styleable_h4 = 0x00000004;
		public final static int styleable_h5 = 0x00000000;
		public final static int styleable_h7 = 0x00000003;
		public final static int styleable_h8 = 0x00000017;
		public final static int styleable_i = 0x00000007;
		public final static int styleable_i0 = 0x00000005;
		public final static int styleable_i1 = 0x00000001;
		public final static int styleable_i2 = 0x00000035;
		public final static int styleable_i3 = 0x00000069;
		public final static int styleable_i4 = 0x00000005;
		public final static int styleable_i5 = 0x00000001;
		public final static int styleable_i6 = 0x00000000;
		public final static int styleable_i7 = 0x00000004;
		public final static int styleable_i8 = 0x00000018;
		public final static int styleable_j = 0x00000008;
		public final static int styleable_j1 = 0x00000002;
		public final static int styleable_j2 = 0x00000036;
		public final static int styleable_j3 = 0x0000006a;
		public final static int styleable_j4 = 0x00000006;
		public final static int styleable_j5 = 0x00000002;
		public final static int styleable_j7 = 0x00000005;
		public final static int styleable_j8 = 0x00000019;
		public final static int styleable_k = 0x00000009;
		public final static int styleable_k0 = 0x00000000;
		public final static int styleable_k1 = 0x00000003;
		public final static int styleable_k2 = 0x00000037;
		public final static int styleable_k3 = 0x0000006b;
		public final static int styleable_k4 = 0x00000007;
		public final static int styleable_k5 = 0x00000003;
		public final static int styleable_k6 = 0x00000000;
		public final static int styleable_k7 = 0x00000006;
		public final static int styleable_k8 = 0x0000001a;
		public final static int styleable_l = 0x0000000a;
		public final static int styleable_l0 = 0x00000001;
		public final static int styleable_l1 = 0x00000004;
		public final static int styleable_l2 = 0x00000038;
		public final static int styleable_l3 = 0x0000006c;
		public final static int styleable_l6 = 0x00000001;
		public final static int styleable_l7 = 0x00000007;
		public final static int styleable_l8 = 0x0000001b;
		public final static int styleable_m = 0x0000000b;
		public final static int styleable_m1 = 0x00000005;
		public final static int styleable_m2 = 0x00000039;
		public final static int styleable_m3 = 0x0000006d;
		public final static int styleable_m4 = 0x00000000;
		public final static int styleable_m5 = 0x00000000;
		public final static int styleable_m7 = 0x00000008;
		public final static int styleable_m8 = 0x0000001c;
		public final static int styleable_n = 0x0000000c;
		public final static int styleable_n0 = 0x00000000;
		public final static int styleable_n1 = 0x00000006;
		public final static int styleable_n2 = 0x0000003a;
		public final static int styleable_n3 = 0x0000006e;
		public final static int styleable_n4 = 0x00000001;
		public final static int styleable_n5 = 0x00000001;
		public final static int styleable_n6 = 0x00000000;
		public final static int styleable_n7 = 0x00000009;
		public final static int styleable_n8 = 0x0000001d;
		public final static int styleable_o = 0x0000000d;
		public final static int styleable_o0 = 0x00000001;
		public final static int styleable_o1 = 0x00000007;
		public final static int styleable_o2 = 0x0000003b;
		public final static int styleable_o3 = 0x0000006f;
		public final static int styleable_o4 = 0x00000002;
		public final static int styleable_o6 = 0x00000001;
		public final static int styleable_o7 = 0x0000000a;
		public final static int styleable_p = 0x0000000e;
		public final static int styleable_p0 = 0x00000002;
		public final static int styleable_p1 = 0x00000008;
		public final static int styleable_p2 = 0x0000003c;
		public final static int styleable_p3 = 0x00000070;
		public final static int styleable_p4 = 0x00000003;
		public final static int styleable_p5 = 0x00000000;
		public final static int styleable_p6 = 0x00000002;
		public final static int styleable_p7 = 0x0000000b;
		public final static int styleable_p8 = 0x00000000;
		public final static int styleable_q = 0x0000000f;
		public final static int styleable_q0 = 0x00000003;
		public final static int styleable_q1 = 0x00000009;
		public final static int styleable_q2 = 0x0000003d;
		public final static int styleable_q3 = 0x00000071;
		public final static int styleable_q4 = 0x00000004;
		public final static int styleable_q5 = 0x00000001;
		public final static int styleable_q6 = 0x00000003;
		public final static int styleable_q7 = 0x0000000c;
		public final static int styleable_q8 = 0x00000001;
		public final static int styleable_r = 0x00000010;
		public final static int styleable_r1 = 0x0000000a;
		public final static int styleable_r2 = 0x0000003e;
		public final static int styleable_r3 = 0x00000072;
		public final static int styleable_r4 = 0x00000005;
		public final static int styleable_r5 = 0x00000002;
		public final static int styleable_r6 = 0x00000004;
		public final static int styleable_r7 = 0x0000000d;
		public final static int styleable_r8 = 0x00000002;
		public final static int styleable_s = 0x00000011;
		public final static int styleable_s0 = 0x00000000;
		public final static int styleable_s1 = 0x0000000b;
		public final static int styleable_s2 = 0x0000003f;
		public final static int styleable_s3 = 0x00000073;
		public final static int styleable_s4 = 0x00000006;
		public final static int styleable_s5 = 0x00000003;
		public final static int styleable_s6 = 0x00000005;
		public final static int styleable_s8 = 0x00000003;
		public final static int styleable_t = 0x00000012;
		public final static int styleable_t0 = 0x00000001;
		public final static int styleable_t1 = 0x0000000c;
		public final static int styleable_t2 = 0x00000040;
		public final static int styleable_t3 = 0x00000074;
		public final static int styleable_t5 = 0x00000004;
		public final static int styleable_t6 = 0x00000006;
		public final static int styleable_t7 = 0x00000000;
		public final static int styleable_t8 = 0x00000004;
		public final static int styleable_u = 0x00000013;
		public final static int styleable_u0 = 0x00000002;
		public final static int styleable_u1 = 0x0000000d;
		public final static int styleable_u2 = 0x00000041;
		public final static int styleable_u3 = 0x00000075;
		public final static int styleable_u4 = 0x00000000;
		public final static int styleable_u5 = 0x00000005;
		public final static int styleable_u6 = 0x00000007;
		public final static int styleable_u7 = 0x00000001;
		public final static int styleable_v = 0x00000014;
		public final static int styleable_v0 = 0x00000003;
		public final static int styleable_v1 = 0x0000000e;
		public final static int styleable_v2 = 0x00000042;
		public final static int styleable_v3 = 0x00000076;
		public final static int styleable_v4 = 0x00000001;
		public final static int styleable_v6 = 0x00000008;
		public final static int styleable_v7 = 0x00000002;
		public final static int styleable_v8 = 0x00000000;
		public final static int styleable_w = 0x00000015;
		public final static int styleable_w1 = 0x0000000f;
		public final static int styleable_w2 = 0x00000043;
		public final static int styleable_w3 = 0x00000077;
		public final static int styleable_w4 = 0x00000002;
		public final static int styleable_w5 = 0x00000000;
		public final static int styleable_w6 = 0x00000009;
		public final static int styleable_w7 = 0x00000003;
		public final static int styleable_w8 = 0x00000001;
		public final static int styleable_x = 0x00000016;
		public final static int styleable_x0 = 0x00000000;
		public final static int styleable_x1 = 0x00000010;
		public final static int styleable_x2 = 0x00000044;
		public final static int styleable_x3 = 0x00000078;
		public final static int styleable_x4 = 0x00000003;
		public final static int styleable_x5 = 0x00000001;
		public final static int styleable_x6 = 0x0000000a;
		public final static int styleable_x7 = 0x00000004;
		public final static int styleable_x8 = 0x00000002;
		public final static int styleable_y = 0x00000017;
		public final static int styleable_y0 = 0x00000001;
		public final static int styleable_y1 = 0x00000011;
		public final static int styleable_y2 = 0x00000045;
		public final static int styleable_y3 = 0x00000079;
		public final static int styleable_y4 = 0x00000004;
		public final static int styleable_y5 = 0x00000002;
		public final static int styleable_y6 = 0x0000000b;
		public final static int styleable_y7 = 0x00000005;
		public final static int styleable_z = 0x00000018;
		public final static int styleable_z0 = 0x00000002;
		public final static int styleable_z1 = 0x00000012;
		public final static int styleable_z2 = 0x00000046;
		public final static int styleable_z3 = 0x0000007a;
		public final static int styleable_z4 = 0x00000005;
		public final static int styleable_z5 = 0x00000003;
		public final static int styleable_z6 = 0x0000000c;
		public final static int styleable_z7 = 0x00000006;
		public final static int styleable_z8 = 0x00000000;
		/**
		 * Has 29 entries, all 0x7f04 values, each equal to an Attr constant, in ascending order.
		 * Index 0 is attr_X (0x7f040047), index 13 is attr_z1 (0x7f040210) and index 28 is attr_R3
		 * (0x7f04048d). The final keyword fixes only the reference, not the contents: every reader
		 * shares this one array object, so a write into it would change what all readers see.
		 * Nothing in this file writes to it after initialization.
		 */
		public final static int[] styleable_arr_a = new int[] {
			0x7f040047,
			0x7f04004e,
			0x7f04004f,
			0x7f04013a,
			0x7f04013b,
			0x7f04013c,
			0x7f04013d,
			0x7f04013e,
			0x7f04013f,
			0x7f040166,
			0x7f040179,
			0x7f04017a,
			0x7f040199,
			0x7f040210,
			0x7f040218,
			0x7f04021e,
			0x7f04021f,
			0x7f040223,
			0x7f040236,
			0x7f04024c,
			0x7f0402c7,
			0x7f040347,
			0x7f040378,
			0x7f04037f,
			0x7f040380,
			0x7f0403f7,
			0x7f0403fb,
			0x7f04047f,
			0x7f04048d
		};
		/**
		 * A single entry, 0x010100b3, which no constant in this file defines. The same value opens
		 * styleable_arr_U3 and styleable_arr_g5, so all three arrays agree at index 0.
		 */
		public final static int[] styleable_arr_E = new int[] {
			0x010100b3
		};
		/**
		 * A single entry, 0x0101013f, which occurs in no other array here. With length 1, index 0
		 * is the only valid position.
		 */
		public final static int[] styleable_arr_G = new int[] {
			0x0101013f
		};
		/**
		 * Has no entries, so its length is 0. A loop over it runs zero times, and any indexed
		 * read, even at 0, throws ArrayIndexOutOfBoundsException.
		 */
		public final static int[] styleable_arr_I = new int[] {
		};
		/**
		 * Six entries: attr_X, attr_Y, attr_t0 (0x7f0400e5), attr_z1, attr_h3 and attr_R3. Every
		 * one except attr_t0 also appears in styleable_arr_a, but at a different position: attr_z1
		 * is index 3 here and index 13 there. A position valid in one of the two arrays therefore
		 * cannot be carried over to the other.
		 */
		public final static int[] styleable_arr_J = new int[] {
			0x7f040047,
			0x7f04004e,
			0x7f0400e5,
			0x7f040210,
			0x7f0403fb,
			0x7f04048d
		};
		/**
		 * The two entries are attr_j1 (0x7f0401b4) and attr_J1 (0x7f04023c), in ascending order.
		 * Neither value appears in any other array in this class.
		 */
		public final static int[] styleable_arr_Q = new int[] {
			0x7f0401b4,
			0x7f04023c
		};
		/**
		 * Eight entries: 0x010100f2 first, then attr_k0, attr_l0, attr_Y1, attr_Z1, attr_l2,
		 * attr_T2 and attr_U2. 0x010100f2 also appears in styleable_arr_y8, but at index 1,
		 * because that array starts with the smaller 0x010100d0.
		 */
		public final static int[] styleable_arr_T = new int[] {
			0x010100f2,
			0x7f040090,
			0x7f040093,
			0x7f0402bc,
			0x7f0402bd,
			0x7f040343,
			0x7f0403bf,
			0x7f0403c7
		};
		/**
		 * Six 0x0101-prefixed entries, identical in value and order to styleable_arr_U6. The two
		 * are separate array objects, so comparing them with == gives false while
		 * java.util.Arrays.equals gives true. Editing one array leaves the other unchanged.
		 */
		public final static int[] styleable_arr_c0 = new int[] {
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d
		};
		/**
		 * Two entries, 0x010100d0 and 0x01010199. 0x010100d0 also appears in styleable_arr_o5,
		 * styleable_arr_v5 and styleable_arr_y8. 0x01010199 also appears in styleable_arr_m0 and
		 * is the lone entry of styleable_arr_b7.
		 */
		public final static int[] styleable_arr_j0 = new int[] {
			0x010100d0,
			0x01010199
		};
		/**
		 * Opens with 0x01010199, the same value that is index 1 of styleable_arr_j0. It then holds
		 * three consecutive values, 0x01010449 to 0x0101044b, at indices 1 to 3.
		 */
		public final static int[] styleable_arr_m0 = new int[] {
			0x01010199,
			0x01010449,
			0x0101044a,
			0x0101044b
		};
		/**
		 * Four entries: 0x01010119, then attr_Z2 (0x7f0403d9), attr_G3 (0x7f04047c) and attr_H3
		 * (0x7f04047d). The last two are adjacent numbers, which is why they sit side by side.
		 */
		public final static int[] styleable_arr_r0 = new int[] {
			0x01010119,
			0x7f0403d9,
			0x7f04047c,
			0x7f04047d
		};
		/**
		 * Four entries: 0x01010142, then attr_D3, attr_E3 and attr_F3 at 0x7f040476 to 0x7f040478.
		 * 0x01010142 recurs in styleable_arr_d7 at index 2, after two smaller 0x0101 values.
		 */
		public final static int[] styleable_arr_w0 = new int[] {
			0x01010142,
			0x7f040476,
			0x7f040477,
			0x7f040478
		};
		/**
		 * Seven entries, all 0x0101-prefixed, with no Attr values. Its first entry, 0x01010034,
		 * also opens styleable_arr_J0 and styleable_arr_m6. 0x0101016d to 0x01010170 are
		 * consecutive at indices 1 to 4.
		 */
		public final static int[] styleable_arr_B0 = new int[] {
			0x01010034,
			0x0101016d,
			0x0101016e,
			0x0101016f,
			0x01010170,
			0x01010392,
			0x01010393
		};
		/**
		 * Twenty-two entries. It starts with 0x01010034, then attr_S to attr_W (0x7f040041 to
		 * 0x7f040045). Next come 0x7f040186 to 0x7f040189 and 0x7f04018b to 0x7f04018e, which
		 * match no Attr constant here and lie on either side of attr_b1 (0x7f04018a); attr_b1
		 * itself is not in this array. 0x7f0401fa, 0x7f040203, 0x7f040425 and 0x7f04045c also
		 * close styleable_arr_s7.
		 */
		public final static int[] styleable_arr_J0 = new int[] {
			0x01010034,
			0x7f040041,
			0x7f040042,
			0x7f040043,
			0x7f040044,
			0x7f040045,
			0x7f040186,
			0x7f040187,
			0x7f040188,
			0x7f040189,
			0x7f04018b,
			0x7f04018c,
			0x7f04018d,
			0x7f04018e,
			0x7f04019d,
			0x7f0401d5,
			0x7f0401fa,
			0x7f040203,
			0x7f040266,
			0x7f0402b5,
			0x7f040425,
			0x7f04045c
		};
		/**
		 * The longest array, with 127 entries. 0x01010057 and 0x010100ae are at indices 0 and 1,
		 * and Attr-range values follow in ascending order up to attr_m4 (0x7f0404d0) at index 126.
		 * attr_a to attr_m fill indices 2 to 14. attr_n (0x7f04000f) is left out, so attr_o lands
		 * at 15. 0x7f040014, which no Attr constant holds, sits at 19.
		 */
		public final static int[] styleable_arr_g1 = new int[] {
			0x01010057,
			0x010100ae,
			0x7f040002,
			0x7f040003,
			0x7f040004,
			0x7f040005,
			0x7f040006,
			0x7f040007,
			0x7f040008,
			0x7f040009,
			0x7f04000a,
			0x7f04000b,
			0x7f04000c,
			0x7f04000d,
			0x7f04000e,
			0x7f040010,
			0x7f040011,
			0x7f040012,
			0x7f040013,
			0x7f040014,
			0x7f040015,
			0x7f040016,
			0x7f040017,
			0x7f040018,
			0x7f040019,
			0x7f04001a,
			0x7f04001b,
			0x7f04001c,
			0x7f04001d,
			0x7f04001e,
			0x7f04001f,
			0x7f040020,
			0x7f040021,
			0x7f040022,
			0x7f040026,
			0x7f04002b,
			0x7f04002c,
			0x7f04002d,
			0x7f04002e,
			0x7f04003f,
			0x7f040075,
			0x7f040088,
			0x7f040089,
			0x7f04008a,
			0x7f04008b,
			0x7f04008c,
			0x7f040095,
			0x7f040096,
			0x7f0400b0,
			0x7f0400bb,
			0x7f0400f2,
			0x7f0400f3,
			0x7f0400f4,
			0x7f0400f6,
			0x7f0400f7,
			0x7f0400f8,
			0x7f0400f9,
			0x7f040112,
			0x7f040114,
			0x7f04012a,
			0x7f040149,
			0x7f040176,
			0x7f040177,
			0x7f040178,
			0x7f04017c,
			0x7f040181,
			0x7f040192,
			0x7f040193,
			0x7f040196,
			0x7f040197,
			0x7f040198,
			0x7f04021e,
			0x7f040230,
			0x7f0402b8,
			0x7f0402b9,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c3,
			0x7f0402c4,
			0x7f0402c5,
			0x7f0402c6,
			0x7f040361,
			0x7f040362,
			0x7f040363,
			0x7f040377,
			0x7f040379,
			0x7f040387,
			0x7f040389,
			0x7f04038a,
			0x7f04038b,
			0x7f0403a4,
			0x7f0403a5,
			0x7f0403a6,
			0x7f0403a7,
			0x7f0403d1,
			0x7f0403d2,
			0x7f040402,
			0x7f04043c,
			0x7f04043e,
			0x7f04043f,
			0x7f040440,
			0x7f040442,
			0x7f040443,
			0x7f040444,
			0x7f040445,
			0x7f040450,
			0x7f040451,
			0x7f040490,
			0x7f040491,
			0x7f040493,
			0x7f040494,
			0x7f0404b9,
			0x7f0404c7,
			0x7f0404c8,
			0x7f0404c9,
			0x7f0404ca,
			0x7f0404cb,
			0x7f0404cc,
			0x7f0404cd,
			0x7f0404ce,
			0x7f0404cf,
			0x7f0404d0
		};
		/**
		 * A single entry, attr_M (0x7f04002f). No 0x0101 value comes before it, so index 0 is the
		 * Attr value itself, unlike in most arrays here.
		 */
		public final static int[] styleable_arr_E3 = new int[] {
			0x7f04002f
		};
		/**
		 * Five entries: three 0x0101 values, then attr_N (0x7f040030) and 0x7f040262. The last
		 * matches no Attr constant here and lies one above attr_M1 (0x7f040261). Its first entry,
		 * 0x010101a5, also opens styleable_arr_T4.
		 */
		public final static int[] styleable_arr_G3 = new int[] {
			0x010101a5,
			0x0101031f,
			0x01010647,
			0x7f040030,
			0x7f040262
		};
		/**
		 * Four entries: 0x01010107, then 0x7f04008d, then attr_o0 and attr_p0. 0x7f04008d matches
		 * no Attr constant here and falls between attr_i0 at 0x7f04008c and attr_j0 at 0x7f04008e.
		 */
		public final static int[] styleable_arr_M3 = new int[] {
			0x01010107,
			0x7f04008d,
			0x7f040097,
			0x7f040098
		};
		/**
		 * Two entries, attr_M1 (0x7f040261) and attr_b3 (0x7f0403ec). An upper-case 1-suffixed
		 * name precedes a lowercase 3-suffixed one simply because its number is smaller.
		 */
		public final static int[] styleable_arr_R3 = new int[] {
			0x7f040261,
			0x7f0403ec
		};
		/**
		 * Seven entries: 0x010100b3, then attr_P1, attr_Q1 and attr_R1 (0x7f04026c to 0x7f04026e,
		 * consecutive), then attr_S1 at 0x7f04029f and attr_T1 and attr_U1 at 0x7f0402a9 and
		 * 0x7f0402aa.
		 */
		public final static int[] styleable_arr_U3 = new int[] {
			0x010100b3,
			0x7f04026c,
			0x7f04026d,
			0x7f04026e,
			0x7f04029f,
			0x7f0402a9,
			0x7f0402aa
		};
		/**
		 * Eight entries, all Attr constants with no 0x0101 prefix value. They are ordered by
		 * number from attr_P (0x7f04003b) to attr_z3 (0x7f040467), so names from several suffix
		 * groups interleave.
		 */
		public final static int[] styleable_arr_c4 = new int[] {
			0x7f04003b,
			0x7f04003c,
			0x7f040061,
			0x7f0400f1,
			0x7f04018a,
			0x7f040209,
			0x7f0403d0,
			0x7f040467
		};
		/**
		 * Seven consecutive values, 0x7f0401fb to 0x7f040201. The first six are attr_o1 to
		 * attr_t1, and index 6 holds the one value here that matches no Attr constant.
		 */
		public final static int[] styleable_arr_l4 = new int[] {
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401fe,
			0x7f0401ff,
			0x7f040200,
			0x7f040201
		};
		/**
		 * Ten entries: five 0x0101 values, then attr_l1, attr_u1, attr_v1, attr_w1 and attr_a4. Of
		 * these Attr values, only attr_v1 (0x7f040203) also appears in styleable_arr_J0 and
		 * styleable_arr_s7.
		 */
		public final static int[] styleable_arr_t4 = new int[] {
			0x01010532,
			0x01010533,
			0x0101053f,
			0x0101056f,
			0x01010570,
			0x7f0401f8,
			0x7f040202,
			0x7f040203,
			0x7f040204,
			0x7f0404b0
		};
		/**
		 * A single entry, attr_m1 (0x7f0401f9). That is one below attr_n1 (0x7f0401fa), which
		 * styleable_arr_J0 and styleable_arr_s7 hold instead.
		 */
		public final static int[] styleable_arr_E4 = new int[] {
			0x7f0401f9
		};
		/**
		 * Twelve entries, all 0x0101-prefixed, with no Attr values. They form groups of adjacent
		 * numbers: 0x0101019d and 0x0101019e, 0x010101a1 to 0x010101a4, the two singles 0x01010201
		 * and 0x0101020b, and 0x01010510 to 0x01010513.
		 */
		public final static int[] styleable_arr_G4 = new int[] {
			0x0101019d,
			0x0101019e,
			0x010101a1,
			0x010101a2,
			0x010101a3,
			0x010101a4,
			0x01010201,
			0x0101020b,
			0x01010510,
			0x01010511,
			0x01010512,
			0x01010513
		};
		/**
		 * Two entries. 0x010101a5 at index 0 is shared with styleable_arr_G3, and 0x01010514 sits
		 * one above the last entry of styleable_arr_G4.
		 */
		public final static int[] styleable_arr_T4 = new int[] {
			0x010101a5,
			0x01010514
		};
		/**
		 * Nine entries: five 0x0101 values (0x01010126 to 0x01010128 consecutive), then attr_X0,
		 * attr_Z0, attr_k2 and attr_R2. Its first entry, 0x010100af, also opens styleable_arr_J7.
		 */
		public final static int[] styleable_arr_W4 = new int[] {
			0x010100af,
			0x010100c4,
			0x01010126,
			0x01010127,
			0x01010128,
			0x7f04017a,
			0x7f04017f,
			0x7f040305,
			0x7f0403bb
		};
		/**
		 * Four 0x0101 values. 0x010100b3 at index 0 is shared with styleable_arr_E and
		 * styleable_arr_U3, and 0x010100f4 and 0x010100f5 are adjacent at indices 1 and 2.
		 */
		public final static int[] styleable_arr_g5 = new int[] {
			0x010100b3,
			0x010100f4,
			0x010100f5,
			0x01010181
		};
		/**
		 * Two adjacent 0x0101 values, 0x010102ac and 0x010102ad. Only indices 0 and 1 are valid,
		 * and neither value appears in another array here.
		 */
		public final static int[] styleable_arr_l5 = new int[] {
			0x010102ac,
			0x010102ad
		};
		/**
		 * Six 0x0101 entries, five of which also appear in styleable_arr_v5. Other values push
		 * them to different positions there: 0x010100d0 is index 1 here but index 2 in
		 * styleable_arr_v5. 0x010101e0 appears only here, because v5 goes from 0x010101df straight
		 * to 0x010101e1.
		 */
		public final static int[] styleable_arr_o5 = new int[] {
			0x0101000e,
			0x010100d0,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e0
		};
		/**
		 * Twenty-three entries: thirteen 0x0101 values, then ten Attr constants, namely attr_n,
		 * attr_F, attr_G, attr_O, attr_I0, attr_E1, attr_F1, attr_p2, attr_Q2 and attr_W3. attr_n
		 * (0x7f04000f) is index 13 here, although styleable_arr_g1 does not include it.
		 */
		public final static int[] styleable_arr_v5 = new int[] {
			0x01010002,
			0x0101000e,
			0x010100d0,
			0x01010106,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e1,
			0x010101e2,
			0x010101e3,
			0x010101e4,
			0x010101e5,
			0x0101026f,
			0x7f04000f,
			0x7f040023,
			0x7f040025,
			0x7f040031,
			0x7f040139,
			0x7f040229,
			0x7f04022a,
			0x7f04034e,
			0x7f0403b9,
			0x7f040496
		};
		/**
		 * Nine entries: 0x010100ae, then 0x0101012c to 0x01010131 consecutively, then attr_B2 and
		 * attr_c3. 0x010100ae is also index 1 of styleable_arr_g1.
		 */
		public final static int[] styleable_arr_T5 = new int[] {
			0x010100ae,
			0x0101012c,
			0x0101012d,
			0x0101012e,
			0x0101012f,
			0x01010130,
			0x01010131,
			0x7f04037d,
			0x7f0403f1
		};
		/**
		 * Three entries: 0x01010176, 0x010102c9 and attr_q2 (0x7f040357). 0x01010176 recurs as
		 * index 1 of styleable_arr_O6.
		 */
		public final static int[] styleable_arr_d6 = new int[] {
			0x01010176,
			0x010102c9,
			0x7f040357
		};
		/**
		 * A single entry, attr_a3 (0x7f0403e3), which no other array here contains.
		 */
		public final static int[] styleable_arr_h6 = new int[] {
			0x7f0403e3
		};
		/**
		 * Two entries, attr_r2 (0x7f040359) and attr_u2 (0x7f04035f). The values between them
		 * include attr_s2 and attr_t2, which styleable_arr_o8 lists instead.
		 */
		public final static int[] styleable_arr_j6 = new int[] {
			0x7f040359,
			0x7f04035f
		};
		/**
		 * Twenty-seven entries: seven 0x0101 values, then twenty Attr-range values. Some of these
		 * match no Attr constant here, such as 0x7f040034, 0x7f040035 and 0x7f040040 near the
		 * front and 0x7f0404b4 near the end. Others do, among them attr_s0 (0x7f0400de), attr_H0,
		 * attr_S0, attr_y1 and the last entry, attr_c4 (0x7f0404bf).
		 */
		public final static int[] styleable_arr_m6 = new int[] {
			0x01010034,
			0x010100da,
			0x0101011f,
			0x0101014f,
			0x01010150,
			0x01010220,
			0x01010264,
			0x7f040034,
			0x7f040035,
			0x7f040040,
			0x7f0400de,
			0x7f04012f,
			0x7f040170,
			0x7f04020b,
			0x7f04020f,
			0x7f040217,
			0x7f04022b,
			0x7f040268,
			0x7f040384,
			0x7f040385,
			0x7f0403a1,
			0x7f0403a2,
			0x7f0403a3,
			0x7f0403f6,
			0x7f0403ff,
			0x7f0404b4,
			0x7f0404bf
		};
		/**
		 * Five entries: four 0x0101 values, then attr_z2 (0x7f040378). attr_z2 also appears at
		 * index 22 of styleable_arr_a and in styleable_arr_J7, each time at the position its size
		 * dictates within that array.
		 */
		public final static int[] styleable_arr_O6 = new int[] {
			0x010100b2,
			0x01010176,
			0x0101017b,
			0x01010262,
			0x7f040378
		};
		/**
		 * Same six values in the same order as styleable_arr_c0, but held in a separate array
		 * object.
		 */
		public final static int[] styleable_arr_U6 = new int[] {
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d
		};
		/**
		 * A single entry, 0x01010199, which is also index 0 of styleable_arr_m0 and index 1 of
		 * styleable_arr_j0.
		 */
		public final static int[] styleable_arr_b7 = new int[] {
			0x01010199
		};
		/**
		 * Fourteen entries: three 0x0101 values, then eleven Attr constants, namely attr_S2,
		 * attr_Y2, attr_j3, attr_k3, attr_m3, attr_A3, attr_B3, attr_C3, attr_X3, attr_Y3 and
		 * attr_Z3. 0x01010142 at index 2 also opens styleable_arr_w0.
		 */
		public final static int[] styleable_arr_d7 = new int[] {
			0x01010124,
			0x01010125,
			0x01010142,
			0x7f0403be,
			0x7f0403d3,
			0x7f040400,
			0x7f040401,
			0x7f040403,
			0x7f040470,
			0x7f040471,
			0x7f040472,
			0x7f04049b,
			0x7f0404a5,
			0x7f0404a6
		};
		/**
		 * Sixteen entries: twelve 0x0101 values, then attr_n1, attr_v1, attr_n3 and 0x7f04045c.
		 * The last matches no Attr constant here. These four Attr-range values also appear in
		 * styleable_arr_J0, where other entries sit between them.
		 */
		public final static int[] styleable_arr_s7 = new int[] {
			0x01010095,
			0x01010096,
			0x01010097,
			0x01010098,
			0x0101009a,
			0x0101009b,
			0x01010161,
			0x01010162,
			0x01010163,
			0x01010164,
			0x010103ac,
			0x01010585,
			0x7f0401fa,
			0x7f040203,
			0x7f040425,
			0x7f04045c
		};
		/**
		 * Thirty entries, the second longest array after styleable_arr_g1. It has two 0x0101
		 * values, then twenty-eight Attr-range values, including the runs attr_J0 to attr_O0
		 * (0x7f04013a to 0x7f04013f) and attr_J3 to attr_O3 (0x7f040483 to 0x7f040488). 0x7f040306
		 * matches no Attr constant and lies one above attr_k2 at 0x7f040305.
		 */
		public final static int[] styleable_arr_J7 = new int[] {
			0x010100af,
			0x01010140,
			0x7f04008e,
			0x7f0400e6,
			0x7f0400e7,
			0x7f04013a,
			0x7f04013b,
			0x7f04013c,
			0x7f04013d,
			0x7f04013e,
			0x7f04013f,
			0x7f0402c7,
			0x7f0402c9,
			0x7f0402fe,
			0x7f040306,
			0x7f040344,
			0x7f040345,
			0x7f040378,
			0x7f0403f7,
			0x7f0403f9,
			0x7f0403fa,
			0x7f04047f,
			0x7f040483,
			0x7f040484,
			0x7f040485,
			0x7f040486,
			0x7f040487,
			0x7f040488,
			0x7f04048a,
			0x7f04048b
		};
		/**
		 * Five entries: 0x01010000, 0x010100da, then attr_s2, attr_t2 and attr_y3. 0x010100da is
		 * also index 1 of styleable_arr_m6.
		 */
		public final static int[] styleable_arr_o8 = new int[] {
			0x01010000,
			0x010100da,
			0x7f04035b,
			0x7f04035e,
			0x7f040466
		};
		/**
		 * Three entries: 0x010100d4, then attr_a0 and attr_b0 at the adjacent values 0x7f040050
		 * and 0x7f040051.
		 */
		public final static int[] styleable_arr_u8 = new int[] {
			0x010100d4,
			0x7f040050,
			0x7f040051
		};
		/**
		 * Three 0x0101 values. 0x010100d0 at index 0 is shared with styleable_arr_j0,
		 * styleable_arr_o5 and styleable_arr_v5, and 0x010100f2 at index 1 is shared with
		 * styleable_arr_T.
		 */
		public final static int[] styleable_arr_y8 = new int[] {
			0x010100d0,
			0x010100f2,
			0x010100f3
		};
	}
	/**
	 * A single value, 0x7f150000, whose low bits are 0. Like Layout, it is a holder with one
	 * member, but unlike Layout its only value starts at the bottom of its range.
	 */
	public static final class Style {
		public final static int style_a = 0x7f150000;
	}
}
