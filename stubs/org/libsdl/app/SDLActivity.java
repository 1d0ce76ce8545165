// Stands in for SDL's activity.
package org.libsdl.app;

public class SDLActivity extends android.app.Activity {
}
