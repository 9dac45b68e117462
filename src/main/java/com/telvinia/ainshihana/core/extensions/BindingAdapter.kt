/*
 * Data-binding adapters that layouts call by attribute name to set images, visibility, margins,
 * fonts, hints, list contents and enabled or focus state on views. The binding runtime calls each
 * function whenever its bound expression changes, so the same view can be bound many times. Image
 * adapters pass a BaseImage or URL string to Glide. List adapters cast or create the
 * RecyclerView's adapter and then submit the list. The hint-font adapters wrap their work in
 * postWithReceiver and read the view's current hint inside it. The functions share no state beyond
 * the views they are given.
 */
package com.telvinia.ainshihana.core.extensions

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.net.Uri
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.textfield.TextInputLayout
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.BaseImage
import com.telvinia.ainshihana.core.customTypes.CustomTypefaceSpan
import com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse
import com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse
import com.telvinia.ainshihana.domain.notification.NotificationResponse
import com.telvinia.ainshihana.domain.reports.ReasonsResponse
import com.telvinia.ainshihana.domain.salary.AmountHistory
import com.telvinia.ainshihana.domain.team.TeamResponse
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory
import com.telvinia.ainshihana.ui.attendanceHistory.adapter.AttendanceRecordAdapter
import com.telvinia.ainshihana.ui.borrowRequests.adapter.BorrowRequestsAdapter
import com.telvinia.ainshihana.ui.chooseTeamMember.adapter.TeamMembersAdapter
import com.telvinia.ainshihana.ui.dailyObservation.adapter.DailyObservationAdapter
import com.telvinia.ainshihana.ui.notifications.adapter.NotificationsAdapter
import com.telvinia.ainshihana.ui.salaryAndPaycuts.adapter.SalaryDeductionAdapter
import com.telvinia.ainshihana.ui.salaryAndPaycuts.adapter.SalaryOverTimeAdapter
import com.telvinia.ainshihana.ui.vacationRequests.adapter.VacationRequestsAdapter
import com.telvinia.ainshihana.ui.vacations.adapter.VacationCreditsHistoryAdapter

import kotlin.math.roundToInt

import timber.log.Timber

@BindingAdapter("imageView_setDrawableRes")
fun ImageView.setDrawableRes(@DrawableRes drawableRes: Int?) {
    // A null resource becomes 0, which makes setImageResource clear the image.
    setImageResource(drawableRes ?: 0)
}

@BindingAdapter("button_setForegroundRes")
fun View.setDrawableRes(@DrawableRes drawableRes: Int?) {
    // This overload binds on any View, while the same-named ImageView overload above is more
    // specific. A null resource sets foreground to null and removes it.
    foreground = drawableRes?.let {
        ContextCompat.getDrawable(context, it)
    }
}

@BindingAdapter("view_setVisibleOrInvisible")
fun View.setVisibleOrInvisible(visible: Boolean?) {
    // Null counts as false; INVISIBLE hides the view but keeps its space in the layout.
    visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("view_setVisibleOrGone")
fun View.setVisibleOrGone(visible: Boolean?) {
    // Null counts as false; GONE also removes the view's space from the layout.
    visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("layout_marginBottomOnCondition")
fun View.setLayoutMarginBottomOnCondtition(showThirdRecord: Boolean) {
    // The cast throws ClassCastException unless the parent supplies MarginLayoutParams.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // True gives a 0dp bottom margin and false gives 80sdp, both converted to whole pixels by
    // getDimensionPixelSize.
    params.bottomMargin = if(showThirdRecord)  context.resources.getDimensionPixelSize(com.telvinia.ainshehana.R.dimen._0dp)
    else context.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._80sdp)
    // Assigning layoutParams back requests a new layout, so the new margin takes effect.
    layoutParams = params
}

@BindingAdapter("imageView_setImageUriViaGlideOrPlaceholderImage")
fun ImageView.setImageUriViaGlideOrPlaceholderImage(baseImage: BaseImage?) {
    // For a link, the placeholder drawable shows as a thumbnail until the image arrives, and
    // ic_launcher shows on failure. Memory and disk caching are both off, so every bind fetches
    // again.
    if (baseImage is BaseImage.ILink) {
        Glide.with(context)
            .load(baseImage.url)
            .thumbnail(
                Glide.with(context).load(R.drawable.visibility_eye_white_bg).listenerOnResourceReadyFitXY(this)
            )
            .error(R.drawable.ic_launcher)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .listenerOnResourceReadyFitXY(this)
            .into(this)
    } else if (baseImage is BaseImage.IUri) {
        // Same request as the link branch, but it loads from a local or content Uri.
        Glide.with(context)
            .load(baseImage.uri)
            .thumbnail(
                Glide.with(context).load(R.drawable.visibility_eye_white_bg).listenerOnResourceReadyFitXY(this)
            )
            .error(R.drawable.ic_launcher)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .listenerOnResourceReadyFitXY(this)
            .into(this)
    } else if (baseImage == null) {
        // A null image shows the transparent colour resource. Any other BaseImage subtype leaves
        // the view as it was.
        setImageResource(com.telvinia.ainshehana.R.color.transparent)
    }
}

@BindingAdapter("imageView_setImageUriViaGlideForAttendance")
fun ImageView.setImageUriViaGlideForAttendance(baseImage: BaseImage?) {
    // The attendance variant shows ic_scan while loading and keeps Glide's default caching.
    if (baseImage is BaseImage.ILink) {
        Glide.with(context)
            .load(baseImage.url)
            .placeholder(R.drawable.ic_scan)
            .error(R.drawable.ic_launcher)
            .listenerOnResourceReadyFitXY(this)
            .into(this)
    } else if (baseImage is BaseImage.IUri) {
        Glide.with(context)
            .load(baseImage.uri)
            .placeholder(R.drawable.ic_scan)
            .error(R.drawable.ic_launcher)
            .listenerOnResourceReadyFitXY(this)
            .into(this)
    } else if (baseImage == null) {
        setImageResource(com.telvinia.ainshehana.R.color.transparent)
    }
}

@BindingAdapter("imageView_setUrlViaGlideOrIgnoreWithFitXY")
fun ImageView.setUrlViaGlideOrIgnoreWithFitXY(url: String?) {
    // A null or empty URL returns early, so the view keeps whatever it last showed.
    if (!url.isNullOrEmpty()) {
        Timber.e("set glider : image is $url")
        // The scale type is set before the request so the decoded image is cropped to fill the
        // view.
        scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context)
                .load(url)
                .apply(RequestOptions().dontTransform().override(Target.SIZE_ORIGINAL))
            .thumbnail(
                Glide.with(context).load(R.drawable.visibility_eye_white_bg).listenerOnResourceReadyFitXY(this)
            )
            .error(R.drawable.ic_launcher)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(this)
    }
}

@BindingAdapter("imageView_setUrlViaGlideOrIgnoreWithFitXYWithoutLoading")
fun ImageView.setUrlViaGlideOrIgnoreWithFitXYWithoutLoading(url: String?) {
    // The same load without the eye thumbnail: it shows a transparent placeholder and keeps
    // default caching.
    if (!url.isNullOrEmpty()) {
        scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context)
                .load(url)
                .apply(RequestOptions().dontTransform().override(Target.SIZE_ORIGINAL))
                .placeholder(R.color.transparent)
                .error(R.drawable.ic_launcher)
                .into(this)
    }
}

@BindingAdapter("textView_setTextColorRes")
fun TextView.setTextColorRes(@ColorRes colorRes: Int?) {
    // A null colour leaves the current text colour unchanged.
    colorRes?.let {
        setTextColor(ContextCompat.getColor(context, it))
    }
}

@BindingAdapter("view_setBackgroundRes")
fun View.setBackgroundRes(@DrawableRes drawableRes: Int?) {
    // A null resource clears the background.
    background = drawableRes?.let {
        ContextCompat.getDrawable(context, it)
    }
}

@BindingAdapter("textView_setStartDrawableRes")
fun TextView.setStartDrawableRes(@DrawableRes drawableRes: Int?) {
    // Only the start slot is set, and it is relative, so right-to-left layouts draw it on the
    // right. Passing null clears all four compound drawables.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes?.let {
        ContextCompat.getDrawable(context, it)
    }, null, null, null)
}

@BindingAdapter("imageUrl")
fun bindImage(imgView: ImageView, imgUrl: String?) {
    imgUrl?.let {
        val imgUri = Uri.parse(it).buildUpon().scheme("https").build()
        Glide.with(imgView.context)
            .load(imgUri)
            .thumbnail(
                Glide.with(imgView.context).load(R.drawable.visibility_eye_white_bg)
                    .listenerOnResourceReadyFitXY(imgView)
            )
            .apply(
                RequestOptions()
                    .error(R.drawable.ic_launcher)
            )
            .into(imgView)
    }
}

@BindingAdapter("listData")
fun bindRecyclerView(recyclerView: RecyclerView, data: List<TeamResponse>?) {
    // The hard cast needs a TeamMembersAdapter to be set beforehand. Null data becomes an empty
    // list, so the rows are cleared.
    val adapter = recyclerView.adapter as TeamMembersAdapter
    if (data != null) adapter.submitList(data)
    else adapter.submitList(listOf())
}

@BindingAdapter("listDataForAttendanceRecords")
fun bindRecyclerViewForAttendanceRecords(
    recyclerView: RecyclerView,
    data: List<AttendanceRecordResponse>?
) {
    // Unlike bindRecyclerView, this passes null data straight to submitList. The adapter must
    // already be an AttendanceRecordAdapter.
    val adapter = recyclerView.adapter as AttendanceRecordAdapter
    adapter.submitList(data)
}

@BindingAdapter("listDataForVacationsDeduction")
fun bindRecyclerViewForVacationsDeduction(
    recyclerView: RecyclerView, data: List<VacationCreditsHistory>?
) {
    // The adapter must already be a VacationCreditsHistoryAdapter, or the cast throws.
    val adapter = recyclerView.adapter as VacationCreditsHistoryAdapter
    adapter.submitList(data)
}

@BindingAdapter("linearLayoutManagerForScrolling")
fun RecyclerView.bindLinearLayout(isVertical: Boolean = false) {
    // Only false installs a vertical, non-reversed manager, since reverseLayout takes isVertical,
    // which is false here. True leaves the existing layout manager in place.
    if (!isVertical) {
        layoutManager = LinearLayoutManager(
            this.context,
            LinearLayoutManager.VERTICAL,
            isVertical
        ).apply {
            // With the measurement cache off, the layout manager measures children again each pass
            // instead of reusing cached measure specs.
            isMeasurementCacheEnabled = false
        }
    }
}

@BindingAdapter("listDataForVacationRequests")
fun bindRecyclerViewForVacationRequests(
    recyclerView: RecyclerView, data: List<VacationCreditsHistory>?
) {
    // This takes the same VacationCreditsHistory type as the deduction list but needs a
    // VacationRequestsAdapter.
    val adapter = recyclerView.adapter as VacationRequestsAdapter
    adapter.submitList(data)
}

@BindingAdapter("listDataForBorrowRequests")
fun bindRecyclerViewForBorrowRequests(
    recyclerView: RecyclerView, data: List<BorrowHistoryResponse>?
) {
    val adapter = recyclerView.adapter as BorrowRequestsAdapter
    adapter.submitList(data)
}

@BindingAdapter("listDataForNotifications")
fun bindRecyclerViewForNotifications(
    recyclerView: RecyclerView, data: List<NotificationResponse>?
) {
    // The safe cast lets the layout omit an adapter: one is created and installed when the current
    // adapter is missing or of another type.
    var adapter = recyclerView.adapter as? NotificationsAdapter
    if (adapter == null) {
        adapter = NotificationsAdapter()
        recyclerView.adapter = adapter
    }
    adapter.submitList(data)
}

@BindingAdapter("listDataForPaycuts")
fun bindRecyclerViewForPaycuts(
    recyclerView: RecyclerView, data: List<AmountHistory>?
) {
    // The same create-if-missing pattern, keeping any SalaryDeductionAdapter already attached.
    var adapter = recyclerView.adapter as? SalaryDeductionAdapter
    if (adapter == null) {
        adapter = SalaryDeductionAdapter()
        recyclerView.adapter = adapter
    }
    adapter.submitList(data)
}

@BindingAdapter("listDataForOverTime")
fun bindRecyclerViewForOverTime(
    recyclerView: RecyclerView, data: List<AmountHistory>?
) {
    // The overtime list uses the same AmountHistory type as paycuts but its own adapter class.
    var adapter = recyclerView.adapter as? SalaryOverTimeAdapter
    if (adapter == null) {
        adapter = SalaryOverTimeAdapter()
        recyclerView.adapter = adapter
    }
    adapter.submitList(data)
}


@BindingAdapter("setSelection")
fun View.setSelection(isViewSelected: Boolean) {
    // Setting selected drives state_selected entries in drawables and colour state lists.
    isSelected = isViewSelected
}

@BindingAdapter("setSeparatorDivider")
fun RecyclerView.setSeparatorDivider(t: Boolean) {
    // False does nothing, so it leaves any decorations added earlier.
    if (t) {
        this.addItemDecoration(
            DividerItemDecoration(
                this.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }
}

@BindingAdapter("listDataForDailyObservation")
fun bindRecyclerViewForDailyObservation(
    recyclerView: RecyclerView, data: List<ReasonsResponse>?
) {
    // The same create-if-missing pattern for DailyObservationAdapter.
    var adapter = recyclerView.adapter as? DailyObservationAdapter
    if (adapter == null) {
        adapter = DailyObservationAdapter()
        recyclerView.adapter = adapter
    }
    adapter.submitList(data)
}

@BindingAdapter("navigationButton")
fun View.setAsNavigationButton(isNavigationButton: Boolean) {
    // False does not remove a click listener set earlier. True makes a click call navigateUp on
    // the controller returned by findNavControllerOfProject.
    if (isNavigationButton) {
        setOnClickListener {
            findNavControllerOfProject().navigateUp()
        }
    }
}


@BindingAdapter("setMarginTopBasedOnCondition")
fun View.setMarginTopBasedOnCondition(condition: Boolean) {
    // The cast requires the view to sit directly inside a ConstraintLayout.
    val params: ConstraintLayout.LayoutParams = this.layoutParams as ConstraintLayout.LayoutParams
    if (condition) {
        // getDimension returns a float in pixels and toInt truncates it, so a value of 42.7px
        // becomes 42.
        params.topMargin = this.context.resources.getDimension(com.intuit.sdp.R.dimen._16sdp).toInt()
    } else {
        params.topMargin = this.context.resources.getDimension(com.intuit.sdp.R.dimen._40sdp).toInt()
    }
    this.layoutParams = params
}

@BindingAdapter("set_no_padding")
fun TextView.setNoPadding(condition: Boolean) {
    if (condition) {
        // The Cairo font is loaded from assets on each true bind. Turning off font padding removes
        // the extra space above and below the glyphs. False changes nothing.
        typeface = Typeface.createFromAsset(resources.assets, "fonts/cairo.ttf")
        includeFontPadding = false
    }
}

/**
 * The hint shows only while the field is empty and unfocused; setting it to an empty string hides
 * it.
 */
@BindingAdapter("hintOrHideOnText")
fun TextInputLayout.setHintOrHideOnText(hintText: String) {
    val editText = editText
    // The initial state comes from the text already in the field when the binding runs.
    if (!editText?.text.isNullOrEmpty()) hint = ""
    else {
        hint = hintText
    }
    // The watcher checks the new text on each change, so clearing the field brings the hint back.
    editText?.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (!s.isNullOrEmpty()) hint = ""
            else {
                hint = hintText
            }
        }
    })

    // Focus always hides the hint, even when the field is empty; losing focus restores it only if
    // the field is empty. This replaces any earlier focus listener on the EditText.
    editText?.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            hint = ""
        } else {
            if (!editText?.text.isNullOrEmpty()) hint = ""
            else {
                hint = hintText
            }
        }
    }
    // The hint colour is reset to the default box stroke colour on every bind.
    setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(context,com.telvinia.ainshehana.R.color.mtrl_textinput_default_box_stroke_color)))

}

@BindingAdapter(
    value = ["editText_adjustHintFont", "editText_adjustHintFont_sizeInSp"],
    requireAll = false
)
/**
 * With requireAll = false, either attribute can be omitted and then arrives as null.
 */
fun EditText.adjustHintFontBA(fontStyleResName: String?, sizeInSp: Float?) {
    postWithReceiver {
        // A null context ends the posted block without changing anything.
        val context = context ?: return@postWithReceiver
        // The font is looked up by resource name in the "font" type. A null or unknown name gives
        // 0, and then the hint is left unchanged.
        val fontResId: Int =
            if (fontStyleResName == null) 0
            else context.resources.getIdentifier(fontStyleResName, "font", context.packageName)
        if (fontResId != 0) {
            // An empty hint is skipped, since spans over zero characters would have no effect.
            val hintLength = hint.toString().length
            if (hintLength != 0) {
                val typeface: Typeface? = ResourcesCompat.getFont(context, fontResId)
                // The hint is rebuilt as spanned text: a typeface span from appendWithSpan and an
                // absolute pixel size span over all hintLength characters. The size defaults to
                // 11sp, and the value spToPx returns is rounded, so 22.6 becomes 23.
                val sb =
                    SpannableStringBuilder().appendWithSpan(hint.toString(), CustomTypefaceSpan(typeface))
                        .also {
                            it.setSpan(
                                AbsoluteSizeSpan(
                                    spToPx(context, sizeInSp ?: 11f).roundToInt()
                                ),
                                /*start = */0,
                                /*end = */hintLength,
                                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                // SpannedString takes an immutable snapshot of the builder, and that snapshot is
                // assigned as the hint.
                this.hint = SpannedString(sb)
            }
        }
    }
}

@BindingAdapter(
    value = ["textView_adjustHintFont", "textView_adjustHintFont_sizeInSp"],
    requireAll = false
)
fun TextView.adjustHintFontBA(fontStyleResName: String?, sizeInSp: Float?) {
    postWithReceiver {
        val context = context ?: return@postWithReceiver
        val fontResId: Int =
            context.resources.getIdentifier(fontStyleResName, "font", context.packageName)
        if (fontResId != 0) {
            // From here on the steps match the EditText version: skip an empty hint, then apply
            // the typeface and size spans over its full length.
            val hintLength = hint.toString().length
            if (hintLength != 0) {
                val typeface: Typeface? = ResourcesCompat.getFont(context, fontResId)
                val sb =
                    SpannableStringBuilder().appendWithSpan(hint.toString(), CustomTypefaceSpan(typeface))
                        .also {
                            it.setSpan(
                                AbsoluteSizeSpan(
                                    spToPx(context, sizeInSp ?: 11f).roundToInt()
                                ),
                                /*start = */0,
                                /*end = */hintLength,
                                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                this.hint = SpannedString(sb)
            }
        }
    }
}

@BindingAdapter("disableClickabilityRecursive")
fun setDisableClickabilityRecursive(view: View, disableClickability: Boolean) {
    // isEnabled is set depth-first on the view and every descendant. Only children that exist at
    // call time are affected.
    view.isEnabled = !disableClickability
    if (view is ViewGroup) {
        val viewGroup = view
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            setDisableClickabilityRecursive(child, disableClickability)
        }
    }
}

@BindingAdapter("disableFocusabilityRecursive")
fun setDisableFocusabilityRecursive(view: View, disableFocusability: Boolean) {
    // Works like the clickability walk, but it sets isFocusable on every descendant that exists at
    // call time.
    view.isFocusable = !disableFocusability
    if (view is ViewGroup) {
        val viewGroup = view
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            setDisableFocusabilityRecursive(viewGroup.getChildAt(i), disableFocusability)
        }
    }
}

@BindingAdapter("validateDrawable")
fun EditText.setvalidateDrawable(condition: Boolean) {
    Timber.e("condidtion is $condition")
    // True places ic_correct_phone in the end slot. False clears all four compound drawables,
    // including any set elsewhere.
    if (condition) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(context, R.drawable.ic_correct_phone),
            null,
        )
    } else {
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            null,
            null,
        )
    }
}
