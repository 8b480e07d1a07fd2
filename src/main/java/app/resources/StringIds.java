package app.resources;

/**
 * Compile-time int constants: javac copies each value into the classes that read it, so those
 * classes need recompiling when a value changes. No value repeats, so every field is distinct and
 * fits a switch case label.
 */
public final class StringIds {

    /**
     * stringA follows stringLowerZ at 2131755168, and stringZ is 2131755168 + 25 = 2131755193.
     */
    public static final int stringA = 2131755168;

    public static final int stringB = 2131755169;

    public static final int stringC = 2131755170;

    public static final int stringD = 2131755171;

    public static final int stringE = 2131755172;

    public static final int stringF = 2131755173;

    public static final int stringG = 2131755174;

    public static final int stringH = 2131755175;

    public static final int stringI = 2131755176;

    public static final int stringJ = 2131755177;

    public static final int stringK = 2131755178;

    public static final int stringL = 2131755179;

    public static final int stringM = 2131755180;

    public static final int stringN = 2131755181;

    public static final int stringO = 2131755182;

    public static final int stringP = 2131755183;

    public static final int stringQ = 2131755184;

    public static final int stringR = 2131755185;

    public static final int stringS = 2131755186;

    public static final int stringT = 2131755187;

    public static final int stringU = 2131755188;

    public static final int stringV = 2131755189;

    public static final int stringW = 2131755190;

    public static final int stringX = 2131755191;

    public static final int stringY = 2131755192;

    public static final int stringZ = 2131755193;

    /**
     * The first lowercase names are scattered. stringLowerA and stringLowerB are 2131755036 and
     * 2131755037, stringLowerC is 2131755129, and stringLowerD is 2131755143. From stringLowerE at
     * 2131755146 each letter adds one, reaching stringLowerZ at 2131755167.
     */
    public static final int stringLowerA = 2131755036;

    public static final int stringLowerB = 2131755037;

    public static final int stringLowerC = 2131755129;

    public static final int stringLowerD = 2131755143;

    public static final int stringLowerE = 2131755146;

    public static final int stringLowerF = 2131755147;

    public static final int stringLowerG = 2131755148;

    public static final int stringLowerH = 2131755149;

    public static final int stringLowerI = 2131755150;

    public static final int stringLowerJ = 2131755151;

    public static final int stringLowerK = 2131755152;

    public static final int stringLowerL = 2131755153;

    public static final int stringLowerM = 2131755154;

    public static final int stringLowerN = 2131755155;

    public static final int stringLowerO = 2131755156;

    public static final int stringLowerP = 2131755157;

    public static final int stringLowerQ = 2131755158;

    public static final int stringLowerR = 2131755159;

    public static final int stringLowerS = 2131755160;

    public static final int stringLowerT = 2131755161;

    public static final int stringLowerU = 2131755162;

    public static final int stringLowerV = 2131755163;

    public static final int stringLowerW = 2131755164;

    public static final int stringLowerX = 2131755165;

    public static final int stringLowerY = 2131755166;

    public static final int stringLowerZ = 2131755167;

    /**
     * stringA0 is 2131755220 and stringL0 is 2131755231, one per letter.
     */
    public static final int stringA0 = 2131755220;

    public static final int stringB0 = 2131755221;

    public static final int stringC0 = 2131755222;

    public static final int stringD0 = 2131755223;

    public static final int stringE0 = 2131755224;

    public static final int stringF0 = 2131755225;

    public static final int stringG0 = 2131755226;

    public static final int stringH0 = 2131755227;

    public static final int stringI0 = 2131755228;

    public static final int stringJ0 = 2131755229;

    public static final int stringK0 = 2131755230;

    public static final int stringL0 = 2131755231;

    /**
     * The run skips three values here. stringL0 is 2131755231 but stringM0 is 2131755235, so
     * 2131755232 to 2131755234 belong to no field in this class.
     */
    public static final int stringM0 = 2131755235;

    public static final int stringN0 = 2131755236;

    public static final int stringO0 = 2131755237;

    public static final int stringP0 = 2131755238;

    public static final int stringQ0 = 2131755239;

    public static final int stringR0 = 2131755240;

    public static final int stringS0 = 2131755241;

    public static final int stringT0 = 2131755242;

    public static final int stringU0 = 2131755243;

    public static final int stringV0 = 2131755244;

    public static final int stringW0 = 2131755245;

    public static final int stringX0 = 2131755246;

    public static final int stringY0 = 2131755247;

    /**
     * stringZ0 at 2131755248 ends the uppercase run, and stringLowerA1 continues at 2131755249.
     */
    public static final int stringZ0 = 2131755248;

    /**
     * stringLowerA0 through stringLowerZ0 take 2131755194 to 2131755219, directly between stringZ
     * and stringA0.
     */
    public static final int stringLowerA0 = 2131755194;

    public static final int stringLowerB0 = 2131755195;

    public static final int stringLowerC0 = 2131755196;

    public static final int stringLowerD0 = 2131755197;

    public static final int stringLowerE0 = 2131755198;

    public static final int stringLowerF0 = 2131755199;

    public static final int stringLowerG0 = 2131755200;

    public static final int stringLowerH0 = 2131755201;

    public static final int stringLowerI0 = 2131755202;

    public static final int stringLowerJ0 = 2131755203;

    public static final int stringLowerK0 = 2131755204;

    public static final int stringLowerL0 = 2131755205;

    public static final int stringLowerM0 = 2131755206;

    public static final int stringLowerN0 = 2131755207;

    public static final int stringLowerO0 = 2131755208;

    public static final int stringLowerP0 = 2131755209;

    public static final int stringLowerQ0 = 2131755210;

    public static final int stringLowerR0 = 2131755211;

    public static final int stringLowerS0 = 2131755212;

    public static final int stringLowerT0 = 2131755213;

    public static final int stringLowerU0 = 2131755214;

    public static final int stringLowerV0 = 2131755215;

    public static final int stringLowerW0 = 2131755216;

    public static final int stringLowerX0 = 2131755217;

    public static final int stringLowerY0 = 2131755218;

    public static final int stringLowerZ0 = 2131755219;

    /**
     * stringLowerA1 through stringLowerU1 take 2131755249 to 2131755269, the highest value in the
     * class.
     */
    public static final int stringLowerA1 = 2131755249;

    public static final int stringLowerB1 = 2131755250;

    public static final int stringLowerC1 = 2131755251;

    public static final int stringLowerD1 = 2131755252;

    public static final int stringLowerE1 = 2131755253;

    public static final int stringLowerF1 = 2131755254;

    public static final int stringLowerG1 = 2131755255;

    public static final int stringLowerH1 = 2131755256;

    public static final int stringLowerI1 = 2131755257;

    public static final int stringLowerJ1 = 2131755258;

    public static final int stringLowerK1 = 2131755259;

    public static final int stringLowerL1 = 2131755260;

    public static final int stringLowerM1 = 2131755261;

    public static final int stringLowerN1 = 2131755262;

    public static final int stringLowerO1 = 2131755263;

    public static final int stringLowerP1 = 2131755264;

    public static final int stringLowerQ1 = 2131755265;

    public static final int stringLowerR1 = 2131755266;

    public static final int stringLowerS1 = 2131755267;

    public static final int stringLowerT1 = 2131755268;

    public static final int stringLowerU1 = 2131755269;
}
