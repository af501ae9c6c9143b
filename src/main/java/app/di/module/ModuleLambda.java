/*
 * Koin module body; each instance registers one group of bindings, picked by kind. Every binding's
 * object is built by a DefinitionFactory whose kind number, 0 to 21, is unique to that binding. By
 * Koin's rules, single gives one shared instance for the container's life, factory gives a new
 * instance on each request, and viewModel gives one instance per view model owner.
 */
package app.di.module;

import com.google.gson.GsonBuilder;
import com.hd.finder.data.network.AppApi;
import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase;

import app.chat.local.LocalChatDataSource;
import app.chat.remote.RemoteChatDataSource;
import app.chat.repository.ChatRepository;
import app.interceptor.ProceedInterceptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

import org.koin.core.module.Module;

/**
 * Fills a module with DefinitionFactory's definitions: kind 0 the network (OkHttp client, Gson
 * builder, interceptor, API), kind 1 the data layer (dispatcher, database, data sources,
 * repository), kind 2 the view models.
 */
public final class ModuleLambda implements Function1<Object, Object> {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        Module module = (Module) target;
        switch (kind) {
            case 0:
                // One OkHttpClient for the container's life; the Gson builder, interceptor and API
                // that follow are factory bindings, so each injection builds a new one.
                module.single(OkHttpClient.class, new DefinitionFactory(0));
                module.factory(GsonBuilder.class, new DefinitionFactory(1));
                module.factory(ProceedInterceptor.class, new DefinitionFactory(2));
                module.factory(AppApi.class, new DefinitionFactory(3));
                break;
            case 1:
                // Every data-layer binding is single, so all view models share one dispatcher, one
                // database and one ChatRepository.
                module.single(CoroutineDispatcher.class, new DefinitionFactory(4));
                module.single(LocalDataBase.class, new DefinitionFactory(5));
                module.single(RemoteChatDataSource.class, new DefinitionFactory(6));
                module.single(LocalChatDataSource.class, new DefinitionFactory(7));
                module.single(ChatRepository.class, new DefinitionFactory(8));
                break;
            // Any kind other than 0 and 1 lands here; the view-model factories take the kinds 9 to
            // 21 in order, so a new view model needs a new DefinitionFactory kind as well.
            default:
                module.viewModel(app.database.HistoryViewModel.class, new DefinitionFactory(9));
                // Classes that share a simple name (CameraViewModel, PhrasesViewModel,
                // LanguageViewModel) are written with their full names, because importing both
                // would clash.
                module.viewModel(app.camera.CameraViewModel.class, new DefinitionFactory(10));
                module.viewModel(com.talmevan.smartchat.chatgbt.ui.splash.SplashViewModel.class, new DefinitionFactory(11));
                module.viewModel(app.phrases2.PhrasesViewModel.class, new DefinitionFactory(12));
                module.viewModel(app.launcher.RepositoryViewModel.class, new DefinitionFactory(13));
                module.viewModel(app.phrases.PhrasesViewModel.class, new DefinitionFactory(14));
                module.viewModel(app.dictionary.DictionaryViewModel.class, new DefinitionFactory(15));
                module.viewModel(app.translate.LanguageViewModel.class, new DefinitionFactory(16));
                module.viewModel(app.main.actions.TranslateViewModel.class, new DefinitionFactory(17));
                module.viewModel(app.about.AboutViewModel.class, new DefinitionFactory(18));
                module.viewModel(app.term.CameraViewModel.class, new DefinitionFactory(19));
                module.viewModel(app.language.LanguageViewModel.class, new DefinitionFactory(20));
                module.viewModel(app.conversation.ui.ConversationNativeAd.class, new DefinitionFactory(21));
                break;
        }
        // Koin's module lambda expects Unit back.
        return Unit.INSTANCE;
    }
}
