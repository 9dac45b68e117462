/*
 * Binds the tutorial screen's views to a TutorialViewModel. Five LiveData properties supply the
 * title, the subtitle, the indicator image, the next-button drawable and the visibility of two
 * buttons, and clicks on those two buttons go back to the view model. Each change is recorded as a
 * bit in mDirtyFlags, set by setViewModel, by invalidateAll or by the onChange handlers that
 * onFieldChange dispatches to, and each of these leads to a rebind request. executeBindings later
 * takes and clears the bits, re-reads and re-observes only the affected LiveData, and pushes the
 * new values to the matching views.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Acts as the Listener for both click objects created in the constructor, so every click arrives
 * in _internalCallbackOnClick tagged with the id given to that object.
 */
public class FragmentTutorialBindingImpl extends FragmentTutorialBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three laid-out views that carry no binding expressions to slots 6, 7 and 8 of
        // the array that mapBindings fills; sIncludes is null because there are no included
        // layouts to map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svSliderTutorial, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.ivSliderMask, 8);
    }
    /**
     * Holds one bit per tracked source, as listed in the flag mapping at the end of the class;
     * invalidateAll in the constructor replaces the all-ones starting value with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This button in slot 5 has no public field; its visibility adapter receives the negated skip
     * flag, and its click calls onStartClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * mCallback36 (id 2) serves mboundView5 and mCallback35 (id 1) serves btnNextStep; both are
     * attached only on a full binding pass.
     */
    private final View.OnClickListener mCallback35;

    public FragmentTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array: slots 0 to 5 come from the
        // tagged views and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, one per LiveData property, used by
        // updateLiveDataRegistration and onFieldChange; the casts fix which array slot becomes
        // which public view field, so the slot numbers must agree with the layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.smarteist.autoimageslider.SliderView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.btnNextStep.setTag(null);
        this.ivSliderIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTutorialSubTitle.setTag(null);
        this.tvTutorialTitle.setTag(null);
        // Links the root view to this binding so that the binding can later be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values matched in _internalCallbackOnClick.
        mCallback35 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; this must come after the listeners are created, because
        // that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 is part of every mask tested in
                // executeBindings. This one bit makes the next pass re-read all five properties
                // and attach the click listeners, which covers any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that some view still shows an outdated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled, and any other id returns false so the caller learns this
        // layout has no such variable; a value of the wrong type makes the cast throw.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every property mask in executeBindings, so a new view model, or
            // null, makes all five LiveData be fetched again and observed from the new source.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that variable 10 changed, and then schedules
        // the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration for that
        // LiveData; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNextButtonRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSkipNotStartButtonText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDescriptionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; setting bit 0x1 and returning true
        // lets a rebind be scheduled that redoes only the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIndicatorResource, int fieldId) {
        // Works like the title handler but marks bit 0x2, for the indicator image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNextButtonRes, int fieldId) {
        // Marks bit 0x4, which redoes only the next-button drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSkipNotStartButtonText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSkipNotStartButtonText, int fieldId) {
        // Marks bit 0x8, which drives the visibility of both buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptionText, int fieldId) {
        // Marks bit 0x10, which redoes only the subtitle text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the following pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNextButtonRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIndicatorResource = null;
        java.lang.Boolean viewModelShowSkipNotStartButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSkipNotStartButtonText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionText = null;
        java.lang.Integer viewModelIndicatorResourceGetValue = null;
        java.lang.Integer viewModelNextButtonResGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        boolean viewModelShowSkipNotStartButtonTextGetValueJavaLangBooleanFalse = false;
        java.lang.String viewModelDescriptionTextGetValue = null;
        // Reads mViewModel once so the whole pass works on one model, even if setViewModel runs
        // meanwhile.
        com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven bits listed in the flag mapping.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the title bit 0x1 plus the view-model bit 0x20 and the full-pass bit 0x40.
            // For example, a title change sets only 0x1, so this block and the final setText on
            // tvTutorialTitle run while the other four properties are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleText()
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Moves observer slot 0 to the LiveData just read, or clears the slot when
                    // that LiveData is null, so that later title changes come back through
                    // onFieldChange as slot 0; with no view model, the text value stays null.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.getTitleText().getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            // 0x62 is the indicator bit 0x2 together with 0x20 and 0x40; this property is observed
            // in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIndicatorResource()
                        viewModelIndicatorResource = viewModel.getIndicatorResource();
                    }
                    updateLiveDataRegistration(1, viewModelIndicatorResource);


                    if (viewModelIndicatorResource != null) {
                        // read viewModel.getIndicatorResource().getValue()
                        viewModelIndicatorResourceGetValue = viewModelIndicatorResource.getValue();
                    }
            }
            // 0x64 is the next-button bit 0x4 together with 0x20 and 0x40; this property is
            // observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextButtonRes()
                        viewModelNextButtonRes = viewModel.getNextButtonRes();
                    }
                    updateLiveDataRegistration(2, viewModelNextButtonRes);


                    if (viewModelNextButtonRes != null) {
                        // read viewModel.getNextButtonRes().getValue()
                        viewModelNextButtonResGetValue = viewModelNextButtonRes.getValue();
                    }
            }
            // 0x68 is bit 0x8 together with 0x20 and 0x40, observed in slot 3. Besides keeping the
            // raw Boolean, safeUnbox turns a null value into false and its negation becomes the
            // flag for mboundView5, so a missing value passes true to that button's visibility
            // adapter.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSkipNotStartButtonText()
                        viewModelShowSkipNotStartButtonText = viewModel.getShowSkipNotStartButtonText();
                    }
                    updateLiveDataRegistration(3, viewModelShowSkipNotStartButtonText);


                    if (viewModelShowSkipNotStartButtonText != null) {
                        // read viewModel.getShowSkipNotStartButtonText().getValue()
                        viewModelShowSkipNotStartButtonTextGetValue = viewModelShowSkipNotStartButtonText.getValue();
                    }


                    // read !safeUnbox(viewModel.getShowSkipNotStartButtonText().getValue())
                    viewModelShowSkipNotStartButtonTextGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSkipNotStartButtonTextGetValue);
            }
            // 0x70 is the description bit 0x10 together with 0x20 and 0x40; this property is
            // observed in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescriptionText()
                        viewModelDescriptionText = viewModel.getDescriptionText();
                    }
                    updateLiveDataRegistration(4, viewModelDescriptionText);


                    if (viewModelDescriptionText != null) {
                        // read viewModel.getDescriptionText().getValue()
                        viewModelDescriptionTextGetValue = viewModelDescriptionText.getValue();
                    }
            }
        }
        // Only a full pass attaches the click listeners; a new view model needs no reattaching,
        // because the click handlers read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNextStep.setOnClickListener(mCallback35);
            this.mboundView5.setOnClickListener(mCallback36);
        }
        // The view updates reuse the masks of the read blocks above, so each value is applied only
        // in a pass that just read it; btnNextStep takes its drawable from bit 0x4 and its
        // visibility from bit 0x8.
        if ((dirtyFlags & 0x64L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setDrawableRes(this.btnNextStep, viewModelNextButtonResGetValue);
        }
        // The two buttons receive opposite flags through different adapters: btnNextStep gets the
        // raw, possibly null, value, and mboundView5 gets its negation with null counted as false.
        if ((dirtyFlags & 0x68L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrInvisible(this.btnNextStep, viewModelShowSkipNotStartButtonTextGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.mboundView5, viewModelShowSkipNotStartButtonTextGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setDrawableRes(this.ivSliderIndicator, viewModelIndicatorResourceGetValue);
        }
        // tvTutorialSubTitle receives the description text, which is null when there is no view
        // model or no value yet.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTutorialSubTitle, viewModelDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTutorialTitle, viewModelTitleTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from btnNextStep; a click while no view model is set is ignored.
            case 1: {
                // viewModel
                com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextStepClick();
                }
                break;
            }
            // Source id 2 comes from mboundView5 and hands the clicked view to onStartClick; any
            // other sourceId does nothing.
            case 2: {
                // viewModel
                com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.indicatorResource
        flag 2 (0x4L): viewModel.nextButtonRes
        flag 3 (0x8L): viewModel.showSkipNotStartButtonText
        flag 4 (0x10L): viewModel.descriptionText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
