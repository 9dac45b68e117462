/*
 * Each provider turns one API interface into a working implementation with Retrofit.create, taking
 * the Retrofit that RetrofitModule provides. All thirteen are singletons, so every consumer of an
 * API area shares one service object. All their requests go through the one OkHttpClient, with its
 * header and logging interceptors.
 */
package com.telvinia.ainshihana.core.di

import com.telvinia.ainshihana.data.remote.attendance.dataSource.AttendanceApiServices
import com.telvinia.ainshihana.data.remote.auth.dataSource.AuthApiServices
import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.CashAdvancesApiServices
import com.telvinia.ainshihana.data.remote.contact.dataSource.ContactApiServices
import com.telvinia.ainshihana.data.remote.home.dataSource.HomeApiServices
import com.telvinia.ainshihana.data.remote.location.dataSource.LocationApiServices
import com.telvinia.ainshihana.data.remote.notifications.dataSource.NotificationsApiServices
import com.telvinia.ainshihana.data.remote.reports.dataSource.ReportsApiServices
import com.telvinia.ainshihana.data.remote.salary.dataSource.SalaryApiServices
import com.telvinia.ainshihana.data.remote.settings.dataSource.SettingsApiServices
import com.telvinia.ainshihana.data.remote.team.dataSource.TeamApiServices
import com.telvinia.ainshihana.data.remote.test.dataSource.TestApiServices
import com.telvinia.ainshihana.data.remote.vacations.dataSource.VacationsApiServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * One Retrofit service per API area, all from the shared Retrofit.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkServicesModule {

    /**
     * Retrofit.create returns a proxy whose method calls become HTTP requests against the base
     * URL.
     */
    @Provides
    @Singleton
    fun provideApiAttendanceServices(retrofit: Retrofit): AttendanceApiServices = retrofit.create(AttendanceApiServices::class.java)

    /**
     * Scoped as a singleton, so the proxy is made once and reused by later injections.
     */
    @Provides
    @Singleton
    fun provideApiAuthServices(retrofit: Retrofit): AuthApiServices = retrofit.create(AuthApiServices::class.java)

    /**
     * Retrofit keeps each parsed method in the shared instance, so every caller reuses that
     * parsing.
     */
    @Provides
    @Singleton
    fun provideApiCashAdvancesApiServices(retrofit: Retrofit): CashAdvancesApiServices = retrofit.create(CashAdvancesApiServices::class.java)

    /**
     * The shared Retrofit adds the Accept and Accept-Language headers to these calls too.
     */
    @Provides
    @Singleton
    fun provideApiContactServices(retrofit: Retrofit): ContactApiServices = retrofit.create(ContactApiServices::class.java)

    /**
     * Response bodies are read by the app's single Gson through the converter factory.
     */
    @Provides
    @Singleton
    fun provideApiHomeServices(retrofit: Retrofit): HomeApiServices = retrofit.create(HomeApiServices::class.java)

    /**
     * Same base URL as the other services; only the paths in the interface differ.
     */
    @Provides
    @Singleton
    fun provideApiLocationServices(retrofit: Retrofit): LocationApiServices = retrofit.create(LocationApiServices::class.java)

    /**
     * One proxy for the app's lifetime, like the services above.
     */
    @Provides
    @Singleton
    fun provideApiNotificationsServices(retrofit: Retrofit): NotificationsApiServices = retrofit.create(NotificationsApiServices::class.java)

    /**
     * Built with the same Retrofit, so it shares the client's connection pool.
     */
    @Provides
    @Singleton
    fun provideApiReportsServices(retrofit: Retrofit): ReportsApiServices = retrofit.create(ReportsApiServices::class.java)

    /**
     * Its calls are logged at BASIC level like every other service.
     */
    @Provides
    @Singleton
    fun provideApiSalaryServices(retrofit: Retrofit): SalaryApiServices = retrofit.create(SalaryApiServices::class.java)

    /**
     * A singleton, so settings requests from different screens share one proxy.
     */
    @Provides
    @Singleton
    fun provideApiSettingsServices(retrofit: Retrofit): SettingsApiServices = retrofit.create(SettingsApiServices::class.java)

    /**
     * Created from the shared Retrofit like the rest.
     */
    @Provides
    @Singleton
    fun provideApiTeamServices(retrofit: Retrofit): TeamApiServices = retrofit.create(TeamApiServices::class.java)

    /**
     * Bound like the rest; the same Retrofit and the same headers.
     */
    @Provides
    @Singleton
    fun provideApiTestServices(retrofit: Retrofit): TestApiServices = retrofit.create(TestApiServices::class.java)

    /**
     * The last provider; a new API area needs its own method like these.
     */
    @Provides
    @Singleton
    fun provideApiVacationsServices(retrofit: Retrofit): VacationsApiServices = retrofit.create(VacationsApiServices::class.java)
}
