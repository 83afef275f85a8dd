/*
 * Wraps Play Billing for one-time in-app products in suspending calls. Each public method builds
 * its own BillingClient with pending one-time purchases enabled and connects through the private
 * connect extension. That extension turns the callback-based connection into a suspending Boolean.
 * processPurchases queries one INAPP product and launches the purchase screen, and the purchase
 * outcome arrives later through its PurchasesUpdatedListener. consumePurchases consumes the given
 * purchase tokens one by one. Thrown exceptions are caught by runCatching and turned into
 * onFailure.
 */
package uniq.bible.base.ads

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object BillingManager {
    /**
     * Each consumePurchase call suspends until it returns, so purchases are consumed in list
     * order. Both callbacks default to no-ops.
     */
    suspend fun consumePurchases(
        activity: Activity,
        purchases: List<Purchase>,
        onSuccess: () -> Unit = {},
        onFailure: () -> Unit = {}
    ) {
        runCatching {
            // BillingClient.Builder requires a purchases-updated listener. This one only fires on
            // purchase updates and plays no part in the consume loop.
            val listener = PurchasesUpdatedListener { billingResult, _ ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        onSuccess.invoke()
                    }
                    else -> {
                        onFailure.invoke()
                    }
                }
            }

            val billingClient =
                BillingClient.newBuilder(activity)
                    .enablePendingPurchases(
                        PendingPurchasesParams
                            .newBuilder()
                            .enableOneTimeProducts()
                            .build()
                    )
                    .setListener(listener)
                    .build()

            // Returning from the runCatching lambda skips both the loop and onSuccess, so
            // onFailure runs exactly once on this path.
            if (!billingClient.connect()) {
                onFailure.invoke()
                return@runCatching
            }

            // An empty list skips the loop, and onSuccess is still invoked.
            purchases.forEach { purchase ->
                val consumeParams =
                    ConsumeParams
                        .newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient.consumePurchase(consumeParams)
            }
            // Reached once every consume call has returned; the individual consume results are not
            // read here.
            onSuccess.invoke()
        }.onFailure { onFailure.invoke() }
    }

    /**
     * Returns as soon as the purchase screen is launched. The purchase result comes later through
     * the listener, possibly on another thread, and only then are onSuccess or onFailure called
     * for it.
     */
    suspend fun processPurchases(
        activity: Activity,
        productId: String,
        onSuccess: (purchases: List<Purchase>) -> Unit,
        onFailure: () -> Unit
    ) {
        runCatching {
            val listener = PurchasesUpdatedListener { billingResult, purchases ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // Only finished purchases count. For example, [PENDING, PURCHASED] passes
                        // just the PURCHASED one, while [PENDING] alone or a null list leads to
                        // onFailure.
                        val completed = purchases.orEmpty().filter { purchase ->
                            purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                        }
                        if (completed.isNotEmpty()) {
                            onSuccess.invoke(completed)
                        } else {
                            onFailure.invoke()
                        }
                    }
                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                        // An already-owned item is treated as success. The list is passed
                        // unfiltered, and a null list becomes an empty one.
                        onSuccess.invoke(purchases ?: emptyList())
                    }
                    else -> {
                        onFailure.invoke()
                    }
                }
            }

            val billingClient =
                BillingClient.newBuilder(activity)
                    .enablePendingPurchases(
                        PendingPurchasesParams
                            .newBuilder()
                            .enableOneTimeProducts()
                            .build()
                    )
                    .setListener(listener)
                    .build()

            if (!billingClient.connect()) {
                onFailure.invoke()
                return@runCatching
            }

            // Exactly one INAPP product is queried, identified by productId.
            val productList =
                listOf(
                    QueryProductDetailsParams.Product
                        .newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                )
            val paramsBuilder =
                QueryProductDetailsParams
                    .newBuilder()
                    .setProductList(productList)

            // The connection is checked again before the query because the service can disconnect
            // after setup, and reconnection is tried once.
            if (billingClient.connectionState != BillingClient.ConnectionState.CONNECTED) {
                if (!billingClient.connect()) {
                    onFailure.invoke()
                    return@runCatching
                }
            }

            val productDetailsResult =
                billingClient.queryProductDetails(paramsBuilder.build())
            // A null list is treated as empty, which gives an empty ProductDetailsParams list for
            // the flow.
            val productDetailsList = productDetailsResult.productDetailsList ?: emptyList()
            val productDetailsParams =
                productDetailsList.map { product ->
                    BillingFlowParams
                        .ProductDetailsParams
                        .newBuilder()
                        .setProductDetails(product)
                        .build()
                }
            val flowParams =
                BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(productDetailsParams)
                    .build()
            // The BillingResult returned here is not inspected, so launch problems only surface
            // through exceptions or the listener.
            billingClient.launchBillingFlow(activity, flowParams)
        }.getOrElse { e ->
            Log.d("BILLING", "processPurchases: exception $e")
            // Any exception thrown inside the block, including one from a suspending billing call,
            // is logged and reported as failure.
            onFailure.invoke()
        }
    }

    /**
     * Suspends until the first setup callback arrives. It resumes with true only when the response
     * code is OK.
     */
    private suspend fun BillingClient.connect(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // A disconnect can follow a finished setup, and resuming a continuation
                        // twice throws. The guard also ignores callbacks after cancellation.
                        if (continuation.isActive.not() || continuation.isCompleted) return
                        continuation.resume(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                    }

                    override fun onBillingServiceDisconnected() {
                        if (continuation.isActive.not() || continuation.isCompleted) return
                        // A disconnect before setup finishes resumes with false.
                        continuation.resume(false)
                    }
                }
            )
        }
    }
}
