/*
 * Supplies the bodies behind Koin definitions and two coroutine-context fold steps through one
 * Function2, whose branch is picked by the kind fixed at construction. Kinds 0 through 21 take a
 * Koin Scope and ParametersHolder and return one object each, resolving any dependencies from that
 * same scope. An OkHttpClient and a GsonBuilder feed the Retrofit AppApi, which together with the
 * Room database feeds the chat data sources, ChatRepository and then most of the view models. Kind
 * 22 pairs two strings, while kind 23 and the default branch fold coroutine context elements into
 * a string or a combined context.
 */
package app.di.module;

import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import androidx.room.Room;
import app.about.AboutViewModel;
import app.camera.CameraViewModel;
import app.chat.local.LocalChatDataSource;
import app.chat.remote.RemoteChatDataSource;
import app.chat.repository.ChatRepository;
import app.conversation.ui.ConversationNativeAd;
import app.database.HistoryViewModel;
import app.dictionary.DictionaryViewModel;
import app.interceptor.ProceedInterceptor;
import app.language.LanguageViewModel;
import app.launcher.RepositoryViewModel;
import app.main.actions.TranslateViewModel;
import app.network.SharedInterceptor;
import app.phrases.PhrasesViewModel;
import com.talmevan.smartchat.chatgbt.ui.splash.SplashViewModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hd.finder.data.network.AppApi;
import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lazy.StringPair;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Koin definitions and coroutine-context fold operations sharing one Function2, selected by kind.
 */
public final class DefinitionFactory implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 21 are Koin definition bodies, 22 builds a StringPair, 23
     * joins context elements into text, and every other value, negative ones included, takes the
     * context-merging default branch. The field is final, so one instance always performs the same
     * operation.
     */
    public final int kind;

    /**
     * No range check happens here; an unexpected kind only shows up later, when invoke takes the
     * default branch.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped, so each branch casts them to what its kind expects, and wrong
     * argument types for the kind fail with ClassCastException before any work is done. The
     * Intrinsics checks then throw on a null argument, naming the Kotlin receiver or parameter it
     * stands for; kind 22 checks nothing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                // The receiver name shows which Koin DSL block the body belongs to: $this$single
                // for kinds 0 and 4 to 8, $this$factory for 1 to 3, and $this$viewModel for 9 to
                // 21.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // androidContext needs Koin to have been started with an Android context; here it
                // supplies the directory for the HTTP cache.
                Context androidContext = ModuleExtKt.androidContext(scope);
                ProceedInterceptor proceedInterceptor = (ProceedInterceptor) scope.get(Reflection.getOrCreateKotlinClass(ProceedInterceptor.class), null, null);
                File cacheDir = androidContext.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // 5242880 bytes is 5 * 1024 * 1024, a 5 MiB disk cache under the app's cache
                // directory; OkHttp evicts the least recently used entries once it is full.
                Cache cache = new Cache(cacheDir, 5242880L);
                SharedInterceptor sharedInterceptor = new SharedInterceptor();
                sharedInterceptor.level = 4;
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.cache(cache);
                // This is a second, separate SharedInterceptor for the application interceptors,
                // while the first is a network interceptor. Both use level 4.
                SharedInterceptor sharedInterceptor2 = new SharedInterceptor();
                sharedInterceptor2.level = 4;
                // OkHttp runs application interceptors once per call, before redirects and
                // retries, while network interceptors see each request actually sent over the
                // network, so the two interceptors observe different request streams.
                builder.addInterceptor(sharedInterceptor2);
                builder.addNetworkInterceptor(sharedInterceptor);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Each timeout is 30000 ms, that is 30 seconds; the read and write timeouts apply
                // to gaps between individual I/O operations, not to the whole call.
                builder.connectTimeout(30000L, timeUnit);
                builder.writeTimeout(30000L, timeUnit);
                builder.readTimeout(30000L, timeUnit);
                return builder.build();
            case 1:
                Scope scope2 = (Scope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // A fresh, unconfigured GsonBuilder; kind 3 calls create() on it, so Gson's
                // defaults govern JSON mapping for AppApi.
                return new GsonBuilder();
            case 2:
                Scope scope3 = (Scope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new ProceedInterceptor();
            case 3:
                Scope scope4 = (Scope) first;
                ParametersHolder parametersHolder4 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // Both dependencies come from the same scope, so a missing definition for either
                // type makes Koin throw here, before Retrofit is built.
                OkHttpClient okHttpClient = (OkHttpClient) scope4.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                GsonBuilder gsonBuilder = (GsonBuilder) scope4.get(Reflection.getOrCreateKotlinClass(GsonBuilder.class), null, null);
                // Retrofit resolves AppApi's relative paths against this base URL, which must end
                // in "/". The system property translate.baseUrl, when set, replaces it.
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(System.getProperty("translate.baseUrl", "https://translate.googleapis.com/")).client(okHttpClient);
                // Builds the Gson instance from the builder's settings
                Gson gson = gsonBuilder.create();
                // Retrofit turns the AppApi interface into a proxy whose methods send HTTP calls
                // through okHttpClient and convert bodies with the Gson converter.
                return retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson)).build().create(AppApi.class);
            case 4:
                Scope scope5 = (Scope) first;
                ParametersHolder parametersHolder5 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // Returns the shared IO dispatcher rather than building one, so every consumer
                // gets the same pool meant for blocking work.
                return Dispatchers.getIO();
            case 5:
                Scope scope6 = (Scope) first;
                ParametersHolder parametersHolder6 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // Room creates or opens the SQLite file history.db in the app's database directory
                // with the schema declared by LocalDataBase; since no migrations are added to this
                // builder, a schema version change makes Room fail when it opens the database.
                return Room.databaseBuilder(ModuleExtKt.androidContext(scope6), LocalDataBase.class, "history.db").build();
            case 6:
                Scope scope7 = (Scope) first;
                ParametersHolder parametersHolder7 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // Kinds 6 to 8 form a chain: the remote source wraps AppApi, kind 7 wraps the Room
                // database with the Android context, and kind 8 combines both into the
                // ChatRepository that the view-model kinds resolve.
                return new RemoteChatDataSource((AppApi) scope7.get(Reflection.getOrCreateKotlinClass(AppApi.class), null, null));
            case 7:
                Scope scope8 = (Scope) first;
                ParametersHolder parametersHolder8 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                Context androidContext2 = ModuleExtKt.androidContext(scope8);
                LocalDataBase localDataBase = (LocalDataBase) scope8.get(Reflection.getOrCreateKotlinClass(LocalDataBase.class), null, null);
                return new LocalChatDataSource(androidContext2, localDataBase);
            case 8:
                Scope scope9 = (Scope) first;
                ParametersHolder parametersHolder9 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                return new ChatRepository((RemoteChatDataSource) scope9.get(Reflection.getOrCreateKotlinClass(RemoteChatDataSource.class), null, null), (LocalChatDataSource) scope9.get(Reflection.getOrCreateKotlinClass(LocalChatDataSource.class), null, null));
            case 9:
                Scope scope10 = (Scope) first;
                ParametersHolder parametersHolder10 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // Kinds 9 to 21 each build one view model; Koin runs these bodies whenever it must
                // create a new instance for a view model owner.
                return new HistoryViewModel((ChatRepository) scope10.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 10:
                Scope scope11 = (Scope) first;
                ParametersHolder parametersHolder11 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                return new CameraViewModel((ChatRepository) scope11.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 11:
                Scope scope12 = (Scope) first;
                ParametersHolder parametersHolder12 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                ChatRepository chatRepository12 = (ChatRepository) scope12.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
                return new SplashViewModel();
            case 12:
                Scope scope13 = (Scope) first;
                ParametersHolder parametersHolder13 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                // Several view model classes share simple names across packages, so kinds 12, 16
                // and 19 use fully qualified names for app.phrases2, app.translate and app.term.
                // Kinds 14, 20 and 10 use the imported app.phrases, app.language and app.camera
                // classes.
                return new app.phrases2.PhrasesViewModel((ChatRepository) scope13.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 13:
                Scope scope14 = (Scope) first;
                ParametersHolder parametersHolder14 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                return new RepositoryViewModel((ChatRepository) scope14.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 14:
                Scope scope15 = (Scope) first;
                ParametersHolder parametersHolder15 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                return new PhrasesViewModel((ChatRepository) scope15.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 15:
                Scope scope16 = (Scope) first;
                ParametersHolder parametersHolder16 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                return new DictionaryViewModel((ChatRepository) scope16.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 16:
                Scope scope17 = (Scope) first;
                ParametersHolder parametersHolder17 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                return new app.translate.LanguageViewModel((ChatRepository) scope17.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 17:
                Scope scope18 = (Scope) first;
                ParametersHolder parametersHolder18 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                return new TranslateViewModel((ChatRepository) scope18.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 18:
                Scope scope19 = (Scope) first;
                ParametersHolder parametersHolder19 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                ChatRepository chatRepository19 = (ChatRepository) scope19.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
                return new AboutViewModel();
            case 19:
                Scope scope20 = (Scope) first;
                ParametersHolder parametersHolder20 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                return new app.term.CameraViewModel((ChatRepository) scope20.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 20:
                Scope scope21 = (Scope) first;
                ParametersHolder parametersHolder21 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                return new LanguageViewModel((ChatRepository) scope21.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            case 21:
                Scope scope22 = (Scope) first;
                ParametersHolder parametersHolder22 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                ChatRepository chatRepository22 = (ChatRepository) scope22.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
                return new ConversationNativeAd();
            case 22:
                String languageFrom = (String) first;
                String languageTo = (String) second;
                // Wraps the two strings, first then second, in a StringPair; unlike the other
                // kinds, no null check runs, so a null string reaches the StringPair constructor
                // unchecked.
                return new StringPair(languageFrom, languageTo);
            case 23:
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step that renders context elements as text: an empty accumulator means this
                // is the first element, so no separator is added. Folding A and then B from ""
                // gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                // Fold step that adds element2 to acc so that each key appears once and any
                // ContinuationInterceptor stays outermost, where CombinedContext lookups reach it
                // first. Removing element2's key from acc first lets the new element replace an
                // older one with the same key.
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                CoroutineContext minusKey = context.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // EmptyCoroutineContext is a singleton, so the identity check is enough. If acc
                // held nothing but this key, element2 alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                // With no interceptor in the remaining context, element2 is simply appended on the
                // outside.
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element2);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                // Otherwise the interceptor is lifted out and put back last. Example: acc = Job +
                // D, with D the interceptor, and element2 = N gives minusKey2 = Job and the result
                // CombinedContext(CombinedContext(Job, N), D). If acc were just D, minusKey2 is
                // empty and the result is CombinedContext(N, D).
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(element2, continuationInterceptor) : new CombinedContext(new CombinedContext(minusKey2, element2), continuationInterceptor);
        }
    }
}
