/*
 * Four unit checks of static OmidUtils helpers: building an OkHttp Handshake from an SSLSession,
 * verifying an RSA signature with a PEM public key, rotating and flipping a texture matrix, and
 * merging camera state callbacks.
 */
package omid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraDevice;
import android.opengl.Matrix;
import camera.NoOpStateCallback;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OmidUtilsTest {
    @Test
    public void handshakeFromSessionReadsSuiteVersionAndCertificates() throws Exception {
        // The dynamic proxy answers only cipher suite, protocol and peer certificates, and returns
        // null for every other method.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SSLSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCipherSuite": return "TLS_AES_128_GCM_SHA256";
                        case "getProtocol": return "TLSv1.3";
                        // Throwing SSLPeerUnverifiedException checks that an unverified peer gives
                        // an empty certificate list rather than an error.
                        case "getPeerCertificates": throw new SSLPeerUnverifiedException("none");
                        default: return null;
                    }
                });
        Handshake handshake = OmidUtils.handshakeFromSession(session);
        assertEquals(TlsVersion.TLS_1_3, handshake.tlsVersion());
        assertEquals("TLS_AES_128_GCM_SHA256", handshake.cipherSuite().javaName());
        assertTrue(handshake.peerCertificates().isEmpty());
        assertTrue(handshake.localCertificates().isEmpty());
    }

    @Test
    public void pemKeyVerifiesUrlSafeSignature() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The MIME encoder breaks the Base64 into lines, so createPublicKey has to strip the PEM
        // markers and the line breaks.
        String pem = "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(pair.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----";
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("data".getBytes(StandardCharsets.UTF_8));
        // The URL-safe alphabet uses '-' and '_' in place of '+' and '/', so verifySignature has
        // to decode that alphabet.
        String signature = Base64.getUrlEncoder().encodeToString(signer.sign());

        assertTrue(OmidUtils.verifySignature(OmidUtils.createPublicKey(pem), "data", signature));
        // The same signature must fail for different data.
        assertFalse(OmidUtils.verifySignature(OmidUtils.createPublicKey(pem), "other", signature));
    }

    @Test
    public void rotatesAboutTextureCentreAndFlips() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        // Worked example: rotating 90 degrees about the centre (0.5, 0.5) maps the point (1, 0.5)
        // to (0.5, 1). In the column-major matrix that is x' = m[0] + m[4]*0.5 + m[12] and y' =
        // m[1] + m[5]*0.5 + m[13].
        OmidUtils.rotateTexture(m, 90f);
        assertEquals(0.5f, m[0] + m[4] * 0.5f + m[12], 1e-5f);
        assertEquals(1f, m[1] + m[5] * 0.5f + m[13], 1e-5f);
        Matrix.setIdentityM(m, 0);
        OmidUtils.flipVertically(m);
        // The flip maps y to 1 - y: the point (0, 0.25) gets y' = m[5]*0.25 + m[13] = 0.75.
        assertEquals(0.75f, m[5] * 0.25f + m[13], 1e-5f);
    }

    @Test
    public void combinesStateCallbacks() {
        int[] opened = new int[1];
        CameraDevice.StateCallback counting = new NoOpStateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                opened[0]++;
            }
        };
        // An empty list yields a NoOpStateCallback, and a one-element list returns that same
        // callback.
        assertTrue(OmidUtils.combineStateCallbacks(new ArrayList()) instanceof NoOpStateCallback);
        assertSame(counting, OmidUtils.combineStateCallbacks(new ArrayList(Arrays.asList(counting))));
        // With the callback listed twice, one onOpened call reaches both entries, so the counter
        // reaches 2.
        OmidUtils.combineStateCallbacks(new ArrayList(Arrays.asList(counting, counting))).onOpened(null);
        assertEquals(2, opened[0]);
    }
}
