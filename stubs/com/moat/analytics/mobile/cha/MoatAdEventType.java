// Stand-in for Moat's SDK (an ad service that no registry serves for a JVM): the video event types that the example and tests pass.
package com.moat.analytics.mobile.cha;

public enum MoatAdEventType
{
	AD_EVT_START,
	AD_EVT_COMPLETE
}
