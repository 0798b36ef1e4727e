/*
 * Implements the project row binding with a dirty bit per variable (0x1 description, 0x2 title,
 * 0x4 project) plus 0x8 for a full invalidation. Setters store the value, raise their bit, notify
 * listeners and request a rebind. executeBindings then takes and clears the mask under the lock
 * and updates only the views whose inputs changed. The project feeds the author/time text and the
 * cover image, which is loaded through loadImageWithPlace with placeholder and broken-image
 * drawables.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class RecyclerHomeProjectBindingImpl extends RecyclerHomeProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1;
    public RecyclerHomeProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views: 0 is the card root, 1 the cover image, 2 the title, 3
        // the description and 4 the author/time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerHomeProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.authorTime.setTag(null);
        this.envImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.projectDesc.setTag(null);
        this.projectTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three update masks (0xc, 0x9, 0xa), so the first pass after
                // construction fills every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Unknown ids return false and leave the mask untouched.
        boolean variableSet = true;
        if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.project == variableId) {
            setProject((com.dallaza.demo.wan.android.entity.ProjectDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setProject(@Nullable com.dallaza.demo.wan.android.entity.ProjectDetailData Project) {
        // Assigning the project flags it even when the value is unchanged, so the image load below
        // runs again on the next pass.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.project);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a setter racing this pass re-marks
            // its bit for the following pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        com.dallaza.demo.wan.android.entity.ProjectDetailData project = mProject;
        java.lang.String projectAuthor = null;
        java.lang.String projectNiceDate = null;
        java.lang.String authorTimeText = null;
        java.lang.String projectEnvelopePic = null;
        java.lang.String projectAuthorTabs = null;

        // 0xc means the project changed or all inputs were invalidated. A null project leaves the
        // author, date and cover URL variables null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (project != null) {
                    // read project.author
                    projectAuthor = project.getAuthor();
                    // read project.niceDate
                    projectNiceDate = project.getNiceDate();
                    // read project.envelopePic
                    projectEnvelopePic = project.getEnvelopePic();
                }

                // read (project.author) + ("\t\t")
                projectAuthorTabs = projectAuthor + "\t\t";
                // read (projectAuthorTabs) + (project.niceDate)
                authorTimeText = projectAuthorTabs + projectNiceDate;
        }
        // Example: setDesc alone yields mask 0x1, which misses both 0xc and 0xa, so only
        // projectDesc is updated and the cover image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTime, authorTimeText);
            // Both drawables are resolved from the image view's own context each time this block
            // runs, then handed to the adapter as placeholder and error images.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.loadImageWithPlace(this.envImage, projectEnvelopePic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.envImage.getContext(), R.drawable.ic_place_holder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.envImage.getContext(), R.drawable.ic_broken_image));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectDesc, desc);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTitle, title);
        }
    }
}
