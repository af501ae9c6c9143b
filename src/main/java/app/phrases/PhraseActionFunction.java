package app.phrases;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.widget.ProgressBar;
import android.widget.TextView;

import binding.TermOfUseBinding;

import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.main.listphrases.ListPhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity;

import di.AppModules;

import i7.w_2;
import i7.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.phrases3.ItemPhrases;
import app.phrases3.Phrases;

import app.phrases2.PhraseAdapter;

import term.TermState;

import holders.ItemPhraseBinding;

import v.t_2;

/**
 * Handler whose behaviour is picked by id. Each id expects its own target and argument types, and
 * a mismatch fails with ClassCastException at the cast.
 */
public final class PhraseActionFunction implements h7.l_2 {
    public final int id;
    public final Object target;

    public PhraseActionFunction(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 3 and the default branch return this unit value. Ids 4 and 5 return a String
        // instead.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.id) {
            case 0:
                {
                    Integer num = (Integer) obj;
                    int defaultIndex = ListPhrasesActivity.DEFAULT_INDEX;
                    PhrasesViewModel phrasesViewModel = (PhrasesViewModel) target;
                    Integer num2 = (Integer) phrasesViewModel.selectedCategory.d();
                    // The groups list is rebuilt only when both category and item are set. A null
                    // in either leaves groups untouched.
                    if (num2 != null) {
                        int iIntValue = num2.intValue();
                        Integer num3 = (Integer) phrasesViewModel.selectedItem.d();
                        if (num3 != null) {
                            int iIntValue2 = num3.intValue();
                            // The selected category is used as an index into Phrases.allPhrases, so
                            // it must be within that list's range.
                            Iterable categories = (Iterable) ((Phrases) Phrases.allPhrases.get(iIntValue)).categories;
                            ArrayList arrayList = new ArrayList<>(W6.k.r(categories, 10));
                            for (ItemPhrases itemPhrases : (Iterable<ItemPhrases>) categories) {
                                int categoryName = itemPhrases.categoryName;
                                // Only entries whose categoryName equals the selected item are
                                // flagged. Every entry is copied into a new ItemPhrases rather
                                // than changed in place.
                                boolean selected = categoryName == iIntValue2;
                                List items = itemPhrases.items;
                                Intrinsics.checkNotNullParameter(items, "items");
                                arrayList.add(new ItemPhrases(categoryName, items, selected));
                            }
                            phrasesViewModel.groups.i(arrayList);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    List phrases = (List) obj;
                    int defaultIndex = PhrasesActivity.DEFAULT_INDEX;
                    ((PhraseAdapter) ((PhrasesActivity) target).adapterLazy.getValue()).submitList(phrases);
                    return unit;
                }
            case 2:
                {
                    String translatedText = (String) obj;
                    Intrinsics.checkNotNullParameter(translatedText, "translatedText");
                    // An empty translation leaves the progress bar visible and the old text in
                    // place.
                    if (translatedText.length() > 0) {
                        ItemPhraseBinding translateBinding = (ItemPhraseBinding) target;
                        ((ProgressBar) translateBinding.progressBar).setVisibility(8);
                        ((TextView) translateBinding.title).setText(translatedText);
                    }
                    return unit;
                }
            case 3:
                {
                    TermState state = (TermState) obj;
                    int defaultState = TermOfUseActivity.DEFAULT_ID;
                    boolean accepted = state.accepted;
                    TermOfUseBinding termOfUseBinding = (TermOfUseBinding) target;
                    // Continue is VISIBLE (0) only when both boxes are ticked. Any other
                    // combination sets it GONE (8).
                    if (accepted && state.loaded) {
                        termOfUseBinding.continueButton.setVisibility(0);
                    } else {
                        termOfUseBinding.continueButton.setVisibility(8);
                    }
                    return unit;
                }
            case 4:
                // An element that is the collection itself prints as a placeholder, so a
                // self-containing collection does not recurse.
                return obj == (W6.c_2) target ? "(this Collection)" : String.valueOf(obj);
            case 5:
                {
                    n7.f_2 it = (n7.f_2) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((x_2) target).getClass();
                    n7.g_2 variance = it.a;
                    String strA;
                    // A null variance is written as "*" and the type is ignored.
                    if (variance == null) {
                        strA = "*";
                    } else {
                        x_2 type = it.b;
                        x_2 typeReference;
                        if (type != null) {
                            typeReference = type;
                        } else {
                            typeReference = null;
                        }
                        // If there is no type, or its rendering is null, String.valueOf is used
                        // instead, which gives "null" for a null type.
                        if (typeReference == null || (strA = typeReference.a(true)) == null) {
                            strA = String.valueOf(type);
                        }
                        // Ordinal case 1 adds no prefix, case 2 adds "in " and case 3 adds "out ".
                        // Any other value throws.
                        switch (w_2.$SwitchMap$n7$g_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                strA = "in ".concat(strA);
                                break;
                            case 3:
                                strA = "out ".concat(strA);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return strA;
                }
            default:
                {
                    // Every id other than 0 to 5 lands here and is treated as application startup.
                    i8.a_2 koinApplication = (i8.a_2) obj;
                    int stateFlags = MyApplication.stateFlags;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    e8.a_2 logger = new e8.a_2(2, 0);
                    f8.a_2 koin = koinApplication.a;
                    koin.getClass();
                    // The logger is installed first so that the level checks below consult it.
                    koin.d = logger;
                    MyApplication myApplication = (MyApplication) target;
                    Intrinsics.checkNotNullParameter(myApplication, "androidContext");
                    if (((c1.q_2) koin.d).i(2)) {
                        c1.q_2 koinLogger = (c1.q_2) koin.d;
                        koinLogger.getClass();
                        if (t_2.a(koinLogger.a, 2) <= 0) {
                            koinLogger.j(2, "[init] declare Android Context");
                        }
                    }
                    // The module holding the Android context is registered before
                    // AppModules.modules.
                    B7.a_2 moduleDeclaration = new B7.a_2(myApplication, 12);
                    o8.a_2 module = new o8.a_2(false);
                    moduleDeclaration.invoke(module);
                    koin.q(com.bumptech.glide.d_2.g(module), true);
                    List modules = AppModules.modules;
                    Intrinsics.checkNotNullParameter(modules, "modules");
                    // At log level 2 the load is timed and logged. Otherwise the modules load
                    // directly, using koinApplication.b as the flag.
                    if (((c1.q_2) koin.d).i(2)) {
                        C6.f_2 loadModules = new C6.f_2(14, koinApplication, modules);
                        long jNanoTime = System.nanoTime();
                        loadModules.invoke();
                        // Elapsed nanoseconds are converted to milliseconds, e.g. 2,500,000 ns /
                        // 1E06 = 2.5 ms.
                        double dDoubleValue = Double.valueOf((System.nanoTime() - jNanoTime) / 1E06).doubleValue();
                        // The count is read after loading, so it includes the context module's
                        // definitions.
                        int size = ((ConcurrentHashMap) ((f8.a_2) koin.c).c).size();
                        c1.q_2 koinLogger2 = (c1.q_2) koin.d;
                        String message = "loaded " + size + " definitions - " + dDoubleValue + " ms";
                        koinLogger2.getClass();
                        Intrinsics.checkNotNullParameter(message, "msg");
                        if (t_2.a(koinLogger2.a, 2) <= 0) {
                            koinLogger2.j(2, message);
                        }
                    } else {
                        koin.q(modules, koinApplication.b);
                    }
                    return unit;
                }
        }
    }
}
