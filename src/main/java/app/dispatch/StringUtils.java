/*
 * Static helpers: join appends an optional prefix and a suffix to a caller's builder, and the
 * hashCombine overloads fold one int, float or boolean into a running hash.
 */
package app.dispatch;

/**
 * R8's outlined helpers for string building and data-class hashes.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends a and b to sb and returns the text; a null a appends nothing. */
    public static String join(StringBuilder sb, String a, String b) {
        if (a != null) {
            sb.append(a);
        }
        // A null b is appended as the text "null".
        return sb.append(b).toString();
    }

    /** One step of a data-class hash: (h + hash(v)) * m. */
    public static int hashCombine(int v, int h, int m) {
        // Example: v 5, h 0 and m 31 give (0 + 5) * 31 = 155; overflow wraps as int arithmetic.
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashCombine(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int hashCombine(boolean v, int h, int m) {
        return (h + Boolean.hashCode(v)) * m;
    }
}
