package com.bratelor.shopifymobileapp.ui.creditYards

import java.util.HashMap

import com.google.gson.reflect.TypeToken as a_2

class CreditYardsActivityGetCartProductsLambdaInlinedToAnyObjectClosure3x1 : a_2<HashMap<String, Any>>()
