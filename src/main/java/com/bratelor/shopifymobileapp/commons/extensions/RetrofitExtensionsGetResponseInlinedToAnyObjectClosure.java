/*
 * Empty subclass of Gson's TypeToken that adds no members or behavior.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import com.google.gson.reflect.TypeToken;

public final class RetrofitExtensionsGetResponseInlinedToAnyObjectClosure extends TypeToken {
}
