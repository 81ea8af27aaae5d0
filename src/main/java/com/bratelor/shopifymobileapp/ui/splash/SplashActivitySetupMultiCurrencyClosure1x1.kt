/*
 * Runs the activity's checkForUpdate as a suspend function and does not use the supplied coroutine
 * scope.
 */
package com.bratelor.shopifymobileapp.ui.splash

import kotlinx.coroutines.CoroutineScope

internal class SplashActivitySetupMultiCurrencyClosure1x1(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.checkForUpdate()
    }
}
