// Plain stand-in (ads, no network work): the obfuscated ad listener; every callback does nothing by default.
package e.e.b.c.a;

public abstract class c_2 {

    // Closed.
    public void c() {
    }

    // Failed to load.
    public void t(l_2 error) {
    }

    // Loaded.
    public void y() {
    }

    // Opened.
    public void w() {
    }

    // Clicked.
    public void h() {
    }

    // Impression.
    public void E() {
    }
}
