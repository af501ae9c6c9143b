/*
 * Turns a list of Phrases items into card rows and fills each row when it is bound.
 * onCreateViewHolder inflates the row layout, checks that four child views exist and wraps three
 * of them with the root in a binding. onBindViewHolder then does three things in order: it sets a
 * click listener on the card, loads the item's image through Glide into the row's image view, and
 * passes the item's name to onTranslate. The two callback fields are set after construction, and
 * onTranslate must be non-null before the first row binds.
 */
package app.phrases2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.phrases.PhraseActionFunction;

import app.phrases3.Phrases;

import app.subscription.list.ProductClickListener;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.card.MaterialCardView;
import com.talmevan.smartchat.chatgbt.R;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import holders.ItemPhraseBinding;

public final class PhraseAdapter extends ListAdapter {
  /**
   * PhrasesInvoker kind 2 sets this to a PhraseItemAction of kind 0, which opens the list screen
   * for an item and its index; this class only hands the adapter to the click listener.
   */
  public PhraseItemAction onItemClick;
  /**
   * Called once on every bind with the item's name and a callback holding that row's binding; a
   * null value here makes each bind throw.
   */
  public PhraseItemAction onTranslate;

  /**
   * The callback decides which rows are the same item and which have changed when a new list is
   * submitted; PhrasesInvoker passes PhraseDiffCallback.INSTANCE.
   */
  public PhraseAdapter(DiffUtil.ItemCallback diffCallback) {
    super(diffCallback);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    int layoutId = R.layout.item_phrase;
    // attachToRoot is false because RecyclerView attaches the row itself; attaching here as well
    // would add the view to the parent twice.
    View view = layoutInflater.inflate(layoutId, parent, false);

    // id always holds the view currently being checked, so a failure can name the first missing
    // view. The arrow icon must exist but is not kept in the binding.
    int id = R.id.icon_arrow;
    if ((ImageView) ViewBindings.findChildViewById(id, view) != null) {

      id = R.id.img_phrase;
      ImageView image = (ImageView) ViewBindings.findChildViewById(id, view);
      if (image != null) {

        id = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(id, view);
        if (progressBar != null) {
          id = R.id.tv_phrase_title;
          TextView title = (TextView) ViewBindings.findChildViewById(id, view);
          if (title != null) {

            ItemPhraseBinding binding = new ItemPhraseBinding();
            // The layout root must be a MaterialCardView, or this cast throws ClassCastException.
            binding.root = (MaterialCardView) view;
            binding.image = image;
            binding.progressBar = progressBar;
            binding.title = title;
            return new PhraseViewHolder(this, binding);
          }
        }
      }
    }

    // For example, if tv_phrase_title is missing, id still holds R.id.tv_phrase_title and the
    // message names that resource.
    String missingName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    // Every holder this adapter gets comes from onCreateViewHolder, which only creates
    // PhraseViewHolder.
    PhraseViewHolder phraseViewHolder = (PhraseViewHolder) holder;
    Object rawItem = this.getItem(position);
    Intrinsics.checkNotNullExpressionValue(rawItem, "getItem(...)");
    final Phrases item = (Phrases) rawItem;
    final ItemPhraseBinding binding = phraseViewHolder.binding;
    // The holder was built with this adapter, so its callbacks are the ones set on this instance.
    PhraseAdapter adapter = phraseViewHolder.adapter;
    ((MaterialCardView) binding.root).setOnClickListener(new ProductClickListener(adapter, item, position, 1));

    // Resolve the request manager for the card's view, as Glide.with(view) does
    View view = (MaterialCardView) binding.root;
    Context context = view.getContext();
    Preconditions.checkNotNull(context,
            "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    // The retriever comes from the app-wide Glide instance for this context and holds shared
    // scratch state used below.
    RequestManagerRetriever retriever = Glide.get(context).requestManagerRetriever;
    boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
    PackageInfo info = null;
    RequestManager requestManager;
    // Off the main thread, activity and fragment lifecycles cannot be used, so the request is tied
    // to the application context instead.
    if (!onMainThread) {
      requestManager = retriever.forContext(view.getContext().getApplicationContext());
    } else {
      Preconditions.checkNotNull(view.getContext(), "Unable to obtain a request manager for a view without a Context");
      // findActivity unwraps the view's context to its Activity, or returns null when no Activity
      // is behind it.
      Activity activity = RequestManagerRetriever.findActivity(view.getContext());
      if (activity == null) {
        requestManager = retriever.forContext(view.getContext().getApplicationContext());
      } else if (activity instanceof FragmentActivity) {
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // viewFragments is a scratch map owned by the retriever. It is cleared before it is filled
        // so that no entries from an earlier lookup remain.
        ArrayMap viewFragments = retriever.viewFragments;
        viewFragments.clear();
        // Fills the map with each fragment's root view mapped to that fragment, so the walk below
        // can find the innermost fragment that owns the card.
        RequestManagerRetriever.collectFragmentViews(fragmentActivity.getSupportFragmentManager().getFragments(), viewFragments);
        View content = fragmentActivity.findViewById(android.R.id.content);
        Fragment fragment = null;
        // Walk up from the card until a view owned by a fragment is found
        for (; !view.equals(content); view = (View) view.getParent()) {
          fragment = (Fragment) viewFragments.get(view);
          if (fragment != null || !(view.getParent() instanceof View)) {
            break;
          }
        }
        // Clearing again afterwards stops the shared map from holding on to views after this
        // lookup ends.
        viewFragments.clear();
        // A fragment owns the card, so the manager follows that fragment's lifecycle and its
        // requests pause and clear with it.
        if (fragment != null) {
          Preconditions.checkNotNull(fragment.getContext(),
                  "You cannot start a load on a fragment before it is attached or after it is destroyed");
          if (Looper.myLooper() != Looper.getMainLooper()) {
            requestManager = retriever.forContext(fragment.getContext().getApplicationContext());
          } else {
            if (fragment.getActivity() != null) {
              retriever.frameWaiter.register(fragment.getActivity());
            }
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            Context fragmentContext = fragment.getContext();
            Glide glide = Glide.get(fragmentContext.getApplicationContext());
            Lifecycle lifecycle = fragment.getLifecycle();
            boolean visible = fragment.isVisible();
            // getOrCreate returns the manager for this fragment's lifecycle and creates one the
            // first time; the fragment's child manager and its visibility are passed along.
            requestManager = retriever.lifecycleRetriever.getOrCreate(fragmentContext, glide, lifecycle, childFragmentManager, visible);
          }
        } else {
          // No fragment owns the card, so the request follows the activity's lifecycle.
          requestManager = retriever.forActivity(fragmentActivity);
        }
      } else {
        // The Activity is not a FragmentActivity, so the application context is used.
        requestManager = retriever.forContext(view.getContext().getApplicationContext());
      }
    }

    // Build the image request with theme and app-version signature
    Integer image = item.image;
    // The builder decodes to Drawable, so the target check further down always takes the Drawable
    // branch here.
    RequestBuilder builder = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context);
    // item.image is an Integer, so Glide loads it as a drawable resource id.
    BaseRequestOptions loaded = builder.load(image);
    Context builderContext = builder.context;
    // Applying the context theme lets themed attributes inside the resource drawable resolve as
    // they do in the rest of the UI.
    BaseRequestOptions themed = (RequestBuilder) loaded.theme(builderContext.getTheme());
    String packageName = builderContext.getPackageName();
    // The cache is keyed by package name and shared by all loads, so the package info is read at
    // most once per package name unless a race occurs.
    ConcurrentHashMap cache = ApplicationVersionSignature.CACHE;
    Key versionKey = (Key) cache.get(packageName);
    if (versionKey == null) {
      try {
        // If the lookup throws, info stays null and the fallback below is used.
        info = builderContext.getPackageManager().getPackageInfo(builderContext.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        Log.e("AppVersionSignature", "Cannot resolve info for" + builderContext.getPackageName(), e);
      }
      // With no package info, a random UUID becomes the version, so disk cache entries from
      // earlier runs are not matched.
      String version = info != null ? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
      ObjectKey newKey = new ObjectKey(version);
      // putIfAbsent returns the key another thread stored first, if any. Using that key lets all
      // threads share one key, and a null result means newKey was stored.
      versionKey = (Key) cache.putIfAbsent(packageName, newKey);
      if (versionKey == null) {
        versionKey = newKey;
      }
    }
    // Keeps only the night-mode bits of uiMode (the Configuration night mask), so the light and
    // dark forms of one drawable get different cache keys.
    int nightMode = builderContext.getResources().getConfiguration().uiMode & 0x30;
    RequestBuilder request = (RequestBuilder) themed.signature(new AndroidResourceSignature(nightMode, versionKey));
    // The load into a view must start on the main thread; this throws on any other thread.
    Util.assertMainThread();

    // Pick a default transformation from the image view's scale type
    ImageView imageView = (ImageView) binding.image;
    BaseRequestOptions options;
    // A transformation is chosen from the scale type only when the request's options do not have
    // the bit checked here set. Each case works on a clone, so request itself stays unchanged.
    if (!BaseRequestOptions.isSet(request.fields, 2048) && imageView.getScaleType() != null) {
      switch (imageView.getScaleType()) {
        case CENTER_CROP:
          options = request.clone().optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
          break;
        case CENTER_INSIDE:
          options = request.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
          // scaleOnly marks the transform as a scale rather than a crop, as with CENTER_INSIDE
          // here.
          options.scaleOnly = true;
          break;
        case FIT_CENTER:
        case FIT_START:
        case FIT_END:
          options = request.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
          options.scaleOnly = true;
          break;
        // FIT_XY gets the same center-inside downsample and transform as CENTER_INSIDE.
        case FIT_XY:
          options = request.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
          options.scaleOnly = true;
          break;
        // Other scale types, such as CENTER and MATRIX, keep the request without a default
        // transform.
        default:
          options = request;
          break;
      }
    } else {
      options = request;
    }
    Class<Bitmap> bitmapClass = Bitmap.class;
    Class transcodeClass = request.transcodeClass;
    ImageViewTarget target;
    // A Bitmap result uses target kind 0 and a Drawable result uses kind 1; any other type throws.
    // Here the class is always Drawable.
    if (bitmapClass.equals(transcodeClass)) {
      target = new ImageViewTarget(imageView, 0);
    } else {
      if (!Drawable.class.isAssignableFrom(transcodeClass)) {
        throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                + ", try .as*(Class).transcode(ResourceTranscoder)");
      }
      target = new ImageViewTarget(imageView, 1);
    }
    // The transformed options are passed with the target, while request supplies the model, theme
    // and signature.
    request.into(target, options);

    // The row asks for a translation of the item's name on every bind. With PhraseItemAction kind
    // 1, each call adds one more lifecycle-bound observer.
    PhraseItemAction onTranslate = adapter.onTranslate;
    // The callback keeps this row's binding, so the translated text can be written back to this
    // row's views.
    PhraseActionFunction callback = new PhraseActionFunction(binding, 2);
    onTranslate.invoke(item.name, callback);
  }
}
