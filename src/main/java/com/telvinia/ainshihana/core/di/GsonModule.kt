package com.telvinia.ainshihana.core.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The one Gson the app shares: Retrofit's converter and the preferences stores read and write with
 * it (the stores also call provideGson() directly when they have none).
 */
@Module
@InstallIn(SingletonComponent::class)
object GsonModule {

    /**
     * One instance for the app's life, shared by the converter and the stores. It is a default
     * Gson with no custom adapters.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
