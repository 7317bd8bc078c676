/*
 * Declares the app's main class, which adds no members to the runtime class it extends.
 */
package com.quarelor.pacmanghost;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
