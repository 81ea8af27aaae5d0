package com.bratelor.shopifymobileapp.ui.address

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import org.koin.core.parameter.ParametersHolder

/**
 * Resolves the injected [ProgressUtil].
 */
class AddUpdateAddressDialogSpecialInlinedInjectDefaultClosure(
    val `$this_inject`: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: (() -> ParametersHolder)?
) : kotlin.Function0<ProgressUtil> {
    override fun invoke(): ProgressUtil = j9.a_2.l(`$this_inject`).a<ProgressUtil>(parameters,
            ProgressUtil::class, qualifier)
}
