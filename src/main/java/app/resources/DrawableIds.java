package app.resources;

/**
 * Every field is a compile-time int constant, so javac copies its value into each class that reads
 * it. A changed value only takes effect in those classes after they are recompiled. The values
 * form one unbroken run from 2131230940 to 2131231056, each used once, so the fields are distinct
 * and usable as switch case labels.
 */
public final class DrawableIds {

    /**
     * Uppercase letters continue right after drawableLowerZ: drawableA is 2131230966 and drawableZ
     * is 2131230991.
     */
    public static final int drawableA = 2131230966;

    public static final int drawableB = 2131230967;

    public static final int drawableC = 2131230968;

    public static final int drawableD = 2131230969;

    public static final int drawableE = 2131230970;

    public static final int drawableF = 2131230971;

    public static final int drawableG = 2131230972;

    public static final int drawableH = 2131230973;

    public static final int drawableI = 2131230974;

    public static final int drawableJ = 2131230975;

    public static final int drawableK = 2131230976;

    public static final int drawableL = 2131230977;

    public static final int drawableM = 2131230978;

    public static final int drawableN = 2131230979;

    public static final int drawableO = 2131230980;

    public static final int drawableP = 2131230981;

    public static final int drawableQ = 2131230982;

    public static final int drawableR = 2131230983;

    public static final int drawableS = 2131230984;

    public static final int drawableT = 2131230985;

    public static final int drawableU = 2131230986;

    public static final int drawableV = 2131230987;

    public static final int drawableW = 2131230988;

    public static final int drawableX = 2131230989;

    public static final int drawableY = 2131230990;

    public static final int drawableZ = 2131230991;

    /**
     * Field order does not follow value order: this lowercase block starts the run. drawableLowerA
     * is 2131230940 and each next letter adds one, so drawableLowerZ is 2131230940 + 25 =
     * 2131230965.
     */
    public static final int drawableLowerA = 2131230940;

    public static final int drawableLowerB = 2131230941;

    public static final int drawableLowerC = 2131230942;

    public static final int drawableLowerD = 2131230943;

    public static final int drawableLowerE = 2131230944;

    public static final int drawableLowerF = 2131230945;

    public static final int drawableLowerG = 2131230946;

    public static final int drawableLowerH = 2131230947;

    public static final int drawableLowerI = 2131230948;

    public static final int drawableLowerJ = 2131230949;

    public static final int drawableLowerK = 2131230950;

    public static final int drawableLowerL = 2131230951;

    public static final int drawableLowerM = 2131230952;

    public static final int drawableLowerN = 2131230953;

    public static final int drawableLowerO = 2131230954;

    public static final int drawableLowerP = 2131230955;

    public static final int drawableLowerQ = 2131230956;

    public static final int drawableLowerR = 2131230957;

    public static final int drawableLowerS = 2131230958;

    public static final int drawableLowerT = 2131230959;

    public static final int drawableLowerU = 2131230960;

    public static final int drawableLowerV = 2131230961;

    public static final int drawableLowerW = 2131230962;

    public static final int drawableLowerX = 2131230963;

    public static final int drawableLowerY = 2131230964;

    public static final int drawableLowerZ = 2131230965;

    /**
     * Follows drawableLowerZ0: drawableA0 is 2131231018 and drawableZ0 is 2131231043.
     */
    public static final int drawableA0 = 2131231018;

    public static final int drawableB0 = 2131231019;

    public static final int drawableC0 = 2131231020;

    public static final int drawableD0 = 2131231021;

    public static final int drawableE0 = 2131231022;

    public static final int drawableF0 = 2131231023;

    public static final int drawableG0 = 2131231024;

    public static final int drawableH0 = 2131231025;

    public static final int drawableI0 = 2131231026;

    public static final int drawableJ0 = 2131231027;

    public static final int drawableK0 = 2131231028;

    public static final int drawableL0 = 2131231029;

    public static final int drawableM0 = 2131231030;

    public static final int drawableN0 = 2131231031;

    public static final int drawableO0 = 2131231032;

    public static final int drawableP0 = 2131231033;

    public static final int drawableQ0 = 2131231034;

    public static final int drawableR0 = 2131231035;

    public static final int drawableS0 = 2131231036;

    public static final int drawableT0 = 2131231037;

    public static final int drawableU0 = 2131231038;

    public static final int drawableV0 = 2131231039;

    public static final int drawableW0 = 2131231040;

    public static final int drawableX0 = 2131231041;

    public static final int drawableY0 = 2131231042;

    public static final int drawableZ0 = 2131231043;

    /**
     * The lowercase block with suffix 0 sits below the uppercase one with suffix 0.
     * drawableLowerA0 is 2131230992, right after drawableZ, and drawableLowerZ0 is 2131231017.
     */
    public static final int drawableLowerA0 = 2131230992;

    public static final int drawableLowerB0 = 2131230993;

    public static final int drawableLowerC0 = 2131230994;

    public static final int drawableLowerD0 = 2131230995;

    public static final int drawableLowerE0 = 2131230996;

    public static final int drawableLowerF0 = 2131230997;

    public static final int drawableLowerG0 = 2131230998;

    public static final int drawableLowerH0 = 2131230999;

    public static final int drawableLowerI0 = 2131231000;

    public static final int drawableLowerJ0 = 2131231001;

    public static final int drawableLowerK0 = 2131231002;

    public static final int drawableLowerL0 = 2131231003;

    public static final int drawableLowerM0 = 2131231004;

    public static final int drawableLowerN0 = 2131231005;

    public static final int drawableLowerO0 = 2131231006;

    public static final int drawableLowerP0 = 2131231007;

    public static final int drawableLowerQ0 = 2131231008;

    public static final int drawableLowerR0 = 2131231009;

    public static final int drawableLowerS0 = 2131231010;

    public static final int drawableLowerT0 = 2131231011;

    public static final int drawableLowerU0 = 2131231012;

    public static final int drawableLowerV0 = 2131231013;

    public static final int drawableLowerW0 = 2131231014;

    public static final int drawableLowerX0 = 2131231015;

    public static final int drawableLowerY0 = 2131231016;

    public static final int drawableLowerZ0 = 2131231017;

    /**
     * Last and partial block: thirteen letters, from drawableLowerA1 at 2131231044 through
     * drawableLowerM1 at 2131231056, the highest value in the class.
     */
    public static final int drawableLowerA1 = 2131231044;

    public static final int drawableLowerB1 = 2131231045;

    public static final int drawableLowerC1 = 2131231046;

    public static final int drawableLowerD1 = 2131231047;

    public static final int drawableLowerE1 = 2131231048;

    public static final int drawableLowerF1 = 2131231049;

    public static final int drawableLowerG1 = 2131231050;

    public static final int drawableLowerH1 = 2131231051;

    public static final int drawableLowerI1 = 2131231052;

    public static final int drawableLowerJ1 = 2131231053;

    public static final int drawableLowerK1 = 2131231054;

    public static final int drawableLowerL1 = 2131231055;

    public static final int drawableLowerM1 = 2131231056;
}
