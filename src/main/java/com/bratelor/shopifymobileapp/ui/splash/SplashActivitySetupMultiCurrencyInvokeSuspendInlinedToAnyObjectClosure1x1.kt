/*
 * Gson TypeToken subclass that captures CurrencyDetails as a full type for deserialization.
 */
package com.bratelor.shopifymobileapp.ui.splash

import com.bratelor.shopifymobileapp.commons.utils.CurrencyDetails
import com.google.gson.reflect.TypeToken

class SplashActivitySetupMultiCurrencyInvokeSuspendInlinedToAnyObjectClosure1x1 : TypeToken<CurrencyDetails>()
