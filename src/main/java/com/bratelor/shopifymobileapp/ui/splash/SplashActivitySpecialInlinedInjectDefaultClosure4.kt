package com.bratelor.shopifymobileapp.ui.splash

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract
import org.koin.core.qualifier.Qualifier as a_2

class SplashActivitySpecialInlinedInjectDefaultClosure4(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any?)?
) : () -> DownloadItemsContract {
    override fun invoke(): DownloadItemsContract =
        j9.a_2.l(componentCallbacks).a(parameters, DownloadItemsContract::class, qualifier)
}
