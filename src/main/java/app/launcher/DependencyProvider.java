/*
 * Turns an integer kind into one deferred action. Kinds 0 to 13, except 3 and 5, get a view model
 * for one activity through Support.resolveViewModel, with the argument as the Koin Scope. Kind 3
 * builds the path of a datastore preferences file, kind 5 builds an enum descriptor, kind 14
 * pushes a list into a holder, and any other kind fills a lazy holder. The constructor only stores
 * its three values and nothing runs until invoke. invoke keeps no result of its own, so each call
 * does its work again.
 */
package app.launcher;

import util.Support;

import app.language.LanguageViewModel;

import serialization.EnumDescriptorBuilder;
import serialization.EnumDescriptorBuilderImpl;
import serialization.EnumHolder;

import app.dictionary.DictionaryViewModel;

import app.phrases.PhrasesViewModel;

import android.content.Context;

import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;
import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.conversation.ConversationActivity;
import com.talmevan.smartchat.chatgbt.ui.main.dictionary.DictionaryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.history.HistoryActivity;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import reflect.KClassRef;
import kotlin.jvm.internal.Intrinsics;
import reflect.Lambda;
import reflect.Reflection;

import app.main.actions.TranslateViewModel;
import app.camera.CameraViewModel;
import app.conversation.ui.ConversationNativeAd;
import app.database.HistoryViewModel;

import kotlin.jvm.functions.Function0;

import datastore.DataStoreSpec;

import factory.LazyHolder;

import kotlin.Unit;

import modules.ListHolder;

import com.talmevan.smartchat.chatgbt.ui.splash.SplashViewModel;

import org.koin.core.scope.Scope;

import store.ListStore;

import java.io.File;
import java.util.List;

/**
 * Lazily supplies the value chosen by {@code kind} from an owner and an argument,
 * such as the view model of an activity.
 */
public final class DependencyProvider extends Lambda implements Function0<Object> {
    /**
     * Picks the branch in invoke. Values 0 to 14 have their own branches, and every other value,
     * such as 15 or -1, falls through to the lazy-holder default.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind, such as a specific activity, a Context, an
     * EnumHolder, a ListHolder or a LazyHolder. If kind and owner don't match, invoke throws
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Holds the Koin Scope for the view-model kinds, a DataStoreSpec for kind 3, the descriptor
     * name for kind 5, the item list for kind 14, or the ListStore for the default branch.
     */
    public final Object argument;

    /**
     * Instantiates a new dependency provider.
     *
     * @param kind
     *     the kind
     * @param owner
     *     the owner
     * @param argument
     *     the argument
     */
    public DependencyProvider(int kind, Object owner, Object argument) {
        // Passes arity 0, which matches the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Supplies the value for this kind.
     *
     * @return the value, or Unit for the kinds that only act on the owner
     */
    @Override
    public final Object invoke() {
        // The view-model branches differ only in the class reference and the activity cast; each
        // passes null for the two middle arguments.
        switch (kind) {
            case 0 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(RepositoryViewModel.class);
                return Support.resolveViewModel((LauncherActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 1 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(TranslateViewModel.class);
                return Support.resolveViewModel((MainActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 2 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(CameraViewModel.class);
                return Support.resolveViewModel((CameraActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 3 -> {
                // the preferences file in the app's datastore folder
                Context context = (Context) owner;
                // Throws if the owner is null and reports it under the name applicationContext.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((DataStoreSpec) argument).name;
                // For a spec named settings, this gives
                // filesDir/datastore/settings.preferences_pb. Only a File object is built, so the
                // datastore folder is not created here.
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = Intrinsics.stringPlus("datastore/", fileName);
                return new File(filesDir, path);
            }

            case 4 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(LanguageViewModel.class);
                return Support.resolveViewModel((ChooseLanguagesActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 5 -> {
                EnumHolder enumHolder = (EnumHolder) owner;
                Enum[] entries = enumHolder.entries;
                // The builder is sized to the number of constants before the loop. It is then
                // filled in declaration order with each constant's name() and a false flag.
                EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilderImpl((String) argument,
                                                                                            entries.length);
                for (Enum element : entries) {
                    enumDescriptorBuilder.addEntry(element.name(), false);
                }
                return enumDescriptorBuilder;
            }
            case 6 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(ConversationNativeAd.class);
                return Support.resolveViewModel((ConversationActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 7 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(DictionaryViewModel.class);
                return Support.resolveViewModel((DictionaryActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 8 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(HistoryViewModel.class);
                return Support.resolveViewModel((HistoryActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 9 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(PhrasesViewModel.class);
                return Support.resolveViewModel((ListPhrasesActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 10 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(app.phrases2.PhrasesViewModel.class);
                return Support.resolveViewModel((PhrasesActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 11 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(app.term.CameraViewModel.class);
                return Support.resolveViewModel((TermOfUseActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 12 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(app.translate.LanguageViewModel.class);
                return Support.resolveViewModel((TextConvertActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 13 -> {
                KClassRef kotlinClass = Reflection.getOrCreateKotlinClass(SplashViewModel.class);
                return Support.resolveViewModel((OrcActivity) owner, kotlinClass, null, null, (Scope) argument);
            }
            case 14 -> {
                ListHolder listHolder = (ListHolder) owner;
                // The holder's own append flag is passed to setItems together with the new list.
                boolean append = listHolder.append;
                listHolder.data.setItems((List) argument, append);
                // Returns Unit because this branch and the default one run only for their effect
                // on the owner.
                return Unit.INSTANCE;
            }

            default -> {

                LazyHolder lazyHolder = (LazyHolder) owner;
                // The value is created only while it is still null, so later invokes keep the
                // first value and ignore their ListStore argument.
                if (lazyHolder.value == null) {
                    lazyHolder.value = lazyHolder.createValue((ListStore) argument);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
