/*
 * Read-only model of a JSON object whose search_result and value entries may be of any JSON type;
 * Gson fills the private fields reflectively, since there are no setters.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HideSearchResult {

  @SerializedName("search_result")
  private Object result;

  @SerializedName("type")
  private String type;

  @SerializedName("value")
  private Object value;

  public final Object getResult() {
    return this.result;
  }

  public final String getType() {
    return this.type;
  }

  public final Object getValue() {
    return this.value;
  }
}
