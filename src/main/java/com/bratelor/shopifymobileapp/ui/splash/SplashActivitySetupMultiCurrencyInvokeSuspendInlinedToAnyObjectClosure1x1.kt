package com.bratelor.shopifymobileapp.ui.splash

import com.bratelor.shopifymobileapp.commons.utils.CurrencyDetails
import com.google.gson.reflect.TypeToken as a_2

class SplashActivitySetupMultiCurrencyInvokeSuspendInlinedToAnyObjectClosure1x1 : a_2<CurrencyDetails>()
