// Plain stand-in (ads, no network work): the obfuscated ad load error.
package e.e.b.c.a;

public class l_2 {
    public final int code;
    public final String message;

    public l_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad error " + code + ": " + message;
    }
}
