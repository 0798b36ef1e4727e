package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter;
import com.dallaza.demo.wan.android.base.OnItemClickListener;

/**
 * Abstract binding for the project category dialog; it declares five bindable variables and no
 * views of its own.
 */
public abstract class DialogProjectCategoryBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected RecyclerView.ItemDecoration mDivider;

  /**
   * Boxed so it may be null; a concrete binding must decide how a null position is handled.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mOffset;

  protected DialogProjectCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setDivider(@Nullable RecyclerView.ItemDecoration divider);

  @Nullable
  public RecyclerView.ItemDecoration getDivider() {
    return mDivider;
  }

  /**
   * Position and offset are separate variables, so a subclass may rebind on either one alone.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOffset(@Nullable Integer offset);

  @Nullable
  public Integer getOffset() {
    return mOffset;
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View
   * @param parent An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflater should then attach the view hierarchy to the parent
   * @param component The DataBindingComponent to pass to data binding
   * @return The ViewDataBinding that wraps the inflated View
   */
  @NonNull
  @Deprecated
  public static DialogProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is taken as Object and resolved inside inflateInternal.
    return ViewDataBinding.<DialogProjectCategoryBinding>inflateInternal(inflater, R.layout.dialog_project_category, parent, attachToParent, component);
  }

  @NonNull
  public static DialogProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to pass to data binding
   * @return The ViewDataBinding that wraps the inflated View
   */
  @NonNull
  @Deprecated
  public static DialogProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params are not applied.
    return ViewDataBinding.<DialogProjectCategoryBinding>inflateInternal(inflater, R.layout.dialog_project_category, null, false, component);
  }

  @NonNull
  public static DialogProjectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view that the ViewDataBinding is bound to
   * @param component The DataBindingComponent to use
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  @Deprecated
  public static DialogProjectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // May return null when the view does not carry this layout's binding tag.
    return (DialogProjectCategoryBinding)bind(component, view, R.layout.dialog_project_category);
  }

  /**
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  public static DialogProjectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
