package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductReviewApps {
	@b_2("stamped_io") private IntegrationApp stampedIo;
	@b_2("judge_me") private IntegrationApp judgeMe;
	@b_2("product_review_by_hulkapps") private IntegrationApp hulkReview;
	@b_2("yotpo") private IntegrationApp yotPo;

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
