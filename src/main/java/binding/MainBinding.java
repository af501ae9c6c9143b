/*
 * Holds the views of the main screen as fields so its activity reaches them without searching by
 * id. The constructor stores the views the caller passes in, then looks up a single extra view,
 * the ad banner, inside the root. getRoot returns the root for the screen to display.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import app.util.compat.SmartChatHelper;
import com.google.android.material.navigation.NavigationView;
import com.talmevan.smartchat.chatgbt.R;
import ui.ViewBindingBase;

/**
 * View binding of layout/activity_main: the main screen.
 * Built by app.main.actions.MainActionHandler kind 0.
 */
public final class MainBinding implements ViewBindingBase {
    /**
     * root and drawerLayout are taken as separate arguments of the same type; the constructor does
     * not check whether they are one view.
     */
    public final DrawerLayout root;
    public final FrameLayout adContainer;
    public final Button btnTranslate;
    public final ConstraintLayout btnFromLanguage;
    public final ConstraintLayout loadingView;
    public final ConstraintLayout btnToLanguage;
    public final DrawerLayout drawerLayout;
    public final EditText inputText;
    public final ImageView btnCopy;
    public final ImageView btnClear;
    public final ImageView btnSwap;
    public final ImageView btnCamera;
    public final ImageView btnDictionary;
    public final ImageView btnConversation;
    public final ImageView btnPhrases;
    public final ImageView btnMic;
    public final ImageView btnShare;
    public final ImageView imgFromFlag;
    public final ImageView imgToFlag;
    public final ImageView btnSpeakOutput;
    public final ImageView btnMenu;
    public final ImageView btnPremium;
    public final ImageView btnSpeakInput;
    public final SmartChatHelper nativeAdLayout;
    public final NavigationView navView;
    public final TextView tvFromLanguage;
    public final TextView tvFromLanguageInput;
    public final TextView outputText;
    public final TextView tvToLanguage;
    public final TextView tvToLanguageOutput;
    /**
     * The only field not passed in: it is found by id in root below and is null if the layout has
     * no ad_banner id.
     */
    public final View adBanner;

    /**
     * Fifteen ImageViews and five TextViews arrive as same-typed arguments, so a swapped pair
     * still compiles but wires the wrong view; callers must keep exactly this parameter order.
     */
    public MainBinding(DrawerLayout root, FrameLayout adContainer, Button btnTranslate, ConstraintLayout btnFromLanguage, ConstraintLayout loadingView, ConstraintLayout btnToLanguage, DrawerLayout drawerLayout, EditText inputText, ImageView btnCopy, ImageView btnClear, ImageView btnSwap, ImageView btnCamera, ImageView btnDictionary, ImageView btnConversation, ImageView btnPhrases, ImageView btnMic, ImageView btnShare, ImageView imgFromFlag, ImageView imgToFlag, ImageView btnSpeakOutput, ImageView btnMenu, ImageView btnPremium, ImageView btnSpeakInput, SmartChatHelper nativeAdLayout, NavigationView navView, TextView tvFromLanguage, TextView tvFromLanguageInput, TextView outputText, TextView tvToLanguage, TextView tvToLanguageOutput) {
        this.root = root;
        this.adContainer = adContainer;
        this.btnTranslate = btnTranslate;
        this.btnFromLanguage = btnFromLanguage;
        this.loadingView = loadingView;
        this.btnToLanguage = btnToLanguage;
        this.drawerLayout = drawerLayout;
        this.inputText = inputText;
        this.btnCopy = btnCopy;
        this.btnClear = btnClear;
        this.btnSwap = btnSwap;
        this.btnCamera = btnCamera;
        this.btnDictionary = btnDictionary;
        this.btnConversation = btnConversation;
        this.btnPhrases = btnPhrases;
        this.btnMic = btnMic;
        this.btnShare = btnShare;
        this.imgFromFlag = imgFromFlag;
        this.imgToFlag = imgToFlag;
        this.btnSpeakOutput = btnSpeakOutput;
        this.btnMenu = btnMenu;
        this.btnPremium = btnPremium;
        this.btnSpeakInput = btnSpeakInput;
        this.nativeAdLayout = nativeAdLayout;
        this.navView = navView;
        this.tvFromLanguage = tvFromLanguage;
        this.tvFromLanguageInput = tvFromLanguageInput;
        this.outputText = outputText;
        this.tvToLanguage = tvToLanguage;
        this.tvToLanguageOutput = tvToLanguageOutput;
        // The lookup runs after every other field is stored and searches root's whole subtree.
        this.adBanner = root.findViewById(R.id.ad_banner);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
