// Stand-in for Moat's SDK (an ad service that no registry serves for a JVM): the video tracker's event listener.
package com.moat.analytics.mobile.cha;

public interface VideoTrackerListener
{
	void onVideoEventReported (MoatAdEventType eventType);
}
