/*
 * Thirty-five int constants, declared out of order; from textResId01 to textResId31 each value is
 * 2131951695 plus its name's number, so textResId20 is 2131951715.
 */
package app.resources;

/**
 * The annotation on the class covers every field below, silencing unused-member warnings for all
 * of them.
 */
@SuppressWarnings("unused")
public final class TextResourceIds {
    public static final int textResId09 = 2131951704;
    public static final int textResId01 = 2131951696;
    public static final int textResId02 = 2131951697;
    public static final int textResId03 = 2131951698;
    public static final int textResId04 = 2131951699;
    public static final int textResId06 = 2131951701;
    public static final int textResId05 = 2131951700;
    public static final int textResId07 = 2131951702;
    public static final int textResId08 = 2131951703;
    public static final int textResId10 = 2131951705;
    public static final int textResId11 = 2131951706;
    public static final int textResId12 = 2131951707;
    public static final int textResId14 = 2131951709;
    public static final int textResId13 = 2131951708;
    public static final int textResId15 = 2131951710;
    public static final int textResId16 = 2131951711;
    public static final int textResId18 = 2131951713;
    public static final int textResId17 = 2131951712;
    public static final int textResId19 = 2131951714;
    /**
     * Declared ahead of textResId21 and textResId20, yet still follows the base-plus-number rule;
     * source order does not affect any value.
     */
    public static final int textResId24 = 2131951719;
    public static final int textResId21 = 2131951716;
    public static final int textResId20 = 2131951715;
    public static final int textResId22 = 2131951717;
    public static final int textResId23 = 2131951718;
    public static final int textResId26 = 2131951721;
    public static final int textResId25 = 2131951720;
    public static final int textResId27 = 2131951722;
    public static final int textResId29 = 2131951724;
    public static final int textResId28 = 2131951723;
    public static final int textResId30 = 2131951725;
    public static final int textResId31 = 2131951726;
    /**
     * The rule stops here: textResId32 to textResId35 hold 2131951776, 2131951827, 2131951831 and
     * 2131951833, with gaps between them.
     */
    public static final int textResId35 = 2131951833;
    public static final int textResId32 = 2131951776;
    public static final int textResId33 = 2131951827;
    /**
     * Being compile-time constants, these values are copied into callers, which need recompiling
     * if one changes.
     */
    public static final int textResId34 = 2131951831;
}
