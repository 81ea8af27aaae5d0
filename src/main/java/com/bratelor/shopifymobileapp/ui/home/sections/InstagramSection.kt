/*
 * Adds one Instagram section to a vertical container and fills it with media fetched in the
 * background. showInstagram inflates the view, normalises the section size, then calls
 * setupRecyclerView, which picks a layout manager and creates the adapter. Only after that does
 * fetchInstagramMedia start, so the adapter field already holds a value when results come back.
 * Taps on the subheading or on any media item open the profile named by the section's username
 * through performSectionClick.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.toArrayList
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionInstaGramBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.home.adapters.InstagramAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class InstagramSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout,
    private val rest: RestServiceProvider,
) {
    /**
     * Read once when the section is built and sent with every media request.
     */
    private var token: String? = BaseApplication.appEmblem
    /**
     * Stays null until setupRecyclerView runs; the background fetch writes into whatever adapter
     * is stored here.
     */
    private var adapter: InstagramAdapter? = null

    @SuppressLint("SetTextI18n")
    fun showInstagram(data: AppSectionData) {
        val binding = SectionInstaGramBinding.inflate(inflater)
        mainView.addView(binding.root)

        // Any size other than small or medium becomes large, so null or "xl" is stored as "large".
        // This changes the shared section data, and it lets the grid size switch match one of its
        // three cases.
        if (data.size != "small" && data.size != "medium") data.size = "large"
        setupRecyclerView(data, binding)

        // Only a slide or grid section shows a title container; for any other type both containers
        // keep their layout defaults.
        if (data.type == "slide") {
            binding.instagramSectionSlideTitleContainer.beVisible()
            if (data.heading != null) {
                binding.tvInstaHeadingSlide.text = data.heading
            } else {
                binding.tvInstaHeadingSlide.beGone()
            }
            if (data.subHeading != null) {
                binding.tvInstaUserProfileSlide.text = data.subHeading
            } else {
                binding.tvInstaUserProfileSlide.beGone()
            }
        } else if (data.type == "grid") {
            binding.instagramSectionGridTitleContainer.beVisible()
            if (data.heading != null) {
                binding.tvInstaHeadingGrid.text = data.heading
            } else {
                binding.tvInstaHeadingGrid.beGone()
            }
            if (data.subHeading != null) {
                binding.tvInstaUserProfileGrid.text = data.subHeading
            } else {
                binding.tvInstaUserProfileGrid.beGone()
            }
        }
        // Called after setupRecyclerView so the adapter exists by the time the response arrives.
        fetchInstagramMedia(data.instaMediaLimit)

        // Both listeners are set whatever the type, but they only fire when the view is visible
        // and the username is not null.
        binding.tvInstaUserProfileGrid.setOnClickListener { data.username?.let { performSectionClick(it) } }
        binding.tvInstaUserProfileSlide.setOnClickListener { data.username?.let { performSectionClick(it) } }
    }

    private fun fetchInstagramMedia(instaMediaLimit: Int?) {
        // The request runs on the IO dispatcher; the adapter update is posted back to the main
        // thread.
        CoroutineScope(Dispatchers.IO).launch {
            val result = kotlin.runCatching {
                // If hulkAppsService is null, the result is a success holding null, so nothing is
                // shown and no error is logged.
                rest.hulkAppsService?.getInstaImages(token = token)
            }
            result.onFailure {
                Timber.e(it)
            }
            result.onSuccess {
                val mediaList = it?.body()?.data
                if (!mediaList.isNullOrEmpty()) {
                    context.runOnUiThread {
                        // Shows at most the limit, defaulting to 4: a limit of 10 with 6 items
                        // gives 6, and no limit with 9 items gives 4.
                        adapter?.setMedia(mediaList.take(instaMediaLimit ?: 4).toArrayList())
                    }
                }
            }
        }
    }

    private fun setupRecyclerView(section: AppSectionData, binding: SectionInstaGramBinding){
        // Only the slide layout passes the section size on to the adapter
        var size: String? = null
        if(section.type == "slide"){
            size = section.size
            binding.rvInsta.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }else if (section.type == "grid"){
            // More columns for smaller sizes: small uses 6, medium 5 and large 4.
            when(section.size){
                "small"     -> binding.rvInsta.layoutManager = GridLayoutManager(context, 6)
                "medium"    -> binding.rvInsta.layoutManager = GridLayoutManager(context, 5)
                "large"     -> binding.rvInsta.layoutManager = GridLayoutManager(context, 4)
            }
        }else{
            // Sections that are neither slide nor grid fall back to a two-column grid.
            binding.rvInsta.layoutManager = GridLayoutManager(context, 2)
        }

        // The tapped item is ignored; every item opens the same profile.
        adapter = InstagramAdapter(size){ _ ->
            section.username?.let { performSectionClick(it) }
        }
        binding.rvInsta.adapter = adapter
    }

    fun performSectionClick(instagramId: String) {
        // The "_u" path is limited to the Instagram app's package, so startActivity throws
        // ActivityNotFoundException when that app is not installed.
        val uri = Uri.parse("http://instagram.com/_u/$instagramId")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        likeIng.setPackage("com.instagram.android")
        try {
            context.startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            // The fallback drops "_u" and the package, so any app that handles the plain profile
            // URL, such as a browser, can open it.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/$instagramId")
                )
            )
        }
    }
}
