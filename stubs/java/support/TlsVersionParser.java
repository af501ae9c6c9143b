// Stand-in for OkHttp's TlsVersion.forJavaName under this name: hands on to the served OkHttp.
package support;

import okhttp3.TlsVersion;

public final class TlsVersionParser {
    private TlsVersionParser() {
    }

    public static TlsVersion parse(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
