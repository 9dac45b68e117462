/*
 * Four fixed constants with no properties or methods, ordered as declared.
 */
package com.telvinia.ainshihana.domain.splash

enum class SplashInitialLaunch{
    ON_BOARD,LOGIN,MAIN,KEY_INITIAL_LAUNCH
}
