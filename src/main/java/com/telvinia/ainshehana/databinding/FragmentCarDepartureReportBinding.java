/*
 * Exposes the views of the car departure report layout and a view model slot, and creates
 * instances by inflating that layout or by binding to a view that is already inflated. All inflate
 * and bind overloads reach the base class with the same layout id. After creation, a caller sets
 * the view model through the abstract setViewModel, which the subclass implements so that it
 * reloads the form fields.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.carDepartureReport.viewModels.CarDepartureReportViewModel;

/**
 * The nine view fields are assigned once in the constructor. The subclass finds tvCarEntryTime,
 * tvCarPlateNumber and tvCarType by id, and the other six by binding tag.
 */
public abstract class FragmentCarDepartureReportBinding extends ViewDataBinding {

	@NonNull
	public final MaterialButton btnSend;

	@NonNull
	public final AutoCompleteTextView carTypeMenu;

	@NonNull
	public final TextInputEditText etTimePicker;

	@NonNull
	public final TextInputLayout menu;

	@NonNull
	public final TextInputLayout textInputLayout3;

	@NonNull
	public final TextInputLayout tfCarEntryTime;

	@NonNull
	public final MaterialTextView tvCarEntryTime;

	@NonNull
	public final MaterialTextView tvCarPlateNumber;

	@NonNull
	public final MaterialTextView tvCarType;

	/**
	 * Stays null until setViewModel runs; while it is null, the subclass's listeners and
	 * executeBindings skip all reads from the view model and all writes into it.
	 */
	@Bindable
	protected CarDepartureReportViewModel mViewModel;

	protected FragmentCarDepartureReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
			MaterialButton btnSend, AutoCompleteTextView carTypeMenu,
			TextInputEditText etTimePicker, TextInputLayout menu, TextInputLayout textInputLayout3,
			TextInputLayout tfCarEntryTime, MaterialTextView tvCarEntryTime,
			MaterialTextView tvCarPlateNumber, MaterialTextView tvCarType) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSend = btnSend;
		this.carTypeMenu = carTypeMenu;
		this.etTimePicker = etTimePicker;
		this.menu = menu;
		this.textInputLayout3 = textInputLayout3;
		this.tfCarEntryTime = tfCarEntryTime;
		this.tvCarEntryTime = tvCarEntryTime;
		this.tvCarPlateNumber = tvCarPlateNumber;
		this.tvCarType = tvCarType;
	}

	public abstract void setViewModel(@Nullable CarDepartureReportViewModel viewModel);

	@Nullable
	public CarDepartureReportViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentCarDepartureReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default binding component, so callers do not have to provide one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCarDepartureReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentCarDepartureReportBinding>inflateInternal(
				inflater, R.layout.fragment_car_departure_report, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentCarDepartureReportBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCarDepartureReportBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null parent and attachToRoot false, the layout is inflated on its own and its
		// root is not added to any container.
		return ViewDataBinding.<FragmentCarDepartureReportBinding>inflateInternal(
				inflater, R.layout.fragment_car_departure_report, null, false, component);
	}

	public static FragmentCarDepartureReportBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCarDepartureReportBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast relies on the base bind returning the binding that was created for this layout
		// id.
		return (FragmentCarDepartureReportBinding)bind(component, view, R.layout.fragment_car_departure_report);
	}
}
