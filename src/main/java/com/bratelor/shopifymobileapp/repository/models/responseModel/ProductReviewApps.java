/*
 * Gson fills four IntegrationApp fields from JSON keys, one per review app. With no setters,
 * values arrive only by deserialization, and a missing key leaves its getter returning null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductReviewApps {
	@SerializedName("stamped_io") private IntegrationApp stampedIo;
	@SerializedName("judge_me") private IntegrationApp judgeMe;
	@SerializedName("product_review_by_hulkapps") private IntegrationApp hulkReview;
	@SerializedName("yotpo") private IntegrationApp yotPo;

	public final IntegrationApp getHulkReview() {
		return this.hulkReview;
	}

	public final IntegrationApp getJudgeMe() {
		return this.judgeMe;
	}

	public final IntegrationApp getStampedIo() {
		return this.stampedIo;
	}

	public final IntegrationApp getYotPo() {
		return this.yotPo;
	}
}
