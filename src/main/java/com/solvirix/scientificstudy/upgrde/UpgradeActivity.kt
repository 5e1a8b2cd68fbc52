/*
 * Shows the upgrade screen and runs Play subscriptions through the anjlab BillingProcessor.
 * onCreate first builds the upgrade list, the banner list and the image slider from data cached in
 * UserPreference, then starts billing. When billing is ready, the product IDs of the "price"
 * banner go to the store. The store's titles and prices then replace that banner's price entries,
 * and the adapter is refreshed. Tapping pay subscribes to the selected plan, and a completed
 * purchase is sent to the server through IService.buySubscription while the progress bar is shown.
 */
package com.solvirix.scientificstudy.upgrde

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.BillingClient
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.SkuDetails
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.databinding.ActivityUpgradeBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.login.model.helpArtical.PriceData
import com.solvirix.scientificstudy.login.model.helpArtical.UpgradeBannerData
import com.solvirix.scientificstudy.practice.adapter.SliderAdapterExample
import com.solvirix.scientificstudy.practice.adapter.SliderItem
import com.solvirix.scientificstudy.upgrde.adapter.UpgradeBannerAdapter
import com.solvirix.scientificstudy.upgrde.adapter.UpgradeExpandableAdapter
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The activity is its own billing handler, so the library reports initialization, purchases and
 * errors through the overrides below.
 */
class UpgradeActivity : AppCompatActivity(), BillingProcessor.IBillingHandler {

    private val TAG = javaClass.simpleName
    private var iService: IService? = null
    lateinit var userPref: UserPreference
    private var subscribe: Boolean = false
    var context: Context? = null
    lateinit var binding: ActivityUpgradeBinding
    private var upgradeAdapter: UpgradeExpandableAdapter? = null
    private var upgradeBannerAdapter: UpgradeBannerAdapter? = null

    var billingClient: BillingClient? = null
    private var skuDetails: com.android.billingclient.api.SkuDetails? = null
    /**
     * Created in initBillingProcess and released in onDestroy; it is null before then, which the
     * safe calls on it allow for.
     */
    var bp: BillingProcessor? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        userPref = UserPreference.getInstance(this)
        binding = ActivityUpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        iService = DataRepo(IService::class.java, this).service
        attachAdapter()
        attachListener()
        attachSlider()
        // Billing starts last, after attachAdapter has set upgradeBannerAdapter, which the SKU
        // listener later dereferences with !!.
        initBillingProcess()
    }

    private fun initBillingProcess() {
        bp = BillingProcessor(this, getString(R.string.play_console_license), this)
        bp?.initialize()
    }


    private fun attachAdapter() {
        // With no cached upgrade data, the expandable list gets no adapter and stays empty.
        userPref.helpArticalPref.upgrade?.let {
            upgradeAdapter = UpgradeExpandableAdapter(this, it)

            binding.exprvUpgrde.apply {
                layoutManager = LinearLayoutManager(this@UpgradeActivity)
                isNestedScrollingEnabled = false
                adapter = upgradeAdapter
            }
        }

        upgradeBannerAdapter = UpgradeBannerAdapter()
        upgradeBannerAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (view != null) {
                    // Passes the tapped banner to initListeners, which reads its price entries to
                    // find the selected plan.
                    if (view.id == R.id.btnPay) initListeners(upgradeBannerAdapter!!.currentList[position] as UpgradeBannerData)
                    else if (view.id == R.id.txtEmailLink) {
                        val mIntent = Intent(Intent.ACTION_VIEW)
                        val data =
                            Uri.parse("mailto:contact@example.com?subject=" + "" + "&body=" + "")
                        mIntent.data = data
                        startActivity(mIntent)
                    }
                }
            }
        })

        binding.rvUpgrade.apply {
            layoutManager = LinearLayoutManager(this@UpgradeActivity)
            isNestedScrollingEnabled = false
            adapter = upgradeBannerAdapter
        }

        // The first list shows cached prices; onSkuDetailsResponse replaces them once the store
        // answers.
        userPref.helpArticalPref.upgradeBanner?.let { upgradeBannerAdapter?.submitList(it) }
    }

    private fun attachSlider() {
        val sliderAdapterExample = SliderAdapterExample(this, false)
        binding.imageSlider.setSliderAdapter(sliderAdapterExample)
        sliderAdapterExample.setListener(object : SliderAdapterExample.OnItemClickListener {
            override fun onItemClick(model: SliderItem) {

            }
        })
        // Adds the three drawables in a fixed order, so ic_reg_que shows first and ic_reg_learn
        // last.
        for (i in 1..3) {
            when (i) {
                1 -> sliderAdapterExample.addItem(SliderItem(R.drawable.ic_reg_que))
                2 -> sliderAdapterExample.addItem(SliderItem(R.drawable.ic_reg_quiz))
                3 -> sliderAdapterExample.addItem(SliderItem(R.drawable.ic_reg_learn))
            }
        }
        // Auto-cycling starts only after all three items are added.
        binding.imageSlider.startAutoCycle()
    }

    private fun attachListener() {
        binding.icBack.setOnClickListener { finish() }
    }

    /**
     * Receives the subscription details requested in onBillingInitialized and turns them into the
     * price entries the banner adapter shows.
     */
    private val mSkuDetailsListener = object : BillingProcessor.ISkuDetailsResponseListener {
        override fun onSkuDetailsResponse(products: MutableList<SkuDetails>?) {
            userPref.helpArticalPref.upgradeBanner?.let { banners ->
                products?.let { product ->
                    val priceList = banners.find { it.type == "price" }?.price
                    // Produces one PriceData per store product, in store order; cached entries the
                    // store did not return are dropped, and store products with no cached match
                    // get false for both flags.
                    val priceList2 = product.map { skuDetails ->
                        var title = skuDetails.title
                        // Cuts the title at the first " (", so "Monthly (Study)" has " (" at index
                        // 7 and becomes "Monthly"; a title without it is kept whole.
                        val index = skuDetails.title.indexOf(" (")
                        if (index != -1) title = skuDetails.title.substring(0, index)

                        val price = priceList?.find { it.productId == skuDetails.productId }
                        return@map PriceData(
                            title, skuDetails.priceText, skuDetails.productId,
                            price?.isSelected ?: false, price?.isSubscribed ?: false
                        )
                    }.toCollection(ArrayList())
                    // If no banner has type "price", the new list is built but not stored
                    // anywhere.
                    banners.find { it.type == "price" }?.price = priceList2
                }
                // Runs even when products is null, so the cached banners are shown again
                // unchanged.
                upgradeBannerAdapter!!.submitList(banners)
            }
        }

        // A lookup error only shows a toast; the cached prices stay on screen.
        override fun onSkuDetailsError(error: String?) {
            noSKUMessage()
        }
    }

    private fun noSKUMessage() {
        Utility.showToast(this, "No Plan Available")
    }

    /**
     * Subscribes only when the library reports subscription updates as supported; otherwise the
     * user gets a toast.
     */
    private fun initListeners(upgradeBannerData: UpgradeBannerData) {
        if (bp?.isSubscriptionUpdateSupported == true) {
            // Uses the first entry marked selected; if none is marked, the toast asks the user to
            // pick a plan.
            upgradeBannerData.price!!.find { it.isSelected }?.let {
                bp?.subscribe(this, it.productId)
            } ?: Utility.showToast(this, "Please select subscription plan")
            return
        }
        Utility.showToast(this, "Subscription update is not supported.")
    }

    /**
     * Runs once the billing library is ready; it queries the store only when cached banners exist,
     * and the reply goes to mSkuDetailsListener.
     */
    override fun onBillingInitialized() {
        Log.d(TAG, "onBillingInitialized: ")
        userPref.helpArticalPref.upgradeBanner?.let { banners ->
            val productIds = banners.find { it.type == "price" }?.price?.map { it.productId }
                ?.toCollection(
                    ArrayList()
                )
            bp!!.getSubscriptionsListingDetailsAsync(
                productIds,
                mSkuDetailsListener
            )
        }
    }

    /**
     * Sends the user ID, the product ID and the purchase details as Gson JSON to the server,
     * showing the progress bar until either callback hides it.
     */
    override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
        Log.d(TAG, "onProductPurchased:${productId} ")
        showCustomProgressDialog(false)
        iService?.buySubscription(userPref.userData.userId, productId, Gson().toJson(details))
            ?.enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    hideCustomProgressDialog()
                    response.body()?.let { bean ->
                        when (bean.rcode) {
                            100 -> Utility.showToast(
                                this@UpgradeActivity,
                                bean.msg
                            )
                            502 -> Utility.showToast(
                                this@UpgradeActivity,
                                bean.msg
                            )
                            else -> Utility.showToast(
                                this@UpgradeActivity,
                                getString(R.string.msg_no_record_found)
                            )
                        }
                    }
                }

                // On a network failure the progress bar is hidden and no message is shown.
                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Restored purchase history is only logged and does not change the screen.
     */
    override fun onPurchaseHistoryRestored() {
        Log.d(TAG, "onPurchaseHistoryRestored: ")
    }

    /**
     * Billing errors are only logged, so the user sees no message.
     */
    override fun onBillingError(errorCode: Int, error: Throwable?) {
        Log.d(TAG, "onBillingError: ")
    }

    /**
     * Shows the progress bar built into the layout rather than a dialog.
     */
    fun showCustomProgressDialog(cancelable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Releases the billing connection opened in initBillingProcess before the activity is torn
     * down.
     */
    override fun onDestroy() {
        bp?.release()
        super.onDestroy()
    }
}
