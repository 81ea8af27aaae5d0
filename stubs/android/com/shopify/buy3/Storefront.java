// Stand-in for com.shopify.buy3.Storefront from the Shopify Mobile Buy SDK (com.shopify.mobilebuysdk:buy3).
// The real library is not served by any registry reachable here. This file holds only the types and
// members the app uses, written from the app's call sites (ShopifyExtKt, CollectionSortingKt and the
// QueryWriter/ListFieldWriter/ObjectFieldWriter callbacks in repository/service).
package com.shopify.buy3;

public class Storefront {

    private Storefront() {
    }

    /** Input object for a customer's mailing address (setters used by ShopifyExtKt.getMailingAddress). */
    public static class MailingAddressInput {
        private String address1;
        private String address2;
        private String city;
        private String company;
        private String firstName;
        private String lastName;
        private String phone;
        private String province;
        private String zip;
        private String country;

        public MailingAddressInput() {
        }

        public MailingAddressInput setAddress1(String address1) {
            this.address1 = address1;
            return this;
        }

        public MailingAddressInput setAddress2(String address2) {
            this.address2 = address2;
            return this;
        }

        public MailingAddressInput setCity(String city) {
            this.city = city;
            return this;
        }

        public MailingAddressInput setCompany(String company) {
            this.company = company;
            return this;
        }

        public MailingAddressInput setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public MailingAddressInput setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public MailingAddressInput setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public MailingAddressInput setProvince(String province) {
            this.province = province;
            return this;
        }

        public MailingAddressInput setZip(String zip) {
            this.zip = zip;
            return this;
        }

        public MailingAddressInput setCountry(String country) {
            this.country = country;
            return this;
        }

        /** Writes this input as a GraphQL input object literal (used by the checkout mutation of the cart). */
        public void appendTo(StringBuilder _queryBuilder) {
            String separator = "";
            _queryBuilder.append('{');
            String[] keys = {"address1", "address2", "city", "company", "country", "firstName", "lastName", "phone", "province", "zip"};
            String[] values = {address1, address2, city, company, country, firstName, lastName, phone, province, zip};
            for (int i = 0; i < keys.length; i++) {
                if (values[i] == null) continue;
                _queryBuilder.append(separator).append(keys[i]).append(':');
                appendQuotedString(_queryBuilder, values[i]);
                separator = ",";
            }
            _queryBuilder.append('}');
        }

        private static void appendQuotedString(StringBuilder builder, String value) {
            builder.append('"');
            for (char c : value.toCharArray()) {
                switch (c) {
                    case '"': builder.append("\\\""); break;
                    case '\\': builder.append("\\\\"); break;
                    case '\n': builder.append("\\n"); break;
                    case '\r': builder.append("\\r"); break;
                    case '\t': builder.append("\\t"); break;
                    default: builder.append(c);
                }
            }
            builder.append('"');
        }
    }

    /** Sort keys for the products of a collection (constants used by CollectionSortingKt). */
    public enum ProductCollectionSortKeys {
        BEST_SELLING,
        CREATED,
        MANUAL,
        PRICE,
        TITLE
    }

    /** Callback that fills in the selection of the root query. */
    public interface QueryRootQueryDefinition {
        void define(QueryRootQuery _queryBuilder);
    }

    /** Builder for the selection of the root query; the SDK creates it and hands it to a definition. */
    public static class QueryRootQuery {
        QueryRootQuery() {
        }

        /** Callback that fills in the arguments of the root query's products field. */
        public interface ProductsArgumentsDefinition {
            void define(ProductsArguments args);
        }

        /** Builder for the arguments of the root query's products field. */
        public static class ProductsArguments {
            ProductsArguments() {
            }
        }
    }
}
