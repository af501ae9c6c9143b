/*
 * Serves as one callback and adapter type whose integer kind and untyped payload decide which of
 * its many interface methods are meaningful: billing result handling, menu and navigation
 * selection, ad lifecycle forwarding, stream-to-file copying, digest keying, JSON EnumMap
 * creation, and preference, metadata or map access. Each constructor fixes kind and fills payload.
 * Every interface method then casts payload back to the type its role expects, and only c, i and v
 * test kind first. A long run of static accessors wraps single field reads or calls behind flag
 * checks from helper classes, and these return null, zero or false, or skip the call, when a check
 * fails. Text comes from the shared short table through decoder helpers that take an offset, a
 * length and a key.
 */
package app.util.compat;

import com.talmevan.smartchat.chatgbt.R;

import C.G_2;
import androidx.viewbinding.ViewBindings;

import E.G0_2;
import E.H0_2;
import E.J0_2;
import E.L_2;
import E.c0_2;
import E.d0_2;
import E.g0_2;
import E.j0_2;

import billingapi.BillingResult;

import J0.p_2;
import J0.w_2;

import K1.g_2;

import Q1.u_2;
import Q1.z_2;

import V4.n_2;

import app.main.actions.ActivityResultHandler;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.S_2;
import androidx.fragment.app.a0_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.facebook.internal.A_2;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonIOException;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;

import data.WordRepository;

import flow.FlowCollectBlock;

import kotlin.jvm.internal.Intrinsics;

import j.x_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import menu.DictionaryViewModel;

import n.k;
import n.v_2;

import ui.ViewBindingBase;

import crashlytics.f0_2;

/**
 * Shared callback object; {@code kind} selects which of its roles an instance plays.
 */
public final class SmartChatHelper implements ViewBindingBase, g0_2, g.b, DictionaryViewModel, p_2, G0_2, u_2, K1.b, PAGAppOpenAdInteractionListener, g_2, n_2, d3.b, i4.a_2, v_2, SuccessContinuation {
    /**
     * Holds the shared kind-0 instance assigned in getInstance. It is volatile so a write made
     * inside that synchronized method is visible to threads that read the field directly.
     */
    public static volatile SmartChatHelper sInstance;
    // Encoded string table read through the helper decoders.
    private static final short[] encodedTable = {3151, 3139, 3137, 3074, 3146, 3149, 3151, 3145, 3150, 3139, 3139, 3143, 3074,
            3181, 3151, 3151, 3145, 3167, 3167, 3192, 3139, 3143, 3145, 3138, 3169, 3149, 3138, 3149, 3147, 3145, 3166,
            3074, 3199, 3140, 3149, 3166, 3145, 3144, 3196, 3166, 3145, 3146, 3145, 3166, 3145, 3138, 3151, 3145, 3167,
            2831, 2856, 2858, 2860, 2859, 2854, 2854, 2850, 2842, 2861, 2850, 2919, 2862, 2860, 2877, 2824, 2873, 2873,
            2853, 2848, 2858, 2856, 2877, 2848, 2854, 2855, 2826, 2854, 2855, 2877, 2860, 2865, 2877, 2913, 2912, 2883,
            2921, 2921, 2921, 2921, 2921, 2921, 2921, 2921, 2921, 2921, 2921, 2921, 2919, 2862, 2860, 2877, 2842, 2849,
            2856, 2875, 2860, 2861, 2841, 2875, 2860, 2863, 2860, 2875, 2860, 2855, 2858, 2860, 2874, 2913, 2842, 2817,
            2824, 2843, 2828, 2829, 2838, 2841, 2843, 2828, 2831, 2828, 2843, 2828, 2823, 2826, 2828, 2842, 2838, 2823,
            2824, 2820, 2828, 2917, 2921, 2826, 2854, 2855, 2877, 2860, 2865, 2877, 2919, 2820, 2822, 2829, 2828, 2838,
            2841, 2843, 2816, 2847, 2824, 2845, 2828, 2912, 2605, 2570, 2578, 2565, 2568, 2573, 2560, 2628, 2576, 2565,
            2582, 2563, 2561, 2576, 2628, 2567, 2568, 2565, 2583, 2583, 2628, 2567, 2571, 2570, 2562, 2573, 2563, 2577,
            2582, 2565, 2576, 2573, 2571, 2570, 2628, 2562, 2571, 2582, 2628, 2160, 2154, 1780, 1971, 1983, 1982, 1956,
            1973, 1960, 1956, 809, 781, 791, 791, 781, 778, 771, 836, 790, 769, 789, 785, 781, 790, 769, 768, 836, 786,
            781, 769, 787, 836, 787, 781, 784, 780, 836, 813, 800, 862, 836, 3180, 3150, 3155, 3140, 3141, 3198, 3157,
            3152, 3152, 3157, 3154, 3163, 3197, 3167, 3144, 3157, 3146, 3157, 3144, 3141, 3178, 3086, 2780, 2801, 2793,
            2808, 2799, 2803, 2812, 2793, 2804, 2795, 2808, 2749, 2815, 2804, 2801, 2801, 2804, 2803, 2810, 2749, 2802,
            2803, 2801, 2788, 2749, 2809, 2804, 2812, 2801, 2802, 2810, 2749, 2811, 2804, 2803, 2804, 2798, 2805, 2808,
            2809, 2749, 2794, 2804, 2793, 2805, 2749, 2799, 2808, 2798, 2792, 2801, 2793, 2782, 2802, 2809, 2808, 2749,
            1149, 1084, 1075, 1081, 1149, 1087, 1076, 1073, 1073, 1076, 1075, 1082, 1146, 1070, 1149, 1071, 1080, 1070,
            1069, 1074, 1075, 1070, 1080, 1054, 1074, 1081, 1080, 1127, 1149, 1255, 1274, 984, 964, 964, 960, 963, 906,
            927, 927, 960, 988, 977, 969, 926, 983, 991, 991, 983, 988, 981, 926, 979, 991, 989, 927, 963, 964, 991,
            962, 981, 927, 977, 960, 960, 963, 927, 980, 981, 964, 977, 985, 988, 963, 911, 985, 980, 909, 2691, 2700,
            2694, 2704, 2701, 2699, 2694, 2764, 2699, 2700, 2710, 2695, 2700, 2710, 2764, 2691, 2689, 2710, 2699, 2701,
            2700, 2764, 2740, 2731, 2727, 2741, 783, 771, 784, 777, 775, 790, 856, 845, 845, 774, 775, 790, 771, 779,
            782, 785, 861, 779, 774, 863, 3323, 3251, 3247, 3246, 3252, 3321, 2049, 2051, 2066, 2102, 2055, 2053, 2061,
            2055, 2049, 2051, 2088, 2055, 2059, 2051, 2126, 2120, 2120, 2120, 2127, 532, 539, 529, 519, 538, 540, 529,
            603, 540, 539, 513, 528, 539, 513, 603, 532, 534, 513, 540, 538, 539, 603, 550, 560, 571, 561, 2063, 2078,
            2051, 2063, 2132, 2059, 2071, 2074, 2066, 2069, 1033, 1030, 1036, 1050, 1031, 1025, 1036, 1094, 1025, 1030,
            1052, 1037, 1030, 1052, 1094, 1037, 1040, 1052, 1050, 1033, 1094, 1084, 1069, 1072, 1084, 2526, 2533, 2540,
            2559, 2536, 2477, 2555, 2532, 2540, 1445, 1465, 1465, 1469, 1527, 1506, 1506, 1450, 1442, 1507, 1440, 1460,
            1506, 1529, 1431, 1409, 1524, 1469, 1420, 1410, 1258, 1229, 1227, 1244, 1240, 1236, 1276, 1239, 1242, 1238,
            1245, 1244, 1227, 1179, 1212, 1204, 1201, 1208, 1209, 1277, 1193, 1202, 1277, 1208, 1203, 1214, 1202, 1209,
            1208, 1277, 1209, 1212, 1193, 1212, 1277, 1202, 1203, 1193, 1202, 1277, 1193, 1205, 1208, 1277, 1170, 1192,
            1193, 1197, 1192, 1193, 1166, 1193, 1199, 1208, 1212, 1200, 1223, 1224, 1244, 2476, 2450, 2454, 2747, 2710,
            2695, 2705, 2694, 2690, 2705, 2694, 2720, 2715, 2743, 2715, 2714, 2695, 2689, 2713, 2705, 2694, 2741, 2704,
            2709, 2692, 2688, 2705, 2694, 1473, 1530, 1521, 1516, 1508, 1521, 1527, 1504, 1521, 1520, 1460, 1521, 1510,
            1510, 1531, 1510, 1460, 1533, 1530, 1460, 1499, 1526, 1511, 1521, 1510, 1506, 1525, 1526, 1528, 1521, 1198,
            1185, 1210, 1197, 1194, 1193, 1211, 1197, 1175, 1211, 1197, 1211, 1211, 1185, 1191, 1190, 1211, 1175, 1197,
            1190, 1193, 1194, 1188, 1197, 1196, 2624, 2663, 2687, 2664, 2661, 2656, 2669, 2601, 2636, 2663, 2684, 2660,
            2628, 2664, 2681, 2601, 2685, 2672, 2681, 2668, 2611, 2601, 2675, 2652, 2631, 2640, 2647, 2644, 2630, 2640,
            2678, 2631, 2644, 2630, 2653, 2649, 2636, 2625, 2652, 2646, 2630, 1649, 1606, 1600, 1606, 1610, 1621, 1606,
            1607, 1539, 1613, 1622, 1615, 1615, 1539, 1602, 1619, 1619, 1539, 1616, 1606, 1623, 1623, 1610, 1613, 1604,
            1616, 1539, 1602, 1623, 1539, 1602, 1619, 1619, 1539, 1616, 1623, 1602, 1617, 1623, 1622, 1619, 1549, 1539,
            1632, 1602, 1613, 1613, 1612, 1623, 1539, 1616, 1606, 1613, 1607, 1539, 1600, 1602, 1600, 1611, 1606, 1607,
            1539, 1617, 1606, 1619, 1612, 1617, 1623, 1616, 1407, 1393, 1389};
    /**
     * Role selector, fixed at construction. Only c, i and v read it, through
     * AndroidHelpers.getKind, comparing against 7 and 13. Other methods assume the caller built
     * the instance for the matching role and cast payload to match.
     */
    public final int kind;
    /**
     * Role-specific state typed only as Object: a map, buffer, preferences, bundle, view, config,
     * field or callback target, depending on which constructor ran. The (int, boolean) constructor
     * leaves it null.
     */
    public Object payload;

    /**
     * Builds roles whose payload is created here rather than passed in. Kinds other than 15, 18
     * and 22 get an empty LinkedHashMap, which putEntry and createSnapshot rely on.
     */
    public SmartChatHelper(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.payload = new C.a_2(13);
                return;
            case 18:
                // The 8 sizes the buffer for exactly one long, which d writes into the digest
                // after resetting the position to 0.
                this.payload = ObjectHelpers.allocateBuffer(8);
                return;
            case 22:
                // Mode 0 is Context.MODE_PRIVATE. The non-null check that follows only runs while
                // AndroidHelpers.flagAndroid() is positive.
                SharedPreferences sharedPreferences = ContextHelpers.getSharedPreferences(appContext(), ObjectHelpers.decodeChars(encodedTable(), 0, 49, 3116), 0);
                checkValue(sharedPreferences, ObjectHelpers.decodeChars(encodedTable(), 49, 116, 2889));
                this.payload = sharedPreferences;
                return;
            default:
                this.payload = new LinkedHashMap();
                return;
        }
    }

    /**
     * Sets only kind and leaves payload null, for roles that need no stored state or get it later
     * through the public field.
     */
    public SmartChatHelper(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The resolve calls can throw IllegalArgumentException, which is caught and treated as
     * "nothing bound yet". Any class already bound under the secondary token must be Q.c_2, or
     * construction fails.
     */
    public SmartChatHelper(d0_2 config) {
        // Kind 12 keeps the config, so e, h and the register calls below all act on this one
        // object.
        this.kind = 12;
        this.payload = config;
        E.c_2 c_2 = secondaryToken();
        Object obj = null;
        Object obj2 = null;
        try {
            obj2 = resolveBinding(config, c_2);
        } catch (IllegalArgumentException unused) {
        }
        Class cls = (Class) obj2;
        // A binding equal to Q.c_2 is accepted, so a second helper built on the same config passes
        // this check. Any other bound class aborts with a message naming this helper and that
        // class.
        if (cls != null && !ContextHelpers.valueEquals(cls, Q.c_2.class)) {
            String decodeString = IntentHelpers.decodeChars(encodedTable(), 165, 39, 2660);
            StringBuilder stringBuilder = new StringBuilder(decodeString);
            ObjectHelpers.appendObject(stringBuilder, this);
            ObjectHelpers.appendString(stringBuilder, ObjectHelpers.decodeChars(encodedTable(), 204, 2, 2122));
            ObjectHelpers.appendObject(stringBuilder, cls);
            String message = AndroidHelpers.builderToString(stringBuilder);
            throw new IllegalArgumentException(message);
        }
        // Registration order: the primary token gets the stream-sharing mode, then the secondary
        // token is pinned to Q.c_2. The pinned class is what the check above tests on a later
        // construction.
        J0_2 mode = streamSharingMode();
        E.c_2 c_22 = primaryToken();
        // registerBinding does nothing unless ContextHelpers.flagContext() is positive, so with
        // that flag at zero the config is left unchanged.
        registerBinding((d0_2) ObjectHelpers.getPayload(this), c_22, mode);
        E.c_2 secondary = secondaryToken();
        d0_2 bundle = (d0_2) ObjectHelpers.getPayload(this);
        registerBinding(bundle, secondary, Q.c_2.class);
        E.c_2 tertiary = tertiaryToken();
        try {
            obj = resolveBinding(bundle, tertiary);
        } catch (IllegalArgumentException unused2) {
        }
        // An existing tertiary binding is kept. Only when none exists is a name built from Q.c_2's
        // canonical name, a one-character table string and a random UUID, which gives each fresh
        // config a distinct name.
        if (obj == null) {
            StringBuilder stringBuilder2 = new StringBuilder();
            ObjectHelpers.appendString(stringBuilder2, ContextHelpers.getCanonicalName(Q.c_2.class));
            ObjectHelpers.appendString(stringBuilder2, AndroidHelpers.decodeChars(encodedTable(), 206, 1, 1753));
            ObjectHelpers.appendObject(stringBuilder2, ContextHelpers.randomUuid());
            String name = AndroidHelpers.builderToString(stringBuilder2);
            registerBinding(bundle, tertiaryToken(), name);
        }
    }

    public SmartChatHelper(Context context) {
        this.kind = 17;
        String decodeString = ContextHelpers.decodeChars(encodedTable(), 207, 7, 2000);
        checkParameter(context, decodeString);
        // Flag 128 is PackageManager.GET_META_DATA; without it the returned application info
        // carries no meta-data bundle.
        Bundle bundle = AndroidHelpers.getMetaData(AndroidHelpers.getApplicationInfo(ContextHelpers.getPackageManager(context), IntentHelpers.getPackageName(context), 128));
        // An app with no meta-data entries yields null here, so an empty bundle is used instead
        // and getBooleanFlag can query it without a null check.
        this.payload = bundle == null ? AndroidHelpers.emptyBundle() : bundle;
    }

    public SmartChatHelper(TextView textView) {
        this.kind = 9;
        this.payload = new L0.g_2(textView);
    }

    /**
     * Generic constructor: the caller supplies both the role and its payload. bind uses it with
     * kind 3 and getInstance with kind 0.
     */
    public SmartChatHelper(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public SmartChatHelper(Field field) {
        this.kind = 19;
        this.payload = field;
        // setAccessible(true) runs once at construction, so the held field can later be used
        // reflectively even when it is not public.
        ContextHelpers.setAccessible(field, true);
    }

    public static SmartChatHelper bind(View view) {
        // Checks the five ad child views in order, and i always holds the id currently being
        // checked. When one view is missing, the thrown message names exactly that view. For
        // example, if ad_body is absent, the chain stops with i = R.id.ad_body and that resource
        // name is appended to the table string.
        int i = R.id.ad_app_icon;
        // findChild returns null for every id while ContextHelpers.flagContext() is not positive,
        // and binding then fails on ad_app_icon.
        if ((ShapeableImageView) findChild(R.id.ad_app_icon, view) != null) {
            i = R.id.ad_body;
            if ((TextView) findChild(R.id.ad_body, view) != null) {
                i = R.id.ad_call_to_action;
                if ((TextView) findChild(R.id.ad_call_to_action, view) != null) {
                    i = R.id.ad_headline;
                    if ((TextView) findChild(R.id.ad_headline, view) != null) {
                        i = R.id.ad_label;
                        if ((TextView) findChild(R.id.ad_label, view) != null) {
                            // Kind 3; getRoot hands back this NativeAdView.
                            return new SmartChatHelper((NativeAdView) view, 3);
                        }
                    }
                }
            }
        }
        String resourceName = AndroidHelpers.getResourceName(ContextHelpers.getResources(view), i);
        throw new NullPointerException(ContextHelpers.concatString(ContextHelpers.decodeChars(encodedTable(), 214, 31, 868), resourceName));
    }

    /**
     * Synchronized, so concurrent first calls create only one kind-0 instance. That instance holds
     * the shared ad token holder.
     */
    public static synchronized SmartChatHelper getInstance() {
        // Both the null test and the creation run inside this synchronized method. The value
        // returned is whatever ObjectHelpers.getInstance reports after the assignment.
        if (ObjectHelpers.getInstance() == null) {
            sInstance = new SmartChatHelper(new adtoken.AdTokenHolder(), 0);
        }
        return ObjectHelpers.getInstance();
    }

    private final void dispatchMenu(k kVar) {
    }

    /**
     * Accessors from here to navigationTargetOf each read one field or make one call, casting
     * Object arguments to the expected types, and are guarded by a flag from ContextHelpers,
     * AndroidHelpers, IntentHelpers or TextHelpers. Thresholds differ per method (positive, zero
     * or more, at least 1), and a failed check yields null, 0 or false, or skips the call. Callers
     * must therefore handle those defaults.
     */
    public static ResultReceiver receiverOf(Object obj) {
        if (ContextHelpers.flagContext() <= 0) {
            return null;
        }
        return ((ProxyBillingActivityV2) obj).y;
    }

    /**
     * Asserts obj is non-null, using obj2 as the label, but only when AndroidHelpers.flagAndroid()
     * is positive; otherwise a null passes silently.
     */
    public static void checkValue(Object obj, Object obj2) {
        if (AndroidHelpers.flagAndroid() > 0) {
            Intrinsics.checkNotNullExpressionValue(obj, (String) obj2);
        }
    }

    public static j0_2 convertJ0(Object obj) {
        j0_2 result;
        if (ContextHelpers.flagContext() >= 0) {
            result = j0_2.k((L_2) obj);
        } else {
            result = null;
        }
        return result;
    }

    public static a0_2 managerOf(Object obj) {
        a0_2 a0_2;
        if (AndroidHelpers.flagAndroid() >= 0) {
            a0_2 = ((S_2) obj).a;
        } else {
            a0_2 = null;
        }
        return a0_2;
    }

    public static f0_2 unwrapF0(Object obj) {
        f0_2 f0_2;
        if (IntentHelpers.flagIntent() >= 0) {
            f0_2 = ((WordRepository) obj).m;
        } else {
            f0_2 = null;
        }
        return f0_2;
    }

    public static MediationAppOpenAdCallback mediationCallbackOf(Object obj) {
        if (IntentHelpers.flagIntent() <= 0) {
            return null;
        }
        return ((S2.c_2) obj).g;
    }

    public static Object unwrapPayload(Object obj) {
        Object obj2;
        if (ContextHelpers.flagContext() >= 0) {
            obj2 = ((q1.j_2) obj).c;
        } else {
            obj2 = null;
        }
        return obj2;
    }

    public static Object unwrapF8Payload(Object obj) {
        Object obj2;
        if (IntentHelpers.flagIntent() >= 0) {
            obj2 = ((f8.a_2) obj).c;
        } else {
            obj2 = null;
        }
        return obj2;
    }

    public static int defaultState() {
        if (IntentHelpers.flagIntent() <= 0) {
            return 0;
        }
        return MainActivity.DEFAULT_STATE;
    }

    /**
     * The primary, secondary and tertiary tokens are the three keys that the d0_2 constructor
     * resolves and registers.
     */
    public static E.c_2 primaryToken() {
        E.c_2 c_2;
        if (TextHelpers.flagText() >= 0) {
            c_2 = H0_2.p8;
        } else {
            c_2 = null;
        }
        return c_2;
    }

    /**
     * TaskCompletionSource.trySetResult returns false instead of throwing when the task is already
     * complete.
     */
    public static boolean trySetResult(Object obj, Object obj2) {
        boolean z;
        if (IntentHelpers.flagIntent() >= 0) {
            z = ((TaskCompletionSource) obj).trySetResult(obj2);
        } else {
            z = false;
        }
        return z;
    }

    public static E.c_2 secondaryToken() {
        E.c_2 c_2;
        if (TextHelpers.flagText() >= 0) {
            c_2 = I.l_2.v8;
        } else {
            c_2 = null;
        }
        return c_2;
    }

    public static void dispatchAction(Object obj, Object obj2) {
        if (TextHelpers.flagText() > 0) {
            ((x_2) obj).q((k) obj2);
        }
    }

    /**
     * Reads the billing response from the intent under the given extra key through the billing
     * library's helper.
     */
    public static BillingResult resolveExtra(Object obj, Object obj2) {
        BillingResult f_2;
        if (TextHelpers.flagText() >= 0) {
            f_2 = zzb.zze((Intent) obj, (String) obj2);
        } else {
            f_2 = null;
        }
        return f_2;
    }

    public static Object resolveBinding(Object obj, Object obj2) {
        Object obj3;
        if (TextHelpers.flagText() < 0) {
            obj3 = null;
        } else {
            obj3 = ((j0_2) obj).e((E.c_2) obj2);
        }
        return obj3;
    }

    public static int resultCodeOf(Object obj) {
        if (ContextHelpers.flagContext() <= 0) {
            return 0;
        }
        return ((g.a_2) obj).b;
    }

    public static MainActivity activityOf(Object obj) {
        if (TextHelpers.flagText() <= 0) {
            return null;
        }
        return ((ActivityResultHandler) obj).activity;
    }

    public static Object fetchByClass(Object obj, int i, Object obj2) {
        Object obj3;
        if (ContextHelpers.flagContext() < 0) {
            obj3 = null;
        } else {
            obj3 = ((N1.g_2) obj).c(i, (Class) obj2);
        }
        return obj3;
    }

    public static void acceptValue(Object obj, Object obj2) {
        if (IntentHelpers.flagIntent() >= 0) {
            ((v0.a_2) obj).accept(obj2);
        }
    }

    public static void registerBinding(Object obj, Object obj2, Object obj3) {
        if (ContextHelpers.flagContext() > 0) {
            ((d0_2) obj).s((E.c_2) obj2, obj3);
        }
    }

    public static void writeString(Object obj, Object obj2) {
        if (ContextHelpers.flagContext() > 0) {
            zzb.zzk((String) obj, (String) obj2);
        }
    }

    public static void flushState(Object obj) {
        if (IntentHelpers.flagIntent() > 0) {
            ((G_2) obj).F();
        }
    }

    /**
     * Every decoder call passes this array. It is null unless IntentHelpers.flagIntent() is at
     * least 1, so with that flag at 0 each decoder receives null.
     */
    public static short[] encodedTable() {
        short[] sArr;
        if (IntentHelpers.flagIntent() < 1) {
            sArr = null;
        } else {
            sArr = encodedTable;
        }
        return sArr;
    }

    /**
     * The application context from FacebookSdk.a(); the kind-22 constructor opens its preferences
     * on it.
     */
    public static Context appContext() {
        if (IntentHelpers.flagIntent() < 0) {
            return null;
        }
        return FacebookSdk.a();
    }

    public static C.a_2 menuOf(Object obj) {
        if (TextHelpers.flagText() <= 0) {
            return null;
        }
        return ((ActionMenuView) obj).w;
    }

    public static void logError(Object obj, Object obj2, Object obj3) {
        if (ContextHelpers.flagContext() >= 0) {
            X3.b.f((String) obj, (String) obj2, (Throwable) obj3);
        }
    }

    /**
     * Wraps ViewBindings.findChildViewById, which searches the view's descendants for the id and
     * returns null when no view has it.
     */
    public static View findChild(int i, Object obj) {
        if (ContextHelpers.flagContext() <= 0) {
            return null;
        }
        return ViewBindings.findChildViewById(i, (View) obj);
    }

    public static void reportClick(Object obj) {
        if (ContextHelpers.flagContext() >= 0) {
            ((MediationAdCallback) obj).reportAdClicked();
        }
    }

    public static l4.c_2 unwrapE(Object obj) {
        if (IntentHelpers.flagIntent() <= 0) {
            return null;
        }
        return ((WordRepository) obj).e;
    }

    public static E.c_2 tertiaryToken() {
        if (IntentHelpers.flagIntent() <= 0) {
            return null;
        }
        return I.l_2.u8;
    }

    public static Q1.t_2 resolveConverter(Object obj, Object obj2, Object obj3) {
        Q1.t_2 t_2;
        if (IntentHelpers.flagIntent() < 0) {
            t_2 = null;
        } else {
            t_2 = ((z_2) obj).a((Class) obj2, (Class) obj3);
        }
        return t_2;
    }

    public static void notifyClosed(Object obj) {
        if (IntentHelpers.flagIntent() >= 0) {
            ((MediationAdCallback) obj).onAdClosed();
        }
    }

    public static Task loadTask(Object obj) {
        if (ContextHelpers.flagContext() < 0) {
            return null;
        }
        return WordRepository.a((WordRepository) obj);
    }

    public static o.n_2 menuPresenterOf(Object obj) {
        o.n_2 n_2;
        if (TextHelpers.flagText() < 0) {
            n_2 = null;
        } else {
            n_2 = ((ActionMenuView) obj).B;
        }
        return n_2;
    }

    public static f8.a_2 toolbarItemOf(Object obj) {
        if (TextHelpers.flagText() <= 0) {
            return null;
        }
        return ((Toolbar) obj).I;
    }

    /**
     * Works like checkValue but for parameters, and is active while ContextHelpers.flagContext()
     * is zero or more.
     */
    public static void checkParameter(Object obj, Object obj2) {
        if (ContextHelpers.flagContext() >= 0) {
            Intrinsics.checkNotNullParameter(obj, (String) obj2);
        }
    }

    public static void reportImpression(Object obj) {
        if (TextHelpers.flagText() > 0) {
            ((MediationAdCallback) obj).reportAdImpression();
        }
    }

    public static Task fetchWithExecutor(Object obj, Object obj2, Object obj3) {
        if (AndroidHelpers.flagAndroid() <= 0) {
            return null;
        }
        return ((f0_2) obj).t((String) obj2, (Executor) obj3);
    }

    public static J0_2 streamSharingMode() {
        J0_2 j0_2;
        if (TextHelpers.flagText() < 0) {
            j0_2 = null;
        } else {
            j0_2 = J0_2.STREAM_SHARING;
        }
        return j0_2;
    }

    public static Task completedTask(Object obj) {
        if (TextHelpers.flagText() <= 0) {
            return null;
        }
        // Tasks.forResult gives a task that has already completed successfully with obj.
        return Tasks.forResult(obj);
    }

    public static void bindMenu(Object obj, Object obj2) {
        if (AndroidHelpers.flagAndroid() > 0) {
            ((C.a_2) obj).i((k) obj2);
        }
    }

    public static Intent intentOf(Object obj) {
        Intent intent;
        if (AndroidHelpers.flagAndroid() >= 0) {
            intent = ((g.a_2) obj).c;
        } else {
            intent = null;
        }
        return intent;
    }

    public static void releaseBuffer(Object obj, Object obj2) {
        if (IntentHelpers.flagIntent() >= 0) {
            ((N1.g_2) obj).g(obj2);
        }
    }

    public static Object flowPayload(Object obj) {
        Object obj2;
        if (AndroidHelpers.flagAndroid() >= 0) {
            obj2 = ((FlowCollectBlock) obj).d;
        } else {
            obj2 = null;
        }
        return obj2;
    }

    public static boolean menuItemSelected(Object obj, Object obj2) {
        boolean z;
        if (AndroidHelpers.flagAndroid() > 0) {
            z = ((a0_2) obj).o((MenuItem) obj2);
        } else {
            z = false;
        }
        return z;
    }

    public static void dispatchResult(Object obj, Object obj2, Object obj3, Object obj4) {
        if (TextHelpers.flagText() >= 0) {
            ((b4.b) obj).a((String) obj2, (String) obj3, (Bundle) obj4);
        }
    }

    /**
     * A responseCode of 0 is the billing library's OK code; b treats any other value as a failure
     * to log.
     */
    public static int intValueOf(Object obj) {
        if (IntentHelpers.flagIntent() < 0) {
            return 0;
        }
        return ((BillingResult) obj).responseCode;
    }

    public static int readCount(Object obj) {
        if (IntentHelpers.flagIntent() < 0) {
            return 0;
        }
        return ((G_2) obj).C();
    }

    public static l4.b unwrapL4(Object obj) {
        l4.b bVar;
        if (IntentHelpers.flagIntent() < 0) {
            bVar = null;
        } else {
            bVar = ((l4.c_2) obj).a;
        }
        return bVar;
    }

    public static AtomicReference referenceOf(Object obj) {
        if (ContextHelpers.flagContext() <= 0) {
            return null;
        }
        return ((G_2) obj).p;
    }

    public static void notifyOpened(Object obj) {
        if (IntentHelpers.flagIntent() >= 0) {
            ((MediationAdCallback) obj).onAdOpened();
        }
    }

    public static Window windowOf(Object obj) {
        if (AndroidHelpers.flagAndroid() <= 0) {
            return null;
        }
        return ((x_2) obj).n;
    }

    public static int flagsOf(Object obj) {
        if (TextHelpers.flagText() <= 0) {
            return 0;
        }
        return ((w_2) obj).c;
    }

    public static TaskCompletionSource taskSourceOf(Object obj) {
        TaskCompletionSource taskCompletionSource;
        if (TextHelpers.flagText() < 0) {
            taskCompletionSource = null;
        } else {
            taskCompletionSource = ((WordRepository) obj).q;
        }
        return taskCompletionSource;
    }

    public static H3.f_2 navigationTargetOf(Object obj) {
        if (AndroidHelpers.flagAndroid() < 0) {
            return null;
        }
        return ((NavigationView) obj).l;
    }

    @Override
    public final void a(k kVar, boolean z) {
        dispatchAction((x_2) ObjectHelpers.getPayload(this), kVar);
    }

    @Override
    public final void b(Object obj) {
        // Handles the result of the billing flow launched from the proxy activity held as payload.
        g.a_2 result = (g.a_2) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) ObjectHelpers.getPayload(this);
        ContextHelpers.getClassOf(proxyBillingActivityV2);
        Intent intent = intentOf(result);
        // This key is used twice: to read the response code from the result intent, and as the
        // first argument to writeString.
        String decodeString = ContextHelpers.decodeChars(encodedTable(), 245, 22, 3132);
        int responseCode = intValueOf(resolveExtra(intent, decodeString));
        // The receiver gets the response code and the intent's extras (null when there is no
        // intent) before any logging, so the caller learns the outcome even on failure.
        ResultReceiver receiver = receiverOf(proxyBillingActivityV2);
        if (receiver != null) {
            IntentHelpers.sendResult(receiver, responseCode, intent == null ? null : IntentHelpers.getExtras(intent));
        }
        int resultCode = resultCodeOf(result);
        // -1 is Activity.RESULT_OK, and both codes must indicate success to skip the log. For
        // example, resultCode 0 (canceled) with responseCode 0 still logs, and so does RESULT_OK
        // with responseCode 1.
        if (resultCode != -1 || responseCode != 0) {
            StringBuilder stringBuilder = new StringBuilder(ContextHelpers.decodeChars(encodedTable(), 267, 57, 2717));
            IntentHelpers.appendInt(stringBuilder, resultCode);
            ObjectHelpers.appendString(stringBuilder, IntentHelpers.decodeChars(encodedTable(), 324, 29, 1117));
            IntentHelpers.appendInt(stringBuilder, responseCode);
            writeString(decodeString, AndroidHelpers.builderToString(stringBuilder));
        }
        // The proxy activity is finished on every path, success or failure.
        ContextHelpers.finishActivity(proxyBillingActivityV2);
    }

    @Override
    public final boolean c(k kVar, MenuItem menuItem) {
        boolean z = false;
        // Kinds other than 7 hold an ActionMenuView; kind 7 holds a NavigationView and is handled
        // further down.
        if (AndroidHelpers.getKind(this) != 7) {
            ActionMenuView actionMenuView = (ActionMenuView) ObjectHelpers.getPayload(this);
            // With no presenter the method returns false, so the item is reported as not consumed.
            o.n_2 presenter = menuPresenterOf(actionMenuView);
            if (presenter != null) {
                // Walks from the presenter to its toolbar and then to a CopyOnWriteArrayList of
                // S_2 entries. Its iterator works on a snapshot, so entries added or removed
                // during dispatch do not disturb the loop.
                Iterator iteratorOf = AndroidHelpers.iteratorOf((CopyOnWriteArrayList) unwrapF8Payload(toolbarItemOf((Toolbar) unwrapPayload((q1.j_2) presenter))));
                // Stops at the first entry whose manager handles the item and returns true, or
                // returns false if none does. With three entries where only the second handles the
                // item, the third is never asked.
                do {
                    if (!ObjectHelpers.hasNext(iteratorOf)) {
                        return z;
                    }
                } while (!menuItemSelected(managerOf((S_2) IntentHelpers.nextElement(iteratorOf)), menuItem));
                z = true;
            }
            return z;
        }
        NavigationView navigationView = (NavigationView) ObjectHelpers.getPayload(this);
        H3.f_2 navigationTargetOf = navigationTargetOf(navigationView);
        // With no target listener the method returns false. With one, it returns true for any item
        // id, including ids matched by none of the branches below.
        if (navigationTargetOf != null) {
            ActivityResultHandler activityResultHandler = (ActivityResultHandler) navigationTargetOf;
            ContextHelpers.getClassOf(activityResultHandler);
            defaultState();
            checkParameter(menuItem, AndroidHelpers.decodeChars(encodedTable(), 353, 2, 1166));
            int itemId = IntentHelpers.getItemId(menuItem);
            MainActivity activityOf = activityOf(activityResultHandler);
            // Both strings are shared. The first is the fallback rate prefix and also the
            // share-text prefix, and the second is the intent action for the rate and privacy
            // views.
            String decodeString = ObjectHelpers.decodeChars(encodedTable(), 355, 46, 944);
            String decodeString2 = ObjectHelpers.decodeChars(encodedTable(), 401, 26, 2786);
            if (itemId == R.id.nav_rate) {
                String prefix = IntentHelpers.decodeChars(encodedTable(), 427, 20, 866);
                checkParameter(activityOf, AndroidHelpers.decodeChars(encodedTable(), 447, 6, 3271));
                // Both rate forms append the activity's own package name to a table prefix. Only
                // an ActivityNotFoundException from the first form leads to the second.
                try {
                    String packageNameOf = IntentHelpers.getPackageName(activityOf);
                    StringBuilder stringBuilder = new StringBuilder(prefix);
                    ObjectHelpers.appendString(stringBuilder, packageNameOf);
                    Uri uri = AndroidHelpers.parseUri(AndroidHelpers.builderToString(stringBuilder));
                    ContextHelpers.startActivity(activityOf, new Intent(decodeString2, uri));
                } catch (ActivityNotFoundException e) {
                    // Fall back to the second address form when no app handles the first.
                    String packageNameOf = IntentHelpers.getPackageName(activityOf);
                    StringBuilder stringBuilder = new StringBuilder(decodeString);
                    ObjectHelpers.appendString(stringBuilder, packageNameOf);
                    Uri uri = AndroidHelpers.parseUri(AndroidHelpers.builderToString(stringBuilder));
                    ContextHelpers.startActivity(activityOf, new Intent(decodeString2, uri));
                }
            } else if (itemId == R.id.nav_history) {
                // History opens HistoryActivity by explicit class.
                ContextHelpers.startActivity(activityOf, new Intent(activityOf, HistoryActivity.class));
            } else if (itemId == R.id.nav_share) {
                String packageNameOf2 = IntentHelpers.getPackageName(activityOf);
                checkValue(packageNameOf2, ObjectHelpers.decodeChars(encodedTable(), 453, 19, 2150));
                String action = IntentHelpers.decodeChars(encodedTable(), 472, 26, 629);
                Intent intent = new Intent(action);
                // The share intent gets a type and one text extra made of the shared prefix plus
                // the package name. It is launched through a chooser titled with a table string.
                ObjectHelpers.setIntentType(intent, ContextHelpers.decodeChars(encodedTable(), 498, 10, 2171));
                String text = ContextHelpers.concatString(decodeString, packageNameOf2);
                ObjectHelpers.putExtra(intent, ContextHelpers.decodeChars(encodedTable(), 508, 25, 1128), text);
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    ContextHelpers.startActivity(activityOf, ContextHelpers.createChooser(intent, AndroidHelpers.decodeChars(encodedTable(), 533, 9, 2445)));
                } catch (PackageManager.NameNotFoundException e) {
                }
            } else if (itemId == R.id.nav_privacy) {
                Uri uri = AndroidHelpers.parseUri(ObjectHelpers.decodeChars(encodedTable(), 542, 20, 1485));
                Intent intent = new Intent(decodeString2, uri);
                // A null from resolveActivity means no installed app handles the address, so
                // nothing is started and no exception is raised.
                if (IntentHelpers.resolveActivity(intent, ContextHelpers.getPackageManager(activityOf)) != null) {
                    ContextHelpers.startActivity(activityOf, intent);
                }
            }
            z = true;
        }
        return z;
    }

    @Override
    public final void d(byte[] bArr, Object obj, MessageDigest messageDigest) {
        Long l = (Long) obj;
        // The key bytes go into the digest first, then the long, so the digest covers the key
        // followed by the 8 bytes of the value.
        ObjectHelpers.updateDigest(messageDigest, bArr);
        // The buffer belongs to the instance and both the position reset and putLong change it.
        // The lock stops two threads from interleaving and hashing each other's value.
        synchronized ((ByteBuffer) ObjectHelpers.getPayload(this)) {
            // Resetting to 0 makes each call write at bytes 0 to 7. Without it, a second call
            // would start at position 8 and find no room in an 8-byte buffer.
            ObjectHelpers.setPosition((ByteBuffer) ObjectHelpers.getPayload(this), 0);
            ObjectHelpers.updateDigest(messageDigest, ContextHelpers.toByteArray(ContextHelpers.putLong((ByteBuffer) ObjectHelpers.getPayload(this), AndroidHelpers.toLong(l))));
        }
    }

    @Override
    public final c0_2 e() {
        // Exposes the kind-12 config stored by the d0_2 constructor.
        return (d0_2) ObjectHelpers.getPayload(this);
    }

    @Override
    public final void f(Object obj) {
        acceptValue((v0.a_2) ObjectHelpers.getPayload(this), obj);
    }

    @Override
    public final Object get() {
        // The context comes from the q1.j_2 payload's c field. The two other arguments are new
        // instances on every call, so results share no state.
        Context context = (Context) unwrapPayload((q1.j_2) ObjectHelpers.getPayload(this));
        com.facebook.login.g_2 g_2 = new com.facebook.login.g_2();
        A_2 a_2 = new A_2();
        return new c3.d_2(context, g_2, a_2);
    }

    @Override
    public final View getRoot() {
        return (NativeAdView) ObjectHelpers.getPayload(this);
    }

    @Override
    public final H0_2 h() {
        // convertJ0 returns null when ContextHelpers.flagContext() is negative, and Q.d_2 then
        // receives null.
        return new Q.d_2(convertJ0((d0_2) ObjectHelpers.getPayload(this)));
    }

    @Override
    public final void i(k kVar) {
        // Kind 7 ignores the call. Other kinds forward the menu to the ActionMenuView's callback
        // when one is set.
        if (AndroidHelpers.getKind(this) != 7) {
            ActionMenuView actionMenuView = (ActionMenuView) ObjectHelpers.getPayload(this);
            C.a_2 callback = menuOf(actionMenuView);
            if (callback != null) {
                bindMenu(callback, kVar);
            }
        }
    }

    @Override
    public final boolean j(Object obj, File file, K1.i_2 i_2) {
        // Copies the stream into the file through a pooled buffer.
        InputStream inputStream = (InputStream) obj;
        // Tag used for debug logging when the copy fails.
        String decodeString = ObjectHelpers.decodeChars(encodedTable(), 562, 13, 1209);
        Class cls = byte[].class;
        N1.g_2 arrayPool = (N1.g_2) ObjectHelpers.getPayload(this);
        // Requests a 65536-byte array from the pool held as payload; the finally block gives it
        // back so the pool can reuse it.
        byte[] bArr = (byte[]) fetchByClass(arrayPool, 65536, cls);
        // Stays false unless both the copy loop and the close finish without an IOException.
        boolean z = false;
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                // read returns -1 at end of stream. Each chunk writes only the bytes read, so a
                // short final read of 100 bytes writes 100, not 65536.
                int read = IntentHelpers.readInto(inputStream, bArr);
                if (read == -1) {
                    break;
                }
                ObjectHelpers.writeBytes(fileOutputStream, bArr, 0, read);
            }
            // Closing inside the try makes a failure during close count as a failed copy. On
            // success the finally block closes again, which FileOutputStream treats as a no-op.
            ContextHelpers.closeStream(fileOutputStream);
            z = true;
        } catch (IOException e) {
            // 3 is Log.DEBUG. The error is logged only when that level is enabled for the tag, and
            // the method then returns false.
            if (AndroidHelpers.isLoggable(decodeString, 3)) {
                AndroidHelpers.debugLog(decodeString, ObjectHelpers.decodeChars(encodedTable(), 575, 43, 1245), e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    ContextHelpers.closeStream(fileOutputStream);
                } catch (IOException e3) {
                }
            }
            // The input stream is not closed here; the caller owns it.
            releaseBuffer(arrayPool, bArr);
        }
        return z;
    }

    @Override
    public final Object k() {
        // Returns the helper itself as the provided value.
        return this;
    }

    @Override
    public final void l(Bundle bundle) {
        b4.a_2 target = (b4.a_2) ObjectHelpers.getPayload(this);
        // Sends the bundle to the target with two fixed table strings as the first two arguments.
        dispatchResult((b4.b) target, AndroidHelpers.decodeChars(encodedTable(), 618, 3, 1188), AndroidHelpers.decodeChars(encodedTable(), 621, 3, 2547), bundle);
    }

    @Override
    public final boolean m(k kVar) {
        // Passes the menu to the window's callback under feature id 108 and reports it as handled
        // even when no callback is set.
        Window window = windowOf((x_2) ObjectHelpers.getPayload(this));
        Window.Callback callback = ObjectHelpers.getWindowCallback(window);
        if (callback != null) {
            ContextHelpers.onMenuOpened(callback, 108, kVar);
        }
        return true;
    }

    @Override
    public final boolean n(CharSequence charSequence, int i, int i2, w_2 w_2) {
        // Compares only the range from i up to i2 of the text with the stored string.
        if (AndroidHelpers.textEquals(ContextHelpers.subSequence(charSequence, i, i2), (String) ObjectHelpers.getPayload(this))) {
            // On a match, keeps bits 0 and 1 of c, sets bit 2 (value 4) and clears the rest. For
            // example, c = 9 becomes 1 | 4 = 5, and c = 6 becomes 2 | 4 = 6. The method returns
            // false only on a match.
            w_2.c = flagsOf(w_2) & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public final void onAdClicked() {
        // Each ad event reaches the mediation callback only if the S2.c_2 payload has one; events
        // arriving before it is set are dropped.
        MediationAppOpenAdCallback callback = mediationCallbackOf((S2.c_2) ObjectHelpers.getPayload(this));
        if (callback != null) {
            reportClick(callback);
        }
    }

    @Override
    public final void onAdDismissed() {
        MediationAppOpenAdCallback callback = mediationCallbackOf((S2.c_2) ObjectHelpers.getPayload(this));
        if (callback != null) {
            notifyClosed(callback);
        }
    }

    @Override
    public final void onAdShowed() {
        S2.c_2 payload = (S2.c_2) ObjectHelpers.getPayload(this);
        MediationAppOpenAdCallback callback = mediationCallbackOf(payload);
        if (callback != null) {
            // Opened is reported before the impression. The callback is read again for the second
            // call, so both go to the same object unless the field changes in between.
            notifyOpened(callback);
            reportImpression(mediationCallbackOf(payload));
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Tag and message come from the table, and the throwable is passed unchanged to X3.b.f.
        String decodeString = ObjectHelpers.decodeChars(encodedTable(), 624, 25, 2804);
        String decodeString2 = ContextHelpers.decodeChars(encodedTable(), 649, 30, 1428);
        logError(decodeString, decodeString2, th);
    }

    public G7.v_2 createSnapshot() {
        // Wraps the default-kind LinkedHashMap, whose iteration order follows the order in which
        // keys were first added.
        return new G7.v_2((LinkedHashMap) ObjectHelpers.getPayload(this));
    }

    public Boolean getBooleanFlag() {
        Boolean bool;
        Bundle bundle = (Bundle) ObjectHelpers.getPayload(this);
        // A missing key yields null rather than false, so callers can tell an unset flag from one
        // set to false.
        String decodeString = ObjectHelpers.decodeChars(encodedTable(), 679, 25, 1224);
        if (AndroidHelpers.hasKey(bundle, decodeString)) {
            bool = IntentHelpers.boxBoolean(ContextHelpers.getBoolean(bundle, decodeString));
        } else {
            bool = null;
        }
        return bool;
    }

    @Override
    public final Object s() {
        Type type = (Type) ObjectHelpers.getPayload(this);
        String decodeString = ObjectHelpers.decodeChars(encodedTable(), 704, 22, 2569);
        // Only a parameterized type whose first argument is a concrete Class can produce an
        // EnumMap. Raw types and wildcard or variable arguments throw JsonIOException with the type name
        // appended.
        if (type instanceof ParameterizedType) {
            // Index 0 is the map's key type. For a type such as Map<Color, Integer> this is
            // Color.class, which EnumMap needs to build its storage.
            Type typeArgument = AndroidHelpers.getTypeArguments((ParameterizedType) type)[0];
            if (typeArgument instanceof Class) {
                return new EnumMap((Class) typeArgument);
            }
            StringBuilder stringBuilder = new StringBuilder(decodeString);
            ObjectHelpers.appendString(stringBuilder, IntentHelpers.toStringOf(type));
            throw new JsonIOException(AndroidHelpers.builderToString(stringBuilder));
        }
        StringBuilder stringBuilder2 = new StringBuilder(decodeString);
        ObjectHelpers.appendString(stringBuilder2, IntentHelpers.toStringOf(type));
        throw new JsonIOException(AndroidHelpers.builderToString(stringBuilder2));
    }

    @Override
    public final Task then(Object obj) {
        Task task;
        // A null result logs a warning and completes with null without touching the repository.
        if (((s4.a_2) obj) == null) {
            AndroidHelpers.logWarn(ContextHelpers.decodeChars(encodedTable(), 726, 19, 2613), ObjectHelpers.decodeChars(encodedTable(), 745, 69, 1571), null);
            task = completedTask(null);
        } else {
            FlowCollectBlock block = (FlowCollectBlock) ObjectHelpers.getPayload(this);
            // The task from loadTask is discarded, so the steps below do not wait on it.
            loadTask((WordRepository) flowPayload(block));
            WordRepository repository = (WordRepository) flowPayload(block);
            // fetchWithExecutor gets a null string and the executor reached through the
            // repository's e field; its task is discarded too.
            fetchWithExecutor(unwrapF0(repository), null, unwrapL4(unwrapE(repository)));
            // Completes the repository's shared task source with null, which releases waiters
            // whether or not the fetch above has finished.
            trySetResult(taskSourceOf(repository), null);
            // Both branches return an already completed task with a null result.
            task = completedTask(null);
        }
        return task;
    }

    public G7.j_2 putEntry(G7.j_2 j_2, String str) {
        String decodeString = ObjectHelpers.decodeChars(encodedTable(), 814, 3, 1300);
        // str must be non-null, but this is checked only while ContextHelpers.flagContext() is
        // zero or more. The map key is str and the value is j_2.
        checkParameter(str, decodeString);
        return (G7.j_2) AndroidHelpers.putMapValue((LinkedHashMap) ObjectHelpers.getPayload(this), str, j_2);
    }

    @Override
    public final Q1.t_2 v(z_2 factory) {
        int kind = AndroidHelpers.getKind(this);
        // Kind 13 builds a Resources-backed loader that chains to the factory's
        // Uri-to-AssetFileDescriptor loader. Every other kind wraps its C.a_2 payload in R1.a_2,
        // such as the C.a_2(13) made by the kind-15 constructor.
        if (kind != 13) {
            return new R1.a_2((C.a_2) ObjectHelpers.getPayload(this));
        }
        Q1.t_2 converter = resolveConverter(factory, Uri.class, AssetFileDescriptor.class);
        return new Q1.b((Resources) ObjectHelpers.getPayload(this), converter);
    }

    public void flushIfChanged() {
        G_2 g_2 = (G_2) ObjectHelpers.getPayload(this);
        AtomicReference reference = referenceOf(g_2);
        // Locking on the reference makes the read-and-clear and the comparison one step with
        // respect to other callers that lock the same reference.
        synchronized (reference) {
            // Swapping in null consumes the stored count, so a second call with no new value does
            // nothing. For example, stored 3 with current count 5 flushes, while stored 5 with
            // count 5, or a stored null, does not.
            Integer num = (Integer) ObjectHelpers.swapValue(referenceOf(g_2), null);
            if (num != null && AndroidHelpers.toInt(num) != readCount(g_2)) {
                flushState(g_2);
            }
        }
    }
}
