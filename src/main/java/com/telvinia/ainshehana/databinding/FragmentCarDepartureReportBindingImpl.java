/*
 * Runs two-way binding for the car departure report form. Car type and notes flow in both
 * directions: executeBindings writes the carType and moreInfo LiveData values into their fields,
 * and text watchers send typed text back through the inverse listeners into the same LiveData.
 * departureTime only flows one way, into etTimePicker. setViewModel, a change in any of the three
 * LiveData fields, and invalidateAll each set bits in mDirtyFlags, and executeBindings takes and
 * clears those bits and updates only the matching views. The send button forwards clicks to the
 * view model's onSendClick.
 */
package com.telvinia.ainshehana.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.R;

public class FragmentCarDepartureReportBindingImpl extends FragmentCarDepartureReportBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with no binding expressions are found by id. tvCarType, tvCarEntryTime and
		// tvCarPlateNumber go into slots 8, 9 and 10 of the array that mapBindings fills, after
		// the eight tagged views in slots 0 to 7.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tvCarType, 8);
		sViewsWithIds.put(R.id.tvCarEntryTime, 9);
		sViewsWithIds.put(R.id.tvCarPlateNumber, 10);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	/**
	 * The notes field has no public field in the base class, but it is kept here because it needs
	 * both its text set and a text watcher.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText mboundView6;

	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback8;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener carTypeMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Called by the text watcher that executeBindings installs whenever the text of
		// carTypeMenu changes. It stores the text in viewModel.carType, and does nothing while the
		// view model or the LiveData is null. The store wakes the observer, which sets bit 0x1 and
		// triggers a rebind; TextViewBindingAdapter.setText then finds the text unchanged and
		// leaves the view alone, which ends the cycle.
		@Override
		public void onChange() {
			// Inverse of viewModel.carType.getValue()
			//         is viewModel.carType.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carTypeMenu);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.carType != null
			boolean viewModelCarTypeJavaLangObjectNull = false;
			// viewModel.carType
			androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarType = null;
			// viewModel
			com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelCarType = viewModel.getCarType();

				viewModelCarTypeJavaLangObjectNull = (viewModelCarType) != (null);
				if (viewModelCarTypeJavaLangObjectNull) {




					// LiveData.setValue must run on the main thread, and it does here because this
					// listener is driven by a text watcher on the view.
					viewModelCarType.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Works like the car type listener but for the notes field: text typed into mboundView6 is
		// stored in viewModel.moreInfo, and nothing is written while the view model or the
		// LiveData is null.
		@Override
		public void onChange() {
			// Inverse of viewModel.moreInfo.getValue()
			//         is viewModel.moreInfo.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.moreInfo != null
			boolean viewModelMoreInfoJavaLangObjectNull = false;
			// viewModel.moreInfo
			androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreInfo = null;
			// viewModel
			com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelMoreInfo = viewModel.getMoreInfo();

				viewModelMoreInfoJavaLangObjectNull = (viewModelMoreInfo) != (null);
				if (viewModelMoreInfoJavaLangObjectNull) {




					viewModelMoreInfo.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};

	// Number of Properties, 3
	// Field id
	private static final int ID_viewModelCarType = 0;
	private static final int ID_viewModelMoreInfo = 1;
	/**
	 * Slots 0 to 2 match the count of 3 passed to the base constructor, and each slot holds the
	 * observer for one LiveData field.
	 */
	private static final int ID_viewModelDepartureTime = 2;

	// number of fields, 3
	// dirty flag
	private  long mDirtyFlags = -1l;
	
	public FragmentCarDepartureReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Asks for 11 slots: the tagged views in 0 to 7 plus the three id-mapped text views in 8
		// to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	@SuppressLint("RestrictedApi")
	private FragmentCarDepartureReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 3
			, (com.google.android.material.button.MaterialButton) bindings[7]
			, (android.widget.AutoCompleteTextView) bindings[2]
			, (com.google.android.material.textfield.TextInputEditText) bindings[4]
			, (com.google.android.material.textfield.TextInputLayout) bindings[1]
			, (com.google.android.material.textfield.TextInputLayout) bindings[5]
			, (com.google.android.material.textfield.TextInputLayout) bindings[3]
			, (com.google.android.material.textview.MaterialTextView) bindings[9]
			, (com.google.android.material.textview.MaterialTextView) bindings[10]
			, (com.google.android.material.textview.MaterialTextView) bindings[8]
			);
		// Clearing the tags removes the markers that mapBindings read. tvCarType, tvCarEntryTime
		// and tvCarPlateNumber are left out because they were found by id rather than by tag.
		this.btnSend.setTag(null);
		this.carTypeMenu.setTag(null);
		this.etTimePicker.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
		this.mboundView6.setTag(null);
		this.menu.setTag(null);
		this.textInputLayout3.setTag(null);
		this.tfCarEntryTime.setTag(null);
		setRootTag(root);
		// listeners
		mCallback8 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
		// Sets only bit 0x10, which every read mask (0x19, 0x1a, 0x1c and 0x1f) contains, so the
		// first pass reads all three LiveData fields and runs the one-time setup.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x10L;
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
		boolean variableSet = true;
		// 10 is the id of the viewModel variable
		if (10 == variableId) {
			setViewModel((com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new view model re-reads all three fields and
			// moves each observer to the new instance.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each slot maps to one LiveData field, and each handler sets one bit: carType sets 0x1,
		// moreInfo sets 0x2 and departureTime sets 0x4. Returning true lets the base class
		// schedule a rebind.
		switch (localFieldId) {
			case ID_viewModelCarType :
				return onChangeViewModelCarType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case ID_viewModelMoreInfo :
				return onChangeViewModelMoreInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case ID_viewModelDepartureTime :
				return onChangeViewModelDepartureTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelCarType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else {
			return false;
		}
	}
	private boolean onChangeViewModelMoreInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoreInfo, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else {
			return false;
		}
	}
	private boolean onChangeViewModelDepartureTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartureTime, int fieldId) {
		// For example, a new departure time sets 0x4, so the next pass enters only the 0x1c blocks
		// and updates etTimePicker alone.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and clearing the flags under the lock keeps any change that arrives during
			// this pass for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelCarTypeGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarType = null;
		java.lang.String viewModelMoreInfoGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartureTime = null;
		java.lang.String viewModelDepartureTimeGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreInfo = null;
		com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel viewModel = mViewModel;

		if ((dirtyFlags & 0x1fL) != 0) {


			if ((dirtyFlags & 0x19L) != 0) {

				if (viewModel != null) {
					// read viewModel.carType
					viewModelCarType = viewModel.getCarType();
				}
				// Registration runs even when the LiveData is null, so the observer held for an
				// earlier view model's field is dropped.
				updateLiveDataRegistration(ID_viewModelCarType, viewModelCarType);


				if (viewModelCarType != null) {
					// read viewModel.carType.getValue()
					viewModelCarTypeGetValue = viewModelCarType.getValue();
				}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

				if (viewModel != null) {
					// read viewModel.moreInfo
					viewModelMoreInfo = viewModel.getMoreInfo();
				}
				updateLiveDataRegistration(ID_viewModelMoreInfo, viewModelMoreInfo);


				if (viewModelMoreInfo != null) {
					// read viewModel.moreInfo.getValue()
					viewModelMoreInfoGetValue = viewModelMoreInfo.getValue();
				}
			}
			if ((dirtyFlags & 0x1cL) != 0) {

				if (viewModel != null) {
					// read viewModel.departureTime
					viewModelDepartureTime = viewModel.getDepartureTime();
				}
				updateLiveDataRegistration(ID_viewModelDepartureTime, viewModelDepartureTime);


				if (viewModelDepartureTime != null) {
					// read viewModel.departureTime.getValue()
					viewModelDepartureTimeGetValue = viewModelDepartureTime.getValue();
				}
			}
		}
		// The 0x10 pass installs the click listener, the two text watchers that feed the inverse
		// listeners, and fixed hint text on the three input layouts. None of these is repeated on
		// later data changes.
		if ((dirtyFlags & 0x10L) != 0) {

			this.btnSend.setOnClickListener(mCallback8);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carTypeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carTypeMenuandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.menu, "من فضلك اختر اختر نوع السيارة");
			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك اكتب ملاحظات عن السيارة");
			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tfCarEntryTime, "من فضلك ادخل وقت إنصراف السيارة");
		}
		if ((dirtyFlags & 0x19L) != 0) {

			// A null value, which comes from a missing view model or LiveData, is passed through
			// to setText unchanged.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeMenu, viewModelCarTypeGetValue);
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			// etTimePicker has no inverse listener, so text in it is never written back to
			// departureTime by this class.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimePicker, viewModelDepartureTimeGetValue);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMoreInfoGetValue);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			// Clicks are dropped while no view model is set; sourceId goes unchecked because the
			// send button is this layout's only click callback.
			viewModel.onSendClick(callbackArg_0);
		}
	}
	/* flag mapping
		flag 0 (0x1L): viewModel.carType
		flag 1 (0x2L): viewModel.moreInfo
		flag 2 (0x4L): viewModel.departureTime
		flag 3 (0x8L): viewModel
		flag 4 (0x10L): null
	flag mapping end*/
}
