/*
 * Describes one message history record as Gson maps it: heading and body text, country and segment
 * targeting, schedule, delivery counters, token lists and timestamps. The class has getters but no
 * setters, so its fields are filled only by Gson's reflective field writes and cannot be changed
 * through its own methods.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class HistoryItem {

  @SerializedName("action")
  private String action;

  @SerializedName("body")
  private String body;

  @SerializedName("country")
  private String country;

  @SerializedName("created_at")
  private String createdAt;

  /**
   * The success, failure and modify counts are separate boxed values; nothing here checks that
   * they add up to any total, and each is null when its key is absent.
   */
  @SerializedName("failure_count")
  private Integer failureCount;

  @SerializedName("fire")
  private Integer fire;

  @SerializedName("heading")
  private String heading;

  @SerializedName("id")
  private Integer id;

  /**
   * Object-typed fields such as the image, start date and start time take whatever JSON shape
   * arrives; a JSON number becomes a Double, so casting one to Integer fails.
   */
  @SerializedName("image")
  private Object image;

  @SerializedName("modify_count")
  private Integer modifyCount;

  @SerializedName("onesignal_id")
  private Object onesignalId;

  @SerializedName("schedule")
  private Integer schedule;

  @SerializedName("segment")
  private String segment;

  @SerializedName("shop_id")
  private Integer shopId;

  @SerializedName("start_date")
  private Object startDate;

  @SerializedName("start_time")
  private Object startTime;

  @SerializedName("status")
  private Integer status;

  @SerializedName("success_count")
  private Integer successCount;

  /**
   * Only the delete list has an element type, so Gson builds an ArrayList of String that the
   * getter returns by reference, while the modify and retry fields stay Object and may hold lists,
   * maps or null.
   */
  @SerializedName("tokens_to_delete")
  private ArrayList<String> tokensToDelete;

  @SerializedName("tokens_to_modify")
  private Object tokensToModify;

  @SerializedName("tokens_to_retry")
  private Object tokensToRetry;

  @SerializedName("updated_at")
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
