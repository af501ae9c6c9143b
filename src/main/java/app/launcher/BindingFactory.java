/*
 * Builds one of several objects on demand, chosen by the integer kind fixed at construction. Kinds
 * 0, 1, 3 and 4 inflate an activity's layout with that activity's own inflater, look up each
 * required child id in a fixed order, and either wrap the found views in a binding object or throw
 * a NullPointerException naming the first id that is absent. Kind 2 builds a product adapter wired
 * to a subscription callback. Kind 5 runs a zero-argument function, and the remaining kinds return
 * an iterator over an array or an ArrayList. Implementing Function0 lets an instance be passed
 * wherever a no-argument function is expected.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;

import androidx.viewbinding.ViewBindings;

import binding.CameraBinding;
import binding.LauncherBinding;
import binding.OrcBinding;
import binding.TermOfUseBinding;


import app.subscription.list.ProductAdapter;
import app.util.compat.SmartChatHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import kotlin.Unit;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import subscription.SubscriptionCallback;

import java.util.ArrayList;

/**
 * Every call to invoke builds a fresh result and nothing is cached, so calling it twice on a
 * binding kind inflates the layout twice and returns two separate view trees.
 */
public final class BindingFactory implements Function0 {

    /**
     * Selects the branch in invoke: 0 launcher, 1 camera, 2 adapter, 3 terms of use, 4 orc, 5 run
     * a function, 6 array iterator, and any other value the ArrayList branch.
     */
    public final int kind;
    /**
     * The type this must have depends on kind and is checked only by the casts inside invoke, so a
     * mismatch surfaces as a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object target;

    /**
     * Arguments come in the order target then kind, the reverse of the field order, and both are
     * stored without any validation.
     */
    public BindingFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Assigned only here, so case 2 always hands 0 to the subscription callback.
        int callbackKind = 0;
        switch (kind) {
            case 0:
                LauncherActivity launcherActivity = (LauncherActivity) target;
                // Inflating with a null parent and attachToRoot false leaves the tree detached, so
                // layout parameters declared on the root element are not applied at this point.
                View launcherView = launcherActivity.getLayoutInflater().inflate(R.layout.activity_launcher, null, false);
                // The id is set just before each lookup, so when a lookup fails it still holds the
                // id that was searched; for example, if gearImage is found but progressBar is not,
                // the exception names progressBar.
                int launcherMissingId = R.id.gearImage;
                if (ViewBindings.findChildViewById(R.id.gearImage, launcherView) != null) {
                    launcherMissingId = R.id.progressBar;
                    if (ViewBindings.findChildViewById(R.id.progressBar, launcherView) != null) {
                        launcherMissingId = R.id.textView;
                        if (ViewBindings.findChildViewById(R.id.textView, launcherView) != null) {
                            // The three children are checked only for presence; the binding
                            // receives just the root, which must be a ConstraintLayout or the cast
                            // throws.
                            return new LauncherBinding((ConstraintLayout) launcherView);
                        }
                    }
                }
                // getResourceName yields the full package:type/entry name, and it is reached only
                // after one of the three lookups has returned null.
                throw new NullPointerException("Missing required view with ID: ".concat(launcherView.getResources().getResourceName(launcherMissingId)));
            case 1:
                CameraActivity cameraActivity = (CameraActivity) target;
                View cameraView = cameraActivity.getLayoutInflater().inflate(R.layout.activity_camera, null, false);
                // Fifteen ids are checked in this order; bottomLayout2, scannerLineLayout and
                // text1 are required to exist but are not passed to the binding.
                int cameraMissingId = R.id.backIc;
                // Each lookup result is cast straight away, so a view of another class under this
                // id throws ClassCastException instead of the missing-view exception.
                FrameLayout backIc = (FrameLayout) ViewBindings.findChildViewById(R.id.backIc, cameraView);
                if (backIc != null) {
                    cameraMissingId = R.id.bottomLayout;
                    ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.bottomLayout, cameraView);
                    if (bottomLayout != null) {
                        cameraMissingId = R.id.bottomLayout2;
                        if (ViewBindings.findChildViewById(R.id.bottomLayout2, cameraView) != null) {
                            // The root cast happens only after the first three lookups succeed; a
                            // layout whose root is not a ConstraintLayout fails here with
                            // ClassCastException.
                            ConstraintLayout cameraRoot = (ConstraintLayout) cameraView;
                            cameraMissingId = R.id.beamDroneIc;
                            ImageView beamDroneIc = (ImageView) ViewBindings.findChildViewById(R.id.beamDroneIc, cameraView);
                            if (beamDroneIc != null) {
                                cameraMissingId = R.id.beamPlaneIc;
                                ImageView beamPlaneIc = (ImageView) ViewBindings.findChildViewById(R.id.beamPlaneIc, cameraView);
                                if (beamPlaneIc != null) {
                                    cameraMissingId = R.id.documentIc;
                                    ImageView documentIc = (ImageView) ViewBindings.findChildViewById(R.id.documentIc, cameraView);
                                    if (documentIc != null) {
                                        cameraMissingId = R.id.diagramIc;
                                        ImageView diagramIc = (ImageView) ViewBindings.findChildViewById(R.id.diagramIc, cameraView);
                                        if (diagramIc != null) {
                                            cameraMissingId = R.id.flashBtn;
                                            ImageView flashBtn = (ImageView) ViewBindings.findChildViewById(R.id.flashBtn, cameraView);
                                            if (flashBtn != null) {
                                                cameraMissingId = R.id.flashProgressBar;
                                                ProgressBar flashProgressBar = (ProgressBar) ViewBindings.findChildViewById(R.id.flashProgressBar, cameraView);
                                                if (flashProgressBar != null) {
                                                    cameraMissingId = R.id.previewView;
                                                    PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(R.id.previewView, cameraView);
                                                    if (previewView != null) {
                                                        cameraMissingId = R.id.scannerLineLayout;
                                                        if (ViewBindings.findChildViewById(R.id.scannerLineLayout, cameraView) != null) {
                                                            cameraMissingId = R.id.text1;
                                                            if (ViewBindings.findChildViewById(R.id.text1, cameraView) != null) {
                                                                cameraMissingId = R.id.tvCaptureCoin;
                                                                TextView tvCaptureCoin = (TextView) ViewBindings.findChildViewById(R.id.tvCaptureCoin, cameraView);
                                                                if (tvCaptureCoin != null) {
                                                                    cameraMissingId = R.id.tvDroneText;
                                                                    TextView tvDroneText = (TextView) ViewBindings.findChildViewById(R.id.tvDroneText, cameraView);
                                                                    if (tvDroneText != null) {
                                                                        cameraMissingId = R.id.tvText;
                                                                        TextView tvText = (TextView) ViewBindings.findChildViewById(R.id.tvText, cameraView);
                                                                        if (tvText != null) {
                                                                            // The argument order must match the CameraBinding
                                                                            // constructor: the root followed by twelve child
                                                                            // views.
                                                                            return new CameraBinding(cameraRoot, backIc, bottomLayout, beamDroneIc, beamPlaneIc, documentIc, diagramIc, flashBtn, flashProgressBar, previewView, tvCaptureCoin, tvDroneText, tvText);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any of the fifteen lookups returns null, with cameraMissingId
                // naming that id.
                throw new NullPointerException("Missing required view with ID: ".concat(cameraView.getResources().getResourceName(cameraMissingId)));
            case 2:
                SubscriptionActivity subscriptionActivity = (SubscriptionActivity) target;
                // No layout work happens here; the same activity reaches both the adapter and the
                // callback it is given.
                return new ProductAdapter(subscriptionActivity, new SubscriptionCallback(subscriptionActivity, callbackKind));
            case 3:
                View termView = ((TermOfUseActivity) target).getLayoutInflater().inflate(R.layout.activity_term_of_use, null, false);
                // Eight ids are required, but the binding keeps only the root, the continue button
                // and the two checkboxes.
                int termMissingId = R.id.btnContinue;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(R.id.btnContinue, termView);
                if (materialButton != null) {
                    termMissingId = R.id.checkbox1;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(R.id.checkbox1, termView);
                    if (checkBox != null) {
                        termMissingId = R.id.checkbox2;
                        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(R.id.checkbox2, termView);
                        if (checkBox2 != null) {
                            termMissingId = R.id.logoImage;
                            if (ViewBindings.findChildViewById(R.id.logoImage, termView) != null) {
                                termMissingId = R.id.tvTerOfUse;
                                if (ViewBindings.findChildViewById(R.id.tvTerOfUse, termView) != null) {
                                    termMissingId = R.id.tvWelcome;
                                    if (ViewBindings.findChildViewById(R.id.tvWelcome, termView) != null) {
                                        termMissingId = R.id.tvWelcomeDescription;
                                        if (ViewBindings.findChildViewById(R.id.tvWelcomeDescription, termView) != null) {
                                            termMissingId = R.id.webview;
                                            if (ViewBindings.findChildViewById(R.id.webview, termView) != null) {
                                                // The root is cast only here, after all eight
                                                // lookups succeed.
                                                return new TermOfUseBinding((ConstraintLayout) termView, materialButton, checkBox, checkBox2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(termView.getResources().getResourceName(termMissingId)));
            case 4:
                View orcView = ((OrcActivity) target).getLayoutInflater().inflate(R.layout.activity_orc, null, false);
                // Eleven ids are checked; backIc, beamDroneIc, flashBtn and text1 share names with
                // the camera layout, but each lookup searches only this tree, so there is no
                // clash.
                int orcMissingId = R.id.backIc;
                FrameLayout orcBackIc = (FrameLayout) ViewBindings.findChildViewById(R.id.backIc, orcView);
                if (orcBackIc != null) {
                    orcMissingId = R.id.btnOpenGallery;
                    Button button = (Button) ViewBindings.findChildViewById(R.id.btnOpenGallery, orcView);
                    if (button != null) {
                        orcMissingId = R.id.buttonLayout;
                        if (ViewBindings.findChildViewById(R.id.buttonLayout, orcView) != null) {
                            orcMissingId = R.id.editText;
                            EditText editText = (EditText) ViewBindings.findChildViewById(R.id.editText, orcView);
                            if (editText != null) {
                                orcMissingId = R.id.beamDroneIc;
                                ImageView orcBeamDroneIc = (ImageView) ViewBindings.findChildViewById(R.id.beamDroneIc, orcView);
                                if (orcBeamDroneIc != null) {
                                    orcMissingId = R.id.headerImage;
                                    if (ViewBindings.findChildViewById(R.id.headerImage, orcView) != null) {
                                        orcMissingId = R.id.flashBtn;
                                        ImageView orcFlashBtn = (ImageView) ViewBindings.findChildViewById(R.id.flashBtn, orcView);
                                        if (orcFlashBtn != null) {
                                            orcMissingId = R.id.llIcons;
                                            // llIcons is cast to ImageView, so the layout must
                                            // declare that id on an ImageView or a subclass of it.
                                            ImageView llIcons = (ImageView) ViewBindings.findChildViewById(R.id.llIcons, orcView);
                                            if (llIcons != null) {
                                                orcMissingId = R.id.resultIcon;
                                                View resultIcon = ViewBindings.findChildViewById(R.id.resultIcon, orcView);
                                                if (resultIcon != null) {
                                                    // The nested binding is built before scannerLayout
                                                    // and text1 are checked; if either is then missing,
                                                    // it is dropped along with the thrown exception.
                                                    SmartChatHelper resultIconBinding = SmartChatHelper.bind(resultIcon);
                                                    orcMissingId = R.id.scannerLayout;
                                                    if (ViewBindings.findChildViewById(R.id.scannerLayout, orcView) != null) {
                                                        orcMissingId = R.id.text1;
                                                        if (ViewBindings.findChildViewById(R.id.text1, orcView) != null) {
                                                            // The binding takes the root, six child views and
                                                            // the nested result-icon binding; scannerLayout,
                                                            // buttonLayout, headerImage and text1 are checked
                                                            // but not kept.
                                                            return new OrcBinding((ConstraintLayout) orcView, orcBackIc, button, editText, orcBeamDroneIc, orcFlashBtn, llIcons, resultIconBinding);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(orcView.getResources().getResourceName(orcMissingId)));
            // Any exception thrown by the action passes through unchanged, and target must be a
            // Function0 or the cast fails.
            case 5:
                ((Function0) target).invoke();
                // The action runs for its effect only. Its result is discarded and Unit.INSTANCE is
                // returned instead.
                return Unit.INSTANCE;
            case 6:
                // target must be an Object array, since a primitive array fails the cast; elements
                // are visited in index order.
                return ArrayIteratorKt.iterator((Object[]) target);
            default:
                // Covers every kind outside 0 to 6, negatives included; for example, kind 7 or -1
                // returns this list's iterator, which fails fast if the list is modified during
                // iteration.
                return ((ArrayList) target).iterator();
        }
    }
}
