/*
 * Declares no fields, so Gson skips every key and instances hold no data.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;

public final class ShopifySelectedOption implements Serializable {
}
