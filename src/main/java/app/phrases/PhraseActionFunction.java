/*
 * Runs one of several unrelated callbacks, chosen by the id given at construction; target holds
 * whatever object that callback acts on. Ids 0 to 3 update screen state: they rebuild the phrase
 * category list with the selected entry flagged, feed an adapter, show a translation, and toggle a
 * continue button. Id 4 renders a collection element and id 5 renders a type projection with its
 * variance. Any other id configures a Koin application with a logger, the Android context module
 * and the app's module list. Each id must be paired with the target and argument types its branch
 * casts to, or a ClassCastException follows.
 */
package app.phrases;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import binding.TermOfUseBinding;

import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

import di.AppModules;

import i7.x_2;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KVariance;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.phrases3.ItemPhrases;
import app.phrases3.Phrases;

import app.phrases2.PhraseAdapter;

import term.TermState;

import holders.ItemPhraseBinding;

import org.koin.core.module.Module;

public final class PhraseActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the Koin setup branch.
     */
    public final int id;
    /**
     * Its expected type depends on id: PhrasesViewModel, PhrasesActivity, ItemPhraseBinding or
     * TermOfUseBinding for ids 0 to 3, the compared collection for id 4, x_2 for id 5 and
     * MyApplication otherwise.
     */
    public final Object target;

    public PhraseActionFunction(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Ids 0 to 3 and the default branch return Unit. Ids 4 and 5 return a String instead.
        Object target = this.target;
        switch (this.id) {
            case 0:
                {
                    Integer emittedName = (Integer) value;
                    PhrasesViewModel phrasesViewModel = (PhrasesViewModel) target;
                    Integer selectedGroup = (Integer) phrasesViewModel.groupIndex.getValue();
                    // The categories list is rebuilt only when both the group index and the
                    // selected category name are set. A null in either leaves it untouched.
                    if (selectedGroup != null) {
                        int groupIndex = selectedGroup.intValue();
                        Integer selectedName = (Integer) phrasesViewModel.selectedCategoryName.getValue();
                        if (selectedName != null) {
                            int selectedNameId = selectedName.intValue();
                            // The group index is used as an index into Phrases.allPhrases, so it
                            // must be within that list's range.
                            Iterable categories = (Iterable) ((Phrases) Phrases.allPhrases.get(groupIndex)).categories;
                            // Sized to the category count when categories is a Collection;
                            // otherwise the default of 10 is used.
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                            for (ItemPhrases itemPhrases : (Iterable<ItemPhrases>) categories) {
                                int categoryName = itemPhrases.categoryName;
                                // Only entries whose categoryName equals the selected name are
                                // flagged. Every entry is copied into a new ItemPhrases rather
                                // than changed in place.
                                boolean selected = categoryName == selectedNameId;
                                List items = itemPhrases.items;
                                Intrinsics.checkNotNullParameter(items, "items");
                                // Example: categories named 10, 20 and 30 with selected name 20
                                // give three new entries, flagged false, true and false, in their
                                // original order.
                                arrayList.add(new ItemPhrases(categoryName, items, selected));
                            }
                            // postValue may be called off the main thread. Observers of
                            // publicCategories, which is the same object, receive the list later.
                            phrasesViewModel.categories.postValue(arrayList);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List phrases = (List) value;
                    ((PhraseAdapter) ((PhrasesActivity) target).adapterLazy.getValue()).submitList(phrases);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String translatedText = (String) value;
                    Intrinsics.checkNotNullParameter(translatedText, "translatedText");
                    // An empty string leaves the progress bar and the title as they were.
                    if (translatedText.length() > 0) {
                        ItemPhraseBinding translateBinding = (ItemPhraseBinding) target;
                        ((ProgressBar) translateBinding.progressBar).setVisibility(View.GONE);
                        ((TextView) translateBinding.title).setText(translatedText);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TermState state = (TermState) value;
                    boolean accepted = state.accepted;
                    TermOfUseBinding termOfUseBinding = (TermOfUseBinding) target;
                    // Continue is VISIBLE only when both boxes are ticked. Any other combination
                    // sets it GONE.
                    if (accepted && state.loaded) {
                        termOfUseBinding.continueButton.setVisibility(View.VISIBLE);
                    } else {
                        termOfUseBinding.continueButton.setVisibility(View.GONE);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // The comparison is by identity, so only the target collection itself prints as
                // the marker text. Any other element goes through String.valueOf, which gives
                // "null" for null.
                return value == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(value);
            case 5:
                {
                    n7.f_2 projection = (n7.f_2) value;
                    Intrinsics.checkNotNullParameter(projection, "it");
                    ((x_2) target).getClass();
                    KVariance variance = projection.a;
                    String rendered;
                    // A null variance renders as * without reading the type.
                    if (variance == null) {
                        rendered = "*";
                    } else {
                        x_2 type = projection.b;
                        // If the type is null, or its a(true) result is null, String.valueOf is
                        // used instead, which gives "null" for a null type.
                        if (type == null || (rendered = type.a(true)) == null) {
                            rendered = String.valueOf(type);
                        }
                        // INVARIANT adds no prefix, IN adds "in " and OUT adds "out ". Any other
                        // value throws.
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                // Example: variance IN with a type rendered as String gives "in
                                // String".
                                rendered = "in ".concat(rendered);
                                break;
                            case OUT:
                                rendered = "out ".concat(rendered);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return rendered;
                }
            default:
                {
                    i8.a_2 koinApplication = (i8.a_2) value;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    // The new logger replaces whatever koin.d held before the Android context is
                    // declared, so the checks below use it.
                    e8.a_2 logger = new e8.a_2(2, 0);
                    f8.a_2 koin = koinApplication.a;
                    koin.getClass();
                    koin.d = logger;
                    MyApplication myApplication = (MyApplication) target;
                    Intrinsics.checkNotNullParameter(myApplication, "androidContext");
                    if (((c1.q_2) koin.d).i(2)) {
                        c1.q_2 koinLogger = (c1.q_2) koin.d;
                        koinLogger.getClass();
                        // The message is written only when the logger's a field compares at most
                        // 2.
                        if (Intrinsics.compare(koinLogger.a, 2) <= 0) {
                            koinLogger.j(2, "[init] declare Android Context");
                        }
                    }
                    B7.a_2 moduleDeclaration = new B7.a_2(myApplication, 12);
                    Module module = new Module(false);
                    // The module is filled before it is passed to koin.q, so the context
                    // declaration is registered ahead of AppModules.modules.
                    moduleDeclaration.invoke(module);
                    koin.q(com.bumptech.glide.d_2.g(module), true);
                    List modules = AppModules.modules;
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    // When the logger's i(2) is true, loading is timed and the definition count is
                    // logged. Otherwise the modules go straight to koin.q together with
                    // koinApplication.b.
                    if (((c1.q_2) koin.d).i(2)) {
                        C6.f_2 loadModules = new C6.f_2(14, koinApplication, modules);
                        long startNanos = System.nanoTime();
                        loadModules.invoke();
                        // Dividing nanoseconds by one million gives milliseconds; for example,
                        // 2,500,000 ns becomes 2.5 ms.
                        double elapsedMs = (System.nanoTime() - startNanos) / 1E06;
                        // Counted after loadModules runs, from the map held inside koin.c.
                        int size = ((ConcurrentHashMap) ((f8.a_2) koin.c).c).size();
                        c1.q_2 loadLogger = (c1.q_2) koin.d;
                        String message = "loaded " + size + " definitions - " + elapsedMs + " ms";
                        loadLogger.getClass();
                        Intrinsics.checkNotNullParameter(message, "msg");
                        if (Intrinsics.compare(loadLogger.a, 2) <= 0) {
                            loadLogger.j(2, message);
                        }
                    } else {
                        koin.q(modules, koinApplication.b);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
