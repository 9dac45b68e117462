/*
 * Runs log-in and the user-data call through a DataSourceAuth built from the module factory on
 * ServerRig's Retrofit. Each test then checks the result and the sessions ApiServer holds. A good
 * password must give the user and a session with the same token and id. A wrong one gives an ERROR
 * failure and no session. A token stored in PrefsAccount must make getUserData return that user
 * until logOut.
 */
package com.telvinia.ainshihana.data.remote

import android.app.Application
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiAuthServicesFactory
import com.telvinia.ainshihana.data.remote.auth.dataSource.DataSourceAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Log-in and the token it issues, through DataSourceAuth against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthDataSourceTest {
    @get:Rule
    val rig = ServerRig()

    /**
     * Lazy so it is built after the rule's before() has started the server and made the Retrofit;
     * a plain initialiser would run first.
     */
    private val auth by lazy {
        rig.inject(DataSourceAuth(NetworkServicesModule_ProvideApiAuthServicesFactory.provideApiAuthServices(rig.retrofit)))
    }

    @Test
    fun theRightPasswordGivesTheUserAndATokenTheServerHolds() = runBlocking {
        val user = (auth.login("guard1", "123456") as BaseResult.Success).value.data
        assertEquals("سعيد خالد", user.name)
        assertEquals("GUARD", user.userType)
        // The session must match both the token and the user id.
        assertTrue(rig.server.state.sessions.any { it.token == user.token && it.userId == user.id })
    }

    @Test
    fun aWrongPasswordIsAnErrorWithTheServersMessageNotALogOut() = runBlocking {
        val failure = auth.login("guard1", "654321") as BaseResult.Failure
        assertEquals(BaseResult.Failure.Status.ERROR, failure.failureStatus)
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", failure.message)
        assertTrue(rig.server.state.sessions.isEmpty())
    }

    @Test
    fun theStoredTokenIsSentAsTheAuthorizationHeader() = runBlocking {
        val user = (auth.login("supervisor", "123456") as BaseResult.Success).value.data
        rig.prefsAccount.setApiBearerToken(user.token)
        // Reads the flow's first value to confirm the token is stored before the call that relies
        // on it.
        assertEquals(user.token, rig.prefsAccount.apiBearerToken.first())

        val profile = (auth.getUserData() as BaseResult.Success).value.data
        assertEquals(user.id, profile.id)
        assertEquals(user.token, profile.token)

        rig.prefsAccount.logOut()
        // Compares classes only, so any kind of failure passes.
        assertNotEquals(BaseResult.Success::class, auth.getUserData()::class)
    }
}
