/*
 * Backs an edit-profile screen. getUserData fills the user, name, email, phone, country code and
 * image LiveData, either from the repository or from the stored account. Those values serve both
 * as the editable fields and as the baseline for detecting changes. setImageUri replaces the image
 * with a picked local Uri. onSendClicked checks for changes, validates the fields and the phone
 * picker, then uploads and navigates up on success; it expects getUserData to have set the user
 * first, since it dereferences the user's image with !!.
 */
package com.telvinia.ainshihana.ui.editProfile.viewModels

import android.app.Application
import android.net.Uri
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.BaseImage
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.createMultipartBodyPart
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.hideKeyboard
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.core.extensions.showSuccessToast
import com.telvinia.ainshihana.core.extensions.validate
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository
import com.telvinia.ainshihana.domain.auth.UserData
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragment
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragmentArgs
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(application: Application,
private val prefsAccount: PrefsAccount,
private val repository: AuthRepository,
private val args:EditProfileFragmentArgs
):AndroidViewModel(application){





    private val _imageProfile =
        MutableLiveData<BaseImage>()
    val imageProfile: LiveData<BaseImage> = _imageProfile


    private val _imageUrl =
        MutableLiveData<Uri>()
    val imageUrl: LiveData<Uri> = _imageUrl

    private val _openGallery = MutableLiveData(false)
    val openGallery: LiveData<Boolean> = _openGallery

    private val _openCamera = MutableLiveData(false)
    /**
     * The setter copies the value of the passed LiveData into the backing instance, so assigning a
     * new MutableLiveData keeps the same object for observers instead of replacing it; the
     * properties below follow the same pattern.
     */
    var openCamera: MutableLiveData<Boolean>
        get() = _openCamera
        set(value) {
            _openCamera.value = value.value
        }

    private val _user = MutableLiveData<UserData>()
    var user: MutableLiveData<UserData>
        get() = _user
        set(value) {
            _user.value = value.value
        }

    private val _name = MutableLiveData<String>()
    var name: MutableLiveData<String>
        get() = _name
        set(value) {
            _name.value = value.value
        }

    private val _email = MutableLiveData<String>()
    var email: MutableLiveData<String>
        get() = _email
        set(value) {
            _email.value = value.value
        }

    private val _phoneNumber = MutableLiveData<String>()
    var phoneNumber: MutableLiveData<String>
        get() = _phoneNumber
        set(value) {
            _phoneNumber.value = value.value
        }

    private val _countryCode = MutableLiveData<String>()
    var countryCode: MutableLiveData<String>
        get() = _countryCode
        set(value) {
            _countryCode.value = value.value
        }


    val showValidPhoneNumForPhone = MutableLiveData<Boolean>()




    fun getUserData(fragment: EditProfileFragment) {
        // The navigation argument picks the source: a network call when true, otherwise the first
        // value of the locally stored account.
        if(args.shouldGetDataFromInternet)
        {
            fragment.apiCall(
                {repository.getUserData()},
                {
                        data->

                    _user.value=data.data!!
                    _name.value = _user.value?.name
                    _email.value =_user.value?.email
                    _phoneNumber.value =_user.value?.phone
                    // Only this network path defaults a missing country code to "+966"; the local
                    // path below copies it as is, so it can stay null.
                    _countryCode.value =_user.value?.countryCode?:"+966"

                    // The image is wrapped as an ILink so onSendClicked can compare it with an
                    // ILink built from the same user image to tell whether a new picture was
                    // picked.
                    _imageProfile.value = BaseImage.ILink(_user.value?.image!!)
                },
                false
            )
        }
        else
        {
            viewModelScope.launch {
                // The inner launch is joined so the user is assigned (null if the flow ends
                // without emitting) before the fields are copied from it.
                launch {
                    _user.value = prefsAccount.userData.firstOrNull()
                }.join()
                _name.value = _user.value?.name
                _email.value =_user.value?.email
                _phoneNumber.value =_user.value?.phone
                _countryCode.value =_user.value?.countryCode

                _imageProfile.value = BaseImage.ILink(_user.value?.image!!)
            }
        }

    }

    fun onProfilePictureClicked(v: View) {
        v.findFragment<EditProfileFragment>().pickerOfImage.requestImageOrVideo()
    }

    private fun pickImage(isCamera: Boolean) {
        if (isCamera) {
            _openCamera.value = true
        } else {
            _openGallery.value = true
        }

    }

    /**
     * Switching the image to an IUri makes the "nothing changed" check in onSendClicked fail and
     * makes the upload include the file.
     */
    fun setImageUri(uri: Uri) {
        _imageProfile.value = BaseImage.IUri(uri)
        _imageUrl.value = uri
    }


    fun onSendClicked(v: View) {
        val fragment = v.findFragment<EditProfileFragment>()
        fragment.hideKeyboard()

        // Null fields count as "", so a field the user never touched compares as unchanged only if
        // the stored value matches. For example, a name edited from "abc" to "abcd" fails this
        // check and processing continues.
        if((_imageProfile.value==BaseImage.ILink(_user.value?.image!!))&&
                ((_name.value?:"")==_user.value?.name)&&
                ((_email.value?:"")==_user.value?.email)&&
                        ((_phoneNumber.value?:"")==_user.value?.phone)&&
                        ((_countryCode.value?:"")==_user.value?.countryCode)
        )
        {
            v.context.showErrorToast(v.context.getString(R.string.please_change_data_you_want_to_update))
            return
        }


        // The checks run in order: unchanged data, then empty or invalid fields, then the picker's
        // full-number check. Each one shows its own toast and returns before any request is made.
        if (_imageProfile.value==null
            || !(_name.value?:"").validate()
            || !(_email.value?:"").validate()
            || !(_phoneNumber.value?:"").validate()
            || !(_countryCode.value?:"").validate()
        ) {
            Timber.e("country code ${_countryCode.value}")
            v.context.showErrorToast(v.context.getString(R.string.please_enter_all_the_field))
            return
        }

        if(!fragment.binding?.countryCodePicker?.isValidFullNumber!!){
            v.context.showErrorToast(v.context.getString(R.string.please_enter_valid_phone_number))
            return
        }

        // Only a picked IUri yields a multipart part named "image"; an unchanged ILink sends null
        // for the image.
        val profileImageFile = imageProfile.value.let { profileImageObject ->
            if (profileImageObject is BaseImage.IUri) {
                profileImageObject.uri?.createMultipartBodyPart(v.context,"image")
            } else null
        }


        // The success toast and navigateUp run only in apiCall's success callback.
        fragment.apiCall(
            {
                repository.sendUpdateProfileRequest(
                    profileImageFile,
                    _name.value?:"",
                    _email.value?:"",
                    _phoneNumber.value?:"",
                    _countryCode.value?:""
                )
            },
            {
                v.context.showSuccessToast(v.context.getString(R.string.done_successfully))
                v.findNavControllerOfProject().navigateUp()
            }
        )


    }
}
