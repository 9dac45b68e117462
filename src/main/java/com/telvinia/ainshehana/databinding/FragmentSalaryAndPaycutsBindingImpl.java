/*
 * Binds the salary-and-paycuts layout to a SalaryAndPaycutsViewModel through the Android data
 * binding library. The view model exposes nine LiveData values, which are observed in local slots
 * 0 to 8. When one of them changes, onFieldChange sets that slot's dirty bit and the base class
 * schedules executeBindings. That pass reads only the values whose bits are set and pushes them to
 * views through the BindingAdapterKt helpers. Setting the view model marks bit 9, and
 * invalidateAll marks bit 10 to force a full pass. Two clickable containers send taps back to the
 * view model through _internalCallbackOnClick.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener interface so that the two OnClickListener instances built in the
 * constructor can call back into this binding with a numeric source id.
 */
public class FragmentSalaryAndPaycutsBindingImpl extends FragmentSalaryAndPaycutsBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no id-to-index table for this
     * layout.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView4 take the click listeners and background resources, and
     * mboundView3 and mboundView5 take text colours. None of these is exposed by the abstract
     * parent.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 carries source id 1 and is attached to mboundView2. mCallback32 carries id 2 and
     * is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks root and fills an array of 11 views, indices 0 to 10. The private
     * constructor casts these into the parent's fields and the mboundView fields.
     */
    public FragmentSalaryAndPaycutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSalaryAndPaycutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed as the local field count matches the nine LiveData observer slots, 0 to 8,
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the lookup tags do
        // not stay on the views.
        this.constraintLayout2.setTag(null);
        this.linearLayout9.setTag(null);
        this.materialTextView.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvOverTime.setTag(null);
        this.rvPaycuts.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, possibly before any view model is set. In that case every
        // LiveData registration is null and the views receive null or false values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, which replaces the all-ones initial
                // value. Bit 0x400 alone is enough because every section mask in executeBindings
                // includes it.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings through the base class instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model. Any other id makes the method return false, so the
        // caller learns the variable does not belong to this layout.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel ViewModel) {
        // Bit 0x200 is part of every section mask. A new view model therefore makes the next pass
        // re-read and re-register all nine LiveData values, which replaces the observers held on
        // the previous model's values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of property id 10 on this binding before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, so case n casts
        // to the LiveData registered at slot n and sets bit 1 << n. For example, slot 4
        // (salaryData) sets 0x10. Returning true tells the base class that a rebind is needed, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOverTime((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResponse((androidx.lifecycle.MutableLiveData<com.telvinia.ainshihana.domain.salary.SalaryResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelMainSalaryTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowTabs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSalaryData((androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.salary.AmountHistory>>) object, fieldId);
            case 5 :
                return onChangeViewModelCardText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOverTimeRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMainSalaryRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOverTimeTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOverTime(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsOverTime
, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.MutableLiveData<com.telvinia.ainshihana.domain.salary.SalaryResponse> ViewModelResponse
, int fieldId) {
        // Bit 0x2 later causes the response and its formatted amount to be re-read into
        // materialTextView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainSalaryTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMainSalaryTextColor
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTabs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTabs
, int fieldId) {
        // Bit 0x8 reaches both the top margin of constraintLayout2 and the visibility of
        // linearLayout9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryData(androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.salary.AmountHistory>> ViewModelSalaryData
, int fieldId) {
        // Bit 0x10 refreshes both recycler views from the same list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardText
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverTimeRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOverTimeRes
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainSalaryRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMainSalaryRes
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverTimeTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOverTimeTextColor
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A LiveData change that arrives mid-pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. When the view model or a LiveData value is missing,
        // those defaults are what reach the views.
        java.lang.String viewModelResponseFormattedAmount = null;
        java.lang.Boolean viewModelShowTabsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.telvinia.ainshihana.domain.salary.SalaryResponse> viewModelResponse = null;
        java.lang.Integer viewModelOverTimeResGetValue = null;
        java.lang.Integer viewModelMainSalaryTextColorGetValue = null;
        boolean notViewModelIsOverTime = false;
        boolean viewModelShowTabsSafeUnboxViewModelShowTabsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.salary.AmountHistory>> viewModelSalaryData = null;
        com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOverTimeRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMainSalaryTextColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardText = null;
        java.lang.Integer viewModelOverTimeTextColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOverTime = null;
        java.lang.Integer viewModelMainSalaryResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOverTimeTextColor = null;
        java.lang.String viewModelCardTextGetValue = null;
        com.telvinia.ainshihana.domain.salary.SalaryResponse viewModelResponseGetValue = null;
        java.lang.Boolean viewModelIsOverTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMainSalaryRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTabs = null;
        java.util.List<com.telvinia.ainshihana.domain.salary.AmountHistory> viewModelSalaryDataGetValue = null;

        // Mask 0x7ff covers all eleven bits. Each mask below is that section's own bit plus 0x600,
        // so a section reruns when its LiveData changed, the view model was replaced, or
        // invalidateAll ran. Example: showTabs posts a value, bit 0x8 is set, and 0x608 matches
        // only the showTabs read here and the showTabs writes below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model the LiveData stays null. Registering null in the slot
                    // drops any observer left from a previous view model.
                    if (viewModel != null) {
                        // read viewModel.isOverTime
                        viewModelIsOverTime = viewModel.isOverTime();
                    }
                    updateLiveDataRegistration(0, viewModelIsOverTime);


                    // safeUnbox turns a null value into false, so while isOverTime holds no value,
                    // notViewModelIsOverTime is true.
                    if (viewModelIsOverTime != null) {
                        // read viewModel.isOverTime.getValue()
                        viewModelIsOverTimeGetValue = viewModelIsOverTime.getValue();
                    }


                    // read !viewModel.isOverTime.getValue()
                    notViewModelIsOverTime = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOverTimeGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.response
                        viewModelResponse = viewModel.getResponse();
                    }
                    updateLiveDataRegistration(1, viewModelResponse);


                    if (viewModelResponse != null) {
                        // read viewModel.response.getValue()
                        viewModelResponseGetValue = viewModelResponse.getValue();
                    }


                    // The formatted amount is read only when the response holds a value. Otherwise
                    // materialTextView2 is given null text.
                    if (viewModelResponseGetValue != null) {
                        // read viewModel.response.getValue().getFormattedAmount()
                        viewModelResponseFormattedAmount = viewModelResponseGetValue.getFormattedAmount();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainSalaryTextColor
                        viewModelMainSalaryTextColor = viewModel.getMainSalaryTextColor();
                    }
                    updateLiveDataRegistration(2, viewModelMainSalaryTextColor);


                    if (viewModelMainSalaryTextColor != null) {
                        // read viewModel.mainSalaryTextColor.getValue()
                        viewModelMainSalaryTextColorGetValue = viewModelMainSalaryTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTabs
                        viewModelShowTabs = viewModel.getShowTabs();
                    }
                    updateLiveDataRegistration(3, viewModelShowTabs);


                    if (viewModelShowTabs != null) {
                        // read viewModel.showTabs.getValue()
                        viewModelShowTabsGetValue = viewModelShowTabs.getValue();
                    }


                    // read safeUnbox(viewModel.showTabs.getValue())
                    viewModelShowTabsSafeUnboxViewModelShowTabsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTabsGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryData
                        viewModelSalaryData = viewModel.getSalaryData();
                    }
                    updateLiveDataRegistration(4, viewModelSalaryData);


                    if (viewModelSalaryData != null) {
                        // read viewModel.salaryData.getValue()
                        viewModelSalaryDataGetValue = viewModelSalaryData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardText
                        viewModelCardText = viewModel.getCardText();
                    }
                    updateLiveDataRegistration(5, viewModelCardText);


                    if (viewModelCardText != null) {
                        // read viewModel.cardText.getValue()
                        viewModelCardTextGetValue = viewModelCardText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overTimeRes
                        viewModelOverTimeRes = viewModel.getOverTimeRes();
                    }
                    updateLiveDataRegistration(6, viewModelOverTimeRes);


                    if (viewModelOverTimeRes != null) {
                        // read viewModel.overTimeRes.getValue()
                        viewModelOverTimeResGetValue = viewModelOverTimeRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainSalaryRes
                        viewModelMainSalaryRes = viewModel.getMainSalaryRes();
                    }
                    updateLiveDataRegistration(7, viewModelMainSalaryRes);


                    if (viewModelMainSalaryRes != null) {
                        // read viewModel.mainSalaryRes.getValue()
                        viewModelMainSalaryResGetValue = viewModelMainSalaryRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overTimeTextColor
                        viewModelOverTimeTextColor = viewModel.getOverTimeTextColor();
                    }
                    updateLiveDataRegistration(8, viewModelOverTimeTextColor);


                    if (viewModelOverTimeTextColor != null) {
                        // read viewModel.overTimeTextColor.getValue()
                        viewModelOverTimeTextColorGetValue = viewModelOverTimeTextColor.getValue();
                    }
            }
        }
        // The writes come in a different order from the reads, but each block uses only values
        // read under the same mask in this pass.
        if ((dirtyFlags & 0x608L) != 0) {

            // constraintLayout2 gets the unboxed flag (false for null), while linearLayout9 gets
            // the raw Boolean, which may be null.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setMarginTopBasedOnCondition(this.constraintLayout2, viewModelShowTabsSafeUnboxViewModelShowTabsGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.linearLayout9, viewModelShowTabsGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView, viewModelCardTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, viewModelResponseFormattedAmount);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setBackgroundRes(this.mboundView2, viewModelMainSalaryResGetValue);
        }
        // Only invalidateAll sets 0x400. The listeners and the bindLinearLayout calls, which pass
        // false for both recycler views, therefore run once per full invalidation and not on data
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView4.setOnClickListener(mCallback32);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvOverTime, false);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvPaycuts, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setTextColorRes(this.mboundView3, viewModelMainSalaryTextColorGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setBackgroundRes(this.mboundView4, viewModelOverTimeResGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setTextColorRes(this.mboundView5, viewModelOverTimeTextColorGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Both helpers receive the same salaryData list object, or null when no list is set.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForOverTime(this.rvOverTime, viewModelSalaryDataGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForPaycuts(this.rvPaycuts, viewModelSalaryDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The two recycler views get opposite values. With isOverTime true, rvOverTime gets
            // true and rvPaycuts gets false. With it null, rvOverTime gets null and rvPaycuts gets
            // true.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.rvOverTime, viewModelIsOverTimeGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.rvPaycuts, notViewModelIsOverTime);
        }
    }
    // callback impls: 1 = main salary tab, 2 = over time tab
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor. Taps are
        // ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMainSalaryClick();
                }
                break;
            }
            case 2: {
                com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOverTimeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOverTime
        flag 1 (0x2L): viewModel.response
        flag 2 (0x4L): viewModel.mainSalaryTextColor
        flag 3 (0x8L): viewModel.showTabs
        flag 4 (0x10L): viewModel.salaryData
        flag 5 (0x20L): viewModel.cardText
        flag 6 (0x40L): viewModel.overTimeRes
        flag 7 (0x80L): viewModel.mainSalaryRes
        flag 8 (0x100L): viewModel.overTimeTextColor
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
