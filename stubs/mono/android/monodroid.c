/* Stand-in for the Xamarin.Android runtime's native library (a host that no registry serves for a JVM): binds a
 * wrapper's n_ method with RegisterNatives, and hands each call of it to mono.android.Runtime.deliver. Today's n_
 * methods take no argument or one object and return void: those are the two forms bound here. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID deliver;

static void deliver_call (JNIEnv *env, jobject self, jsize count, jobject arg)
{
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray args = (*env)->NewObjectArray (env, count, object, arg);
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, args);
}

static void call_without_argument (JNIEnv *env, jobject self)
{
	deliver_call (env, self, 0, NULL);
}

static void call_with_argument (JNIEnv *env, jobject self, jobject arg)
{
	deliver_call (env, self, 1, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strncmp (s, "()", 2) == 0 ? (void *) call_without_argument : (void *) call_with_argument };
	/* A name or signature that matches no native method leaves NoSuchMethodError pending, which fails the class's loading. */
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
