/*
 * Common Serializable type for review states such as HulkReviewState and JudgeMeState.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import java.io.Serializable;

public interface ReviewAppState extends Serializable {
}
