/*
 * Converts app address and product models into Shopify Storefront inputs and cart rows. Three
 * getMailingAddress overloads copy fields one by one into a new Storefront.MailingAddressInput
 * without checks. convertToCartModel flattens a product node and an optional chosen variant into a
 * CartModel, storing tags and collection IDs as JSON strings. It returns the model paired with the
 * variant's sale availability.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import com.google.gson.Gson;
import com.bratelor.shopifymobileapp.commons.utils.Utils;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.db.pojo.CartModel;
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddAddressContainer;
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressNode;
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLPrice;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollectionEdge;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollectionNode;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollections;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyImage;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyVariantNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.LogBaseLocation;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ShopifyExtKt {
    /**
     * Copies each field exactly as the container returns it, nulls included, with no validation or
     * trimming.
     */
    public static final Storefront.MailingAddressInput getMailingAddress(AddAddressContainer container) {
        Storefront.MailingAddressInput input = new Storefront.MailingAddressInput();
        input.setAddress1(container.getAddress1());
        input.setAddress2(container.getAddress2());
        input.setCity(container.getCity());
        input.setCompany(container.getCompany());
        input.setFirstName(container.getFirstName());
        input.setLastName(container.getLastName());
        input.setPhone(container.getPhone());
        input.setProvince(container.getProvince());
        input.setZip(container.getZip());
        input.setCountry(container.getCountry());
        return input;
    }

    public static final Storefront.MailingAddressInput getMailingAddress(AddressNode node) {
        Storefront.MailingAddressInput input = new Storefront.MailingAddressInput();
        input.setAddress1(node.getAddress1());
        input.setAddress2(node.getAddress2());
        input.setCity(node.getCity());
        input.setCompany(node.getCompany());
        input.setFirstName(node.getFirstName());
        input.setLastName(node.getLastName());
        input.setPhone(node.getPhone());
        input.setProvince(node.getProvince());
        input.setZip(node.getZip());
        input.setCountry(node.getCountry());
        return input;
    }

    /**
     * A location has no company, first name, phone or province, so those are sent as empty strings
     * rather than left unset.
     */
    public static final Storefront.MailingAddressInput getMailingAddress(LogBaseLocation location) {
        Storefront.MailingAddressInput input = new Storefront.MailingAddressInput();
        input.setAddress1(location.getAddress1());
        input.setAddress2(location.getAddress2());
        input.setCity(location.getCity());
        input.setCompany("");
        input.setFirstName("");
        // The location name is sent as the last name
        input.setLastName(location.getName());
        input.setPhone("");
        input.setProvince("");
        input.setZip(location.getZip());
        input.setCountry(location.getCountry());
        return input;
    }

    /**
     * Returns null for a null product. Otherwise the quantity is stored unchanged and
     * product-level fields are always set, while variant fields are set only when a variant is
     * given.
     */
    public static final Pair<CartModel, Boolean> convertToCartModel(ShopifyProductNode node,
            ShopifyVariantNode variantNode, int quantity) {
        if (node == null) {
            return null;
        }
        CartModel model = new CartModel();
        model.setProductQuantity(quantity);
        model.setProductId(node.getId());
        model.setProductTitle(node.getTitle());
        model.setHandle(node.getHandle());
        model.setVendor(node.getVendor());
        // Tags are serialized with the application's shared Gson instance, whereas the collection
        // IDs below use a fresh Gson.
        model.setProductTags(BaseApplication.Companion.getGson().toJson(node.getTags()));
        ShopifyCollections collections = node.getCollections();
        Iterable<ShopifyCollectionEdge> edges;
        Collection<String> collectionIds;
        // A product without collections or without edges leaves collectionIds null, so the
        // collections field is never set.
        if (collections != null && (edges = collections.getEdges()) != null) {
            // collectionSizeOrDefault sizes the list to the edge count when edges is a Collection,
            // and to 10 otherwise.
            collectionIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
            for (ShopifyCollectionEdge edge : edges) {
                ShopifyCollectionNode collectionNode = edge.getNode();
                String id;
                String collectionId;
                // An edge with no node or no id adds a null entry, so the list keeps one slot per
                // edge; two edges, one missing its id, serialize as a two-element array whose
                // second element is null.
                if (collectionNode != null && (id = collectionNode.getId()) != null) {
                    collectionId = StringExtKt.decodeShopifyId(id);
                } else {
                    collectionId = null;
                }
                collectionIds.add(collectionId);
            }
        } else {
            collectionIds = null;
        }
        // Stays false when no variant is given, so the pair then reports the item as unavailable.
        boolean availableForSale = false;
        // An empty list leaves collections unset, but a list holding only nulls is not empty and
        // is still written, as [null].
        if (collectionIds != null && !collectionIds.isEmpty()) {
            model.setCollections(new Gson().toJson(collectionIds));
        }
        if (variantNode != null) {
            String id = variantNode.getId();
            // A variant without an id throws NullPointerException here, before any variant field
            // is set on the model.
            Objects.requireNonNull(id);
            model.setProVariantId(id);
            GraphQLPrice price = variantNode.getPrice();
            // A missing price object gives a null product price rather than zero.
            model.setProductPrice(price != null ? price.getAmount() : null);
            model.setProVariantTitle(variantNode.getTitle());
            model.setProductWeight(Utils.Companion.getProductWeight(variantNode.getWeightUnit(), variantNode.getWeight()));
            ShopifyImage image = variantNode.getImage();
            model.setProductImage(image != null ? image.getOriginalSrc() : null);
            availableForSale = variantNode.isAvailableForSale();
        }
        // Availability is returned beside the model in the Pair instead of inside CartModel.
        return new Pair<>(model, availableForSale);
    }
}
