/*
 * Gathers device and locale details from Android system services and returns them as name-value
 * pairs, and can store a JSON object's entries in a SharedPreferences file. Each getter reads from
 * the Context given to the constructor. When there is no context, or the service yields nothing
 * usable, it falls back to the literal string "null". genLocalInfo calls the getters in turn to
 * build one list, while saveData works independently of them.
 */
package com.ixtaza.agf.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.ixtaza.agf.DeviceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class DeviceInfoImpl implements DeviceInfo {
        /**
         * Log tag shared by every warning and error this class writes.
         */
        private static final String TAG = "[DeviceInfoImpl]";

        /**
         * May be null; every getter checks it before use and logs instead of throwing.
         */
        private Context mContext;

        public DeviceInfoImpl(Context ct) {
                this.mContext = ct;
        }

        /**
         * Replaces the whole contents of the named preferences file. The file is cleared, stamped
         * with the current time in milliseconds under "last_update", then given one string entry
         * per JSON key whose value is non-blank. getString coerces non-string JSON values, so 5 is
         * stored as "5". Each put commits on its own, so an exception partway through is swallowed
         * and leaves the file cleared with only the entries written before it.
         */
        public void saveData(JSONObject jo, String path) {
                try {
                        SharedPreferences preferences = mContext
                                        .getSharedPreferences(path,
                                                        Context.MODE_PRIVATE);
                        if (preferences != null) {
                                long lastTimeCur = System.currentTimeMillis();
                                preferences.edit().clear().commit();

                                preferences.edit()
                                                .putLong("last_update",
                                                                lastTimeCur).commit();

                                Iterator<String> keyIt = jo.keys();
                                while (keyIt.hasNext()) {
                                        String key = keyIt.next();
                                        String value = jo.getString(key);
                                        // Blank or whitespace-only values are skipped, so after
                                        // the clear those keys are absent rather than stored as
                                        // empty.
                                        if (value != null && !value.trim().equals("")) {
                                                preferences.edit().putString(key, value)
                                                                .commit();
                                        }
                                }
                        }
                } catch (Exception ex) {
                }
        }

        /**
         * Country and language come from the default Locale and are added even without a context;
         * the device entries follow only when a context is set. If a getter throws, the exception
         * is printed and the list is returned with the entries added up to that point, in the
         * order shown here.
         */
        @Override
        public List<NameValuePair> genLocalInfo() {
                List<NameValuePair> retPair = new ArrayList<NameValuePair>();
                try {
                        retPair.add(new BasicNameValuePair("country", Locale.getDefault()
                                        .getCountry()));
                        retPair.add(new BasicNameValuePair("language", Locale
                                        .getDefault().getLanguage()));
                        if (mContext != null) {
                                retPair.add(new BasicNameValuePair("imei", this.getImei()));
                                retPair.add(new BasicNameValuePair("imsi", this.getImsi()));
                                retPair.add(new BasicNameValuePair("os", "android"));
                                retPair.add(new BasicNameValuePair("packname", this
                                                .getPackname()));
                                retPair.add(new BasicNameValuePair("android_id", this
                                                .getAndroidId()));
                                retPair.add(new BasicNameValuePair("screen_size", this
                                                .getScreenSize()));
                                // API level as a decimal string, for example "19".
                                retPair.add(new BasicNameValuePair("os_version",
                                                Build.VERSION.SDK_INT + ""));

                                retPair.add(new BasicNameValuePair("carrier", this
                                                .getCarrier()));

                        } else {
                                Log.w(TAG, "Context null.");
                        }
                } catch (Exception ex) {
                        ex.printStackTrace();
                }
                return retPair;
        }

        /**
         * Starts from the string "null" and returns it unchanged when there is no context or no
         * telephony service; otherwise returns the device id as given.
         */
        @Override
        public String getImei() {
                String retImei = "null";
                if (mContext != null) {
                        TelephonyManager tm = (TelephonyManager) mContext
                                        .getSystemService(Context.TELEPHONY_SERVICE);
                        if (tm != null) {
                                retImei = tm.getDeviceId();
                        }
                } else {
                        Log.w(TAG,
                                        "Failed to get imei  , did you forgot to init context?");
                }
                return retImei;
        }

        /**
         * Unlike getImei, this also replaces a blank subscriber id with "null"; getSubscriberId is
         * queried again for each check and once more for the result.
         */
        @Override
        public String getImsi() {
                String retImsi = "null";
                if (mContext != null) {
                        TelephonyManager tm = (TelephonyManager) mContext
                                        .getSystemService(Context.TELEPHONY_SERVICE);
                        if (tm != null && tm.getSubscriberId() != null
                                        && !tm.getSubscriberId().trim().equals("")) {
                                retImsi = tm.getSubscriberId();
                        }
                } else {
                        Log.w(TAG,
                                        "Failed to get imsi, did you forgot to init context?");
                }
                return retImsi;
        }

        /**
         * Logs at error level when the context is missing, unlike the other getters, which log
         * warnings.
         */
        @Override
        public String getPackname() {
                String retPackString = "null";
                if (mContext != null) {
                        retPackString = mContext.getPackageName();
                } else {
                        Log.e(TAG,
                                        "Failed to get package name , did you forgot to init context?");
                }
                return retPackString;
        }

        @Override
        public String getAndroidId() {
                String retIdString = "null";
                if (mContext != null) {
                        retIdString = Settings.Secure.getString(mContext
                                        .getContentResolver(), Settings.Secure.ANDROID_ID);
                } else {
                        Log.w(TAG,
                                        "Failed to get android id , did you forgot to init context?");
                }
                return retIdString;
        }

        /**
         * Formats the display size as width x height in pixels, for example "1080x1920", choosing
         * the API by SDK level.
         */
        @Override
        public String getScreenSize() {
                String retSizeString = "null";
                if (mContext != null) {
                        WindowManager wm = (WindowManager) mContext
                                        .getSystemService(Context.WINDOW_SERVICE);
                        int width = 0;
                        int height = 0;
            
            // From KitKat on, real metrics give the full display including system bar areas. The
            // getSize and getWidth/getHeight branches report the area available to the app, which
            // can be smaller.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getRealMetrics(metrics);
                width = metrics.widthPixels;
                height = metrics.heightPixels;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                                Point size = new Point();
                                wm.getDefaultDisplay().getSize(size);
                                width = size.x;
                                height = size.y;
                        } else {
                                width = wm.getDefaultDisplay().getWidth();
                                height = wm.getDefaultDisplay().getHeight();
                        }
                        retSizeString = width + "x" + height;
                } else {
                        Log.w(TAG,
                                        "Failed to get screen size, did you forgot to init context?");
                }
                return retSizeString;
        }

        /**
         * Returns the SIM operator name only when the SIM state is READY, so an absent or locked
         * SIM gives "null".
         */
        @Override
        public String getCarrier() {
                String retCarrierString = "null";
                if (mContext != null) {
                        TelephonyManager tm = (TelephonyManager) mContext
                                        .getSystemService(Context.TELEPHONY_SERVICE);
                        if (tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                                retCarrierString = tm.getSimOperatorName();
                        }
                } else {
                        Log.w(TAG,
                                        "Failed to get Carrier , did you forgot to init context?");
                }
                return retCarrierString;
        }
}
