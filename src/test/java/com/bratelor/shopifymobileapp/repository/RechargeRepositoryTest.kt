/*
 * Calls RechargeRepository.getSubscriptions against a JDK HttpServer on a free loopback port, with
 * AppFeatures' Recharge URL and key pointed at it. The handler records the request path and the
 * access-token header, then replies with the status and body held in the fields. Each test sets
 * those before calling and reads the recorded values after the call returns.
 */
package com.bratelor.shopifymobileapp.repository

import android.app.Application
import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.repository.service.Status
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** RechargeRepository.getSubscriptions, as RechargeViewModel calls it, against a local Recharge back-end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RechargeRepositoryTest {

    /**
     * Port 0 lets the system choose a free port, which start reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * A test sets status and answer before the call. The handler writes request and token, which
     * are read only after first() returns.
     */
    private var status = 200
    private var answer = ""
    private var request = ""
    private var token: String? = null
    private val features: AppFeatures.Companion = AppFeatures.Companion

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            request = exchange.requestURI.toString()
            token = exchange.requestHeaders.getFirst("X-Recharge-Access-Token")
            val bytes = answer.toByteArray()
            // The declared length is the body's byte count, matching what is written next.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // This is set before any repository is built, since subscriptions creates a new one per
        // call.
        features.urlRecharge = "http://127.0.0.1:${server.address.port}/"
        AppFeatures.rechargeKey = "recharge-key"
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Blocks until the flow's first resource; any later emissions are not read.
     */
    private fun subscriptions(customerId: String) = runBlocking {
        RechargeRepository(RestServiceProvider(RuntimeEnvironment.getApplication()))
            .getSubscriptions(customerId).first()
    }

    @Test
    fun subscriptionsOfACustomerArriveAsTheAppsModel() {
        answer = """{"subscriptions":[{"id":"7","customer_id":"42","email":"a@b.c"}],"next_cursor":"n1"}"""

        val resource = subscriptions("42")

        // The customer id travels as a query parameter and the key as the X-Recharge-Access-Token
        // header.
        assertEquals("/subscriptions?customer_id=42", request)
        assertEquals("recharge-key", token)
        assertEquals(Status.Success.INSTANCE, resource.status)
        val subscription = resource.data!!.subscriptions.single()
        assertEquals("7", subscription.id)
        assertEquals("42", subscription.customerId)
        assertEquals("n1", resource.data!!.nextCursor)
    }

    @Test
    fun anHttpErrorReachesTheErrorStatus() {
        status = 401
        answer = """{"errors":"Invalid token"}"""

        val resource = subscriptions("42")

        assertEquals(Status.Error.INSTANCE, resource.status)
        assertNull(resource.data)
        // On a non-2xx answer the resource keeps the response, with its code and its still unread
        // error body.
        assertEquals(401, resource.errorResponse!!.code())
        assertEquals("""{"errors":"Invalid token"}""", resource.errorResponse!!.errorBody()!!.string())
    }
}
