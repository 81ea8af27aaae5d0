/*
 * Room DAO over recently_viewed rows, scoped by store name: insert, delete one product in one
 * store, and observe the list for one store.
 */
package com.bratelor.shopifymobileapp.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed;

import java.util.List;

@Dao
public interface RecentlyViewedProductsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addProductToRecentViews(RecentlyViewed viewModel);

    @Query("DELETE From recently_viewed WHERE product_id =:productId AND store_name = :storeName")
    void deleteProduct(String productId, String storeName);

    /**
     * The LiveData re-runs the query whenever recently_viewed changes.
     */
    @Query("SELECT * from recently_viewed WHERE store_name =:storeName")
    LiveData<List<RecentlyViewed>> getRecentlyViewedViewedProducts(String storeName);
}
