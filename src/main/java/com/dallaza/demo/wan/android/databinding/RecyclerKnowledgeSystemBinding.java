/*
 * Declares the typed binding for the recycler_knowledge_system layout. It exposes no views as
 * fields and carries two bindable values, a name and a nullable Boolean selection flag. The static
 * factories inflate the layout or wrap an existing view of it, substituting DataBindingUtil's
 * default component when none is given.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;

public abstract class RecyclerKnowledgeSystemBinding extends ViewDataBinding {
  @Bindable protected String mName;

  /**
   * Boxed so it can be null. The implementation unboxes it with safeUnbox, which treats null as
   * not selected.
   */
  @Bindable protected Boolean mSelected;

  /**
   * Takes no view arguments because the subclass holds the layout's only bound view privately.
   */
  protected RecyclerKnowledgeSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static RecyclerKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyclerKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerKnowledgeSystemBinding>inflateInternal(inflater, R.layout.recycler_knowledge_system, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyclerKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<RecyclerKnowledgeSystemBinding>inflateInternal(inflater, R.layout.recycler_knowledge_system, null, false, component);
  }

  @NonNull
  public static RecyclerKnowledgeSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RecyclerKnowledgeSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from recycler_knowledge_system. The cast assumes the view came
    // from that layout.
    return (RecyclerKnowledgeSystemBinding)bind(component, view, R.layout.recycler_knowledge_system);
  }
}
