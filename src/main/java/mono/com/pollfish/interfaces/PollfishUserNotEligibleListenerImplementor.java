/*
 * Forwards the Pollfish user-not-eligible event to managed code; onUserNotEligible takes no data
 * and calls the native n_onUserNotEligible bound by the static block.
 */
package mono.com.pollfish.interfaces;

public class PollfishUserNotEligibleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishUserNotEligibleListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserNotEligible:()V:GetOnUserNotEligibleHandler:Com.Pollfish.Interfaces.IPollfishUserNotEligibleListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishUserNotEligibleListenerImplementor, JarBinding", PollfishUserNotEligibleListenerImplementor.class, __md_methods);
	}


	public PollfishUserNotEligibleListenerImplementor ()
	{
		super ();
		// Activation is limited to exact instances of this class; the empty signature and the
		// empty argument array fit the no-argument constructor.
		if (getClass () == PollfishUserNotEligibleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishUserNotEligibleListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onUserNotEligible ()
	{
		n_onUserNotEligible ();
	}

	private native void n_onUserNotEligible ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references without replacing the list; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
