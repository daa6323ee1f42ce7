/*
 * Holds fixed int identifiers in nested holder classes. Every value within one holder starts with
 * the same 16 high bits, such as 0x7f04 for Id and 0x7f13 for Style, so a value taken from one
 * holder never equals a value from another. Callers read the static fields directly: there are no
 * methods and no call order to respect. Integer is the one holder with another shape. It mixes int
 * arrays with small counting constants, and its arrays hold values that either start with 0x0101
 * or repeat 0x7f04 values, many of which are named in Id. Take names in the order a to z, A to Z,
 * then the same letters with suffix 0, 1 and onward. In that order, each non-empty array there is
 * followed, up to the next array, by constants that run from 0 to its length minus one.
 */
package app.resources11;

/** 应用资源。 */
@SuppressWarnings({ "unused", "WeakerAccess" }) public final class AppResources {

  // Twelve consecutive values, rising by one per letter from 0x7f010000 at a to 0x7f01000b at l.
  // No array in Integer holds any of them, because every 0x7f value stored there starts with
  // 0x7f04.
  @SuppressWarnings("unused") public static final class Attr {
    public static final int a = 0x7f010000;
    public static final int b = 0x7f010001;
    public static final int c = 0x7f010002;
    public static final int d = 0x7f010003;
    public static final int e = 0x7f010004;
    public static final int f = 0x7f010005;
    public static final int g = 0x7f010006;
    public static final int h = 0x7f010007;
    public static final int i = 0x7f010008;
    public static final int j = 0x7f010009;
    public static final int k = 0x7f01000a;
    public static final int l = 0x7f01000b;
  }

  // Every value starts with 0x7f04. Fields are declared in name order, uppercase first, not in
  // value order. Under one letter the value rises with the suffix, as A 0x7f04001d, A0 0x7f0400f6,
  // A1 0x7f040218, A2 0x7f040379 and A3 0x7f040470 show. Many of these values are repeated
  // literally as entries of the Integer arrays, so changing a value here leaves any array copy of
  // it holding the old number.
  @SuppressWarnings("unused") public static final class Id {
    public static final int A = 0x7f04001d;
    public static final int A0 = 0x7f0400f6;
    public static final int A1 = 0x7f040218;
    public static final int A2 = 0x7f040379;
    public static final int A3 = 0x7f040470;
    public static final int B = 0x7f04001e;
    public static final int B0 = 0x7f0400f7;
    public static final int B1 = 0x7f04021e;
    public static final int B2 = 0x7f04037d;
    public static final int B3 = 0x7f040471;
    public static final int C = 0x7f040020;
    public static final int C0 = 0x7f0400f8;
    public static final int C1 = 0x7f04021f;
    public static final int C2 = 0x7f04037f;
    public static final int C3 = 0x7f040472;
    public static final int D = 0x7f040021;
    public static final int D0 = 0x7f0400f9;
    public static final int D1 = 0x7f040223;
    public static final int D2 = 0x7f040380;
    public static final int D3 = 0x7f040476;
    public static final int E = 0x7f040022;
    public static final int E0 = 0x7f040112;
    public static final int E1 = 0x7f040229;
    public static final int E2 = 0x7f040384;
    public static final int E3 = 0x7f040477;
    public static final int F = 0x7f040023;
    public static final int F0 = 0x7f040114;
    public static final int F1 = 0x7f04022a;
    public static final int F2 = 0x7f040385;
    public static final int F3 = 0x7f040478;
    public static final int G = 0x7f040025;
    public static final int G0 = 0x7f04012a;
    public static final int G1 = 0x7f04022b;
    public static final int G2 = 0x7f040387;
    public static final int G3 = 0x7f04047c;
    public static final int H = 0x7f040026;
    public static final int H0 = 0x7f04012f;
    public static final int H1 = 0x7f040230;
    public static final int H2 = 0x7f040389;
    public static final int H3 = 0x7f04047d;
    public static final int I = 0x7f04002b;
    public static final int I0 = 0x7f040139;
    public static final int I1 = 0x7f040236;
    public static final int I2 = 0x7f04038a;
    public static final int I3 = 0x7f04047f;
    public static final int J = 0x7f04002c;
    public static final int J0 = 0x7f04013a;
    public static final int J1 = 0x7f04023c;
    public static final int J2 = 0x7f04038b;
    public static final int J3 = 0x7f040483;
    public static final int K = 0x7f04002d;
    public static final int K0 = 0x7f04013b;
    public static final int K1 = 0x7f04023e;
    public static final int K2 = 0x7f0403a1;
    public static final int K3 = 0x7f040484;
    public static final int L = 0x7f04002e;
    public static final int L0 = 0x7f04013c;
    public static final int L1 = 0x7f04024c;
    public static final int L2 = 0x7f0403a2;
    public static final int L3 = 0x7f040485;
    public static final int M = 0x7f04002f;
    public static final int M0 = 0x7f04013d;
    public static final int M1 = 0x7f040261;
    public static final int M2 = 0x7f0403a4;
    public static final int M3 = 0x7f040486;
    public static final int N = 0x7f040030;
    public static final int N0 = 0x7f04013e;
    public static final int N1 = 0x7f040266;
    public static final int N2 = 0x7f0403a5;
    public static final int N3 = 0x7f040487;
    public static final int O = 0x7f040031;
    public static final int O0 = 0x7f04013f;
    public static final int O1 = 0x7f040268;
    public static final int O2 = 0x7f0403a6;
    public static final int O3 = 0x7f040488;
    public static final int P = 0x7f04003b;
    public static final int P0 = 0x7f040149;
    public static final int P1 = 0x7f04026c;
    public static final int P2 = 0x7f0403a7;
    public static final int P3 = 0x7f04048a;
    public static final int Q = 0x7f04003c;
    public static final int Q0 = 0x7f04014a;
    public static final int Q1 = 0x7f04026d;
    public static final int Q2 = 0x7f0403b9;
    public static final int Q3 = 0x7f04048b;
    public static final int R = 0x7f04003f;
    public static final int R0 = 0x7f040166;
    public static final int R1 = 0x7f04026e;
    public static final int R2 = 0x7f0403bb;
    public static final int R3 = 0x7f04048d;
    /**
     * S through W hold five consecutive values, 0x7f040041 to 0x7f040045. Integer.J0 stores them
     * in the same order at positions 1 to 5, which Integer.L0 to Integer.P0 name.
     */
    public static final int S = 0x7f040041;
    public static final int S0 = 0x7f040170;
    public static final int S1 = 0x7f04029f;
    public static final int S2 = 0x7f0403be;
    public static final int S3 = 0x7f040490;
    public static final int T = 0x7f040042;
    public static final int T0 = 0x7f040176;
    public static final int T1 = 0x7f0402a9;
    public static final int T2 = 0x7f0403bf;
    public static final int T3 = 0x7f040491;
    public static final int U = 0x7f040043;
    public static final int U0 = 0x7f040177;
    public static final int U1 = 0x7f0402aa;
    public static final int U2 = 0x7f0403c7;
    public static final int U3 = 0x7f040493;
    public static final int V = 0x7f040044;
    public static final int V0 = 0x7f040178;
    public static final int V1 = 0x7f0402b5;
    public static final int V2 = 0x7f0403d0;
    public static final int V3 = 0x7f040494;
    public static final int W = 0x7f040045;
    public static final int W0 = 0x7f040179;
    public static final int W1 = 0x7f0402b8;
    public static final int W2 = 0x7f0403d1;
    public static final int W3 = 0x7f040496;
    /**
     * First entry of both Integer.a and Integer.J. Those positions are named by Integer.b and
     * Integer.K, both 0.
     */
    public static final int X = 0x7f040047;
    public static final int X0 = 0x7f04017a;
    public static final int X1 = 0x7f0402bb;
    public static final int X2 = 0x7f0403d2;
    public static final int X3 = 0x7f04049b;
    public static final int Y = 0x7f04004e;
    public static final int Y0 = 0x7f04017c;
    public static final int Y1 = 0x7f0402bc;
    public static final int Y2 = 0x7f0403d3;
    public static final int Y3 = 0x7f0404a5;
    public static final int Z = 0x7f04004f;
    public static final int Z0 = 0x7f04017f;
    public static final int Z1 = 0x7f0402bd;
    public static final int Z2 = 0x7f0403d9;
    public static final int Z3 = 0x7f0404a6;
    /**
     * Entry 2 of Integer.g1, the position that Integer.j1 holds. Id.j1 is the separate value
     * 0x7f0401b4, so one short name carries different values in different holders and must always
     * be read with its holder.
     */
    public static final int a = 0x7f040002;
    public static final int a0 = 0x7f040050;
    public static final int a1 = 0x7f040181;
    public static final int a2 = 0x7f0402be;
    public static final int a3 = 0x7f0403e3;
    public static final int a4 = 0x7f0404b0;
    public static final int b = 0x7f040003;
    public static final int b0 = 0x7f040051;
    public static final int b1 = 0x7f04018a;
    public static final int b2 = 0x7f0402bf;
    public static final int b3 = 0x7f0403ec;
    public static final int b4 = 0x7f0404b9;
    public static final int c = 0x7f040004;
    public static final int c0 = 0x7f040061;
    public static final int c1 = 0x7f04018f;
    public static final int c2 = 0x7f0402c0;
    public static final int c3 = 0x7f0403f1;
    public static final int c4 = 0x7f0404bf;
    public static final int d = 0x7f040005;
    public static final int d0 = 0x7f040075;
    public static final int d1 = 0x7f040192;
    public static final int d2 = 0x7f0402c1;
    public static final int d3 = 0x7f0403f6;
    public static final int d4 = 0x7f0404c7;
    public static final int e = 0x7f040006;
    public static final int e0 = 0x7f040088;
    public static final int e1 = 0x7f040193;
    public static final int e2 = 0x7f0402c2;
    public static final int e3 = 0x7f0403f7;
    public static final int e4 = 0x7f0404c8;
    public static final int f = 0x7f040007;
    public static final int f0 = 0x7f040089;
    public static final int f1 = 0x7f040196;
    public static final int f2 = 0x7f0402c4;
    public static final int f3 = 0x7f0403f9;
    public static final int f4 = 0x7f0404c9;
    public static final int g = 0x7f040008;
    public static final int g0 = 0x7f04008a;
    public static final int g1 = 0x7f040197;
    public static final int g2 = 0x7f0402c5;
    public static final int g3 = 0x7f0403fa;
    public static final int g4 = 0x7f0404ca;
    public static final int h = 0x7f040009;
    public static final int h0 = 0x7f04008b;
    public static final int h1 = 0x7f040198;
    public static final int h2 = 0x7f0402c7;
    public static final int h3 = 0x7f0403fb;
    public static final int h4 = 0x7f0404cb;
    public static final int i = 0x7f04000a;
    public static final int i0 = 0x7f04008c;
    public static final int i1 = 0x7f040199;
    public static final int i2 = 0x7f0402c9;
    public static final int i3 = 0x7f0403ff;
    public static final int i4 = 0x7f0404cc;
    public static final int j = 0x7f04000b;
    public static final int j0 = 0x7f04008e;
    public static final int j1 = 0x7f0401b4;
    public static final int j2 = 0x7f0402fe;
    public static final int j3 = 0x7f040400;
    public static final int j4 = 0x7f0404cd;
    public static final int k = 0x7f04000c;
    public static final int k0 = 0x7f040090;
    public static final int k1 = 0x7f0401d5;
    public static final int k2 = 0x7f040305;
    public static final int k3 = 0x7f040401;
    public static final int k4 = 0x7f0404ce;
    public static final int l = 0x7f04000d;
    public static final int l0 = 0x7f040093;
    public static final int l1 = 0x7f0401f8;
    public static final int l2 = 0x7f040343;
    public static final int l3 = 0x7f040402;
    public static final int l4 = 0x7f0404cf;
    public static final int m = 0x7f04000e;
    public static final int m0 = 0x7f040095;
    public static final int m1 = 0x7f0401f9;
    public static final int m2 = 0x7f040344;
    public static final int m3 = 0x7f040403;
    public static final int m4 = 0x7f0404d0;
    public static final int n = 0x7f04000f;
    public static final int n0 = 0x7f040096;
    public static final int n1 = 0x7f0401fa;
    public static final int n2 = 0x7f040345;
    public static final int n3 = 0x7f040425;
    public static final int o = 0x7f040010;
    public static final int o0 = 0x7f040097;
    public static final int o1 = 0x7f0401fb;
    public static final int o2 = 0x7f040347;
    public static final int o3 = 0x7f04043c;
    public static final int p = 0x7f040011;
    public static final int p0 = 0x7f040098;
    public static final int p1 = 0x7f0401fc;
    public static final int p2 = 0x7f04034e;
    public static final int p3 = 0x7f04043e;
    public static final int q = 0x7f040012;
    public static final int q0 = 0x7f0400b0;
    public static final int q1 = 0x7f0401fd;
    public static final int q2 = 0x7f040357;
    public static final int q3 = 0x7f04043f;
    public static final int r = 0x7f040013;
    public static final int r0 = 0x7f0400bb;
    public static final int r1 = 0x7f0401fe;
    public static final int r2 = 0x7f040359;
    public static final int r3 = 0x7f040440;
    /**
     * The value 0x7f040014, between r and s, has no name in this holder. Integer.g1 still stores
     * it, between the values of r and s.
     */
    public static final int s = 0x7f040015;
    public static final int s0 = 0x7f0400de;
    public static final int s1 = 0x7f0401ff;
    public static final int s2 = 0x7f04035b;
    public static final int s3 = 0x7f040442;
    public static final int t = 0x7f040016;
    /**
     * Equals Integer.J[2], and Integer.M is 2. Of the six values in J, this is the only one that
     * Integer.a does not also contain.
     */
    public static final int t0 = 0x7f0400e5;
    public static final int t1 = 0x7f040200;
    public static final int t2 = 0x7f04035e;
    public static final int t3 = 0x7f040443;
    public static final int u = 0x7f040017;
    public static final int u0 = 0x7f0400e6;
    public static final int u1 = 0x7f040202;
    public static final int u2 = 0x7f04035f;
    public static final int u3 = 0x7f040444;
    public static final int v = 0x7f040018;
    public static final int v0 = 0x7f0400e7;
    public static final int v1 = 0x7f040203;
    public static final int v2 = 0x7f040361;
    public static final int v3 = 0x7f040445;
    public static final int w = 0x7f040019;
    public static final int w0 = 0x7f0400f1;
    public static final int w1 = 0x7f040204;
    public static final int w2 = 0x7f040362;
    public static final int w3 = 0x7f040450;
    public static final int x = 0x7f04001a;
    public static final int x0 = 0x7f0400f2;
    public static final int x1 = 0x7f040209;
    public static final int x2 = 0x7f040363;
    public static final int x3 = 0x7f040451;
    public static final int y = 0x7f04001b;
    public static final int y0 = 0x7f0400f3;
    public static final int y1 = 0x7f04020b;
    public static final int y2 = 0x7f040377;
    public static final int y3 = 0x7f040466;
    public static final int z = 0x7f04001c;
    public static final int z0 = 0x7f0400f4;
    public static final int z1 = 0x7f040210;
    public static final int z2 = 0x7f040378;
    /**
     * Last entry of Integer.c4, at position 7, which Integer.k4 holds.
     */
    public static final int z3 = 0x7f040467;
  }

  // Two consecutive values, 0x7f050000 and 0x7f050001.
  @SuppressWarnings("unused") public static final class Animator {
    public static final int a = 0x7f050000;
    public static final int b = 0x7f050001;
  }

  // Every value starts with 0x7f06, and none appears in an Integer array. The single lowercase
  // letters climb from 0x7f060000 at a. Gaps occur along the way: 0x7f060005 and 0x7f060006 have
  // no name between e and f.
  @SuppressWarnings("unused") public static final class Color {
    public static final int A = 0x7f06001e;
    public static final int A0 = 0x7f060302;
    public static final int B = 0x7f06001f;
    public static final int B0 = 0x7f060303;
    public static final int C = 0x7f060020;
    public static final int C0 = 0x7f060304;
    public static final int D = 0x7f060021;
    public static final int D0 = 0x7f060305;
    public static final int E = 0x7f060022;
    public static final int E0 = 0x7f060306;
    public static final int F = 0x7f060023;
    public static final int G = 0x7f060024;
    public static final int H = 0x7f060025;
    public static final int I = 0x7f060026;
    public static final int J = 0x7f06002b;
    public static final int K = 0x7f06002c;
    public static final int L = 0x7f060063;
    public static final int M = 0x7f060064;
    public static final int N = 0x7f060065;
    public static final int O = 0x7f060066;
    public static final int P = 0x7f060073;
    public static final int Q = 0x7f060074;
    public static final int R = 0x7f060075;
    public static final int S = 0x7f060076;
    public static final int T = 0x7f060078;
    public static final int U = 0x7f060079;
    /**
     * The value jumps from 0x7f060079 at U to 0x7f060217 here. Name order shows which value is
     * larger but says nothing about the size of the gap between neighbours.
     */
    public static final int V = 0x7f060217;
    public static final int W = 0x7f060218;
    public static final int X = 0x7f060219;
    public static final int Y = 0x7f06021b;
    public static final int Z = 0x7f06021c;
    public static final int a = 0x7f060000;
    public static final int a0 = 0x7f06025f;
    public static final int b = 0x7f060001;
    public static final int b0 = 0x7f060260;
    public static final int c = 0x7f060002;
    public static final int c0 = 0x7f060261;
    public static final int d = 0x7f060003;
    public static final int d0 = 0x7f060262;
    public static final int e = 0x7f060004;
    public static final int e0 = 0x7f060263;
    public static final int f = 0x7f060007;
    public static final int f0 = 0x7f060264;
    public static final int g = 0x7f060008;
    public static final int g0 = 0x7f060265;
    public static final int h = 0x7f060009;
    public static final int h0 = 0x7f0602ea;
    public static final int i = 0x7f06000a;
    public static final int i0 = 0x7f0602eb;
    public static final int j = 0x7f06000b;
    public static final int j0 = 0x7f0602f0;
    public static final int k = 0x7f06000c;
    public static final int k0 = 0x7f0602f1;
    public static final int l = 0x7f06000d;
    public static final int l0 = 0x7f0602f2;
    public static final int m = 0x7f06000e;
    public static final int m0 = 0x7f0602f3;
    public static final int n = 0x7f06000f;
    public static final int n0 = 0x7f0602f4;
    public static final int o = 0x7f060010;
    public static final int o0 = 0x7f0602f5;
    public static final int p = 0x7f060011;
    public static final int p0 = 0x7f0602f6;
    public static final int q = 0x7f060012;
    public static final int q0 = 0x7f0602f7;
    public static final int r = 0x7f060013;
    public static final int r0 = 0x7f0602f9;
    public static final int s = 0x7f060014;
    public static final int s0 = 0x7f0602fa;
    public static final int t = 0x7f060015;
    public static final int t0 = 0x7f0602fb;
    public static final int u = 0x7f060016;
    public static final int u0 = 0x7f0602fc;
    public static final int v = 0x7f060017;
    public static final int v0 = 0x7f0602fd;
    public static final int w = 0x7f060018;
    public static final int w0 = 0x7f0602fe;
    public static final int x = 0x7f060019;
    public static final int x0 = 0x7f0602ff;
    public static final int y = 0x7f06001a;
    public static final int y0 = 0x7f060300;
    public static final int z = 0x7f06001d;
    public static final int z0 = 0x7f060301;
  }

  // Every value starts with 0x7f07. The letters a to z and then A to V form one run of 48
  // consecutive values, from 0x7f070294 to 0x7f0702c3. The run then breaks, as W starts at
  // 0x7f0702c7.
  @SuppressWarnings("unused") public static final class Dimen {
    public static final int A = 0x7f0702ae;
    public static final int A0 = 0x7f0702f1;
    public static final int B = 0x7f0702af;
    public static final int B0 = 0x7f0702f2;
    public static final int C = 0x7f0702b0;
    public static final int C0 = 0x7f0702f3;
    public static final int D = 0x7f0702b1;
    public static final int D0 = 0x7f0702f4;
    public static final int E = 0x7f0702b2;
    public static final int E0 = 0x7f070329;
    public static final int F = 0x7f0702b3;
    public static final int F0 = 0x7f07032a;
    public static final int G = 0x7f0702b4;
    public static final int G0 = 0x7f070330;
    public static final int H = 0x7f0702b5;
    public static final int H0 = 0x7f070331;
    public static final int I = 0x7f0702b6;
    public static final int I0 = 0x7f070332;
    public static final int J = 0x7f0702b7;
    public static final int J0 = 0x7f070333;
    public static final int K = 0x7f0702b8;
    public static final int K0 = 0x7f070334;
    public static final int L = 0x7f0702b9;
    public static final int L0 = 0x7f070335;
    public static final int M = 0x7f0702ba;
    public static final int M0 = 0x7f070336;
    public static final int N = 0x7f0702bb;
    /**
     * The suffix-0 names jump here from 0x7f070336 at M0 to 0x7f07058f. They then climb by one
     * through the suffix-1 names up to j1 at 0x7f0705a7, except that c1 steps past 0x7f07059e and
     * 0x7f07059f.
     */
    public static final int N0 = 0x7f07058f;
    public static final int O = 0x7f0702bc;
    public static final int O0 = 0x7f070590;
    public static final int P = 0x7f0702bd;
    public static final int P0 = 0x7f070591;
    public static final int Q = 0x7f0702be;
    public static final int Q0 = 0x7f070592;
    public static final int R = 0x7f0702bf;
    public static final int R0 = 0x7f070593;
    public static final int S = 0x7f0702c0;
    public static final int S0 = 0x7f070594;
    public static final int T = 0x7f0702c1;
    public static final int T0 = 0x7f070595;
    public static final int U = 0x7f0702c2;
    public static final int U0 = 0x7f070596;
    public static final int V = 0x7f0702c3;
    public static final int V0 = 0x7f070597;
    public static final int W = 0x7f0702c7;
    public static final int W0 = 0x7f070598;
    public static final int X = 0x7f0702c8;
    public static final int X0 = 0x7f070599;
    public static final int Y = 0x7f0702c9;
    public static final int Y0 = 0x7f07059a;
    public static final int Z = 0x7f0702ca;
    public static final int Z0 = 0x7f07059b;
    public static final int a = 0x7f070294;
    public static final int a0 = 0x7f0702cb;
    public static final int a1 = 0x7f07059c;
    public static final int b = 0x7f070295;
    public static final int b0 = 0x7f0702cc;
    public static final int b1 = 0x7f07059d;
    public static final int c = 0x7f070296;
    public static final int c0 = 0x7f0702cd;
    public static final int c1 = 0x7f0705a0;
    public static final int d = 0x7f070297;
    public static final int d0 = 0x7f0702ce;
    public static final int d1 = 0x7f0705a1;
    public static final int e = 0x7f070298;
    public static final int e0 = 0x7f0702d2;
    public static final int e1 = 0x7f0705a2;
    public static final int f = 0x7f070299;
    public static final int f0 = 0x7f0702d3;
    public static final int f1 = 0x7f0705a3;
    public static final int g = 0x7f07029a;
    public static final int g0 = 0x7f0702d4;
    public static final int g1 = 0x7f0705a4;
    public static final int h = 0x7f07029b;
    public static final int h0 = 0x7f0702d5;
    public static final int h1 = 0x7f0705a5;
    public static final int i = 0x7f07029c;
    public static final int i0 = 0x7f0702d6;
    public static final int i1 = 0x7f0705a6;
    public static final int j = 0x7f07029d;
    public static final int j0 = 0x7f0702d7;
    public static final int j1 = 0x7f0705a7;
    public static final int k = 0x7f07029e;
    public static final int k0 = 0x7f0702d8;
    public static final int l = 0x7f07029f;
    public static final int l0 = 0x7f0702d9;
    public static final int m = 0x7f0702a0;
    public static final int m0 = 0x7f0702da;
    public static final int n = 0x7f0702a1;
    public static final int n0 = 0x7f0702db;
    public static final int o = 0x7f0702a2;
    public static final int o0 = 0x7f0702dc;
    public static final int p = 0x7f0702a3;
    public static final int p0 = 0x7f0702dd;
    public static final int q = 0x7f0702a4;
    public static final int q0 = 0x7f0702de;
    public static final int r = 0x7f0702a5;
    public static final int r0 = 0x7f0702df;
    public static final int s = 0x7f0702a6;
    public static final int s0 = 0x7f0702e0;
    public static final int t = 0x7f0702a7;
    public static final int t0 = 0x7f0702e1;
    public static final int u = 0x7f0702a8;
    public static final int u0 = 0x7f0702e2;
    public static final int v = 0x7f0702a9;
    public static final int v0 = 0x7f0702e3;
    public static final int w = 0x7f0702aa;
    public static final int w0 = 0x7f0702e4;
    public static final int x = 0x7f0702ab;
    public static final int x0 = 0x7f0702ee;
    public static final int y = 0x7f0702ac;
    public static final int y0 = 0x7f0702ef;
    public static final int z = 0x7f0702ad;
    public static final int z0 = 0x7f0702f0;
  }

  // Every value starts with 0x7f08. a to d take 0x7f080028 to 0x7f08002b. e jumps to 0x7f08002d,
  // so 0x7f08002c has no name, and j likewise steps over 0x7f080032.
  @SuppressWarnings("unused") public static final class Drawable {
    public static final int A = 0x7f080044;
    public static final int A0 = 0x7f0801b6;
    public static final int B = 0x7f080045;
    public static final int B0 = 0x7f0801b7;
    public static final int C = 0x7f080046;
    public static final int C0 = 0x7f0801b8;
    public static final int D = 0x7f080047;
    public static final int D0 = 0x7f0801b9;
    public static final int E = 0x7f080048;
    public static final int E0 = 0x7f0801ba;
    public static final int F = 0x7f080049;
    public static final int F0 = 0x7f0801bb;
    public static final int G = 0x7f08004a;
    public static final int G0 = 0x7f0801f5;
    public static final int H = 0x7f08004b;
    public static final int H0 = 0x7f0801f6;
    public static final int I = 0x7f08004c;
    public static final int J = 0x7f08004d;
    public static final int K = 0x7f08004e;
    public static final int L = 0x7f08004f;
    public static final int M = 0x7f080050;
    public static final int N = 0x7f080051;
    public static final int O = 0x7f080052;
    public static final int P = 0x7f080053;
    public static final int Q = 0x7f080054;
    public static final int R = 0x7f080055;
    public static final int S = 0x7f080056;
    public static final int T = 0x7f080057;
    public static final int U = 0x7f080058;
    public static final int V = 0x7f080059;
    public static final int W = 0x7f08005a;
    public static final int X = 0x7f08005b;
    public static final int Y = 0x7f08005c;
    public static final int Z = 0x7f08005d;
    public static final int a = 0x7f080028;
    public static final int a0 = 0x7f08005e;
    public static final int b = 0x7f080029;
    public static final int b0 = 0x7f08005f;
    public static final int c = 0x7f08002a;
    public static final int c0 = 0x7f080060;
    public static final int d = 0x7f08002b;
    public static final int d0 = 0x7f080061;
    public static final int e = 0x7f08002d;
    public static final int e0 = 0x7f080062;
    public static final int f = 0x7f08002e;
    public static final int f0 = 0x7f080063;
    public static final int g = 0x7f08002f;
    public static final int g0 = 0x7f080064;
    public static final int h = 0x7f080030;
    public static final int h0 = 0x7f080065;
    public static final int i = 0x7f080031;
    public static final int i0 = 0x7f080066;
    public static final int j = 0x7f080033;
    public static final int j0 = 0x7f080069;
    public static final int k = 0x7f080034;
    public static final int k0 = 0x7f08006a;
    public static final int l = 0x7f080035;
    public static final int l0 = 0x7f08006b;
    public static final int m = 0x7f080036;
    public static final int m0 = 0x7f08006c;
    public static final int n = 0x7f080037;
    public static final int n0 = 0x7f08006d;
    public static final int o = 0x7f080038;
    public static final int o0 = 0x7f080071;
    public static final int p = 0x7f080039;
    public static final int p0 = 0x7f080072;
    public static final int q = 0x7f08003a;
    public static final int q0 = 0x7f080073;
    public static final int r = 0x7f08003b;
    public static final int r0 = 0x7f080074;
    public static final int s = 0x7f08003c;
    public static final int s0 = 0x7f080075;
    public static final int t = 0x7f08003d;
    public static final int t0 = 0x7f080076;
    public static final int u = 0x7f08003e;
    /**
     * The suffix-0 names break here from 0x7f080076 at t0 to 0x7f0801b0. They climb by one through
     * F0 at 0x7f0801bb, and then G0 jumps to 0x7f0801f5.
     */
    public static final int u0 = 0x7f0801b0;
    public static final int v = 0x7f08003f;
    public static final int v0 = 0x7f0801b1;
    public static final int w = 0x7f080040;
    public static final int w0 = 0x7f0801b2;
    public static final int x = 0x7f080041;
    public static final int x0 = 0x7f0801b3;
    public static final int y = 0x7f080042;
    public static final int y0 = 0x7f0801b4;
    public static final int z = 0x7f080043;
    public static final int z0 = 0x7f0801b5;
  }

  // Every value starts with 0x7f0a, and the values are sparse. a through s are 0x7f0a0034 to
  // 0x7f0a0046, but t is 0x7f0a0048, so a name's value cannot be worked out from its neighbour's.
  @SuppressWarnings("unused") public static final class Layout {
    public static final int A = 0x7f0a007f;
    public static final int A0 = 0x7f0a01b2;
    public static final int B = 0x7f0a0090;
    public static final int B0 = 0x7f0a01bb;
    public static final int C = 0x7f0a0091;
    public static final int C0 = 0x7f0a01c8;
    public static final int D = 0x7f0a009a;
    public static final int D0 = 0x7f0a01cc;
    public static final int E = 0x7f0a009b;
    public static final int E0 = 0x7f0a01d1;
    public static final int F = 0x7f0a00a1;
    public static final int F0 = 0x7f0a01d2;
    public static final int G = 0x7f0a00a2;
    public static final int G0 = 0x7f0a01d3;
    public static final int H = 0x7f0a00c3;
    public static final int H0 = 0x7f0a01d5;
    public static final int I = 0x7f0a00c6;
    public static final int I0 = 0x7f0a01dd;
    public static final int J = 0x7f0a00cb;
    public static final int J0 = 0x7f0a01de;
    public static final int K = 0x7f0a00cc;
    public static final int K0 = 0x7f0a01e0;
    public static final int L = 0x7f0a00da;
    public static final int L0 = 0x7f0a01ea;
    public static final int M = 0x7f0a00e7;
    public static final int M0 = 0x7f0a01eb;
    public static final int N = 0x7f0a00ed;
    public static final int N0 = 0x7f0a01ec;
    public static final int O = 0x7f0a00f2;
    public static final int O0 = 0x7f0a01f0;
    public static final int P = 0x7f0a00f3;
    public static final int P0 = 0x7f0a01f1;
    public static final int Q = 0x7f0a00f8;
    public static final int Q0 = 0x7f0a01f3;
    public static final int R = 0x7f0a00fd;
    public static final int R0 = 0x7f0a01f4;
    public static final int S = 0x7f0a0101;
    public static final int S0 = 0x7f0a0201;
    public static final int T = 0x7f0a0108;
    public static final int T0 = 0x7f0a0202;
    public static final int U = 0x7f0a010e;
    public static final int U0 = 0x7f0a0203;
    public static final int V = 0x7f0a010f;
    public static final int V0 = 0x7f0a0204;
    public static final int W = 0x7f0a0111;
    public static final int W0 = 0x7f0a0207;
    public static final int X = 0x7f0a0112;
    public static final int X0 = 0x7f0a0208;
    public static final int Y = 0x7f0a012f;
    public static final int Y0 = 0x7f0a0216;
    public static final int Z = 0x7f0a0151;
    public static final int Z0 = 0x7f0a0218;
    public static final int a = 0x7f0a0034;
    public static final int a0 = 0x7f0a015e;
    public static final int a1 = 0x7f0a022c;
    public static final int b = 0x7f0a0035;
    public static final int b0 = 0x7f0a015f;
    public static final int c = 0x7f0a0036;
    public static final int c0 = 0x7f0a0161;
    public static final int d = 0x7f0a0037;
    public static final int d0 = 0x7f0a0162;
    public static final int e = 0x7f0a0038;
    public static final int e0 = 0x7f0a0163;
    public static final int f = 0x7f0a0039;
    public static final int f0 = 0x7f0a016f;
    public static final int g = 0x7f0a003a;
    public static final int g0 = 0x7f0a017f;
    public static final int h = 0x7f0a003b;
    public static final int h0 = 0x7f0a0180;
    public static final int i = 0x7f0a003c;
    public static final int i0 = 0x7f0a0181;
    public static final int j = 0x7f0a003d;
    public static final int j0 = 0x7f0a018a;
    public static final int k = 0x7f0a003e;
    public static final int k0 = 0x7f0a018c;
    public static final int l = 0x7f0a003f;
    public static final int l0 = 0x7f0a018d;
    public static final int m = 0x7f0a0040;
    public static final int m0 = 0x7f0a0194;
    public static final int n = 0x7f0a0041;
    public static final int n0 = 0x7f0a0196;
    public static final int o = 0x7f0a0042;
    public static final int o0 = 0x7f0a0197;
    public static final int p = 0x7f0a0043;
    public static final int p0 = 0x7f0a0198;
    public static final int q = 0x7f0a0044;
    public static final int q0 = 0x7f0a019a;
    public static final int r = 0x7f0a0045;
    public static final int r0 = 0x7f0a019b;
    public static final int s = 0x7f0a0046;
    public static final int s0 = 0x7f0a019d;
    public static final int t = 0x7f0a0048;
    public static final int t0 = 0x7f0a019e;
    public static final int u = 0x7f0a004b;
    public static final int u0 = 0x7f0a019f;
    public static final int v = 0x7f0a0056;
    public static final int v0 = 0x7f0a01a0;
    public static final int w = 0x7f0a0061;
    public static final int w0 = 0x7f0a01a1;
    public static final int x = 0x7f0a0062;
    public static final int x0 = 0x7f0a01a2;
    public static final int y = 0x7f0a006e;
    public static final int y0 = 0x7f0a01a3;
    public static final int z = 0x7f0a007d;
    public static final int z0 = 0x7f0a01b1;
  }

  // Five values. a and b form a consecutive pair at 0x7f0b0000 and 0x7f0b0001, c and d another at
  // 0x7f0b0004 and 0x7f0b0005, and e stands apart at 0x7f0b0044.
  @SuppressWarnings("unused") public static final class Menu {
    public static final int a = 0x7f0b0000;
    public static final int b = 0x7f0b0001;
    public static final int c = 0x7f0b0004;
    public static final int d = 0x7f0b0005;
    public static final int e = 0x7f0b0044;
  }

  // Every value starts with 0x7f0d. a to z take the 26 values 0x7f0d0000 to 0x7f0d0019 in order,
  // and A and B continue the run to 0x7f0d001b. From C onward the values break into shorter runs
  // starting at 0x7f0d006b.
  @SuppressWarnings("unused") public static final class Plurals {
    public static final int A = 0x7f0d001a;
    public static final int B = 0x7f0d001b;
    public static final int C = 0x7f0d006b;
    public static final int D = 0x7f0d006c;
    public static final int E = 0x7f0d006d;
    public static final int F = 0x7f0d006e;
    public static final int G = 0x7f0d006f;
    public static final int H = 0x7f0d0070;
    /**
     * Steps over 0x7f0d0071 and 0x7f0d0072 after H. L below likewise steps over 0x7f0d0076 after
     * K.
     */
    public static final int I = 0x7f0d0073;
    public static final int J = 0x7f0d0074;
    public static final int K = 0x7f0d0075;
    public static final int L = 0x7f0d0077;
    public static final int a = 0x7f0d0000;
    public static final int b = 0x7f0d0001;
    public static final int c = 0x7f0d0002;
    public static final int d = 0x7f0d0003;
    public static final int e = 0x7f0d0004;
    public static final int f = 0x7f0d0005;
    public static final int g = 0x7f0d0006;
    public static final int h = 0x7f0d0007;
    public static final int i = 0x7f0d0008;
    public static final int j = 0x7f0d0009;
    public static final int k = 0x7f0d000a;
    public static final int l = 0x7f0d000b;
    public static final int m = 0x7f0d000c;
    public static final int n = 0x7f0d000d;
    public static final int o = 0x7f0d000e;
    public static final int p = 0x7f0d000f;
    public static final int q = 0x7f0d0010;
    public static final int r = 0x7f0d0011;
    public static final int s = 0x7f0d0012;
    public static final int t = 0x7f0d0013;
    public static final int u = 0x7f0d0014;
    public static final int v = 0x7f0d0015;
    public static final int w = 0x7f0d0016;
    public static final int x = 0x7f0d0017;
    public static final int y = 0x7f0d0018;
    public static final int z = 0x7f0d0019;
  }

  // Every value starts with 0x7f12. Lowercase a to z take 0x7f120006 to 0x7f12001f in order. A,
  // although declared first, holds the next value 0x7f120020, while B and C jump ahead to
  // 0x7f12010e and 0x7f12011c.
  @SuppressWarnings({ "unused", "NonFinalStaticField" }) public static final class StringRes2 {
    public static final int A = 0x7f120020;
    public static final int B = 0x7f12010e;
    public static final int C = 0x7f12011c;
    public static final int a = 0x7f120006;
    public static final int b = 0x7f120007;
    public static final int c = 0x7f120008;
    public static final int d = 0x7f120009;
    public static final int e = 0x7f12000a;
    public static final int f = 0x7f12000b;
    public static final int g = 0x7f12000c;
    public static final int h = 0x7f12000d;
    public static final int i = 0x7f12000e;
    public static final int j = 0x7f12000f;
    public static final int k = 0x7f120010;
    public static final int l = 0x7f120011;
    public static final int m = 0x7f120012;
    public static final int n = 0x7f120013;
    public static final int o = 0x7f120014;
    public static final int p = 0x7f120015;
    public static final int q = 0x7f120016;
    public static final int r = 0x7f120017;
    public static final int s = 0x7f120018;
    public static final int t = 0x7f120019;
    public static final int u = 0x7f12001a;
    public static final int v = 0x7f12001b;
    public static final int w = 0x7f12001c;
    public static final int x = 0x7f12001d;
    public static final int y = 0x7f12001e;
    public static final int z = 0x7f12001f;
  }

  // Every value starts with 0x7f13, but name order and value order disagree in several places. For
  // example, k is 0x7f130017 while l is 0x7f130016, and D0 at 0x7f1300aa is above E0 at
  // 0x7f1300a2. Code that searches by comparing positions in name order cannot expect the values
  // to follow the same order.
  @SuppressWarnings("unused") public static final class Style {
    public static final int A = 0x7f130029;
    public static final int A0 = 0x7f13005a;
    public static final int A1 = 0x7f1300de;
    public static final int A2 = 0x7f130153;
    public static final int A3 = 0x7f1301c5;
    public static final int A4 = 0x7f1302f3;
    public static final int A5 = 0x7f130329;
    public static final int B = 0x7f13002a;
    public static final int B0 = 0x7f13005b;
    public static final int B1 = 0x7f1300df;
    public static final int B2 = 0x7f130154;
    public static final int B3 = 0x7f1301c6;
    public static final int B4 = 0x7f1302f4;
    public static final int B5 = 0x7f13032a;
    public static final int C = 0x7f13002b;
    public static final int C0 = 0x7f13005c;
    public static final int C1 = 0x7f1300e0;
    public static final int C2 = 0x7f130155;
    public static final int C3 = 0x7f1301c7;
    public static final int C4 = 0x7f1302f5;
    public static final int C5 = 0x7f13032c;
    public static final int D = 0x7f13002c;
    /**
     * Sits above E0 through H0 (0x7f1300a2 to 0x7f1300a5), which follow it in name order. I0 then
     * resumes at 0x7f1300ae.
     */
    public static final int D0 = 0x7f1300aa;
    public static final int D1 = 0x7f1300e1;
    public static final int D2 = 0x7f130157;
    public static final int D3 = 0x7f1301c8;
    public static final int D4 = 0x7f1302f6;
    public static final int D5 = 0x7f13032d;
    public static final int E = 0x7f13002d;
    public static final int E0 = 0x7f1300a2;
    public static final int E1 = 0x7f1300e2;
    public static final int E2 = 0x7f130158;
    public static final int E3 = 0x7f1301c9;
    public static final int E4 = 0x7f1302f9;
    public static final int E5 = 0x7f13032e;
    public static final int F = 0x7f13002e;
    public static final int F0 = 0x7f1300a3;
    public static final int F1 = 0x7f1300e3;
    public static final int F2 = 0x7f130196;
    public static final int F3 = 0x7f1301ca;
    public static final int F4 = 0x7f1302fa;
    public static final int F5 = 0x7f13032f;
    public static final int G = 0x7f13002f;
    public static final int G0 = 0x7f1300a4;
    public static final int G1 = 0x7f1300e4;
    public static final int G2 = 0x7f130197;
    public static final int G3 = 0x7f13020b;
    public static final int G4 = 0x7f1302fb;
    public static final int G5 = 0x7f130330;
    public static final int H = 0x7f130030;
    public static final int H0 = 0x7f1300a5;
    public static final int H1 = 0x7f1300e5;
    public static final int H2 = 0x7f130198;
    public static final int H3 = 0x7f13020c;
    public static final int H4 = 0x7f1302fc;
    public static final int H5 = 0x7f13045b;
    public static final int I = 0x7f130031;
    public static final int I0 = 0x7f1300ae;
    public static final int I1 = 0x7f1300e6;
    public static final int I2 = 0x7f130199;
    public static final int I3 = 0x7f13020d;
    public static final int I4 = 0x7f1302fd;
    public static final int J = 0x7f130032;
    public static final int J0 = 0x7f1300af;
    public static final int J1 = 0x7f1300e7;
    public static final int J2 = 0x7f13019a;
    public static final int J3 = 0x7f130276;
    public static final int J4 = 0x7f1302fe;
    public static final int K = 0x7f130033;
    public static final int K0 = 0x7f1300b0;
    public static final int K1 = 0x7f1300e8;
    public static final int K2 = 0x7f13019b;
    public static final int K3 = 0x7f130277;
    public static final int K4 = 0x7f1302ff;
    public static final int L = 0x7f130034;
    public static final int L0 = 0x7f1300b1;
    public static final int L1 = 0x7f1300e9;
    public static final int L2 = 0x7f13019c;
    public static final int L3 = 0x7f130278;
    public static final int L4 = 0x7f130300;
    public static final int M = 0x7f130035;
    public static final int M0 = 0x7f1300b6;
    public static final int M1 = 0x7f1300ea;
    public static final int M2 = 0x7f13019d;
    public static final int M3 = 0x7f130279;
    public static final int M4 = 0x7f130301;
    public static final int N = 0x7f130036;
    public static final int N0 = 0x7f1300b7;
    public static final int N1 = 0x7f1300eb;
    public static final int N2 = 0x7f13019e;
    public static final int N3 = 0x7f13027c;
    public static final int N4 = 0x7f130302;
    public static final int O = 0x7f130037;
    public static final int O0 = 0x7f1300b8;
    public static final int O1 = 0x7f1300ec;
    public static final int O2 = 0x7f13019f;
    public static final int O3 = 0x7f13027d;
    public static final int O4 = 0x7f130303;
    public static final int P = 0x7f130038;
    public static final int P0 = 0x7f1300b9;
    public static final int P1 = 0x7f1300ed;
    public static final int P2 = 0x7f1301a0;
    public static final int P3 = 0x7f13027e;
    public static final int P4 = 0x7f130304;
    public static final int Q = 0x7f130039;
    public static final int Q0 = 0x7f1300ba;
    public static final int Q1 = 0x7f1300ee;
    public static final int Q2 = 0x7f1301a1;
    /**
     * Falls back from P3 at 0x7f13027e to 0x7f13020e, just after I3 at 0x7f13020d. Q3 to Z3 then
     * share 0x7f13020e to 0x7f130217 out of order: V3 is 0x7f130215, while W3 and X3 are
     * 0x7f130213 and 0x7f130214.
     */
    public static final int Q3 = 0x7f13020e;
    public static final int Q4 = 0x7f130305;
    public static final int R = 0x7f13003a;
    public static final int R0 = 0x7f1300bf;
    public static final int R1 = 0x7f1300ef;
    public static final int R2 = 0x7f1301a2;
    public static final int R3 = 0x7f13020f;
    public static final int R4 = 0x7f130306;
    public static final int S = 0x7f13003b;
    public static final int S0 = 0x7f1300bb;
    public static final int S1 = 0x7f1300f0;
    public static final int S2 = 0x7f1301a3;
    public static final int S3 = 0x7f130210;
    public static final int S4 = 0x7f130307;
    public static final int T = 0x7f13003c;
    public static final int T0 = 0x7f1300bc;
    public static final int T1 = 0x7f1300f1;
    public static final int T2 = 0x7f1301a4;
    public static final int T3 = 0x7f130211;
    public static final int T4 = 0x7f130308;
    public static final int U = 0x7f13003d;
    public static final int U0 = 0x7f1300bd;
    public static final int U1 = 0x7f1300f2;
    public static final int U2 = 0x7f1301a5;
    public static final int U3 = 0x7f130212;
    public static final int U4 = 0x7f130309;
    public static final int V = 0x7f13003e;
    public static final int V0 = 0x7f1300be;
    public static final int V1 = 0x7f1300f3;
    public static final int V2 = 0x7f1301a6;
    public static final int V3 = 0x7f130215;
    public static final int V4 = 0x7f13030a;
    public static final int W = 0x7f13003f;
    public static final int W0 = 0x7f1300c0;
    public static final int W1 = 0x7f1300f4;
    public static final int W2 = 0x7f1301a7;
    public static final int W3 = 0x7f130213;
    public static final int W4 = 0x7f13030b;
    public static final int X = 0x7f130040;
    public static final int X0 = 0x7f1300c1;
    public static final int X1 = 0x7f1300f5;
    public static final int X2 = 0x7f1301a8;
    public static final int X3 = 0x7f130214;
    public static final int X4 = 0x7f13030c;
    public static final int Y = 0x7f130041;
    public static final int Y0 = 0x7f1300c2;
    public static final int Y1 = 0x7f1300f6;
    public static final int Y2 = 0x7f1301a9;
    public static final int Y3 = 0x7f130216;
    public static final int Y4 = 0x7f13030d;
    public static final int Z = 0x7f130042;
    public static final int Z0 = 0x7f1300c3;
    public static final int Z1 = 0x7f1300f7;
    public static final int Z2 = 0x7f1301aa;
    public static final int Z3 = 0x7f130217;
    public static final int Z4 = 0x7f13030e;
    public static final int a = 0x7f130000;
    public static final int a0 = 0x7f130043;
    public static final int a1 = 0x7f1300c4;
    public static final int a2 = 0x7f1300f8;
    public static final int a3 = 0x7f1301ab;
    public static final int a4 = 0x7f13021a;
    public static final int a5 = 0x7f13030f;
    public static final int b = 0x7f130001;
    public static final int b0 = 0x7f130044;
    public static final int b1 = 0x7f1300c5;
    public static final int b2 = 0x7f1300fa;
    public static final int b3 = 0x7f1301ac;
    public static final int b4 = 0x7f130218;
    public static final int b5 = 0x7f130310;
    public static final int c = 0x7f130002;
    public static final int c0 = 0x7f130045;
    public static final int c1 = 0x7f1300c6;
    public static final int c2 = 0x7f1300fb;
    public static final int c3 = 0x7f1301ad;
    public static final int c4 = 0x7f130219;
    public static final int c5 = 0x7f130311;
    public static final int d = 0x7f130003;
    public static final int d0 = 0x7f130046;
    public static final int d1 = 0x7f1300c7;
    public static final int d2 = 0x7f1300fc;
    public static final int d3 = 0x7f1301ae;
    public static final int d4 = 0x7f13021c;
    public static final int d5 = 0x7f130312;
    public static final int e = 0x7f130004;
    public static final int e0 = 0x7f130047;
    public static final int e1 = 0x7f1300c8;
    public static final int e2 = 0x7f130139;
    public static final int e3 = 0x7f1301af;
    public static final int e4 = 0x7f13021d;
    public static final int e5 = 0x7f130313;
    public static final int f = 0x7f130010;
    public static final int f0 = 0x7f13004d;
    public static final int f1 = 0x7f1300c9;
    public static final int f2 = 0x7f13013a;
    public static final int f3 = 0x7f1301b0;
    public static final int f4 = 0x7f13021e;
    public static final int f5 = 0x7f130314;
    public static final int g = 0x7f130011;
    public static final int g0 = 0x7f13004e;
    public static final int g1 = 0x7f1300ca;
    public static final int g2 = 0x7f13013f;
    public static final int g3 = 0x7f1301b1;
    public static final int g4 = 0x7f130221;
    public static final int g5 = 0x7f130315;
    public static final int h = 0x7f130012;
    public static final int h0 = 0x7f13004f;
    public static final int h1 = 0x7f1300cb;
    public static final int h2 = 0x7f130140;
    public static final int h3 = 0x7f1301b2;
    public static final int h4 = 0x7f13021f;
    public static final int h5 = 0x7f130316;
    public static final int i = 0x7f130013;
    public static final int i0 = 0x7f130079;
    public static final int i1 = 0x7f1300cc;
    public static final int i2 = 0x7f130141;
    public static final int i3 = 0x7f1301b3;
    public static final int i4 = 0x7f130220;
    public static final int i5 = 0x7f130317;
    public static final int j = 0x7f130014;
    public static final int j0 = 0x7f13007a;
    public static final int j1 = 0x7f1300cd;
    public static final int j2 = 0x7f130142;
    public static final int j3 = 0x7f1301b4;
    public static final int j4 = 0x7f130222;
    public static final int j5 = 0x7f130318;
    /**
     * Larger than l on the next entries by one, so here the two orders cross.
     */
    public static final int k = 0x7f130017;
    public static final int k0 = 0x7f13007b;
    public static final int k1 = 0x7f1300ce;
    public static final int k2 = 0x7f130143;
    public static final int k3 = 0x7f1301b5;
    public static final int k4 = 0x7f130223;
    public static final int k5 = 0x7f130319;
    public static final int l = 0x7f130016;
    public static final int l0 = 0x7f13007c;
    public static final int l1 = 0x7f1300d4;
    public static final int l2 = 0x7f130144;
    public static final int l3 = 0x7f1301b6;
    public static final int l4 = 0x7f1302e6;
    public static final int l5 = 0x7f13031a;
    public static final int m = 0x7f13001b;
    public static final int m0 = 0x7f13007d;
    public static final int m1 = 0x7f1300d5;
    public static final int m2 = 0x7f130145;
    public static final int m3 = 0x7f1301b7;
    public static final int m4 = 0x7f1302e7;
    public static final int m5 = 0x7f13031b;
    public static final int n = 0x7f13001c;
    public static final int n0 = 0x7f13007e;
    public static final int n1 = 0x7f1300cf;
    public static final int n2 = 0x7f130146;
    public static final int n3 = 0x7f1301b8;
    public static final int n4 = 0x7f1302e8;
    public static final int n5 = 0x7f13031c;
    public static final int o = 0x7f13001d;
    public static final int o0 = 0x7f13007f;
    public static final int o1 = 0x7f1300d0;
    public static final int o2 = 0x7f130148;
    public static final int o3 = 0x7f1301b9;
    public static final int o4 = 0x7f1302e9;
    public static final int o5 = 0x7f13031d;
    public static final int p = 0x7f13001e;
    public static final int p0 = 0x7f130050;
    public static final int p1 = 0x7f1300d1;
    public static final int p2 = 0x7f130149;
    public static final int p3 = 0x7f1301ba;
    public static final int p4 = 0x7f1302ea;
    public static final int p5 = 0x7f13031e;
    public static final int q = 0x7f13001f;
    public static final int q0 = 0x7f130051;
    public static final int q1 = 0x7f1300d2;
    public static final int q2 = 0x7f13014a;
    public static final int q3 = 0x7f1301bb;
    public static final int q4 = 0x7f1302eb;
    public static final int q5 = 0x7f13031f;
    public static final int r = 0x7f130020;
    public static final int r0 = 0x7f130052;
    public static final int r1 = 0x7f1300d3;
    public static final int r2 = 0x7f13014b;
    public static final int r3 = 0x7f1301bc;
    public static final int r4 = 0x7f1302ec;
    public static final int r5 = 0x7f130320;
    public static final int s = 0x7f130021;
    public static final int s0 = 0x7f130056;
    public static final int s1 = 0x7f1300d6;
    public static final int s2 = 0x7f13014c;
    public static final int s3 = 0x7f1301bd;
    public static final int s4 = 0x7f1302ed;
    public static final int s5 = 0x7f130321;
    public static final int t = 0x7f130022;
    public static final int t0 = 0x7f130053;
    public static final int t1 = 0x7f1300d7;
    public static final int t2 = 0x7f13014d;
    public static final int t3 = 0x7f1301be;
    public static final int t4 = 0x7f1302ee;
    public static final int t5 = 0x7f130322;
    public static final int u = 0x7f130023;
    public static final int u0 = 0x7f130054;
    public static final int u1 = 0x7f1300d8;
    public static final int u2 = 0x7f13014e;
    public static final int u3 = 0x7f1301bf;
    public static final int u4 = 0x7f1302ef;
    public static final int u5 = 0x7f130323;
    public static final int v = 0x7f130024;
    public static final int v0 = 0x7f130055;
    public static final int v1 = 0x7f1300d9;
    public static final int v2 = 0x7f13014f;
    public static final int v3 = 0x7f1301c0;
    public static final int v4 = 0x7f1302f0;
    public static final int v5 = 0x7f130324;
    public static final int w = 0x7f130025;
    public static final int w0 = 0x7f130057;
    public static final int w1 = 0x7f1300da;
    public static final int w2 = 0x7f130150;
    public static final int w3 = 0x7f1301c1;
    public static final int w4 = 0x7f1302f1;
    public static final int w5 = 0x7f130325;
    public static final int x = 0x7f130026;
    public static final int x0 = 0x7f130058;
    public static final int x1 = 0x7f1300db;
    /**
     * Placed between w2 at 0x7f130150 and y2 at 0x7f130151 in name order, yet above both. It takes
     * 0x7f130156, the value left open between C2 at 0x7f130155 and D2 at 0x7f130157.
     */
    public static final int x2 = 0x7f130156;
    public static final int x3 = 0x7f1301c2;
    public static final int x4 = 0x7f1302f7;
    public static final int x5 = 0x7f130326;
    public static final int y = 0x7f130027;
    public static final int y0 = 0x7f130059;
    public static final int y1 = 0x7f1300dc;
    public static final int y2 = 0x7f130151;
    public static final int y3 = 0x7f1301c3;
    public static final int y4 = 0x7f1302f8;
    public static final int y5 = 0x7f130327;
    public static final int z = 0x7f130028;
    public static final int z0 = 0x7f13005d;
    public static final int z1 = 0x7f1300dd;
    public static final int z2 = 0x7f130152;
    public static final int z3 = 0x7f1301c4;
    /**
     * Lower than x4 and y4 (0x7f1302f7 and 0x7f1302f8), which come before it in name order.
     */
    public static final int z4 = 0x7f1302f2;
    public static final int z5 = 0x7f130328;
  }

  // Inside AppResources, the simple name Integer means this holder, not java.lang.Integer. Code in
  // this file that needs the boxed type must write java.lang.Integer. Every array here is static
  // final, but final fixes only the reference. Elements can still be written, and every reader
  // shares the one array object.
  @SuppressWarnings({ "unused", "NonFinalStaticField" }) public static final class Integer {
    // 29 entries in rising order, each equal to a value in Id, from Id.X at position 0 to Id.R3 at
    // position 28. The constants b through D run from 0 to 28 and name these positions one for
    // one, so a[Integer.D] is 0x7f04048d.
    public static final int[] a = new int[] {
      0x7f040047, 0x7f04004e, 0x7f04004f, 0x7f04013a, 0x7f04013b,
      0x7f04013c, 0x7f04013d,
      0x7f04013e, 0x7f04013f, 0x7f040166, 0x7f040179, 0x7f04017a,
      0x7f040199, 0x7f040210,
      0x7f040218, 0x7f04021e, 0x7f04021f, 0x7f040223, 0x7f040236, 0x7f04024c,
      0x7f0402c7, 0x7f040347,
      0x7f040378, 0x7f04037f, 0x7f040380, 0x7f0403f7, 0x7f0403fb, 0x7f04047f,
      0x7f04048d,
    };
    // Part of the run after a. b is 0 and each following name adds one, so z is 24 and A is 25.
    // That selects a[25], which is Id.e3, 0x7f0403f7.
    public static final int A = 25;
    public static final int A0 = 3;
    public static final int A1 = 19;
    public static final int A2 = 71;
    public static final int A3 = 123;
    public static final int A4 = 6;
    public static final int A5 = 4;
    public static final int A6 = 13;
    public static final int A7 = 7;
    // With z8 at 0 and B8 at 2, covers the three positions of y8, the last array in name order.
    public static final int A8 = 1;
    public static final int B = 26;
    public static final int B1 = 20;
    public static final int B2 = 72;
    public static final int B3 = 124;
    public static final int B4 = 7;
    public static final int B5 = 5;
    public static final int B6 = 14;
    public static final int B7 = 8;
    public static final int B8 = 2;
    public static final int C = 27;
    // First of C0 to I0, which run from 0 to 6 over the seven entries of B0.
    public static final int C0 = 0;
    public static final int C1 = 21;
    public static final int C2 = 73;
    public static final int C3 = 125;
    public static final int C4 = 8;
    public static final int C5 = 6;
    public static final int C6 = 15;
    public static final int C7 = 9;
    public static final int D = 28;
    public static final int D0 = 1;
    public static final int D1 = 22;
    public static final int D2 = 74;
    // The highest value in this holder. It is the last position of g1, whose 127 entries run from
    // 0 to 126.
    public static final int D3 = 126;
    public static final int D4 = 9;
    public static final int D5 = 7;
    public static final int D6 = 16;
    public static final int D7 = 10;
    public static final int E0 = 2;
    public static final int E1 = 23;
    public static final int E2 = 75;
    public static final int E5 = 8;
    public static final int E6 = 17;
    public static final int E7 = 11;
    // The only position of E, which holds a single entry. H, K, R, U, b and many other names also
    // hold 0, but each begins the run for a different array. A value alone therefore does not say
    // which array it belongs to: the name order does.
    public static final int F = 0;
    public static final int F0 = 3;
    public static final int F1 = 24;
    public static final int F2 = 76;
    // The only position of E3.
    public static final int F3 = 0;
    // The only position of E4.
    public static final int F4 = 0;
    public static final int F5 = 9;
    public static final int F6 = 18;
    public static final int F7 = 12;
    public static final int G0 = 4;
    public static final int G1 = 25;
    public static final int G2 = 77;
    public static final int G5 = 10;
    public static final int G6 = 19;
    public static final int G7 = 13;
    // The only position of G's single entry.
    public static final int H = 0;
    public static final int H0 = 5;
    public static final int H1 = 26;
    public static final int H2 = 78;
    // First of H3 to L3, which run from 0 to 4 over the five entries of G3.
    public static final int H3 = 0;
    // First of H4 to S4, which run from 0 to 11 over the twelve entries of G4.
    public static final int H4 = 0;
    public static final int H5 = 11;
    public static final int H6 = 20;
    public static final int H7 = 14;
    public static final int I0 = 6;
    public static final int I1 = 27;
    public static final int I2 = 79;
    public static final int I3 = 1;
    public static final int I4 = 1;
    public static final int I5 = 12;
    public static final int I6 = 21;
    public static final int I7 = 15;
    public static final int J1 = 28;
    public static final int J2 = 80;
    public static final int J3 = 2;
    public static final int J4 = 2;
    public static final int J5 = 13;
    public static final int J6 = 22;
    // K to P run from 0 to 5 over the six entries of J. With M at 2, J[M] is Id.t0.
    public static final int K = 0;
    // K0 to Z0 (0 to 15) and then a1 to f1 (16 to 21) cover the 22 entries of J0.
    public static final int K0 = 0;
    public static final int K1 = 29;
    public static final int K2 = 81;
    public static final int K3 = 3;
    public static final int K4 = 3;
    public static final int K5 = 14;
    public static final int K6 = 23;
    // K7 to Z7 (0 to 15) and then a8 to n8 (16 to 29) cover the 30 entries of J7.
    public static final int K7 = 0;
    public static final int L = 1;
    public static final int L0 = 1;
    public static final int L1 = 30;
    public static final int L2 = 82;
    public static final int L3 = 4;
    public static final int L4 = 4;
    public static final int L5 = 15;
    public static final int L6 = 24;
    public static final int L7 = 1;
    public static final int M = 2;
    public static final int M0 = 2;
    public static final int M1 = 31;
    public static final int M2 = 83;
    public static final int M4 = 5;
    public static final int M5 = 16;
    public static final int M6 = 25;
    public static final int M7 = 2;
    public static final int N = 3;
    public static final int N0 = 3;
    public static final int N1 = 32;
    public static final int N2 = 84;
    // First of N3 to Q3, which run from 0 to 3 over the four entries of M3.
    public static final int N3 = 0;
    public static final int N4 = 6;
    public static final int N5 = 17;
    public static final int N6 = 26;
    public static final int N7 = 3;
    public static final int O = 4;
    public static final int O0 = 4;
    public static final int O1 = 33;
    public static final int O2 = 85;
    public static final int O3 = 1;
    public static final int O4 = 7;
    public static final int O5 = 18;
    public static final int O7 = 4;
    public static final int P = 5;
    public static final int P0 = 5;
    public static final int P1 = 34;
    public static final int P2 = 86;
    public static final int P3 = 2;
    public static final int P4 = 8;
    public static final int P5 = 19;
    // First of P6 to T6, which run from 0 to 4 over the five entries of O6.
    public static final int P6 = 0;
    public static final int P7 = 5;
    public static final int Q0 = 6;
    public static final int Q1 = 35;
    public static final int Q2 = 87;
    public static final int Q3 = 3;
    public static final int Q4 = 9;
    public static final int Q5 = 20;
    public static final int Q6 = 1;
    public static final int Q7 = 6;
    // R and S cover the two entries of Q, so Q[S] is Id.J1, 0x7f04023c.
    public static final int R = 0;
    public static final int R0 = 7;
    public static final int R1 = 36;
    public static final int R2 = 88;
    public static final int R4 = 10;
    public static final int R5 = 21;
    public static final int R6 = 2;
    public static final int R7 = 7;
    public static final int S = 1;
    public static final int S0 = 8;
    public static final int S1 = 37;
    public static final int S2 = 89;
    // S3 and T3 cover the two entries of R3.
    public static final int S3 = 0;
    public static final int S4 = 11;
    public static final int S5 = 22;
    public static final int S6 = 3;
    public static final int S7 = 8;
    public static final int T0 = 9;
    public static final int T1 = 38;
    public static final int T2 = 90;
    public static final int T3 = 1;
    public static final int T6 = 4;
    public static final int T7 = 9;
    // U to Z, then a0 and b0, run from 0 to 7 over the eight entries of T. T[U] is the one entry
    // there that starts with 0x0101.
    public static final int U = 0;
    public static final int U0 = 10;
    public static final int U1 = 39;
    public static final int U2 = 91;
    // U4 and V4 cover the two entries of T4.
    public static final int U4 = 0;
    // U5 to Z5, then a6 to c6, run from 0 to 8 over the nine entries of T5.
    public static final int U5 = 0;
    public static final int U7 = 10;
    public static final int V = 1;
    public static final int V0 = 11;
    public static final int V1 = 40;
    public static final int V2 = 92;
    // V3 to Z3, then a4 and b4, run from 0 to 6 over the seven entries of U3.
    public static final int V3 = 0;
    public static final int V4 = 1;
    public static final int V5 = 1;
    // V6 to Z6, then a7, run from 0 to 5 over the six entries of U6.
    public static final int V6 = 0;
    public static final int V7 = 11;
    public static final int W = 2;
    public static final int W0 = 12;
    public static final int W1 = 41;
    public static final int W2 = 93;
    public static final int W3 = 1;
    public static final int W5 = 2;
    public static final int W6 = 1;
    public static final int W7 = 12;
    public static final int X = 3;
    public static final int X0 = 13;
    public static final int X1 = 42;
    public static final int X2 = 94;
    public static final int X3 = 2;
    // X4 to Z4, then a5 to f5, run from 0 to 8 over the nine entries of W4.
    public static final int X4 = 0;
    public static final int X5 = 3;
    public static final int X6 = 2;
    public static final int X7 = 13;
    public static final int Y = 4;
    public static final int Y0 = 14;
    public static final int Y1 = 43;
    public static final int Y2 = 95;
    public static final int Y3 = 3;
    public static final int Y4 = 1;
    public static final int Y5 = 4;
    public static final int Y6 = 3;
    public static final int Y7 = 14;
    public static final int Z = 5;
    public static final int Z0 = 15;
    public static final int Z1 = 44;
    public static final int Z2 = 96;
    public static final int Z3 = 4;
    public static final int Z4 = 2;
    public static final int Z5 = 5;
    public static final int Z6 = 4;
    public static final int Z7 = 15;
    public static final int a0 = 6;
    public static final int a1 = 16;
    public static final int a2 = 45;
    public static final int a3 = 97;
    public static final int a4 = 5;
    public static final int a5 = 3;
    public static final int a6 = 6;
    public static final int a7 = 5;
    public static final int a8 = 16;
    public static final int b = 0;
    public static final int b0 = 7;
    public static final int b1 = 17;
    public static final int b2 = 46;
    public static final int b3 = 98;
    public static final int b4 = 6;
    public static final int b5 = 4;
    public static final int b6 = 7;
    public static final int b8 = 17;
    public static final int c = 1;
    public static final int c1 = 18;
    public static final int c2 = 47;
    public static final int c3 = 99;
    public static final int c5 = 5;
    public static final int c6 = 8;
    // The only position of b7.
    public static final int c7 = 0;
    public static final int c8 = 18;
    public static final int d = 2;
    // First of d0 to i0, which run from 0 to 5 over the six entries of c0.
    public static final int d0 = 0;
    public static final int d1 = 19;
    public static final int d2 = 48;
    public static final int d3 = 100;
    // d4 to k4 run from 0 to 7 over the eight entries of c4, so c4[k4] is Id.z3.
    public static final int d4 = 0;
    public static final int d5 = 6;
    public static final int d8 = 19;
    public static final int e = 3;
    public static final int e0 = 1;
    public static final int e1 = 20;
    public static final int e2 = 49;
    public static final int e3 = 101;
    public static final int e4 = 1;
    public static final int e5 = 7;
    // First of e6 to g6, which cover the three entries of d6.
    public static final int e6 = 0;
    // First of e7 to r7, which run from 0 to 13 over the fourteen entries of d7.
    public static final int e7 = 0;
    public static final int e8 = 20;
    public static final int f = 4;
    public static final int f0 = 2;
    public static final int f1 = 21;
    public static final int f2 = 50;
    public static final int f3 = 102;
    public static final int f4 = 2;
    public static final int f5 = 8;
    public static final int f6 = 1;
    public static final int f7 = 1;
    public static final int f8 = 21;
    public static final int g = 5;
    public static final int g0 = 3;
    public static final int g2 = 51;
    public static final int g3 = 103;
    public static final int g4 = 3;
    public static final int g6 = 2;
    public static final int g7 = 2;
    public static final int g8 = 22;
    public static final int h = 6;
    public static final int h0 = 4;
    // Starts the longest run. h1 to z1, A1 to Z1, a2 to Z2, a3 to z3 and A3 to D3 climb from 0 to
    // 126 without a gap, one name per entry of g1. For example, g1[j1] is g1[2], which is Id.a.
    public static final int h1 = 0;
    public static final int h2 = 52;
    public static final int h3 = 104;
    public static final int h4 = 4;
    // First of h5 to k5, which run from 0 to 3 over the four entries of g5.
    public static final int h5 = 0;
    public static final int h7 = 3;
    public static final int h8 = 23;
    public static final int i = 7;
    public static final int i0 = 5;
    public static final int i1 = 1;
    public static final int i2 = 53;
    public static final int i3 = 105;
    public static final int i4 = 5;
    public static final int i5 = 1;
    // The only position of h6.
    public static final int i6 = 0;
    public static final int i7 = 4;
    public static final int i8 = 24;
    public static final int j = 8;
    public static final int j1 = 2;
    public static final int j2 = 54;
    public static final int j3 = 106;
    public static final int j4 = 6;
    public static final int j5 = 2;
    public static final int j7 = 5;
    public static final int j8 = 25;
    public static final int k = 9;
    // k0 and l0 cover the two entries of j0.
    public static final int k0 = 0;
    public static final int k1 = 3;
    public static final int k2 = 55;
    public static final int k3 = 107;
    public static final int k4 = 7;
    public static final int k5 = 3;
    // k6 and l6 cover the two entries of j6.
    public static final int k6 = 0;
    public static final int k7 = 6;
    public static final int k8 = 26;
    public static final int l = 10;
    public static final int l0 = 1;
    public static final int l1 = 4;
    public static final int l2 = 56;
    public static final int l3 = 108;
    public static final int l6 = 1;
    public static final int l7 = 7;
    public static final int l8 = 27;
    public static final int m = 11;
    public static final int m1 = 5;
    public static final int m2 = 57;
    public static final int m3 = 109;
    // First of m4 to s4, which run from 0 to 6 over the seven entries of l4.
    public static final int m4 = 0;
    // m5 and n5 cover the two entries of l5.
    public static final int m5 = 0;
    public static final int m7 = 8;
    public static final int m8 = 28;
    public static final int n = 12;
    // First of n0 to q0, which run from 0 to 3 over the four entries of m0.
    public static final int n0 = 0;
    public static final int n1 = 6;
    public static final int n2 = 58;
    public static final int n3 = 110;
    public static final int n4 = 1;
    public static final int n5 = 1;
    // n6 to z6, then A6 to N6, run from 0 to 26 over the 27 entries of m6.
    public static final int n6 = 0;
    public static final int n7 = 9;
    public static final int n8 = 29;
    public static final int o = 13;
    public static final int o0 = 1;
    public static final int o1 = 7;
    public static final int o2 = 59;
    public static final int o3 = 111;
    public static final int o4 = 2;
    public static final int o6 = 1;
    public static final int o7 = 10;
    public static final int p = 14;
    public static final int p0 = 2;
    public static final int p1 = 8;
    public static final int p2 = 60;
    public static final int p3 = 112;
    public static final int p4 = 3;
    // First of p5 to u5, which run from 0 to 5 over the six entries of o5.
    public static final int p5 = 0;
    public static final int p6 = 2;
    public static final int p7 = 11;
    // First of p8 to t8, which run from 0 to 4 over the five entries of o8.
    public static final int p8 = 0;
    public static final int q = 15;
    public static final int q0 = 3;
    public static final int q1 = 9;
    public static final int q2 = 61;
    public static final int q3 = 113;
    public static final int q4 = 4;
    public static final int q5 = 1;
    public static final int q6 = 3;
    public static final int q7 = 12;
    public static final int q8 = 1;
    public static final int r = 16;
    public static final int r1 = 10;
    public static final int r2 = 62;
    public static final int r3 = 114;
    public static final int r4 = 5;
    public static final int r5 = 2;
    public static final int r6 = 4;
    public static final int r7 = 13;
    public static final int r8 = 2;
    public static final int s = 17;
    // s0 to v0 run from 0 to 3 over the four entries of r0. With t0 at 1, r0[t0] is Id.Z2.
    public static final int s0 = 0;
    public static final int s1 = 11;
    public static final int s2 = 63;
    public static final int s3 = 115;
    public static final int s4 = 6;
    public static final int s5 = 3;
    public static final int s6 = 5;
    public static final int s8 = 3;
    public static final int t = 18;
    public static final int t0 = 1;
    public static final int t1 = 12;
    public static final int t2 = 64;
    public static final int t3 = 116;
    public static final int t5 = 4;
    public static final int t6 = 6;
    // t7 to z7, then A7 to I7, run from 0 to 15 over the sixteen entries of s7.
    public static final int t7 = 0;
    public static final int t8 = 4;
    public static final int u = 19;
    public static final int u0 = 2;
    public static final int u1 = 13;
    public static final int u2 = 65;
    public static final int u3 = 117;
    // u4 to z4, then A4 to D4, run from 0 to 9 over the ten entries of t4.
    public static final int u4 = 0;
    public static final int u5 = 5;
    public static final int u6 = 7;
    public static final int u7 = 1;
    public static final int v = 20;
    public static final int v0 = 3;
    public static final int v1 = 14;
    public static final int v2 = 66;
    public static final int v3 = 118;
    public static final int v4 = 1;
    public static final int v6 = 8;
    public static final int v7 = 2;
    // First of v8 to x8, which cover the three entries of u8.
    public static final int v8 = 0;
    public static final int w = 21;
    public static final int w1 = 15;
    public static final int w2 = 67;
    public static final int w3 = 119;
    public static final int w4 = 2;
    // w5 to z5, then A5 to S5, run from 0 to 22 over the 23 entries of v5. J5 is 13, so v5[J5] is
    // Id.n.
    public static final int w5 = 0;
    public static final int w6 = 9;
    public static final int w7 = 3;
    public static final int w8 = 1;
    public static final int x = 22;
    // x0 to z0, then A0, run from 0 to 3 over the four entries of w0.
    public static final int x0 = 0;
    public static final int x1 = 16;
    public static final int x2 = 68;
    public static final int x3 = 120;
    public static final int x4 = 3;
    public static final int x5 = 1;
    public static final int x6 = 10;
    public static final int x7 = 4;
    public static final int x8 = 2;
    public static final int y = 23;
    public static final int y0 = 1;
    public static final int y1 = 17;
    public static final int y2 = 69;
    public static final int y3 = 121;
    public static final int y4 = 4;
    public static final int y5 = 2;
    public static final int y6 = 11;
    public static final int y7 = 5;
    public static final int z = 24;
    public static final int z0 = 2;
    public static final int z1 = 18;
    public static final int z2 = 70;
    public static final int z3 = 122;
    public static final int z4 = 5;
    public static final int z5 = 3;
    public static final int z6 = 12;
    public static final int z7 = 6;
    // First of z8, A8 and B8, which cover the three entries of y8.
    public static final int z8 = 0;
    // One entry starting with 0x0101, the same value that opens g5 and U3. Its only position is
    // named by F.
    public static final int[] E = new int[] { 0x010100b3 };
    // One entry starting with 0x0101. Its only position is named by H.
    public static final int[] G = new int[] { 0x0101013f };
    // Zero length, so any index into it throws ArrayIndexOutOfBoundsException. No counting
    // constants follow it, because J is the next name and is itself an array.
    public static final int[] I = new int[0];
    // Six entries in rising order, all named in Id: X, Y, t0, z1, h3 and R3. Every value except
    // Id.t0 also appears in a.
    public static final int[] J = new int[] {
      0x7f040047, 0x7f04004e, 0x7f0400e5, 0x7f040210, 0x7f0403fb, 0x7f04048d,
    };
    // Holds Id.j1 and Id.J1, two Id names that differ only in letter case, at positions R and S.
    public static final int[] Q = new int[] { 0x7f0401b4, 0x7f04023c };
    // Eight entries in rising order. The first starts with 0x0101. The other seven are Id.k0,
    // Id.l0, Id.Y1, Id.Z1, Id.l2, Id.T2 and Id.U2.
    public static final int[] T = new int[] {
      0x010100f2, 0x7f040090, 0x7f040093, 0x7f0402bc, 0x7f0402bd, 0x7f040343, 0x7f0403bf,
      0x7f0403c7,
    };
    // The same six values in the same order as U6, but in a separate array object. So c0 == U6 is
    // false, while java.util.Arrays.equals(c0, U6) is true, and writing into one leaves the other
    // unchanged.
    public static final int[] c0 = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d,
    };
    // Two values starting with 0x0101, each of which recurs elsewhere. 0x01010199 opens m0 and is
    // the whole of b7, and 0x010100d0 opens y8 and also sits in o5 and v5.
    public static final int[] j0 = new int[] { 0x010100d0, 0x01010199 };
    // Four values starting with 0x0101, in rising order, at positions n0 to q0.
    public static final int[] m0 = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
    // One value starting with 0x0101, then Id.Z2, Id.G3 and Id.H3. Integer.G3 and Integer.H3 are
    // unrelated members of this holder: an array and the value 0.
    public static final int[] r0 = new int[] { 0x01010119, 0x7f0403d9, 0x7f04047c, 0x7f04047d };
    // 0x01010142, which d7 also holds, followed by Id.D3, Id.E3 and Id.F3. In this holder, D3 is
    // 126, E3 is an array and F3 is 0, so the Id names must stay qualified.
    public static final int[] w0 = new int[] { 0x01010142, 0x7f040476, 0x7f040477, 0x7f040478 };
    // Seven values starting with 0x0101, in rising order. It opens with 0x01010034, as J0 and m6
    // also do.
    public static final int[] B0 = new int[] {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393,
    };
    // 22 entries: 0x01010034, then 21 values starting with 0x7f04. Some of those have no Id name,
    // such as 0x7f040186 to 0x7f040189. Its 0x7f0401fa, 0x7f040203, 0x7f040425 and 0x7f04045c are
    // also the last four entries of s7.
    public static final int[] J0 = new int[] {
      0x01010034, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045,
      0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e,
      0x7f04019d, 0x7f0401d5, 0x7f0401fa, 0x7f040203, 0x7f040266, 0x7f0402b5, 0x7f040425, 0x7f04045c,
    };
    // 127 entries in rising order: two starting with 0x0101, then 125 starting with 0x7f04. The
    // run of names h1 to D3 covers positions 0 to 126, so g1[h1] is 0x01010057.
    public static final int[] g1 = new int[] {
      0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006,
      0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e,
      0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
      0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
      0x7f040020, 0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e,
      0x7f04003f, 0x7f040075, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f040095,
      0x7f040096, 0x7f0400b0, 0x7f0400bb, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f6, 0x7f0400f7,
      0x7f0400f8, 0x7f0400f9, 0x7f040112, 0x7f040114, 0x7f04012a, 0x7f040149, 0x7f040176, 0x7f040177,
      0x7f040178, 0x7f04017c, 0x7f040181, 0x7f040192, 0x7f040193, 0x7f040196, 0x7f040197, 0x7f040198,
      0x7f04021e, 0x7f040230, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402be, 0x7f0402bf,
      0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f040361,
      0x7f040362, 0x7f040363, 0x7f040377, 0x7f040379, 0x7f040387, 0x7f040389, 0x7f04038a, 0x7f04038b,
      0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403d1, 0x7f0403d2, 0x7f040402, 0x7f04043c,
      0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040450,
      0x7f040451, 0x7f040490, 0x7f040491, 0x7f040493, 0x7f040494, 0x7f0404b9, 0x7f0404c7, 0x7f0404c8,
      0x7f0404c9, 0x7f0404ca, 0x7f0404cb, 0x7f0404cc, 0x7f0404cd, 0x7f0404ce, 0x7f0404cf, 0x7f0404d0,
    };
    // A single entry, Id.M, at position F3.
    public static final int[] E3 = new int[] { 0x7f04002f };
    // Three values starting with 0x0101, then Id.N and 0x7f040262. That last value has no Id name,
    // lying between Id.M1 (0x7f040261) and Id.N1 (0x7f040266). The first entry, 0x010101a5, also
    // opens T4.
    public static final int[] G3 = new int[] { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040030, 0x7f040262 };
    // 0x01010107, then 0x7f04008d, then Id.o0 and Id.p0. The value 0x7f04008d has no Id name,
    // since Id.i0 is 0x7f04008c and Id.j0 is 0x7f04008e.
    public static final int[] M3 = new int[] { 0x01010107, 0x7f04008d, 0x7f040097, 0x7f040098 };
    // Holds Id.M1 and Id.b3 at positions S3 and T3. Id.R3 is an unrelated value, 0x7f04048d, and
    // is the last entry of a.
    public static final int[] R3 = new int[] { 0x7f040261, 0x7f0403ec };
    // 0x010100b3, then Id.P1 through Id.U1. These six Id names are adjacent, but their values are
    // not: 0x7f04026c to 0x7f04026e, then 0x7f04029f, 0x7f0402a9 and 0x7f0402aa.
    public static final int[] U3 = new int[] {
      0x010100b3, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04029f, 0x7f0402a9,
      0x7f0402aa,
    };
    // Eight values, all starting with 0x7f04 and all named in Id: P, Q, c0, w0, b1, x1, V2 and z3.
    public static final int[] c4 = new int[] {
      0x7f04003b, 0x7f04003c, 0x7f040061, 0x7f0400f1, 0x7f04018a, 0x7f040209,
      0x7f0403d0, 0x7f040467,
    };
    // Seven consecutive values, 0x7f0401fb to 0x7f040201. The first six are Id.o1 to Id.t1. The
    // last has no Id name, since Id.u1 is 0x7f040202.
    public static final int[] l4 = new int[] {
      0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200,
      0x7f040201,
    };
    // Ten entries: five starting with 0x0101, then Id.l1, Id.u1, Id.v1, Id.w1 and Id.a4. Id.v1 is
    // also held by J0 and s7.
    public static final int[] t4 = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401f8, 0x7f040202,
      0x7f040203, 0x7f040204, 0x7f0404b0,
    };
    // A single entry, Id.m1, at position F4.
    public static final int[] E4 = new int[] { 0x7f0401f9 };
    // Twelve values, all starting with 0x0101, named by H4 to S4.
    public static final int[] G4 = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513,
    };
    // Two values starting with 0x0101. The first, 0x010101a5, also opens G3.
    public static final int[] T4 = new int[] { 0x010101a5, 0x01010514 };
    // Nine entries: five starting with 0x0101, then Id.X0, Id.Z0, Id.k2 and Id.R2. Id.X0 is also
    // held by a.
    public static final int[] W4 = new int[] {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04017a, 0x7f04017f,
      0x7f040305, 0x7f0403bb,
    };
    // Four values starting with 0x0101, opening with 0x010100b3 like E and U3.
    public static final int[] g5 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
    // Two values starting with 0x0101, at positions m5 and n5.
    public static final int[] l5 = new int[] { 0x010102ac, 0x010102ad };
    // Six values starting with 0x0101. Five of them (0x0101000e, 0x010100d0, 0x01010194,
    // 0x010101de and 0x010101df) also appear in v5, but 0x010101e0 does not.
    public static final int[] o5 = new int[] {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0,
    };
    // 23 entries: thirteen starting with 0x0101, then ten named in Id: n, F, G, O, I0, E1, F1, p2,
    // Q2 and W3. v5[w5] is 0x01010002.
    public static final int[] v5 = new int[] {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025,
      0x7f040031, 0x7f040139, 0x7f040229, 0x7f04022a, 0x7f04034e, 0x7f0403b9, 0x7f040496,
    };
    // Nine entries: seven starting with 0x0101, then Id.B2 and Id.c3.
    public static final int[] T5 = new int[] {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
      0x7f04037d, 0x7f0403f1,
    };
    // Two values starting with 0x0101, then Id.q2. 0x01010176 is also held by O6.
    public static final int[] d6 = new int[] { 0x01010176, 0x010102c9, 0x7f040357 };
    // A single entry, Id.a3, at position i6.
    public static final int[] h6 = new int[] { 0x7f0403e3 };
    // Holds Id.r2 and Id.u2 at positions k6 and l6.
    public static final int[] j6 = new int[] { 0x7f040359, 0x7f04035f };
    // 27 entries: seven starting with 0x0101, then twenty starting with 0x7f04. Some of the latter
    // have no Id name, such as 0x7f04020f, 0x7f040217 and 0x7f0403a3.
    public static final int[] m6 = new int[] {
      0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264,
      0x7f040034, 0x7f040035, 0x7f040040, 0x7f0400de, 0x7f04012f, 0x7f040170, 0x7f04020b, 0x7f04020f,
      0x7f040217, 0x7f04022b, 0x7f040268, 0x7f040384, 0x7f040385, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3,
      0x7f0403f6, 0x7f0403ff, 0x7f0404b4, 0x7f0404bf,
    };
    // Four values starting with 0x0101, then Id.z2. Id.z2 is also held by a and J7.
    public static final int[] O6 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040378 };
    // Six entries at positions V6 to a7. Its contents match c0.
    public static final int[] U6 = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d,
    };
    // The single value 0x01010199, which also appears in j0 and m0.
    public static final int[] b7 = new int[] { 0x01010199 };
    // Fourteen entries: three starting with 0x0101, then Id.S2, Id.Y2, Id.j3, Id.k3, Id.m3, Id.A3,
    // Id.B3, Id.C3, Id.X3, Id.Y3 and Id.Z3.
    public static final int[] d7 = new int[] {
      0x01010124, 0x01010125, 0x01010142, 0x7f0403be, 0x7f0403d3, 0x7f040400, 0x7f040401,
      0x7f040403, 0x7f040470, 0x7f040471, 0x7f040472, 0x7f04049b, 0x7f0404a5, 0x7f0404a6,
    };
    // Sixteen entries: twelve starting with 0x0101, then four values starting with 0x7f04 that J0
    // also holds. Only 0x7f0401fa and 0x7f040203 among those four are named in Id, as n1 and v1.
    public static final int[] s7 = new int[] {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401fa, 0x7f040203, 0x7f040425, 0x7f04045c,
    };
    // Thirty entries: two starting with 0x0101, then 28 starting with 0x7f04. These include Id.J0
    // to Id.O0 (0x7f04013a to 0x7f04013f), which a also holds, and 0x7f040306, which has no Id
    // name because Id.k2 is 0x7f040305.
    public static final int[] J7 = new int[] {
      0x010100af, 0x01010140, 0x7f04008e, 0x7f0400e6, 0x7f0400e7, 0x7f04013a, 0x7f04013b,
      0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f0402c7, 0x7f0402c9, 0x7f0402fe, 0x7f040306,
      0x7f040344, 0x7f040345, 0x7f040378, 0x7f0403f7, 0x7f0403f9, 0x7f0403fa, 0x7f04047f, 0x7f040483,
      0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f04048a, 0x7f04048b,
    };
    // 0x01010000 and 0x010100da, then Id.s2, Id.t2 and Id.y3. 0x010100da is also held by m6.
    public static final int[] o8 = new int[] { 0x01010000, 0x010100da, 0x7f04035b, 0x7f04035e, 0x7f040466 };
    // 0x010100d4, then Id.a0 and Id.b0. In this holder, a0 and b0 are the positions 6 and 7 of T,
    // with no link to those Id values.
    public static final int[] u8 = new int[] { 0x010100d4, 0x7f040050, 0x7f040051 };
    // Three values starting with 0x0101, named by z8, A8 and B8. Its 0x010100f2 also opens T.
    public static final int[] y8 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };
  }
}
