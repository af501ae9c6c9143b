/*
 * Gathers unrelated static helpers together with abstract hooks that subclasses implement. The
 * helpers log under the OMIDLIB tag, merge camera state callbacks, report a serializer type
 * mismatch and build an OkHttp Handshake from an SSL session. Others parse a PEM RSA public key,
 * check SHA256withRSA signatures, fetch a raw key from an endpoint with a bounded wait and adjust
 * 4x4 texture matrices. The static helpers keep no state between calls.
 */
package omid;

import app.factory.ValueFactory;

import android.hardware.camera2.CameraDevice;
import android.opengl.Matrix;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;

import camera.CombinedStateCallback;
import camera.NoOpStateCallback;

import collections.EmptyList;

import com.facebook.FacebookSdk;

import common.Component;

import edgetoedge.BarStyle;

import encoding.ValueWriter;

import futures.FutureListener;
import futures.FutureWaiter;
import futures.ResolvableFuture;

import http.CertificateSupplier;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import http.internal.HttpUtils;

import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;
import reflect.TypeChecks;
import reflect.TypeReference;
import reflect.ValueHolder;

import serialization.SerializerUtils;

import support.TlsVersionParser;

import kotlin.text.Charsets;
import text.StringUtils;

import util.ViewBindings;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class OmidUtils implements Component {
    /** Ad revenue micros summed until they reach 0.01, then reset. */
    public static float accumulatedMicros;

    public static void logError(String message, Exception exception) {
        Log.e("OMIDLIB", message, exception);
    }

    /**
     * An empty list gives a no-op callback, a single callback is returned as it is, and two or
     * more are combined into one.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new NoOpStateCallback();
        } else if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        } else {
            return new CombinedStateCallback(callbacks);
        }
    }

    public static final void rejectValue(ValueFactory factory, ValueWriter writer, Object value) {
        Intrinsics.checkNotNullParameter(factory, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.getModule();
        TypeReference typeClass = factory.type;
        if (ViewBindings.toJavaClass(typeClass).isInstance(value)) {
            TypeChecks.check(1, null);
        }
        // Kotlin reflection gives no qualified name for local or anonymous classes, so the string
        // form of the class reference is used instead.
        TypeReference kClass = Reflection.classOf(value.getClass());
        String qualifiedName = kClass.getQualifiedName();
        if (qualifiedName == null) qualifiedName = String.valueOf(kClass);
        SerializerUtils.reportError(typeClass, qualifiedName);
        throw null;
    }

    /**
     * Does nothing by default; subclasses override it to act when a window is attached.
     */
    public void onWindowAttached(Window window) { }

    public abstract boolean canStartTransition(ResolvableFuture future, FutureListener expect, FutureListener update);

    public abstract boolean canChangeValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean canMergeState(ResolvableFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract void onThreadChanged(FutureWaiter waiter, Thread thread);

    public abstract void onStateMerged(FutureWaiter waiter, FutureWaiter next);

    public abstract void onWindowTransition(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuiteName = session.getCipherSuite();
        if (cipherSuiteName == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // A session that negotiated no real cipher suite is rejected with an IOException instead
        // of being turned into a handshake.
        if (cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == " + cipherSuiteName);
        }
        CipherSuite cipherSuite = CipherSuite.forJavaName(cipherSuiteName);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersionParser.parse(protocol);
        List peerList;
        try {
            // An unverified peer raises SSLPeerUnverifiedException, which is handled the same way
            // as having no peer certificates.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf copies the session's array before it is wrapped into the list.
                peerList = HttpUtils.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        // Local certificates are null when this side presented none, which gives an empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localList;
        if (localCertificates != null) {
            localList = HttpUtils.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localList = emptyList;
        }
        return new Handshake(tlsVersion, cipherSuite, localList, new CertificateSupplier(peerList, 1));
    }

    public static final PublicKey createPublicKey(String pubKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Removes newlines and the PEM header and footer, then Base64-decodes the rest as an X.509
        // SubjectPublicKeyInfo for an RSA key; malformed data or a key of another algorithm throws
        // InvalidKeySpecException.
        byte[] decoded = Base64.decode(StringUtils.replace(StringUtils.replace(StringUtils.replace(pubKeyString, "\n", ""),
                "-----BEGIN PUBLIC KEY-----", ""), "-----END PUBLIC KEY-----", ""), Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(pubKeyString, Base64.DEFAULT)");
        X509EncodedKeySpec spec = new X509EncodedKeySpec(decoded);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(spec);
        Intrinsics.checkNotNullExpressionValue(key, "kf.generatePublic(x509publicKey)");
        return key;
    }

    // Requests the key for the given kid on the SDK executor and waits up to five seconds for the result.
    public static final String getRawKeyFromEndpoint(String kid) throws InterruptedException, MalformedURLException {
        Intrinsics.checkNotNullParameter(kid, "kid");
        String host = Intrinsics.stringPlus("www.", FacebookSdk.q);
        URL url = new URL("https", host, "/.well-known/oauth/openid/keys/");
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        ValueHolder result = new ValueHolder();
        FacebookSdk.c().execute(new KeyRequestTask(url, result, kid, lock, condition, 0));
        lock.lock();
        try {
            // The wait ends after at most 5000 ms; a timeout is not reported, and the method
            // returns whatever the holder contains at that point.
            condition.await(5000L, TimeUnit.MILLISECONDS);
        } finally {
            lock.unlock();
        }
        return (String) result.value;
    }

    /**
     * Rotates by angle degrees about the texture center (0.5, 0.5) on the z axis. Because each
     * call post-multiplies, points are moved to the origin, rotated and then moved back. With 90
     * degrees, (1, 0.5) maps to (0.5, 1).
     */
    public static void rotateTexture(float[] matrix, float angle) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, angle, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Mirrors texture coordinates about y = 0.5, so y becomes 1 - y: 0 maps to 1, and 0.25 to
     * 0.75.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }

    public static final boolean verifySignature(PublicKey key, String data, String signature) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(signature, "signature");
        try {
            // Any failure, such as an unusable key, bad Base64 or a verifier error, is caught
            // below and returned as false instead of thrown.
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(key);
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            verifier.update(bytes);
            // The signature uses the URL-safe Base64 alphabet, unlike the PEM key, which is
            // decoded with the default alphabet.
            byte[] decoded = Base64.decode(signature, Base64.URL_SAFE);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(signature, Base64.URL_SAFE)");
            return verifier.verify(decoded);
        } catch (Exception e) {
            return false;
        }
    }
}
