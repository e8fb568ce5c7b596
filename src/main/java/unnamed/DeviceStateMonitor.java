/*
 * Reports one of two device conditions as a state value; which one depends on the constructor that
 * built the monitor. Kind 0 watches battery power-save mode through PowerManager, and kind 1
 * decides whether it is night from the last known location and computed sunrise and sunset times.
 * createIntentFilter picks the broadcast actions to listen for, computeState returns 2 when the
 * condition holds and 1 otherwise, and onChange tells the owner through notifyChanged(true, true).
 * The service field holds a PowerManager for kind 0 and a LayoutHelper for kind 1, and
 * computeState casts it to match.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class DeviceStateMonitor extends StateMonitorBase {
	public final MonitorOwner owner;
	public final Object service;
	/**
	 * 0 selects power-save mode and 1 selects the night check; in every switch, any value other
	 * than 0 takes the night path.
	 */
	public final int kind;

	public DeviceStateMonitor(MonitorOwner owner, LayoutHelper layoutHelper) {
		super(owner);
		this.kind = 1;
		this.owner = owner;
		this.service = layoutHelper;
	}

	public DeviceStateMonitor(MonitorOwner owner, Context context) {
		super(owner);
		this.kind = 0;
		this.owner = owner;
		// The service is fetched from the application context, and the passed context itself is
		// not stored.
		this.service = (PowerManager) context.getApplicationContext().getSystemService("power");
	}

	@Override
	public final IntentFilter createIntentFilter() {
		switch (this.kind) {
			case 0: {
				IntentFilter intentFilter = new IntentFilter();
				intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
				return intentFilter;
			}
			default: {
				// These three actions cover clock changes, time zone changes and the periodic time
				// tick, each of which can change the night answer.
				IntentFilter intentFilter2 = new IntentFilter();
				intentFilter2.addAction("android.intent.action.TIME_SET");
				intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
				intentFilter2.addAction("android.intent.action.TIME_TICK");
				return intentFilter2;
			}
		}
	}

	@Override
	public final int computeState() {
		int kind = this.kind;
		int activeState = 2;
		Object service = this.service;
		switch (kind) {
			case 0:
				return !PowerUtil.isPowerSaveMode((PowerManager) service) ? 1 : activeState;
			default: {
				LayoutHelper layoutHelper = (LayoutHelper) service;
				TimestampHelper timestampHelper = (TimestampHelper) layoutHelper.state;
				LocationManager locationManager = (LocationManager) layoutHelper.locationManager;
				boolean isNight;
				// the cached value is reused until it expires
				if (timestampHelper.state > System.currentTimeMillis()) {
					isNight = timestampHelper.enabled;
				} else {
					Context context = (Context) layoutHelper.view;
					// Once the cached answer has expired, a fresh location is looked up; a
					// checkPermission result of 0 means the permission is granted, and without it
					// that provider is skipped.
					int coarsePermission = PermissionChecks.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
					Location gpsLocation = null;
					Location lastKnownLocation;
					if (coarsePermission == 0) {
						try {
							if (locationManager.isProviderEnabled("network")) {
								lastKnownLocation = locationManager.getLastKnownLocation("network");
							} else {
								lastKnownLocation = null;
							}
						} catch (Exception e) {
							Log.d("TwilightManager", "Failed to get last known location", e);
							lastKnownLocation = null;
						}
					} else {
						lastKnownLocation = null;
					}
					if (PermissionChecks.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
						try {
							if (locationManager.isProviderEnabled("gps")) {
								gpsLocation = locationManager.getLastKnownLocation("gps");
							}
						} catch (Exception e2) {
							Log.d("TwilightManager", "Failed to get last known location", e2);
						}
					}
					// The GPS fix is used when it is newer than the network fix or is the only
					// fix; when both are null, lastKnownLocation stays null.
					if (gpsLocation != null && lastKnownLocation != null
							? gpsLocation.getTime() > lastKnownLocation.getTime() : gpsLocation != null) {
						lastKnownLocation = gpsLocation;
					}
					isNight = false;
					if (lastKnownLocation != null) {
						long jCurrentTimeMillis = System.currentTimeMillis();
						if (SunUtil.instance == null) {
							SunUtil.instance = new SunUtil();
						}
						SunUtil sunUtil = SunUtil.instance;
						// Runs the sun calculation for yesterday, today and tomorrow, since
						// 86400000 ms is one day; only the state, sunrise and sunset of the today
						// run and the sunrise of the tomorrow run are read.
						sunUtil.calculate(jCurrentTimeMillis - 86400000L, lastKnownLocation.getLatitude(),
								lastKnownLocation.getLongitude());
						sunUtil.calculate(jCurrentTimeMillis, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
						if (sunUtil.state == 1) {
							isNight = true;
						}
						long nextChange = sunUtil.sunrise;
						long sunset = sunUtil.sunset;
						sunUtil.calculate(86400000L + jCurrentTimeMillis, lastKnownLocation.getLatitude(),
								lastKnownLocation.getLongitude());
						long nextSunrise = sunUtil.sunrise;
						long nextUpdate;
						// If either time is -1, today has no sunrise or sunset and the answer is
						// cached for 12 hours (43200000 ms). Otherwise the cache lasts until one
						// minute after the next change: tomorrow's sunrise once past sunset,
						// today's sunset between sunrise and sunset, and today's sunrise before
						// it.
						if (nextChange != -1L && sunset != -1L) {
							if (jCurrentTimeMillis > sunset) {
								nextChange = nextSunrise;
							} else if (jCurrentTimeMillis > nextChange) {
								nextChange = sunset;
							}
							nextUpdate = nextChange + 60000L;
						} else {
							nextUpdate = jCurrentTimeMillis + 43200000L;
						}
						// Stores the answer and its expiry, so calls made before nextUpdate skip
						// the location lookup.
						timestampHelper.enabled = isNight;
						timestampHelper.state = nextUpdate;
					} else {
						Log.i("TwilightManager",
								"Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
						// Without a location nothing is cached and the hour of day (Calendar field
						// 11, HOUR_OF_DAY) decides: 22:00 through 05:59 counts as night.
						int hour = Calendar.getInstance().get(11);
						if (hour < 6 || hour >= 22) {
							isNight = true;
						}
					}
				}
				return !isNight ? 1 : activeState;
			}
		}
	}

	@Override
	public final void onChange() {
		int i = this.kind;
		MonitorOwner monitorOwner = this.owner;
		switch (i) {
			case 0:
				// Both modes notify the owner the same way.
				monitorOwner.notifyChanged(true, true);
				break;
			default:
				monitorOwner.notifyChanged(true, true);
				break;
		}
	}
}
