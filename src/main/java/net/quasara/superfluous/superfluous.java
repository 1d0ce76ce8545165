/*
 * Declares an empty subclass of SDLActivity, so it adds no behavior of its own and inherits
 * everything from SDLActivity.
 */
package net.quasara.superfluous;

import org.libsdl.app.SDLActivity;

public class superfluous extends SDLActivity {
}
