/*
 * Deferred screen actions whose result depends on actionId, so the return value is Unit, a
 * ResultAdapter or a TextConvertBinding. Ids 0 and 1 open the language chooser for the "from" side
 * or the "to" side through the activity's languageLauncher. Id 2 builds the results adapter from
 * three ConvertFunction callbacks bound to the same activity. Any other id inflates the screen
 * layout and builds its binding. TextConvertClickListener passes ids 0 and 1 to
 * showInterstitialThen, so the chooser opens only after that call runs the action.
 */
package app.textconvert;

import kotlin.jvm.functions.Function0;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.Unit;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.translate.ResultAdapter;
import app.util.compat.SmartChatHelper;

import binding.TextConvertBinding;

import androidx.viewbinding.ViewBindings;

import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;

/**
 * Deferred actions of the text convert screen; the action id selects what invoke does.
 */
public final class TextConvertAction implements Function0 {

	/**
	 * 0 chooses the "from" language, 1 the "to" language, 2 builds the result adapter, and every
	 * other value inflates the binding.
	 */
	public final int actionId;
	public final TextConvertActivity activity;

	public TextConvertAction(TextConvertActivity activity, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {


		switch (actionId) {

			case 0: {
				// The side being chosen is recorded on the activity before the launch, and the
				// "lang from" extra gives the chooser the same true or false value.
				activity.choosingFromLanguage = true;
				Intent intent = new Intent(activity, ChooseLanguagesActivity.class);
				intent.putExtra("lang from", true);
				activity.languageLauncher.launch(intent);
				return Unit.INSTANCE;
			}

			case 1: {
				activity.choosingFromLanguage = false;
				Intent toIntent = new Intent(activity, ChooseLanguagesActivity.class);
				toIntent.putExtra("lang from", false);
				activity.languageLauncher.launch(toIntent);
				return Unit.INSTANCE;
			}

			case 2: {
				// The three callbacks differ only by their ids 1, 2 and 3, and each one holds the
				// same activity.
				return new ResultAdapter(new ConvertFunction(activity, 1), new ConvertFunction(activity, 2), new ConvertFunction(activity, 3));
			}
			default: {
				// Inflate the screen layout and bind its views; throws when a required view is missing
				View rootView = activity.getLayoutInflater().inflate(R.layout.activity_text_convert, null, false);
				// missingId is set to each view's id before that view is looked up. If a lookup
				// returns null, the nested ifs fall through with missingId naming the first absent
				// view. For example, if img_swap is missing, control reaches the throw with
				// missingId equal to img_swap.
				int missingId = R.id.ad_container;
				FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(R.id.ad_container, rootView);
				if (adContainer != null) {
					missingId = R.id.layout_header;
					// layout_header, layout_input, nested_scroll, scroll_main and tv_convert_hint
					// are only checked for presence; their views are not passed to the binding.
					if (ViewBindings.findChildViewById(R.id.layout_header, rootView) != null) {
						missingId = R.id.layout_from;
						ConstraintLayout layoutFrom = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_from, rootView);
						if (layoutFrom != null) {
							missingId = R.id.layout_input;
							if (ViewBindings.findChildViewById(R.id.layout_input, rootView) != null) {
								missingId = R.id.layout_to;
								ConstraintLayout layoutTo = (ConstraintLayout) ViewBindings.findChildViewById(R.id.layout_to, rootView);
								if (layoutTo != null) {
									missingId = R.id.img_close;
									ImageView imgClose = (ImageView) ViewBindings.findChildViewById(R.id.img_close, rootView);
									if (imgClose != null) {
										missingId = R.id.img_swap;
										ImageView imgSwap = (ImageView) ViewBindings.findChildViewById(R.id.img_swap, rootView);
										if (imgSwap != null) {
											missingId = R.id.img_mic_input;
											ImageView imgMicInput = (ImageView) ViewBindings.findChildViewById(R.id.img_mic_input, rootView);
											if (imgMicInput != null) {
												missingId = R.id.img_speak_result;
												ImageView imgSpeakResult = (ImageView) ViewBindings.findChildViewById(R.id.img_speak_result, rootView);
												if (imgSpeakResult != null) {
													missingId = R.id.img_from_flag;
													ImageView imgFromFlag = (ImageView) ViewBindings.findChildViewById(R.id.img_from_flag, rootView);
													if (imgFromFlag != null) {
														missingId = R.id.img_to_flag;
														ImageView imgToFlag = (ImageView) ViewBindings.findChildViewById(R.id.img_to_flag, rootView);
														if (imgToFlag != null) {
															missingId = R.id.native_ad_layout;
															View includeView = ViewBindings.findChildViewById(R.id.native_ad_layout, rootView);
															if (includeView != null) {
																// The included native ad layout is wrapped in a
																// SmartChatHelper. NativeAdVisibilityUpdater later
																// casts that helper's payload to NativeAdView.
																SmartChatHelper nativeAdBinding = SmartChatHelper.bind(includeView);
																missingId = R.id.nested_scroll;
																if (ViewBindings.findChildViewById(R.id.nested_scroll, rootView) != null) {
																	missingId = R.id.rv_messages;
																	RecyclerView rvMessages = (RecyclerView) ViewBindings.findChildViewById(R.id.rv_messages, rootView);
																	if (rvMessages != null) {
																		missingId = R.id.scroll_main;
																		if (ViewBindings.findChildViewById(R.id.scroll_main, rootView) != null) {
																			missingId = R.id.tv_convert;
																			TextView tvConvert = (TextView) ViewBindings.findChildViewById(R.id.tv_convert, rootView);
																			if (tvConvert != null) {
																				missingId = R.id.tv_from_language;
																				TextView tvFromLanguage = (TextView) ViewBindings.findChildViewById(R.id.tv_from_language, rootView);
																				if (tvFromLanguage != null) {
																					missingId = R.id.tv_convert_hint;
																					if (ViewBindings.findChildViewById(R.id.tv_convert_hint, rootView) != null) {
																						missingId = R.id.tv_to_language;
																						TextView tvToLanguage = (TextView) ViewBindings.findChildViewById(R.id.tv_to_language, rootView);
																						if (tvToLanguage != null) {
																							// The inflated root is cast to ConstraintLayout, so
																							// a layout with a different root type throws
																							// ClassCastException here instead of the
																							// missing-view error.
																							return new TextConvertBinding(
																									(ConstraintLayout) rootView,
																									adContainer, layoutFrom, layoutTo,
																									imgClose, imgSwap, imgMicInput,
																									imgSpeakResult, imgFromFlag, imgToFlag,
																									nativeAdBinding, rvMessages,
																									tvConvert, tvFromLanguage, tvToLanguage);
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
							}
						}
					}
				}
				// getResourceName gives the full "package:type/name" form of the id, so the
				// message names the exact missing view.
				String resourceName = rootView.getResources().getResourceName(missingId);
				throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
			}
		}
	}
}
