// Plain stand-in: the obfuscated string helper the data-binding mapper calls for its error messages.
package e.c.b.a;

public class a {

    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
