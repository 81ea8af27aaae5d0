package com.bratelor.shopifymobileapp.repository.repositories

/**
 * Path pieces of the Hulk Product Reviews API, relative to [Properties.hulkUrl]:
 * `HULKAPPS + <customerId|merchantId> + REVIEWS | REVIEW[/<id>] | QUESTIONS[/<id>] | QUESTION | REVIEW + SETTINGS`.
 * RestInterface builds its hulkReviewService paths from the same constants.
 */
object Apis {
    const val HULKAPPS = "api/hulkapps/"
    const val REVIEWS = "/reviews"
    const val REVIEW = "/review"
    const val QUESTIONS = "/questions"
    const val QUESTION = "/question"
    const val SETTINGS = "/settings"
}
