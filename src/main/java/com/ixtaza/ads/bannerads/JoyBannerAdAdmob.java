/*
 * Overlays a Google AdMob banner and a close button on an Activity's content, placed by a
 * JoyBannerAdPosition and refreshed on a timer. intiBannerAd reads tuning values from
 * JoyAdProperty and builds the close button, then initUi wraps the AdView and button in a
 * RelativeLayout, adds it with addContentView and starts a Timer that asks for a new ad every
 * mIntervalTime ms. showBannerAd and closeBannerAd set mCanShow and call setShow, which changes
 * visibility on the UI thread; a show asked before any ad has loaded is remembered in
 * mHaveShowBanner and done later by onAdLoaded. Tapping close hides the banner and starts a
 * countdown that shows it again if mCanShow is still true. onPause and onResume stop and restart
 * requests, and releaseBannerAd tears everything down.
 */
package com.ixtaza.ads.bannerads;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.ixtaza.ads.JoyBannerAdPosition;
import com.ixtaza.ads.mix.JoyAdProperty;
import com.ixtaza.ads.mix.JoyAdUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

/*
 * Google AdMob banner ad
 */
public class JoyBannerAdAdmob extends JoyBannerAdAdapter{
    
    // For Admob
    private String mAdmobId        = null;
    /**
     * Milliseconds between ad requests. A configured admob_interval replaces it only when larger,
     * so 30 seconds is the floor.
     */
    private int mIntervalTime    = 30 * 1000;
    /**
     * Milliseconds the banner stays hidden after a close tap before StartReviewTimer shows it
     * again. The same larger-only rule applies to admob_Review.
     */
    private int mReviewTime      = 30 * 1000;
    /**
     * Set at the end of initUi. showBannerAd does nothing until it is true.
     */
    private boolean mInitComplete  = false;
    private String TAG           = "JoyBannerAdAdmob";
    private String admobIfClo    = JoyAdProperty.get("admob_close");
    private WindowManager windowManager = null;
    private WindowManager.LayoutParams wmParams   = null;
    /**
     * Last value passed to setShow, stored before the posted UI change has run.
     */
    private boolean mbShow = false;
    private Timer timer           = null;
    /**
     * Set by onAdLoaded. setShow makes the layout visible only once this is true.
     */
    private boolean mRequestDone = false;
    /**
     * Has two roles: it marks a show request made before an ad loaded, which onAdLoaded consumes,
     * and releaseBannerAd sets it so the next intiBannerAd rebuilds even for the same banner
     * point.
     */
    private boolean mHaveShowBanner = false;
    private RelativeLayout mFinalLayout = null;
    private Drawable mDrawable = null;
    private AdView mAdView;
    private ImageButton mCloseBtn;                       //close button.
    private int nCloseBtnVisibility = 0;
    /**
     * True after showBannerAd and false after closeBannerAd. It gates the re-show from onAdLoaded
     * and from the review countdown, so a close-button tap hides the banner only for a while,
     * while closeBannerAd hides it until showBannerAd is called again.
     */
    private boolean mCanShow = false;
    
    private static final int GOOGLE_ADMOB_BANNER_WIDTH_MAX_BANNER  = 960;
    private static final int GOOGLE_ADMOB_BANNER_WIDTH_MAX_IAB     = 750;
    /**
     * Upper bound for the horizontal close-shift margin.
     */
    private static final int GOOGLE_ADMOB_BANNER_WIDTH_MAX   = 960;
    JoyBannerAdPosition mPosition = JoyBannerAdPosition.POS_MID_MID;
    /**
     * Starts as "start". A first intiBannerAd call with "start" therefore does nothing, because
     * the point matches and mHaveShowBanner is false.
     */
    private String mBannerType = "start";
    
    // Banner size in Android
    private static final int BANNER_AD_WIDTH       = 320;
    /**
     * Sizes in dp. initUi gives the container 320 by 50 dp through dpToPx, matching AdSize.BANNER.
     */
    private static final int BANNER_AD_HEIGHT     = 50;
    private static final int MED_BANNER_WIDTH      = 480;
    private static final int MED_BANNER_HEIGHT    = 60;
    private static final int IAB_LEADERBOARD_WIDTH  = 728;
    private static final int IAB_LEADERBOARD_HEIGHT = 90;
    int mScreenWidth  = 0;
    int mScreenHeight = 0;
    /**
     * Passed to JoyAdUtils.GetPicFromFile when the close image is loaded.
     */
    private int mAdmobCloseSizeLevel = 2;
    /**
     * Horizontal and vertical shifts become layout margins in initUi.
     */
    private int mHShift = 0;
    private int mVShift = 0;
    @Override
    public void intiBannerAd(Activity act, JoyBannerAdPosition pos, String bannerpoint)
    {
        try
        {
        	// Rebuilds only for a new banner point or after a release. Example: with the current
        	// point "start", the call "start" skips, the call "end" rebuilds, and the call "start"
        	// made after releaseBannerAd also rebuilds.
        	if((!bannerpoint.trim().equals(this.mBannerType)) || mHaveShowBanner)
        	{
        		// Drops any earlier AdView and stops its timer before the fields are overwritten.
        		releaseBannerAd();
	            mActivity = act;
	            mPosition = pos;
	            mAdmobId   = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	            mBannerType = bannerpoint;
	            // Get screen width and screen height
	            DisplayMetrics metrics = new DisplayMetrics();
	            mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
	            mScreenWidth  = metrics.widthPixels;
	            mScreenHeight = metrics.heightPixels;
	            if( mAdmobId == null || mAdmobId.trim().equals(""))
	            {
	            }
	            else{
	                String admobInterval   = JoyAdProperty.get("admob_interval");
	                if( admobInterval != null && ! admobInterval.trim().equals(""))
	                {
	                    // A value that is not a number throws NumberFormatException, which the
	                    // outer catch takes, so the init stops and no UI is built. Example:
	                    // "45000" beats 30000 and is used, while "10000" is ignored.
	                    int tmpInt = Integer.parseInt(admobInterval);
	                    if( tmpInt > 0 && tmpInt > mIntervalTime)
	                    {
	                        mIntervalTime = tmpInt;
	                    }
	                }
	                String admobReview = JoyAdProperty.get("admob_Review");
	                if( admobReview != null && ! admobReview.trim().equals(""))
	                {
	                    int tmpInt = Integer.parseInt(admobReview);
	                    if( tmpInt > 0 && tmpInt > mReviewTime)
	                    {
	                        mReviewTime = tmpInt;
	                    }
	                }
	                String admobCloseSize = JoyAdProperty.get("admob_close_sizelevel");
	                if( admobCloseSize != null && ! admobCloseSize.trim().equals(""))
	                {
	                    mAdmobCloseSizeLevel = Integer.parseInt(admobCloseSize);
	                }
	                String admobCloseHShift = JoyAdProperty.get("admob_close_hShift");
	                if( admobCloseHShift != null && ! admobCloseHShift.trim().equals(""))
	                {
	                    mHShift = Integer.parseInt(admobCloseHShift);
	                    // Clamped to the range 0 to 960.
	                    if(mHShift<=0)mHShift = 0;
	                    if(mHShift>=GOOGLE_ADMOB_BANNER_WIDTH_MAX)mHShift = GOOGLE_ADMOB_BANNER_WIDTH_MAX;
	                }
	                String admobCloseVShift = JoyAdProperty.get("admob_close_vShift");
	                if( admobCloseVShift != null && ! admobCloseVShift.trim().equals(""))
	                {
	                    mVShift = Integer.parseInt(admobCloseVShift);
	                    // Clamped to the range 0 to 320.
	                    if(mVShift<=0)mVShift = 0;
	                    if(mVShift>=BANNER_AD_WIDTH)mVShift = BANNER_AD_WIDTH;
	                }
	            }
	            // The intrinsic size of this drawable later sizes the close button in initUi, so
	            // it must be loaded before initUi runs.
	            mDrawable = JoyAdUtils.GetPicFromFile(mActivity, "close.png", mAdmobCloseSizeLevel);
	            mCloseBtn = new ImageButton(mActivity);
	            mCloseBtn.setBackgroundDrawable(mDrawable);
	            mCloseBtn.setOnClickListener(new View.OnClickListener() {
	                
	                @Override
	                public void onClick(View v) {
	                    // Leaves mCanShow true, so the countdown below can bring the banner back.
	                    setShow(false);
	                    StartReviewTimer();
	                }
	            });
	            // The close button stays hidden until the banner is shown with a loaded ad (see
	            // setShow and onAdLoaded).
	            mCloseBtn.setVisibility(View.GONE);
	            initUi();
        	}
        }
        catch(Exception ex)
        {    
            // Any failure, including a bad property value, leaves the banner without a UI, and
            // mInitComplete keeps its earlier value.
            ex.printStackTrace();
        }
    }
    private void createAdViewFromXml()
    {
    }
    /**
     * Returns true when probability is empty or below a random value from 1 to 100. Example: "30"
     * gives true for draws 31 to 100, about 70% of the time. Text that is not a number throws.
     */
    public boolean admobIfClose( String probability)
    {
        Integer randn = (int) (Math.random() * 100) + 1; //1~100
        Log.d(TAG, "admobIfClose probability = " + probability);
        Log.d(TAG, "randn probability = " + randn);
        if(probability == null || probability.trim().equals("")
                || Integer.parseInt(probability) < randn )
        {
            return true;
        }
        return false;
    }
    @Override
    public void showBannerAd()
    {
        Log.d(TAG, "start show banner");
        // A call made before initUi has finished is ignored and does not set mCanShow.
        if(mInitComplete){
            Log.d(TAG, "real show banner");
            mCanShow = true;
            setShow(true);
        }
    }
    /**
     * Same as setShow(true) but leaves mCanShow unchanged.
     */
    public void RealShow()
    {
        setShow(true);
    }
    @Override
    public void closeBannerAd()
    {
        // Clearing mCanShow stops both onAdLoaded and the review countdown from showing the banner
        // again.
        mCanShow = false;
        setShow(false);
    }
    @Override
    public void releaseBannerAd ()
    {
        try
        {
            // Runs only when an AdView exists. Cancelling the timer stops new requests, and
            // setting mAdView to null turns request and setShow runnables that are already queued
            // into no-ops. Exceptions are swallowed.
            if( mAdView != null ){
                setShow(false);
                mHaveShowBanner = true;
                timer.cancel();
                mFinalLayout.removeAllViews();
                mAdView.removeAllViewsInLayout();
                mAdView.destroy();
                mAdView = null;
            }
            
        }catch(Exception e)
        {
            
        }
    }
    /**
     * The synchronized block only covers posting. The view changes run later on the UI thread, so
     * callers off that thread see mbShow change before the views do.
     */
    public synchronized  void setShow(boolean ishow)
    {
        if(ishow)
        {
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    if( mAdView != null)
                    {
                        // No ad has loaded yet, so the request is only marked. onAdLoaded shows
                        // the banner if mCanShow is still true.
                        if(mRequestDone)
                        {
                            Log.d(TAG, "show banner show banner");
                            mFinalLayout.setVisibility(View.VISIBLE);
                            mCloseBtn.setVisibility(View.VISIBLE);
                            Log.d(TAG, "show banner show banner end");
                        }
                        else
                        {
                            // no ad loaded yet; show it once the request succeeds
                            mHaveShowBanner = true;
                        }
                    }
                    
                }
            });
        }
        else{
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    if( mAdView != null)                    
                    {
                        mFinalLayout.setVisibility(View.GONE);
                    }
                    
                }
            });
        }
        mbShow = ishow;
    }
    /**
     * Builds a standard banner AdView. Each timer refresh fires onAdLoaded again, and clearing
     * mHaveShowBanner there stops later loads from re-showing a banner that the user has hidden.
     */
    private void createBannerView()
    {        
        mAdView = new AdView(mActivity);
        mAdView.setAdUnitId(mAdmobId);   
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                Log.i(TAG, "request success");
                mRequestDone = true;
                if(mHaveShowBanner && mCanShow)
                {
                    showBannerAd();
                    mCloseBtn.setVisibility(View.VISIBLE);
                    mHaveShowBanner = false;
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i(TAG, "onAdFailedToLoad : " + errorCode);
            }
            @Override
            public void onAdOpened() {
                Log.i(TAG, "onAdOpened()");
            }
            @Override
            public void onAdClosed() {
                Log.i(TAG, "onAdClosed()");
            }
            @Override
            public void onAdLeftApplication() {
                Log.i(TAG, "onAdLeftApplication()");
            }
        });
    }
    /**
     * The order matters: the close-button size needs mDrawable, mAdView must exist before it is
     * added, and the layout is hidden right after it joins the content.
     */
    private void initUi()
    {
        RelativeLayout.LayoutParams rlBtnCloseParams = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT);
        rlBtnCloseParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        rlBtnCloseParams.addRule( RelativeLayout.ALIGN_PARENT_LEFT);
        rlBtnCloseParams.width = mDrawable.getIntrinsicWidth();
        rlBtnCloseParams.height = mDrawable.getIntrinsicHeight();
        createBannerView();
        /*
         * set Layout param for banner
         */
        FrameLayout.LayoutParams tmpLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        FrameLayout.LayoutParams finalLayoutParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // A fixed 320 by 50 dp box. dpToPx comes from the adapter base class.
        finalLayoutParam.width  = dpToPx(BANNER_AD_WIDTH);
        finalLayoutParam.height = dpToPx(BANNER_AD_HEIGHT);
        
        // Left and centre positions put mHShift in leftMargin, and right positions put it in
        // rightMargin. Top and centre-vertical rows use topMargin for mVShift, and bottom rows use
        // bottomMargin.
        switch( mPosition){
        case POS_LEFT_TOP:
                finalLayoutParam.gravity = Gravity.TOP | Gravity.LEFT;
                
                finalLayoutParam.leftMargin = mHShift;
                finalLayoutParam.topMargin  = mVShift;
            break;
        case POS_MID_TOP:
                finalLayoutParam.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                finalLayoutParam.leftMargin = mHShift;
                finalLayoutParam.topMargin  = mVShift;
            break;
        case POS_RIGHT_TOP:
                finalLayoutParam.gravity = Gravity.TOP | Gravity.RIGHT;
                finalLayoutParam.rightMargin = mHShift;
                finalLayoutParam.topMargin  = mVShift;
            break;
        case POS_LEFT_MID:
            finalLayoutParam.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
            finalLayoutParam.leftMargin = mHShift;
            finalLayoutParam.topMargin  = mVShift;
                break;
        case POS_MID_MID:
                finalLayoutParam.gravity = Gravity.CENTER;
                finalLayoutParam.leftMargin = mHShift;
                finalLayoutParam.topMargin  = mVShift;
            break;
        case POS_RIGHT_MID:
                finalLayoutParam.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                finalLayoutParam.rightMargin = mHShift;
                finalLayoutParam.topMargin  = mVShift;
            break;
        case POS_LEFT_BOTTOM:
                finalLayoutParam.gravity = Gravity.BOTTOM | Gravity.LEFT;
                finalLayoutParam.leftMargin = mHShift;
                finalLayoutParam.bottomMargin  = mVShift;
            break;
        case POS_MID_BOTTOM:
                finalLayoutParam.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                finalLayoutParam.leftMargin = mHShift;
                finalLayoutParam.bottomMargin  = mVShift;
            break;
        case POS_RIGHT_BOTTOM:
                finalLayoutParam.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                finalLayoutParam.rightMargin = mHShift;
                finalLayoutParam.bottomMargin  = mVShift;
            break;
        default:
            // An unknown position falls back to top-left but uses the right and bottom margins.
            finalLayoutParam.gravity = Gravity.TOP | Gravity.LEFT;
            finalLayoutParam.rightMargin = mHShift;
            finalLayoutParam.bottomMargin  = mVShift;
        }
        
        mFinalLayout = new RelativeLayout(mActivity);
        mFinalLayout.removeAllViewsInLayout();
        mFinalLayout.addView(mAdView, tmpLayoutParam);
        // Added after the AdView, so the close button draws on top at the top-left corner.
        mFinalLayout.addView(mCloseBtn, rlBtnCloseParams);
        Log.d(TAG, mActivity.toString());
        // addContentView lays the banner over the Activity's existing content instead of replacing
        // it.
        mActivity.addContentView(mFinalLayout, finalLayoutParam);
        mInitComplete = true;
        timer = new Timer();
        // The first request comes after 1000 ms, then one every mIntervalTime ms on the Timer's
        // own thread.
        timer.schedule(new AdRequestTask(), 1000, mIntervalTime);
        // Hidden until showBannerAd is called and an ad has loaded.
        mFinalLayout.setVisibility(View.GONE);
        Log.d(TAG, "init end");
    }
    public void StartReviewTimer()
    {
        // Fires onFinish once after mReviewTime ms, and the one-second ticks are ignored. It is
        // created from the close button's click handler, so it runs on the UI thread's Looper.
        CountDownTimer updatetimer = new CountDownTimer(mReviewTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() 
            {
                // Shows the banner again only if closeBannerAd has not been called during the
                // countdown.
                if(mCanShow){
                    setShow(true);
                    RealShow();
                }
            }
        };
        updatetimer.start();
    }
    private void request(){
        if(mAdView != null)
        {
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    // Checked again because releaseBannerAd may null mAdView between posting and
                    // running.
                    if(mAdView == null) return;
                    Log.d(TAG, "request new ad");
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                }
            });
        }
        
    }
    @Override
    public void onPause()
    {
        // The timer is non-null only after initUi, so this does nothing before init.
        if(timer !=null && mAdView != null)
        {
            //AdMob
            mAdView.pause();
            // Stops periodic requests while the Activity is paused.
            timer.cancel();
        }
        
    }
    @Override
    public void onResume()
    {
        // Resumes only an initialised banner. The first new request comes after one second.
        if(timer !=null && mAdView != null)
        {
            //AdMob
            // a cancelled Timer cannot be reused
            timer = new Timer();
            timer.schedule(new AdRequestTask(), 1000, mIntervalTime);
            mAdView.resume();
        }
    }
    /**
     * Runs on the Timer's background thread, while request hands loadAd to the UI thread.
     */
    public class AdRequestTask extends TimerTask {
        @Override
        public void run() {          
            request();
        }
    }

}
