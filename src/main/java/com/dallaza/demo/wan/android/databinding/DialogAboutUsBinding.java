/*
 * Gives typed access to the views of dialog_about_us and to four bindable values. The constructor
 * stores five view references, which stay fixed. The values live in protected fields that this
 * class only reads, through its getters; writing them is left to the abstract setters of a
 * subclass. Every static helper ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_about_us and casts the result to this type, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dallaza.demo.wan.android.databinding;

import android.text.SpannableStringBuilder;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment;

/**
 * Binding base for the about-us dialog: a title, two avatars with their descriptions, the spans
 * shown in those descriptions, their movement method, and the fragment that handles the button.
 */
public abstract class DialogAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final ImageView avatarK;

  @NonNull
  public final ImageView avatarT;

  @NonNull
  public final TextView descriptionK;

  @NonNull
  public final TextView descriptionT;

  /**
   * Read by getTSpan and never written in this class, so it stays null unless a subclass's
   * setTSpan stores a value; mKSpan, mHolder and mMovementMethod follow the same rule.
   */
  @Bindable
  protected SpannableStringBuilder mTSpan;

  @Bindable
  protected SpannableStringBuilder mKSpan;

  @Bindable
  protected AboutUsDialogFragment mHolder;

  @Bindable
  protected MovementMethod mMovementMethod;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged. The five views are stored as
   * given, in argument order, so a caller must pass them in the order declared here.
   */
  protected DialogAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutTitle, ImageView avatarK, ImageView avatarT, TextView descriptionK,
      TextView descriptionT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTitle = aboutTitle;
    this.avatarK = avatarK;
    this.avatarT = avatarT;
    this.descriptionK = descriptionK;
    this.descriptionT = descriptionT;
  }

  public abstract void setTSpan(@Nullable SpannableStringBuilder tSpan);

  @Nullable
  public SpannableStringBuilder getTSpan() {
    return mTSpan;
  }

  public abstract void setKSpan(@Nullable SpannableStringBuilder kSpan);

  @Nullable
  public SpannableStringBuilder getKSpan() {
    return mKSpan;
  }

  public abstract void setHolder(@Nullable AboutUsDialogFragment holder);

  @Nullable
  public AboutUsDialogFragment getHolder() {
    return mHolder;
  }

  public abstract void setMovementMethod(@Nullable MovementMethod movementMethod);

  @Nullable
  public MovementMethod getMovementMethod() {
    return mMovementMethod;
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload, which calls inflateInternal and
    // attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_about_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that passes a null parent and false, so
    // this call never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_about_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us, null, false, component);
  }

  public static DialogAboutUsBinding bind(@NonNull View view) {
    // Unlike the other helpers, bind carries no nullness annotation; it goes through the default
    // component to the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAboutUsBinding)bind(component, view, R.layout.dialog_about_us);
  }
}
