/*
 * Relays the Pollfish opened event to managed code; the static block registers n_onPollfishOpened
 * with the Mono runtime, and each onPollfishOpened call invokes it with no arguments.
 */
package mono.com.pollfish.interfaces;

public class PollfishOpenedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishOpenedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishOpened:()V:GetOnPollfishOpenedHandler:Com.Pollfish.Interfaces.IPollfishOpenedListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishOpenedListenerImplementor, JarBinding", PollfishOpenedListenerImplementor.class, __md_methods);
	}


	public PollfishOpenedListenerImplementor ()
	{
		super ();
		// For a subclass instance this check is false, so that object is not activated under this
		// class's managed name.
		if (getClass () == PollfishOpenedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishOpenedListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishOpened ()
	{
		n_onPollfishOpened ();
	}

	private native void n_onPollfishOpened ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves refList null if nothing was ever added; otherwise it clears the list without
		// discarding it.
		if (refList != null)
			refList.clear ();
	}
}
