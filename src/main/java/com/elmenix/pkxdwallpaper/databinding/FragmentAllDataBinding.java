/*
 * Typed holder for the fragment_all_data layout's banner container and recycler view, with
 * factories that either inflate the layout or bind a view already inflated from it. Every factory
 * passes through ViewDataBinding helpers keyed by the same layout id.
 */
package com.elmenix.pkxdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.pkxdwallpaper.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RecyclerView recView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentAllDataBindingImpl passes 0.
   */
  protected FragmentAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bannerContainer, RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.recView = recView;
  }

  @NonNull
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The three-argument form calls it with
   * the default component, so both inflate the same layout.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, null, false, component);
  }

  public static FragmentAllDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllDataBinding)bind(component, view, R.layout.fragment_all_data);
  }
}
