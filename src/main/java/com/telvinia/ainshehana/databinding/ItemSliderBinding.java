package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.R;

/**
 * Base binding for one tutorial slide: the image, loaded from imageUrl.
 */
public abstract class ItemSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  /**
   * Written only by setImageUrl and null until set. getImageUrl returns the last value given.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is the number of observable fields to watch. The image view must be the one
   * from item_slider.
   */
  protected ItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  /**
   * Implementations store the url, flag it dirty and request a rebind. Null is accepted.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_slider.
    return (ItemSliderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_slider);
  }
}
