/*
 * Hands Pollfish completed-survey notifications to managed code: the static block registers the
 * native method, the constructor activates the managed peer for exact instances, and
 * onPollfishSurveyCompleted passes the SurveyInfo through to n_onPollfishSurveyCompleted.
 */
package mono.com.pollfish.interfaces;

public class PollfishCompletedSurveyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishCompletedSurveyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishSurveyCompleted:(Lcom/pollfish/classes/SurveyInfo;)V:GetOnPollfishSurveyCompleted_Lcom_pollfish_classes_SurveyInfo_Handler:Com.Pollfish.Interfaces.IPollfishCompletedSurveyListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishCompletedSurveyListenerImplementor, JarBinding", PollfishCompletedSurveyListenerImplementor.class, __md_methods);
	}


	public PollfishCompletedSurveyListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishCompletedSurveyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishCompletedSurveyListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No check is made on p0, so a null SurveyInfo reaches the native method unchanged.
	 */
	public void onPollfishSurveyCompleted (com.pollfish.classes.SurveyInfo p0)
	{
		n_onPollfishSurveyCompleted (p0);
	}

	private native void n_onPollfishSurveyCompleted (com.pollfish.classes.SurveyInfo p0);

	private java.util.ArrayList refList;
	/**
	 * References added here stay held until monodroidClearReferences is called, which keeps those
	 * Java objects reachable from this peer.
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
