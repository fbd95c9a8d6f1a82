// Stand-in for AndroidX's ActivityResultCaller, which no served jar holds; the app hands in the real one.
package androidx.activity.result;

/**
 * Empty here; AndroidX's interface declares registerForActivityResult methods.
 */
public interface ActivityResultCaller {
}
