// Stand-in for the Xamarin.Android runtime (a host that no registry serves for a JVM): the Java peer's side of its GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
