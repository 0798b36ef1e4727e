/*
 * Binds a main screen with three parts: a banner fed from the view model's banners LiveData, a
 * ViewPager with an adapter, offscreen limit and page transformer, and two floating buttons that
 * call back into the holder fragment. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits and updates only the affected views. The banners
 * LiveData is the one observed field. executeBindings registers it in slot 0, and each change to
 * it reaches onFieldChange, which marks bit 0x1 for the next pass.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the floating menu and the navigation drawer, which no binding expression touches,
     * slots 5 and 6 of the seven-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.float_menu, 5);
        sViewsWithIds.put(R.id.user_profile_drawer, 6);
    }
    // views
    @NonNull
    private final com.github.clans.fab.FloatingActionButton mboundView3;
    /**
     * Slots 3 and 4 are the two floating buttons that receive click listeners; only this class
     * keeps references to them.
     */
    @NonNull
    private final com.github.clans.fab.FloatingActionButton mboundView4;
    // variables
    private OnClickListenerImpl mHolderSearchArticlesAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created on first use and then kept, so later rebinds only swap the
     * fragment they forward to.
     */
    private OnClickListenerImpl1 mHolderOpenSettingsAndroidViewViewOnClickListener;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the banners LiveData. In the view array, slot 0
        // is the drawer, 1 the banner and 2 the pager.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.github.clans.fab.FloatingActionMenu) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            );
        this.banner.setTag(null);
        this.drawer.setTag(null);
        this.mainPage.setTag(null);
        this.mboundView3 = (com.github.clans.fab.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.github.clans.fab.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidateAll bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, since every block in executeBindings tests it.
                mDirtyFlags = 0x80L;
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
        // Routes an id to its typed setter; an unknown id returns false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.main.MainFragment) variable);
        }
        else if (BR.transformer == variableId) {
            setTransformer((ViewPager.PageTransformer) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dallaza.demo.wan.android.base.BaseFragmentPagerAdapter) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.youth.banner.listener.OnBannerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dallaza.demo.wan.android.ui.main.MainViewModel) variable);
        }
        else if (BR.limit == variableId) {
            setLimit((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.main.MainFragment Holder) {
        // Holder feeds the two click listeners, so setting it raises bit 0x2, and the next pass
        // rebinds both buttons.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    public void setTransformer(@Nullable ViewPager.PageTransformer Transformer) {
        this.mTransformer = Transformer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transformer);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dallaza.demo.wan.android.base.BaseFragmentPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setListener(@Nullable com.youth.banner.listener.OnBannerListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dallaza.demo.wan.android.ui.main.MainViewModel ViewModel) {
        // A new view model raises bit 0x20, which makes the next pass look up its banners LiveData
        // and move the observation there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLimit(@Nullable java.lang.Integer Limit) {
        this.mLimit = Limit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.limit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the banners LiveData, is observed; any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBanners((androidx.lifecycle.MutableLiveData<java.util.List<com.dallaza.demo.wan.android.entity.BannerData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBanners(androidx.lifecycle.MutableLiveData<java.util.List<com.dallaza.demo.wan.android.entity.BannerData>> ViewModelBanners, int fieldId) {
        // A LiveData change arrives with BR._all. Marking bit 0x1 and returning true lets the base
        // class schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means that a setter or LiveData change
            // during this pass starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dallaza.demo.wan.android.entity.BannerData> viewModelBannersValue = null;
        com.dallaza.demo.wan.android.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dallaza.demo.wan.android.entity.BannerData>> viewModelBanners = null;
        ViewPager.PageTransformer transformer = mTransformer;
        int limitInt0 = 0;
        com.dallaza.demo.wan.android.base.BaseFragmentPagerAdapter adapter = mAdapter;
        com.youth.banner.listener.OnBannerListener listener = mListener;
        OnClickListenerImpl holderSearchArticlesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 holderOpenSettingsAndroidViewViewOnClickListener = null;
        com.dallaza.demo.wan.android.ui.main.MainFragment holder = mHolder;
        java.lang.Integer limit = mLimit;

        // Mask 0xb1 means banners, listener, viewModel or invalidateAll changed. With a null view
        // model, viewModelBanners stays null, so observation stops and the banner receives a null
        // list.
        if ((dirtyFlags & 0xb1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.banners
                    viewModelBanners = viewModel.getBanners();
                }
                // Must run before getValue: it removes the observer from any earlier LiveData and
                // attaches it to this one, so only the current view model's banners trigger
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelBanners);


                if (viewModelBanners != null) {
                    // read viewModel.banners.getValue()
                    viewModelBannersValue = viewModelBanners.getValue();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {


            // read ViewDataBinding.safeUnbox(limit)
            limitInt0 = androidx.databinding.ViewDataBinding.safeUnbox(limit);
        }
        if ((dirtyFlags & 0x82L) != 0) {



                // With a null holder both listeners stay null, and the buttons get their click
                // listeners cleared below. Otherwise the cached stubs are pointed at the new
                // fragment.
                if (holder != null) {
                    // read holder::searchArticles
                    holderSearchArticlesAndroidViewViewOnClickListener = ((mHolderSearchArticlesAndroidViewViewOnClickListener == null) ? (mHolderSearchArticlesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderSearchArticlesAndroidViewViewOnClickListener).setValue(holder);
                    // read holder::openSettings
                    holderOpenSettingsAndroidViewViewOnClickListener = ((mHolderOpenSettingsAndroidViewViewOnClickListener == null) ? (mHolderOpenSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHolderOpenSettingsAndroidViewViewOnClickListener).setValue(holder);
                }
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // The banner listener is passed along with the data, so changing only the listener
            // also reloads the banner images.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.loadBannerImg(this.banner, viewModelBannersValue, listener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mainPage.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindOffscreenPageLimit(this.mainPage, limitInt0);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The transformer is applied with a fixed true argument on every transformer change or
            // invalidateAll.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindTransformer(this.mainPage, true, transformer);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView3.setOnClickListener(holderSearchArticlesAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(holderOpenSettingsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.main.MainFragment value;
        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.main.MainFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the button gets no listener rather than one
            // that would dereference null on a click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's searchArticles.
            value.searchArticles(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.main.MainFragment value;
        public OnClickListenerImpl1 setValue(com.dallaza.demo.wan.android.ui.main.MainFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's openSettings.
            value.openSettings(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.banners
        flag 1 (0x2L): holder
        flag 2 (0x4L): transformer
        flag 3 (0x8L): adapter
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): limit
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
