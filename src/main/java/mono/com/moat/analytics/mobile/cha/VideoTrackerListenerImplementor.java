/*
 * Forwards Moat video ad events to managed code: the registration in the static block comes before
 * any callback, the constructor links the instance to its managed peer, and onVideoEventReported
 * passes the MoatAdEventType to the native n_onVideoEventReported.
 */
package mono.com.moat.analytics.mobile.cha;

public class VideoTrackerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moat.analytics.mobile.cha.VideoTrackerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoEventReported:(Lcom/moat/analytics/mobile/cha/MoatAdEventType;)V:GetOnVideoEventReported_Lcom_moat_analytics_mobile_cha_MoatAdEventType_Handler:Com.Moat.Analytics.Mobile.Cha.IVideoTrackerListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moat.Analytics.Mobile.Cha.IVideoTrackerListenerImplementor, JarBinding", VideoTrackerListenerImplementor.class, __md_methods);
	}


	public VideoTrackerListenerImplementor ()
	{
		super ();
		// The empty signature string and the empty argument array match this no-argument
		// constructor.
		if (getClass () == VideoTrackerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moat.Analytics.Mobile.Cha.IVideoTrackerListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onVideoEventReported (com.moat.analytics.mobile.cha.MoatAdEventType p0)
	{
		n_onVideoEventReported (p0);
	}

	private native void n_onVideoEventReported (com.moat.analytics.mobile.cha.MoatAdEventType p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added; otherwise it empties the list but keeps it
		// for later adds.
		if (refList != null)
			refList.clear ();
	}
}
