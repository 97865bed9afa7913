/*
 * Passes the Pollfish user-rejected-survey event to managed code: the static block registers
 * n_onUserRejectedSurvey, the constructor links each exact instance to its managed peer, and
 * onUserRejectedSurvey invokes the native method with no arguments.
 */
package mono.com.pollfish.interfaces;

public class PollfishUserRejectedSurveyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishUserRejectedSurveyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserRejectedSurvey:()V:GetOnUserRejectedSurveyHandler:Com.Pollfish.Interfaces.IPollfishUserRejectedSurveyListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishUserRejectedSurveyListenerImplementor, JarBinding", PollfishUserRejectedSurveyListenerImplementor.class, __md_methods);
	}


	public PollfishUserRejectedSurveyListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishUserRejectedSurveyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishUserRejectedSurveyListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No try block wraps the call, so an exception thrown by n_onUserRejectedSurvey propagates to
	 * the caller.
	 */
	public void onUserRejectedSurvey ()
	{
		n_onUserRejectedSurvey ();
	}

	private native void n_onUserRejectedSurvey ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced until cleared, and duplicates are kept.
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
