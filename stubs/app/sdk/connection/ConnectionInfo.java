// Plain stand-in (VPN SDK, no network work): what a connect call reports (no tunnel exists).
package app.sdk.connection;

public class ConnectionInfo {
    public final Server server;
    public final Details details;

    public ConnectionInfo(Server server, Details details) {
        this.server = server;
        this.details = details;
    }

    public static class Server {
        private final String virtualLocation;

        public Server(String virtualLocation) {
            this.virtualLocation = virtualLocation;
        }

        // Code of the location the traffic appears to come from, e.g. "de".
        public String getVirtualLocation() {
            return virtualLocation;
        }
    }

    public static class Details {
        private final String label;

        public Details(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
