/*
 * Subclassing TypeToken keeps HashMap<String, Any> visible at runtime so Gson can read JSON
 * objects into string-keyed maps.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import java.util.HashMap

import com.google.gson.reflect.TypeToken

class CreditYardsActivityGetCartProductsLambdaInlinedToAnyObjectClosure3x1 : TypeToken<HashMap<String, Any>>()
