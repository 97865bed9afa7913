/*
 * Routes the AdColony reward callback to managed code: the static block registers this class and
 * its native method table with the Mono runtime before any instance exists, the constructor binds
 * each instance to its managed peer, and onReward forwards the reward to n_onReward.
 */
package mono.com.adcolony.sdk;

public class AdColonyRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adcolony.sdk.AdColonyRewardListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReward:(Lcom/adcolony/sdk/AdColonyReward;)V:GetOnReward_Lcom_adcolony_sdk_AdColonyReward_Handler:Com.Adcolony.Sdk.IAdColonyRewardListenerInvoker, AdColonySdk\n" +
			"";
		mono.android.Runtime.register ("Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, AdColonySdk", AdColonyRewardListenerImplementor.class, __md_methods);
	}


	public AdColonyRewardListenerImplementor ()
	{
		super ();
		if (getClass () == AdColonyRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, AdColonySdk", "", this, new java.lang.Object[] {  });
	}


	public void onReward (com.adcolony.sdk.AdColonyReward p0)
	{
		n_onReward (p0);
	}

	private native void n_onReward (com.adcolony.sdk.AdColonyReward p0);

	private java.util.ArrayList refList;
	/**
	 * Holds objects strongly from this peer; the list is created on the first add and keeps
	 * duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
