/*
 * Exposes the views of the borrow-requests fragment layout and a view model slot, and creates
 * instances either by inflating that layout or by attaching to a view that is already inflated.
 * Every inflate and bind overload reaches the base class with the same layout resource id. After
 * creation, a caller sets the view model through setViewModel, which a subclass must implement to
 * refresh the views.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.borrowRequests.viewModels.BorrowRequestsViewModel;

/**
 * The three view fields are assigned once in the constructor and never reassigned, so references a
 * fragment keeps stay valid for the whole life of the binding.
 */
public abstract class FragmentBorrowRequestsBinding extends ViewDataBinding {

	@NonNull
	public final MaterialButton btnRequestVacation;

	@NonNull
	public final RecyclerView rvVacationRequests;

	@NonNull
	public final MaterialTextView tvNoRecordInThisDay;

	/**
	 * Read by getViewModel and by the subclass when it writes values into the views; it stays null
	 * until setViewModel is called.
	 */
	@Bindable
	protected BorrowRequestsViewModel mViewModel;

	protected FragmentBorrowRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			MaterialButton btnRequestVacation, RecyclerView rvVacationRequests,
			MaterialTextView tvNoRecordInThisDay) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnRequestVacation = btnRequestVacation;
		this.rvVacationRequests = rvVacationRequests;
		this.tvNoRecordInThisDay = tvNoRecordInThisDay;
	}

	public abstract void setViewModel(@Nullable BorrowRequestsViewModel viewModel);

	@Nullable
	public BorrowRequestsViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentBorrowRequestsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default binding component, so callers of this overload do not have to supply
		// one themselves.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentBorrowRequestsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentBorrowRequestsBinding>inflateInternal(
				inflater, R.layout.fragment_borrow_requests, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentBorrowRequestsBinding inflate(@NonNull LayoutInflater inflater) {
		// The overload below passes a null parent and false, so the layout is inflated on its own,
		// and its root is neither added to a container nor given layout params from one.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentBorrowRequestsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentBorrowRequestsBinding>inflateInternal(
				inflater, R.layout.fragment_borrow_requests, null, false, component);
	}

	public static FragmentBorrowRequestsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentBorrowRequestsBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast relies on the base bind returning the binding created for this layout id.
		return (FragmentBorrowRequestsBinding)bind(component, view, R.layout.fragment_borrow_requests);
	}
}
