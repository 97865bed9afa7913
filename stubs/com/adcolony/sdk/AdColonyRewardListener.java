// Stand-in for AdColony's SDK (an ad service that no registry serves for a JVM): the listener that the SDK calls.
package com.adcolony.sdk;

public interface AdColonyRewardListener
{
	void onReward (AdColonyReward reward);
}
