/*
 * Resolves ProgressUtil from the Koin scope of the given component only when invoke runs, not when
 * this object is built. The qualifier and parameters go into the lookup unchanged, and a null
 * qualifier picks the unqualified definition.
 */
package com.bratelor.shopifymobileapp.ui.address

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the injected [ProgressUtil].
 */
class AddUpdateAddressDialogSpecialInlinedInjectDefaultClosure(
    val `$this_inject`: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : kotlin.Function0<ProgressUtil> {
    override fun invoke(): ProgressUtil = `$this_inject`.getKoinScope().get<ProgressUtil>(ProgressUtil::class,
            qualifier, parameters)
}
