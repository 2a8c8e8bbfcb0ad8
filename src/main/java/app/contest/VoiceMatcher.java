/*
 * Resolves a typed query to one Voice from a list by comparing it with each voice's callSign after
 * normalize, preferring an exact match and otherwise scoring near misses. Normalization feeds
 * every comparison in findVoice. Scoring combines a flag from a0 with a single-row Levenshtein
 * distance, and the lowest score wins. The class also exposes a shared INSTANCE and a static
 * codeTable built once at class load. The shown methods keep no mutable state, so calls need no
 * ordering.
 */
package app.contest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declares no abstract members, so the anonymous subclass below can be created with an empty body;
 * all shown behaviour is static.
 */
public abstract class VoiceMatcher {

	/**
	 * Single shared instance made from an empty anonymous subclass, since the abstract class
	 * itself cannot be instantiated directly.
	 */
	public static final VoiceMatcher INSTANCE = new VoiceMatcher() {
	};

	/**
	 * Built once when the class is initialized by passing J a sequence of L results, each pairing
	 * a short code string with the integer 1, 2 or 3. Entries are grouped by that integer: the 2s
	 * first, then the 1s, then the 3s. The field is declared as Object, so readers must cast it,
	 * and any change to it is a change to a shared static value seen by all callers.
	 */
	public static final Object codeTable = x1.w_2.J(
			x1.w_2.L("K", 2),
			x1.w_2.L("N", 2),
			x1.w_2.L("W", 2),
			x1.w_2.L("AA", 2),
			x1.w_2.L("AB", 2),
			x1.w_2.L("AC", 2),
			x1.w_2.L("AD", 2),
			x1.w_2.L("AE", 2),
			x1.w_2.L("AF", 2),
			x1.w_2.L("AG", 2),
			x1.w_2.L("AH", 2),
			x1.w_2.L("AI", 2),
			x1.w_2.L("AJ", 2),
			x1.w_2.L("AK", 2),
			x1.w_2.L("AL", 2),
			x1.w_2.L("VE", 2),
			x1.w_2.L("VA", 2),
			x1.w_2.L("VO", 2),
			x1.w_2.L("VY", 2),
			x1.w_2.L("VX", 2),
			x1.w_2.L("CF", 2),
			x1.w_2.L("CG", 2),
			x1.w_2.L("CH", 2),
			x1.w_2.L("CI", 2),
			x1.w_2.L("CJ", 2),
			x1.w_2.L("CK", 2),
			x1.w_2.L("CY", 2),
			x1.w_2.L("CZ", 2),
			x1.w_2.L("XJ", 2),
			x1.w_2.L("XK", 2),
			x1.w_2.L("XL", 2),
			x1.w_2.L("XM", 2),
			x1.w_2.L("XN", 2),
			x1.w_2.L("XO", 2),
			x1.w_2.L("XA", 2),
			x1.w_2.L("XB", 2),
			x1.w_2.L("XC", 2),
			x1.w_2.L("XD", 2),
			x1.w_2.L("XE", 2),
			x1.w_2.L("XF", 2),
			x1.w_2.L("XG", 2),
			x1.w_2.L("XH", 2),
			x1.w_2.L("XI", 2),
			x1.w_2.L("CE", 2),
			x1.w_2.L("XQ", 2),
			x1.w_2.L("XR", 2),
			x1.w_2.L("LU", 2),
			x1.w_2.L("LO", 2),
			x1.w_2.L("LP", 2),
			x1.w_2.L("LQ", 2),
			x1.w_2.L("LR", 2),
			x1.w_2.L("LS", 2),
			x1.w_2.L("LT", 2),
			x1.w_2.L("LV", 2),
			x1.w_2.L("LW", 2),
			x1.w_2.L("AY", 2),
			x1.w_2.L("AZ", 2),
			x1.w_2.L("PY", 2),
			x1.w_2.L("PP", 2),
			x1.w_2.L("PQ", 2),
			x1.w_2.L("PR", 2),
			x1.w_2.L("PS", 2),
			x1.w_2.L("PT", 2),
			x1.w_2.L("PU", 2),
			x1.w_2.L("PV", 2),
			x1.w_2.L("PW", 2),
			x1.w_2.L("ZV", 2),
			x1.w_2.L("ZW", 2),
			x1.w_2.L("ZX", 2),
			x1.w_2.L("ZY", 2),
			x1.w_2.L("ZZ", 2),
			x1.w_2.L("CX", 2),
			x1.w_2.L("CV", 2),
			x1.w_2.L("CP", 2),
			x1.w_2.L("HK", 2),
			x1.w_2.L("HJ", 2),
			x1.w_2.L("5J", 2),
			x1.w_2.L("5K", 2),
			x1.w_2.L("YV", 2),
			x1.w_2.L("YW", 2),
			x1.w_2.L("YX", 2),
			x1.w_2.L("YY", 2),
			x1.w_2.L("4M", 2),
			x1.w_2.L("OA", 2),
			x1.w_2.L("OB", 2),
			x1.w_2.L("OC", 2),
			x1.w_2.L("4T", 2),
			x1.w_2.L("HC", 2),
			x1.w_2.L("HD", 2),
			x1.w_2.L("TG", 2),
			x1.w_2.L("TD", 2),
			x1.w_2.L("HP", 2),
			x1.w_2.L("H3", 2),
			x1.w_2.L("H8", 2),
			x1.w_2.L("H9", 2),
			x1.w_2.L("TI", 2),
			x1.w_2.L("TE", 2),
			x1.w_2.L("YS", 2),
			x1.w_2.L("HU", 2),
			x1.w_2.L("HR", 2),
			x1.w_2.L("HQ", 2),
			x1.w_2.L("YN", 2),
			x1.w_2.L("H6", 2),
			x1.w_2.L("H7", 2),
			x1.w_2.L("CO", 2),
			x1.w_2.L("CM", 2),
			x1.w_2.L("CL", 2),
			x1.w_2.L("T4", 2),
			x1.w_2.L("HI", 2),
			x1.w_2.L("HH", 2),
			x1.w_2.L("6Y", 2),
			x1.w_2.L("8P", 2),
			x1.w_2.L("9Y", 2),
			x1.w_2.L("9Z", 2),
			x1.w_2.L("FM", 2),
			x1.w_2.L("FG", 2),
			x1.w_2.L("FJ", 2),
			x1.w_2.L("FS", 2),
			x1.w_2.L("FY", 2),
			x1.w_2.L("PJ", 2),
			x1.w_2.L("VP2", 2),
			x1.w_2.L("VP5", 2),
			x1.w_2.L("VP8", 2),
			x1.w_2.L("VP9", 2),
			x1.w_2.L("ZF", 2),
			x1.w_2.L("J3", 2),
			x1.w_2.L("J6", 2),
			x1.w_2.L("J7", 2),
			x1.w_2.L("J8", 2),
			x1.w_2.L("V2", 2),
			x1.w_2.L("V3", 2),
			x1.w_2.L("V4", 2),
			x1.w_2.L("8R", 2),
			x1.w_2.L("PZ", 2),
			x1.w_2.L("ZP", 2),
			x1.w_2.L("C6", 2),
			x1.w_2.L("G", 1),
			x1.w_2.L("M", 1),
			x1.w_2.L("2E", 1),
			x1.w_2.L("GD", 1),
			x1.w_2.L("GI", 1),
			x1.w_2.L("GJ", 1),
			x1.w_2.L("GM", 1),
			x1.w_2.L("GU", 1),
			x1.w_2.L("GW", 1),
			x1.w_2.L("EI", 1),
			x1.w_2.L("EJ", 1),
			x1.w_2.L("F", 1),
			x1.w_2.L("TK", 1),
			x1.w_2.L("TM", 1),
			x1.w_2.L("DL", 1),
			x1.w_2.L("DA", 1),
			x1.w_2.L("DB", 1),
			x1.w_2.L("DC", 1),
			x1.w_2.L("DD", 1),
			x1.w_2.L("DF", 1),
			x1.w_2.L("DG", 1),
			x1.w_2.L("DH", 1),
			x1.w_2.L("DJ", 1),
			x1.w_2.L("DK", 1),
			x1.w_2.L("DM", 1),
			x1.w_2.L("DN", 1),
			x1.w_2.L("DO", 1),
			x1.w_2.L("DP", 1),
			x1.w_2.L("DQ", 1),
			x1.w_2.L("DR", 1),
			x1.w_2.L("I", 1),
			x1.w_2.L("IZ", 1),
			x1.w_2.L("IK", 1),
			x1.w_2.L("IW", 1),
			x1.w_2.L("IU", 1),
			x1.w_2.L("IV", 1),
			x1.w_2.L("IY", 1),
			x1.w_2.L("EA", 1),
			x1.w_2.L("EB", 1),
			x1.w_2.L("EC", 1),
			x1.w_2.L("ED", 1),
			x1.w_2.L("EF", 1),
			x1.w_2.L("EG", 1),
			x1.w_2.L("EH", 1),
			x1.w_2.L("CT", 1),
			x1.w_2.L("CQ", 1),
			x1.w_2.L("CR", 1),
			x1.w_2.L("CS", 1),
			x1.w_2.L("CU", 1),
			x1.w_2.L("ON", 1),
			x1.w_2.L("OO", 1),
			x1.w_2.L("OP", 1),
			x1.w_2.L("OQ", 1),
			x1.w_2.L("OR", 1),
			x1.w_2.L("OS", 1),
			x1.w_2.L("OT", 1),
			x1.w_2.L("PA", 1),
			x1.w_2.L("PB", 1),
			x1.w_2.L("PC", 1),
			x1.w_2.L("PD", 1),
			x1.w_2.L("PE", 1),
			x1.w_2.L("PF", 1),
			x1.w_2.L("PG", 1),
			x1.w_2.L("PH", 1),
			x1.w_2.L("PI", 1),
			x1.w_2.L("HB", 1),
			x1.w_2.L("OE", 1),
			x1.w_2.L("SM", 1),
			x1.w_2.L("SA", 1),
			x1.w_2.L("SB", 1),
			x1.w_2.L("SC", 1),
			x1.w_2.L("SD", 1),
			x1.w_2.L("SE", 1),
			x1.w_2.L("SF", 1),
			x1.w_2.L("SG", 1),
			x1.w_2.L("SH", 1),
			x1.w_2.L("SI", 1),
			x1.w_2.L("SJ", 1),
			x1.w_2.L("SK", 1),
			x1.w_2.L("SL", 1),
			x1.w_2.L("LA", 1),
			x1.w_2.L("LB", 1),
			x1.w_2.L("LC", 1),
			x1.w_2.L("LD", 1),
			x1.w_2.L("LE", 1),
			x1.w_2.L("LF", 1),
			x1.w_2.L("LG", 1),
			x1.w_2.L("LH", 1),
			x1.w_2.L("LI", 1),
			x1.w_2.L("LJ", 1),
			x1.w_2.L("OZ", 1),
			x1.w_2.L("OU", 1),
			x1.w_2.L("OV", 1),
			x1.w_2.L("OW", 1),
			x1.w_2.L("OX", 1),
			x1.w_2.L("OY", 1),
			x1.w_2.L("OH", 1),
			x1.w_2.L("OF", 1),
			x1.w_2.L("OG", 1),
			x1.w_2.L("OI", 1),
			x1.w_2.L("OJ", 1),
			x1.w_2.L("SP", 1),
			x1.w_2.L("SN", 1),
			x1.w_2.L("SO", 1),
			x1.w_2.L("SQ", 1),
			x1.w_2.L("SR", 1),
			x1.w_2.L("3Z", 1),
			x1.w_2.L("OK", 1),
			x1.w_2.L("OL", 1),
			x1.w_2.L("OM", 1),
			x1.w_2.L("HA", 1),
			x1.w_2.L("HG", 1),
			x1.w_2.L("YO", 1),
			x1.w_2.L("YP", 1),
			x1.w_2.L("YQ", 1),
			x1.w_2.L("YR", 1),
			x1.w_2.L("LZ", 1),
			x1.w_2.L("SV", 1),
			x1.w_2.L("SW", 1),
			x1.w_2.L("SX", 1),
			x1.w_2.L("SY", 1),
			x1.w_2.L("SZ", 1),
			x1.w_2.L("J4", 1),
			x1.w_2.L("9A", 1),
			x1.w_2.L("S5", 1),
			x1.w_2.L("E7", 1),
			x1.w_2.L("YU", 1),
			x1.w_2.L("YT", 1),
			x1.w_2.L("4O", 1),
			x1.w_2.L("4N", 1),
			x1.w_2.L("Z3", 1),
			x1.w_2.L("ZA", 1),
			x1.w_2.L("LY", 1),
			x1.w_2.L("YL", 1),
			x1.w_2.L("ES", 1),
			x1.w_2.L("UR", 1),
			x1.w_2.L("UT", 1),
			x1.w_2.L("UU", 1),
			x1.w_2.L("UV", 1),
			x1.w_2.L("UW", 1),
			x1.w_2.L("UX", 1),
			x1.w_2.L("UY", 1),
			x1.w_2.L("UZ", 1),
			x1.w_2.L("EM", 1),
			x1.w_2.L("EN", 1),
			x1.w_2.L("EO", 1),
			x1.w_2.L("EU", 1),
			x1.w_2.L("EV", 1),
			x1.w_2.L("EW", 1),
			x1.w_2.L("ER", 1),
			x1.w_2.L("R", 1),
			x1.w_2.L("RA", 1),
			x1.w_2.L("RK", 1),
			x1.w_2.L("RN", 1),
			x1.w_2.L("RU", 1),
			x1.w_2.L("RV", 1),
			x1.w_2.L("RW", 1),
			x1.w_2.L("RX", 1),
			x1.w_2.L("RZ", 1),
			x1.w_2.L("UA", 1),
			x1.w_2.L("UB", 1),
			x1.w_2.L("UC", 1),
			x1.w_2.L("UD", 1),
			x1.w_2.L("UE", 1),
			x1.w_2.L("UF", 1),
			x1.w_2.L("UG", 1),
			x1.w_2.L("UH", 1),
			x1.w_2.L("UI", 1),
			x1.w_2.L("LX", 1),
			x1.w_2.L("C3", 1),
			x1.w_2.L("3A", 1),
			x1.w_2.L("T7", 1),
			x1.w_2.L("HV", 1),
			x1.w_2.L("ZB", 1),
			x1.w_2.L("9H", 1),
			x1.w_2.L("4K", 1),
			x1.w_2.L("4J", 1),
			x1.w_2.L("4L", 1),
			x1.w_2.L("EK", 1),
			x1.w_2.L("EY", 1),
			x1.w_2.L("EX", 1),
			x1.w_2.L("UJ", 1),
			x1.w_2.L("UK", 1),
			x1.w_2.L("UL", 1),
			x1.w_2.L("UM", 1),
			x1.w_2.L("UN", 1),
			x1.w_2.L("UO", 1),
			x1.w_2.L("UP", 1),
			x1.w_2.L("UQ", 1),
			x1.w_2.L("EZ", 1),
			x1.w_2.L("JT", 1),
			x1.w_2.L("JU", 1),
			x1.w_2.L("JV", 1),
			x1.w_2.L("TA", 1),
			x1.w_2.L("TB", 1),
			x1.w_2.L("TC", 1),
			x1.w_2.L("5B", 1),
			x1.w_2.L("C4", 1),
			x1.w_2.L("P3", 1),
			x1.w_2.L("H2", 1),
			x1.w_2.L("4X", 1),
			x1.w_2.L("4Z", 1),
			x1.w_2.L("JY", 1),
			x1.w_2.L("OD", 1),
			x1.w_2.L("YK", 1),
			x1.w_2.L("YI", 1),
			x1.w_2.L("9K", 1),
			x1.w_2.L("HZ", 1),
			x1.w_2.L("7Z", 1),
			x1.w_2.L("8Z", 1),
			x1.w_2.L("A9", 1),
			x1.w_2.L("A7", 1),
			x1.w_2.L("A6", 1),
			x1.w_2.L("A4", 1),
			x1.w_2.L("7O", 1),
			x1.w_2.L("EP", 1),
			x1.w_2.L("EQ", 1),
			x1.w_2.L("SU", 1),
			x1.w_2.L("5A", 1),
			x1.w_2.L("7X", 1),
			x1.w_2.L("CN", 1),
			x1.w_2.L("3V", 1),
			x1.w_2.L("5T", 1),
			x1.w_2.L("6W", 1),
			x1.w_2.L("6V", 1),
			x1.w_2.L("9G", 1),
			x1.w_2.L("5N", 1),
			x1.w_2.L("TT", 1),
			x1.w_2.L("TJ", 1),
			x1.w_2.L("TN", 1),
			x1.w_2.L("9Q", 1),
			x1.w_2.L("9J", 1),
			x1.w_2.L("9X", 1),
			x1.w_2.L("5X", 1),
			x1.w_2.L("5Z", 1),
			x1.w_2.L("5H", 1),
			x1.w_2.L("7Q", 1),
			x1.w_2.L("C9", 1),
			x1.w_2.L("Z2", 1),
			x1.w_2.L("A2", 1),
			x1.w_2.L("V5", 1),
			x1.w_2.L("ZS", 1),
			x1.w_2.L("ZR", 1),
			x1.w_2.L("ZT", 1),
			x1.w_2.L("ZU", 1),
			x1.w_2.L("3DA", 1),
			x1.w_2.L("3DC", 1),
			x1.w_2.L("7P", 1),
			x1.w_2.L("D2", 1),
			x1.w_2.L("D3", 1),
			x1.w_2.L("C5", 1),
			x1.w_2.L("9L", 1),
			x1.w_2.L("A8", 1),
			x1.w_2.L("EL", 1),
			x1.w_2.L("TU", 1),
			x1.w_2.L("XT", 1),
			x1.w_2.L("TY", 1),
			x1.w_2.L("5V", 1),
			x1.w_2.L("ET", 1),
			x1.w_2.L("J2", 1),
			x1.w_2.L("T5", 1),
			x1.w_2.L("6O", 1),
			x1.w_2.L("ST", 1),
			x1.w_2.L("3X", 1),
			x1.w_2.L("9U", 1),
			x1.w_2.L("D6", 1),
			x1.w_2.L("5R", 1),
			x1.w_2.L("3B", 1),
			x1.w_2.L("S7", 1),
			x1.w_2.L("D4", 1),
			x1.w_2.L("J5", 1),
			x1.w_2.L("3C", 1),
			x1.w_2.L("TL", 1),
			x1.w_2.L("TR", 1),
			x1.w_2.L("TZ", 1),
			x1.w_2.L("S9", 1),
			x1.w_2.L("5U", 1),
			x1.w_2.L("JA", 3),
			x1.w_2.L("JE", 3),
			x1.w_2.L("JF", 3),
			x1.w_2.L("JG", 3),
			x1.w_2.L("JH", 3),
			x1.w_2.L("JI", 3),
			x1.w_2.L("JJ", 3),
			x1.w_2.L("JK", 3),
			x1.w_2.L("JL", 3),
			x1.w_2.L("JM", 3),
			x1.w_2.L("JN", 3),
			x1.w_2.L("JO", 3),
			x1.w_2.L("JP", 3),
			x1.w_2.L("JQ", 3),
			x1.w_2.L("JR", 3),
			x1.w_2.L("JS", 3),
			x1.w_2.L("7J", 3),
			x1.w_2.L("7K", 3),
			x1.w_2.L("7L", 3),
			x1.w_2.L("7M", 3),
			x1.w_2.L("7N", 3),
			x1.w_2.L("8J", 3),
			x1.w_2.L("8N", 3),
			x1.w_2.L("BY", 3),
			x1.w_2.L("BA", 3),
			x1.w_2.L("BD", 3),
			x1.w_2.L("BG", 3),
			x1.w_2.L("BH", 3),
			x1.w_2.L("BI", 3),
			x1.w_2.L("BJ", 3),
			x1.w_2.L("BL", 3),
			x1.w_2.L("BT", 3),
			x1.w_2.L("HL", 3),
			x1.w_2.L("DS", 3),
			x1.w_2.L("6K", 3),
			x1.w_2.L("6L", 3),
			x1.w_2.L("6M", 3),
			x1.w_2.L("6N", 3),
			x1.w_2.L("D7", 3),
			x1.w_2.L("D8", 3),
			x1.w_2.L("D9", 3),
			x1.w_2.L("BV", 3),
			x1.w_2.L("VR", 3),
			x1.w_2.L("XX", 3),
			x1.w_2.L("HS", 3),
			x1.w_2.L("E2", 3),
			x1.w_2.L("3W", 3),
			x1.w_2.L("XV", 3),
			x1.w_2.L("XU", 3),
			x1.w_2.L("XW", 3),
			x1.w_2.L("9M", 3),
			x1.w_2.L("9V", 3),
			x1.w_2.L("YB", 3),
			x1.w_2.L("YC", 3),
			x1.w_2.L("YD", 3),
			x1.w_2.L("YE", 3),
			x1.w_2.L("YF", 3),
			x1.w_2.L("YG", 3),
			x1.w_2.L("YH", 3),
			x1.w_2.L("7A", 3),
			x1.w_2.L("7B", 3),
			x1.w_2.L("7C", 3),
			x1.w_2.L("7D", 3),
			x1.w_2.L("7E", 3),
			x1.w_2.L("7F", 3),
			x1.w_2.L("7G", 3),
			x1.w_2.L("7H", 3),
			x1.w_2.L("7I", 3),
			x1.w_2.L("8A", 3),
			x1.w_2.L("8B", 3),
			x1.w_2.L("8C", 3),
			x1.w_2.L("8D", 3),
			x1.w_2.L("DU", 3),
			x1.w_2.L("DV", 3),
			x1.w_2.L("DW", 3),
			x1.w_2.L("DX", 3),
			x1.w_2.L("DY", 3),
			x1.w_2.L("DZ", 3),
			x1.w_2.L("4D", 3),
			x1.w_2.L("4E", 3),
			x1.w_2.L("4F", 3),
			x1.w_2.L("4G", 3),
			x1.w_2.L("4H", 3),
			x1.w_2.L("4I", 3),
			x1.w_2.L("VU", 3),
			x1.w_2.L("S2", 3),
			x1.w_2.L("4S", 3),
			x1.w_2.L("9N", 3),
			x1.w_2.L("A5", 3),
			x1.w_2.L("AP", 3),
			x1.w_2.L("YA", 3),
			x1.w_2.L("T6", 3),
			x1.w_2.L("VK", 3),
			x1.w_2.L("ZL", 3),
			x1.w_2.L("ZM", 3),
			x1.w_2.L("ZK", 3),
			x1.w_2.L("KH0", 3),
			x1.w_2.L("KH2", 3),
			x1.w_2.L("KH8", 3),
			x1.w_2.L("KH9", 3),
			x1.w_2.L("FO", 3),
			x1.w_2.L("FK", 3),
			x1.w_2.L("FW", 3),
			x1.w_2.L("3D2", 3),
			x1.w_2.L("YJ", 3),
			x1.w_2.L("H4", 3),
			x1.w_2.L("P2", 3),
			x1.w_2.L("V6", 3),
			x1.w_2.L("V7", 3),
			x1.w_2.L("T2", 3),
			x1.w_2.L("T3", 3),
			x1.w_2.L("T8", 3),
			x1.w_2.L("A3", 3),
			x1.w_2.L("5W", 3),
			x1.w_2.L("E5", 3),
			x1.w_2.L("V8", 3),
			x1.w_2.L("VP6", 3)
	);

	/**
	 * Converts the l0 result for raw to a String and upper-cases it. findVoice applies it to every
	 * callSign, so names that differ only in letter case compare equal; for example, "ab1c" and
	 * "AB1C" both become "AB1C".
	 */
	public static String normalize(final String raw) {
		String trimmed = S1.e_2.l0(raw).toString();
		// Locale.ROOT keeps the upper-casing independent of the default locale; under a Turkish
		// default, for instance, a lower-case i would otherwise become a dotted capital and stop
		// matching.
		Locale locale = Locale.ROOT;
		String upperCase = trimmed.toUpperCase(locale);
		return upperCase;
	}

	/**
	 * Returns the voice whose normalized name equals the query; otherwise the closest voice
	 * whose name contains the query or lies within an edit distance of 2, or null.
	 */
	public static Voice findVoice(final String query, final List<Voice> voices) {
		// First pass: the first voice in list order whose normalized callSign equals the query
		// wins outright, and the break stops the scan so later duplicates are never considered.
		// Only the callSign is normalized; the query is compared exactly as passed in.
		Voice exact = null;
		Iterator iterator = voices.iterator();

		while (iterator.hasNext()) {
			Voice voice = (Voice) iterator.next();
			if (normalize(voice.callSign).equals(query)) {
				exact = voice;
				break;
			}
		}

		Voice v = exact;
		if (v != null) {
			return v;
		} else {
			// Fuzzy matching needs at least two query characters, so a shorter query with no exact
			// match returns null. A null query throws NullPointerException here, because
			// equals(null) in the exact pass is simply false.
			if (query.length() >= 2) {
				// Collects one scored entry per voice that passes the filter below; entries keep
				// list order, which decides ties later.
				List matches = new ArrayList();
				for (Voice voice : voices) {
					String name = normalize(voice.callSign);

					int contains;
					// The flag is set only for names strictly longer than the query for which a0
					// returns a non-negative value. An equal-length name can never set it, so it
					// is scored by distance alone.
					if (name.length() > query.length()
							&& S1.e_2.a0(name, query, 0, false) >= 0) {
						contains = 1;
					} else {
						contains = 0;
					}

					// Levenshtein distance between query and name, kept in a single row
					int[] prev = new int[name.length() + 1];

					// Row zero of the edit table: turning an empty query prefix into the first i
					// characters of the name costs i insertions.
					for (int i = 0; i < prev.length; i++) {
						prev[i] = i;
					}

					// len fixes the number of rows and the name length bounds the inner loop, so
					// each voice costs query length times name length steps but only name length +
					// 1 ints of memory.
					int len = query.length();
					int row = 0;

					// Each pass turns prev from the table row for query[0..row) into the row for
					// query[0..row]; after len passes, the last cell holds the full distance.
					while (row < len) {
						// diag takes the previous row's first cell, which is the diagonal for
						// column 0. prev[0] is bumped to row + 1, the cost of deleting row + 1
						// query characters to reach an empty name.
						int diag = prev[0]++;
						int column = 0;

						for (int nameLength = name.length(); column < nameLength; column++) {
							int up = prev[column + 1];
							// On a mismatch the cell is one more than the cheapest of substitution
							// (diag), insertion (prev[column], already overwritten with this row's
							// left neighbour) and deletion (up, still the previous row's value).
							// On a match the diagonal is carried over unchanged.
							if (query.charAt(row) != name.charAt(column)) {
								diag = Math.min(diag, Math.min(prev[column], up)) + 1;
							}

							// The cell is written before diag is reassigned, and up was read
							// before the overwrite, so the previous row's value becomes the
							// diagonal for the next column.
							prev[column + 1] = diag;
							diag = up;
						}

						row++;
					}

					// Worked example: query "AB" against name "ACB" gives rows [0,1,2,3],
					// [1,0,1,2] and [2,1,1,1], so dist is 1.
					int dist = prev[prev.length - 1];

					w1.g_2 candidate;
					// A voice is dropped only when the flag is clear and either the distance
					// exceeds 2 or the lengths differ by more than 2; with the flag set it is kept
					// whatever its distance. For example, query "AB" against "XYZW" has distance 4
					// and a length gap of 2, so it is dropped unless the flag is set.
					if (contains == 0 && (dist > 2 || Math.abs(name.length() - query.length()) > 2)) {
						candidate = null;
					} else {
						// A set flag scores 0. An unflagged kept entry scores its distance, which
						// is at least 1 here, because distance 0 means the name equals the query
						// and the exact pass already returned it.
						candidate = new w1.g_2(voice, contains != 0 ? 0 : dist);
					}

					if (candidate != null) {
						matches.add(candidate);
					}
				}

				// Picks the entry with the smallest e value by a linear scan. An empty list yields
				// null, and a single entry is taken without reading e.
				w1.g_2 minimum;

				{
					Iterator matchIterator = matches.iterator();
					if (!matchIterator.hasNext()) {
						minimum = null;
					} else {
						Object next = matchIterator.next();
						if (!matchIterator.hasNext()) {
							minimum = (w1.g_2) next;
						} else {
							int bestValue = ((Number) ((w1.g_2) next).e).intValue();

							do {
								Object other = matchIterator.next();
								int otherValue = ((Number) ((w1.g_2) other).e).intValue();
								// The strict comparison keeps the earlier entry on ties, so among
								// equal scores the voice listed first in voices wins.
								if (bestValue > otherValue) {
									next = other;
									bestValue = otherValue;
								}
							} while (matchIterator.hasNext());

							minimum = (w1.g_2) next;
						}
					}
				}

				// With no kept entries, best is null and control falls through to the null return;
				// otherwise the winning entry's d field is returned as the Voice.
				w1.g_2 best = minimum;
				if (best != null) {
					return (Voice) best.d;
				}
			}

			// Also reached when the query is shorter than two characters or when voices is empty.
			return null;
		}
	}
}
