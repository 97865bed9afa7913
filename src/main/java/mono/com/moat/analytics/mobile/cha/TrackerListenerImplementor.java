/*
 * Passes the three Moat tracker callbacks to managed code. The static block registers one native
 * method per callback with the Mono runtime, the constructor activates the managed peer, and each
 * public callback forwards its string argument unchanged, null included, to the matching native
 * method.
 */
package mono.com.moat.analytics.mobile.cha;

public class TrackerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.moat.analytics.mobile.cha.TrackerListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter and the invoker type with its assembly; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onTrackingFailedToStart:(Ljava/lang/String;)V:GetOnTrackingFailedToStart_Ljava_lang_String_Handler:Com.Moat.Analytics.Mobile.Cha.ITrackerListenerInvoker, JarBinding\n" +
			"n_onTrackingStarted:(Ljava/lang/String;)V:GetOnTrackingStarted_Ljava_lang_String_Handler:Com.Moat.Analytics.Mobile.Cha.ITrackerListenerInvoker, JarBinding\n" +
			"n_onTrackingStopped:(Ljava/lang/String;)V:GetOnTrackingStopped_Ljava_lang_String_Handler:Com.Moat.Analytics.Mobile.Cha.ITrackerListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Moat.Analytics.Mobile.Cha.ITrackerListenerImplementor, JarBinding", TrackerListenerImplementor.class, __md_methods);
	}


	public TrackerListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so only an exact instance of this class is activated under this
		// managed type name.
		if (getClass () == TrackerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Moat.Analytics.Mobile.Cha.ITrackerListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTrackingFailedToStart (java.lang.String p0)
	{
		n_onTrackingFailedToStart (p0);
	}

	private native void n_onTrackingFailedToStart (java.lang.String p0);


	public void onTrackingStarted (java.lang.String p0)
	{
		n_onTrackingStarted (p0);
	}

	private native void n_onTrackingStarted (java.lang.String p0);


	public void onTrackingStopped (java.lang.String p0)
	{
		n_onTrackingStopped (p0);
	}

	private native void n_onTrackingStopped (java.lang.String p0);

	private java.util.ArrayList refList;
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
