/*
 * Binds the choose-team-member layout to a ChooseTeamMemberViewModel by observing four of its
 * LiveData values (search text, search results, searching flag and full member list) and pushing
 * them into an EditText, a clear icon, two RecyclerViews and an empty-state text. Each observed
 * change or view model swap sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose mask matches. Text
 * typed into the search box flows back into searchText through an inverse binding listener, and a
 * tap on the clear icon calls clearSearch on the view model.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentChooseTeamMemberBindingImpl extends FragmentChooseTeamMemberBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 7 to 10 in the array that
        // mapBindings fills; slot 0 is the root ConstraintLayout and slots 1 to 6 are found by
        // mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoRecordInThisDay2, 7);
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.tvHome, 9);
        sViewsWithIds.put(R.id.ivSearch, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into viewModel.searchText
            java.lang.String searchTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameSearch);
            // Reads mViewModel once into a local so the null check and the use see the same
            // reference; with no view model or no searchText LiveData, the typed text is dropped.
            com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    // This write comes back through onFieldChange slot 0, sets flag 0x1 and
                    // re-applies the same string to etNameSearch on the next executeBindings.
                    viewModelSearchText.setValue(searchTextValue);
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 11 views into an array (slot 0 the root, slots 7 to 10
     * located by id through sViewsWithIds), which the private constructor then unpacks.
     */
    public FragmentChooseTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChooseTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the LiveData registrations 0 to 3 made
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears each driven view's tag once it is held in a field; setRootTag then ties this
        // binding to root.
        this.etNameSearch.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTeamMembers.setTag(null);
        this.rvTeamMembersSearch.setTag(null);
        this.shapeableImageView6.setTag(null);
        this.tvNoRecordInThisDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Must run after the fields are set: it sets flag 0x20 and requests the first rebind,
        // which is the pass that installs the text watcher, the clear-icon listener and the
        // navigation button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits with 0x20; every mask in
                // executeBindings contains 0x20, so this one bit refreshes all views and the
                // one-time setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a view-model swap alone, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same id setViewModel notifies with; any other id returns false and nothing
        // is stored.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new view model, or null, makes
            // executeBindings re-read and re-register every LiveData; with null each view gets its
            // null-case value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration, and slot n marks bit
        // 1<<n; each handler returns true only when fieldId is 0, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamMembersSearch((androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamMembers((androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is read only by the 0x31 group, so a text change re-reads searchText alone.
     */
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x32 group, which refreshes the search list's items.
     */
    private boolean onChangeViewModelTeamMembersSearch(androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse>> ViewModelTeamMembersSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x34 group, which toggles which of the two lists is visible.
     */
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 group: the full list's items and the empty-state text.
     */
    private boolean onChangeViewModelTeamMembers(androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse>> ViewModelTeamMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes mDirtyFlags in one locked step, so a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSearchingGetValueNot = false;
        java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse> viewModelTeamMembersGetValue = null;
        java.lang.String viewModelSearchTextGetValue = null;
        boolean viewModelSearchTextGetValueIsEmptyNot = false;
        java.lang.Boolean viewModelIsSearchingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse> viewModelTeamMembersSearchGetValue = null;
        boolean viewModelTeamMembersGetValueIsEmpty = false;
        com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse>> viewModelTeamMembersSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearching = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.team.TeamResponse>> viewModelTeamMembers = null;

        // 0x3f is the union of all six bits, and each inner mask is one LiveData bit plus 0x10 and
        // 0x20. Example: an isSearching change sets 0x4, so 0x34 matches while 0x31, 0x32 and 0x38
        // do not, and only that LiveData is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Registers slot 0 even when viewModelSearchText is null, so the slot follows the
                // current view model's LiveData, or none when there is no view model.
                updateLiveDataRegistration(0, viewModelSearchText);


                // A null value counts as not empty: the ternary yields false and the negation
                // gives true, so ivClear shows for null as well as for non-empty text, and only an
                // empty string hides it.
                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextGetValue = viewModelSearchText.getValue();
                }


                // read !viewModel.searchText.getValue().isEmpty()
                viewModelSearchTextGetValueIsEmptyNot = !((viewModelSearchTextGetValue) != null ? viewModelSearchTextGetValue.isEmpty() : false);
            }
            if((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamMembersSearch
                    viewModelTeamMembersSearch = viewModel.getTeamMembersSearch();
                }
                updateLiveDataRegistration(1, viewModelTeamMembersSearch);


                if (viewModelTeamMembersSearch != null) {
                    // read viewModel.teamMembersSearch.getValue()
                    viewModelTeamMembersSearchGetValue = viewModelTeamMembersSearch.getValue();
                }
            }
            if((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearching
                    viewModelIsSearching = viewModel.isSearching();
                }
                updateLiveDataRegistration(2, viewModelIsSearching);


                // safeUnbox turns a null Boolean into false, so the full list shows while
                // isSearching is null or false; the search list is given the raw Boolean, null
                // included.
                if (viewModelIsSearching != null) {
                    // read viewModel.isSearching.getValue()
                    viewModelIsSearchingGetValue = viewModelIsSearching.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearching.getValue())
                androidXDatabindingViewDataBindingSafeUnboxIsSearchingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchingGetValue);
            }
            if((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamMembers
                    viewModelTeamMembers = viewModel.getTeamMembers();
                }
                updateLiveDataRegistration(3, viewModelTeamMembers);


                // Here null counts as not empty, so tvNoRecordInThisDay shows only for a non-null
                // empty list and stays gone while the list is null.
                if (viewModelTeamMembers != null) {
                    // read viewModel.teamMembers.getValue()
                    viewModelTeamMembersGetValue = viewModelTeamMembers.getValue();
                }


                // read viewModel.teamMembers.getValue().isEmpty()
                viewModelTeamMembersGetValueIsEmpty = (viewModelTeamMembersGetValue) != null ? viewModelTeamMembersGetValue.isEmpty() : false;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applied only when a 0x31 bit is set, so list or searching changes never rewrite the
            // EditText's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameSearch, viewModelSearchTextGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.ivClear, viewModelSearchTextGetValueIsEmptyNot);
        }
        // Bit 0x20 is set only by invalidateAll here, so the watcher, click listener and
        // navigation button are set on full invalidation, not on data changes; the watcher is what
        // calls etNameSearchandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameSearchandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback19);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setAsNavigationButton(this.shapeableImageView6, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // rvTeamMembers is written by two groups: its items here under 0x38 and its visibility
            // under 0x34.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerView(this.rvTeamMembers, viewModelTeamMembersGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.tvNoRecordInThisDay, viewModelTeamMembersGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both lists take their visibility from the same flag, in opposite ways: isSearching
            // true hides rvTeamMembers and passes true for rvTeamMembersSearch.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.rvTeamMembers, androidXDatabindingViewDataBindingSafeUnboxIsSearchingGetValueNot);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.rvTeamMembersSearch, viewModelIsSearchingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerView(this.rvTeamMembersSearch, viewModelTeamMembersSearchGetValue);
        }
    }
    /**
     * sourceId is not checked because ivClear's callback is the only one; a tap with no view model
     * does nothing, otherwise clearSearch runs on the view model read at tap time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clearSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.teamMembersSearch
        flag 2 (0x4L): viewModel.isSearching
        flag 3 (0x8L): viewModel.teamMembers
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
