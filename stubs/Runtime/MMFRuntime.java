// Stand-in for the engine's runtime activity: a plain Activity, so Main can start.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
