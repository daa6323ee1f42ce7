/*
 * Defines fixed integer tables grouped by nested class, plus integer arrays that list some of
 * those values in a set order. Nothing here computes anything: there are no methods and no
 * instance state, only static final fields. Nested classes other than StyleableIds hold plain int
 * constants. StyleableIds pairs each array with index constants running 0, 1, 2 and so on, which
 * pick that array's elements by position. Values in AttributeIds reappear inside those arrays, so
 * a value such as 2130969464 can be read either directly or as an array element at a known index.
 */
package app.res6;

/**
 * Res declares no fields or methods of its own and is final, so it serves only as the enclosing
 * scope for the nested tables. Readers reach every value through a qualified name such as
 * Res.StringIds.a, and no instance of Res is ever needed. Each int field initialised with a
 * literal is a constant variable in Java: code that reads it gets the value fixed when that code
 * was built. Changing a number here therefore does not reach already-built readers until they are
 * rebuilt too.
 */
public final class Res {

    /**
     * StringIds holds plain int constants, the smallest being a (2131951616) and the largest H5
     * (2131952731). Declaration order is not value order, and neighbours often differ by more than
     * one. A maintainer must never compute one constant from another by adding an offset; each
     * name has to be looked up on its own. Because these fields are constant variables, they can
     * also serve as case labels in a switch over an int.
     */
    public static final class StringIds {

        /**
         * a, b, c, d and e form a run of consecutive values, 2131951616 through 2131951620. This
         * is the only place in StringIds where the first five names map onto five neighbouring
         * numbers in order.
         */
        public static final int a = 2131951616;

        public static final int b = 2131951617;

        public static final int c = 2131951618;

        public static final int d = 2131951619;

        public static final int e = 2131951620;

        /**
         * After e (2131951620), f jumps to 2131951632, a gap of 12. Numbers inside that gap are
         * not bound to any name in this class, so nothing here can be assumed to cover them.
         */
        public static final int f = 2131951632;

        public static final int g = 2131951633;

        public static final int h = 2131951634;

        public static final int i = 2131951635;

        public static final int j = 2131951636;

        /**
         * k and l are out of step with their names: k is 2131951639 while l, declared after it, is
         * 2131951638. Code that sorts these names by value sees l before k, and a loop stepping
         * from one field to the next by adding one would skip or repeat entries.
         */
        public static final int k = 2131951639;

        public static final int l = 2131951638;

        /**
         * m restarts at 2131951643 after l's 2131951638, leaving 2131951640 to 2131951642 with no
         * name here. From m through e0 the values then climb by one per field, 2131951643 up to
         * 2131951687.
         */
        public static final int m = 2131951643;

        public static final int n = 2131951644;

        public static final int o = 2131951645;

        public static final int p = 2131951646;

        public static final int q = 2131951647;

        public static final int r = 2131951648;

        public static final int s = 2131951649;

        public static final int t = 2131951650;

        public static final int u = 2131951651;

        public static final int v = 2131951652;

        public static final int w = 2131951653;

        public static final int x = 2131951654;

        public static final int y = 2131951655;

        public static final int z = 2131951656;

        public static final int A = 2131951657;

        public static final int B = 2131951658;

        public static final int C = 2131951659;

        public static final int D = 2131951660;

        public static final int E = 2131951661;

        public static final int F = 2131951662;

        public static final int G = 2131951663;

        public static final int H = 2131951664;

        public static final int I = 2131951665;

        public static final int J = 2131951666;

        public static final int K = 2131951667;

        public static final int L = 2131951668;

        public static final int M = 2131951669;

        public static final int N = 2131951670;

        public static final int O = 2131951671;

        public static final int P = 2131951672;

        public static final int Q = 2131951673;

        public static final int R = 2131951674;

        public static final int S = 2131951675;

        public static final int T = 2131951676;

        public static final int U = 2131951677;

        public static final int V = 2131951678;

        public static final int W = 2131951679;

        public static final int X = 2131951680;

        public static final int Y = 2131951681;

        public static final int Z = 2131951682;

        public static final int a0 = 2131951683;

        public static final int b0 = 2131951684;

        public static final int c0 = 2131951685;

        public static final int d0 = 2131951686;

        public static final int e0 = 2131951687;

        /**
         * f0 moves to 2131951693, five past e0's 2131951687, and f0, g0 and h0 then run 2131951693
         * to 2131951695 in a row.
         */
        public static final int f0 = 2131951693;

        public static final int g0 = 2131951694;

        public static final int h0 = 2131951695;

        /**
         * i0 through o0 take 2131951737 to 2131951743, higher than the p0 to C0 values declared
         * after them. A reader scanning the file top to bottom therefore meets a value block that
         * is later undercut by smaller numbers.
         */
        public static final int i0 = 2131951737;

        public static final int j0 = 2131951738;

        public static final int k0 = 2131951739;

        public static final int l0 = 2131951740;

        public static final int m0 = 2131951741;

        public static final int n0 = 2131951742;

        public static final int o0 = 2131951743;

        /**
         * p0 drops back to 2131951696, right after h0's 2131951695, so p0 continues the earlier
         * run rather than the i0 block just above it.
         */
        public static final int p0 = 2131951696;

        public static final int q0 = 2131951697;

        public static final int r0 = 2131951698;

        /**
         * s0 is 2131951702 yet sits between r0 (2131951698) and t0 (2131951699). With t0, u0 and
         * v0 filling 2131951699 to 2131951701, sorting r0 through w0 by value gives the order r0,
         * t0, u0, v0, s0, w0.
         */
        public static final int s0 = 2131951702;

        public static final int t0 = 2131951699;

        public static final int u0 = 2131951700;

        public static final int v0 = 2131951701;

        public static final int w0 = 2131951703;

        public static final int x0 = 2131951704;

        public static final int y0 = 2131951705;

        /**
         * z0 holds 2131951709 while A0, B0 and C0, declared after it, hold 2131951706 to
         * 2131951708. The largest value of this small group is declared first.
         */
        public static final int z0 = 2131951709;

        public static final int A0 = 2131951706;

        public static final int B0 = 2131951707;

        public static final int C0 = 2131951708;

        /**
         * D0 is 2131951786, but E0 through H0 that follow are 2131951778 to 2131951781, and I0
         * resumes at 2131951790. Values in this stretch come in three small blocks that do not
         * meet.
         */
        public static final int D0 = 2131951786;

        public static final int E0 = 2131951778;

        public static final int F0 = 2131951779;

        public static final int G0 = 2131951780;

        public static final int H0 = 2131951781;

        public static final int I0 = 2131951790;

        public static final int J0 = 2131951791;

        public static final int K0 = 2131951792;

        public static final int L0 = 2131951793;

        /**
         * M0 through Q0 run 2131951798 to 2131951802. R0, declared next, holds 2131951807, after
         * which S0 through V0 go back to 2131951803 to 2131951806 and W0 picks up at 2131951808.
         */
        public static final int M0 = 2131951798;

        public static final int N0 = 2131951799;

        public static final int O0 = 2131951800;

        public static final int P0 = 2131951801;

        public static final int Q0 = 2131951802;

        public static final int R0 = 2131951807;

        public static final int S0 = 2131951803;

        public static final int T0 = 2131951804;

        public static final int U0 = 2131951805;

        public static final int V0 = 2131951806;

        public static final int W0 = 2131951808;

        public static final int X0 = 2131951809;

        public static final int Y0 = 2131951810;

        public static final int Z0 = 2131951811;

        public static final int a1 = 2131951812;

        public static final int b1 = 2131951813;

        public static final int c1 = 2131951814;

        public static final int d1 = 2131951815;

        public static final int e1 = 2131951816;

        public static final int f1 = 2131951817;

        public static final int g1 = 2131951818;

        public static final int h1 = 2131951819;

        public static final int i1 = 2131951820;

        public static final int j1 = 2131951821;

        public static final int k1 = 2131951822;

        /**
         * l1 and m1 hold 2131951828 and 2131951829, larger than n1 through r1 (2131951823 to
         * 2131951827) declared after them. s1 then continues at 2131951830, so the whole stretch
         * from k1 to s1 covers 2131951822 to 2131951830 with no holes, only reordered.
         */
        public static final int l1 = 2131951828;

        public static final int m1 = 2131951829;

        public static final int n1 = 2131951823;

        public static final int o1 = 2131951824;

        public static final int p1 = 2131951825;

        public static final int q1 = 2131951826;

        public static final int r1 = 2131951827;

        public static final int s1 = 2131951830;

        public static final int t1 = 2131951831;

        public static final int u1 = 2131951832;

        public static final int v1 = 2131951833;

        public static final int w1 = 2131951834;

        public static final int x1 = 2131951835;

        public static final int y1 = 2131951836;

        public static final int z1 = 2131951837;

        public static final int A1 = 2131951838;

        public static final int B1 = 2131951839;

        public static final int C1 = 2131951840;

        public static final int D1 = 2131951841;

        public static final int E1 = 2131951842;

        public static final int F1 = 2131951843;

        public static final int G1 = 2131951844;

        public static final int H1 = 2131951845;

        public static final int I1 = 2131951846;

        public static final int J1 = 2131951847;

        public static final int K1 = 2131951848;

        public static final int L1 = 2131951849;

        public static final int M1 = 2131951850;

        public static final int N1 = 2131951851;

        public static final int O1 = 2131951852;

        public static final int P1 = 2131951853;

        public static final int Q1 = 2131951854;

        public static final int R1 = 2131951855;

        public static final int S1 = 2131951856;

        public static final int T1 = 2131951857;

        public static final int U1 = 2131951858;

        public static final int V1 = 2131951859;

        public static final int W1 = 2131951860;

        public static final int X1 = 2131951861;

        public static final int Y1 = 2131951862;

        public static final int Z1 = 2131951863;

        public static final int a2 = 2131951864;

        /**
         * b2 skips from a2's 2131951864 to 2131951866, leaving 2131951865 with no name here. c2
         * and d2 then continue by one.
         */
        public static final int b2 = 2131951866;

        public static final int c2 = 2131951867;

        public static final int d2 = 2131951868;

        /**
         * e2 opens a new block at 2131951929, 61 above d2's 2131951868. f2 follows at 2131951930,
         * and g2 then jumps again to 2131951935.
         */
        public static final int e2 = 2131951929;

        public static final int f2 = 2131951930;

        public static final int g2 = 2131951935;

        public static final int h2 = 2131951936;

        public static final int i2 = 2131951937;

        public static final int j2 = 2131951938;

        public static final int k2 = 2131951939;

        public static final int l2 = 2131951940;

        public static final int m2 = 2131951941;

        public static final int n2 = 2131951942;

        /**
         * o2 is 2131951944 after n2's 2131951942, so 2131951943 has no name here; o2 through w2
         * then climb by one up to 2131951952.
         */
        public static final int o2 = 2131951944;

        public static final int p2 = 2131951945;

        public static final int q2 = 2131951946;

        public static final int r2 = 2131951947;

        public static final int s2 = 2131951948;

        public static final int t2 = 2131951949;

        public static final int u2 = 2131951950;

        public static final int v2 = 2131951951;

        public static final int w2 = 2131951952;

        /**
         * x2 holds 2131951958, which is larger than y2 through C2 (2131951953 to 2131951957)
         * declared after it. D2 and E2 then continue at 2131951959 and 2131951960.
         */
        public static final int x2 = 2131951958;

        public static final int y2 = 2131951953;

        public static final int z2 = 2131951954;

        public static final int A2 = 2131951955;

        public static final int B2 = 2131951956;

        public static final int C2 = 2131951957;

        public static final int D2 = 2131951959;

        public static final int E2 = 2131951960;

        /**
         * F2 jumps to 2131952022, and from F2 to F3 the values climb by exactly one per field
         * through 2131952074, the longest unbroken run in StringIds at 53 fields.
         */
        public static final int F2 = 2131952022;

        public static final int G2 = 2131952023;

        public static final int H2 = 2131952024;

        public static final int I2 = 2131952025;

        public static final int J2 = 2131952026;

        public static final int K2 = 2131952027;

        public static final int L2 = 2131952028;

        public static final int M2 = 2131952029;

        public static final int N2 = 2131952030;

        public static final int O2 = 2131952031;

        public static final int P2 = 2131952032;

        public static final int Q2 = 2131952033;

        public static final int R2 = 2131952034;

        public static final int S2 = 2131952035;

        public static final int T2 = 2131952036;

        public static final int U2 = 2131952037;

        public static final int V2 = 2131952038;

        public static final int W2 = 2131952039;

        public static final int X2 = 2131952040;

        public static final int Y2 = 2131952041;

        public static final int Z2 = 2131952042;

        public static final int a3 = 2131952043;

        public static final int b3 = 2131952044;

        public static final int c3 = 2131952045;

        public static final int d3 = 2131952046;

        public static final int e3 = 2131952047;

        public static final int f3 = 2131952048;

        public static final int g3 = 2131952049;

        public static final int h3 = 2131952050;

        public static final int i3 = 2131952051;

        public static final int j3 = 2131952052;

        public static final int k3 = 2131952053;

        public static final int l3 = 2131952054;

        public static final int m3 = 2131952055;

        public static final int n3 = 2131952056;

        public static final int o3 = 2131952057;

        public static final int p3 = 2131952058;

        public static final int q3 = 2131952059;

        public static final int r3 = 2131952060;

        public static final int s3 = 2131952061;

        public static final int t3 = 2131952062;

        public static final int u3 = 2131952063;

        public static final int v3 = 2131952064;

        public static final int w3 = 2131952065;

        public static final int x3 = 2131952066;

        public static final int y3 = 2131952067;

        public static final int z3 = 2131952068;

        public static final int A3 = 2131952069;

        public static final int B3 = 2131952070;

        public static final int C3 = 2131952071;

        public static final int D3 = 2131952072;

        public static final int E3 = 2131952073;

        public static final int F3 = 2131952074;

        /**
         * G3, H3 and I3 start a new block at 2131952139 to 2131952141. Q3, declared later,
         * continues this block at 2131952142 after a detour through J3 to P3.
         */
        public static final int G3 = 2131952139;

        public static final int H3 = 2131952140;

        public static final int I3 = 2131952141;

        /**
         * J3 through M3 hold 2131952246 to 2131952249, and N3 through P3 skip to 2131952252 to
         * 2131952254. These seven values are higher than everything declared after them up to l4,
         * so declaration order and value order disagree across a long stretch here.
         */
        public static final int J3 = 2131952246;

        public static final int K3 = 2131952247;

        public static final int L3 = 2131952248;

        public static final int M3 = 2131952249;

        public static final int N3 = 2131952252;

        public static final int O3 = 2131952253;

        public static final int P3 = 2131952254;

        public static final int Q3 = 2131952142;

        public static final int R3 = 2131952143;

        public static final int S3 = 2131952144;

        public static final int T3 = 2131952145;

        public static final int U3 = 2131952146;

        /**
         * V3 is 2131952149 while W3 and X3, declared after it, hold 2131952147 and 2131952148.
         * Sorting by value gives W3, X3, V3, Y3.
         */
        public static final int V3 = 2131952149;

        public static final int W3 = 2131952147;

        public static final int X3 = 2131952148;

        public static final int Y3 = 2131952150;

        public static final int Z3 = 2131952151;

        /**
         * a4 holds 2131952154 but b4 and c4, declared after it, hold 2131952152 and 2131952153. d4
         * then jumps to 2131952156, leaving 2131952155 with no name here.
         */
        public static final int a4 = 2131952154;

        public static final int b4 = 2131952152;

        public static final int c4 = 2131952153;

        public static final int d4 = 2131952156;

        public static final int e4 = 2131952157;

        public static final int f4 = 2131952158;

        /**
         * g4 is 2131952161 while h4 and i4 that follow are 2131952159 and 2131952160. j4 and k4
         * then continue at 2131952162 and 2131952163.
         */
        public static final int g4 = 2131952161;

        public static final int h4 = 2131952159;

        public static final int i4 = 2131952160;

        public static final int j4 = 2131952162;

        public static final int k4 = 2131952163;

        /**
         * l4 jumps to 2131952358, and l4 through w4 run by one up to 2131952369.
         */
        public static final int l4 = 2131952358;

        public static final int m4 = 2131952359;

        public static final int n4 = 2131952360;

        public static final int o4 = 2131952361;

        public static final int p4 = 2131952362;

        public static final int q4 = 2131952363;

        public static final int r4 = 2131952364;

        public static final int s4 = 2131952365;

        public static final int t4 = 2131952366;

        public static final int u4 = 2131952367;

        public static final int v4 = 2131952368;

        public static final int w4 = 2131952369;

        /**
         * x4 and y4 hold 2131952375 and 2131952376, above z4 through D4 (2131952370 to 2131952374)
         * declared after them. E4 then resumes the climb at 2131952377.
         */
        public static final int x4 = 2131952375;

        public static final int y4 = 2131952376;

        public static final int z4 = 2131952370;

        public static final int A4 = 2131952371;

        public static final int B4 = 2131952372;

        public static final int C4 = 2131952373;

        public static final int D4 = 2131952374;

        public static final int E4 = 2131952377;

        public static final int F4 = 2131952378;

        public static final int G4 = 2131952379;

        public static final int H4 = 2131952380;

        public static final int I4 = 2131952381;

        public static final int J4 = 2131952382;

        public static final int K4 = 2131952383;

        public static final int L4 = 2131952384;

        public static final int M4 = 2131952385;

        public static final int N4 = 2131952386;

        public static final int O4 = 2131952387;

        public static final int P4 = 2131952388;

        public static final int Q4 = 2131952389;

        public static final int R4 = 2131952390;

        public static final int S4 = 2131952391;

        public static final int T4 = 2131952392;

        public static final int U4 = 2131952393;

        public static final int V4 = 2131952394;

        public static final int W4 = 2131952395;

        public static final int X4 = 2131952396;

        public static final int Y4 = 2131952397;

        public static final int Z4 = 2131952398;

        public static final int a5 = 2131952399;

        public static final int b5 = 2131952400;

        public static final int c5 = 2131952401;

        public static final int d5 = 2131952402;

        public static final int e5 = 2131952403;

        public static final int f5 = 2131952404;

        public static final int g5 = 2131952405;

        public static final int h5 = 2131952406;

        public static final int i5 = 2131952407;

        public static final int j5 = 2131952408;

        public static final int k5 = 2131952409;

        public static final int l5 = 2131952410;

        public static final int m5 = 2131952411;

        public static final int n5 = 2131952412;

        public static final int o5 = 2131952413;

        public static final int p5 = 2131952414;

        public static final int q5 = 2131952415;

        public static final int r5 = 2131952416;

        public static final int s5 = 2131952417;

        public static final int t5 = 2131952418;

        public static final int u5 = 2131952419;

        public static final int v5 = 2131952420;

        public static final int w5 = 2131952421;

        public static final int x5 = 2131952422;

        public static final int y5 = 2131952423;

        public static final int z5 = 2131952424;

        public static final int A5 = 2131952425;

        public static final int B5 = 2131952426;

        /**
         * C5 is 2131952428 after B5's 2131952426, so 2131952427 has no name here; C5 to G5 then
         * run by one to 2131952432.
         */
        public static final int C5 = 2131952428;

        public static final int D5 = 2131952429;

        public static final int E5 = 2131952430;

        public static final int F5 = 2131952431;

        public static final int G5 = 2131952432;

        /**
         * H5 is the largest value in StringIds at 2131952731, 299 above G5. It stands alone rather
         * than extending any run.
         */
        public static final int H5 = 2131952731;
    }

    /**
     * BoolIds holds three constants. a and b are consecutive (2131034112 and 2131034113), while c
     * is 2131034118, so values 2131034114 to 2131034117 have no name here.
     */
    public static final class BoolIds {

        public static final int a = 2131034112;

        public static final int b = 2131034113;

        public static final int c = 2131034118;
    }

    /**
     * StyleIds holds a single constant. Being a constant variable, it is fixed into any code that
     * reads it at that code's build time.
     */
    public static final class StyleIds {

        public static final int a = 2132082688;
    }

    /**
     * DimenIds constants are declared in value order, unlike StringIds, but the run has gaps. a
     * through V climb by one from 2131165844 to 2131165891, which is 48 values. W then skips to
     * 2131165895, e0 to 2131165906, x0 to 2131165934, E0 to 2131165993, G0 to 2131166000, N0 to
     * 2131166607 and c1 to 2131166624.
     */
    public static final class DimenIds {

        public static final int a = 2131165844;

        public static final int b = 2131165845;

        public static final int c = 2131165846;

        public static final int d = 2131165847;

        public static final int e = 2131165848;

        public static final int f = 2131165849;

        public static final int g = 2131165850;

        public static final int h = 2131165851;

        public static final int i = 2131165852;

        public static final int j = 2131165853;

        public static final int k = 2131165854;

        public static final int l = 2131165855;

        public static final int m = 2131165856;

        public static final int n = 2131165857;

        public static final int o = 2131165858;

        public static final int p = 2131165859;

        public static final int q = 2131165860;

        public static final int r = 2131165861;

        public static final int s = 2131165862;

        public static final int t = 2131165863;

        public static final int u = 2131165864;

        public static final int v = 2131165865;

        public static final int w = 2131165866;

        public static final int x = 2131165867;

        public static final int y = 2131165868;

        public static final int z = 2131165869;

        public static final int A = 2131165870;

        public static final int B = 2131165871;

        public static final int C = 2131165872;

        public static final int D = 2131165873;

        public static final int E = 2131165874;

        public static final int F = 2131165875;

        public static final int G = 2131165876;

        public static final int H = 2131165877;

        public static final int I = 2131165878;

        public static final int J = 2131165879;

        public static final int K = 2131165880;

        public static final int L = 2131165881;

        public static final int M = 2131165882;

        public static final int N = 2131165883;

        public static final int O = 2131165884;

        public static final int P = 2131165885;

        public static final int Q = 2131165886;

        public static final int R = 2131165887;

        public static final int S = 2131165888;

        public static final int T = 2131165889;

        public static final int U = 2131165890;

        public static final int V = 2131165891;

        /**
         * W skips three values past V's 2131165891, landing on 2131165895; W through d0 then run
         * by one to 2131165902.
         */
        public static final int W = 2131165895;

        public static final int X = 2131165896;

        public static final int Y = 2131165897;

        public static final int Z = 2131165898;

        public static final int a0 = 2131165899;

        public static final int b0 = 2131165900;

        public static final int c0 = 2131165901;

        public static final int d0 = 2131165902;

        /**
         * e0 resumes at 2131165906 after d0's 2131165902; from e0 to w0 the values run by one up
         * to 2131165924.
         */
        public static final int e0 = 2131165906;

        public static final int f0 = 2131165907;

        public static final int g0 = 2131165908;

        public static final int h0 = 2131165909;

        public static final int i0 = 2131165910;

        public static final int j0 = 2131165911;

        public static final int k0 = 2131165912;

        public static final int l0 = 2131165913;

        public static final int m0 = 2131165914;

        public static final int n0 = 2131165915;

        public static final int o0 = 2131165916;

        public static final int p0 = 2131165917;

        public static final int q0 = 2131165918;

        public static final int r0 = 2131165919;

        public static final int s0 = 2131165920;

        public static final int t0 = 2131165921;

        public static final int u0 = 2131165922;

        public static final int v0 = 2131165923;

        public static final int w0 = 2131165924;

        /**
         * x0 to D0 cover 2131165934 to 2131165940 by one, after a gap of nine past w0.
         */
        public static final int x0 = 2131165934;

        public static final int y0 = 2131165935;

        public static final int z0 = 2131165936;

        public static final int A0 = 2131165937;

        public static final int B0 = 2131165938;

        public static final int C0 = 2131165939;

        public static final int D0 = 2131165940;

        /**
         * E0 and F0 hold 2131165993 and 2131165994. G0 then jumps to 2131166000, and G0 to M0 run
         * by one to 2131166006.
         */
        public static final int E0 = 2131165993;

        public static final int F0 = 2131165994;

        public static final int G0 = 2131166000;

        public static final int H0 = 2131166001;

        public static final int I0 = 2131166002;

        public static final int J0 = 2131166003;

        public static final int K0 = 2131166004;

        public static final int L0 = 2131166005;

        public static final int M0 = 2131166006;

        /**
         * N0 jumps to 2131166607, and N0 to b1 run by one to 2131166621. c1 then skips to
         * 2131166624, and c1 to j1 run up to 2131166631, the largest DimenIds value.
         */
        public static final int N0 = 2131166607;

        public static final int O0 = 2131166608;

        public static final int P0 = 2131166609;

        public static final int Q0 = 2131166610;

        public static final int R0 = 2131166611;

        public static final int S0 = 2131166612;

        public static final int T0 = 2131166613;

        public static final int U0 = 2131166614;

        public static final int V0 = 2131166615;

        public static final int W0 = 2131166616;

        public static final int X0 = 2131166617;

        public static final int Y0 = 2131166618;

        public static final int Z0 = 2131166619;

        public static final int a1 = 2131166620;

        public static final int b1 = 2131166621;

        public static final int c1 = 2131166624;

        public static final int d1 = 2131166625;

        public static final int e1 = 2131166626;

        public static final int f1 = 2131166627;

        public static final int g1 = 2131166628;

        public static final int h1 = 2131166629;

        public static final int i1 = 2131166630;

        public static final int j1 = 2131166631;
    }

    /**
     * StyleableIds pairs int arrays with int index constants. Each array is followed by constants
     * named in sequence with values 0 up to the array's length minus one, so an index constant is
     * only meaningful for the array declared just before it. In every array here the elements
     * appear in strictly ascending numeric order. Reading an index constant does not run this
     * class's static initialiser, since it is a constant variable. Reading an array field does run
     * it, and that is when every array is created. The final keyword fixes each array reference,
     * not its elements, so one array object is shared by every reader.
     */
    public static final class StyleableIds {

        /**
         * a has 29 elements, addressed by the index constants b through D (0 to 28). Many of its
         * elements match AttributeIds values: a[0] is 2130968647, the same as AttributeIds.X, and
         * a[28] is 2130969741, the same as AttributeIds.R3. Inserting an element anywhere but the
         * end shifts every later position, so each index constant after the insertion point would
         * then select a different value.
         */
        public static final int[] a = {2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969104, 2130969112, 2130969118, 2130969119, 2130969123, 2130969142, 2130969164, 2130969287, 2130969415, 2130969464, 2130969471, 2130969472, 2130969591, 2130969595, 2130969727, 2130969741};

        /**
         * b is 0, so a[b] is 2130968647. The constants from b to D climb by one in declaration
         * order, matching positions in a one for one.
         */
        public static final int b = 0;

        public static final int c = 1;

        public static final int d = 2;

        public static final int e = 3;

        public static final int f = 4;

        public static final int g = 5;

        public static final int h = 6;

        public static final int i = 7;

        public static final int j = 8;

        public static final int k = 9;

        public static final int l = 10;

        public static final int m = 11;

        public static final int n = 12;

        public static final int o = 13;

        public static final int p = 14;

        public static final int q = 15;

        public static final int r = 16;

        public static final int s = 17;

        public static final int t = 18;

        public static final int u = 19;

        public static final int v = 20;

        public static final int w = 21;

        /**
         * x is 22, so a[x] is 2130969464. That same value sits at O6[T6] (position 4) and J7[b8]
         * (position 17), and equals AttributeIds.z2. A value can therefore appear in several
         * arrays at different positions, and x cannot be used to index O6 or J7.
         */
        public static final int x = 22;

        public static final int y = 23;

        public static final int z = 24;

        public static final int A = 25;

        public static final int B = 26;

        public static final int C = 27;

        /**
         * D is 28, the last valid index of a, since a has 29 elements. Any index of 29 or more
         * would throw ArrayIndexOutOfBoundsException at run time.
         */
        public static final int D = 28;

        /**
         * E holds one element, 16842931, and F (0) is its only index. The same value is also
         * U3[V3] and g5[h5], both at position 0.
         */
        public static final int[] E = {16842931};

        public static final int F = 0;

        /**
         * G holds one element, 16843071, read through H, which is 0.
         */
        public static final int[] G = {16843071};

        public static final int H = 0;

        public static final int[] I = new int[0];

        /**
         * J has six elements, read through K to P (0 to 5). Its first two values, 2130968647 and
         * 2130968654, are also a[0] and a[1], but J[2] is 2130968805 while a[2] is 2130968655.
         * Matching leading values do not make the index constants of a and J interchangeable
         * beyond position 1.
         */
        public static final int[] J = {2130968647, 2130968654, 2130968805, 2130969104, 2130969595, 2130969741};

        public static final int K = 0;

        public static final int L = 1;

        public static final int M = 2;

        public static final int N = 3;

        public static final int O = 4;

        public static final int P = 5;

        /**
         * Q holds two values, 2130969012 and 2130969148, which equal AttributeIds.j1 and
         * AttributeIds.J1. R and S index them as 0 and 1.
         */
        public static final int[] Q = {2130969012, 2130969148};

        public static final int R = 0;

        public static final int S = 1;

        /**
         * T has eight elements, read through U to b0 (0 to 7). Its first element, 16842994, is
         * smaller than the rest, which are all 2130968720 or more, in keeping with the ascending
         * order shared by every array here.
         */
        public static final int[] T = {16842994, 2130968720, 2130968723, 2130969276, 2130969277, 2130969411, 2130969535, 2130969543};

        public static final int U = 0;

        public static final int V = 1;

        public static final int W = 2;

        public static final int X = 3;

        public static final int Y = 4;

        public static final int Z = 5;

        public static final int a0 = 6;

        public static final int b0 = 7;

        /**
         * c0 has six elements indexed by d0 to i0. U6 holds exactly the same six values in the
         * same order. They are still two distinct array objects, so c0 == U6 is false while
         * java.util.Arrays.equals(c0, U6) is true, and a write into one would not show up in the
         * other.
         */
        public static final int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int d0 = 0;

        public static final int e0 = 1;

        public static final int f0 = 2;

        public static final int g0 = 3;

        public static final int h0 = 4;

        public static final int i0 = 5;

        /**
         * j0 holds two values read through k0 and l0. Its second element, 16843161, is also the
         * first element of m0 and the only element of b7.
         */
        public static final int[] j0 = {16842960, 16843161};

        public static final int k0 = 0;

        public static final int l0 = 1;

        /**
         * m0 has four elements, read through n0 to q0 (0 to 3). m0[n0] is 16843161, and the next
         * three values 16843849 to 16843851 are consecutive.
         */
        public static final int[] m0 = {16843161, 16843849, 16843850, 16843851};

        public static final int n0 = 0;

        public static final int o0 = 1;

        public static final int p0 = 2;

        public static final int q0 = 3;

        /**
         * r0 has four elements indexed by s0 to v0. Its last three, 2130969561, 2130969724 and
         * 2130969725, equal AttributeIds.Z2, G3 and H3.
         */
        public static final int[] r0 = {16843033, 2130969561, 2130969724, 2130969725};

        public static final int s0 = 0;

        public static final int t0 = 1;

        public static final int u0 = 2;

        public static final int v0 = 3;

        /**
         * w0 has four elements indexed by x0 to A0. After the first, it holds three consecutive
         * values, 2130969718 to 2130969720, the same as AttributeIds.D3, E3 and F3.
         */
        public static final int[] w0 = {16843074, 2130969718, 2130969719, 2130969720};

        public static final int x0 = 0;

        public static final int y0 = 1;

        public static final int z0 = 2;

        public static final int A0 = 3;

        /**
         * B0 has seven elements, read through C0 to I0 (0 to 6). Its first element, 16842804, is
         * also the first element of J0 and m6.
         */
        public static final int[] B0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int C0 = 0;

        public static final int D0 = 1;

        public static final int E0 = 2;

        public static final int F0 = 3;

        public static final int G0 = 4;

        public static final int H0 = 5;

        public static final int I0 = 6;

        /**
         * J0 has 22 elements, read through K0 to f1 (0 to 21). Its last four values, 2130969082,
         * 2130969091, 2130969637 and 2130969692, are also the last four of s7, but there they sit
         * at positions 12 to 15 rather than 18 to 21. J0[f1] and s7[I7] both give 2130969692.
         */
        public static final int[] J0 = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968989, 2130969045, 2130969082, 2130969091, 2130969190, 2130969269, 2130969637, 2130969692};

        public static final int K0 = 0;

        public static final int L0 = 1;

        public static final int M0 = 2;

        public static final int N0 = 3;

        public static final int O0 = 4;

        public static final int P0 = 5;

        public static final int Q0 = 6;

        public static final int R0 = 7;

        public static final int S0 = 8;

        public static final int T0 = 9;

        public static final int U0 = 10;

        public static final int V0 = 11;

        public static final int W0 = 12;

        public static final int X0 = 13;

        public static final int Y0 = 14;

        public static final int Z0 = 15;

        public static final int a1 = 16;

        public static final int b1 = 17;

        public static final int c1 = 18;

        public static final int d1 = 19;

        public static final int e1 = 20;

        /**
         * f1 is 21, the last valid index of J0, one less than its length of 22.
         */
        public static final int f1 = 21;

        /**
         * g1 is the largest array here with 127 elements, addressed by h1 through D3 (0 to 126).
         * Its first two values are below 2130968576 and the rest start at 2130968578, which equals
         * AttributeIds.a, so g1[j1] with j1 == 2 yields AttributeIds.a. Because so many index
         * constants depend on g1's layout, any reordering, insertion or removal in it changes what
         * most of those constants select.
         */
        public static final int[] g1 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639, 2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968752, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824, 2130968825, 2130968850, 2130968852, 2130968874, 2130968905, 2130968950, 2130968951, 2130968952, 2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983, 2130968984, 2130969118, 2130969136, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969441, 2130969442, 2130969443, 2130969463, 2130969465, 2130969479, 2130969481, 2130969482, 2130969483, 2130969508, 2130969509, 2130969510, 2130969511, 2130969553, 2130969554, 2130969602, 2130969660, 2130969662, 2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969680, 2130969681, 2130969744, 2130969745, 2130969747, 2130969748, 2130969785, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808};

        /**
         * h1 is 0, so g1[h1] is 16842839, the smallest value in g1.
         */
        public static final int h1 = 0;

        public static final int i1 = 1;

        public static final int j1 = 2;

        public static final int k1 = 3;

        public static final int l1 = 4;

        public static final int m1 = 5;

        public static final int n1 = 6;

        public static final int o1 = 7;

        public static final int p1 = 8;

        public static final int q1 = 9;

        public static final int r1 = 10;

        public static final int s1 = 11;

        public static final int t1 = 12;

        public static final int u1 = 13;

        public static final int v1 = 14;

        public static final int w1 = 15;

        public static final int x1 = 16;

        public static final int y1 = 17;

        public static final int z1 = 18;

        public static final int A1 = 19;

        public static final int B1 = 20;

        public static final int C1 = 21;

        public static final int D1 = 22;

        public static final int E1 = 23;

        public static final int F1 = 24;

        public static final int G1 = 25;

        public static final int H1 = 26;

        public static final int I1 = 27;

        public static final int J1 = 28;

        public static final int K1 = 29;

        public static final int L1 = 30;

        public static final int M1 = 31;

        public static final int N1 = 32;

        public static final int O1 = 33;

        public static final int P1 = 34;

        public static final int Q1 = 35;

        public static final int R1 = 36;

        public static final int S1 = 37;

        public static final int T1 = 38;

        public static final int U1 = 39;

        public static final int V1 = 40;

        public static final int W1 = 41;

        public static final int X1 = 42;

        public static final int Y1 = 43;

        public static final int Z1 = 44;

        public static final int a2 = 45;

        public static final int b2 = 46;

        public static final int c2 = 47;

        public static final int d2 = 48;

        public static final int e2 = 49;

        public static final int f2 = 50;

        public static final int g2 = 51;

        public static final int h2 = 52;

        public static final int i2 = 53;

        public static final int j2 = 54;

        public static final int k2 = 55;

        public static final int l2 = 56;

        public static final int m2 = 57;

        public static final int n2 = 58;

        public static final int o2 = 59;

        public static final int p2 = 60;

        public static final int q2 = 61;

        public static final int r2 = 62;

        public static final int s2 = 63;

        public static final int t2 = 64;

        public static final int u2 = 65;

        public static final int v2 = 66;

        public static final int w2 = 67;

        public static final int x2 = 68;

        public static final int y2 = 69;

        public static final int z2 = 70;

        public static final int A2 = 71;

        public static final int B2 = 72;

        public static final int C2 = 73;

        public static final int D2 = 74;

        public static final int E2 = 75;

        public static final int F2 = 76;

        public static final int G2 = 77;

        public static final int H2 = 78;

        public static final int I2 = 79;

        public static final int J2 = 80;

        public static final int K2 = 81;

        public static final int L2 = 82;

        public static final int M2 = 83;

        public static final int N2 = 84;

        public static final int O2 = 85;

        public static final int P2 = 86;

        public static final int Q2 = 87;

        public static final int R2 = 88;

        public static final int S2 = 89;

        public static final int T2 = 90;

        public static final int U2 = 91;

        public static final int V2 = 92;

        public static final int W2 = 93;

        public static final int X2 = 94;

        public static final int Y2 = 95;

        public static final int Z2 = 96;

        /**
         * a3 is 97, a mid-point of g1 that shows how the names roll on: after Z2 (96) the sequence
         * continues with lower-case a3 rather than starting a new group.
         */
        public static final int a3 = 97;

        public static final int b3 = 98;

        public static final int c3 = 99;

        public static final int d3 = 100;

        public static final int e3 = 101;

        public static final int f3 = 102;

        public static final int g3 = 103;

        public static final int h3 = 104;

        public static final int i3 = 105;

        public static final int j3 = 106;

        public static final int k3 = 107;

        public static final int l3 = 108;

        public static final int m3 = 109;

        public static final int n3 = 110;

        public static final int o3 = 111;

        public static final int p3 = 112;

        public static final int q3 = 113;

        public static final int r3 = 114;

        public static final int s3 = 115;

        public static final int t3 = 116;

        public static final int u3 = 117;

        public static final int v3 = 118;

        public static final int w3 = 119;

        public static final int x3 = 120;

        public static final int y3 = 121;

        public static final int z3 = 122;

        public static final int A3 = 123;

        public static final int B3 = 124;

        public static final int C3 = 125;

        /**
         * D3 is 126, the last valid index of g1, one less than its 127 elements.
         */
        public static final int D3 = 126;

        /**
         * E3 holds one element, 2130968623, which equals AttributeIds.M. F3 (0) is its only index.
         */
        public static final int[] E3 = {2130968623};

        public static final int F3 = 0;

        /**
         * G3 has five elements indexed by H3 to L3. The first three are below 2130968576 and the
         * last two, 2130968624 and 2130969186, equal AttributeIds.N and 2130969186 respectively,
         * the latter having no AttributeIds name shown.
         */
        public static final int[] G3 = {16843173, 16843551, 16844359, 2130968624, 2130969186};

        public static final int H3 = 0;

        public static final int I3 = 1;

        public static final int J3 = 2;

        public static final int K3 = 3;

        public static final int L3 = 4;

        /**
         * M3 has four elements indexed by N3 to Q3. Its last three values equal AttributeIds.i0,
         * o0 and p0.
         */
        public static final int[] M3 = {16843015, 2130968717, 2130968727, 2130968728};

        public static final int N3 = 0;

        public static final int O3 = 1;

        public static final int P3 = 2;

        public static final int Q3 = 3;

        /**
         * R3 holds two values equal to AttributeIds.M1 and b3, read through S3 (0) and T3 (1).
         */
        public static final int[] R3 = {2130969185, 2130969580};

        public static final int S3 = 0;

        public static final int T3 = 1;

        /**
         * U3 has seven elements indexed by V3 to b4. U3[V3] is 16842931, the same single value
         * held by E.
         */
        public static final int[] U3 = {16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969257, 2130969258};

        public static final int V3 = 0;

        public static final int W3 = 1;

        public static final int X3 = 2;

        public static final int Y3 = 3;

        public static final int Z3 = 4;

        public static final int a4 = 5;

        public static final int b4 = 6;

        /**
         * c4 has eight elements indexed by d4 to k4, all at or above 2130968635. Its first two
         * values equal AttributeIds.P and Q.
         */
        public static final int[] c4 = {2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969097, 2130969552, 2130969703};

        public static final int d4 = 0;

        public static final int e4 = 1;

        public static final int f4 = 2;

        public static final int g4 = 3;

        public static final int h4 = 4;

        public static final int i4 = 5;

        public static final int j4 = 6;

        public static final int k4 = 7;

        /**
         * l4 has seven elements indexed by m4 to s4, holding the consecutive run 2130969083 to
         * 2130969089. Consecutive contents mean l4[m4 + k] equals 2130969083 + k for k from 0 to
         * 6, a relation that holds only while the contents stay consecutive.
         */
        public static final int[] l4 = {2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089};

        public static final int m4 = 0;

        public static final int n4 = 1;

        public static final int o4 = 2;

        public static final int p4 = 3;

        public static final int q4 = 4;

        public static final int r4 = 5;

        public static final int s4 = 6;

        /**
         * t4 has ten elements indexed by u4 to D4. The first five are below 2130968576; from
         * position 5 on, the values 2130969080, 2130969090, 2130969091 and 2130969092 equal
         * AttributeIds.l1, u1, v1 and w1.
         */
        public static final int[] t4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969090, 2130969091, 2130969092, 2130969776};

        public static final int u4 = 0;

        public static final int v4 = 1;

        public static final int w4 = 2;

        public static final int x4 = 3;

        public static final int y4 = 4;

        public static final int z4 = 5;

        public static final int A4 = 6;

        public static final int B4 = 7;

        public static final int C4 = 8;

        public static final int D4 = 9;

        /**
         * E4 holds one element, 2130969081, the same as AttributeIds.m1, with F4 (0) as its only
         * index.
         */
        public static final int[] E4 = {2130969081};

        public static final int F4 = 0;

        /**
         * G4 has twelve elements indexed by H4 to S4 (0 to 11), all below 2130968576. Its last
         * four, 16844048 to 16844051, are consecutive.
         */
        public static final int[] G4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int H4 = 0;

        public static final int I4 = 1;

        public static final int J4 = 2;

        public static final int K4 = 3;

        public static final int L4 = 4;

        public static final int M4 = 5;

        public static final int N4 = 6;

        public static final int O4 = 7;

        public static final int P4 = 8;

        public static final int Q4 = 9;

        public static final int R4 = 10;

        public static final int S4 = 11;

        /**
         * T4 holds two values read through U4 and V4. T4[U4] is 16843173, which is also G3's first
         * element.
         */
        public static final int[] T4 = {16843173, 16844052};

        public static final int U4 = 0;

        public static final int V4 = 1;

        /**
         * W4 has nine elements indexed by X4 to f5. Its sixth element, at c5 == 5, is 2130968954,
         * the same as AttributeIds.X0 and a[11].
         */
        public static final int[] W4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969349, 2130969531};

        public static final int X4 = 0;

        public static final int Y4 = 1;

        public static final int Z4 = 2;

        public static final int a5 = 3;

        public static final int b5 = 4;

        public static final int c5 = 5;

        public static final int d5 = 6;

        public static final int e5 = 7;

        public static final int f5 = 8;

        /**
         * g5 has four elements indexed by h5 to k5, and g5[h5] is 16842931, the same value held by
         * E and U3[V3].
         */
        public static final int[] g5 = {16842931, 16842996, 16842997, 16843137};

        public static final int h5 = 0;

        public static final int i5 = 1;

        public static final int j5 = 2;

        public static final int k5 = 3;

        /**
         * l5 holds two consecutive values, 16843436 and 16843437, read through m5 and n5.
         */
        public static final int[] l5 = {16843436, 16843437};

        public static final int m5 = 0;

        public static final int n5 = 1;

        /**
         * o5 has six elements indexed by p5 to u5. Its first three values, 16842766, 16842960 and
         * 16843156, also sit at positions 1, 2 and 4 of v5, so o5's index constants do not carry
         * over to v5.
         */
        public static final int[] o5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int p5 = 0;

        public static final int q5 = 1;

        public static final int r5 = 2;

        public static final int s5 = 3;

        public static final int t5 = 4;

        public static final int u5 = 5;

        /**
         * v5 has 23 elements indexed by w5 to S5 (0 to 22). Its last ten values start at
         * 2130968591, which equals AttributeIds.n, and S5 selects 2130969750, the same as
         * AttributeIds.W3.
         */
        public static final int[] v5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968889, 2130969129, 2130969130, 2130969422, 2130969529, 2130969750};

        public static final int w5 = 0;

        public static final int x5 = 1;

        public static final int y5 = 2;

        public static final int z5 = 3;

        public static final int A5 = 4;

        public static final int B5 = 5;

        public static final int C5 = 6;

        public static final int D5 = 7;

        public static final int E5 = 8;

        public static final int F5 = 9;

        public static final int G5 = 10;

        public static final int H5 = 11;

        public static final int I5 = 12;

        public static final int J5 = 13;

        public static final int K5 = 14;

        public static final int L5 = 15;

        public static final int M5 = 16;

        public static final int N5 = 17;

        public static final int O5 = 18;

        public static final int P5 = 19;

        public static final int Q5 = 20;

        public static final int R5 = 21;

        public static final int S5 = 22;

        /**
         * T5 has nine elements indexed by U5 to c6. Positions 1 to 6 hold the consecutive values
         * 16843052 to 16843057.
         */
        public static final int[] T5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969469, 2130969585};

        public static final int U5 = 0;

        public static final int V5 = 1;

        public static final int W5 = 2;

        public static final int X5 = 3;

        public static final int Y5 = 4;

        public static final int Z5 = 5;

        public static final int a6 = 6;

        public static final int b6 = 7;

        public static final int c6 = 8;

        /**
         * d6 holds three values indexed by e6 to g6. Its last, 2130969431, equals AttributeIds.q2.
         */
        public static final int[] d6 = {16843126, 16843465, 2130969431};

        public static final int e6 = 0;

        public static final int f6 = 1;

        public static final int g6 = 2;

        /**
         * h6 holds one element, 2130969571, equal to AttributeIds.a3, read through i6 (0).
         */
        public static final int[] h6 = {2130969571};

        public static final int i6 = 0;

        /**
         * j6 holds two values equal to AttributeIds.r2 and u2, read through k6 (0) and l6 (1).
         */
        public static final int[] j6 = {2130969433, 2130969439};

        public static final int k6 = 0;

        public static final int l6 = 1;

        /**
         * m6 has 27 elements indexed by n6 to N6 (0 to 26). Its first seven values are below
         * 2130968576 and the remaining twenty start at 2130968628.
         */
        public static final int[] m6 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629, 2130968640, 2130968798, 2130968879, 2130968944, 2130969099, 2130969103, 2130969111, 2130969131, 2130969192, 2130969476, 2130969477, 2130969505, 2130969506, 2130969507, 2130969590, 2130969599, 2130969780, 2130969791};

        public static final int n6 = 0;

        public static final int o6 = 1;

        public static final int p6 = 2;

        public static final int q6 = 3;

        public static final int r6 = 4;

        public static final int s6 = 5;

        public static final int t6 = 6;

        public static final int u6 = 7;

        public static final int v6 = 8;

        public static final int w6 = 9;

        public static final int x6 = 10;

        public static final int y6 = 11;

        public static final int z6 = 12;

        public static final int A6 = 13;

        public static final int B6 = 14;

        public static final int C6 = 15;

        public static final int D6 = 16;

        public static final int E6 = 17;

        public static final int F6 = 18;

        public static final int G6 = 19;

        public static final int H6 = 20;

        public static final int I6 = 21;

        public static final int J6 = 22;

        public static final int K6 = 23;

        public static final int L6 = 24;

        public static final int M6 = 25;

        /**
         * N6 is 26, the last valid index of m6; m6[N6] is 2130969791, the same as AttributeIds.c4.
         */
        public static final int N6 = 26;

        /**
         * O6 has five elements indexed by P6 to T6. O6[T6] is 2130969464, the same value found at
         * a[x] and J7[b8].
         */
        public static final int[] O6 = {16842930, 16843126, 16843131, 16843362, 2130969464};

        public static final int P6 = 0;

        public static final int Q6 = 1;

        public static final int R6 = 2;

        public static final int S6 = 3;

        public static final int T6 = 4;

        /**
         * U6 repeats c0's six values exactly, and V6 to a7 mirror d0 to i0 as 0 to 5. Either pair
         * of array and index constants yields the same numbers, but the arrays are separate
         * objects.
         */
        public static final int[] U6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int V6 = 0;

        public static final int W6 = 1;

        public static final int X6 = 2;

        public static final int Y6 = 3;

        public static final int Z6 = 4;

        public static final int a7 = 5;

        /**
         * b7 holds one element, 16843161, read through c7 (0). The same value is j0[l0] and
         * m0[n0].
         */
        public static final int[] b7 = {16843161};

        public static final int c7 = 0;

        /**
         * d7 has 14 elements indexed by e7 to r7. Positions 8 to 10 hold 2130969712 to 2130969714,
         * the same as AttributeIds.A3, B3 and C3.
         */
        public static final int[] d7 = {16843044, 16843045, 16843074, 2130969534, 2130969555, 2130969600, 2130969601, 2130969603, 2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};

        public static final int e7 = 0;

        public static final int f7 = 1;

        public static final int g7 = 2;

        public static final int h7 = 3;

        public static final int i7 = 4;

        public static final int j7 = 5;

        public static final int k7 = 6;

        public static final int l7 = 7;

        public static final int m7 = 8;

        public static final int n7 = 9;

        public static final int o7 = 10;

        public static final int p7 = 11;

        public static final int q7 = 12;

        public static final int r7 = 13;

        /**
         * s7 has 16 elements indexed by t7 to I7. The first twelve are below 2130968576; the last
         * four are the same four values that end J0.
         */
        public static final int[] s7 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969082, 2130969091, 2130969637, 2130969692};

        public static final int t7 = 0;

        public static final int u7 = 1;

        public static final int v7 = 2;

        public static final int w7 = 3;

        public static final int x7 = 4;

        public static final int y7 = 5;

        public static final int z7 = 6;

        public static final int A7 = 7;

        public static final int B7 = 8;

        public static final int C7 = 9;

        public static final int D7 = 10;

        public static final int E7 = 11;

        public static final int F7 = 12;

        public static final int G7 = 13;

        public static final int H7 = 14;

        public static final int I7 = 15;

        /**
         * J7 has 30 elements indexed by K7 to n8 (0 to 29). Positions 5 to 10 repeat a's values at
         * positions 3 to 8, so the same number sits at different indexes in the two arrays.
         */
        public static final int[] J7 = {16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130969287, 2130969289, 2130969342, 2130969350, 2130969412, 2130969413, 2130969464, 2130969591, 2130969593, 2130969594, 2130969727, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};

        public static final int K7 = 0;

        public static final int L7 = 1;

        public static final int M7 = 2;

        public static final int N7 = 3;

        public static final int O7 = 4;

        public static final int P7 = 5;

        public static final int Q7 = 6;

        public static final int R7 = 7;

        public static final int S7 = 8;

        public static final int T7 = 9;

        public static final int U7 = 10;

        public static final int V7 = 11;

        public static final int W7 = 12;

        public static final int X7 = 13;

        public static final int Y7 = 14;

        public static final int Z7 = 15;

        public static final int a8 = 16;

        public static final int b8 = 17;

        public static final int c8 = 18;

        public static final int d8 = 19;

        public static final int e8 = 20;

        public static final int f8 = 21;

        public static final int g8 = 22;

        public static final int h8 = 23;

        public static final int i8 = 24;

        public static final int j8 = 25;

        public static final int k8 = 26;

        public static final int l8 = 27;

        public static final int m8 = 28;

        /**
         * n8 is 29, the last valid index of J7; J7[n8] is 2130969739, the same as AttributeIds.Q3.
         */
        public static final int n8 = 29;

        /**
         * o8 has five elements indexed by p8 to t8. Its first value, 16842752, is the smallest
         * value held by any array here.
         */
        public static final int[] o8 = {16842752, 16842970, 2130969435, 2130969438, 2130969702};

        public static final int p8 = 0;

        public static final int q8 = 1;

        public static final int r8 = 2;

        public static final int s8 = 3;

        public static final int t8 = 4;

        /**
         * u8 holds three values indexed by v8 to x8. Its last two, 2130968656 and 2130968657,
         * equal AttributeIds.a0 and b0.
         */
        public static final int[] u8 = {16842964, 2130968656, 2130968657};

        public static final int v8 = 0;

        public static final int w8 = 1;

        public static final int x8 = 2;

        /**
         * y8 is the last array, with three elements read through z8 to B8. Its first value,
         * 16842960, is also j0[k0] and o5[q5].
         */
        public static final int[] y8 = {16842960, 16842994, 16842995};

        public static final int z8 = 0;

        public static final int A8 = 1;

        /**
         * B8 is 2, the last valid index of y8. It closes StyleableIds, so a new array added after
         * it would need its own index constants starting again at 0.
         */
        public static final int B8 = 2;
    }

    /**
     * AttrIds holds twelve constants, a through l, running by one from 2130771968 to 2130771979 in
     * declaration order. None of them equals a value in AttributeIds, whose values all lie far
     * above this range.
     */
    public static final class AttrIds {

        /**
         * a is 2130771968, the lowest AttrIds value; each following field adds one, so l ends at
         * 2130771979.
         */
        public static final int a = 2130771968;

        public static final int b = 2130771969;

        public static final int c = 2130771970;

        public static final int d = 2130771971;

        public static final int e = 2130771972;

        public static final int f = 2130771973;

        public static final int g = 2130771974;

        public static final int h = 2130771975;

        public static final int i = 2130771976;

        public static final int j = 2130771977;

        public static final int k = 2130771978;

        public static final int l = 2130771979;
    }

    /**
     * AttributeIds lists its constants grouped by name suffix (A, A0, A1, A2, A3, then B, B0 and
     * so on), not in value order. A then is 2130968605 while the next field, A0, is 2130968822.
     * Many of these values reappear as elements of the StyleableIds arrays, so a value here can be
     * located in an array only by searching that array.
     */
    public static final class AttributeIds {

        /**
         * A is 2130968605, which also appears in g1 at position 27, the index held by
         * StyleableIds.I1.
         */
        public static final int A = 2130968605;

        public static final int A0 = 2130968822;

        public static final int A1 = 2130969112;

        public static final int A2 = 2130969465;

        public static final int A3 = 2130969712;

        public static final int B = 2130968606;

        public static final int B0 = 2130968823;

        public static final int B1 = 2130969118;

        public static final int B2 = 2130969469;

        public static final int B3 = 2130969713;

        public static final int C = 2130968608;

        public static final int C0 = 2130968824;

        public static final int C1 = 2130969119;

        public static final int C2 = 2130969471;

        public static final int C3 = 2130969714;

        public static final int D = 2130968609;

        public static final int D0 = 2130968825;

        public static final int D1 = 2130969123;

        public static final int D2 = 2130969472;

        public static final int D3 = 2130969718;

        public static final int E = 2130968610;

        public static final int E0 = 2130968850;

        public static final int E1 = 2130969129;

        public static final int E2 = 2130969476;

        public static final int E3 = 2130969719;

        public static final int F = 2130968611;

        public static final int F0 = 2130968852;

        public static final int F1 = 2130969130;

        public static final int F2 = 2130969477;

        public static final int F3 = 2130969720;

        public static final int G = 2130968613;

        public static final int G0 = 2130968874;

        public static final int G1 = 2130969131;

        public static final int G2 = 2130969479;

        public static final int G3 = 2130969724;

        public static final int H = 2130968614;

        public static final int H0 = 2130968879;

        public static final int H1 = 2130969136;

        public static final int H2 = 2130969481;

        public static final int H3 = 2130969725;

        public static final int I = 2130968619;

        public static final int I0 = 2130968889;

        public static final int I1 = 2130969142;

        public static final int I2 = 2130969482;

        public static final int I3 = 2130969727;

        public static final int J = 2130968620;

        public static final int J0 = 2130968890;

        public static final int J1 = 2130969148;

        public static final int J2 = 2130969483;

        public static final int J3 = 2130969731;

        public static final int K = 2130968621;

        public static final int K0 = 2130968891;

        public static final int K1 = 2130969150;

        public static final int K2 = 2130969505;

        public static final int K3 = 2130969732;

        public static final int L = 2130968622;

        public static final int L0 = 2130968892;

        public static final int L1 = 2130969164;

        public static final int L2 = 2130969506;

        public static final int L3 = 2130969733;

        public static final int M = 2130968623;

        public static final int M0 = 2130968893;

        public static final int M1 = 2130969185;

        public static final int M2 = 2130969508;

        public static final int M3 = 2130969734;

        public static final int N = 2130968624;

        public static final int N0 = 2130968894;

        public static final int N1 = 2130969190;

        public static final int N2 = 2130969509;

        public static final int N3 = 2130969735;

        public static final int O = 2130968625;

        public static final int O0 = 2130968895;

        public static final int O1 = 2130969192;

        public static final int O2 = 2130969510;

        public static final int O3 = 2130969736;

        public static final int P = 2130968635;

        public static final int P0 = 2130968905;

        public static final int P1 = 2130969196;

        public static final int P2 = 2130969511;

        public static final int P3 = 2130969738;

        public static final int Q = 2130968636;

        public static final int Q0 = 2130968906;

        public static final int Q1 = 2130969197;

        public static final int Q2 = 2130969529;

        public static final int Q3 = 2130969739;

        public static final int R = 2130968639;

        public static final int R0 = 2130968934;

        public static final int R1 = 2130969198;

        public static final int R2 = 2130969531;

        public static final int R3 = 2130969741;

        public static final int S = 2130968641;

        public static final int S0 = 2130968944;

        public static final int S1 = 2130969247;

        public static final int S2 = 2130969534;

        public static final int S3 = 2130969744;

        public static final int T = 2130968642;

        public static final int T0 = 2130968950;

        public static final int T1 = 2130969257;

        public static final int T2 = 2130969535;

        public static final int T3 = 2130969745;

        public static final int U = 2130968643;

        public static final int U0 = 2130968951;

        public static final int U1 = 2130969258;

        public static final int U2 = 2130969543;

        public static final int U3 = 2130969747;

        public static final int V = 2130968644;

        public static final int V0 = 2130968952;

        public static final int V1 = 2130969269;

        public static final int V2 = 2130969552;

        public static final int V3 = 2130969748;

        public static final int W = 2130968645;

        public static final int W0 = 2130968953;

        public static final int W1 = 2130969272;

        public static final int W2 = 2130969553;

        public static final int W3 = 2130969750;

        /**
         * X is 2130968647, the first element of StyleableIds.a and also of StyleableIds.J.
         */
        public static final int X = 2130968647;

        public static final int X0 = 2130968954;

        public static final int X1 = 2130969275;

        public static final int X2 = 2130969554;

        public static final int X3 = 2130969755;

        public static final int Y = 2130968654;

        public static final int Y0 = 2130968956;

        public static final int Y1 = 2130969276;

        public static final int Y2 = 2130969555;

        public static final int Y3 = 2130969765;

        public static final int Z = 2130968655;

        public static final int Z0 = 2130968959;

        public static final int Z1 = 2130969277;

        public static final int Z2 = 2130969561;

        public static final int Z3 = 2130969766;

        /**
         * a is 2130968578, the smallest value in AttributeIds, and it sits in StyleableIds.g1 at
         * position 2, the index given by StyleableIds.j1.
         */
        public static final int a = 2130968578;

        public static final int a0 = 2130968656;

        public static final int a1 = 2130968961;

        public static final int a2 = 2130969278;

        public static final int a3 = 2130969571;

        public static final int a4 = 2130969776;

        public static final int b = 2130968579;

        public static final int b0 = 2130968657;

        public static final int b1 = 2130968970;

        public static final int b2 = 2130969279;

        public static final int b3 = 2130969580;

        public static final int b4 = 2130969785;

        public static final int c = 2130968580;

        public static final int c0 = 2130968673;

        public static final int c1 = 2130968975;

        public static final int c2 = 2130969280;

        public static final int c3 = 2130969585;

        public static final int c4 = 2130969791;

        public static final int d = 2130968581;

        public static final int d0 = 2130968693;

        public static final int d1 = 2130968978;

        public static final int d2 = 2130969281;

        public static final int d3 = 2130969590;

        public static final int d4 = 2130969799;

        public static final int e = 2130968582;

        public static final int e0 = 2130968712;

        public static final int e1 = 2130968979;

        public static final int e2 = 2130969282;

        public static final int e3 = 2130969591;

        public static final int e4 = 2130969800;

        public static final int f = 2130968583;

        public static final int f0 = 2130968713;

        public static final int f1 = 2130968982;

        public static final int f2 = 2130969284;

        public static final int f3 = 2130969593;

        public static final int f4 = 2130969801;

        public static final int g = 2130968584;

        public static final int g0 = 2130968714;

        public static final int g1 = 2130968983;

        public static final int g2 = 2130969285;

        public static final int g3 = 2130969594;

        public static final int g4 = 2130969802;

        public static final int h = 2130968585;

        public static final int h0 = 2130968715;

        public static final int h1 = 2130968984;

        public static final int h2 = 2130969287;

        public static final int h3 = 2130969595;

        public static final int h4 = 2130969803;

        public static final int i = 2130968586;

        public static final int i0 = 2130968716;

        public static final int i1 = 2130968985;

        public static final int i2 = 2130969289;

        public static final int i3 = 2130969599;

        public static final int i4 = 2130969804;

        public static final int j = 2130968587;

        public static final int j0 = 2130968718;

        public static final int j1 = 2130969012;

        public static final int j2 = 2130969342;

        public static final int j3 = 2130969600;

        public static final int j4 = 2130969805;

        public static final int k = 2130968588;

        public static final int k0 = 2130968720;

        public static final int k1 = 2130969045;

        public static final int k2 = 2130969349;

        public static final int k3 = 2130969601;

        public static final int k4 = 2130969806;

        public static final int l = 2130968589;

        public static final int l0 = 2130968723;

        public static final int l1 = 2130969080;

        public static final int l2 = 2130969411;

        public static final int l3 = 2130969602;

        public static final int l4 = 2130969807;

        public static final int m = 2130968590;

        public static final int m0 = 2130968725;

        public static final int m1 = 2130969081;

        public static final int m2 = 2130969412;

        public static final int m3 = 2130969603;

        public static final int m4 = 2130969808;

        public static final int n = 2130968591;

        public static final int n0 = 2130968726;

        public static final int n1 = 2130969082;

        public static final int n2 = 2130969413;

        public static final int n3 = 2130969637;

        public static final int o = 2130968592;

        public static final int o0 = 2130968727;

        public static final int o1 = 2130969083;

        public static final int o2 = 2130969415;

        public static final int o3 = 2130969660;

        public static final int p = 2130968593;

        public static final int p0 = 2130968728;

        public static final int p1 = 2130969084;

        public static final int p2 = 2130969422;

        public static final int p3 = 2130969662;

        public static final int q = 2130968594;

        public static final int q0 = 2130968752;

        public static final int q1 = 2130969085;

        public static final int q2 = 2130969431;

        public static final int q3 = 2130969663;

        public static final int r = 2130968595;

        public static final int r0 = 2130968763;

        public static final int r1 = 2130969086;

        public static final int r2 = 2130969433;

        public static final int r3 = 2130969664;

        public static final int s = 2130968597;

        public static final int s0 = 2130968798;

        public static final int s1 = 2130969087;

        public static final int s2 = 2130969435;

        public static final int s3 = 2130969666;

        public static final int t = 2130968598;

        public static final int t0 = 2130968805;

        public static final int t1 = 2130969088;

        public static final int t2 = 2130969438;

        public static final int t3 = 2130969667;

        public static final int u = 2130968599;

        public static final int u0 = 2130968806;

        public static final int u1 = 2130969090;

        public static final int u2 = 2130969439;

        public static final int u3 = 2130969668;

        public static final int v = 2130968600;

        public static final int v0 = 2130968807;

        public static final int v1 = 2130969091;

        public static final int v2 = 2130969441;

        public static final int v3 = 2130969669;

        public static final int w = 2130968601;

        public static final int w0 = 2130968817;

        public static final int w1 = 2130969092;

        public static final int w2 = 2130969442;

        public static final int w3 = 2130969680;

        public static final int x = 2130968602;

        public static final int x0 = 2130968818;

        public static final int x1 = 2130969097;

        public static final int x2 = 2130969443;

        public static final int x3 = 2130969681;

        public static final int y = 2130968603;

        public static final int y0 = 2130968819;

        public static final int y1 = 2130969099;

        public static final int y2 = 2130969463;

        public static final int y3 = 2130969702;

        public static final int z = 2130968604;

        public static final int z0 = 2130968820;

        public static final int z1 = 2130969104;

        /**
         * z2 is 2130969464, the value found at StyleableIds.a[22], O6[4] and J7[17].
         */
        public static final int z2 = 2130969464;

        public static final int z3 = 2130969703;
    }

    /**
     * DrawableIds declares A through Z first (2131230788 to 2131230813) and lower-case a through z
     * after them, interleaved with a0 to z0. The lower-case a is 2131230760, below A's value, so
     * declaration order and value order disagree here too.
     */
    public static final class DrawableIds {

        public static final int A = 2131230788;

        public static final int B = 2131230789;

        public static final int C = 2131230790;

        public static final int D = 2131230791;

        public static final int E = 2131230792;

        public static final int F = 2131230793;

        public static final int G = 2131230794;

        public static final int H = 2131230795;

        public static final int I = 2131230796;

        public static final int J = 2131230797;

        public static final int K = 2131230798;

        public static final int L = 2131230799;

        public static final int M = 2131230800;

        public static final int N = 2131230801;

        public static final int O = 2131230802;

        public static final int P = 2131230803;

        public static final int Q = 2131230804;

        public static final int R = 2131230805;

        public static final int S = 2131230806;

        public static final int T = 2131230807;

        public static final int U = 2131230808;

        public static final int V = 2131230809;

        public static final int W = 2131230810;

        public static final int X = 2131230811;

        public static final int Y = 2131230812;

        public static final int Z = 2131230813;

        public static final int a = 2131230760;

        public static final int a0 = 2131230814;

        public static final int b = 2131230761;

        public static final int b0 = 2131230815;

        public static final int c = 2131230762;

        public static final int c0 = 2131230816;

        public static final int d = 2131230763;

        public static final int d0 = 2131230817;

        /**
         * e is 2131230765 after d's 2131230763, so 2131230764 has no name here.
         */
        public static final int e = 2131230765;

        public static final int e0 = 2131230818;

        public static final int f = 2131230766;

        public static final int f0 = 2131230819;

        public static final int g = 2131230767;

        public static final int g0 = 2131230820;

        public static final int h = 2131230768;

        public static final int h0 = 2131230821;

        public static final int i = 2131230769;

        public static final int i0 = 2131230822;

        /**
         * j is 2131230771 after i's 2131230769, leaving 2131230770 with no name here.
         */
        public static final int j = 2131230771;

        /**
         * j0 is 2131230825 after i0's 2131230822, a gap of three; o0 then jumps to 2131230833 past
         * n0's 2131230829.
         */
        public static final int j0 = 2131230825;

        public static final int k = 2131230772;

        public static final int k0 = 2131230826;

        public static final int l = 2131230773;

        public static final int l0 = 2131230827;

        public static final int m = 2131230774;

        public static final int m0 = 2131230828;

        public static final int n = 2131230775;

        public static final int n0 = 2131230829;

        public static final int o = 2131230776;

        public static final int o0 = 2131230833;

        public static final int p = 2131230777;

        public static final int p0 = 2131230834;

        public static final int q = 2131230778;

        public static final int q0 = 2131230835;

        public static final int r = 2131230779;

        public static final int r0 = 2131230836;

        public static final int s = 2131230780;

        public static final int s0 = 2131230837;

        public static final int t = 2131230781;

        public static final int t0 = 2131230838;

        public static final int u = 2131230782;

        /**
         * u0 jumps to 2131230863 and u0 to x0 run by one to 2131230866.
         */
        public static final int u0 = 2131230863;

        public static final int v = 2131230783;

        public static final int v0 = 2131230864;

        public static final int w = 2131230784;

        public static final int w0 = 2131230865;

        public static final int x = 2131230785;

        public static final int x0 = 2131230866;

        public static final int y = 2131230786;

        /**
         * y0 jumps to 2131231152 and y0 through J0 run by one to 2131231163.
         */
        public static final int y0 = 2131231152;

        public static final int z = 2131230787;

        public static final int z0 = 2131231153;

        public static final int A0 = 2131231154;

        public static final int B0 = 2131231155;

        public static final int C0 = 2131231156;

        public static final int D0 = 2131231157;

        public static final int E0 = 2131231158;

        public static final int F0 = 2131231159;

        public static final int G0 = 2131231160;

        public static final int H0 = 2131231161;

        public static final int I0 = 2131231162;

        public static final int J0 = 2131231163;

        /**
         * K0 and L0 hold 2131231221 and 2131231222, the two largest DrawableIds values.
         */
        public static final int K0 = 2131231221;

        public static final int L0 = 2131231222;
    }

    /**
     * ColorIds constants are declared in value order with gaps. a through e run from 2131099648 to
     * 2131099652, then f skips to 2131099655, z skips to 2131099677, and V jumps to 2131100183.
     */
    public static final class ColorIds {

        public static final int a = 2131099648;

        public static final int b = 2131099649;

        public static final int c = 2131099650;

        public static final int d = 2131099651;

        public static final int e = 2131099652;

        public static final int f = 2131099655;

        public static final int g = 2131099656;

        public static final int h = 2131099657;

        public static final int i = 2131099658;

        public static final int j = 2131099659;

        public static final int k = 2131099660;

        public static final int l = 2131099661;

        public static final int m = 2131099662;

        public static final int n = 2131099663;

        public static final int o = 2131099664;

        public static final int p = 2131099665;

        public static final int q = 2131099666;

        public static final int r = 2131099667;

        public static final int s = 2131099668;

        public static final int t = 2131099669;

        public static final int u = 2131099670;

        public static final int v = 2131099671;

        public static final int w = 2131099672;

        public static final int x = 2131099673;

        public static final int y = 2131099674;

        public static final int z = 2131099677;

        public static final int A = 2131099678;

        public static final int B = 2131099679;

        public static final int C = 2131099680;

        public static final int D = 2131099681;

        public static final int E = 2131099682;

        public static final int F = 2131099683;

        public static final int G = 2131099684;

        public static final int H = 2131099685;

        public static final int I = 2131099686;

        /**
         * J and K hold 2131099691 and 2131099692, after I's 2131099686; L then jumps to
         * 2131099747.
         */
        public static final int J = 2131099691;

        public static final int K = 2131099692;

        public static final int L = 2131099747;

        public static final int M = 2131099748;

        public static final int N = 2131099749;

        public static final int O = 2131099750;

        public static final int P = 2131099763;

        public static final int Q = 2131099764;

        public static final int R = 2131099765;

        public static final int S = 2131099766;

        public static final int T = 2131099768;

        public static final int U = 2131099769;

        /**
         * V to Z cover 2131100183 to 2131100188, but 2131100186 is skipped between X and Y.
         */
        public static final int V = 2131100183;

        public static final int W = 2131100184;

        public static final int X = 2131100185;

        public static final int Y = 2131100187;

        public static final int Z = 2131100188;

        public static final int a0 = 2131100255;

        public static final int b0 = 2131100256;

        public static final int c0 = 2131100257;

        public static final int d0 = 2131100258;

        public static final int e0 = 2131100259;

        public static final int f0 = 2131100260;

        public static final int g0 = 2131100261;

        /**
         * h0 and i0 hold 2131100394 and 2131100395; j0 resumes at 2131100400, and j0 through E0
         * run by one except for 2131100408, skipped between q0 and r0.
         */
        public static final int h0 = 2131100394;

        public static final int i0 = 2131100395;

        public static final int j0 = 2131100400;

        public static final int k0 = 2131100401;

        public static final int l0 = 2131100402;

        public static final int m0 = 2131100403;

        public static final int n0 = 2131100404;

        public static final int o0 = 2131100405;

        public static final int p0 = 2131100406;

        public static final int q0 = 2131100407;

        public static final int r0 = 2131100409;

        public static final int s0 = 2131100410;

        public static final int t0 = 2131100411;

        public static final int u0 = 2131100412;

        public static final int v0 = 2131100413;

        public static final int w0 = 2131100414;

        public static final int x0 = 2131100415;

        public static final int y0 = 2131100416;

        public static final int z0 = 2131100417;

        public static final int A0 = 2131100418;

        public static final int B0 = 2131100419;

        public static final int C0 = 2131100420;

        public static final int D0 = 2131100421;

        public static final int E0 = 2131100422;
    }

    /**
     * IdIds constants are in value order but sparse. a through s run by one from 2131361844 to
     * 2131361862; after that the gaps widen, up to a1 at 2131362348.
     */
    public static final class IdIds {

        public static final int a = 2131361844;

        public static final int b = 2131361845;

        public static final int c = 2131361846;

        public static final int d = 2131361847;

        public static final int e = 2131361848;

        public static final int f = 2131361849;

        public static final int g = 2131361850;

        public static final int h = 2131361851;

        public static final int i = 2131361852;

        public static final int j = 2131361853;

        public static final int k = 2131361854;

        public static final int l = 2131361855;

        public static final int m = 2131361856;

        public static final int n = 2131361857;

        public static final int o = 2131361858;

        public static final int p = 2131361859;

        public static final int q = 2131361860;

        public static final int r = 2131361861;

        public static final int s = 2131361862;

        /**
         * t is 2131361864, two past s, and u is 2131361867; the run of single steps ends at s.
         */
        public static final int t = 2131361864;

        public static final int u = 2131361867;

        public static final int v = 2131361878;

        public static final int w = 2131361889;

        public static final int x = 2131361890;

        public static final int y = 2131361902;

        public static final int z = 2131361917;

        public static final int A = 2131361919;

        public static final int B = 2131361936;

        public static final int C = 2131361937;

        public static final int D = 2131361946;

        public static final int E = 2131361947;

        public static final int F = 2131361953;

        public static final int G = 2131361954;

        public static final int H = 2131361987;

        public static final int I = 2131361990;

        public static final int J = 2131361995;

        public static final int K = 2131361996;

        public static final int L = 2131362010;

        public static final int M = 2131362023;

        public static final int N = 2131362029;

        public static final int O = 2131362034;

        public static final int P = 2131362035;

        public static final int Q = 2131362040;

        public static final int R = 2131362045;

        public static final int S = 2131362049;

        public static final int T = 2131362056;

        public static final int U = 2131362062;

        public static final int V = 2131362063;

        public static final int W = 2131362065;

        public static final int X = 2131362066;

        public static final int Y = 2131362095;

        public static final int Z = 2131362129;

        public static final int a0 = 2131362142;

        public static final int b0 = 2131362143;

        public static final int c0 = 2131362145;

        public static final int d0 = 2131362146;

        public static final int e0 = 2131362147;

        public static final int f0 = 2131362159;

        public static final int g0 = 2131362175;

        public static final int h0 = 2131362176;

        public static final int i0 = 2131362177;

        public static final int j0 = 2131362186;

        public static final int k0 = 2131362188;

        public static final int l0 = 2131362189;

        public static final int m0 = 2131362196;

        public static final int n0 = 2131362198;

        public static final int o0 = 2131362199;

        public static final int p0 = 2131362200;

        public static final int q0 = 2131362202;

        public static final int r0 = 2131362203;

        public static final int s0 = 2131362205;

        public static final int t0 = 2131362206;

        public static final int u0 = 2131362207;

        public static final int v0 = 2131362208;

        public static final int w0 = 2131362209;

        public static final int x0 = 2131362210;

        public static final int y0 = 2131362211;

        public static final int z0 = 2131362225;

        public static final int A0 = 2131362226;

        public static final int B0 = 2131362235;

        public static final int C0 = 2131362248;

        public static final int D0 = 2131362252;

        public static final int E0 = 2131362257;

        public static final int F0 = 2131362258;

        public static final int G0 = 2131362259;

        public static final int H0 = 2131362261;

        public static final int I0 = 2131362269;

        public static final int J0 = 2131362270;

        public static final int K0 = 2131362272;

        public static final int L0 = 2131362282;

        public static final int M0 = 2131362283;

        public static final int N0 = 2131362284;

        public static final int O0 = 2131362288;

        public static final int P0 = 2131362289;

        public static final int Q0 = 2131362291;

        public static final int R0 = 2131362292;

        public static final int S0 = 2131362305;

        public static final int T0 = 2131362306;

        public static final int U0 = 2131362307;

        public static final int V0 = 2131362308;

        public static final int W0 = 2131362311;

        public static final int X0 = 2131362312;

        public static final int Y0 = 2131362326;

        public static final int Z0 = 2131362328;

        public static final int a1 = 2131362348;
    }

    /**
     * IntegerIds holds six constants with uneven gaps: a and b are consecutive, c and d skip to
     * 2131427332 and 2131427333, e is 2131427338 and f is 2131427396.
     */
    public static final class IntegerIds {

        public static final int a = 2131427328;

        public static final int b = 2131427329;

        public static final int c = 2131427332;

        public static final int d = 2131427333;

        public static final int e = 2131427338;

        public static final int f = 2131427396;
    }

    /**
     * LayoutIds a through B run by one from 2131558400 to 2131558427, 28 values. C then jumps to
     * 2131558507, and the block from C to L has holes at 2131558513, 2131558514 and 2131558518.
     */
    public static final class LayoutIds {

        public static final int a = 2131558400;

        public static final int b = 2131558401;

        public static final int c = 2131558402;

        public static final int d = 2131558403;

        public static final int e = 2131558404;

        public static final int f = 2131558405;

        public static final int g = 2131558406;

        public static final int h = 2131558407;

        public static final int i = 2131558408;

        public static final int j = 2131558409;

        public static final int k = 2131558410;

        public static final int l = 2131558411;

        public static final int m = 2131558412;

        public static final int n = 2131558413;

        public static final int o = 2131558414;

        public static final int p = 2131558415;

        public static final int q = 2131558416;

        public static final int r = 2131558417;

        public static final int s = 2131558418;

        public static final int t = 2131558419;

        public static final int u = 2131558420;

        public static final int v = 2131558421;

        public static final int w = 2131558422;

        public static final int x = 2131558423;

        public static final int y = 2131558424;

        public static final int z = 2131558425;

        public static final int A = 2131558426;

        public static final int B = 2131558427;

        /**
         * C jumps 80 past B's 2131558427 to 2131558507; C to H run by one to 2131558512.
         */
        public static final int C = 2131558507;

        public static final int D = 2131558508;

        public static final int E = 2131558509;

        public static final int F = 2131558510;

        public static final int G = 2131558511;

        public static final int H = 2131558512;

        public static final int I = 2131558515;

        public static final int J = 2131558516;

        public static final int K = 2131558517;

        public static final int L = 2131558519;
    }

    /**
     * MenuIds holds a single constant, 2131820548.
     */
    public static final class MenuIds {

        public static final int a = 2131820548;
    }

    public static final class PluralIds {

        public static final int a = 2131886086;

        public static final int b = 2131886087;

        public static final int c = 2131886088;

        public static final int d = 2131886089;

        public static final int e = 2131886090;

        public static final int f = 2131886091;

        public static final int g = 2131886092;

        public static final int h = 2131886093;

        public static final int i = 2131886094;

        public static final int j = 2131886095;

        public static final int k = 2131886096;

        public static final int l = 2131886097;

        public static final int m = 2131886098;

        public static final int n = 2131886099;

        public static final int o = 2131886100;

        public static final int p = 2131886101;

        public static final int q = 2131886102;

        public static final int r = 2131886103;

        public static final int s = 2131886104;

        public static final int t = 2131886105;

        public static final int u = 2131886106;

        public static final int v = 2131886107;

        public static final int w = 2131886108;

        public static final int x = 2131886109;

        public static final int y = 2131886110;

        public static final int z = 2131886111;

        public static final int A = 2131886112;

        /**
         * B is 2131886120, eight past A. It is the first value in PluralIds that breaks the run of
         * single steps.
         */
        public static final int B = 2131886120;

        public static final int C = 2131886164;

        public static final int D = 2131886165;

        public static final int E = 2131886166;

        public static final int F = 2131886237;

        public static final int G = 2131886350;

        public static final int H = 2131886364;

        public static final int I = 2131886387;
    }
}
