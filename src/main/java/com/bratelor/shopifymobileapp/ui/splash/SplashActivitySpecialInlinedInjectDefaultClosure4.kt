/*
 * Zero-argument function that supplies DownloadItemsContract from Koin. It resolves the Koin scope
 * of the given ComponentCallbacks and requests DownloadItemsContract with the stored qualifier and
 * parameters. Nothing is cached here, so each invoke performs a fresh lookup.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract
import org.koin.core.qualifier.Qualifier
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition

class SplashActivitySpecialInlinedInjectDefaultClosure4(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> DownloadItemsContract {
    override fun invoke(): DownloadItemsContract =
        componentCallbacks.getKoinScope().get(DownloadItemsContract::class, qualifier, parameters)
}
