// Stand-in for OkHttp's RealConnection (okhttp3.internal.connection), short name N7.l_2: the
// connection's handshake in e, whose a() lists the peer certificates.
package N7;

import java.security.cert.Certificate;
import java.util.List;

public final class l_2 {
    public Handshake e;

    /** OkHttp's Handshake as the connection holds it. */
    public static final class Handshake {
        private final List<Certificate> peerCertificates;

        public Handshake(List<Certificate> peerCertificates) {
            this.peerCertificates = peerCertificates;
        }

        public List<Certificate> a() {
            return peerCertificates;
        }
    }
}
