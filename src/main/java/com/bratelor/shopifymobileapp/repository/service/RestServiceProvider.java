/*
 * Keeps one lazily created REST client per external service and hands each one out through its own
 * getter. The constructor only registers factories. No RestClient exists until a getter first
 * calls getValue on its Lazy, which runs the factory once, reads that service's base URL from
 * AppFeatures at that moment, and caches the resulting RestInterface for every later call. A
 * service that is never requested never has a client built. The clients share nothing except the
 * Context given to the constructor.
 */
package com.bratelor.shopifymobileapp.repository.service;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RestServiceProvider {

    /**
     * Held for the provider's lifetime and captured by every factory below, so each client built
     * later receives this same Context.
     */
    private final Context context;

    /**
     * Each Lazy field is raw but holds a Function0 that returns a RestInterface. Kotlin's
     * LazyKt.lazy defaults to synchronized initialization, so concurrent first calls to one getter
     * still build only a single client.
     */
    private final Lazy hulkAppsService;

    private final Lazy adminService;

    private final Lazy boostService;

    private final Lazy creditYardsService;

    /**
     * Built through RestClient exactly like the other services, but pointed at the store URL
     * rather than the admin URL that adminService uses.
     */
    private final Lazy graphQLService;

    private final Lazy productOptionsService;

    private final Lazy volumeDiscountService;

    private final Lazy advancedWishListService;

    private final Lazy hulkReviewService;

    private final Lazy restockService;

    private final Lazy reorderService;

    private final Lazy ostService;

    private final Lazy yotPoService;

    private final Lazy judgeMeService;

    private final Lazy stampedIOService;

    private final Lazy searchaniseService;

    private final Lazy glowLoyaltyService;

    private final Lazy rechargeService;

    private final Lazy kiwiService;

    private final Lazy returnPrimeService;

    private final Lazy klaviyoService;

    /**
     * Only stores the context and creates 21 Lazy wrappers. No URL lookup or client construction
     * happens here, so any failure in reading a URL or building a client surfaces from the first
     * getter call that needs it, not from this constructor.
     */
    public RestServiceProvider(Context context) {
        this.context = context;

        // Each client is built on first access, against the base URL configured in AppFeatures.
        hulkAppsService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                // The URL getter runs inside invoke, so the value read is whatever AppFeatures
                // holds at first access. Once a client is cached, later changes to that URL are
                // not picked up. This class keeps no reference to the RestClient itself, only to
                // what getApiService returns.
                return new RestClient(context, AppFeatures.Companion.getUrlHMBA()).getApiService();
            }
        });

        graphQLService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlShopifyStore()).getApiService();
            }
        });

        adminService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(
                        context, AppFeatures.Companion.getUrlShopifyAdmin()
                ).getApiService();
            }
        });

        productOptionsService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                // This is the only base URL altered here: "store/" is appended to the configured
                // value with no separator added. If the configured value ends in a slash, store/
                // becomes a new path segment. Otherwise it is joined directly onto the last
                // segment.
                return new RestClient(
                        context, (new StringBuilder())
                                .append(AppFeatures.Companion.getUrlProductOptions())
                                .append("store/").toString()
                ).getApiService();
            }
        });

        volumeDiscountService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlVolumeDiscount()).getApiService();
            }
        });

        advancedWishListService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(
                        context, AppFeatures.Companion.getUrlAdvancedWishListURL()
                ).getApiService();
            }
        });

        hulkReviewService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlHulkReviews()).getApiService();
            }
        });

        restockService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlRestock()).getApiService();
            }
        });

        reorderService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlReorder()).getApiService();
            }
        });

        ostService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlOST()).getApiService();
            }
        });

        yotPoService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlYotPo()).getApiService();
            }
        });

        judgeMeService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlJudgeMe()).getApiService();
            }
        });

        stampedIOService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlStampedIO()).getApiService();
            }
        });

        searchaniseService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(
                        context, AppFeatures.Companion.getUrlSearchanise()
                ).getApiService();
            }
        });

        boostService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlBoost()).getApiService();
            }
        });

        creditYardsService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(
                        context, AppFeatures.Companion.getUrlCreditYards()
                ).getApiService();
            }
        });

        glowLoyaltyService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(
                        context, AppFeatures.Companion.getUrlGlowLoyalty()
                ).getApiService();
            }
        });

        rechargeService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlRecharge()).getApiService();
            }
        });

        kiwiService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlKIWI()).getApiService();
            }
        });

        returnPrimeService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(
                        context, AppFeatures.Companion.getUrlReturnPrime()
                ).getApiService();
            }
        });

        klaviyoService = LazyKt.lazy(new Function0<RestInterface>() {
            @Override
            public RestInterface invoke() {
                return new RestClient(context, AppFeatures.Companion.getUrlKlaviyo()).getApiService();
            }
        });
    }

    /**
     * Every getter follows this pattern. getValue builds the client on the first call and returns
     * the cached instance afterwards. The cast cannot fail, because each factory returns a
     * RestInterface and the raw Lazy type only hides that.
     */
    public final RestInterface getAdminService() {
        return (RestInterface) adminService.getValue();
    }

    public final RestInterface getAdvancedWishListService() {
        return (RestInterface) advancedWishListService.getValue();
    }

    public final RestInterface getBoostService() {
        return (RestInterface) boostService.getValue();
    }

    public final RestInterface getCreditYardsService() {
        return (RestInterface) creditYardsService.getValue();
    }

    public final RestInterface getGlowLoyaltyService() {
        return (RestInterface) glowLoyaltyService.getValue();
    }

    /**
     * The first call here creates the store-URL client; every later call returns that same
     * instance.
     */
    public final RestInterface getGraphQLService() {
        return (RestInterface) graphQLService.getValue();
    }

    public final RestInterface getHulkAppsService() {
        return (RestInterface) hulkAppsService.getValue();
    }

    public final RestInterface getHulkReviewService() {
        return (RestInterface) hulkReviewService.getValue();
    }

    public final RestInterface getJudgeMeService() {
        return (RestInterface) judgeMeService.getValue();
    }

    public final RestInterface getKiwiService() {
        return (RestInterface) kiwiService.getValue();
    }

    public final RestInterface getKlaviyoService() {
        return (RestInterface) klaviyoService.getValue();
    }

    public final RestInterface getOstService() {
        return (RestInterface) ostService.getValue();
    }

    /**
     * Returns the client whose base URL carries the extra store/ suffix added in the constructor.
     */
    public final RestInterface getProductOptionsService() {
        return (RestInterface) productOptionsService.getValue();
    }

    public final RestInterface getRechargeService() {
        return (RestInterface) rechargeService.getValue();
    }

    public final RestInterface getReorderService() {
        return (RestInterface) reorderService.getValue();
    }

    public final RestInterface getRestockService() {
        return (RestInterface) restockService.getValue();
    }

    public final RestInterface getReturnPrimeService() {
        return (RestInterface) returnPrimeService.getValue();
    }

    public final RestInterface getSearchaniseService() {
        return (RestInterface) searchaniseService.getValue();
    }

    public final RestInterface getStampedIOService() {
        return (RestInterface) stampedIOService.getValue();
    }

    public final RestInterface getVolumeDiscountService() {
        return (RestInterface) volumeDiscountService.getValue();
    }

    /**
     * Like the other getters, calling this is what triggers the network client's creation, so an
     * unused service costs nothing.
     */
    public final RestInterface getYotPoService() {
        return (RestInterface) yotPoService.getValue();
    }
}
