/*
 * Carries the Pollfish received-survey callback into managed code. Registration happens in the
 * static block, the constructor ties each exact instance to its managed peer, and
 * onPollfishSurveyReceived forwards the SurveyInfo to the native n_onPollfishSurveyReceived.
 */
package mono.com.pollfish.interfaces;

public class PollfishReceivedSurveyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pollfish.interfaces.PollfishReceivedSurveyListener
{
	public static final String __md_methods;
	static {
		// A single entry: the native name, the signature taking a SurveyInfo and returning void,
		// the managed handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onPollfishSurveyReceived:(Lcom/pollfish/classes/SurveyInfo;)V:GetOnPollfishSurveyReceived_Lcom_pollfish_classes_SurveyInfo_Handler:Com.Pollfish.Interfaces.IPollfishReceivedSurveyListenerInvoker, JarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Pollfish.Interfaces.IPollfishReceivedSurveyListenerImplementor, JarBinding", PollfishReceivedSurveyListenerImplementor.class, __md_methods);
	}


	public PollfishReceivedSurveyListenerImplementor ()
	{
		super ();
		if (getClass () == PollfishReceivedSurveyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pollfish.Interfaces.IPollfishReceivedSurveyListenerImplementor, JarBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPollfishSurveyReceived (com.pollfish.classes.SurveyInfo p0)
	{
		n_onPollfishSurveyReceived (p0);
	}

	private native void n_onPollfishSurveyReceived (com.pollfish.classes.SurveyInfo p0);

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
