/*
 * Holds two fixed int identifiers as compile-time constants that callers inline.
 */
package fenrelia.iconpackstudio.resources;

public abstract class StringIds {
    public static final int dialogStyleId = 2131886085;
    public static final int themeStyleId = 2131886556;
}
