/*
 * Reports package, device and carrier identifiers and screen size; genLocalInfo returns them as
 * Apache HTTP name/value pairs.
 */
package com.ixtaza.agf;

import java.util.List;

import org.apache.http.NameValuePair;

public interface DeviceInfo {
	public String getPackname();
	public String getImei();
	public String getImsi();
	public String getAndroidId();
	public String getCarrier();
	public String getScreenSize();
	public List<NameValuePair> genLocalInfo();
}
