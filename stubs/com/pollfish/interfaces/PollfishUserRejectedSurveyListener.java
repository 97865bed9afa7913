// Stand-in for Pollfish's SDK (a survey service that no registry serves for a JVM): one of its survey listeners.
package com.pollfish.interfaces;

public interface PollfishUserRejectedSurveyListener
{
	void onUserRejectedSurvey ();
}
