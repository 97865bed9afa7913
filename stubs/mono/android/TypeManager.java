// Stand-in for the Xamarin.Android runtime (a host that no registry serves for a JVM): Activate creates the managed
// peer of a Java object. Here a peer is its managed type name and the calls that the runtime delivered to it, in order.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * sig and parameterList go unused here. Xamarin.Android builds the peer from them.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, new Peer (typeName));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	public static class Peer
	{
		public final String type;
		public final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

		Peer (String type)
		{
			this.type = type;
		}
	}

	public static class Call
	{
		public final String handler;
		public final java.lang.Object[] args;

		Call (String handler, java.lang.Object[] args)
		{
			this.handler = handler;
			this.args = args;
		}
	}
}
