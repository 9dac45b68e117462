/*
 * Lets a view model take its screen's typed arguments as a constructor parameter. Hilt gives the
 * ViewModelComponent the view model's SavedStateHandle, and each provider turns it into an Args
 * class with fromSavedStateHandle.
 */
package com.telvinia.ainshihana.core.di

import androidx.lifecycle.SavedStateHandle
import com.telvinia.ainshihana.ui.addBonus.AddBonusFragmentArgs
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragmentArgs
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragmentArgs
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragmentArgs
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragmentArgs
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Navigation arguments for the view models that take them, read from the view model's
 * SavedStateHandle (the destination's arguments).
 */
@Module
@InstallIn(ViewModelComponent::class)
object ViewModelArgsModule {

    /**
     * Unscoped: the arguments are read anew for each injection.
     */
    @Provides
    fun provideAddBonusFragmentArgs(state: SavedStateHandle): AddBonusFragmentArgs =
        AddBonusFragmentArgs.fromSavedStateHandle(state)

    /**
     * A required argument missing from the handle makes fromSavedStateHandle throw.
     */
    @Provides
    fun provideConfirmAttendanceFragmentArgs(state: SavedStateHandle): ConfirmAttendanceFragmentArgs =
        ConfirmAttendanceFragmentArgs.fromSavedStateHandle(state)

    /**
     * Available only inside the ViewModelComponent, where a SavedStateHandle exists.
     */
    @Provides
    fun provideDailyObservationFragmentArgs(state: SavedStateHandle): DailyObservationFragmentArgs =
        DailyObservationFragmentArgs.fromSavedStateHandle(state)

    /**
     * Reads the edit-profile screen's arguments from the same handle.
     */
    @Provides
    fun provideEditProfileFragmentArgs(state: SavedStateHandle): EditProfileFragmentArgs =
        EditProfileFragmentArgs.fromSavedStateHandle(state)

    /**
     * Each Args class needs its own provider like these.
     */
    @Provides
    fun providePenaltiesAndPaycutsFragmentArgs(state: SavedStateHandle): PenaltiesAndPaycutsFragmentArgs =
        PenaltiesAndPaycutsFragmentArgs.fromSavedStateHandle(state)
}
