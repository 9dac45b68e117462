/*
 * Holds the state of the attendance-confirmation screen and sends the confirmation. Location,
 * target id, personal flag and name come from the navigation args. The chosen photo is kept in two
 * LiveData fields, a Uri and a BaseImage. attendOrDepartApi first requires a photo. It then
 * uploads the photo as the multipart part "image" with lat/lng, plus the member id when the flag
 * is false. On success it reads the server message to tell attending from departing, pops back and
 * opens DoneConfirmationFragment with that result and the name.
 */
package com.telvinia.ainshihana.ui.confirmAttendance.viewModel

import android.app.Application
import android.net.Uri
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telvinia.ainshihana.core.customTypes.BaseImage
import com.telvinia.ainshihana.core.extensions.apiCall
import com.telvinia.ainshihana.core.extensions.createMultipartBodyPart
import com.telvinia.ainshihana.core.extensions.findNavControllerOfProject
import com.telvinia.ainshihana.core.extensions.showErrorToast
import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragment
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragmentArgs
import com.telvinia.ainshihana.ui.confirmAttendance.DoneConfirmationFragment
import javax.inject.Inject
import timber.log.Timber

class ConfirmAttendanceViewModel @Inject constructor(
    application: Application,
    args: ConfirmAttendanceFragmentArgs,
    private val repository: AttendanceRepository
) :
    AndroidViewModel(application) {

    /**
     * These values come from the args and are sent unchanged with every upload.
     */
    private var _lat = args.lat
    private var _lng = args.lng
    private var _id = args.id
    private var _isPersonal = args.isPersonal
    private var _imageUri = MutableLiveData<Uri>()
    var isAttendance = args.isAttendance

    private var _image = MutableLiveData<BaseImage>()
    val image: MutableLiveData<BaseImage> get() = _image
    /**
     * postValue copies only the current value and may be called off the main thread. The update
     * arrives later, so image.value can still be null just after this call.
     */
    fun setImage(value: MutableLiveData<BaseImage>) {
        _image.postValue(value.value)
    }
    private val _name=args.name


    /**
     * This sets both fields at once, so the guard in attendOrDepartApi passes and the upload has a
     * Uri to read.
     */
    fun setImage(uri: Uri) {
        _imageUri.value = uri
        _image.value = BaseImage.IUri(uri)
    }
    val imageUri: MutableLiveData<Uri>
        get() = _imageUri

    /**
     * This is asynchronous like the BaseImage setter, and it updates only the Uri field.
     */
    fun setImageUri(value: MutableLiveData<Uri>) {
            _imageUri.postValue(value.value)
    }

    /**
     * The view locates the hosting fragment, which supplies the context, the apiCall wrapper and
     * the navigation controller.
     */
    fun attendOrDepartApi(v:View) {
        val frag=v.findFragment<ConfirmAttendanceFragment>()
        // With no photo, the method shows an error toast and stops before any request is made.
        if (this.image.value==null){
            frag.requireContext().showErrorToast("برجاء رفع صورة التأكيد")
            return
        }
        if (_isPersonal)
            frag.apiCall({repository.attendOrDepartPersonally(
                imageUri.value!!.createMultipartBodyPart(getApplication<Application>().applicationContext,"image")!!, _lat, _lng
            )},{
                // the server message tells an attendance apart from a departure
                val attend = (it?.message=="Attended successfully")
                // The confirm screen is popped first, so the done screen replaces it instead of
                // stacking on top of it.
                v.findNavControllerOfProject().navigateUp()
                DoneConfirmationFragment.startFragment(frag.findNavControllerOfProject(),
                    isAttendOrDepart = attend,
                    name = _name
                )
            })
        else {
            // For another member, the call also passes _id. Otherwise it matches the personal
            // path.
            frag.apiCall({repository.attendOrDepartOtherMember(
                imageUri.value!!.createMultipartBodyPart(getApplication<Application>().applicationContext,"image")!!, _lat, _lng,_id)},{
                try{
                    // For example, a message of "Attended successfully" gives true. Any other
                    // text, or a null response, gives false.
                    val attend = (it?.message=="Attended successfully")
                    v.findNavControllerOfProject().navigateUp()
                    // This path pops two destinations, where the personal path pops only one.
                    v.findNavControllerOfProject().navigateUp()

                    DoneConfirmationFragment.startFragment(frag.findNavControllerOfProject(),
                        isAttendOrDepart = attend,
                        name = _name
                    )
                }catch (e:Exception){
                    // Navigation failures here are only logged, so the user gets no done screen
                    // and no error message.
                    Timber.e("Error in $e")
                }

            })
        }


    }
}
