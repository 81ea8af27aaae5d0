/*
 * Tests product reviews for each review app the store can turn on. openProduct starts the app with
 * one provider's three keys turned on (HULK, JUDGE_ME, STAMPED or YOTPO), can log in and load the
 * display settings, and then opens the tee's product screen. Reviews are read back as rating and
 * body pairs through row, which binds a fresh holder for any adapter position. New reviews go in
 * through the product screen's write-review dialog, or are posted straight to the server with
 * addReviews. The photo test registers Gallery as the MediaStore content provider, so the media
 * picker lists a file the test writes to the cache folder.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.reviews

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.contentValuesOf
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.StandInApp
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.CameraView
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.login.LoginActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.reviews.ViewAllReviewActivity
import com.example.ratingbar.ScaleRatingBar
import org.junit.After
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.AppDriver
import standin.StandInServer

/** Product reviews on the product screen and ViewAllReviewActivity, for each review app the store may turn on; review photos through the media picker. */
@RunWith(RobolectricTestRunner::class)
class ReviewsTest {

    private val app = StandInApp()

    @After
    fun stop() = app.close()

    private fun openProduct(provider: Triple<String, String, String>, logIn: Boolean = false, hulkSettings: Boolean = false,
                            setUp: (StandInServer) -> Unit = {}): ProductDetailActivity {
        // setUp runs inside start, after the provider is turned on, so any reviews it posts are in
        // place before the product screen first loads reviews.
        app.start { it.turnOn(provider.first, provider.second, provider.third); setUp(it) }
        if (logIn) app.logIn()
        if (hulkSettings) {  // the dashboard reads the Hulk settings (photos, helpful votes, questions)
            app.open(DashboardActivity::class.java)
            // The settings sit in a static field of BaseApplication that the dashboard fills, so
            // the product screen opened next can read them.
            assertTrue(AppDriver.waitFor({ BaseApplication.hulkReviewDisplaySettings != null }, 15_000))
        }
        return app.open(ProductDetailActivity::class.java,
            app.intent(ProductDetailActivity::class.java).putExtra("ProductKey", "7001".encodeProductID()))
    }

    /** opens all reviews from the product screen once it holds [questions] Hulk questions (it hands on those it has) */
    private fun allReviews(product: ProductDetailActivity, questions: Int = 0): ViewAllReviewActivity {
        // With the default of 0 this passes at once; a higher count waits until the product
        // screen's questions response holds that many, since the all-reviews screen gets its
        // questions from there.
        assertTrue(AppDriver.waitFor({ (product.mViewModel.hulkQuestionsResponse.value?.data?.size ?: 0) >= questions }, 15_000))
        product.binding.tvViewAllReviews.performClick()
        // Under Robolectric the tap only records the intent; nextStartedActivity takes it, and
        // app.open starts the screen with it.
        return app.open(ViewAllReviewActivity::class.java, shadowOf(product).nextStartedActivity)
    }

    /** a row of the list as it shows when scrolled to (the rebuilt flat layouts lay out only the first) */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The holder is made and bound off screen, so any position can be read, and a click on its
        // views runs whatever listeners the binding set, without the list having laid the row out.
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }

    /** rating and body of each review of the list */
    private fun shown(list: RecyclerView) = (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it) }.map {
        // Every adapter position is bound, not only the visible rows, so a pair far down the list
        // still counts.
        it.findViewById<TextView>(R.id.tv_rating).text.toString() to it.findViewById<TextView>(R.id.tv_description).text.toString()
    }

    private fun shows(product: ProductDetailActivity, vararg reviews: Pair<String, String>) =
        AppDriver.waitFor({ shown(product.binding.rvReviews).containsAll(reviews.toList()) }, 15_000)

    private fun writeReview(product: ProductDetailActivity, rating: Float, body: String, opened: Boolean = false) {
        // opened skips the tap when the dialog is already open, as it is after a photo has been
        // picked.
        if (!opened) product.binding.tvWriteReview.performClick()
        val dialog = product.writeReviewDialog!!
        dialog.findViewById<EditText>(R.id.et_name)!!.setText("Jane Doe")
        dialog.findViewById<EditText>(R.id.et_email)!!.setText("jane@example.com")
        dialog.findViewById<EditText>(R.id.et_title)!!.setText("Still great")
        dialog.findViewById<EditText>(R.id.et_message)!!.setText(body)
        // A rating of 0 leaves the bar empty.
        dialog.findViewById<ScaleRatingBar>(R.id.reviewRatingBar)!!.rating = rating
        dialog.findViewById<View>(R.id.btn_submit_review)!!.performClick()
    }

    /** [count] reviews of Ann ("Fine 0", "Fine 1", …, rated 4) for the tee, through Judge.me's create call */
    private fun addReviews(server: StandInServer, count: Int) = repeat(count) {
        val post = URL(server.url() + "judgeme/api/v1/reviews").openConnection() as HttpURLConnection
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        // it is the repeat index, so the bodies run Fine 0, Fine 1 and so on; every review is for
        // product 7001 with rating 4.
        post.outputStream.use { out -> out.write("""{"id":"7001","name":"Ann","email":"ann@example.com","rating":4,"body":"Fine $it"}""".toByteArray()) }
        // Any status other than 200 fails the test during setup, before the product screen opens.
        assertEquals(200, post.responseCode)
    }

    @Test
    fun hulkReviewsAreListedWithTheirRatingAndAWrittenReviewAppears() {
        val product = openProduct(HULK, logIn = true)
        // The tee starts with two reviews on the server, rated 5 and 4.
        assertTrue(AppDriver.dump(product), shows(product, "5" to "Soft and fits well.", "4" to "Good quality, runs a little large."))

        writeReview(product, 3f, "Washes well.")
        assertTrue(AppDriver.dump(product), shows(product, "3" to "Washes well."))

        val all = allReviews(product)
        // The all-reviews list shows its rating through the text_review_average string, so the
        // expected text is built from the same resource with 3.
        val rating = RuntimeEnvironment.getApplication().getString(R.string.text_review_average, "3")
        assertTrue(shown(all.binding.rvReviews).contains(rating to "Washes well."))
    }

    @Test
    fun guestSeesHulkReviewsAndScrollsToTheirNextPage() {
        // through Judge.me's create call, to the same reviews: 6 in all, 5 a page, the oldest (Jane's) on page 2
        val product = openProduct(HULK) { server -> addReviews(server, 4) }
        // With 4 reviews added, the product screen shows the newest one and one of the two it
        // started with.
        assertTrue(AppDriver.dump(product), shows(product, "4" to "Fine 3", "4" to "Good quality, runs a little large."))

        val all = allReviews(product)
        // The oldest review sits on page 2, so the first page of the all-reviews list lacks it.
        assertFalse(shown(all.binding.rvReviews).any { it.second == "Soft and fits well." })
        all.binding.rvReviews.layoutParams.height = 60 // a list taller than its window: the rows scroll
        all.binding.rvReviews.requestLayout()
        AppDriver.waitFor({ !all.binding.rvReviews.isLayoutRequested }, 5_000)
        // Scrolling past the rows makes the list fetch its next page, which brings the oldest
        // review.
        all.binding.rvReviews.scrollBy(0, 300)
        assertTrue(AppDriver.waitFor({ shown(all.binding.rvReviews).any { it.second == "Soft and fits well." } }, 15_000))
    }

    /** The picker's gallery (MediaStore) lists the phone's photo; the one tapped goes with the review (the camera, a device, is not tested) */
    @Test
    fun reviewPhotoPickedFromTheGalleryIsSentWithTheReview() {
        val product = openProduct(HULK, logIn = true, hulkSettings = true)  // Hulk's settings allow photos (imageUploadLimit)
        assertTrue(AppDriver.dump(product), shows(product, "5" to "Soft and fits well."))  // the reviews' state, which the dialog needs
        val context = RuntimeEnvironment.getApplication()
        // The picker needs the media read permissions before it queries the gallery.
        shadowOf(context).grantPermissions(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        // A small file in the cache folder, whose path the gallery row points to.
        val photo = File(context.cacheDir, "IMG_0001.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // MediaStore queries from the app now reach Gallery, which keeps its rows in memory.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery())
        context.contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValuesOf(
            FileColumns.DATA to photo.path, FileColumns.DISPLAY_NAME to photo.name, FileColumns.SIZE to photo.length(),
            FileColumns.MEDIA_TYPE to FileColumns.MEDIA_TYPE_IMAGE, FileColumns.DATE_ADDED to System.currentTimeMillis() / 1000))
        product.binding.tvWriteReview.performClick()
        product.writeReviewDialog!!.findViewById<View>(R.id.bgUpload)!!.performClick()
        // The upload tap starts the picker through an intent, and opening that intent gives the
        // picker screen.
        val picker = app.open(CameraView::class.java, shadowOf(product).nextStartedActivity)
        assertTrue(AppDriver.waitFor({ picker.adapterMain?.itemCount == 2 }, 10_000))  // "Today", the photo
        row(picker.binding.recyclerView, 1).findViewById<View>(R.id.ivImage).performClick()
        // Tapping the photo finishes the picker and hands the photo to the review dialog, whose
        // media list then holds one item.
        assertTrue(picker.isFinishing)
        assertEquals(1, product.writeReviewDialog!!.findViewById<RecyclerView>(R.id.rvMedia)!!.adapter?.itemCount)

        writeReview(product, 4f, "See the photo.", opened = true)
        assertTrue(AppDriver.dump(product), shows(product, "4" to "See the photo."))
        val list = product.binding.rvReviews
        // Each position gets a freshly bound row, and the one whose body is the new review is
        // taken, wherever it sits.
        val review = (0 until list.adapter!!.itemCount).map { row(list, it) }
            .first { it.findViewById<TextView>(R.id.tv_description).text == "See the photo." }
        assertEquals(1, review.findViewById<RecyclerView>(R.id.rv_review_images).adapter?.itemCount)
    }

    /** question and answer of each Hulk question of the list */
    private fun questions(all: ViewAllReviewActivity) = (0 until (all.binding.rvQuestions.adapter?.itemCount ?: 0))
        .map { row(all.binding.rvQuestions, it) }
        .map { it.findViewById<TextView>(R.id.tv_question).text.toString() to it.findViewById<TextView>(R.id.tv_answer).text.toString() }

    @Test
    fun hulkQuestionsAreListedAndAQuestionAskedThroughTheDialogAppears() {
        val product = openProduct(HULK, logIn = true, hulkSettings = true)
        assertTrue(AppDriver.dump(product), shows(product, "5" to "Soft and fits well."))
        // Waits for the product screen to hold the one question the server starts with before it
        // opens all reviews.
        var all = allReviews(product, questions = 1)
        all.binding.tabQuestions.performClick()
        assertEquals(listOf("Q: Does it shrink in the wash?" to "A: Only slightly when washed warm."), questions(all))

        all.binding.buttonWriteAReview.performClick()  // "Write a question": back to the product screen, which asks it
        assertTrue(all.isFinishing)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A body of spaces counts as empty: the toast shows and the dialog stays open.
        dialog.findViewById<EditText>(R.id.etQuestion).setText("  ")
        dialog.findViewById<View>(R.id.buttonSubmit).performClick()
        assertEquals("Question can't be empty!", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etQuestion).setText("Is it true to size?")
        dialog.findViewById<View>(R.id.buttonSubmit).performClick()
        assertTrue(AppDriver.waitFor({ !dialog.isShowing }, 10_000))
        // Reopened from the product screen once it holds two questions, the first one and the one
        // just asked.
        all = allReviews(product, questions = 2)  // the product screen asks for its questions again
        all.binding.tabQuestions.performClick()
        assertTrue(questions(all).toString(), questions(all).any { it.first == "Q: Is it true to size?" })
    }

    /** a guest's vote asks for a log-in; a customer's vote on a review or question is counted, a second tap on it takes it back */
    @Test
    fun helpfulVotesOnHulkReviewsAndQuestionsChangeTheirCounts() {
        val product = openProduct(HULK, hulkSettings = true)
        assertTrue(AppDriver.dump(product), shows(product, "4" to "Good quality, runs a little large."))
        val all = allReviews(product, questions = 1)
        fun votes(list: RecyclerView) = row(list, 0).let {
            it.findViewById<TextView>(R.id.tv_helpful).text.toString() to it.findViewById<TextView>(R.id.tv_not_helpful).text.toString()
        }
        fun tap(list: RecyclerView, id: Int) = row(list, 0).findViewById<View>(id).performClick()
        assertEquals("1" to "1", votes(all.binding.rvReviews))  // Sam's review, the newest
        tap(all.binding.rvReviews, R.id.tv_helpful)
        // As a guest, the vote tap starts LoginActivity instead of counting the vote.
        assertEquals(LoginActivity::class.java.name, shadowOf(all).nextStartedActivity.component?.className)

        // After logging in on the screen that is already open, the same tap now counts.
        app.logIn()
        tap(all.binding.rvReviews, R.id.tv_helpful)
        assertTrue(AppDriver.waitFor({ votes(all.binding.rvReviews) == "2" to "1" }, 10_000))
        // A second helpful tap withdraws the vote, so the count goes back to 1.
        tap(all.binding.rvReviews, R.id.tv_helpful)
        assertTrue(AppDriver.waitFor({ votes(all.binding.rvReviews) == "1" to "1" }, 10_000))
        // A not-helpful tap counts on its own side, from 1 to 2.
        tap(all.binding.rvReviews, R.id.tv_not_helpful)
        assertTrue(AppDriver.waitFor({ votes(all.binding.rvReviews) == "1" to "2" }, 10_000))

        all.binding.tabQuestions.performClick()
        // The question starts at 2 helpful and 0 not helpful.
        assertEquals("2" to "0", votes(all.binding.rvQuestions))
        tap(all.binding.rvQuestions, R.id.tv_helpful)
        assertTrue(AppDriver.waitFor({ votes(all.binding.rvQuestions) == "3" to "0" }, 10_000))
    }

    /** the phone's media store as the picker reads it: MediaStore's files table */
    private class Gallery : ContentProvider() {
        /**
         * An in-memory SQLite database, made empty for each Gallery, holds a files table with the
         * MediaStore columns the picker reads.
         */
        private val files = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER, media_type INTEGER," +
                " date_added INTEGER, width INTEGER, height INTEGER, bucket_id INTEGER, bucket_display_name TEXT)")
        }
        override fun onCreate() = true
        /**
         * Returns the given URI with the new row id appended.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, files.insert("files", null, values))
        /**
         * The URI is ignored and no grouping is applied, so every query reads the one files table.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            files.query("files", projection, selection, args, null, null, order)
        override fun getType(uri: Uri): String? = null
        /**
         * update and delete change nothing and report 0 rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun reviewWithoutRatingOrBodyIsRefused() {
        val product = openProduct(JUDGE_ME)
        assertTrue(AppDriver.dump(product), shows(product, "5" to "Soft and fits well."))

        // Only the rating is missing here, and only the body in the next call, so each toast comes
        // from one check.
        writeReview(product, 0f, "Washes well.")
        assertEquals("Please provide rating", ShadowToast.getTextOfLatestToast())
        writeReview(product, 4f, " ")
        assertEquals("Please enter message", ShadowToast.getTextOfLatestToast())
        // A fixed two-second wait (the condition is never true) gives any submitted review time to
        // reach the list before the list is counted.
        AppDriver.waitFor({ false }, 2_000)
        // Still only the two reviews the tee started with.
        assertEquals(2, shown(product.binding.rvReviews).size)
    }

    @Test
    fun judgeMeReviewsAreListed() {
        val product = openProduct(JUDGE_ME)
        assertTrue(shows(product, "5" to "Soft and fits well.", "4" to "Good quality, runs a little large."))
        // The first row's date is checked in the two-digit, slash-separated form the list shows.
        assertEquals("03/05/2023", row(product.binding.rvReviews, 0).findViewById<TextView>(R.id.tv_date).text.toString())
    }

    @Test
    fun judgeMeCountsTheReviewsOfAllPages() {
        val product = openProduct(JUDGE_ME) { server -> addReviews(server, 9) } // 11 in all: Judge.me's pages hold 10
        // The total's text starts with the count, which reaches 11 only if the second page is
        // counted as well.
        assertTrue(AppDriver.dump(product), AppDriver.waitFor({ product.binding.tvTotalRating.text.startsWith("(11 ") }, 15_000))
    }

    @Test
    fun stampedIoReviewsAreListed() {
        assertTrue(shows(openProduct(STAMPED), "5" to "Soft and fits well.", "4" to "Good quality, runs a little large."))
    }

    @Test
    fun yotpoReviewsAreListed() {
        assertTrue(shows(openProduct(YOTPO), "5" to "Soft and fits well.", "4" to "Good quality, runs a little large."))
    }

    /**
     * Each Triple holds the three keys that openProduct passes to turnOn for one review app.
     */
    companion object {
        val HULK = Triple("productReviewsByHulkapps", "product_review", "product_review_by_hulkapps")
        val JUDGE_ME = Triple("judgeMe", "product_review", "judge_me")
        val STAMPED = Triple("stampedIO", "product_review", "stamped_io")
        val YOTPO = Triple("yopto", "product_review", "yotpo")
    }
}
