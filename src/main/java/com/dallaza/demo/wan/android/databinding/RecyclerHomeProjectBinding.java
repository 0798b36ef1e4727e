/*
 * Declares the typed binding for the recycler_home_project layout. It exposes the author/time
 * text, cover image, description and title views as final fields and holds three bindable values:
 * a project entry, a title and a description. Subclasses implement the setters that store these
 * values and refresh the views. The static factories inflate the layout or attach to an existing
 * view of it, and the overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.dallaza.demo.wan.android.databinding;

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
import com.dallaza.demo.wan.android.entity.ProjectDetailData;

public abstract class RecyclerHomeProjectBinding extends ViewDataBinding {
  @NonNull public final TextView authorTime;

  @NonNull public final ImageView envImage;

  @NonNull public final TextView projectDesc;

  @NonNull public final TextView projectTitle;

  /**
   * Supplies the author/time text and the cover image. The title and description views take their
   * text from their own variables, not from this object.
   */
  @Bindable protected ProjectDetailData mProject;

  @Bindable protected String mTitle;

  @Bindable protected String mDesc;

  /**
   * Receives the views already resolved from the inflated layout. Each field is final, so a
   * binding stays tied to one view tree.
   */
  protected RecyclerHomeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorTime, ImageView envImage, TextView projectDesc, TextView projectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTime = authorTime;
    this.envImage = envImage;
    this.projectDesc = projectDesc;
    this.projectTitle = projectTitle;
  }

  public abstract void setProject(@Nullable ProjectDetailData project);

  @Nullable
  public ProjectDetailData getProject() {
    return mProject;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static RecyclerHomeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Following LayoutInflater, the new row is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyclerHomeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHomeProjectBinding>inflateInternal(inflater, R.layout.recycler_home_project, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHomeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyclerHomeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, giving a detached root.
    return ViewDataBinding.<RecyclerHomeProjectBinding>inflateInternal(inflater, R.layout.recycler_home_project, null, false, component);
  }

  @NonNull
  public static RecyclerHomeProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RecyclerHomeProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of recycler_home_project rather than inflating one. The cast assumes
    // the view came from that layout.
    return (RecyclerHomeProjectBinding)bind(component, view, R.layout.recycler_home_project);
  }
}
