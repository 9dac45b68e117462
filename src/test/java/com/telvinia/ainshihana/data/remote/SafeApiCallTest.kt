/*
 * Calls DataSourceHome.getHome against ApiServer after putting the server in one state per test:
 * logged in, no token, a clock past the token's lifetime, maintenance, or stopped. Each test
 * checks the BaseResult status and code that safeApiCall maps that answer to. The token comes from
 * a real log-in stored in the rig's PrefsAccount.
 */
package com.telvinia.ainshihana.data.remote

import android.app.Application
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.core.customTypes.BaseResult
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiAuthServicesFactory
import com.telvinia.ainshihana.core.di.NetworkServicesModule_ProvideApiHomeServicesFactory
import com.telvinia.ainshihana.data.remote.auth.dataSource.DataSourceAuth
import com.telvinia.ainshihana.data.remote.home.dataSource.DataSourceHome
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How safeApiCall maps what the server answers (body codes) and a refused connection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafeApiCallTest {
    @get:Rule
    val rig = ServerRig()

    /**
     * Lazy, as the rule's setup must run first.
     */
    private val home by lazy {
        rig.inject(DataSourceHome(NetworkServicesModule_ProvideApiHomeServicesFactory.provideApiHomeServices(rig.retrofit)))
    }

    /**
     * The token goes into the rig's one PrefsAccount, which inject also gives to home, so home's
     * requests carry it.
     */
    private fun logIn() = runBlocking {
        val auth = rig.inject(DataSourceAuth(NetworkServicesModule_ProvideApiAuthServicesFactory.provideApiAuthServices(rig.retrofit)))
        rig.prefsAccount.setApiBearerToken((auth.login("guard1", "123456") as BaseResult.Success).value.data.token)
    }

    /**
     * The cast throws if getHome succeeds, which fails the test.
     */
    private fun failure() = runBlocking { home.getHome() as BaseResult.Failure }

    @Test
    fun code200IsASuccess() = runBlocking {
        logIn()
        val answer = (home.getHome() as BaseResult.Success).value
        assertEquals(200, answer.code)
        assertEquals(2, answer.data.isAttendingNow)
    }

    @Test
    fun code401WithoutATokenIsTheErrorThatLogsOut() {
        // No log-in, so no token is stored for the request.
        val failure = failure()
        assertEquals(BaseResult.Failure.Status.ERROR, failure.failureStatus)
        assertEquals(401, failure.code)
        assertEquals(rig.context.getString(R.string.unauthenticated), failure.message)
    }

    @Test
    fun code403OfAnExpiredTokenIsTokenExpired() {
        logIn()
        // Example: with tokenHours at 24, the server's clock moves 25 hours ahead, so a token
        // issued now is already past its lifetime.
        rig.server.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofHours(rig.server.state.tokenHours + 1))
        val failure = failure()
        assertEquals(BaseResult.Failure.Status.TOKEN_EXPIRED, failure.failureStatus)
        assertEquals(403, failure.code)
    }

    @Test
    fun code5xxIsAServerError() {
        logIn()
        // The test expects the server in maintenance to answer 503.
        rig.server.state.maintenance = true
        val failure = failure()
        assertEquals(BaseResult.Failure.Status.SERVER_ERROR, failure.failureStatus)
        assertEquals(503, failure.code)
    }

    @Test
    fun aRefusedConnectionIsNoInternet() {
        logIn()
        // With the server stopped, the request's connection is refused rather than answered.
        rig.server.stop()
        assertEquals(BaseResult.Failure.Status.NO_INTERNET, failure().failureStatus)
    }
}
