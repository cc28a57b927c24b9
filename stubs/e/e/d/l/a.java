// Plain stand-in (database, no network work): the obfuscated database settings, built by the nested builder b.
package e.e.d.l;

public class a {
    public final boolean persistence;
    public final long cacheSize;

    public a(boolean persistence, long cacheSize) {
        this.persistence = persistence;
        this.cacheSize = cacheSize;
    }

    public static class b {
        // Whether data is kept on the device.
        public boolean c;
        // Cache size in bytes; -1 means unlimited.
        public long d;

        public a a() {
            return new a(c, d);
        }
    }
}
