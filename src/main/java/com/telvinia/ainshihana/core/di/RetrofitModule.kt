package com.telvinia.ainshihana.core.di

import com.google.gson.Gson
import com.telvinia.ainshehana.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object RetrofitModule {

    /**
     * Unscoped: each build wraps the shared Gson in a new converter factory.
     */
    @Provides
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * The base URL is the string resource base_url (res/values/server.xml). This binding gets no
     * Context of its own, so the resource is read through the application context that the
     * client's headers interceptor holds.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gsonConverterFactory: GsonConverterFactory, okHttpClient: OkHttpClient): Retrofit {
        // first() throws NoSuchElementException when the client carries no HeadersInterceptor.
        val context = okHttpClient.interceptors.filterIsInstance<OkHttpModule.HeadersInterceptor>().first().context
        // Retrofit rejects a base URL with a path that does not end in "/".
        return Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()
    }
}
