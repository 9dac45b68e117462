/*
 * Wires the data layer without Hilt, calling the module factory methods in dependency order: Gson,
 * then PrefsAccount, then interceptors, client and Retrofit. The server starts before each test
 * and stops after it. Data sources built in a test pass through inject to receive the shared
 * PrefsAccount.
 */
package com.telvinia.ainshihana.data.remote

import android.content.Context
import com.telvinia.ainshihana.core.di.GsonModule_ProvideGsonFactory
import com.telvinia.ainshihana.core.di.OkHttpModule_ProvideHeadersInterceptorFactory
import com.telvinia.ainshihana.core.di.OkHttpModule_ProvideHttpLoggingInterceptorFactory
import com.telvinia.ainshihana.core.di.OkHttpModule_ProvideOkHttpClientFactory
import com.telvinia.ainshihana.core.di.RetrofitModule_ProvideGsonConverterFactoryFactory
import com.telvinia.ainshihana.core.di.RetrofitModule_ProvideRetrofitFactory
import com.telvinia.ainshihana.data.local.preferences.PrefsAccount
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubs.server.ApiServer

/**
 * The server stand-in, started for each test and stopped after it, and the data layer wired as
 * the Hilt component wires it: the module factories, one Retrofit on base_url, PrefsAccount
 * injected into each data source.
 */
class ServerRig : ExternalResource() {
    lateinit var server: ApiServer
    lateinit var context: Context
    lateinit var prefsAccount: PrefsAccount
    lateinit var retrofit: Retrofit

    override fun before() {
        // Started before the client is built, so the first request in a test finds it listening.
        server = ApiServer().start()
        context = RuntimeEnvironment.getApplication()
        val gson = GsonModule_ProvideGsonFactory.provideGson()
        // PrefsSplash shares the same Gson instance.
        prefsAccount = PrefsAccount(context, gson, PrefsSplash(context, gson))
        retrofit = RetrofitModule_ProvideRetrofitFactory.provideRetrofit(
            RetrofitModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(gson),
            OkHttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                OkHttpModule_ProvideHeadersInterceptorFactory.provideHeadersInterceptor(context),
                OkHttpModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(),
            ),
        )
    }

    override fun after() = server.stop()

    /**
     * Sets the PrefsAccount member that Hilt would inject. It returns the same instance so it can
     * wrap a constructor call. All data sources share this one PrefsAccount, so a token stored by
     * one is seen by all.
     */
    fun <T : BaseRemoteDataSource> inject(dataSource: T): T =
        dataSource.also { BaseRemoteDataSource_MembersInjector.injectPrefsAccount(it, prefsAccount) }
}
