/*
 * Signals the Pollfish closed event to managed code; onPollfishClosed takes no arguments and
 * simply calls the native n_onPollfishClosed registered in the static block.
 */
package mono.com.pollfish.interfaces;

public class PollfishClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishClosedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPollfishClosed:()V:GetOnPollfishClosedHandler:Com.Pollfish.Interfaces.IPollfishClosedListenerInvoker, JarBinding\n" +
			"";
		// Runs once when the class initializes, so the native method is bound before the
		// constructor or the callback can run.
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishClosedListenerImplementor, JarBinding", PollfishClosedListenerImplementor.class, __md_methods);
	}


	public PollfishClosedListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishClosedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishClosedListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishClosed ()
	{
		n_onPollfishClosed ();
	}

	private native void n_onPollfishClosed ();

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice.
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
