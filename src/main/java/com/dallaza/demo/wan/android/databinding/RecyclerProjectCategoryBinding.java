/*
 * Declares the binding for the recycler_project_category layout with two bindable values: a
 * category name and a nullable Boolean selection flag. The inflate overloads route to
 * inflateInternal with that layout id, and the bind overloads attach to an existing view of it.
 * Those without a component argument use DataBindingUtil.getDefaultComponent(). The getters read
 * the protected fields that the subclass's abstract setters write.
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

public abstract class RecyclerProjectCategoryBinding extends ViewDataBinding {
    @Bindable
    protected String mCategoryName;
    @Bindable
    protected Boolean mSelected;

    protected RecyclerProjectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerProjectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerProjectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerProjectCategoryBinding) inflateInternal(inflater, R.layout.recycler_project_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerProjectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerProjectCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the row view unattached for the
        // caller to place.
        return (RecyclerProjectCategoryBinding) inflateInternal(inflater, R.layout.recycler_project_category, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerProjectCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerProjectCategoryBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The cast holds only when the view comes from recycler_project_category.
        return (RecyclerProjectCategoryBinding) bind(bindingComponent, view, R.layout.recycler_project_category);
    }

    @Nullable
    public String getCategoryName() {
        return mCategoryName;
    }

    /**
     * Both abstract setters must write their protected field, since the getters only read those
     * fields.
     */
    public abstract void setCategoryName(@Nullable String categoryName);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setSelected(@Nullable Boolean selected);
}
