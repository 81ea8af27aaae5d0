/*
 * Builds Storefront GraphQL queries and mutations as plain text from Kotlin string templates, so
 * one selection constant such as MONEY, IMAGE or PRODUCT is spliced into many documents and keeps
 * them consistent. String arguments like tokens, ids and search terms pass through quote(), which
 * turns them into escaped GraphQL string literals or the bare null; sort keys go in unquoted as
 * enum values. Paging works three ways: orderHistoryQuery and connectionArguments read the cursor
 * of the last loaded edge through cursorOf, searchProductsQuery takes its cursor from the caller,
 * and getBlogList asks for a larger first count instead. The write helpers return their text and
 * also append it to the writer when that writer is an Appendable. The object keeps no mutable
 * state.
 */
package com.bratelor.shopifymobileapp.repository.service

import com.shopify.graphql.support.ID

// Shopify Storefront GraphQL documents, API version 2022-10 (sent as the raw body of
// BaseApplication.graphQLService calls through String.toGraphQLBody()). Each selection mirrors
// the app's models in repository/models/graphQL (their @SerializedName keys) and what callers read.
object GraphQLQuery {

    // Page sizes
    private const val ORDERS_PAGE_SIZE = 10
    /**
     * Fixed page size for writePrimarySelection, writeSecondarySelection and searchProductsQuery;
     * writeListFields and writeObjectFragments take a caller limit instead.
     */
    private const val PRODUCTS_PAGE_SIZE = 20
    /**
     * Upper bound when clamping requested counts in connectionArguments and getBlogList, so larger
     * values are lowered to 250; addressListQuery also uses it as its fixed count, so one call
     * returns at most 250 addresses.
     */
    private const val MAX_PAGE_SIZE = 250

    /*** Shared selections ***/

    private const val USER_ERRORS = "customerUserErrors { field message }"

    /**
     * Shared by loginQuery, registrationQuery and renewToken, so each result exposes the token and
     * its expiry under the same keys.
     */
    private const val ACCESS_TOKEN = "customerAccessToken { accessToken expiresAt }"

    /**
     * Written after a field name with a space, so "totalTax $MONEY" becomes "totalTax { amount
     * currencyCode }"; the constant must therefore keep its own braces.
     */
    private const val MONEY = "{ amount currencyCode }"

    /**
     * The alias originalSrc: url asks for url a second time under the name originalSrc, so a model
     * that reads either key gets the same value.
     */
    private const val IMAGE = "{ id url originalSrc: url altText width height }"

    /**
     * Has no braces of its own; callers wrap it, as in "customer { $CUSTOMER }".
     */
    private const val CUSTOMER = "id email firstName lastName displayName phone tags"

    /**
     * Also braceless; it is used as shippingAddress { $ADDRESS }, customerAddress { $ADDRESS } and
     * inside address list edges.
     */
    private const val ADDRESS =
        "id firstName lastName name company phone address1 address2 city province country zip"

    /**
     * Every product-returning query carries this whole selection: up to 50 collections, 50 images,
     * 50 media and 100 variants per product. Variants past the first 100 are not returned, and
     * pageInfo.hasNextPage shows when that happens. Media nodes are a union, so their fields come
     * from one inline fragment per type, and __typename tells which type arrived. availableForSale
     * is requested twice, once under the alias available, so both keys are filled.
     */
    private const val PRODUCT = """
        id
        handle
        title
        vendor
        productType
        tags
        description
        descriptionHtml
        onlineStoreUrl
        availableForSale
        collections(first: 50) { edges { cursor node { id handle } } }
        options { id name values }
        images(first: 50) { edges { node $IMAGE } }
        media(first: 50) {
            edges {
                node {
                    __typename
                    mediaContentType
                    ... on MediaImage { id image $IMAGE }
                    ... on Video { id sources { url mimeType format } }
                    ... on ExternalVideo { id originUrl }
                    ... on Model3d { id sources { url mimeType format } }
                }
            }
        }
        variants(first: 100) {
            pageInfo { hasNextPage }
            edges {
                cursor
                node {
                    id
                    title
                    sku
                    available: availableForSale
                    availableForSale
                    weight
                    weightUnit
                    price $MONEY
                    compareAtPrice $MONEY
                    image $IMAGE
                    selectedOptions { name value }
                }
            }
        }
    """

    /**
     * Line items are fetched up to 250 in one request with no paging arguments, so an order with
     * more lines shows only its first 250. Discounts appear both per line and as shipping discount
     * allocations.
     */
    private const val ORDER = """
        id
        name
        orderNumber
        processedAt
        financialStatus
        fulfillmentStatus
        subtotalPrice $MONEY
        totalShippingPrice $MONEY
        totalTax $MONEY
        totalPrice $MONEY
        shippingDiscountAllocations { allocatedAmount $MONEY }
        shippingAddress { $ADDRESS }
        lineItems(first: 250) {
            edges {
                cursor
                node {
                    title
                    quantity
                    discountAllocations { allocatedAmount $MONEY }
                    variant { id title price $MONEY image $IMAGE }
                }
            }
        }
    """

    /**
     * Selects each edge's cursor, so cursorOf can read the last one for the next page, and
     * hasNextPage, so the caller knows whether to ask again.
     */
    private const val PRODUCT_CONNECTION = """
        pageInfo { hasNextPage }
        edges { cursor node { $PRODUCT } }
    """

    /*** Customer ***/

    // customerAccessTokenCreate -> LoginData.customer (LoginCustomer)
    @JvmStatic
    fun loginQuery(email: String?, password: String?): String = """
        mutation {
            customerAccessTokenCreate(input: { email: ${quote(email)}, password: ${quote(password)} }) {
                $ACCESS_TOKEN
                $USER_ERRORS
            }
        }
    """.trimIndent()

    // customerCreate -> LoginData.customerCreate, then customerAccessTokenCreate -> LoginData.customer
    @JvmStatic
    fun registrationQuery(email: String?, password: String?, firstName: String?, lastName: String?): String = """
        mutation {
            customerCreate(input: {
                email: ${quote(email)}, password: ${quote(password)},
                firstName: ${quote(firstName)}, lastName: ${quote(lastName)}
            }) {
                customer { $CUSTOMER }
                $USER_ERRORS
            }
            customerAccessTokenCreate(input: { email: ${quote(email)}, password: ${quote(password)} }) {
                $ACCESS_TOKEN
                $USER_ERRORS
            }
        }
    """.trimIndent()

    // customer -> LoginData.user (UserDetails)
    @JvmStatic
    fun userInfoQuery(accessToken: String?): String = """
        {
            customer(customerAccessToken: ${quote(accessToken)}) { $CUSTOMER }
        }
    """.trimIndent()

    // customerRecover -> ForgotPasswordData.customerRecover
    @JvmStatic
    fun resetPassword(email: String?): String = """
        mutation {
            customerRecover(email: ${quote(email)}) { $USER_ERRORS }
        }
    """.trimIndent()

    // customerAccessTokenRenew -> CustomerAccessTokenData.customerAccessTokenRenew
    @JvmStatic
    fun renewToken(accessToken: String?): String = """
        mutation {
            customerAccessTokenRenew(customerAccessToken: ${quote(accessToken)}) {
                $ACCESS_TOKEN
                userErrors { field message }
            }
        }
    """.trimIndent()

    /*** Addresses ***/

    // customerAddressCreate -> CreateAddressData.customerAddressCreate
    @JvmStatic
    fun addNewAddress(
        accessToken: String?,
        firstName: String?,
        lastName: String?,
        address1: String?,
        address2: String?,
        company: String?,
        city: String?,
        country: String?,
        province: String?,
        zip: String?,
        phone: String?,
    ): String = """
        mutation {
            customerAddressCreate(
                customerAccessToken: ${quote(accessToken)},
                address: ${addressInput(firstName, lastName, address1, address2, company, city, country, province, zip, phone)}
            ) {
                customerAddress { $ADDRESS }
                $USER_ERRORS
            }
        }
    """.trimIndent()

    // customerAddressUpdate -> UpdateAddressData.customerAddressUpdate
    @JvmStatic
    fun updateAddress(
        accessToken: String?,
        id: ID?,
        firstName: String?,
        lastName: String?,
        address1: String?,
        address2: String?,
        company: String?,
        city: String?,
        country: String?,
        province: String?,
        zip: String?,
        phone: String?,
    ): String = """
        mutation {
            customerAddressUpdate(
                customerAccessToken: ${quote(accessToken)},
                id: ${quote(id?.toString())},
                address: ${addressInput(firstName, lastName, address1, address2, company, city, country, province, zip, phone)}
            ) {
                customerAddress { $ADDRESS }
                $USER_ERRORS
            }
        }
    """.trimIndent()

    // customerDefaultAddressUpdate -> DefaultAddressData.customerDefaultAddressUpdate
    @JvmStatic
    fun updateDefaultAddressQuery(accessToken: String?, addressId: ID?): String = """
        mutation {
            customerDefaultAddressUpdate(customerAccessToken: ${quote(accessToken)}, addressId: ${quote(addressId?.toString())}) {
                customer { id defaultAddress { $ADDRESS } }
                $USER_ERRORS
            }
        }
    """.trimIndent()

    /*** Orders ***/

    // customer.orders -> OrdersData.customer.orders (edges of OrdersEdge); the next page starts
    // after the cursor of the last edge already loaded
    @JvmStatic
    fun orderHistoryQuery(accessToken: String?, ordersList: List<*>?): String {
        // Example: if the last loaded edge has cursor abc, this gives ', after: "abc"' and the
        // query reads first: 10, after: "abc". With a null or empty list, or an item that has no
        // readable getCursor, it is empty and the first page is fetched again.
        val after = cursorOf(ordersList?.lastOrNull())?.let { ", after: ${quote(it)}" }.orEmpty()
        // Newest orders first: sortKey PROCESSED_AT with reverse: true.
        return """
            {
                customer(customerAccessToken: ${quote(accessToken)}) {
                    orders(first: $ORDERS_PAGE_SIZE$after, sortKey: PROCESSED_AT, reverse: true) {
                        pageInfo { hasNextPage }
                        edges { cursor node { $ORDER } }
                    }
                }
            }
        """.trimIndent()
    }

    // node(id: Order gid "?key=" included) -> OrdersEdge.node
    @JvmStatic
    fun orderDetailsQuery(orderId: String?): String = """
        {
            node(id: ${quote(orderId)}) { ... on Order { $ORDER } }
        }
    """.trimIndent()

    // node(id: Checkout gid) -> CheckCheckoutData.node (order is set once the checkout is completed)
    @JvmStatic
    fun checkCheckoutComplete(checkoutId: String?): String = """
        {
            node(id: ${quote(checkoutId)}) {
                ... on Checkout {
                    id
                    completedAt
                    order {
                        id
                        name
                        orderNumber
                        totalPrice $MONEY
                        totalShippingPrice $MONEY
                        totalTax $MONEY
                    }
                }
            }
        }
    """.trimIndent()

    /*** Products ***/

    // node(id: Product gid) -> ShopifyProductEdge.node (wish list add to cart)
    @JvmStatic
    fun productDetailQuery(productId: String?): String = productNodeQuery(productId)

    // node(id: Product gid) -> ShopifyProductEdge.node (cross-sell add to cart)
    @JvmStatic
    fun productDetailsQuery2(productId: String?): String = productNodeQuery(productId)

    // node(id: Product gid) -> ShopifyProductEdge.node (featured product home section)
    @JvmStatic
    fun productDetailsQueryFeaturedProduct(productId: String?): String = productNodeQuery(productId)

    /**
     * Shared by the three product detail entry points; productGid lets them pass either a numeric
     * id or a full gid.
     */
    private fun productNodeQuery(productId: String?): String = """
        {
            node(id: ${quote(productGid(productId))}) { ... on Product { $PRODUCT } }
        }
    """.trimIndent()

    /*** Shop / Blogs ***/

    // shop.primaryDomain -> BaseApplication.storePrimaryDomain
    @JvmStatic
    fun shopPrimaryDomain(): String = """
        {
            shop { primaryDomain { url host } }
        }
    """.trimIndent()

    // node(id: Blog gid).articles -> BlogListData.node.articles; the screen replaces its list with
    // every article returned, so each call asks for the ones already shown plus one more page
    @JvmStatic
    fun getBlogList(blogId: String?, pageSize: Int, articlesList: List<*>?): String {
        // Example: pageSize 10 with 25 articles shown asks for first: 35, and with none shown asks
        // for 10. The sum is clamped to 1..250, so once 250 articles are shown the count stops
        // growing, and pageSize 0 with an empty list still asks for 1.
        val first = (pageSize + (articlesList?.size ?: 0)).coerceIn(1, MAX_PAGE_SIZE)
        // Newest articles first via PUBLISHED_AT with reverse: true; no after cursor is sent,
        // because each call reads from the start again.
        return """
            {
                node(id: ${quote(blogId)}) {
                    ... on Blog {
                        id
                        title
                        articles(first: $first, sortKey: PUBLISHED_AT, reverse: true) {
                            pageInfo { hasNextPage }
                            edges {
                                cursor
                                node { id title handle publishedAt contentHtml onlineStoreUrl image $IMAGE }
                            }
                        }
                    }
                }
            }
        """.trimIndent()
    }

    /*** Writer callbacks (QueryWriter / ListFieldWriter / ObjectFieldWriter) ***/
    // The writers' parameter types are the obfuscated Buy SDK builders (z8.a_2.*), so the writer is
    // taken as Any: the text is appended when it is an Appendable (StringBuilder) and returned.

    // Arguments of a search: products(query: ...)
    @JvmStatic
    fun writeArgumentQuery(fieldName: String?, writer: Any?): String =
        write(writer, "query: ${quote(fieldName)}")

    // Products of the collection with handle fieldName -> ShopifyCollectionMain
    @JvmStatic
    fun writePrimarySelection(fieldName: String?, writer: Any?): String = write(
        writer,
        "collection(handle: ${quote(fieldName)}) { products(first: $PRODUCTS_PAGE_SIZE) { $PRODUCT_CONNECTION } }"
    )

    // Products matching the search term fieldName -> ShopifyCollection
    @JvmStatic
    fun writeSecondarySelection(fieldName: String?, writer: Any?): String = write(
        writer,
        "products(first: $PRODUCTS_PAGE_SIZE, query: ${quote(fieldName)}) { $PRODUCT_CONNECTION }"
    )

    // Root products list (search term queryName) -> ShopifyCollection.products
    @JvmStatic
    fun writeListFields(
        queryName: String?, limit: Int, filter: Any?, enabled: Boolean, items: List<*>?, writer: Any?
    ): String = write(
        writer,
        "products(${connectionArguments(limit, productSortKey(filter), enabled, items)}, query: ${quote(queryName)}) { $PRODUCT_CONNECTION }"
    )

    // Products of the collection with handle queryName -> ShopifyCollectionMain.collection
    @JvmStatic
    fun writeObjectFragments(
        queryName: String?, limit: Int, filter: Any?, enabled: Boolean, items: List<*>?, writer: Any?
    ): String = write(
        writer,
        "collection(handle: ${quote(queryName)}) { products(${connectionArguments(limit, filter?.toString(), enabled, items)}) { $PRODUCT_CONNECTION } }"
    )

    /*** Helpers ***/

    // first/after from the edges already loaded, sortKey (enum value), reverse
    private fun connectionArguments(limit: Int, sortKey: String?, reverse: Boolean, items: List<*>?): String {
        // Example: limit 20, sort key TITLE, reverse false and no items give "first: 20, sortKey:
        // TITLE, reverse: false"; limit 0 becomes first: 1 and limit 300 becomes first: 250.
        val builder = StringBuilder("first: ").append(limit.coerceIn(1, MAX_PAGE_SIZE))
        // Continues after the last loaded edge when its cursor can be read; otherwise the argument
        // is left out and the first page comes back.
        cursorOf(items?.lastOrNull())?.let { builder.append(", after: ").append(quote(it)) }
        // Sort keys are GraphQL enum values, so they are inserted without quotes; a null or blank
        // key omits the sortKey argument.
        sortKey?.takeIf { it.isNotBlank() }?.let { builder.append(", sortKey: ").append(it) }
        // reverse is always written, as true or false.
        builder.append(", reverse: ").append(reverse)
        return builder.toString()
    }

    // A collection sort key (ProductCollectionSortKeys) as a root products sort key (ProductSortKeys)
    private fun productSortKey(filter: Any?): String? = when (val key = filter?.toString()) {
        // Null, empty, MANUAL and COLLECTION_DEFAULT map to null, so connectionArguments leaves
        // sortKey out. CREATED is renamed CREATED_AT, and any other key passes through unchanged,
        // so TITLE stays TITLE. Only writeListFields converts through here; writeObjectFragments
        // sends its collection key as given.
        null, "", "MANUAL", "COLLECTION_DEFAULT" -> null
        "CREATED" -> "CREATED_AT"
        else -> key
    }

    /**
     * Every field is written, missing ones as the literal null, so create and update always send
     * all ten keys rather than leaving any out.
     */
    private fun addressInput(
        firstName: String?, lastName: String?, address1: String?, address2: String?, company: String?,
        city: String?, country: String?, province: String?, zip: String?, phone: String?
    ): String = "{ firstName: ${quote(firstName)}, lastName: ${quote(lastName)}, " +
            "address1: ${quote(address1)}, address2: ${quote(address2)}, company: ${quote(company)}, " +
            "city: ${quote(city)}, country: ${quote(country)}, province: ${quote(province)}, " +
            "zip: ${quote(zip)}, phone: ${quote(phone)} }"

    /**
     * A writer that is not an Appendable, null included, is ignored; the same text is returned
     * either way, so callers can use the result or the writer.
     */
    private fun write(writer: Any?, text: String): String {
        (writer as? Appendable)?.append(text)
        return text
    }

    // Numeric ids are turned into a Product gid, gids are kept as they are
    private fun productGid(productId: String?): String? = when {
        // A null id stays null, which quote writes as the literal null.
        productId == null -> null
        productId.startsWith("gid://") -> productId
        else -> "gid://shopify/Product/$productId"
    }

    // The cursor of an edge model (OrdersEdge, ArticleEdge, ShopifyProductEdge …) via its getCursor()
    private fun cursorOf(edge: Any?): String? = edge?.let {
        // Looks up a public no-argument getCursor by reflection, so any edge model works without a
        // shared type. A missing method, an exception thrown by it or a non-String result all give
        // null, which callers treat as no cursor.
        runCatching { it.javaClass.getMethod("getCursor").invoke(it) as? String }.getOrNull()
    }

    // A GraphQL string literal (null when there is no value)
    private fun quote(value: String?): String {
        // Null becomes the bare GraphQL null, not a quoted string.
        if (value == null) return "null"
        val builder = StringBuilder("\"")
        for (c in value) {
            when (c) {
                '"' -> builder.append("\\\"")
                '\\' -> builder.append("\\\\")
                '\n' -> builder.append("\\n")
                '\r' -> builder.append("\\r")
                '\t' -> builder.append("\\t")
                '\b' -> builder.append("\\b")
                '\u000C' -> builder.append("\\f")
                else -> if (c < ' ') builder.append(String.format("\\u%04x", c.code)) else builder.append(c)
            }
        }
        return builder.append('"').toString()
    }

    /*** Address list and delete (AddressListActivity) ***/

    // customer.defaultAddress and customer.addresses -> AddressData.customer
    @JvmStatic
    fun addressListQuery(accessToken: String?): String = """
        {
            customer(customerAccessToken: ${quote(accessToken)}) {
                defaultAddress { $ADDRESS }
                addresses(first: $MAX_PAGE_SIZE) { edges { node { $ADDRESS } } }
            }
        }
    """.trimIndent()

    // customerAddressDelete -> AddressData (no customer in the payload; the list is read again)
    @JvmStatic
    fun deleteAddressQuery(accessToken: String?, addressId: String?): String = """
        mutation {
            customerAddressDelete(customerAccessToken: ${quote(accessToken)}, id: ${quote(addressId)}) {
                deletedCustomerAddressId
                $USER_ERRORS
            }
        }
    """.trimIndent()

    /*** Product search (SearchActivity) ***/

    // products(query:) -> ShopifyCollection.products; the next page starts after the given cursor
    @JvmStatic
    fun searchProductsQuery(searchText: String?, afterCursor: String?): String {
        // Unlike orderHistoryQuery, the caller supplies the cursor itself; null asks for the first
        // page.
        val after = afterCursor?.let { ", after: ${quote(it)}" }.orEmpty()
        // Selects the same fields as PRODUCT_CONNECTION, written out inline.
        return """
            {
                products(first: $PRODUCTS_PAGE_SIZE$after, query: ${quote(searchText)}) {
                    pageInfo { hasNextPage }
                    edges { cursor node { $PRODUCT } }
                }
            }
        """.trimIndent()
    }
}
