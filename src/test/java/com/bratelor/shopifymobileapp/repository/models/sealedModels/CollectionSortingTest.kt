package com.bratelor.shopifymobileapp.repository.models.sealedModels

import com.shopify.buy3.Storefront
import org.junit.Assert.assertEquals
import org.junit.Test

/** A sort choice asks the Storefront (key, reverse) and the Admin / Boost lists (sort_by) for the same order. */
class CollectionSortingTest {

    @Test
    fun dateSortsAskEveryBackEndForTheSameOrder() {
        // Old to new is CREATED, not reversed, and "created-ascending". New to old is reversed and
        // "created-descending".
        assertEquals(Storefront.ProductCollectionSortKeys.CREATED, CollectionSortingKt.getDefaultSortingValue("date_old_to_new"))
        assertEquals(false, CollectionSortingKt.getDefaultSortingBool("date_old_to_new"))
        assertEquals("created-ascending", CollectionSortingKt.getDefaultSortingValueAdmin("date_old_to_new"))
        assertEquals(true, CollectionSortingKt.getDefaultSortingBool("date_new_to_old"))
        assertEquals("created-descending", CollectionSortingKt.getDefaultSortingValueAdmin("date_new_to_old"))
    }
}
