/*
 * Posts form-encoded key/value pairs over HTTP or HTTPS through one statically built client, and
 * returns the response body as a string. The static block configures that client once, for every
 * caller. init must run before loadConfig, because loadConfig only proceeds once init has captured
 * the context, and it then takes the fields to send from the game's device info. The public post
 * stores its url in a static field that the private post reads, so the two calls work as one step
 * that shares that state.
 */
package com.ixtaza.agf.util;

import android.content.Context;
import android.util.Log;

import com.ixtaza.agf.Game;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class MinotixHttp {
	private static final String TAG = "[MinotixHttp]";

	/**
	 * Passed as CONNECTION_TIMEOUT, which HttpClient reads in milliseconds, so a connect that
	 * takes longer than one second surfaces as an IOException inside post.
	 */
	private static final int TIME_OUT = 1000;

	/**
	 * Used both for the form body and as the default content charset, so request parameters are
	 * encoded as ISO-8859-1 rather than UTF-8.
	 */
	private static final String ENCODING = "ISO-8859-1";

	private static Game mGame = null;
	private static Context mContext = null;

	private static DefaultHttpClient httpClient = null;

	private static String mPostUrl = null;

	static {
		HttpParams params = new BasicHttpParams();

		params.setParameter(CoreProtocolPNames.PROTOCOL_VERSION,
				HttpVersion.HTTP_1_1);
		params.setParameter(CoreProtocolPNames.HTTP_CONTENT_CHARSET, ENCODING);
		params.setParameter(CoreProtocolPNames.USER_AGENT,
				"Apache-HttpClient/Android/MinotixClient");
		params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, TIME_OUT);
		// With the stale check off, a pooled connection that the server already closed is not
		// probed before it is reused.
		params.setParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false);

		SchemeRegistry schemeRegistry = new SchemeRegistry();
		schemeRegistry.register(new Scheme("http", PlainSocketFactory
				.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme("https", SSLSocketFactory
				.getSocketFactory(), 443));

		// The thread-safe manager lets the one static client serve requests coming from several
		// threads.
		ClientConnectionManager cm = new ThreadSafeClientConnManager(params,
				schemeRegistry);
		httpClient = new DefaultHttpClient(cm, params);
	}

	public static void init(Game game) {
		mGame = game;
		mContext = mGame.getAppContext();
	}

	/**
	 * Sends a POST to whatever URL the public post last stored in mPostUrl.
	 */
	private static HttpResponse post(List<NameValuePair> params)
			throws IOException {

		HttpPost httppost = new HttpPost(mPostUrl);
		UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(params,
				ENCODING);

		httppost.setEntity(formEntity);

		Log.i(TAG, "{post} : Uri : " + httppost.getURI());
		HttpResponse response = httpClient.execute(httppost);

		return response;
	}

	public static String post(String url, List<NameValuePair> params) {
		String outStr = null;

		mPostUrl = url;
		// UnsupportedEncodingException and ClientProtocolException are subclasses of IOException,
		// so their catches must come before the IOException catch or the code does not compile.
		try {
			HttpResponse response = post(params);

			if (response != null) {
				HttpEntity resEntity = response.getEntity();
				if (resEntity != null) {
					// EntityUtils.toString reads the whole body and consumes the entity, which
					// frees the connection for reuse; when the response declares no charset, the
					// text is decoded as ISO-8859-1.
					outStr = EntityUtils.toString(resEntity);
				}
			}

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// The result is null on any encoding, protocol or IO failure, or when the response has no
		// body; failures are only printed and never rethrown.
		return outStr;
	}

	public static String loadConfig(String urlStr) {
		String retResult = null;
		// Before init the context is null, so no request is made and null is returned.
		if (mContext != null) {
			retResult = loadFromSrv(urlStr);
		}
		return retResult;
	}

	private static String loadFromSrv(String urlStr) {
		String priorStr = null;
		// The device info pairs become the form fields of the POST body.
		List<NameValuePair> infoList = mGame.getDeviceInfo().genLocalInfo();
		priorStr = post(urlStr, infoList);

		// An empty or whitespace-only body is only logged as a failure; it is still returned
		// unchanged to the caller.
		if (priorStr == null || priorStr.trim().equals("")) {
			Log.w(TAG, "Get JSON from server failed !");
		}
		else {
			Log.i(TAG, "Received JSON :\n" + priorStr + "\n\n");
		}		
		
		return priorStr;
	}
}
