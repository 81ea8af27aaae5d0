package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import json.ApiField;

public final class HistoryItem {

  @ApiField("action")
  private String action;

  @ApiField("body")
  private String body;

  @ApiField("country")
  private String country;

  @ApiField("created_at")
  private String createdAt;

  @ApiField("failure_count")
  private Integer failureCount;

  @ApiField("fire")
  private Integer fire;

  @ApiField("heading")
  private String heading;

  @ApiField("id")
  private Integer id;

  @ApiField("image")
  private Object image;

  @ApiField("modify_count")
  private Integer modifyCount;

  @ApiField("onesignal_id")
  private Object onesignalId;

  @ApiField("schedule")
  private Integer schedule;

  @ApiField("segment")
  private String segment;

  @ApiField("shop_id")
  private Integer shopId;

  @ApiField("start_date")
  private Object startDate;

  @ApiField("start_time")
  private Object startTime;

  @ApiField("status")
  private Integer status;

  @ApiField("success_count")
  private Integer successCount;

  @ApiField("tokens_to_delete")
  private ArrayList<String> tokensToDelete;

  @ApiField("tokens_to_modify")
  private Object tokensToModify;

  @ApiField("tokens_to_retry")
  private Object tokensToRetry;

  @ApiField("updated_at")
  private String updatedAt;

  public final String getAction() {
    return this.action;
  }

  public final String getBody() {
    return this.body;
  }

  public final String getCountry() {
    return this.country;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final Integer getFailureCount() {
    return this.failureCount;
  }

  public final Integer getFire() {
    return this.fire;
  }

  public final String getHeading() {
    return this.heading;
  }

  public final Integer getId() {
    return this.id;
  }

  public final Object getImage() {
    return this.image;
  }

  public final Integer getModifyCount() {
    return this.modifyCount;
  }

  public final Object getOnesignalId() {
    return this.onesignalId;
  }

  public final Integer getSchedule() {
    return this.schedule;
  }

  public final String getSegment() {
    return this.segment;
  }

  public final Integer getShopId() {
    return this.shopId;
  }

  public final Object getStartDate() {
    return this.startDate;
  }

  public final Object getStartTime() {
    return this.startTime;
  }

  public final Integer getStatus() {
    return this.status;
  }

  public final Integer getSuccessCount() {
    return this.successCount;
  }

  public final ArrayList<String> getTokensToDelete() {
    return this.tokensToDelete;
  }

  public final Object getTokensToModify() {
    return this.tokensToModify;
  }

  public final Object getTokensToRetry() {
    return this.tokensToRetry;
  }

  public final String getUpdatedAt() {
    return this.updatedAt;
  }
}
