/*
 * Fourteen int constants, declared out of order, each equal to 2131230842 plus its name's number;
 * resId05, for example, is 2131230847.
 */
package app.resources;

@SuppressWarnings("unused")
public final class ResourceIds {
    /**
     * Compile-time constants like this are copied into calling classes, which must be recompiled
     * when a value changes.
     */
    public static final int resId09 = 2131230851;
    public static final int resId01 = 2131230843;
    public static final int resId02 = 2131230844;
    public static final int resId03 = 2131230845;
    public static final int resId04 = 2131230846;
    public static final int resId06 = 2131230848;
    public static final int resId05 = 2131230847;
    public static final int resId07 = 2131230849;
    public static final int resId08 = 2131230850;
    public static final int resId10 = 2131230852;
    public static final int resId11 = 2131230853;
    public static final int resId12 = 2131230854;
    public static final int resId14 = 2131230856;
    public static final int resId13 = 2131230855;
}
