package com.telvinia.ainshihana.core.di

import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PusherModule {

    /**
     * A Channels client, not connected: nothing subscribes yet. The key is a placeholder, like the
     * Beams instance id in MainActivity.
     */
    @Provides
    @Singleton
    fun providePusher(): Pusher = Pusher("YOUR_PUSHER_APP_KEY", PusherOptions().setCluster("mt1"))
}
