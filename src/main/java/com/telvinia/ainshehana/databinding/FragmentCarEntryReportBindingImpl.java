/*
 * Keeps the car entry report form and its view model in step in both directions. The constructor
 * locates the views and marks everything dirty. executeBindings then installs listeners and hints
 * once and copies six LiveData strings into their views, while five inverse listeners write user
 * edits back into the same LiveData. Pending work is tracked as bits in mDirtyFlags: one per
 * observed LiveData, one for the view model reference and one for a full refresh. onFieldChange,
 * setViewModel and invalidateAll set these bits, and executeBindings consumes them. The send
 * button forwards clicks to the view model's onSendClick.
 */
package com.telvinia.ainshehana.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telvinia.ainshehana.BR;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshehana.generated.callback.OnClickListener;
import com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel;

public class FragmentCarEntryReportBindingImpl extends FragmentCarEntryReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there are no nested bindings to create.
        sIncludes = null;
        // Six text views are found by id and stored at slots 14–19 of the mapped array. Slots 0–13
        // are found by tag, so mapBindings is sized at 20 to hold both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCarType, 14);
        sViewsWithIds.put(R.id.tvCarEntryTime, 15);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 16);
        sViewsWithIds.put(R.id.tvCarShapeNumber, 17);
        sViewsWithIds.put(R.id.tvCarDriverName, 18);
        sViewsWithIds.put(R.id.tvGuestName, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views have no public field. They are kept so that executeBindings can set text,
     * watchers and hints on them.
     */
    @NonNull
    private final TextInputEditText mboundView10;
    @NonNull
    private final TextInputLayout mboundView11;
    @NonNull
    private final TextInputEditText mboundView12;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextInputEditText mboundView8;
    // variables
    @Nullable
    private final View.OnClickListener mCallback41;
    // listeners
    private InverseBindingListener carTypeMenuandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the car type menu's text changes and writes that text into viewModel.carType.
        // The text is dropped when either the model or that LiveData is null. The write triggers a
        // rebind that calls setText with the same text, and that setter skips equal text, so the
        // two do not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.carType.getValue()
            //         is viewModel.carType.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(carTypeMenu);
            // localize variables for thread safety
            // viewModel
            CarEntryReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarType = null;
            // viewModel.carType != null
            boolean viewModelCarTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarType = viewModel.getCarType();

                viewModelCarTypeJavaLangObjectNull = (viewModelCarType) != (null);
                if (viewModelCarTypeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text watcher calling this listener fires.
                    viewModelCarType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for car type, from the driver name field mboundView10 into
     * viewModel.driverName.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverName.getValue()
            //         is viewModel.driverName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            CarEntryReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverName = null;
            // viewModel.driverName != null
            boolean viewModelDriverNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverName = viewModel.getDriverName();

                viewModelDriverNameJavaLangObjectNull = (viewModelDriverName) != (null);
                if (viewModelDriverNameJavaLangObjectNull) {




                    viewModelDriverName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView12 into viewModel.guestName.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestName.getValue()
            //         is viewModel.guestName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            CarEntryReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guestName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuestName = null;
            // viewModel.guestName != null
            boolean viewModelGuestNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuestName = viewModel.getGuestName();

                viewModelGuestNameJavaLangObjectNull = (viewModelGuestName) != (null);
                if (viewModelGuestNameJavaLangObjectNull) {




                    viewModelGuestName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into viewModel.plateNumber.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumber.getValue()
            //         is viewModel.plateNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.plateNumber != null
            boolean viewModelPlateNumberJavaLangObjectNull = false;
            // viewModel
            CarEntryReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateNumber = viewModel.getPlateNumber();

                viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                if (viewModelPlateNumberJavaLangObjectNull) {




                    viewModelPlateNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView8 into viewModel.shapeNumber. No such listener exists for
     * etTimePicker, so entryTime is never updated from the view.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shapeNumber.getValue()
            //         is viewModel.shapeNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            CarEntryReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shapeNumber != null
            boolean viewModelShapeNumberJavaLangObjectNull = false;
            // viewModel.shapeNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShapeNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShapeNumber = viewModel.getShapeNumber();

                viewModelShapeNumberJavaLangObjectNull = (viewModelShapeNumber) != (null);
                if (viewModelShapeNumberJavaLangObjectNull) {




                    viewModelShapeNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns the 20-slot view array, which the private constructor
     * unpacks by index.
     */
    public FragmentCarEntryReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCarEntryReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 is the number of observed LiveData slots, matching ids 0–5 in
        // updateLiveDataRegistration and onFieldChange. Array slots map to fields by index; for
        // example, slot 13 is the send button and slot 2 the car type menu.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Tags are cleared once the views are captured. setRootTag then marks root with this
        // binding, so bind on the same view can return it.
        this.btnSend.setTag(null);
        this.carTypeMenu.setTag(null);
        this.etTimePicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        this.textInputLayout4.setTag(null);
        this.textInputLayout5.setTag(null);
        this.tfCarEntryTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Leads to the first executeBindings, which installs every listener and hint and reads all
        // values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings includes
     * that bit, so one pass re-reads all six values and reinstalls the listeners and hints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the view model. Any other id returns false and leaves the
     * binding untouched, and an object of the wrong type for id 10 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is in every LiveData slot's mask. The next pass therefore re-reads all
     * six LiveData from the new model but skips the 0x80 block of listeners and hints.
     * notifyPropertyChanged(10) tells observers of this binding that the model changed.
     */
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when observed slot localFieldId changes. Returning true makes the base class schedule
     * a rebind. Cases 0–5 match the registration ids in executeBindings, and any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntryTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuestName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShapeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, which is how LiveData changes arrive. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelEntryTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEntryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Plate number uses bit 0x2, under the same BR._all rule.
     */
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Car type uses bit 0x4.
     */
    private boolean onChangeViewModelCarType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Guest name uses bit 0x8.
     */
    private boolean onChangeViewModelGuestName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuestName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Driver name uses bit 0x10.
     */
    private boolean onChangeViewModelDriverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shape number uses bit 0x20.
     */
    private boolean onChangeViewModelShapeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShapeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then does the work outside it. A change that
     * arrives mid-pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarTypeGetValue = null;
        java.lang.String viewModelPlateNumberGetValue = null;
        com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel viewModel = mViewModel;
        java.lang.String viewModelGuestNameGetValue = null;
        java.lang.String viewModelShapeNumberGetValue = null;
        java.lang.String viewModelDriverNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEntryTime = null;
        java.lang.String viewModelEntryTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuestName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShapeNumber = null;

        // 0xff covers all eight flag bits, so nothing is read when none is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the slot's own bit plus 0x40 and 0x80. For example, a plate number
            // change sets 0x2: 0x2 & 0xc2 is non-zero, but 0x2 & 0xc1 is zero. So only plate
            // number is re-read, and only mboundView6 receives new text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryTime
                        viewModelEntryTime = viewModel.getEntryTime();
                    }
                    // Runs even when the model is null. It moves observation to the current
                    // LiveData, or drops it when null, so LiveData from a replaced model stop
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelEntryTime);


                    // With no model or no LiveData, the value stays null and the matching view is
                    // given null text below.
                    if (viewModelEntryTime != null) {
                        // read viewModel.entryTime.getValue()
                        viewModelEntryTimeGetValue = viewModelEntryTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPlateNumber);


                    if (viewModelPlateNumber != null) {
                        // read viewModel.plateNumber.getValue()
                        viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carType
                        viewModelCarType = viewModel.getCarType();
                    }
                    updateLiveDataRegistration(2, viewModelCarType);


                    if (viewModelCarType != null) {
                        // read viewModel.carType.getValue()
                        viewModelCarTypeGetValue = viewModelCarType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestName
                        viewModelGuestName = viewModel.getGuestName();
                    }
                    updateLiveDataRegistration(3, viewModelGuestName);


                    if (viewModelGuestName != null) {
                        // read viewModel.guestName.getValue()
                        viewModelGuestNameGetValue = viewModelGuestName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.getDriverName();
                    }
                    updateLiveDataRegistration(4, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.getValue()
                        viewModelDriverNameGetValue = viewModelDriverName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shapeNumber
                        viewModelShapeNumber = viewModel.getShapeNumber();
                    }
                    updateLiveDataRegistration(5, viewModelShapeNumber);


                    if (viewModelShapeNumber != null) {
                        // read viewModel.shapeNumber.getValue()
                        viewModelShapeNumberGetValue = viewModelShapeNumber.getValue();
                    }
            }
        }
        // Only a full refresh reaches this block. The click listener, the five text watchers and
        // the six hints are installed once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSend.setOnClickListener(mCallback41);
            // Only the inverse listener is passed, so the watcher does nothing besides calling it
            // after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carTypeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carTypeMenuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Each hint is a fixed string passed with its layout to setHintOrHideOnText.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.mboundView11, "من فضلك ادخل اسم الضيف");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك اختر اختر نوع السيارة");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك ادخل رقم اللوحة");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout4, "من فضلك ادخل رقم الهيكل");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout5, "من فضلك ادخل اسم السائق");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tfCarEntryTime, "من فضلك ادخل وقت دخول السيارة");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text equals the view's current
            // content. This ends the round trip started by the watcher's write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeMenu, viewModelCarTypeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // entryTime is bound one way: this binding never copies etTimePicker's text back into
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimePicker, viewModelEntryTimeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDriverNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGuestNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPlateNumberGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShapeNumberGetValue);
        }
    }
    /**
     * Handles the send button's callback. sourceId is not checked because only one callback
     * exists. A null model makes the click do nothing; otherwise the clicked view is passed to
     * onSendClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryTime
        flag 1 (0x2L): viewModel.plateNumber
        flag 2 (0x4L): viewModel.carType
        flag 3 (0x8L): viewModel.guestName
        flag 4 (0x10L): viewModel.driverName
        flag 5 (0x20L): viewModel.shapeNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
