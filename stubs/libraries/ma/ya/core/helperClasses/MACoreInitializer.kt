// Stand-in for ma.ya.core's initializer: keeps the settings the library's helpers read.
package ma.ya.core.helperClasses

object MACoreInitializer {
    /** The FileProvider authority the camera's pictures are shared through. */
    lateinit var fileProviderAuthority: String
        private set

    fun init(fileProviderAuthority: String) {
        this.fileProviderAuthority = fileProviderAuthority
    }
}
