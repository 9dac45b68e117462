/*
 * Builds the app's one OkHttpClient. Each request passes the headers interceptor and then the
 * logging interceptor, in the order they are added.
 */
package com.telvinia.ainshihana.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
object OkHttpModule {

    /**
     * Unscoped, but the singleton client asks for it only once.
     */
    @Provides
    fun provideHeadersInterceptor(@ApplicationContext context: Context): Interceptor =
        HeadersInterceptor(context)

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }.apply {
            // BASIC logs only the request and response lines, with no headers or bodies.
            level = HttpLoggingInterceptor.Level.BASIC
        }

    /**
     * Logging is added second, so it sees the request with the headers already set.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        headersInterceptor: Interceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(headersInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .build()

    /**
     * Adds the headers every request carries: JSON answers, in the app's language. It holds the
     * application context, whose resources also give Retrofit its base URL (RetrofitModule).
     */
    class HeadersInterceptor(val context: Context) : Interceptor {
        // locales[0] is the configuration's first locale; an Arabic configuration sends "ar".
        override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("Accept-Language", context.resources.configuration.locales[0].language)
                .build()
        )
    }
}
