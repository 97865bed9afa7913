// Stand-in for Moat's SDK (an ad service that no registry serves for a JVM): the tracker's status listener.
package com.moat.analytics.mobile.cha;

public interface TrackerListener
{
	void onTrackingStarted (String message);

	void onTrackingStopped (String message);

	void onTrackingFailedToStart (String message);
}
