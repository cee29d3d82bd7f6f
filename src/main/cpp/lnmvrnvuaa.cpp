// lnmvrnvuaa: the app's own native library, the JNI bodies of app.bootstrap's native methods.
#include <jni.h>
#define JAVA(name) Java_app_bootstrap_##name
#define NATIVE(name, ...) extern "C" JNIEXPORT void JNICALL JAVA(name)(JNIEnv *env, __VA_ARGS__)

static void call(JNIEnv *env, jobject obj, const char *name, const char *sig, jobject arg) {
    env->CallVoidMethod(obj, env->GetMethodID(env->GetObjectClass(obj), name, sig), arg);
}

static void post(JNIEnv *env, jobject activity, const char *cls, const char *sig, jobject arg) {
    jclass c = env->FindClass(cls);
    call(env, activity, "runOnUiThread", "(Ljava/lang/Runnable;)V", env->NewObject(c, env->GetMethodID(c, "<init>", sig), arg));
}

NATIVE(BootstrapApplication_attachBaseContext, jobject app, jobject baseContext) {
    jclass wrapper = env->FindClass("android/content/ContextWrapper");
    env->CallNonvirtualVoidMethod(app, wrapper, env->GetMethodID(wrapper, "attachBaseContext", "(Landroid/content/Context;)V"), baseContext);
}

NATIVE(MainActivity_onCreate, jobject activity, jobject savedInstanceState) {
    jclass base = env->FindClass("android/app/Activity");
    env->CallNonvirtualVoidMethod(activity, base, env->GetMethodID(base, "onCreate", "(Landroid/os/Bundle;)V"), savedInstanceState);
    post(env, activity, "app/bootstrap/MainActivityRunnable1", "(Lapp/bootstrap/MainActivity;)V", activity);
}

NATIVE(MainActivity_run, jobject activity) {
    post(env, activity, "app/bootstrap/MainActivityRunnable2", "(Landroid/app/Activity;)V", activity);
    post(env, activity, "app/bootstrap/MainActivityRunnable3", "()V", nullptr);
}

NATIVE(MainActivity_callRun, jclass, jobject activity) {
    JAVA(MainActivity_run)(env, activity);
}

NATIVE(MainActivity_reportDrawn, jclass, jobject activity) {
    call(env, activity, "reportFullyDrawn", "()V", nullptr);
}

NATIVE(MainActivity_logRun, jclass) {
    jclass log = env->FindClass("android/util/Log");
    env->CallStaticIntMethod(log, env->GetStaticMethodID(log, "i", "(Ljava/lang/String;Ljava/lang/String;)I"),
        env->NewStringUTF("lnmvrnvuaa"), env->NewStringUTF("run"));
}

NATIVE(MainActivityRunnable1_run, jobject runnable) {
    jobject activity = env->GetObjectField(runnable, env->GetFieldID(env->GetObjectClass(runnable), "activity", "Lapp/bootstrap/MainActivity;"));
    JAVA(MainActivity_callRun)(env, nullptr, activity);
}

NATIVE(MainActivityRunnable2_run, jobject runnable) {
    jobject activity = env->GetObjectField(runnable, env->GetFieldID(env->GetObjectClass(runnable), "activity", "Landroid/app/Activity;"));
    JAVA(MainActivity_reportDrawn)(env, nullptr, activity);
}

NATIVE(MainActivityRunnable3_run, jobject) {
    JAVA(MainActivity_logRun)(env, nullptr);
}
