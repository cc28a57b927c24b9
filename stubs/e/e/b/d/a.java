// Plain stand-in: the obfuscated argument check the database code calls.
package e.e.b.d;

public class a {

    public static <T> T f(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
