// Plain stand-in (ads, no network work): the obfuscated initialisation status; it carries nothing.
package e.e.b.c.a.x;

public class b {
}
