// The host's part: as the app and the SDKs would, creates each wrapper (the runtime stand-in registers and activates
// it), makes the SDK's calls on it, and prints the managed type of its peer and each call that the peer received.
public class Main
{
	public static void main (String[] args)
	{
		// The peer's call list gains one entry per callback it is handed, so two onReward calls
		// with two separate rewards should print as two lines, in the order made.
		mono.com.adcolony.sdk.AdColonyRewardListenerImplementor reward = new mono.com.adcolony.sdk.AdColonyRewardListenerImplementor ();
		reward.onReward (new com.adcolony.sdk.AdColonyReward ());
		reward.onReward (new com.adcolony.sdk.AdColonyReward ());
		// A harmless mistake: no reference was ever added, so this does nothing.
		reward.monodroidClearReferences ();

		mono.com.moat.analytics.mobile.cha.TrackerListenerImplementor tracker = new mono.com.moat.analytics.mobile.cha.TrackerListenerImplementor ();
		tracker.onTrackingStarted ("tracking started on the banner");
		tracker.onTrackingStopped ("tracking stopped on the banner");
		tracker.onTrackingFailedToStart ("no view to track");

		// Enum constants print by name, so these calls print their arguments as [AD_EVT_START] and
		// [AD_EVT_COMPLETE].
		mono.com.moat.analytics.mobile.cha.VideoTrackerListenerImplementor video = new mono.com.moat.analytics.mobile.cha.VideoTrackerListenerImplementor ();
		video.onVideoEventReported (com.moat.analytics.mobile.cha.MoatAdEventType.AD_EVT_START);
		video.onVideoEventReported (com.moat.analytics.mobile.cha.MoatAdEventType.AD_EVT_COMPLETE);

		mono.com.pollfish.interfaces.PollfishReceivedSurveyListenerImplementor received = new mono.com.pollfish.interfaces.PollfishReceivedSurveyListenerImplementor ();
		mono.com.pollfish.interfaces.PollfishCompletedSurveyListenerImplementor completed = new mono.com.pollfish.interfaces.PollfishCompletedSurveyListenerImplementor ();
		// Each pass makes a fresh SurveyInfo and hands that one object to both listeners, so each
		// of the two peers should list two calls, with the same survey at the same position in
		// both lists.
		for (int i = 0; i < 2; i++) {
			com.pollfish.classes.SurveyInfo survey = new com.pollfish.classes.SurveyInfo ();
			received.onPollfishSurveyReceived (survey);
			completed.onPollfishSurveyCompleted (survey);
		}
		mono.com.pollfish.interfaces.PollfishOpenedListenerImplementor opened = new mono.com.pollfish.interfaces.PollfishOpenedListenerImplementor ();
		opened.onPollfishOpened ();
		mono.com.pollfish.interfaces.PollfishClosedListenerImplementor closed = new mono.com.pollfish.interfaces.PollfishClosedListenerImplementor ();
		closed.onPollfishClosed ();
		mono.com.pollfish.interfaces.PollfishSurveyNotAvailableListenerImplementor notAvailable = new mono.com.pollfish.interfaces.PollfishSurveyNotAvailableListenerImplementor ();
		notAvailable.onPollfishSurveyNotAvailable ();
		mono.com.pollfish.interfaces.PollfishUserNotEligibleListenerImplementor notEligible = new mono.com.pollfish.interfaces.PollfishUserNotEligibleListenerImplementor ();
		notEligible.onUserNotEligible ();
		mono.com.pollfish.interfaces.PollfishUserRejectedSurveyListenerImplementor rejected = new mono.com.pollfish.interfaces.PollfishUserRejectedSurveyListenerImplementor ();
		rejected.onUserRejectedSurvey ();

		// The array fixes the print order: for each of the ten wrappers, one line with its peer's
		// type and then one tab-indented line per recorded call.
		for (java.lang.Object wrapper : new java.lang.Object[] { reward, tracker, video, received, completed, opened, closed, notAvailable, notEligible, rejected }) {
			// peerOf looks the wrapper up in TypeManager's static map; this loop expects every
			// wrapper to have a peer, since a null one would throw at peer.type.
			mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (wrapper);
			System.out.println (peer.type);
			// Arrays.toString prints each argument with its own toString: a message as its text,
			// and a reward or survey, which declare no toString, as class name, @ and hash code.
			for (mono.android.TypeManager.Call call : peer.calls)
				System.out.println ("\t" + call.handler + " " + java.util.Arrays.toString (call.args));
		}
	}
}
