// Stand-in for AndroidX's activity-result caller (ActivityResultCaller), which no served jar holds; the app hands one in.
package androidx.activity.result;

public interface c {
}
