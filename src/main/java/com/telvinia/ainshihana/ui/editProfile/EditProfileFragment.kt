/*
 * Lets the user edit their profile: the user's data is loaded into EditProfileViewModel and bound
 * to the layout. A new profile picture URI reaches the view model either from a camera-or-gallery
 * picker handler or from a direct gallery intent. The view model drives the screen through
 * LiveData: openGallery launches a picker, user sets the country picker, and phone number changes
 * refresh a validity flag. The country picker writes its selection back to the view model, and
 * other screens open this fragment through startFragment's deep link.
 */
package com.telvinia.ainshihana.ui.editProfile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.FragmentEditProfileBinding
import com.telvinia.ainshihana.core.customTypes.ImageHelperClass
import com.telvinia.ainshihana.core.extensions.getUriFromBitmapRetrievedByCamera
import com.telvinia.ainshihana.core.extensions.navigateDeepLinkWithOptions
import com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import ma.ya.core.media.PickImagesOrVideoHandler
import ma.ya.core.media.createPickImagesOrVideoHandlerForSingleImageFromEitherCameraOrGallery
import timber.log.Timber

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment<FragmentEditProfileBinding>() {
    /**
     * Scoped to this fragment, so the loaded user and the chosen image outlive view recreation.
     */
    private val viewModel: EditProfileViewModel by viewModels()
    lateinit var pickerOfImage: PickImagesOrVideoHandler
        private set


    /**
     * Registered as a field initializer, so it exists before the fragment is started. Only a
     * RESULT_OK result carrying a data URI reaches the view model, and that URI is passed on
     * without decoding or rotation.
     */
    private val activityResultImageGallery: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { viewModel.setImageUri(it) }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The handler is built in onCreate and stored for onUserClickToPickImage. Its first lambda
        // reads the binding lazily, since no view exists yet.
        pickerOfImage = createPickImagesOrVideoHandlerForSingleImageFromEitherCameraOrGallery(
            this@EditProfileFragment,
            { binding?.shapeableImageView5 }, { imageUri: Uri, _: Boolean ->
                val originalBitmap =
                    ImageHelperClass.decodeImageToBitmap(imageUri, requireContext())
                // A URI that cannot be decoded is only logged, and the view model keeps its
                // previous image.
                if (originalBitmap != null) {
                    val rotatedBitmap = ImageHelperClass.rotateImageIfRequired(
                        requireContext(),
                        originalBitmap,
                        imageUri
                    )
                    // The rotated bitmap is written out to a new URI, so the view model receives
                    // that URI rather than the one the picker returned.
                    val rotatedImageUri =
                        getUriFromBitmapRetrievedByCamera(rotatedBitmap, requireContext())
                    viewModel.setImageUri(rotatedImageUri)
                    Timber.d("Image URI: $imageUri")
                } else {
                    Timber.e("Bitmap is null")
                }
            }
        )
        super.onCreate(savedInstanceState)

    }

    private fun onUserClickToPickImage() {
        pickerOfImage.requestImageOrVideo()
    }

    override fun initializeBindingVariables() {
        binding?.viewModel = this.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_profile
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch runs only while no user is loaded, so recreating the view does not fetch
        // again.
        if (viewModel.user.value == null) viewModel.getUserData(this)

        viewModel.imageProfile.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                Timber.e("picccc -> " + it)
            }
        })

        viewModel.openCamera.observe(viewLifecycleOwner, {
            if (it) {

                // The flag is reset after it is seen, so a later true can be observed again.
                viewModel.openCamera.value = false
            }
        })

        viewModel.user.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val countryCode: String = it.countryCode
                // Stripping '+' turns a stored "+20" into "20", which parses to 20 and selects
                // that country.
                val filtered = countryCode.filter { it != '+' }
                // Falls back to 966 when the stored code is not a number
                val code = filtered.toIntOrNull() ?: 966
                Timber.e("code is " + code)
                binding?.countryCodePicker?.setCountryForPhoneCode(code)
            }
        })

        viewModel.openGallery.observe(viewLifecycleOwner, {
            if (it) {
                // The system photo picker is used only on API 30 or higher with an R extension
                // version of at least 2. Other devices fall back to ACTION_PICK on external
                // images.
                if (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(
                        Build.VERSION_CODES.R
                    ) >= 2
                ) {
                    activityResultImageGallery.launch(
                        Intent(
                            MediaStore.ACTION_PICK_IMAGES
                        )
                    )
                } else {

                    activityResultImageGallery.launch(
                        Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        )
                    )
                }
            }
        })
        binding?.countryCodePicker?.setOnCountryChangeListener {

            // Stores the code with its plus sign, for example "+966", which is the form the user
            // observer strips again.
            viewModel.countryCode.value = binding?.countryCodePicker?.selectedCountryCodeWithPlus


        }

        //register EditText to the CountryCodePicker
        binding?.countryCodePicker?.registerCarrierNumberEditText(binding?.etPhoneNumber)

        // Each phone number change re-reads isValidFullNumber from the picker, which checks the
        // number against the selected country.
        viewModel.phoneNumber.observe(viewLifecycleOwner) {
            viewModel.showValidPhoneNumForPhone.value = binding?.countryCodePicker?.isValidFullNumber
        }

    }

    companion object {
        /**
         * The boolean is sent as a path segment, so true becomes the string "true" in the deep
         * link.
         */
        fun startFragment(navController: NavController, shouldOpenEditableToBirthDate: Boolean) {
            navController.navigateDeepLinkWithOptions(
                "fragment-dest",
                "com.telvinia.ainshihana.edit.profile",
                paths = arrayOf(shouldOpenEditableToBirthDate.toString())
            )
        }
    }
}
