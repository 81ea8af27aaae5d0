/*
 * Gives the rest of the app a cart API over the Room cart DAO taken from a DaoProvider when the
 * object is built. Every method except insertData passes its arguments unchanged to the matching
 * DAO method and returns its result. The Kotlin intrinsic checks make a null provider, id or model
 * fail with an exception before the DAO is reached. insertData alone changes behaviour: it turns
 * an insert failure into a status code instead of letting the exception propagate.
 */
package com.bratelor.shopifymobileapp.db.contracts;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import com.bratelor.shopifymobileapp.db.dao.CartDao;
import com.bratelor.shopifymobileapp.db.pojo.CartModel;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class CartContract {
    private final CartDao dao;

    /**
     * The DAO is fetched once here and reused by every later call, so the provider must already be
     * able to supply it.
     */
    public CartContract(DaoProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.dao = provider.getCartDao();
    }

    /**
     * This observable total comes from a SQL sum, which yields null rather than zero when no
     * counted row exists.
     */
    public final LiveData<Integer> getQuantityCount() {
        return this.dao.getQuantityCount();
    }

    public final Flow<Integer> getQuantityCountAsFlow() {
        return this.dao.getQuantityCountAsFlow();
    }

    public final int countQty(String variantId, String properties, String propertiesPrice) {
        return this.dao.countQty(variantId, properties, propertiesPrice);
    }

    /**
     * The DAO matches with SQL IS, so a null properties, price or plan argument matches rows where
     * that column is null.
     */
    public final int getVariantQuantity(String id, String properties, String propertiesPrice, String sellingPlanId) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.dao.getVariantQuantity(id, properties, propertiesPrice, sellingPlanId);
    }

    public final boolean isDataExists(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.dao.isDataExists(id);
    }

    public final boolean isDataExistsWithPropertiesAndRecharge(String id, String properties, String propertiesPrice, String sellingPlanId) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.dao.isDataExistsWithPropertiesAndRecharge(id, properties, propertiesPrice, sellingPlanId);
    }

    public final void updateCart(CartModel cartModel) {
        Intrinsics.checkNotNullParameter(cartModel, "cartModel");
        this.dao.updateCart(cartModel);
    }

    /**
     * Only the quantity really changes, because the properties values written are the same ones
     * the row was matched on.
     */
    public final void updateCartItem(String id, int pro_quantity, String properties, String propertiesPrice, String sellingPlanId) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.dao.updateCartItem(id, pro_quantity, properties, propertiesPrice, sellingPlanId);
    }

    public final CartModel getLatestProduct() {
        return this.dao.getLatestProduct();
    }

    /**
     * Returns 1 after a successful insert and 0 when the DAO throws. For example, a database error
     * during the insert is printed and reported as 0 rather than rethrown.
     */
    public final int insertData(CartModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        try {
            this.dao.insertCartItem(model);
            int isSuccess = 1;
            return isSuccess;
        } catch (Exception e) {
            e.printStackTrace();
            int isSuccess = 0;
            return isSuccess;
        }
    }

    public final List<CartModel> getAllProductsFromCart() {
        return this.dao.getAllProductsFromCart();
    }

    public final LiveData<List<CartModel>> getAllCartData() {
        return this.dao.getAllCartData();
    }

    public final void deleteProduct(CartModel cartModel) {
        Intrinsics.checkNotNullParameter(cartModel, "cartModel");
        this.dao.deleteProduct(cartModel);
    }

    public final void deleteAll() {
        this.dao.deleteAll();
    }

    /**
     * Deletes every row sharing this variant, properties, price and plan combination, not just the
     * first one.
     */
    public final void removeCartItem(String id, String properties, String propertiesPrice, String sellingPlanId) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.dao.removeCartItem(id, properties, propertiesPrice, sellingPlanId);
    }
}
