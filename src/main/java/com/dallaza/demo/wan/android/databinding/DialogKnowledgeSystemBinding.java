/*
 * Declares the binding for a knowledge-system dialog layout that holds two RecyclerViews and a
 * guideline. Eight bindable variables hold an adapter, an item click listener and a position for
 * each list, plus an item decoration and an offset. Each variable has a getter here and an
 * abstract setter, so a subclass decides how the values reach the lists. Static inflate and bind
 * overloads build the binding from the dialog_knowledge_system layout, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter;
import com.dallaza.demo.wan.android.base.OnItemClickListener;

public abstract class DialogKnowledgeSystemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView systemFirstList;

  @NonNull
  public final RecyclerView systemSecList;

  /**
   * Declared with the raw BaseRecyclerAdapter type, so no element type is fixed here.
   */
  @Bindable
  protected BaseRecyclerAdapter mFirstAdapter;

  @Bindable
  protected BaseRecyclerAdapter mSecAdapter;

  @Bindable
  protected OnItemClickListener mFirstItemClick;

  @Bindable
  protected OnItemClickListener mSecItemClick;

  @Bindable
  protected RecyclerView.ItemDecoration mDivider;

  /**
   * Boxed Integers, so each position and the offset are null until their setter runs, and getters
   * return null in that state.
   */
  @Bindable
  protected Integer mFirstPosition;

  @Bindable
  protected Integer mSecPosition;

  @Bindable
  protected Integer mOffset;

  /**
   * The view fields are final and assigned only here, from views the subclass has already cast.
   */
  protected DialogKnowledgeSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, RecyclerView systemFirstList, RecyclerView systemSecList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.systemFirstList = systemFirstList;
    this.systemSecList = systemSecList;
  }

  /**
   * Setters are abstract: the subclass stores the value in the protected field and decides which
   * views it rebinds.
   */
  public abstract void setFirstAdapter(@Nullable BaseRecyclerAdapter firstAdapter);

  @Nullable
  public BaseRecyclerAdapter getFirstAdapter() {
    return mFirstAdapter;
  }

  public abstract void setSecAdapter(@Nullable BaseRecyclerAdapter secAdapter);

  @Nullable
  public BaseRecyclerAdapter getSecAdapter() {
    return mSecAdapter;
  }

  public abstract void setFirstItemClick(@Nullable OnItemClickListener firstItemClick);

  @Nullable
  public OnItemClickListener getFirstItemClick() {
    return mFirstItemClick;
  }

  public abstract void setSecItemClick(@Nullable OnItemClickListener secItemClick);

  @Nullable
  public OnItemClickListener getSecItemClick() {
    return mSecItemClick;
  }

  public abstract void setDivider(@Nullable RecyclerView.ItemDecoration divider);

  @Nullable
  public RecyclerView.ItemDecoration getDivider() {
    return mDivider;
  }

  public abstract void setFirstPosition(@Nullable Integer firstPosition);

  @Nullable
  public Integer getFirstPosition() {
    return mFirstPosition;
  }

  public abstract void setSecPosition(@Nullable Integer secPosition);

  @Nullable
  public Integer getSecPosition() {
    return mSecPosition;
  }

  public abstract void setOffset(@Nullable Integer offset);

  @Nullable
  public Integer getOffset() {
    return mOffset;
  }

  @NonNull
  public static DialogKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_knowledge_system, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_knowledge_system and returns the binding for its root;
    // attachToRoot decides whether that root is added to the given parent.
    return ViewDataBinding.<DialogKnowledgeSystemBinding>inflateInternal(inflater, R.layout.dialog_knowledge_system, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_knowledge_system, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogKnowledgeSystemBinding>inflateInternal(inflater, R.layout.dialog_knowledge_system, null, false, component);
  }

  /**
   * Binds an existing view tree using the default component; the view should be the root of a
   * dialog_knowledge_system tree.
   */
  public static DialogKnowledgeSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogKnowledgeSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogKnowledgeSystemBinding)bind(component, view, R.layout.dialog_knowledge_system);
  }
}
