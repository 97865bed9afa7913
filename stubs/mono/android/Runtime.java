// Stand-in for the Xamarin.Android runtime (a host that no registry serves for a JVM): register binds the native n_
// methods that a wrapper's __md_methods lists, through the JNI library built from monodroid.c, and each bound call
// comes back to deliver, which hands it to the managed peer of the instance under the handler that its entry names.
package mono.android;

public class Runtime
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	// Handler of each bound method, by class, name and JNI signature.
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Unlike Xamarin.Android, managedType goes unused and no handler's managed code runs.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			// name:JNI signature:handler:invoker type
			String[] parts = entry.split (":", 4);
			handlers.put (nativeClass.getName () + "." + parts [0] + parts [1], parts [2]);
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	// Called by every bound n_ method, whose native frame is the one below this.
	private static void deliver (java.lang.Object instance, java.lang.Object[] args)
	{
		StackWalker.StackFrame method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		String handler = handlers.get (method.getClassName () + "." + method.getMethodName () + method.getDescriptor ());
		TypeManager.peerOf (instance).calls.add (new TypeManager.Call (handler, args));
	}
}
