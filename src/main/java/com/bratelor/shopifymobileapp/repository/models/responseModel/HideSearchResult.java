package com.bratelor.shopifymobileapp.repository.models.responseModel;

import json.ApiField;

public final class HideSearchResult {

  @ApiField("search_result")
  private Object result;

  @ApiField("type")
  private String type;

  @ApiField("value")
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
