// Stand-in for a merged lambda class of OkHttp (okhttp3.Handshake's peer-certificates function):
// kind 1 hands back the certificate list it was given.
package http;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CertificateSupplier implements Function0<List<Certificate>> {
    public final List<Certificate> certificates;
    public final int kind;

    public CertificateSupplier(List certificates, int kind) {
        this.certificates = certificates;
        this.kind = kind;
    }

    @Override
    public List<Certificate> invoke() {
        return certificates;
    }
}
