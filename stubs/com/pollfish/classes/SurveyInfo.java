// Stand-in for Pollfish's SDK (a survey service that no registry serves for a JVM): the survey that it hands its listeners.
package com.pollfish.classes;

public class SurveyInfo
{
}
