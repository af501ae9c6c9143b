/*
 * Dispatches one invoke() over many unrelated deferred computations, chosen by an integer kind
 * fixed at construction and run against one captured object. Each branch first casts the captured
 * value to the type it expects, so a mismatched pair of kind and value fails with a
 * ClassCastException when invoke() runs, not at construction. The branches list TLS peer
 * certificates, compile SQLite statements, create open helpers, register and check DataStore
 * files, build serialization descriptors, open shared preferences, or return an activity's
 * ViewModelStore. No state is kept between calls beyond the two fields.
 */
package app.factory

import F7.Z_2
import S4.n_2
import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteOpenHelper
import androidx.datastore.core.Serializer
import androidx.datastore.core.SingleProcessDataStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import c1.p_2
import com.chibatching.kotpref.KotprefModel
import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity
import java.io.File
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import okhttp3.internal.connection.RealConnection
import org.koin.core.parameter.ParametersHolder

/**
 * Shared body for several no-argument lambdas; [kind] selects which one runs
 * and [captured] holds the value that lambda closed over.
 */
class SwitchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a plain function under kind 12, so invoke() calls it, casts its result to List, and
     * turns an SSLPeerUnverifiedException into an empty list.
     */
    constructor(function: () -> Any?) : this(function, 12)

    /**
     * The return type is Any? because branches yield lists, statements, helpers, files,
     * descriptors, view-model stores, Unit or a string; a kind with no branch of its own, such as
     * 25, casts captured to ParametersHolder and returns a string containing it.
     */
    override fun invoke(): Any? {
        return when (kind) {
            16 -> {
                // Lists the connection's handshake peer certificates, with each one cast to
                // X509Certificate.
                val connection = captured as RealConnection
                // The !! throws if the handshake is still null when this runs.
                val handshake = connection.handshake()!!
                handshake.peerCertificates.map { it as X509Certificate }
            }
            21 -> {
                // Builds the SQL text first, then calls a() and b() on the database before
                // compiling, so the statement is compiled against its writable database; each call
                // compiles a new statement.
                val statement = captured as SharedSQLiteStatement
                val query = statement.createQuery()
                val database = statement.database as p_2
                database.a()
                database.b()
                database.g().writableDatabase.compileStatement(query)
            }
            22 -> {
                val factory = captured as FrameworkSQLiteOpenHelper
                // The no-backup directory is used only when a name is set and useNoBackupDirectory
                // is true; otherwise the name is passed through unchanged.
                val sqLiteOpenHelper: SQLiteOpenHelper = if (factory.name != null && factory.useNoBackupDirectory) {
                    // Each call builds a new OpenHelper with its own DBRefHolder; for example,
                    // name "app.db" with useNoBackupDirectory true yields the absolute path of
                    // app.db inside getNoBackupFilesDir(), while a null name takes the else branch
                    // and is passed on as null.
                    FrameworkSQLiteOpenHelper.OpenHelper(
                        factory.context,
                        File(factory.context.getNoBackupFilesDir(), factory.name).absolutePath,
                        FrameworkSQLiteOpenHelper.DBRefHolder(),
                        factory.callback
                    )
                } else {
                    FrameworkSQLiteOpenHelper.OpenHelper(
                        factory.context,
                        factory.name,
                        FrameworkSQLiteOpenHelper.DBRefHolder(),
                        factory.callback
                    )
                }
                // Write-ahead logging follows factory.writeAheadLoggingEnabled and is set before the
                // helper is handed out.
                sqLiteOpenHelper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                sqLiteOpenHelper
            }
            // Kinds 1, 3, 5, 6, 9, 10, 11, 13, 14, 15, 17 and 18 each return the ViewModelStore of
            // one specific activity class, so the captured value must be an instance of exactly
            // that class.
            18 -> {
                (captured as OrcActivity).viewModelStore
            }
            11 -> {
                (captured as HistoryActivity).viewModelStore
            }
            23 -> {
                // Reads field c of the captured value, casts it to the same type, and calls g() on
                // that inner instance; the branch itself returns Unit.
                val inner = (captured as f8.a_2).c as f8.a_2
                inner.g()
                Unit
            }
            19 -> {
                // Returns the result of n_2 applied to the captured Serializer.
                n_2(captured as Serializer)
            }
            5 -> {
                (captured as CameraActivity).viewModelStore
            }
            3 -> {
                (captured as MainActivity).viewModelStore
            }
            // Only SSLPeerUnverifiedException is turned into an empty list; any other exception
            // from the wrapped function, or a result that is not a List, propagates to the caller.
            12 -> {
                try {
                    (captured as () -> Any?).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            24 -> {
                val model = captured as KotprefModel
                // The context in l2.a_2.b must be set before this runs; the private
                // SharedPreferences file named by the model's kotprefName is then opened and
                // passed to l2.e_2.
                val context: Context = l2.a_2.b
                    ?: throw IllegalStateException("Kotpref has not been initialized.")
                val prefs: SharedPreferences = context.getSharedPreferences(model.kotprefName, Context.MODE_PRIVATE)
                l2.e_2(prefs)
            }
            2 -> {
                val holder = captured as SingleProcessDataStore
                // produceFile runs before the lock is taken, so only the check and registration
                // below are serialized.
                val file = holder.produceFile.invoke() as File
                // The check and the add on activeFiles share one lock on activeFilesLock, so two
                // callers cannot both register the same path.
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    val path = file.getAbsolutePath()
                    // A path already in activeFiles means another instance holds this file, so
                    // creating a second one fails here rather than later.
                    if (SingleProcessDataStore.activeFiles.contains(path)) {
                        error(
                            "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    SingleProcessDataStore.activeFiles.add(path)
                }
                // The file is returned only after its path has been registered.
                file
            }
            0 -> {
                val serializer = captured as PolymorphicSerializer
                // Builds an open polymorphic descriptor with no type parameters, whose builder
                // action comes from B7.a_2 given the serializer and 1; ContextDescriptor then ties
                // it to the serializer's base class.
                val serialClassDesc = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    emptyArray<SerialDescriptor>(),
                    B7.a_2(serializer, 1)
                )
                ContextDescriptor(serialClassDesc, serializer.baseClass)
            }
            6 -> {
                (captured as ChooseLanguagesActivity).viewModelStore
            }
            17 -> {
                (captured as TextConvertActivity).viewModelStore
            }
            14 -> {
                (captured as PhrasesActivity).viewModelStore
            }
            13 -> {
                (captured as ListPhrasesActivity).viewModelStore
            }
            4 -> {
                val descriptor = captured as SerialDescriptorImpl
                // Passes the descriptor and its type-parameter descriptors to Z_2.e and returns
                // the result.
                Z_2.e(descriptor, descriptor.typeParameterDescriptors)
            }
            9 -> {
                (captured as ConversationActivity).viewModelStore
            }
            7 -> {
                // Builds an object-kind descriptor named kotlin.Unit with no type parameters,
                // whose builder action comes from B7.a_2 given the captured ObjectSerializer and
                // 4.
                buildSerialDescriptor(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    emptyArray<SerialDescriptor>(),
                    B7.a_2(captured as ObjectSerializer, 4)
                )
            }
            1 -> {
                (captured as LauncherActivity).viewModelStore
            }
            10 -> {
                (captured as DictionaryActivity).viewModelStore
            }
            // Accepts any ViewModelStoreOwner, unlike the activity-specific kinds, which each cast
            // to one class.
            20 -> {
                (captured as ViewModelStoreOwner).viewModelStore
            }
            8 -> {
                // The File comes from invoking the captured C6.f_2, so that call runs each time
                // this branch does.
                val file = (captured as C6.f_2).invoke() as File
                // The extension after the last dot must be "preferences_pb", or the file is rejected
                // before it is returned.
                if (file.name.substringAfterLast('.', "") != "preferences_pb") {
                    // error throws IllegalStateException; for example, settings.preferences_pb
                    // passes, but settings.pb or a name without a dot is rejected.
                    error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                file
            }
            15 -> {
                (captured as TermOfUseActivity).viewModelStore
            }
            else -> "| put parameters on stack ${captured as ParametersHolder} "
        }
    }
}
