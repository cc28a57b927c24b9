// Plain stand-in (ads, no network work): the obfuscated listener told when ads initialisation is done.
package e.e.b.c.a.x;

public interface c_2 {
    void a(b status);
}
