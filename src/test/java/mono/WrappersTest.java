/*
 * Drives each of the ten listener wrappers through its callbacks and checks, through
 * TypeManager.peerOf, that the peer stored under that instance has the expected managed type name.
 * It also checks that the peer's newest Call names the expected handler and holds the very
 * arguments passed. Every test builds its own wrappers, so no two tests read the same peer's call
 * list even though TypeManager's map is static. Two further checks cover the reference side of
 * IGCUserPeer and an anonymous subclass of a wrapper.
 */
package mono;

// Each job through the wrappers as the runtime stand-in joins them: the SDK's call on a wrapper reaches the peer
// that its constructor activated, under the handler of its __md_methods entry, with the very argument passed.
public class WrappersTest
{
	@org.junit.Test
	public void adColonyRewards ()
	{
		// The reward is kept in a local so assertDelivered can check by identity that the peer
		// received this exact object.
		mono.com.adcolony.sdk.AdColonyRewardListenerImplementor wrapper = new mono.com.adcolony.sdk.AdColonyRewardListenerImplementor ();
		com.adcolony.sdk.AdColonyReward reward = new com.adcolony.sdk.AdColonyReward ();
		wrapper.onReward (reward);
		assertDelivered (wrapper, "Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, AdColonySdk", "GetOnReward_Lcom_adcolony_sdk_AdColonyReward_Handler", reward);
	}

	@org.junit.Test
	public void moatTrackingStatus ()
	{
		mono.com.moat.analytics.mobile.cha.TrackerListenerImplementor wrapper = new mono.com.moat.analytics.mobile.cha.TrackerListenerImplementor ();
		// One wrapper takes all three status calls, and each check follows straight after its call
		// because assertDelivered reads only the newest Call; after the third call the list holds
		// three entries and index 2 is checked.
		String type = "Com.Moat.Analytics.Mobile.Cha.ITrackerListenerImplementor, JarBinding";
		wrapper.onTrackingStarted ("started");
		assertDelivered (wrapper, type, "GetOnTrackingStarted_Ljava_lang_String_Handler", "started");
		wrapper.onTrackingStopped ("stopped");
		assertDelivered (wrapper, type, "GetOnTrackingStopped_Ljava_lang_String_Handler", "stopped");
		wrapper.onTrackingFailedToStart ("failed");
		assertDelivered (wrapper, type, "GetOnTrackingFailedToStart_Ljava_lang_String_Handler", "failed");
	}

	@org.junit.Test
	public void moatVideoEvents ()
	{
		mono.com.moat.analytics.mobile.cha.VideoTrackerListenerImplementor wrapper = new mono.com.moat.analytics.mobile.cha.VideoTrackerListenerImplementor ();
		// Enum constants are single instances, so assertSame passes only if the peer received this
		// very constant.
		wrapper.onVideoEventReported (com.moat.analytics.mobile.cha.MoatAdEventType.AD_EVT_START);
		assertDelivered (wrapper, "Com.Moat.Analytics.Mobile.Cha.IVideoTrackerListenerImplementor, JarBinding", "GetOnVideoEventReported_Lcom_moat_analytics_mobile_cha_MoatAdEventType_Handler", com.moat.analytics.mobile.cha.MoatAdEventType.AD_EVT_START);
	}

	@org.junit.Test
	public void pollfishSurveyEvents ()
	{
		// One survey goes to both the received and completed wrappers; each wrapper has its own
		// peer, so the second check sees only the completed peer's list.
		com.pollfish.classes.SurveyInfo survey = new com.pollfish.classes.SurveyInfo ();
		mono.com.pollfish.interfaces.PollfishReceivedSurveyListenerImplementor received = new mono.com.pollfish.interfaces.PollfishReceivedSurveyListenerImplementor ();
		received.onPollfishSurveyReceived (survey);
		assertDelivered (received, "Com.Pollfish.Interfaces.IPollfishReceivedSurveyListenerImplementor, JarBinding", "GetOnPollfishSurveyReceived_Lcom_pollfish_classes_SurveyInfo_Handler", survey);
		mono.com.pollfish.interfaces.PollfishCompletedSurveyListenerImplementor completed = new mono.com.pollfish.interfaces.PollfishCompletedSurveyListenerImplementor ();
		completed.onPollfishSurveyCompleted (survey);
		assertDelivered (completed, "Com.Pollfish.Interfaces.IPollfishCompletedSurveyListenerImplementor, JarBinding", "GetOnPollfishSurveyCompleted_Lcom_pollfish_classes_SurveyInfo_Handler", survey);
		mono.com.pollfish.interfaces.PollfishOpenedListenerImplementor opened = new mono.com.pollfish.interfaces.PollfishOpenedListenerImplementor ();
		opened.onPollfishOpened ();
		// No-argument callbacks pass no trailing arguments, so args is empty and the recorded Call
		// must carry zero arguments.
		assertDelivered (opened, "Com.Pollfish.Interfaces.IPollfishOpenedListenerImplementor, JarBinding", "GetOnPollfishOpenedHandler");
		mono.com.pollfish.interfaces.PollfishClosedListenerImplementor closed = new mono.com.pollfish.interfaces.PollfishClosedListenerImplementor ();
		closed.onPollfishClosed ();
		assertDelivered (closed, "Com.Pollfish.Interfaces.IPollfishClosedListenerImplementor, JarBinding", "GetOnPollfishClosedHandler");
		mono.com.pollfish.interfaces.PollfishSurveyNotAvailableListenerImplementor notAvailable = new mono.com.pollfish.interfaces.PollfishSurveyNotAvailableListenerImplementor ();
		notAvailable.onPollfishSurveyNotAvailable ();
		assertDelivered (notAvailable, "Com.Pollfish.Interfaces.IPollfishSurveyNotAvailableListenerImplementor, JarBinding", "GetOnPollfishSurveyNotAvailableHandler");
		mono.com.pollfish.interfaces.PollfishUserNotEligibleListenerImplementor notEligible = new mono.com.pollfish.interfaces.PollfishUserNotEligibleListenerImplementor ();
		notEligible.onUserNotEligible ();
		assertDelivered (notEligible, "Com.Pollfish.Interfaces.IPollfishUserNotEligibleListenerImplementor, JarBinding", "GetOnUserNotEligibleHandler");
		mono.com.pollfish.interfaces.PollfishUserRejectedSurveyListenerImplementor rejected = new mono.com.pollfish.interfaces.PollfishUserRejectedSurveyListenerImplementor ();
		rejected.onUserRejectedSurvey ();
		assertDelivered (rejected, "Com.Pollfish.Interfaces.IPollfishUserRejectedSurveyListenerImplementor, JarBinding", "GetOnUserRejectedSurveyHandler");
	}

	@org.junit.Test
	public void gcBridgeReferences ()
	{
		// Typed as IGCUserPeer so one loop can reach the reference methods of all ten wrappers;
		// the array also keeps every wrapper strongly reachable through System.gc.
		mono.android.IGCUserPeer[] wrappers = {
			new mono.com.adcolony.sdk.AdColonyRewardListenerImplementor (),
			new mono.com.moat.analytics.mobile.cha.TrackerListenerImplementor (),
			new mono.com.moat.analytics.mobile.cha.VideoTrackerListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishReceivedSurveyListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishCompletedSurveyListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishOpenedListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishClosedListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishSurveyNotAvailableListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishUserNotEligibleListenerImplementor (),
			new mono.com.pollfish.interfaces.PollfishUserRejectedSurveyListenerImplementor () };
		// Only weak references are kept here, so this list cannot itself keep the added objects
		// alive.
		java.util.List<java.lang.ref.WeakReference<java.lang.Object>> kept = new java.util.ArrayList<> ();
		for (mono.android.IGCUserPeer wrapper : wrappers) {
			// Clearing before any add does nothing.
			wrapper.monodroidClearReferences ();
			java.lang.Object reference = new java.lang.Object ();
			wrapper.monodroidAddReference (reference);
			kept.add (new java.lang.ref.WeakReference<> (reference));
		}
		System.gc ();
		// Each object is reachable from its wrapper alone.
		for (int i = 0; i < wrappers.length; i++)
			org.junit.Assert.assertNotNull (wrappers [i].getClass ().getName (), kept.get (i).get ());
	}

	@org.junit.Test
	public void subclassGetsNoPeerOfTheBase ()
	{
		// The anonymous subclass still runs the wrapper's constructor, yet the test expects no
		// peer stored under it, so peerOf must return null.
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (new mono.com.adcolony.sdk.AdColonyRewardListenerImplementor () { }));
	}

	// The wrapper's peer is of the managed type, and its last call is under the handler with these very arguments.
	private static void assertDelivered (java.lang.Object wrapper, String type, String handler, java.lang.Object... args)
	{
		// peerOf returns null when no peer was stored for this instance; that fails here as a
		// NullPointerException on peer.type rather than as an assertion message.
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (wrapper);
		org.junit.Assert.assertEquals (type, peer.type);
		// The newest entry sits at size - 1; an empty call list makes get(-1) throw
		// IndexOutOfBoundsException.
		mono.android.TypeManager.Call call = peer.calls.get (peer.calls.size () - 1);
		org.junit.Assert.assertEquals (handler, call.handler);
		// Lengths are compared first so the loop below never reads past call.args, and a call with
		// extra or missing arguments fails here.
		org.junit.Assert.assertEquals (args.length, call.args.length);
		// assertSame compares identity, so an argument that is equal but a different object fails.
		for (int i = 0; i < args.length; i++)
			org.junit.Assert.assertSame (args [i], call.args [i]);
	}
}
