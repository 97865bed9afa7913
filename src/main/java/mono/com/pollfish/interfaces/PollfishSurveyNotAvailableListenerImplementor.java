/*
 * Notifies managed code that no Pollfish survey is available: the static block registers the
 * argument-less native method, the constructor activates the managed peer, and
 * onPollfishSurveyNotAvailable calls n_onPollfishSurveyNotAvailable directly.
 */
package mono.com.pollfish.interfaces;

public class PollfishSurveyNotAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishSurveyNotAvailableListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishSurveyNotAvailable:()V:GetOnPollfishSurveyNotAvailableHandler:Com.Pollfish.Interfaces.IPollfishSurveyNotAvailableListenerInvoker, JarBinding\n" +
			"";
		// The first argument names the managed type and assembly this Java class is bound to; the
		// constructor passes the same name to Activate.
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishSurveyNotAvailableListenerImplementor, JarBinding", PollfishSurveyNotAvailableListenerImplementor.class, __md_methods);
	}


	public PollfishSurveyNotAvailableListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishSurveyNotAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishSurveyNotAvailableListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishSurveyNotAvailable ()
	{
		n_onPollfishSurveyNotAvailable ();
	}

	private native void n_onPollfishSurveyNotAvailable ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so an instance that never holds references allocates none.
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
