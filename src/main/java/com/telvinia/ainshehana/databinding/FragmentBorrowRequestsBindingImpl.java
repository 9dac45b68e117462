/*
 * Keeps the borrow-requests screen in step with its view model. It reads the request list and the
 * show-button flag from two LiveData fields, observes both, and pushes the results into the
 * recycler view, the empty-state text and the request button. setViewModel, a change in either
 * LiveData, and invalidateAll each set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits and refreshes only the views tied to them. A click on the button is forwarded to the
 * view model's onRequestBorrowClicked, and the flag map at the end of the class tells which bit
 * stands for which source.
 */
package com.telvinia.ainshehana.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBorrowRequestsBindingImpl extends FragmentBorrowRequestsBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

	/**
	 * Both tables are null because there are no included layouts and no views looked up by id, so
	 * mapBindings fills its array only from tagged views.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback11;

	// Number of Properties, 2
	// Field id
	private static final int ID_viewModelBorrowRequests = 0;
	/**
	 * These slot numbers are handed to updateLiveDataRegistration and come back as localFieldId in
	 * onFieldChange; the count of 2 passed to the base constructor matches them.
	 */
	private static final int ID_viewModelShowRequestBtn = 1;

	// number of fields, 2
	// dirty flag
	private  long mDirtyFlags = -1l;
	
	/**
	 * mapBindings is asked for 4 slots: 0 holds the root ConstraintLayout, 1 the empty-state text,
	 * 2 the recycler view and 3 the button, which matches the casts in the private constructor.
	 */
	public FragmentBorrowRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	@SuppressLint("RestrictedApi")
	private FragmentBorrowRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2
			, (com.google.android.material.button.MaterialButton) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (com.google.android.material.textview.MaterialTextView) bindings[1]
			);
		// Clearing each tag removes the marker that mapBindings read to place the view in the
		// array, and setRootTag then links the root back to this binding.
		this.btnRequestVacation.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.rvVacationRequests.setTag(null);
		this.tvNoRecordInThisDay.setTag(null);
		setRootTag(root);
		// listeners
		mCallback11 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
		// Replaces the initial -1 flags with only 0x8, so the first pass reads both LiveData
		// fields and runs the one-time setup block.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Setting 0x8 alone is enough for a full refresh, because the masks 0xd, 0xe and
				// 0xf used in executeBindings all contain it.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any bit still set means executeBindings has not yet consumed a change;
			// executeBindings resets the flags to 0 when it runs.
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
			setViewModel((com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x4 is part of both 0xd and 0xe, so a new view model re-reads both LiveData
			// fields and moves their observers to the new instance.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			// localFieldId is the slot given to updateLiveDataRegistration; returning true tells
			// the base class to schedule a rebind, and an unknown slot returns false.
			case ID_viewModelBorrowRequests :
				return onChangeViewModelBorrowRequests((androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse>>) object, fieldId);
			case ID_viewModelShowRequestBtn :
				return onChangeViewModelShowRequestBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelBorrowRequests(androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse>> ViewModelBorrowRequests, int fieldId) {
		// fieldId 0 marks a change of the LiveData value as a whole, and only then is bit 0x1 set,
		// so the next pass refreshes the list and the empty-state text but not the button.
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
	private boolean onChangeViewModelShowRequestBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRequestBtn, int fieldId) {
		// Bit 0x2 lies only in mask 0xe, so a new show-button value refreshes the button's
		// visibility without touching the list adapter.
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

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and clearing the flags under the lock means a change that arrives while
			// views are being updated sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse>> viewModelBorrowRequests = null;
		java.lang.Boolean viewModelShowRequestBtnGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRequestBtn = null;
		java.util.List<com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse> viewModelBorrowRequestsGetValue = null;
		boolean javaLangBooleanFalseJavaLangObjectNull = false;
		com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel viewModel = mViewModel;

		if ((dirtyFlags & 0xfL) != 0) {


			if ((dirtyFlags & 0xdL) != 0) {

				if (viewModel != null) {
					// read viewModel.borrowRequests
					viewModelBorrowRequests = viewModel.getBorrowRequests();
				}
				// Registration runs even when the LiveData is null, so an observer on an earlier
				// view model's field is dropped.
				updateLiveDataRegistration(ID_viewModelBorrowRequests, viewModelBorrowRequests);


				if (viewModelBorrowRequests != null) {
					// read viewModel.borrowRequests.getValue()
					viewModelBorrowRequestsGetValue = viewModelBorrowRequests.getValue();
				}

				// The flag stays false when the view model, the LiveData or its value is null, and
				// is true only for a non-null empty list; an empty list gives true, while a list
				// of three requests gives false.
				if (viewModelBorrowRequestsGetValue != null) {
					// read viewModel.borrowRequests.getValue().isEmpty()
					javaLangBooleanFalseJavaLangObjectNull = viewModelBorrowRequestsGetValue.isEmpty();
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {

				if (viewModel != null) {
					// read viewModel.showRequestBtn
					viewModelShowRequestBtn = viewModel.getShowRequestBtn();
				}
				updateLiveDataRegistration(ID_viewModelShowRequestBtn, viewModelShowRequestBtn);


				if (viewModelShowRequestBtn != null) {
					// read viewModel.showRequestBtn.getValue()
					viewModelShowRequestBtnGetValue = viewModelShowRequestBtn.getValue();
				}
			}
		}
		if ((0x8L & dirtyFlags) != 0) {

			// This block runs only on the 0x8 pass, so the click listener and bindLinearLayout are
			// applied once per invalidateAll rather than on every data change.
			this.btnRequestVacation.setOnClickListener(mCallback11);
			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvVacationRequests, false);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// The Boolean is passed as it is, and it may be null when the view model or its
			// LiveData is null or has no value yet.
			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.btnRequestVacation, viewModelShowRequestBtnGetValue);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForBorrowRequests(this.rvVacationRequests, viewModelBorrowRequestsGetValue);
			com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.tvNoRecordInThisDay, javaLangBooleanFalseJavaLangObjectNull);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			// Clicks made while no view model is set are dropped; sourceId goes unchecked because
			// this layout has only one click callback.
			viewModel.onRequestBorrowClicked(callbackArg_0);
		}
	}
	/* flag mapping
		flag 0 (0x1L): viewModel.borrowRequests
		flag 1 (0x2L): viewModel.showRequestBtn
		flag 2 (0x4L): viewModel
		flag 3 (0x8L): null
	flag mapping end*/
}
