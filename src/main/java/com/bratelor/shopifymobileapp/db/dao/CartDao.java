/*
 * Declares the Room queries over the shopify_cart table that store the cart. The query methods
 * pick a line item by its variant id, narrowed by some or all of properties, properties price and
 * selling plan id. These columns are compared with IS, so null values match each other. The
 * annotated update, insert and delete methods act on whole models instead. Quantity totals are
 * offered as LiveData, as a Flow and as plain values.
 */
package com.bratelor.shopifymobileapp.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.bratelor.shopifymobileapp.db.pojo.CartModel;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface CartDao {
    /**
     * Counts units, not rows, and leaves free gifts out. A row whose is_free_gift is NULL is also
     * left out, because NULL != 1 is not true.
     */
    @Query("SELECT sum(pro_quantity) from shopify_cart where is_free_gift != 1")
    LiveData<Integer> getQuantityCount();

    @Query("SELECT sum(pro_quantity) from shopify_cart where is_free_gift != 1")
    Flow<Integer> getQuantityCountAsFlow();

    /**
     * Unlike getVariantQuantity, this ignores sellingPlanId, so quantities under every selling
     * plan for the same variant and properties are added together.
     */
    @Query("SELECT sum(pro_quantity) FROM shopify_cart WHERE pro_variant_id = :variantId AND properties is :properties AND propertiesPrice is :propertiesPrice LIMIT 1")
    int countQty(String variantId, String properties, String propertiesPrice);

    @Query("SELECT sum(pro_quantity) from shopify_cart where pro_variant_id = :variantId AND properties is :properties AND propertiesPrice is :propertiesPrice AND sellingPlanId is :sellingPlanId")
    int getVariantQuantity(String variantId, String properties, String propertiesPrice, String sellingPlanId);

    /**
     * The sum is read as a boolean, so the result is true only when the matching rows carry a
     * nonzero total quantity.
     */
    @Query("SELECT sum(pro_quantity) FROM shopify_cart WHERE pro_variant_id = :variantId LIMIT 1")
    boolean isDataExists(String variantId);

    @Query("SELECT sum(pro_quantity) FROM shopify_cart WHERE pro_variant_id = :variantId AND properties is :properties AND propertiesPrice is :propertiesPrice AND sellingPlanId is :sellingPlanId LIMIT 1")
    boolean isDataExistsWithPropertiesAndRecharge(String variantId, String properties, String propertiesPrice, String sellingPlanId);

    /**
     * Room finds the row to overwrite by the model's primary key.
     */
    @Update
    void updateCart(CartModel cartModel);

    @Query("UPDATE shopify_cart SET pro_quantity = :pro_quantity, properties = :properties, propertiesPrice = :propertiesPrice WHERE pro_variant_id =:id AND properties is :properties AND propertiesPrice is :propertiesPrice AND sellingPlanId is :sellingPlanId")
    void updateCartItem(String id, int pro_quantity, String properties, String propertiesPrice, String sellingPlanId);

    /**
     * Ordering by mainId returns the row with the largest mainId. Room gives null when the table
     * is empty.
     */
    @Query("SELECT * from shopify_cart ORDER BY mainId DESC LIMIT 1")
    CartModel getLatestProduct();

    /**
     * On a key conflict, the existing row is replaced by this model rather than the insert
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCartItem(CartModel cartModel);

    @Query("SELECT * from shopify_cart")
    List<CartModel> getAllProductsFromCart();

    @Query("SELECT * from shopify_cart")
    LiveData<List<CartModel>> getAllCartData();

    /**
     * The row to delete is matched by the model's primary key, not by variant or properties.
     */
    @Delete
    void deleteProduct(CartModel cartModel);

    @Query("DELETE FROM shopify_cart")
    void deleteAll();

    @Query("DELETE From shopify_cart WHERE pro_variant_id =:id AND properties is :properties AND propertiesPrice is :propertiesPrice AND sellingPlanId is :sellingPlanId")
    void removeCartItem(String id, String properties, String propertiesPrice, String sellingPlanId);

}
