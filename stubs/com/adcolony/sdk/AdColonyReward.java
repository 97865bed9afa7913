// Stand-in for AdColony's SDK (an ad service that no registry serves for a JVM): the reward that it hands its listener.
package com.adcolony.sdk;

public class AdColonyReward
{
}
