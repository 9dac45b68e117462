/*
 * Backs a contact form by reading the stored account once at creation and prefilling the name,
 * email, phone and country code, with the country code defaulting to "+966". Each form field lives
 * in a private MutableLiveData, which is exposed through getters and filled by setters that copy
 * values in. When send is pressed, onSendClicked hides the keyboard and checks that all four text
 * fields pass validate. It then checks that the fragment's country code picker accepts the full
 * number, sends the form through the repository via the fragment's apiCall, and navigates back on
 * success.
 */
package com.telvinia.ainshihana.ui.contactUs.viewModel

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.contact.repository.ContactRepository
import com.telvinia.ainshihana.domain.auth.UserData
import com.telvinia.ainshihana.ui.contactUs.ContactUsFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

class ContactUsViewModel @Inject constructor(
    application: Application,
    private val repository: ContactRepository,
    internal val prefsAccount: PrefsAccount
) : AndroidViewModel(application) {

    val showValidPhoneNumForPhone = MutableLiveData<Boolean>()

    private val _user = MutableLiveData<UserData>()
    private val _name = MutableLiveData<String>()
    private val _email = MutableLiveData<String>()
    private val _phoneNumber = MutableLiveData<String>()
    /**
     * Starts with "+966" so the code has a value before the stored user loads, and init later
     * overwrites it.
     */
    private val _countryCode = MutableLiveData<String>("+966")
    private val _message = MutableLiveData<String>()

    init {

        // Load the stored user first, then prefill the form fields from it
        viewModelScope.launch {
            // The inner job is joined so the assignments below wait until the stored user is read,
            // and firstOrNull yields null if userData ends without emitting.
            launch {
                _user.value = prefsAccount.userData.firstOrNull()
            }.join()
            // With no stored user, name, email and phone become null and the country code falls
            // back to "+966".
            _name.value = _user.value?.name
            _email.value = _user.value?.email
            _phoneNumber.value = _user.value?.phone
            _countryCode.value = _user.value?.countryCode ?: "+966"
        }

    }

    fun onSendClicked(v: View) {
        val fragment = v.findFragment<ContactUsFragment>()
        fragment.hideKeyboard()
        // orEmpty turns a never-set field into an empty string before validate, so a null field
        // cannot throw here.
        if (_name.value.orEmpty().validate() && _email.value.orEmpty()
                .validate() && _phoneNumber.value.orEmpty().validate() && _message.value.orEmpty().validate()
        ) {
            // Runs only after every text field passes, and the !! throws if the fragment has no
            // binding or the picker is null.
            if(!fragment.binding?.countryCodePicker?.isValidFullNumber!!){
                v.context.showErrorToast(ContextCompat.getString(v.context, R.string.please_enter_valid_phone_number))
            }else {
                // apiCall takes the request block first and the success block second, and the
                // fields are read inside the request block.
                fragment.apiCall(
                    {
                        repository.sendMessage(_name.value!!,
                            _email.value!!,
                            _countryCode.value!!,
                            _phoneNumber.value!!,
                            _message.value!!,
                        )
                    },
                    {
                        v.context.showSuccessToast(
                            v.context.getString(R.string.done_successfully)
                        )
                        // Leaves the contact screen only after the success toast is shown.
                        fragment.findNavControllerOfProject().navigateUp()

                    },
                )
            }
        } else {
            v.context.showErrorToast(
                ContextCompat.getString(v.context, R.string.please_enter_all_the_field)
            )
        }
    }

    val user: MutableLiveData<UserData> get() {
        return _user
    }

    /**
     * Copies the given LiveData's current value into the private holder instead of replacing it,
     * so observers stay attached, and a LiveData with no value sets null.
     */
    fun setUser(value: MutableLiveData<UserData>) {
        this._user.value = value.value
    }

    fun getName(): MutableLiveData<String> {
        return _name
    }

    fun setName(value: MutableLiveData<String>) {
        this._name.value = value.value
    }

    fun getEmail(): MutableLiveData<String> {
        return _email
    }

    fun setEmail(value: MutableLiveData<String>) {
        this._email.value = value.value
    }



    val phoneNumber: MutableLiveData<String> get() {
        return _phoneNumber
    }

    fun setPhoneNumber(value: MutableLiveData<String>) {
        this._phoneNumber.value = value.value
    }

    val countryCode: MutableLiveData<String> get() {
        return _countryCode
    }

    fun setCountryCode(value: MutableLiveData<String>) {
        this._countryCode.value = value.value
    }

    fun getMessage(): MutableLiveData<String> {
        return _message
    }

    fun setMessage(value: MutableLiveData<String>) {
        this._message.value = value.value
    }
}
